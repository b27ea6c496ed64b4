/*
 * Shows the card settings as a flat list of one-line rows. The row count and each row's card
 * number both come from the CardPresenter passed in as the config.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;

/** Presenter of the card settings' list: one row per card, its number. */
public class CardController extends FlatListPresenter<CardController.ItemHolder> {

    private final CardPresenter config;

    public CardController(RecyclerViewExpandableItemManager expandableManager, BillPaymentOperationListener listener,
            ListConfig config) {
        // The config must be a CardPresenter, or this cast throws ClassCastException. The other
        // two arguments are not kept.
        this.config = (CardPresenter) config;
    }

    @Override
    public int getGroupCount() {
        // This is zero when the presenter has no settings, so an empty list is shown instead of a
        // failure.
        return config.getCount();
    }

    @Override
    public ItemHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // Each row is the platform's single-line list item, whose root is itself a TextView, so
        // the inflated view is cast and held directly.
        return new ItemHolder((TextView) LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(ItemHolder holder, int groupPosition, int viewType) {
        holder.number.setText(config.get(groupPosition).getCardNo());
    }

    /** Row of one card. */
    public static class ItemHolder extends AbstractExpandableItemViewHolder {
        final TextView number;

        ItemHolder(TextView view) {
            super(view);
            number = view;
        }
    }
}
