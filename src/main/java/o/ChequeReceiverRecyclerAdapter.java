/*
 * Binds a cheque's receivers to rows through the expandable adapter base, with each receiver as
 * one group. ChequeReceiverListPresenter supplies the count and the rows. The listener's type
 * decides whether a row's buttons work or are hidden. The adapter never changes the receivers
 * itself; it only passes the receiver to the listener.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;

/**
 * Presenter of the Pichak registration's receiver lists: one row a receiver (name, id and its kind). In step two
 * (its listener a ChequeReceiverOperationListener) a row's buttons edit or delete the receiver; the confirm
 * step's list shows the rows alone.
 */
public class ChequeReceiverRecyclerAdapter extends FlatListPresenter<ChequeReceiverRecyclerAdapter.ReceiverHolder> {

    private final ChequeReceiverListPresenter config;
    private final BillPaymentOperationListener listener;

    public ChequeReceiverRecyclerAdapter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // Throws ClassCastException at construction unless the config is a
        // ChequeReceiverListPresenter. The listener is kept as given.
        this.config = (ChequeReceiverListPresenter) config;
        this.listener = listener;
    }

    @Override
    public int getGroupCount() {
        return config.getCount();
    }

    @Override
    public ReceiverHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new ReceiverHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pichak_cheque_receiver, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(ReceiverHolder holder, int groupPosition, int viewType) {
        final PichakOwnerReceiverSigner receiver = config.get(groupPosition);
        holder.name.setText(receiver.getName());
        // Writes the type title, a colon and the id code. For example, a resolved title "T" with
        // id code 123 shows "T: 123".
        holder.idCode.setText(holder.idCode.getContext().getString(PichakOwnerReceiverSigner.typeTitleRes(receiver.getType()))
                + ": " + receiver.getIdCode());
        // The listener is final, so every row of one adapter takes the same branch, and a hidden
        // button is never needed again.
        if (listener instanceof ChequeReceiverOperationListener) {
            final ChequeReceiverOperationListener operations = (ChequeReceiverOperationListener) listener;
            // The lambdas capture this bind's receiver, so reused rows report the receiver they
            // now show.
            holder.edit.setOnClickListener(view -> operations.onEditReceiver(receiver));
            holder.delete.setOnClickListener(view -> operations.onDeleteReceiver(receiver));
        } else {
            holder.edit.setVisibility(View.GONE);
            holder.delete.setVisibility(View.GONE);
        }
    }

    /** Row of one receiver. */
    public static class ReceiverHolder extends AbstractExpandableItemViewHolder {
        final TextView name;
        final TextView idCode;
        final View edit;
        final View delete;

        ReceiverHolder(View view) {
            super(view);
            name = view.findViewById(R.id.pichak_receiver_name);
            idCode = view.findViewById(R.id.pichak_receiver_id_code);
            edit = view.findViewById(R.id.pichak_receiver_edit);
            delete = view.findViewById(R.id.pichak_receiver_delete);
        }
    }
}
