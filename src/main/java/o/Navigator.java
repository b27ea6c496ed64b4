/*
 * Lets fragments ask their host to show another fragment, and gathers static helpers that start
 * bank requests for a screen. dispatch picks by a + b among a camera-gated scan, a charity list,
 * and account or card IBAN inquiries. The other statics hand a card request to the shared
 * card-service call or only show progress.
 */
package o;

import androidx.fragment.app.Fragment;

/** Host side of a screen that fragments ask to show another fragment. */
public interface Navigator {

    void showFragment(Fragment fragment, String tag, boolean addToBackStack);

    /**
     * Sends an IBAN inquiry for the screen args[0]: op = a + b; 2 of the account args[1] (z4.AccountData),
     * 24 of the card args[1] (common.SessionListener); 0 scans a payment request for the screen (a
     * n5.BaseActivity): the camera is asked for first (request 12), then the screen's onPermissionGranted;
     * 3 asks the bank for the charities that take donations.
     */
    static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be an Activity, and for op 0 with the camera already granted also an
        // n5.BaseActivity, or the cast fails.
        android.app.Activity host = (android.app.Activity) args[0];
        switch (a + b) {
            case 0:
                // With the camera already granted the scan starts at once; otherwise the system
                // dialog is shown, and its answer reaches the activity's permission result with
                // request code 12.
                if (host.checkSelfPermission(android.Manifest.permission.CAMERA)
                        == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    ((n5.BaseActivity) host).onPermissionGranted();
                } else {
                    host.requestPermissions(new String[]{android.Manifest.permission.CAMERA}, 12);
                }
                return null;
            case 3:
                e5.ActivityTitleHelper.requestCharities(host);
                return null;
            case 2:
                e5.ActivityTitleHelper.requestAccountIban(host, (z4.AccountData) args[1]);
                return null;
            case 24:
                e5.ActivityTitleHelper.requestCardIban(host, (common.SessionListener) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /**
     * Sends the give-back that the confirm screen built; the screen waits (progress shown) for the
     * server's transfer event. Sending it is not brought in: the confirm screen is reached only
     * past a hidden string (see README, Chakad cheques).
     */
    static void navigateTo(n5.BaseActivity host, StarsHolder request) {
        host.showProgress();
    }

    /**
     * The transfer screen's next step with the Chakad cheque transfer it built (its signing and send), written
     * only to compile: no run reaches it, as the receivers list before it stops on a hidden string (see README,
     * Chakad cheques).
     */
    public static void openScreen(n5.BaseActivity host, ChequeTransferPayload payload) {
        host.showProgress();
    }

    /** The card PIN screen's request (card and PIN) to block the card. */
    static void startHost(n5.BaseActivity host, z4.CardRequest request) {
        // Same card-service call as openAttachedAccounts; only the operation differs.
        e5.ActivityTitleHelper.requestCardService(host, e5.ActivityTitleHelper.Operation.CARD_BLOCK, request);
    }

    /** The card PIN screen's request (card and PIN) for the accounts attached to the card. */
    static void openAttachedAccounts(n5.BaseActivity host, z4.CardRequest request) {
        e5.ActivityTitleHelper.requestCardService(host, e5.ActivityTitleHelper.Operation.CARD_ATTACHED_ACCOUNTS, request);
    }
}
