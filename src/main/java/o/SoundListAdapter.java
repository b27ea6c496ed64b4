/*
 * BaseAdapter over a fixed array of sounds. Each row is a recycled or newly inflated TextView that
 * shows the sound's name. Its background is chosen by comparing the row's sound with the selected
 * one. setSelected only stores the value, so the list shows the change once it redraws its rows.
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

/** The sounds of the sound setting, one row each; the selected one shows the selected look. */
public class SoundListAdapter extends BaseAdapter {

    private final SoundSetting[] sounds;
    private final Activity activity;
    private SoundSetting selected;

    public SoundListAdapter(SoundSetting[] sounds, Activity activity, SoundSetting selected) {
        this.sounds = sounds;
        this.activity = activity;
        this.selected = selected;
    }

    /** Op 0: the sound at position args[1] of adapter args[0]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Any op reaches getItem. a, b and salt are not read, and an index outside the array
        // throws.
        return ((SoundListAdapter) args[0]).getItem(((Integer) args[1]).intValue());
    }

    public SoundSetting getSelected() {
        return selected;
    }

    public void setSelected(SoundSetting sound) {
        selected = sound;
    }

    @Override
    public int getCount() {
        return sounds.length;
    }

    @Override
    public Object getItem(int position) {
        return sounds[position];
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, which holds because the final array never changes length.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is cast to TextView, so the root of item_theme must be one.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(activity).inflate(R.layout.item_theme, parent, false));
        view.setText(sounds[position].getNameResId());
        // The comparison is by identity, which is the same as equality for enum constants. Both
        // theme calls receive null.
        view.setBackgroundResource(sounds[position] == selected ? AppTheme.getSelectedBackground(null)
                : AppTheme.getDeselectedBackground(null));
        return view;
    }
}
