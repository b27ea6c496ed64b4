/*
 * A list adapter with one row per AppTheme constant in declaration order. getView labels each row
 * light or inverted and gives it the selected or deselected background, depending on whether the
 * row's theme equals the one held in selected. select changes that theme and read returns it. Rows
 * show a change only when they are next bound, for example after notifyDataSetChanged.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvirix.mobilebank.R;

import eb.AppSession.AppTheme;

/** The colour themes of the theme setting, one row each; the selected one shows the selected look. */
public class ThemeAdapter extends BaseAdapter {

    private final Context context;
    private final Activity activity;
    private AppTheme selected;

    public ThemeAdapter(Context context, Activity activity, AppTheme selected) {
        this.context = context;
        this.activity = activity;
        this.selected = selected;
    }

    /** args[0] the adapter, args[1] the position: the theme at that position. */
    public static Object getItem(Object[] args, int a, int b, int salt) {
        // Ignores a and b; args[1] must be a boxed Integer, and a position outside the theme count
        // throws ArrayIndexOutOfBoundsException.
        return ((ThemeAdapter) args[0]).getItem(((Integer) args[1]).intValue());
    }

    public void select(AppTheme theme) {
        selected = theme;
    }

    /** The theme selected now. */
    public AppTheme read() {
        return selected;
    }

    @Override
    public int getCount() {
        return AppTheme.values().length;
    }

    @Override
    public Object getItem(int position) {
        return AppTheme.values()[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; its text and background are both set again below, so
        // nothing of its previous theme remains.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.item_theme, parent, false));
        AppTheme theme = AppTheme.values()[position];
        view.setText(context.getString(theme.isLight() ? R.string.theme_light : R.string.theme_inverted));
        view.setBackgroundResource(theme == selected ? AppTheme.getSelectedBackground(theme)
                : AppTheme.getDeselectedBackground(theme));
        return view;
    }
}
