/*
 * A flat list presenter driven entirely by a DashboardTransactionListConfig. The group count, each
 * transaction and its amount and date texts all come from the config, and rows are inflated with
 * the config's host activity. Binding a row attaches a click listener that passes that row's
 * transaction id to the listener's openTransactionReceipt.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

/**
 * Presenter of a transaction list: one row per transaction (amount, date and time) without
 * children; a tap on a row asks the list's listener for that transaction's receipt.
 */
public class TransactionListPresenter
        extends FlatListPresenter<TransactionListPresenter.TransactionHolder> {

    private final TransactionDetailsOperationListener listener;
    private final DashboardTransactionListConfig config;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public TransactionListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // The listener must be a TransactionDetailsOperationListener and the config a
        // DashboardTransactionListConfig; any other type throws ClassCastException when the
        // presenter is built.
        this.listener = (TransactionDetailsOperationListener) listener;
        this.config = (DashboardTransactionListConfig) config;
    }

    @Override
    public int getGroupCount() {
        return config.getTransactionCount();
    }

    @Override
    public TransactionHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new TransactionHolder(LayoutInflater.from(config.getHost())
                .inflate(R.layout.item_dashboard_transaction, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(TransactionHolder holder, int groupPosition, int viewType) {
        // Held final so that the click listener below keeps the transaction of this binding.
        final Transaction transaction = config.getTransaction(groupPosition);
        holder.amount.setText(config.getAmountText(transaction));
        holder.date.setText(config.getDateText(transaction));
        // A recycled row gets a new listener on every bind, replacing the old one, so a tap always
        // opens the transaction the row now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.openTransactionReceipt(transaction.getId());
            }
        });
    }

    /** Row of one transaction: its amount, date and time. */
    public static class TransactionHolder extends AbstractExpandableItemViewHolder {
        final TextView amount;
        final TextView date;

        TransactionHolder(View view) {
            super(view);
            amount = view.findViewById(R.id.dashboard_transaction_amount);
            date = view.findViewById(R.id.dashboard_transaction_date);
        }
    }
}
