/*
 * Binds a Chakad cheque book's sheets to rows through the expandable adapter base.
 * ChequeSheetsPresenter gives the count, each sheet and the account number. A tap builds a
 * ChakadChequeInfo from the sheet and the account and passes it to the listener. The expandable
 * manager and host arguments are not kept.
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
import com.valvirix.mobilebank.rest.model.response.EChequeSheetDetails;

import z4.ChakadChequeInfo;

/**
 * Presenter of a Chakad cheque book's sheets: one row per sheet (its serial, Sayad id, status and amount); a tap
 * hands the sheet to the screen (ChequeSheetsInfoOperationListener) as the cheque to issue.
 */
public class ChequeSheetsListPresenter extends FlatListPresenter<ChequeSheetsListPresenter.SheetHolder> {

    private final ChequeSheetsPresenter config;
    private final BillPaymentOperationListener listener;

    /** The rows do not expand, so the presenter keeps nothing of the expandable manager. */
    public ChequeSheetsListPresenter(RecyclerViewExpandableItemManager expandableManager, ListConfig config,
            BillPaymentOperationListener listener, Activity host) {
        // Throws ClassCastException at construction unless the config is a ChequeSheetsPresenter.
        // The listener is checked only when a row is tapped.
        this.config = (ChequeSheetsPresenter) config;
        this.listener = listener;
    }

    @Override
    public int getGroupCount() {
        return config.getSheetCount();
    }

    @Override
    public SheetHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        return new SheetHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_chakad_chequebook_status, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(SheetHolder holder, int groupPosition, int viewType) {
        final EChequeSheetDetails sheet = config.getSheet(groupPosition);
        // Serial and Sayad id are joined by a space. For example, serial 12 and Sayad id 34 show
        // "12 34".
        holder.title.setText(sheet.getSerialNo() + " " + sheet.getSayadId());
        // With no amount the value shows the status alone. Otherwise it shows the status, a space
        // and the amount.
        holder.value.setText(sheet.getStatus() + (sheet.getAmount() == null ? "" : " " + sheet.getAmount()));
        // The row layout has a revoke control that this list never shows, so it is hidden on every
        // bind, including for recycled rows.
        holder.revoke.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new object is built for each tap. The Sayad id goes into requestFor, and the
                // account number comes from the reply rather than the sheet. The listener cast
                // throws ClassCastException at tap time unless it is a
                // ChequeSheetsInfoOperationListener.
                ChakadChequeInfo cheque = new ChakadChequeInfo();
                cheque.setAccountNo(config.getAccountNo());
                cheque.setSeriesNo(sheet.getSeriesNo());
                cheque.setSerialNo(sheet.getSerialNo());
                cheque.setRequestFor(sheet.getSayadId());
                cheque.setAmount(sheet.getAmount());
                ((ChequeSheetsInfoOperationListener) listener).onChequeSelected(cheque);
            }
        });
    }

    /** Row of one sheet. */
    public static class SheetHolder extends AbstractExpandableItemViewHolder {
        final TextView title;
        final TextView value;
        final View revoke;

        SheetHolder(View view) {
            super(view);
            title = view.findViewById(R.id.chakad_status_item_title);
            value = view.findViewById(R.id.chakad_status_item_value);
            revoke = view.findViewById(R.id.chakad_status_item_revoke);
        }
    }
}
