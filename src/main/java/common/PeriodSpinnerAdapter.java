/*
 * Shows Frequency values in a spinner through Android's standard spinner layouts, for both the
 * closed spinner and its dropdown. Each row's toString() text is replaced with the frequency's
 * title resource.
 */
package common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/** The standing-order forms' period picker: one row per frequency, its name. */
public class PeriodSpinnerAdapter extends ArrayAdapter<Frequency> {

    public PeriodSpinnerAdapter(Context context, List<Frequency> frequencies) {
        super(context, android.R.layout.simple_spinner_item, frequencies);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return named(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return named(super.getDropDownView(position, convertView, parent), position);
    }

    private View named(View row, int position) {
        ((TextView) row).setText(getItem(position).getTitleResId());
        return row;
    }
}
