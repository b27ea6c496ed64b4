/*
 * Rebuilds an ItemCollection from a Bundle by restoring its items through the Item creator, and
 * falls back to an empty list when the bundle holds none.
 */
package app;

import android.os.Bundle;

import java.util.ArrayList;

public final class ItemCollectionCreator implements Restorable.Creator {
    private static ItemCollectionCreator instance;

    static {
        new ItemCollectionCreator();
    }

    private ItemCollectionCreator() {
    }

    @Override
    public final Restorable restore(Bundle bundle) {
        Restorable.Creator itemCreator = ItemCollection.Item.CREATOR;
        // The key is 0 written in base 36, which is "0". A bundle with no entry under that key
        // returns null, so the empty list is kept.
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
        ItemList items = ItemList.empty();
        if (parcelableArrayList != null) {
            items = BundleListUtils.fromBundleList(itemCreator, parcelableArrayList);
        }
        return new ItemCollection(items);
    }
}
