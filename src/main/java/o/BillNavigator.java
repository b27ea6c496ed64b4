/*
 * Turns a DestinationItem into a FrequentlyUsedItem and opens the add-frequently-used screen for
 * it on the given context. The context must be a Navigator, or the cast throws ClassCastException.
 */
package o;

import android.content.Context;

import com.valvirix.mobilebank.ui.setting.frequentlyused.AddFrequentlyUsedFragment;

import common.DestinationItem;
import domain.FrequentlyUsedItem;

/**
 * Where the sheet that keeps an unknown destination (ui.util.BottomSheetDialog) hands it on: the frequently-used
 * form, on the host (a Navigator), filled with the destination's number, holder's name and kind.
 */
public final class BillNavigator {

    private BillNavigator() {
    }

    public static void navigate(Context context, DestinationItem billDetails) {
        FrequentlyUsedItem item = new FrequentlyUsedItem();
        // Sets the item's title through FrequentlyUsedItem's dispatcher with operation sum 7,
        // passing the item in args[0] and the title in args[1].
        FrequentlyUsedItem.dispatch(new Object[]{item, billDetails.getTitle()}, 7, 0, System.identityHashCode(item));
        item.setValue(billDetails.getNumber());
        item.setType(billDetails.getType());
        ((Navigator) context).showFragment(AddFrequentlyUsedFragment.newInstance(item), "addFrequentlyUsedFragment", true);
    }
}
