/*
 * Binds each cheque of a CartableListConfig to a row showing its Sayad id, amount, due date and
 * owner, with transfer, cash and give-back buttons. The config and the listener arrive as general
 * types and are cast in the constructor. Each button's click hands the row's cheque to the
 * matching CartableOperationListener method.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.ChakadChequeData;

/**
 * Presenter of the received-cheque cartable: one row a cheque (its Sayad id, amount, due date and drawer) with
 * its three operations, which go to the host (CartableOperationListener).
 */
public class CartableListPresenter extends FlatListPresenter<CartableListPresenter.ChequeHolder> {

    private final CartableListConfig config;
    private final CartableOperationListener listener;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public CartableListPresenter(RecyclerViewExpandableItemManager expandableManager, ListConfig config,
            BillPaymentOperationListener listener, Activity host) {
        // Both casts throw ClassCastException unless the config is a CartableListConfig and the
        // listener is a CartableOperationListener. The host is not kept.
        this.config = (CartableListConfig) config;
        this.listener = (CartableOperationListener) listener;
    }

    @Override
    public int getGroupCount() {
        // Read from the config's cheque list, the same source that onBindGroupViewHolder indexes,
        // so bound positions run from 0 to this size less one.
        return config.getCheques().size();
    }

    @Override
    public ChequeHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new ChequeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_chakad_cartable, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(ChequeHolder holder, int groupPosition, int viewType) {
        // The cheque is final so the click listeners below can capture it. Holders are reused
        // across positions, so each bind replaces the previous row's listeners with ones for this
        // cheque.
        final ChakadChequeData cheque = config.getCheques().get(groupPosition);
        holder.sayadId.setText(cheque.getSayadId());
        holder.amount.setText(cheque.getAmount());
        holder.dueDate.setText(cheque.getDueDate());
        holder.owner.setText(cheque.getOwnerName());
        // The transfer button reports through onChequeSelected; the cash and give-back buttons use
        // their own methods below.
        holder.transfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onChequeSelected(cheque);
            }
        });
        holder.cash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onCashingRequested(cheque);
            }
        });
        holder.giveback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onGivebackRequested(cheque);
            }
        });
    }

    /** Row of one cheque. */
    public static class ChequeHolder extends AbstractExpandableItemViewHolder {
        final TextView sayadId;
        final TextView amount;
        final TextView dueDate;
        final TextView owner;
        final View transfer;
        final View cash;
        final View giveback;

        /**
         * Looks up all seven views once per holder, so binding only sets text and listeners. The
         * ids must exist in item_chakad_cartable, or findViewById leaves the fields null and
         * binding throws.
         */
        ChequeHolder(View view) {
            super(view);
            sayadId = view.findViewById(R.id.chakad_cartable_item_sayad_id);
            amount = view.findViewById(R.id.chakad_cartable_item_amount);
            dueDate = view.findViewById(R.id.chakad_cartable_item_due_date);
            owner = view.findViewById(R.id.chakad_cartable_item_owner);
            transfer = view.findViewById(R.id.chakad_cartable_item_transfer);
            cash = view.findViewById(R.id.chakad_cartable_item_cash);
            giveback = view.findViewById(R.id.chakad_cartable_item_giveback);
        }
    }
}
