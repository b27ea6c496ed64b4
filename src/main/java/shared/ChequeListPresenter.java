/*
 * Binds each cheque of the report to one flat, non-expanding row, reading the count and the
 * cheques from the ChequeListHelper passed in as the list config. The list library asks for the
 * group count, creates a holder per row and then binds the cheque at each position. Status and
 * return reason are enums turned into localized titles through their string resources.
 */
package shared;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import domain.AssignedChequeReport;

import o.BillPaymentOperationListener;
import o.FlatListPresenter;
import o.ListConfig;
import o.TextFormatter2;

/**
 * Presenter of the assigned-cheque list: one row per cheque (serial and series, amount, due date,
 * status, and the return reason of a returned cheque); rows do not expand.
 */
public class ChequeListPresenter extends FlatListPresenter<ChequeListPresenter.ChequeHolder> {

    private final ChequeListHelper helper;

    public ChequeListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // The config must be a ChequeListHelper; any other ListConfig fails here with a
        // ClassCastException when the presenter is built.
        this.helper = (ChequeListHelper) config;
    }

    @Override
    public int getGroupCount() {
        return helper.getCount();
    }

    @Override
    public ChequeHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row the parent's layout params,
        // and the library adds the view itself.
        return new ChequeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_assigned_cheque, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(ChequeHolder holder, int groupPosition, int viewType) {
        AssignedChequeReport cheque = helper.get(groupPosition);
        // Series first, then serial: series "B" with serial "4521" shows "B/4521".
        holder.serial.setText(cheque.getSeri() + "/" + cheque.getSerialNo());
        holder.amount.setText(TextFormatter2.formatAmount(cheque.getAmount()));
        holder.dueDate.setText(cheque.getDueDate());
        // A null status still sets an empty text, because holders are reused and would otherwise
        // keep the previous cheque's status.
        holder.status.setText(cheque.getStatus() != null ? holder.status.getContext().getString(cheque.getStatus().getTitleResId()) : "");
        // Same rule as the status: a cheque with no return reason clears whatever a recycled row
        // showed before.
        holder.reason.setText(cheque.getReturnReason() != null ? holder.reason.getContext().getString(cheque.getReturnReason().getTitleResId()) : "");
    }

    /** Row of one cheque. */
    public static class ChequeHolder extends AbstractExpandableItemViewHolder {
        final TextView serial;
        final TextView amount;
        final TextView dueDate;
        final TextView status;
        final TextView reason;

        /**
         * The five views are looked up once per holder, so binding only sets their texts.
         */
        ChequeHolder(View view) {
            super(view);
            serial = view.findViewById(R.id.assigned_cheque_serial);
            amount = view.findViewById(R.id.assigned_cheque_amount);
            dueDate = view.findViewById(R.id.assigned_cheque_due_date);
            status = view.findViewById(R.id.assigned_cheque_status);
            reason = view.findViewById(R.id.assigned_cheque_reason);
        }
    }
}
