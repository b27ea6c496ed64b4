/*
 * Binds each StandingOrder of a StandingOrderListConfig to a row with its title, destination
 * account and amount, and wires the row's two buttons to the StandingOrderListListener. The
 * listener and config arrive as wider types and are cast in the constructor, so callers must pass
 * these concrete classes. Every bind replaces both click handlers, so a recycled row acts on the
 * order it now shows.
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
import com.valvirix.mobilebank.rest.model.response.StandingOrder;
import com.valvirix.mobilebank.ui.standingorder.standingorderlist.StandingOrderListListener;

/**
 * Presenter of the standing-order list: one row per order, its title, destination and amount; its
 * edit button opens the order's edit form, its delete button the confirmation of its cancelling.
 */
public class StandingOrderListPresenter extends FlatListPresenter<StandingOrderListPresenter.OrderHolder> {

    private final StandingOrderListListener listener;
    private final StandingOrderListConfig config;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public StandingOrderListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // A listener that is not a StandingOrderListListener fails here with ClassCastException.
        this.listener = (StandingOrderListListener) listener;
        this.config = (StandingOrderListConfig) config;
    }

    @Override
    public int getGroupCount() {
        // Reads the config on each call, so the count matches the list it holds.
        return config.getOrderCount();
    }

    @Override
    public OrderHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new OrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_standing_order, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(OrderHolder holder, int groupPosition, int viewType) {
        // Final so the click handlers below capture this row's order object rather than a
        // position.
        final StandingOrder order = config.getOrder(groupPosition);
        holder.title.setText(order.getTitle());
        holder.destination.setText(order.getDestAccountNo());
        holder.amount.setText(order.getAmount());
        // Set on every bind so that a reused holder drops the handler of the order it showed
        // before.
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onEditStandingOrder(order);
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only passes the order to onConfirmStandingOrder. Nothing is removed here.
                listener.onConfirmStandingOrder(order);
            }
        });
    }

    /** Row of one standing order. */
    public static class OrderHolder extends AbstractExpandableItemViewHolder {
        final TextView title;
        final TextView destination;
        final TextView amount;
        final Button edit;
        final Button delete;

        OrderHolder(View view) {
            super(view);
            // These ids must exist in item_standing_order. A missing one leaves its field null,
            // and the next bind fails.
            title = view.findViewById(R.id.standing_order_item_title);
            destination = view.findViewById(R.id.standing_order_item_destination);
            amount = view.findViewById(R.id.standing_order_item_amount);
            edit = view.findViewById(R.id.standing_order_item_edit);
            delete = view.findViewById(R.id.standing_order_item_delete);
        }
    }
}
