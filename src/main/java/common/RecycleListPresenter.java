/*
 * Turns the ChakadServicesResponseEntity list of a WaitingCartableListConfig into flat
 * RecyclerView rows. The count and the rows are both read from config.getServices() on every call
 * rather than cached, so they always index the same list. Each bound row wires two taps to the
 * WaitingCartableOperationListener, both keyed by that row's trace number.
 */
package common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.ChakadServicesResponseEntity;

import o.BillPaymentOperationListener;
import o.FlatListPresenter;
import o.ListConfig;
import o.WaitingCartableListConfig;
import o.WaitingCartableOperationListener;

/**
 * Presenter of the waiting cartable: one row a Chakad request (its trace number, Sayad id, date and status); a tap
 * opens the received cheques of that request, its button asks the bank about it again.
 */
public class RecycleListPresenter extends FlatListPresenter<RecycleListPresenter.ServiceHolder> {

    private final WaitingCartableListConfig config;
    private final WaitingCartableOperationListener listener;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public RecycleListPresenter(RecyclerViewExpandableItemManager expandableManager, ListConfig config,
            BillPaymentOperationListener listener, Activity host) {
        // Both casts throw ClassCastException here, at construction, if the caller passes a config
        // or listener of another kind.
        this.config = (WaitingCartableListConfig) config;
        this.listener = (WaitingCartableOperationListener) listener;
    }

    @Override
    public int getGroupCount() {
        return config.getServices().size();
    }

    @Override
    public ServiceHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new ServiceHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_chakad_waiting_cartable, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(ServiceHolder holder, int groupPosition, int viewType) {
        final ChakadServicesResponseEntity service = config.getServices().get(groupPosition);
        holder.traceNo.setText(service.getTraceNo());
        holder.sayadId.setText(service.getSayadId());
        holder.date.setText(service.getDate());
        // If the status is an int, passing it to setText directly would make it be read as a
        // string resource id; String.valueOf shows its digits instead.
        holder.status.setText(String.valueOf(service.getStatus()));
        // Listeners are set again on every bind because holders are reused; each new one replaces
        // the listener left from the row the holder showed before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.openReceiveCartable(service.getTraceNo());
            }
        });
        // Once it has a click listener, the inquire view handles its own taps, so those taps do
        // not also reach the row's listener.
        holder.inquire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onTraceNoSelected(service.getTraceNo());
            }
        });
    }

    /** Row of one request. */
    public static class ServiceHolder extends AbstractExpandableItemViewHolder {
        final TextView traceNo;
        final TextView sayadId;
        final TextView date;
        final TextView status;
        final View inquire;

        ServiceHolder(View view) {
            super(view);
            // Views are found once per inflated row. An id missing from
            // item_chakad_waiting_cartable leaves its field null, and binding then throws.
            traceNo = view.findViewById(R.id.chakad_waiting_item_trace_no);
            sayadId = view.findViewById(R.id.chakad_waiting_item_sayad_id);
            date = view.findViewById(R.id.chakad_waiting_item_date);
            status = view.findViewById(R.id.chakad_waiting_item_status);
            inquire = view.findViewById(R.id.chakad_waiting_item_inquire);
        }
    }
}
