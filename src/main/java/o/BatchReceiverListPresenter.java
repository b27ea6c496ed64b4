/*
 * Binds each PichakReceiverModel from a BatchReceiverListConfig to an item_batch_receiver row and
 * reports row actions to a BatchReceiverOperationListener. The group count treats a null receiver
 * list as empty. Each bind fills the type, code and name views. It then sets a click listener that
 * reports the row's position as a decimal string with the receiver's id type and name, and a
 * delete listener that reports only that position string.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;

import z4.PichakReceiverModel;

/**
 * Presenter of the cheque receivers list: one row a receiver (its id type, id code and the name the bank gave);
 * a tap opens the row for editing, its delete button (where the list offers it) removes it.
 */
public class BatchReceiverListPresenter extends FlatListPresenter<BatchReceiverListPresenter.ReceiverHolder> {

    private final BatchReceiverOperationListener listener;
    private final BatchReceiverListConfig config;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public BatchReceiverListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        this.listener = (BatchReceiverOperationListener) listener;
        this.config = (BatchReceiverListConfig) config;
    }

    @Override
    public int getGroupCount() {
        return config.getReceivers() == null ? 0 : config.getReceivers().size();
    }

    @Override
    public ReceiverHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new ReceiverHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_batch_receiver, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(ReceiverHolder holder, int groupPosition, int viewType) {
        final PichakReceiverModel receiver = config.getReceivers().get(groupPosition);
        // Positions reach the listener as strings, so group 2 becomes "2". They are captured at
        // bind time and match the list only until it changes without a rebind.
        final String position = Integer.toString(groupPosition);
        // An id type above zero gets its title from PichakOwnerReceiverSigner.typeTitleRes; zero
        // or a negative type falls back to the owner type title.
        holder.type.setText(receiver.getIdType() > 0 ? PichakOwnerReceiverSigner.typeTitleRes(receiver.getIdType())
                : R.string.receiver_owner_type_title);
        holder.code.setText(receiver.getIdCode());
        holder.name.setText(receiver.getReceiverName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onReceiverSelected(position, receiver.getIdType(), receiver.getReceiverName());
            }
        });
        // The visibility is reset on every bind so that a recycled row does not keep the delete
        // visibility of an earlier bind.
        holder.delete.setVisibility(config.isDeleteVisible() ? View.VISIBLE : View.GONE);
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onReceiverRemoved(position);
            }
        });
    }

    /** Row of one receiver. */
    public static class ReceiverHolder extends AbstractExpandableItemViewHolder {
        final TextView type;
        final TextView code;
        final TextView name;
        /**
         * Typed as a plain View because only its visibility and click listener are used.
         */
        final View delete;

        ReceiverHolder(View view) {
            super(view);
            type = view.findViewById(R.id.batch_receiver_item_type);
            code = view.findViewById(R.id.batch_receiver_item_code);
            name = view.findViewById(R.id.batch_receiver_item_name);
            delete = view.findViewById(R.id.batch_receiver_item_delete);
        }
    }
}
