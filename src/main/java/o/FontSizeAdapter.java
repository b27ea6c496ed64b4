/*
 * List adapter for the text-size setting: every row carries the same default-size label, so only
 * the background tells the selected size from the rest. The selection lives in the adapter and is
 * read and written through dispatch; a change shows only when the rows are bound again.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvirix.mobilebank.R;

import eb.AppSession.AppStyle;
import eb.AppSession.AppTheme;

import java.util.List;

/** The text sizes (styles) of the font setting, one row each; the selected one shows the selected look. */
public class FontSizeAdapter extends BaseAdapter {

    private final List<AppStyle> sizes;
    private final Activity activity;
    private AppStyle selected;

    public FontSizeAdapter(List<AppStyle> sizes, Activity activity, AppStyle selected) {
        this.sizes = sizes;
        this.activity = activity;
        this.selected = selected;
    }

    /** Op a + b on adapter args[0]: 1 selects the size args[1], 2 gives the selected size. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a FontSizeAdapter, or the cast throws ClassCastException.
        FontSizeAdapter adapter = (FontSizeAdapter) args[0];
        // Sum 1 stores args[1] as the selection and returns null; any other sum, not only 2,
        // returns the current selection.
        if (a + b == 1) {
            adapter.selected = (AppStyle) args[1];
            return null;
        }
        return adapter.selected;
    }

    public AppStyle getSizeAt(int position) {
        return sizes.get(position);
    }

    @Override
    public int getCount() {
        return sizes.size();
    }

    @Override
    public Object getItem(int position) {
        return getSizeAt(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.item_theme, parent, false));
        AppStyle size = sizes.get(position);
        view.setText(R.string.font_size_default);
        // Sizes are compared by reference, so only the very object held as selected gets the
        // selected background.
        view.setBackgroundResource(size == selected ? AppTheme.getSelectedBackground(null)
                : AppTheme.getDeselectedBackground(null));
        return view;
    }
}
