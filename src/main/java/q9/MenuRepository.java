/*
 * Serves the dashboard menu as every DashboardMenuItem in declaration order; each call wraps a
 * fresh values() array in a fixed-size list, so callers can't add or remove items.
 */
package q9;

import com.valvirix.mobilebank.model.enums.DashboardMenuItem;

import java.util.Arrays;
import java.util.List;

/** The dashboard's searchable menu: every {@link DashboardMenuItem}, and whether menu messages wait. */
public final class MenuRepository {

    private static boolean pendingMessages;

    private MenuRepository() {
    }

    public static List<DashboardMenuItem> getMenuItems() {
        return Arrays.asList(DashboardMenuItem.values());
    }

    /** True while the menu has messages (badges) the drawer has not shown yet. */
    public static boolean hasPendingMessages() {
        return pendingMessages;
    }
}
