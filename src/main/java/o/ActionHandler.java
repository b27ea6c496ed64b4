/*
 * The contract a host activity offers its fragments: it shows messages by resource id and holds
 * one attached listener. The nested interfaces are the ones that listener may implement so the
 * host can end its progress; BaseActivity's cancelActionProgress tests for Listener and Callback.
 */
package o;

/** Host side of a screen as fragments see it: messages and the attached progress listener. */
public interface ActionHandler {

    void showMessage(int messageResId);

    /** Attaches the fragment that is told when the host cancels or resets its progress. */
    void setActionListener(Object listener);

    /** Operation dispatcher: op = a + b; op 4 attaches args[1] as listener of host args[0]. */
    static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only the sum matters, so a = 1, b = 3 attaches. args[1] may be any object, including
        // null, which detaches the listener.
        switch (a + b) {
            case 4:
                ((ActionHandler) args[0]).setActionListener(args[1]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** Told when the host cancels the running progress (an error ended the request). */
    interface Listener {
        void cancelProgress();
    }

    /** Told when the host's request has ended (the card PIN screen stops its timer). */
    interface Callbacks {
        void onRequestFinished();
    }

    /** Told when the host resets the running progress (an error ended the request). */
    interface Callback {
        void resetProgress();
    }
}
