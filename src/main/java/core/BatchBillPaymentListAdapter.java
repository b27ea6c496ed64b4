/*
 * Binds each BillInfo of a BatchBillPaymentPresenter to a flat row and sends row actions to a
 * BatchItemEditListener. The constructor downcasts the generic listener and config it receives, so
 * callers must pass exactly those types or construction fails with ClassCastException. The
 * config's isDeleteVisible flag decides both whether the remove button shows and whether a tap on
 * the row opens the bill for editing.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import m6.BatchItemEditListener;
import o.BillPaymentOperationListener;
import o.FlatListPresenter;
import o.ListConfig;
import z4.BillInfo;

/**
 * Rows of the batch bill list: a bill's id and amount; while the batch is being made, a tap on a row opens it in
 * the form and its button removes it.
 */
public class BatchBillPaymentListAdapter extends FlatListPresenter<BatchBillPaymentListAdapter.Holder> {

    private final BatchItemEditListener listener;
    private final BatchBillPaymentPresenter config;

    public BatchBillPaymentListAdapter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        this.listener = (BatchItemEditListener) listener;
        this.config = (BatchBillPaymentPresenter) config;
    }

    @Override
    public int getGroupCount() {
        // The row count comes straight from the presenter, which gives 0 for a null list, so an
        // absent batch shows as an empty list.
        return config.getCount();
    }

    @Override
    public Holder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_batch_bill_payment, parent,
                false));
    }

    @Override
    public void onBindGroupViewHolder(Holder holder, int groupPosition, int viewType) {
        final BillInfo bill = config.get(groupPosition);
        holder.billId.setText(bill.getBillId());
        holder.amount.setText(bill.getAmount());
        holder.remove.setVisibility(config.isDeleteVisible() ? View.VISIBLE : View.GONE);
        // The remove listener is set again on every bind, even while the button is hidden, so a
        // recycled holder always carries the bill of its current position.
        holder.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemRemove(bill.getId());
            }
        });
        // Setting null on locked rows clears a listener left from an earlier bind of the recycled
        // holder. Without it, a locked row could still open a bill for editing.
        holder.itemView.setOnClickListener(config.isDeleteVisible() ? new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onItemEdit(bill);
            }
        } : null);
    }

    /** Row of one bill. */
    public static class Holder extends AbstractExpandableItemViewHolder {
        final TextView billId;
        final TextView amount;
        final View remove;

        Holder(View view) {
            super(view);
            billId = view.findViewById(R.id.batch_bill_payment_item_bill_id);
            amount = view.findViewById(R.id.batch_bill_payment_item_amount);
            remove = view.findViewById(R.id.batch_bill_payment_item_remove);
        }
    }
}
