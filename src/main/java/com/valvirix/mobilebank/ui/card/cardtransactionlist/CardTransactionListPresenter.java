/*
 * Adapts a card statement to the flat list: the count and each row come from the transaction list
 * of the CardTransactionPresenter passed as config, and each row is a single TextView.
 */
package com.valvirix.mobilebank.ui.card.cardtransactionlist;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import domain.CardTransaction;

import o.BillPaymentOperationListener;
import o.FlatListPresenter;
import o.ListConfig;
import o.TextFormatter2;

/** Presenter of a card's statement: one row per transaction (its date, code and amount). */
public class CardTransactionListPresenter extends FlatListPresenter<CardTransactionListPresenter.Holder> {

    private final CardTransactionPresenter config;

    public CardTransactionListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // The config must be a CardTransactionPresenter or this cast throws; the manager and
        // listener are not kept.
        this.config = (CardTransactionPresenter) config;
    }

    @Override
    public int getGroupCount() {
        // A null list counts as zero rows, so no bind runs for it.
        return config.getTransactions() != null ? config.getTransactions().size() : 0;
    }

    @Override
    public Holder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // The root of the item_card_service layout must be a TextView for this cast.
        return new Holder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card_service, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(Holder holder, int groupPosition, int viewType) {
        CardTransaction transaction = config.getTransactions().get(groupPosition);
        // Fields are joined by two spaces: the formatted date, the raw transaction code, then the
        // formatted amount.
        holder.row.setText(TextFormatter2.formatDate(transaction.getTxnDate()) + "  " + transaction.getTxnCode()
                + "  " + TextFormatter2.formatAmount(transaction.getTxnAmount()));
    }

    /** Row of one transaction. */
    public static class Holder extends AbstractExpandableItemViewHolder {
        final TextView row;

        Holder(TextView view) {
            super(view);
            row = view;
        }
    }
}
