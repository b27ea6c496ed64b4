/*
 * Static helpers that feature screens call from their back handling and their confirm forms. Back
 * navigation checks three layers in order. A shown receipt or a host that is not a BaseActivity
 * closes the screen. Otherwise the fragment in fragment_container may consume back, and only then
 * does the host BaseActivity step back itself.
 */
package eb;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import n5.BaseActivity;

/** Back navigation of the feature screens, called from their onBackPressed. */
public final class ActivityNavigator {

    private ActivityNavigator() {
    }

    /** Sends the disconnect-account-from-card request that its form confirmed. */
    public static void startConfirmation(Activity activity, o.CardAccountRequest request) {
        // The progress indicator is shown only on BaseActivity hosts; other activities send the
        // request without it.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showProgress();
        }
        e5.ActivityTitleHelper.requestDisconnectAccount(activity, request);
    }

    /**
     * Goes back one step on a feature screen. Once its receipt was shown the flow is done and the
     * screen closes, back to the one that opened it. Otherwise the shown fragment may handle back
     * itself; then the screen pops its last step, or closes on its first.
     */
    public static void navigateBack(Activity activity, boolean receiptShown) {
        // A finished flow closes the screen without asking the fragment. The cast below needs a
        // BaseActivity, so any other activity closes here as well.
        if (receiptShown || !(activity instanceof BaseActivity)) {
            activity.finish();
            return;
        }
        BaseActivity host = (BaseActivity) activity;
        Fragment shown = host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // A fragment that returns true has handled back itself, so the host must not pop a step as
        // well.
        if (shown instanceof AbstractFragment && ((AbstractFragment) shown).onBackPressed()) {
            return;
        }
        host.handleBackNavigation();
    }

    /**
     * Goes back as {@link #navigateBack} does, and gives the screen's state after it: the screens
     * that track whether they stand on their list get atList (back leads there).
     */
    public static boolean navigateBackWithResult(Activity activity, boolean receiptShown, Boolean atList) {
        // Navigation runs first. The returned flag is the caller's own atList, passed back
        // unchanged.
        navigateBack(activity, receiptShown);
        return atList;
    }
}
