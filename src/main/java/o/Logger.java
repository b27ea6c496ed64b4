/*
 * Writes debug messages to the Android log under one fixed tag; the private constructor keeps it a
 * static-only utility.
 */
package o;

import android.util.Log;

/** The Hamoon SDK's debug log. */
public final class Logger {
    private static final String TAG = "Hamoon";

    private Logger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}
