/*
 * Reads and writes the saved Chakad ItemType under one key in the app's shared preferences,
 * reading through the app context and writing through the caller's.
 */
package common;

import android.content.Context;

import eb.AppSession;

/** The Chakad setting kept in the app's preferences: how the app reaches Chakad (SDK until changed). */
public class ClipboardHelper {

    private static final String KEY_CHAKAD_TYPE = "chakadType";

    private ClipboardHelper() {
    }

    public static ItemType getSavedType() {
        // Enum.valueOf throws IllegalArgumentException if the stored text names no ItemType
        // constant.
        return ItemType.valueOf(AppSession.getAppContext().getSharedPreferences(AppSession.PREFS_NAME,
                Context.MODE_PRIVATE).getString(KEY_CHAKAD_TYPE, ItemType.SDK.name()));
    }

    public static void saveType(Context context, ItemType type) {
        context.getSharedPreferences(AppSession.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(KEY_CHAKAD_TYPE, type.name()).apply();
    }
}
