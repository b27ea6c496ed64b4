/*
 * Two public static switches that start false, as Java static booleans do, and a dispatcher whose
 * only op, 8, returns the cheque-actions switch boxed as a Boolean; any other sum a + b throws
 * IllegalArgumentException.
 */
package o;

/**
 * Whether the Pichak receiver's answer carries an SMS confirm code (the form then shows the code field and its
 * send button). Nothing in the tree turns it on.
 */
public final class FeatureFlags {

    public static boolean secondaryInputEnabled;

    /**
     * Whether the cheque list offers the stop-payment, block, unblock and deliver actions (op 8 of
     * {@link #invoke}); nothing in the tree turns it on.
     */
    public static boolean chequeActionsEnabled;

    public static Object invoke(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 8:
                return chequeActionsEnabled;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    private FeatureFlags() {
    }
}
