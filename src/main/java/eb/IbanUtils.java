/*
 * Sets a flag in init and looks up string resources by a dotted key at run time, formatting them
 * with the values given.
 */
package eb;

import android.content.Context;

import com.valvirix.bsinew.R;

/**
 * IBAN helper; init() is called once from ISCMBApplication.onCreate. format fills a message of the app's strings,
 * named by its key ("map.title" is the string map_title), with the values given.
 */
public final class IbanUtils {

    private static boolean initialized;

    private IbanUtils() {
    }

    public static void init() {
        initialized = true;
    }

    public static String format(String key, String[] values) {
        Context context = AppSession.getAppContext();
        // An unknown key gives id 0, which makes getString throw.
        int id = context.getResources().getIdentifier(key.replace('.', '_'), "string", R.class.getPackage().getName());
        return context.getString(id, (Object[]) values);
    }
}
