/*
 * Defines only the Listener that a keypad-driven screen implements. It covers which input is
 * active, callbacks for number keys, text keys and actions, and whether the keypad applies at all.
 */
package core;

/** The app's own keypad: a screen that takes its keys is its listener. */
public final class KeyboardContract {

    private KeyboardContract() {
    }

    /** A screen that takes the keypad's keys. */
    public interface Listener {
        boolean isNumberInputActive();

        boolean isTextInputActive();

        void onNumberKeyPressed(String key);

        void onTextKeyPressed(String key);

        void onKeyboardAction(KeyboardAction action);

        boolean isKeyboardEnabled();

        boolean usesCustomKeyboard();
    }
}
