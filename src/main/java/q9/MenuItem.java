/*
 * Holds one drawer entry: a leaf wraps a DashboardMenuItem and copies its title, while a parent
 * has no item, only a title and the children MenuManager adds to its submenu. isParentItem tells
 * the two apart by the null item.
 */
package q9;

import com.valvirix.mobilebank.model.enums.DashboardMenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry of the dashboard's drawer: either an item of the menu table, which opens its screen, or a parent entry
 * whose submenu holds the items that name it as their parent.
 */
public class MenuItem {

    private final DashboardMenuItem item;
    private final int titleResId;
    private final List<MenuItem> submenu = new ArrayList<>();

    MenuItem(DashboardMenuItem item) {
        this.item = item;
        this.titleResId = item.getTitleResId();
    }

    MenuItem(int parentTitleResId) {
        this.item = null;
        this.titleResId = parentTitleResId;
    }

    /** The table's item this entry opens; null for a parent entry. */
    public DashboardMenuItem getItem() {
        return item;
    }

    public boolean isParentItem() {
        return item == null;
    }

    public int getTitleResId() {
        return titleResId;
    }

    public int getIconResId() {
        // A parent borrows its first child's icon, so it needs at least one child; MenuManager
        // adds one as soon as it creates a parent.
        return item != null ? item.getIconResId() : submenu.get(0).getIconResId();
    }

    public List<MenuItem> getSubmenu() {
        return submenu;
    }
}
