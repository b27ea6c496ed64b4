/*
 * Two immutable holders under a class that cannot be instantiated: an Item with its int order, and
 * an Entry that wraps one Item.
 */
package app;

/** Items that carry their place in an order; ItemOrderComparator sorts entries by it. */
public final class OrderedItems {

    private OrderedItems() {
    }

    public static final class Item {
        public final int order;

        public Item(int order) {
            this.order = order;
        }
    }

    public static final class Entry {
        public final Item item;

        public Entry(Item item) {
            this.item = item;
        }
    }
}
