/*
 * Binds the steps of a ChequeBookReqStatusDetailsListConfig to rows: the title joins status, date
 * and time, and the value shows the description. It reuses the shared status layout, hides that
 * layout's revoke button and handles no clicks.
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
import com.valvirix.mobilebank.rest.model.response.EChequebookReqStatusDetailRespParams;

/** Presenter of a Chakad cheque-book request's details: one row per step (status, date and time, description). */
public class ChequeBookReqStatusHolder extends FlatListPresenter<ChequeBookReqStatusHolder.DetailHolder> {

    private final ChequeBookReqStatusDetailsListConfig config;

    public ChequeBookReqStatusHolder(RecyclerViewExpandableItemManager expandableManager, ListConfig config,
            BillPaymentOperationListener listener, Activity host) {
        // The config must be a ChequeBookReqStatusDetailsListConfig, or the cast throws; the other
        // arguments are not kept.
        this.config = (ChequeBookReqStatusDetailsListConfig) config;
    }

    @Override
    public int getGroupCount() {
        return config.getDetailCount();
    }

    @Override
    public DetailHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new DetailHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_chakad_chequebook_status, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(DetailHolder holder, int groupPosition, int viewType) {
        EChequebookReqStatusDetailRespParams detail = config.getDetail(groupPosition);
        // The parts are joined with single spaces, so a null part shows up as the word null in the
        // title.
        holder.title.setText(detail.getStatus() + " " + detail.getStatusDate() + " " + detail.getStatusTime());
        holder.value.setText(detail.getDescription());
        // The holder keeps no revoke field, so the button is found through itemView on each bind
        // and hidden, because this list offers no revoke.
        holder.itemView.findViewById(R.id.chakad_status_item_revoke).setVisibility(View.GONE);
    }

    /** Row of one step. */
    public static class DetailHolder extends AbstractExpandableItemViewHolder {
        final TextView title;
        final TextView value;

        DetailHolder(View view) {
            super(view);
            title = view.findViewById(R.id.chakad_status_item_title);
            value = view.findViewById(R.id.chakad_status_item_value);
        }
    }
}
