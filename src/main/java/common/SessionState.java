/*
 * Static facade that the forms call. refresh and reset reload AppSession's settings, the flag
 * getters answer a fixed or a feature-flag question, and dispatch asks whether a user is logged
 * in.
 */
package common;

import eb.AppSession;

/**
 * The login session as the payment forms (transfer, inter-bank loan and standing-order first steps, the
 * standing-order confirm step) read it when they open a form.
 */
public final class SessionState {

    private SessionState() {
    }

    /** Reads the session's settings again as a form opens (they are read from storage on every use). */
    public static void refresh() {
        AppSession.reloadSettings();
    }

    /**
     * Whether the source account given to a standing-order form may be changed: a standing order keeps the
     * account it draws on, so it may not.
     */
    public static boolean getStandingOrderFlag() {
        return false;
    }

    /** Whether a transfer's description is picked from the bank's list (FeatureFlags' op 9). */
    public static boolean isDescriptionEnabled() {
        // The cast unboxes FeatureFlags' result, so a null or non-Boolean reply throws here
        // instead of reading as false.
        return (Boolean) core.FeatureFlags.dispatch(new Object[0], 9, 0, 0);
    }

    /** Reads the session's settings again, as {@link #refresh()}. */
    public static void reset() {
        refresh();
    }

    /** Operation dispatcher: op = a + b; 7 (and 0) whether someone is logged in and the session is not locked. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 0:
            // Sums 0 and 7 give the same answer, read fresh from the session on each call.
            case 7:
                return AppSession.getSession().isLoggedIn();
            // Any other sum throws, so a wrong a or b shows up at once rather than as a null
            // result.
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
