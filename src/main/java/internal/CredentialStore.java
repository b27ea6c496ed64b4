/*
 * Keeps a national code and a device id in a private SharedPreferences file through one shared
 * instance. The reader field and writer() return that same object, and init must run before any
 * read or save.
 */
package internal;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the Hamoon SDK keeps between its screens outside the database: the national code and the
 * device id of the activated user (the sign contract opens only once a national code is stored).
 */
public final class CredentialStore {
    public static final CredentialStore reader = new CredentialStore();

    private static final String PREFERENCES = "hamoon_credentials";
    private static final String NATIONAL_CODE = "national_code";
    private static final String DEVICE_ID = "device_id";

    /**
     * Null until init runs, so any read or save before then throws NullPointerException.
     */
    private SharedPreferences preferences;

    private CredentialStore() {
    }

    public void init(Context context) {
        // The application context is used, so the store holds no activity.
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static CredentialStore writer() {
        return reader;
    }

    public String nationalCode() {
        // Returns an empty string when no code was saved; deviceId likewise returns 0.
        return preferences.getString(NATIONAL_CODE, "");
    }

    public long deviceId() {
        return preferences.getLong(DEVICE_ID, 0L);
    }

    public void save(String nationalCode, long deviceId) {
        // Both values are written in one edit. apply writes to disk in the background, while later
        // reads in this process already see the new values.
        preferences.edit().putString(NATIONAL_CODE, nationalCode).putLong(DEVICE_ID, deviceId).apply();
    }
}
