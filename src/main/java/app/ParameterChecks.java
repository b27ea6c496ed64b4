/*
 * A static null guard: checkNotNull(null, "x") throws NullPointerException with the message "x
 * must not be null", and a non-null value returns quietly.
 */
package app;

/** Argument checks of the J-PAKE participant classes. */
final class ParameterChecks {

    private ParameterChecks() {
    }

    static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
