/*
 * Spinner adapter over the transfer descriptions that shows each one's title in the closed spinner
 * instead of its toString.
 */
package core;

import android.content.Context;

import com.valvirix.mobilebank.rest.model.response.TransferDescriptionResponse;

import java.util.ArrayList;
import java.util.List;

/** The spinner rows of the transfer descriptions the bank offers (their titles). */
public class CardSpinnerAdapter extends android.widget.ArrayAdapter<TransferDescriptionResponse> {

    public CardSpinnerAdapter(Context context) {
        // Starts with an empty ArrayList, which the adapter's add methods can grow later.
        this(context, new ArrayList<TransferDescriptionResponse>());
    }

    public CardSpinnerAdapter(Context context, List<TransferDescriptionResponse> items) {
        super(context, android.R.layout.simple_spinner_item, items);
    }

    @Override
    public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) {
        // The platform's simple_spinner_item layout is a single TextView, which is what makes this
        // cast hold.
        android.widget.TextView view = (android.widget.TextView) super.getView(position, convertView, parent);
        view.setText(getItem(position).getTitle());
        return view;
    }
}
