/*
 * Applies menu settings across menu implementations: setGroupDividerEnabled2 uses the
 * support-library SupportMenu call when the menu implements it, otherwise the platform call on API
 * 28 and later, and does nothing on older platforms. setShowAsActionCompat forwards directly to
 * MenuItem.
 */
package o;

import android.os.Build;
import android.view.Menu;

import androidx.core.internal.view.SupportMenu;
import android.view.MenuItem;

public final class MenuHelper {
    @Deprecated
    public static void setShowAsActionCompat(MenuItem item, int actionEnum) {
        item.setShowAsAction(actionEnum);
    }

    public static void setGroupDividerEnabled2(Menu menu, boolean groupDividerEnabled) {
        if (menu instanceof SupportMenu) {
            ((SupportMenu) menu).setGroupDividerEnabled(groupDividerEnabled);
        } else if (Build.VERSION.SDK_INT >= 28) {
            Api28Helper.applyGroupDividerEnabled(menu, groupDividerEnabled);
        }
    }

    private MenuHelper() {
    }

    static class Api28Helper {
        private Api28Helper() {
        }

        static void applyGroupDividerEnabled(Menu menu, boolean groupDividerEnabled) {
            menu.setGroupDividerEnabled(groupDividerEnabled);
        }
    }
}
