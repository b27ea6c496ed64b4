/*
 * Moves a menu item dragged to the shortcuts grid to the front of the order that MenuManager keeps
 * for that grid.
 */
package eb;

import q9.MenuItem;
import q9.MenuManager;

/** Takes a menu item that the user dragged out of the dashboard's drawer to the shortcuts grid. */
public final class MenuItemUpdater {

    private MenuItemUpdater() {
    }

    /** Puts the item first among the shortcuts. */
    public static void moveItem(MenuItem item) {
        // Hands over the value from getItem(), not the MenuItem itself.
        MenuManager.moveToFront(item.getItem());
    }
}
