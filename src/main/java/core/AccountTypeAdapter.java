/*
 * Shows each AccountType in a spinner by its title resource rather than by the enum's toString.
 * The closed spinner uses one layout and the open list uses the platform's drop-down layout.
 */
package core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.valvirix.mobilebank.R;

import java.util.List;

/** The report-type picker of the assigned-cheque report: each type under its title. */
public class AccountTypeAdapter extends ArrayAdapter<AccountType> {

    public AccountTypeAdapter(Context context, List<AccountType> types) {
        super(context, R.layout.spinner_text, types);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // super.getView inflates or reuses the row and fills it with the enum's toString, then
        // titled overwrites that text. The cast holds only while spinner_text's root is a
        // TextView, which ArrayAdapter also needs when it is given no field id.
        return titled((TextView) super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return titled((TextView) super.getDropDownView(position, convertView, parent), position);
    }

    private TextView titled(TextView view, int position) {
        view.setText(getItem(position).getTitleResId());
        return view;
    }
}
