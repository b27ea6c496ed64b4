/*
 * Shows a short Toast through the application context from AppSession, so callers need no activity
 * of their own.
 */
package common;

import android.widget.Toast;

import eb.AppSession;

/** Short messages shown to the user over the screen. */
public final class Messages {

    private Messages() {
    }

    public static void show(String message) {
        Toast.makeText(AppSession.getAppContext(), message, Toast.LENGTH_SHORT).show();
    }
}
