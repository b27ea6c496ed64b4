/*
 * A flat list presenter that reads its bills from a ContextHolder config, by count and by
 * position, and inflates the loan row layout for each one. Binding shows the bill id and the
 * amount grouped by TextFormatter2.formatAmount. A tap on the row sends the bill to onPayBill, and
 * a tap on the button sends the bill number to onRemoveBill.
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

import z4.SpecialBillPaymentInfo;

/**
 * Presenter of the unpaid bill list: one row per bill, its bill id and amount; a tap pays it, the row's
 * button removes it.
 */
public class UnpaidBillListPresenter extends FlatListPresenter<UnpaidBillListPresenter.ItemHolder> {
    private final UnpaidBillDetailsOperationListener listener;
    private final ContextHolder config;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public UnpaidBillListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // The listener must be an UnpaidBillDetailsOperationListener and the config a
        // ContextHolder, otherwise these casts throw ClassCastException.
        this.listener = (UnpaidBillDetailsOperationListener) listener;
        this.config = (ContextHolder) config;
    }

    @Override
    public int getGroupCount() {
        return config.getCount();
    }

    @Override
    public ItemHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // The row reuses item_loan, so the number, title and button come from the loan row's view
        // ids.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_loan, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(ItemHolder holder, int groupPosition, int viewType) {
        final SpecialBillPaymentInfo bill = config.get(groupPosition);
        holder.number.setText(bill.getBillId());
        // An amount of "1500000" shows as "1,500,000", and a null amount shows empty.
        holder.title.setText(TextFormatter2.formatAmount(bill.getAmount()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onPayBill(bill);
            }
        });
        // The button's label and both listeners are set again on every bind, so a recycled row
        // never keeps a previous bill's actions.
        holder.remove.setText(R.string.unpaid_bill_remove);
        holder.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onRemoveBill(bill.getBillNo());
            }
        });
    }

    /** Row of one bill. */
    public static class ItemHolder extends AbstractExpandableItemViewHolder {
        final TextView number;
        final TextView title;
        final Button remove;

        ItemHolder(View view) {
            super(view);
            number = view.findViewById(R.id.loan_item_number);
            title = view.findViewById(R.id.loan_item_title);
            remove = view.findViewById(R.id.loan_item_transactions);
        }
    }
}
