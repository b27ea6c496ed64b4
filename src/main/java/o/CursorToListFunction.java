/*
 * Single shared function object that turns a Cursor into a List by passing it to a static helper
 * on isDebugEnabled. The private constructor keeps INSTANCE the only instance.
 */
package o;

import android.database.Cursor;

import java.util.List;

final class CursorToListFunction implements isDebugEnabled.RemoteActionCompatParcelizer {
    static final CursorToListFunction INSTANCE = new CursorToListFunction();

    @Override // o.isDebugEnabled.RemoteActionCompatParcelizer
    public final Object write(Object obj) {
        // The argument must be a Cursor, or the cast throws ClassCastException. The last helper
        // argument is the current time in milliseconds cut to an int.
        return (List) isDebugEnabled.IconCompatParcelizer(new Object[]{(Cursor) obj}, -1809571789, 1809571790, (int) System.currentTimeMillis());
    }

    private static isDebugEnabled.RemoteActionCompatParcelizer getInstance() {
        return INSTANCE;
    }

    private CursorToListFunction() {
    }
}
