/*
 * Fills a non-expanding list with the destinations of a FrequentlyUsedListConfig, one row each,
 * and reports taps to a FrequentlyUsedDetailsListener. The constructor narrows its general
 * parameters by casts, so it works only with those two types and throws ClassCastException
 * otherwise. Binding sets fresh click listeners each time, each capturing that row's item, so a
 * recycled row acts on the destination it now shows.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import common.DestinationItem;

/**
 * Presenter of the frequently used list: one row per kept destination, its number and name; a tap
 * asks to change it, the row's button (when the list has delete buttons) to remove it.
 */
public class FrequentlyUsedListPresenter extends FlatListPresenter<FrequentlyUsedListPresenter.ItemHolder> {

    private final FrequentlyUsedDetailsListener listener;
    private final FrequentlyUsedListConfig config;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public FrequentlyUsedListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        this.listener = (FrequentlyUsedDetailsListener) listener;
        this.config = (FrequentlyUsedListConfig) config;
    }

    @Override
    public int getGroupCount() {
        return config.getCount();
    }

    @Override
    public ItemHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // Rows reuse the loan item layout; ItemHolder finds its views by the loan ids.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loan, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(ItemHolder holder, int groupPosition, int viewType) {
        final DestinationItem item = config.get(groupPosition);
        holder.number.setText(item.getNumber());
        holder.title.setText(item.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The destination number goes first, the title as the name, and the account number
                // as null.
                listener.onFrequentlyUsedUpdated(item.getNumber(), item.getTitle(), null, item.getType());
            }
        });
        holder.delete.setText(R.string.frequently_used_delete);
        // GONE rather than INVISIBLE frees the button's space when deletion is off.
        holder.delete.setVisibility(config.isDeleteVisible() ? View.VISIBLE : View.GONE);
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onFrequentlyUsedRemoveRequested(item.getNumber());
            }
        });
    }

    /** Row of one destination. */
    public static class ItemHolder extends AbstractExpandableItemViewHolder {
        final TextView number;
        final TextView title;
        final Button delete;

        ItemHolder(View view) {
            super(view);
            number = view.findViewById(R.id.loan_item_number);
            title = view.findViewById(R.id.loan_item_title);
            // The layout's transactions button serves as the delete button; binding replaces its
            // label.
            delete = view.findViewById(R.id.loan_item_transactions);
        }
    }
}
