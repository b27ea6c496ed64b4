/*
 * Shows the session's bill sender numbers as flat rows and passes a row's delete tap to a
 * BillSenderNumberDetailsListener. The list is fetched once in the constructor through the config,
 * which reads it from AccountSession. The adapter then counts and binds that same list object, so
 * a later change reaches it only if the session changes that object.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import java.util.List;

import o.BillPaymentOperationListener;
import o.BillSender;
import o.ListConfig;
import o.FlatListPresenter;

/**
 * Presenter of the bill sender number list: one row per number (bill id and sender number), with
 * a delete button where the list shows it.
 */
public class BillSenderNumberAdapter extends FlatListPresenter<BillSenderNumberAdapter.SenderHolder> {

    private final BillSenderNumberDetailsListener listener;
    private final BillSenderNumberListConfig config;
    private final List<BillSender> senders;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public BillSenderNumberAdapter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // Both casts fail at construction when the caller passes another listener or config type.
        this.listener = (BillSenderNumberDetailsListener) listener;
        this.config = (BillSenderNumberListConfig) config;
        // getGroupCount calls size on this list with no null check, so the session must return a
        // list, even an empty one.
        this.senders = this.config.getSenders();
    }

    @Override
    public int getGroupCount() {
        return senders.size();
    }

    @Override
    public SenderHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new SenderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_sender_number, parent, false));
    }

    /** Numbers have no children, so no child row is ever created. */

    @Override
    public void onBindGroupViewHolder(SenderHolder holder, int groupPosition, int viewType) {
        final BillSender sender = senders.get(groupPosition);
        holder.billId.setText(sender.getValue());
        holder.number.setText(sender.getSenderNumber());
        // Visibility is set on every bind, so a recycled holder never keeps another row's button
        // state.
        holder.delete.setVisibility(config.isDeleteVisible() ? View.VISIBLE : View.GONE);
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sender number, not the row position, names what to remove, so the request
                // does not depend on where the row sits when it is tapped.
                listener.onRemoveSenderNumber(sender.getSenderNumber());
            }
        });
    }

    /** Row of one number. */
    public static class SenderHolder extends AbstractExpandableItemViewHolder {
        final TextView billId;
        final TextView number;
        final View delete;

        SenderHolder(View view) {
            super(view);
            billId = view.findViewById(R.id.bill_sender_bill_id);
            number = view.findViewById(R.id.bill_sender_number);
            delete = view.findViewById(R.id.bill_sender_delete);
        }
    }
}
