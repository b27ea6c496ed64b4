/*
 * Binds a book's cheques to rows through the advrecyclerview expandable adapter base, with each
 * cheque as one group. ChequeListConfig gives the count and the cheque at each position. Each bind
 * fills the row's texts and attaches three click handlers. Each handler passes the row's cheque to
 * the ChequeDetailsOperationListener, which does the actual work.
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

import z4.Cheque;

/**
 * Presenter of a book's cheque list: one row per cheque (number, state, amount, due date), with
 * its buttons to set the amount, set the due date or clear it.
 */
public class ChequeListPresenter extends FlatListPresenter<ChequeListPresenter.ChequeHolder> {

    private final ChequeDetailsOperationListener listener;
    private final ChequeListConfig config;

    /**
     * Both casts throw ClassCastException at construction unless the listener is a
     * ChequeDetailsOperationListener and the config is a ChequeListConfig.
     */
    public ChequeListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        this.listener = (ChequeDetailsOperationListener) listener;
        this.config = (ChequeListConfig) config;
    }

    @Override
    public int getGroupCount() {
        return config.getCount();
    }

    @Override
    public ChequeHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new ChequeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cheque, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(ChequeHolder holder, int groupPosition, int viewType) {
        // Final, so the three click handlers below capture the cheque bound now.
        final Cheque cheque = config.get(groupPosition);
        holder.number.setText(cheque.getChequeNo());
        // Missing values are written as empty text rather than skipped, because a recycled row
        // would otherwise keep the previous cheque's status, amount or due date.
        holder.status.setText(cheque.getStatus() != null ? holder.status.getContext().getString(cheque.getStatus().getResId()) : "");
        holder.amount.setText(cheque.getAmount() != null ? TextFormatter2.formatAmount(cheque.getAmount()) : "");
        holder.dueDate.setText(cheque.getDueDate() != null ? cheque.getDueDate() : "");
        // New handlers are set on every bind and replace the old ones, so a recycled row always
        // reports the cheque it currently shows.
        holder.setAmount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onAmountClick(cheque);
            }
        });
        holder.setDueDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onDueDateClick(cheque);
            }
        });
        holder.clearDueDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClearDueDate(cheque);
            }
        });
    }

    /** Row of one cheque. */
    public static class ChequeHolder extends AbstractExpandableItemViewHolder {
        final TextView number;
        final TextView status;
        final TextView amount;
        final TextView dueDate;
        final Button setAmount;
        final Button setDueDate;
        final Button clearDueDate;

        /**
         * Each view id is looked up once per inflated row and kept for all later binds.
         */
        ChequeHolder(View view) {
            super(view);
            number = view.findViewById(R.id.cheque_item_number);
            status = view.findViewById(R.id.cheque_item_status);
            amount = view.findViewById(R.id.cheque_item_amount);
            dueDate = view.findViewById(R.id.cheque_item_due_date);
            setAmount = view.findViewById(R.id.cheque_item_amount_button);
            setDueDate = view.findViewById(R.id.cheque_item_due_date_button);
            clearDueDate = view.findViewById(R.id.cheque_item_clear_due_date_button);
        }
    }
}
