package o;

import androidx.fragment.app.Fragment;

/** Host side of a screen that fragments ask to show another fragment. */
public interface Navigator {

    void showFragment(Fragment fragment, String tag, boolean addToBackStack);

    /**
     * Sends the give-back that the confirm screen built; the screen waits (progress shown) for the
     * server's transfer event. Sending it is not brought in: the confirm screen is reached only
     * past a hidden string (see README, Chakad cheques).
     */
    static void navigateTo(n5.BaseActivity host, StarsHolder request) {
        host.showProgress();
    }
}
