/*
 * Reads the kept destinations once, in the constructor, from the current session's op 22, then
 * answers count and position lookups from that list; the delete flag is fixed at construction too.
 */
package o;

import java.util.List;

import common.DestinationItem;

import eb.AppSession;

/** What the frequently used list shows: the destinations that the customer keeps (op 22), and whether each has a delete button. */
public class FrequentlyUsedListConfig implements ListConfig {

    private final boolean deleteVisible;
    private final List<DestinationItem> items;

    public FrequentlyUsedListConfig(boolean deleteVisible) {
        this.deleteVisible = deleteVisible;
        AppSession.Session session = AppSession.getSession();
        // The cast is unchecked: op 22 must return a List of DestinationItem, or a
        // ClassCastException surfaces later, when an item is read.
        items = (List<DestinationItem>) AppSession.Session.dispatch(new Object[]{session}, 22, 0, 0);
    }

    public boolean isDeleteVisible() {
        return deleteVisible;
    }

    public int getCount() {
        return items.size();
    }

    public DestinationItem get(int position) {
        return items.get(position);
    }
}
