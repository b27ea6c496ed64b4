/*
 * init stores the application context of its argument rather than the argument itself, so this
 * static field never holds an activity alive.
 */
package a1;

import android.content.Context;

/** Start-up hook: keeps the application context for code that runs before any activity. */
public final class Bootstrap {

    private static Context appContext;

    private Bootstrap() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
