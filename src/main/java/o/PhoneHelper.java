/*
 * Reports two device facts: its ANDROID_ID from the secure settings, and whether it shows signs of
 * root, checked by build tags and then by each known su path. dispatch exposes getDeviceId under
 * op 1.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.io.File;

/** Facts about the phone the app runs on: its device id and whether it is rooted. */
public final class PhoneHelper {

    /** Places an "su" binary is found on rooted phones. */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/su", "/system/bin/.ext/.su", "/su/bin/su", "/data/local/xbin/su", "/data/local/bin/su"};

    private PhoneHelper() {
    }

    /** Operation dispatcher: op = a + b; 1 returns the device id for the context args[0]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 1:
                return getDeviceId((Context) args[0]);
            default:
                throw new IllegalArgumentException("PhoneHelper: no operation " + (a + b));
        }
    }

    /** The device id sent to the bank with login and register requests (ANDROID_ID). */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Whether the phone is rooted (test-keys build or an su binary), where secrets are not kept. */
    public static boolean isRestricted() {
        String tags = Build.TAGS;
        // A test-keys build counts as rooted without touching the file system; otherwise the first
        // existing su path returns true, and no match returns false.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
