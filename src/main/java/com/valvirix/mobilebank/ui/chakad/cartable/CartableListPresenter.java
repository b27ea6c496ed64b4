/*
 * Adapts the cartable reply to the flat list, reusing the loan row layout: the number field shows
 * the Sayad id, the title field shows the formatted amount, and the row's button is hidden. A tap
 * passes the bound cheque to the CartableListener that came in as the listener argument.
 */
package com.valvirix.mobilebank.ui.chakad.cartable;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;

import o.BillPaymentOperationListener;
import o.FlatListPresenter;
import o.ListConfig;
import o.TextFormatter2;

/** Presenter of the cartable: one row per received cheque, its Sayad id and its amount; a tap picks it. */
public class CartableListPresenter extends FlatListPresenter<CartableListPresenter.ItemHolder> {

    private final CartableListConfig config;
    private final CartableListener listener;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public CartableListPresenter(RecyclerViewExpandableItemManager expandableManager, ListConfig config,
            BillPaymentOperationListener listener, Activity host) {
        // Both casts throw ClassCastException unless the caller passes a CartableListConfig and a
        // CartableListener; the host argument is not kept.
        this.config = (CartableListConfig) config;
        this.listener = (CartableListener) listener;
    }

    @Override
    public int getGroupCount() {
        return config.getCount();
    }

    @Override
    public ItemHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loan, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(ItemHolder holder, int groupPosition, int viewType) {
        final ChakadChequeData cheque = config.get(groupPosition);
        holder.number.setText(cheque.getSayadId());
        holder.title.setText(TextFormatter2.formatAmount(cheque.getAmount()));
        // The listener is set on every bind, so a recycled row reports its current cheque, not the
        // one it showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onChequeSelected(cheque);
            }
        });
        // The loan layout's transactions button has no role here, and hiding it on each bind keeps
        // recycled rows without it.
        holder.select.setVisibility(View.GONE);
    }

    /** Row of one cheque. */
    public static class ItemHolder extends AbstractExpandableItemViewHolder {
        final TextView number;
        final TextView title;
        final Button select;

        /**
         * The ids are the loan layout's, since item_loan is what gets inflated.
         */
        ItemHolder(View view) {
            super(view);
            number = view.findViewById(R.id.loan_item_number);
            title = view.findViewById(R.id.loan_item_title);
            select = view.findViewById(R.id.loan_item_transactions);
        }
    }
}
