/*
 * Every helper ends in a long toast except showAlert, which shows a MessageDialog on the context
 * it is given. The toasts are made with AppSession's application context, so they need no screen.
 */
package bb;

import android.widget.Toast;

import eb.AppSession;

/** Static helpers that show short messages to the user without a screen at hand. */
public final class AlertHelper {

    private AlertHelper() {
    }

    /** Shows the text as a long toast over whatever screen is in front; call on the main thread. */
    public static void show(String message) {
        Toast.makeText(AppSession.getAppContext(), message, Toast.LENGTH_LONG).show();
    }

    /** Same as {@link #show(String)}; some screens call it under this name. */
    public static void showMessage(String message) {
        show(message);
    }

    /** Same as {@link #show(String)}, from a screen's context. */
    public static void showToast(android.content.Context context, String message) {
        show(message);
    }

    /** Shows the message under its title in a dialog over the screen, which its button closes. */
    public static void showAlert(android.content.Context context, String title, String message) {
        // The dialog needs a context that can host a window, such as an activity; it is shown at
        // once, and nothing is returned.
        new k8.MessageDialog(context, title, message).show();
    }

    /** Shows an error message the same way. */
    public static void showError(String message) {
        // Shows the same long toast as show, with no separate styling for errors.
        show(message);
    }
}
