/*
 * Orders OrderedItems entries ascending by their item's order value. Integer.compare avoids the
 * int overflow that subtracting the two values could cause.
 */
package app;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    public static final ItemOrderComparator INSTANCE = new ItemOrderComparator();

    private ItemOrderComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return Integer.compare(((OrderedItems.Entry) obj).item.order, ((OrderedItems.Entry) obj2).item.order);
    }
}
