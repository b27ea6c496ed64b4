/*
 * Binds the cheque-book requests of a ChequeBookStatusPresenter to rows with the request id, its
 * status and its sheet count. Tapping a row shows the host's progress, then asks
 * ActivityTitleHelper to fetch that request's details for the config's account. The revoke button
 * is active only when the listener is a ChequebookStatusCallbacks. That listener then receives a
 * revoke query built from the account and the request id.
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
import com.valvirix.mobilebank.rest.model.requests.EChequebookReqRevokeParam;
import com.valvirix.mobilebank.rest.model.response.EChequebookReqsStatusResponse;
import com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.ChequebookStatusCallbacks;

import e5.ActivityTitleHelper;

/**
 * Presenter of the Chakad cheque-book requests: one row per request (its id, status and sheets); a tap asks the
 * bank for the request's details, its button revokes it where the screen revokes (the async flavour's).
 */
public class ChequeBookRecyclePresenter extends FlatListPresenter<ChequeBookRecyclePresenter.RequestHolder> {

    private final ChequeBookStatusPresenter config;
    private final BillPaymentOperationListener listener;
    private final Activity host;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public ChequeBookRecyclePresenter(RecyclerViewExpandableItemManager expandableManager, ListConfig config,
            BillPaymentOperationListener listener, Activity host) {
        // The config must be a ChequeBookStatusPresenter, or the cast throws. The host is kept for
        // the progress call and the detail request.
        this.config = (ChequeBookStatusPresenter) config;
        this.listener = listener;
        this.host = host;
    }

    @Override
    public int getGroupCount() {
        return config.getRequestCount();
    }

    @Override
    public RequestHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new RequestHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_chakad_chequebook_status, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(RequestHolder holder, int groupPosition, int viewType) {
        final EChequebookReqsStatusResponse request = config.getRequest(groupPosition);
        holder.title.setText(request.getCoreReqId());
        holder.value.setText(request.getReqStatus() + " " + request.getChequebookSheets());
        // The host is cast to n5.BaseActivity on each tap, so it must be one. Progress is shown
        // before the request is sent.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((n5.BaseActivity) host).showProgress();
                ActivityTitleHelper.requestChakadChequebookDetails(host, config.getAccountNo(), request.getCoreReqId());
            }
        });
        // The listener is final, so for a given presenter every row either hides the button or
        // wires it. The early return skips the wiring when the button is hidden.
        if (!(listener instanceof ChequebookStatusCallbacks)) {
            holder.revoke.setVisibility(View.GONE);
            return;
        }
        holder.revoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built on each tap from the captured request, so a reused holder revokes the
                // request it is currently bound to.
                EChequebookReqRevokeParam param = new EChequebookReqRevokeParam();
                param.setAccountNo(config.getAccountNo());
                param.setCoreReqId(request.getCoreReqId());
                ((ChequebookStatusCallbacks) listener).onRevoke(param);
            }
        });
    }

    /** Row of one request. */
    public static class RequestHolder extends AbstractExpandableItemViewHolder {
        final TextView title;
        final TextView value;
        final View revoke;

        /**
         * All three views come from the shared status layout.
         */
        RequestHolder(View view) {
            super(view);
            title = view.findViewById(R.id.chakad_status_item_title);
            value = view.findViewById(R.id.chakad_status_item_value);
            revoke = view.findViewById(R.id.chakad_status_item_revoke);
        }
    }
}
