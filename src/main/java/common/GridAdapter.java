/*
 * Shows menu entries in a grid as centred text cells with the icon above: setItems loads the
 * entries, getView draws them, and dispatch op 0 empties the grid and drops its context.
 */
package common;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Adapter of a grid menu: one cell per MenuItemData, showing its icon above its title. */
public class GridAdapter extends BaseAdapter {
    private Context context;
    private final List<MenuItemData> items = new ArrayList<MenuItemData>();

    public GridAdapter(Context context) {
        this.context = context;
    }

    // Picks the operation by a + b: 0 releases the adapter (its items and context).
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        GridAdapter adapter = (GridAdapter) args[0];
        switch (a + b) {
            case 0:
                // After op 0 the adapter reports no cells; context stays null, which getView does
                // not use because it takes its context from the parent.
                adapter.items.clear();
                adapter.context = null;
                adapter.notifyDataSetChanged();
                return null;
            default:
                throw new IllegalArgumentException("GridAdapter: no operation " + (a + b));
        }
    }

    protected void setItems(List<MenuItemData> menuItems) {
        items.clear();
        // Items are copied into the adapter's own list, so later changes to the caller's list do
        // not reach the grid until setItems runs again.
        items.addAll(menuItems);
        notifyDataSetChanged();
    }

    /** Redraws the cells, e.g. after the host changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    public MenuItemData getMenuItem(int position) {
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
        // Only a TextView is reused; any other recycled view is replaced by a new cell.
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        MenuItemData item = getMenuItem(position);
        cell.setGravity(Gravity.CENTER);
        cell.setText(item.getTitleResId());
        // Resource id 0 means no drawable, so only the top slot gets the icon.
        cell.setCompoundDrawablesWithIntrinsicBounds(0, item.getIconResId(), 0, 0);
        return cell;
    }
}
