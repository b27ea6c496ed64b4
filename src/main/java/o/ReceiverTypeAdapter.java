/*
 * Adapts the receiver kinds for a spinner, using the spinner_text layout for both the closed view
 * and the dropdown rows; each row starts from ArrayAdapter's own view and has its text replaced by
 * the kind's string resource.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.valvirix.bsinew.R;

import java.util.List;

/** Step two's spinner of receiver kinds: each shows its title. */
public class ReceiverTypeAdapter extends ArrayAdapter<ReceiverType> {

    public ReceiverTypeAdapter(Context context, List<ReceiverType> types) {
        super(context, R.layout.spinner_text, types);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast needs spinner_text's root to be a TextView; ArrayAdapter fills it with the
        // enum's toString, the constant name, which the next line overwrites.
        TextView view = (TextView) super.getView(position, convertView, parent);
        view.setText(getItem(position).getTitleRes());
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
        view.setText(getItem(position).getTitleRes());
        return view;
    }
}
