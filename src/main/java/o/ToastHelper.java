/*
 * Two static message helpers and a numbered-operation entry that looks up a drawable by its
 * resource name at run time, using AppSession's application context and that context's theme.
 */
package o;

import android.content.Context;
import android.widget.Toast;

import bb.AlertHelper;

import eb.AppSession;

/** Short user messages and image lookups by resource name. */
public final class ToastHelper {

    private ToastHelper() {
    }

    /** Shows the text as a toast (see {@link AlertHelper#show(String)}). */
    public static void show(String message) {
        AlertHelper.show(message);
    }

    /** Shows the text as a long toast in the given context. */
    public static void show(Context context, String message) {
        // Unlike show(String), this one needs a context and always uses the long duration.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Operation dispatcher: op = a + b. Op 8 returns the drawable named args[0] (e.g. a bank logo
     * "bin_603799"); throws Resources.NotFoundException when the app has no such drawable.
     */
    public static Object loadDrawable(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 8:
                Context context = AppSession.getAppContext();
                String name = (String) args[0];
                // The lookup is by name at run time, so a drawable is found only when its resource
                // name equals args[0] exactly; otherwise getIdentifier returns 0.
                int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
                return context.getResources().getDrawable(id, context.getTheme());
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
