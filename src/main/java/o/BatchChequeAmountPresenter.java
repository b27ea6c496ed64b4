/*
 * Binds each BatchChequeAmount from a BatchChequeAmountAdapter to an item_batch_cheque_amount row
 * and routes row actions to a BatchChequeAmountOperationListener. Both collaborators are cast from
 * their general types at construction. A row click hands the whole amount object to onAddAmount,
 * while the remove button passes only the cheque number to onRemoveAmount. The button is shown
 * only when the adapter's flag is set.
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
import com.valvirix.mobilebank.rest.model.BatchChequeAmount;

/** Presenter of the batch cheque-amount list: one row per cheque (number, amount); a tap edits it, its button removes it. */
public class BatchChequeAmountPresenter extends FlatListPresenter<BatchChequeAmountPresenter.AmountHolder> {

    private final BatchChequeAmountOperationListener listener;
    private final BatchChequeAmountAdapter config;

    public BatchChequeAmountPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        this.listener = (BatchChequeAmountOperationListener) listener;
        this.config = (BatchChequeAmountAdapter) config;
    }

    @Override
    public int getGroupCount() {
        return config.getCount();
    }

    @Override
    public AmountHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new AmountHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_batch_cheque_amount, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(AmountHolder holder, int groupPosition, int viewType) {
        final BatchChequeAmount amount = config.get(groupPosition);
        holder.number.setText(amount.getChequeNo());
        // A null amount is shown as an empty string and never reaches TextFormatter2.formatAmount.
        holder.amount.setText(amount.getAmount() != null ? TextFormatter2.formatAmount(amount.getAmount()) : "");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Editing goes through the same onAddAmount callback as adding, with the tapped
                // row's existing object as the argument.
                listener.onAddAmount(amount);
            }
        });
        // The visibility is set on every bind because a recycled row keeps whatever its previous
        // bind set.
        holder.remove.setVisibility(config.isDeleteVisible() ? View.VISIBLE : View.GONE);
        holder.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removal is keyed by cheque number, so the callback cannot tell apart two rows
                // that share a number.
                listener.onRemoveAmount(amount.getChequeNo());
            }
        });
    }

    /** Row of one cheque of the batch. */
    public static class AmountHolder extends AbstractExpandableItemViewHolder {
        final TextView number;
        final TextView amount;
        final Button remove;

        AmountHolder(View view) {
            super(view);
            number = view.findViewById(R.id.batch_cheque_item_number);
            amount = view.findViewById(R.id.batch_cheque_item_amount);
            remove = view.findViewById(R.id.batch_cheque_item_remove);
        }
    }
}
