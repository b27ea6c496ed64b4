/*
 * Adapts a list of ChargeMenuItem entries for a list view. Entries with a switch listener become
 * Switch rows; the rest become single-line text rows. Every row shows its icon at the start.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Switch;
import android.widget.TextView;

import java.util.List;

/** The rows of a screen's menu list: each entry's title, by its icon when it has one; a switch row as a switch. */
public class ChargeMenuAdapter extends BaseAdapter {

    private final List<ChargeMenuItem> items;
    private final Context context;

    public ChargeMenuAdapter(List<ChargeMenuItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public ChargeMenuItem getMenuItem(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getMenuItem(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ChargeMenuItem item = getMenuItem(position);
        // A switch row is built anew on every call and convertView is ignored, so its checked
        // state and listener always come from the item.
        if (item.getSwitchListener() != null) {
            Switch row = new Switch(context);
            row.setText(item.getTitleResId());
            row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIconResId(), 0, 0, 0);
            row.setChecked(item.isChecked());
            row.setOnCheckedChangeListener(item.getSwitchListener());
            return row;
        }
        // A recycled Switch is not reused for a text row, even though Switch is a TextView,
        // because it would still show a toggle. A null view or a Switch leads to a fresh inflate;
        // any other view is reused.
        TextView row = (TextView) (convertView instanceof Switch || convertView == null
                ? LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false) : convertView);
        row.setText(item.getTitleResId());
        row.setCompoundDrawablesRelativeWithIntrinsicBounds(item.getIconResId(), 0, 0, 0);
        return row;
    }
}
