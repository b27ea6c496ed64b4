/*
 * Adapts the receivers of a BatchReceiverListConfig to the flat list, reusing the loan row layout:
 * the number field shows the id code and the title field a name built for each row. Taps go to the
 * BatchReceiverOperationListener given as listener, keyed by the row's position as a string. On
 * each bind, the config decides whether the row's button shows as a delete.
 */
package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;

import o.BatchReceiverListConfig;
import o.BatchReceiverOperationListener;
import o.BillPaymentOperationListener;
import o.FlatListPresenter;
import o.ListConfig;

import z4.PichakReceiverModel;

/**
 * Presenter of the receivers list: one row per receiver, its id code, and its name (or the kind of its id) with the
 * bank's inquiry result when there is one; a tap edits it, the row's button (when the list has delete buttons)
 * removes it.
 */
public class BatchReceiverListPresenter extends FlatListPresenter<BatchReceiverListPresenter.ItemHolder> {

    private final BatchReceiverOperationListener listener;
    private final BatchReceiverListConfig config;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public BatchReceiverListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // Both casts throw ClassCastException unless the caller passes these listener and config
        // types.
        this.listener = (BatchReceiverOperationListener) listener;
        this.config = (BatchReceiverListConfig) config;
    }

    @Override
    public int getGroupCount() {
        // A null receiver list counts as zero rows.
        return config.getReceivers() == null ? 0 : config.getReceivers().size();
    }

    @Override
    public ItemHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loan, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(ItemHolder holder, int groupPosition, int viewType) {
        final PichakReceiverModel item = config.getReceivers().get(groupPosition);
        // Captured at bind time, e.g. row 3 becomes "3"; after receivers are added or removed, the
        // list must be rebound for these strings to match it again.
        final String position = Integer.toString(groupPosition);
        holder.number.setText(item.getIdCode());
        // The receiver name wins; without one, an id type above zero gives that kind's title from
        // PichakOwnerReceiverSigner, and otherwise the title is empty.
        String title = item.getReceiverName() != null ? item.getReceiverName()
                : item.getIdType() > 0 ? holder.itemView.getContext().getString(PichakOwnerReceiverSigner.typeTitleRes(item.getIdType())) : "";
        // A non-empty inquiry result is appended in parentheses, e.g. an empty title with result
        // "OK" gives " (OK)".
        if (item.getInquiryResult() != null && !item.getInquiryResult().isEmpty()) {
            title = title + " (" + item.getInquiryResult() + ")";
        }
        holder.title.setText(title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onReceiverSelected(position, item.getIdType(), item.getIdCode());
            }
        });
        // The shared layout's button is relabelled as delete on each bind.
        holder.delete.setText(R.string.frequently_used_delete);
        // Set on every bind, so recycled rows follow the config's current setting.
        holder.delete.setVisibility(config.isDeleteVisible() ? View.VISIBLE : View.GONE);
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onReceiverRemoved(position);
            }
        });
    }

    /** Row of one receiver. */
    public static class ItemHolder extends AbstractExpandableItemViewHolder {
        final TextView number;
        final TextView title;
        final Button delete;

        ItemHolder(View view) {
            super(view);
            number = view.findViewById(R.id.loan_item_number);
            title = view.findViewById(R.id.loan_item_title);
            delete = view.findViewById(R.id.loan_item_transactions);
        }
    }
}
