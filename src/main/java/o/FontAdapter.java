/*
 * List adapter for the font setting: each row is a TextView showing the font's name drawn in that
 * font. The adapter keeps the selected font; setSelectedFont changes no row itself, so the
 * highlight moves only when the rows are bound again, for example after notifyDataSetChanged.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvirix.mobilebank.R;

import eb.AppSession.AppTheme;

import java.util.List;

/** The fonts of the font setting, one row each in its own font; the selected one shows the selected look. */
public class FontAdapter extends BaseAdapter {

    private final List<Font> fonts;
    private final Activity activity;
    private Font selectedFont;

    public FontAdapter(List<Font> fonts, Activity activity, Font selectedFont) {
        this.fonts = fonts;
        this.activity = activity;
        this.selectedFont = selectedFont;
    }

    /** Op 0: the font at position args[1] of adapter args[0]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Every call returns getItem for the Integer position in args[1]; a bad position throws
        // from the list.
        return ((FontAdapter) args[0]).getItem(((Integer) args[1]).intValue());
    }

    public Font getSelectedFont() {
        return selectedFont;
    }

    public void setSelectedFont(Font font) {
        selectedFont = font;
    }

    @Override
    public int getCount() {
        return fonts.size();
    }

    @Override
    public Object getItem(int position) {
        return fonts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; the cast requires item_theme's root to be a TextView.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.item_theme, parent, false));
        Font font = fonts.get(position);
        view.setText(font.getNameResId());
        view.setTypeface(font.getTypeface());
        // Enum identity decides the look; with a null selection every row is deselected.
        view.setBackgroundResource(font == selectedFont ? AppTheme.getSelectedBackground(null)
                : AppTheme.getDeselectedBackground(null));
        return view;
    }
}
