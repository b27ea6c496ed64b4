/*
 * Binds the cheque books of a ChequeBookInfoHolder to rows that show the series number, the serial
 * range and the sheet count. A tap builds an EChequebookSheetsFetchParam from the config's account
 * number and the row's book, then passes it to the listener. The listener is cast to
 * ChequeBookInfoOperationListener only at click time.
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
import com.valvirix.mobilebank.rest.model.requests.EChequebookSheetsFetchParam;
import com.valvirix.mobilebank.rest.model.response.EChequebookDetails;

/**
 * Presenter of the Chakad cheque books of an account: one row per cheque book (its series and serials); a tap
 * opens its sheets (the screen's ChequeBookInfoOperationListener).
 */
public class ChequeBookListAdapter extends FlatListPresenter<ChequeBookListAdapter.ChequebookHolder> {

    private final ChequeBookInfoHolder config;
    private final BillPaymentOperationListener listener;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public ChequeBookListAdapter(RecyclerViewExpandableItemManager expandableManager, ListConfig config,
            BillPaymentOperationListener listener, Activity host) {
        // The config must be a ChequeBookInfoHolder, or this cast throws; the listener is kept as
        // given.
        this.config = (ChequeBookInfoHolder) config;
        this.listener = listener;
    }

    @Override
    public int getGroupCount() {
        return config.getChequebookCount();
    }

    @Override
    public ChequebookHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new ChequebookHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_chakad_chequebook_status, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(ChequebookHolder holder, int groupPosition, int viewType) {
        final EChequebookDetails chequebook = config.getChequebook(groupPosition);
        holder.title.setText(chequebook.getSeriesNo());
        // Shows the range and sheet count as "from - to (sheets)"; for example, serials 101 and
        // 150 with 50 sheets give "101 - 150 (50)".
        holder.value.setText(chequebook.getSerialFrom() + " - " + chequebook.getSerialTo() + " ("
                + chequebook.getChequebookSheets() + ")");
        // The shared item_chakad_chequebook_status layout carries a revoke button, which this list
        // never uses, so it is hidden.
        holder.revoke.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new query is built on each tap from the captured book, so a recycled holder
                // always sends the book it was last bound to.
                EChequebookSheetsFetchParam params = new EChequebookSheetsFetchParam();
                params.setAccountNo(config.getAccountNo());
                params.setSeriesNo(chequebook.getSeriesNo());
                params.setSerialFrom(chequebook.getSerialFrom());
                params.setSerialTo(chequebook.getSerialTo());
                ((ChequeBookInfoOperationListener) listener).openChequeSheets(params);
            }
        });
    }

    /** Row of one cheque book. */
    public static class ChequebookHolder extends AbstractExpandableItemViewHolder {
        final TextView title;
        final TextView value;
        final View revoke;

        /**
         * Looks up the row's views once; revoke is kept only so that it can be hidden.
         */
        ChequebookHolder(View view) {
            super(view);
            title = view.findViewById(R.id.chakad_status_item_title);
            value = view.findViewById(R.id.chakad_status_item_value);
            revoke = view.findViewById(R.id.chakad_status_item_revoke);
        }
    }
}
