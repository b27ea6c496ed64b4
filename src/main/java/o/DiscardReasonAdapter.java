/*
 * Shows cheque discard reasons in a spinner: both the closed view and the drop-down rows reuse
 * ArrayAdapter's spinner_text TextView and replace its text with the reason.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.response.ChequeDiscardReasonParams;

import java.util.List;

/** The bank's reasons for refusing a Pichak cheque, in a spinner: each shows its text, the item is the reason. */
public class DiscardReasonAdapter extends ArrayAdapter<ChequeDiscardReasonParams> {

    public DiscardReasonAdapter(Context context, List<ChequeDiscardReasonParams> reasons) {
        super(context, R.layout.spinner_text, reasons);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The layout's root must be a TextView; super has already set the item's toString text,
        // which is overwritten here.
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setText(getItem(position).getReason());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
        // With no separate drop-down layout set, ArrayAdapter uses spinner_text here too.
        view.setText(getItem(position).getReason());
        return view;
    }
}
