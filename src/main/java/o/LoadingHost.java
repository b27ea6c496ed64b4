/*
 * Lets a fragment reach its host's app bar through getAppBar, so it can hide the bar, show it
 * again later, or change its title.
 */
package o;

/** Host side of a screen whose app bar a fragment hides for a moment (e.g. for a screenshot). */
public interface LoadingHost {

    AppBar getAppBar();

    /** The host's app bar. */
    interface AppBar {
        void setVisible(boolean visible);

        /**
         * Takes a string resource id, not the text itself.
         */
        void setTitleRes(int titleResId);
    }
}
