/*
 * Draws a statement as rows of item_account_invoice: getGroupCount and onBindGroupViewHolder read
 * the transactions by position from the AccountInvoicePresenter passed in as config, and
 * ReceiptFormatter formats the amounts with host.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.AccTransaction;

import n5.BaseActivity;

import o.BillPaymentOperationListener;
import o.FlatListPresenter;
import o.ListConfig;
import o.ReceiptFormatter;

/**
 * Presenter of a statement's list: one row per transaction, its date and time, the amount deposited (+) or
 * withdrawn (-), the balance after it and its description.
 */
public class InvoiceRecyclerAdapter extends FlatListPresenter<InvoiceRecyclerAdapter.TransactionHolder> {
    private final AccountInvoicePresenter config;
    private final BaseActivity host;

    public InvoiceRecyclerAdapter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config, BaseActivity host) {
        // The ListConfig must be an AccountInvoicePresenter, or construction throws
        // ClassCastException.
        this.config = (AccountInvoicePresenter) config;
        this.host = host;
    }

    @Override
    public int getGroupCount() {
        return config.getTransactionCount();
    }

    @Override
    public TransactionHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new TransactionHolder(LayoutInflater.from(host).inflate(R.layout.item_account_invoice, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(TransactionHolder holder, int groupPosition, int viewType) {
        AccTransaction transaction = config.getTransaction(groupPosition);
        // A row counts as a deposit only when the withdraw amount is exactly the text "0"; any
        // other text, "00" included, counts as a withdrawal.
        boolean deposit = "0".equals(transaction.getWithdrawAmount());
        // For a deposit the shown amount comes from AccTransaction's op 3; for a withdrawal it is
        // the withdraw amount itself.
        String amount = deposit ? (String) AccTransaction.dispatch(new Object[]{transaction}, 3, 0, 0)
                : transaction.getWithdrawAmount();
        // Date and time are joined with one space, as the reply gives them.
        holder.date.setText(transaction.getDate() + " " + transaction.getTime());
        // Example: a withdraw amount of "1500" shows "-" before 1500 as formatted, and one of "0"
        // shows "+" before op 3's value as formatted.
        holder.amount.setText((deposit ? "+" : "-") + ReceiptFormatter.format(host, amount, false));
        holder.balance.setText(ReceiptFormatter.format(host, transaction.getBalance(), false));
        holder.description.setText(transaction.getTranDesc());
    }

    /** Row of one transaction. */
    public static class TransactionHolder extends AbstractExpandableItemViewHolder {
        final TextView date;
        final TextView amount;
        final TextView balance;
        final TextView description;

        /**
         * The views are looked up once per holder, so binding a recycled row only sets text.
         */
        TransactionHolder(View view) {
            super(view);
            date = view.findViewById(R.id.account_invoice_date);
            amount = view.findViewById(R.id.account_invoice_amount);
            balance = view.findViewById(R.id.account_invoice_balance);
            description = view.findViewById(R.id.account_invoice_description);
        }
    }
}
