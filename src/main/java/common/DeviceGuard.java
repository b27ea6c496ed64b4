/*
 * Forwards its only operation to AppSession's op 3, and checkState wraps that call for callers
 * that want a plain boolean.
 */
package common;

import eb.AppSession;

/**
 * The connection check that the cheque amount form makes before it reads its PIN entry: op 0 tells
 * whether the app works over SMS (the session's mode); {@link #checkState()} makes the same check.
 */
public final class DeviceGuard {

    private DeviceGuard() {
    }

    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 0:
                return AppSession.dispatch(new Object[0], 3, 0, salt);
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public static boolean checkState() {
        // The cast means AppSession's answer must be a Boolean.
        return (Boolean) dispatch(new Object[0], 0, 0, 0);
    }
}
