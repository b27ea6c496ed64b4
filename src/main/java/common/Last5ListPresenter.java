/*
 * Shows a Last5ListModel's top-ups as a flat list. The group count is the model's count, each row
 * is an item_charge_log layout held in a ChargeHolder, and binding fills the holder's five text
 * views from the top-up at that position. The config passed in must be a Last5ListModel, and the
 * manager and listener arguments are not kept.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.ChargeLogResponse;

import o.BillPaymentOperationListener;
import o.ListConfig;
import o.FlatListPresenter;

/**
 * Presenter of the top-up report list: one row per top-up (date and time, amount, operator,
 * serial number and PIN, trace number); rows do not expand.
 */
public class Last5ListPresenter extends FlatListPresenter<Last5ListPresenter.ChargeHolder> {

    private final Last5ListModel model;

    public Last5ListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config) {
        // The cast runs at construction, so passing another kind of ListConfig throws
        // ClassCastException before any row is drawn.
        this.model = (Last5ListModel) config;
    }

    @Override
    public int getGroupCount() {
        return model.getCount();
    }

    @Override
    public ChargeHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new ChargeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_log, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(ChargeHolder holder, int groupPosition, int viewType) {
        ChargeLogResponse log = model.get(groupPosition);
        // String concatenation joins date and time with one space. A null part prints as "null"
        // rather than throwing.
        holder.date.setText(log.getLogDate() + " " + log.getLogTime());
        holder.amount.setText(String.valueOf(log.getChargeAmount()));
        holder.operator.setText(log.getOperatorCode());
        // Serial number and PIN share one view, separated by a single space.
        holder.serial.setText(log.getChargeSerialNo() + " " + log.getChargePin());
        holder.trace.setText(log.getTraceNo());
    }

    /** Row of one top-up. */
    public static class ChargeHolder extends AbstractExpandableItemViewHolder {
        final TextView date;
        final TextView amount;
        final TextView operator;
        final TextView serial;
        final TextView trace;

        ChargeHolder(View view) {
            super(view);
            date = view.findViewById(R.id.charge_log_date);
            amount = view.findViewById(R.id.charge_log_amount);
            operator = view.findViewById(R.id.charge_log_operator);
            serial = view.findViewById(R.id.charge_log_serial);
            trace = view.findViewById(R.id.charge_log_trace);
        }
    }
}
