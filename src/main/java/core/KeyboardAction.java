/*
 * The two non-character keys passed to KeyboardContract.Listener.onKeyboardAction.
 */
package core;

/** A key of the app's keypad that is no character. */
public enum KeyboardAction {
    DELETE,
    DONE
}
