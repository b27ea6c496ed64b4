/*
 * Backs a list of ItemType choices with item_theme rows, each a TextView showing its choice's
 * label. The adapter keeps the selected choice, and getView compares each row's choice with it by
 * identity to pick the selected or deselected background. setSelectedItem only stores the new
 * choice, so rows already on screen keep their old background until the list asks for its views
 * again.
 */
package common;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvirix.mobilebank.R;

import java.util.List;

import eb.AppSession.AppTheme;

/** The Chakad settings' choices, one row each; the selected one shows the selected look. */
public class ItemAdapter extends BaseAdapter {

    private final List<ItemType> items;
    private final Activity activity;
    private ItemType selected;

    public ItemAdapter(List<ItemType> items, Activity activity, ItemType selected) {
        this.items = items;
        this.activity = activity;
        this.selected = selected;
    }

    /** Op 0: the choice at position args[1] of adapter args[0]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Always returns getItem, whatever a and b are. args[0] must be an ItemAdapter and args[1]
        // an Integer, or the casts throw ClassCastException, and a position out of range throws
        // from List.get.
        return ((ItemAdapter) args[0]).getItem(((Integer) args[1]).intValue());
    }

    public ItemType getSelectedItem() {
        return selected;
    }

    public void setSelectedItem(ItemType item) {
        selected = item;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.item_theme, parent, false));
        view.setText(items.get(position).getNameResId());
        // Both branches set a background, so a recycled row that was selected is reset when it
        // shows another choice. While selected is null, no row gets the selected look.
        view.setBackgroundResource(items.get(position) == selected ? AppTheme.getSelectedBackground(null)
                : AppTheme.getDeselectedBackground(null));
        return view;
    }
}
