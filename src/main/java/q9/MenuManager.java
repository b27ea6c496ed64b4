/*
 * Builds the drawer's tree and the shortcut grid's order from MenuRepository's item table.
 * getMenuItems groups items under parent entries keyed by parent title; getShortcuts merges a
 * comma-separated name list kept in the private "menu" preferences with the table, and moveToFront
 * rewrites that list. moveToFront also raises the menuChanged flag that setMenuChanged sets.
 */
package q9;

import android.content.Context;
import android.content.SharedPreferences;

import com.valvirix.mobilebank.model.enums.DashboardMenuItem;

import eb.AppSession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The drawer's and the shortcuts grid's view of the menu table ({@link MenuRepository}): the drawer's entries, the
 * table's items grouped under their parents; and the shortcuts, the items in the order the user left them (an
 * item dragged from the drawer comes first). The order is kept in the app's preferences.
 */
public final class MenuManager {

    private static final String PREFS = "menu";
    private static final String SHORTCUT_ORDER = "shortcut_order";

    private static boolean menuChanged;

    private MenuManager() {
    }

    /** The drawer's entries: top-level items and parent entries, in the table's order. */
    public static List<MenuItem> getMenuItems() {
        // Keyed by parent title, so items naming the same parent share one entry, placed where its
        // first child appears: table A, B (parent P), C, D (parent P) gives A, P[B, D], C.
        Map<Integer, MenuItem> parents = new LinkedHashMap<>();
        List<MenuItem> entries = new ArrayList<>();
        for (DashboardMenuItem item : MenuRepository.getMenuItems()) {
            if (item.getParentTitleResId() == 0) {
                entries.add(new MenuItem(item));
                continue;
            }
            MenuItem parent = parents.get(item.getParentTitleResId());
            if (parent == null) {
                parent = new MenuItem(item.getParentTitleResId());
                parents.put(item.getParentTitleResId(), parent);
                entries.add(parent);
            }
            parent.getSubmenu().add(new MenuItem(item));
        }
        return entries;
    }

    /** The shortcuts grid's items: those the user moved, latest first, then the rest in the table's order. */
    public static List<DashboardMenuItem> getShortcuts() {
        List<DashboardMenuItem> shortcuts = new ArrayList<>();
        // Stored names come first; an empty preference splits into one empty name that matches
        // nothing, and names no longer in the table are dropped.
        for (String name : preferences().getString(SHORTCUT_ORDER, "").split(",")) {
            for (DashboardMenuItem item : MenuRepository.getMenuItems()) {
                if (item.name().equals(name)) {
                    shortcuts.add(item);
                }
            }
        }
        // Items never stored follow in table order: stored "C,A" with table A, B, C gives C, A, B.
        for (DashboardMenuItem item : MenuRepository.getMenuItems()) {
            if (!shortcuts.contains(item)) {
                shortcuts.add(item);
            }
        }
        return shortcuts;
    }

    /** Puts the item first among the shortcuts. */
    public static void moveToFront(DashboardMenuItem item) {
        // Writes the whole current order with the item moved first: C, A, B with B moved stores
        // "B,C,A".
        StringBuilder order = new StringBuilder(item.name());
        for (DashboardMenuItem shortcut : getShortcuts()) {
            if (shortcut != item) {
                order.append(',').append(shortcut.name());
            }
        }
        // apply updates the in-memory preferences at once, so the next getShortcuts sees the new
        // order before the disk write ends.
        preferences().edit().putString(SHORTCUT_ORDER, order.toString()).apply();
        menuChanged = true;
    }

    public static void setMenuChanged(boolean changed) {
        menuChanged = changed;
    }

    private static SharedPreferences preferences() {
        return AppSession.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
