/*
 * Binds the rows of a BatchTransferListPresenter into the batch transfer list in one of two text
 * layouts, chosen by the iban flag given at construction. With iban set, each row is cast to
 * z4.BatchIbanItem; otherwise it is cast to BatchTransferAccount, so the flag must match the items
 * the list presenter holds or the cast fails at bind time. Taps on editable rows go to
 * onRemoveItemRequested with the item's number, not its position.
 */
package core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import o.BillPaymentOperationListener;
import o.FlatListPresenter;
import o.ListConfig;
import z4.BatchTransferAccount;

/**
 * Presenter of the batch list: one row per transfer (destination and amount, source and
 * description, and its state once the bank has run it); a tap on an editable row asks to remove it.
 */
public class BatchTransferRecyclerPresenter extends FlatListPresenter<BatchTransferRecyclerPresenter.Holder> {

    private final BatchTransferOperationListener listener;
    private final BatchTransferListPresenter config;
    /**
     * This flag is fixed for the presenter's life, and onBindGroupViewHolder uses it to pick both
     * the cast and the text layout of every row.
     */
    private final boolean iban;

    public BatchTransferRecyclerPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config, boolean iban) {
        this.listener = (BatchTransferOperationListener) listener;
        this.config = (BatchTransferListPresenter) config;
        this.iban = iban;
    }

    @Override
    public int getGroupCount() {
        return config.getCount();
    }

    @Override
    public Holder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(Holder holder, int groupPosition, int viewType) {
        if (iban) {
            final z4.BatchIbanItem ibanItem = (z4.BatchIbanItem) config.get(groupPosition);
            // The title joins the destination and the amount with two spaces.
            holder.title.setText(ibanItem.getIban() + "  " + ibanItem.getAmount());
            // Null parts are skipped rather than printed as "null". The owner name and description
            // stay on the first line, while the status message and the reference number each start
            // a new line, so a processed item can grow to three lines.
            holder.details.setText(ibanItem.getSourceDeposit() + "  "
                    + (ibanItem.getOwnerName() != null ? ibanItem.getOwnerName() + "  " : "")
                    + (ibanItem.getDescription() != null ? ibanItem.getDescription() : "")
                    + (ibanItem.getStatusMessage() != null ? "\n" + ibanItem.getStatusMessage() : "")
                    + (ibanItem.getReferenceNumber() != null ? "\n" + ibanItem.getReferenceNumber() : ""));
            holder.itemView.setOnClickListener(config.isEditable() ? new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onRemoveItemRequested(ibanItem.getItemNumber());
                }
            } : null);
            // Returning here keeps the account-transfer binding below from running over the IBAN
            // row.
            return;
        }
        final BatchTransferAccount item = (BatchTransferAccount) config.get(groupPosition);
        holder.title.setText(item.getDestinationDeposit() + "  " + item.getAmount());
        // This uses the same layout without an owner or a reference: the source and description,
        // then the status message on a second line once it is present.
        holder.details.setText(item.getSourceDeposit() + "  " + (item.getDescription() != null ? item.getDescription() : "")
                + (item.getStatusMessage() != null ? "\n" + item.getStatusMessage() : ""));
        // A null listener on non-editable rows clears one left on a recycled holder, so a locked
        // row cannot ask for removal.
        holder.itemView.setOnClickListener(config.isEditable() ? new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onRemoveItemRequested(item.getItemNumber());
            }
        } : null);
    }

    /** Row of one transfer. */
    public static class Holder extends AbstractExpandableItemViewHolder {
        final TextView title;
        final TextView details;

        Holder(View view) {
            super(view);
            title = view.findViewById(R.id.card_number);
            details = view.findViewById(R.id.card_account);
        }
    }
}
