/*
 * Writes a widget debug message's text to the Android log at debug level, under the caller's tag.
 */
package util;

import android.util.Log;

import debug.DebugMessage;

/** Debug log of the app's widgets. */
public final class Logger {

    private Logger() {
    }

    public static void log(String tag, DebugMessage message) {
        Log.d(tag, message.getText());
    }
}
