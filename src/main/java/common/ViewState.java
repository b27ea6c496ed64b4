/*
 * Holds two process-wide static int counters that start at 0; nothing in this class changes them.
 */
package common;

/**
 * The view state of the Hamoon SDK's dialog: only its call counters, which the dialog's binding steps
 * around setting the message.
 */
public final class ViewState {
    private ViewState() {
    }

    public static final class Counters {
        public static int current;
        public static int previous;

        private Counters() {
        }
    }
}
