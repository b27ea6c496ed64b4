/*
 * Describes one menu row in one of two forms. The first constructor makes an entry that shows a
 * fragment under a tag; the second makes a switch row with its state and change listener. Fields
 * the form does not use are set to null or false. A row counts as a switch exactly when its
 * listener is non-null.
 */
package o;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

/**
 * One entry of a screen's menu list: its icon, its title and the fragment it shows (under its tag), or a
 * switch row (its state and the listener told of a change).
 */
public class ChargeMenuItem {

    private final int iconResId;
    private final int titleResId;
    private final Fragment fragment;
    private final String tag;
    private final CompoundButton.OnCheckedChangeListener switchListener;
    private final boolean checked;

    public ChargeMenuItem(int iconResId, int titleResId, Fragment fragment, String tag) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.fragment = fragment;
        this.tag = tag;
        this.switchListener = null;
        this.checked = false;
    }

    /**
     * A null listener here yields an item that the adapter and dispatch treat as a plain row, not
     * a switch.
     */
    public ChargeMenuItem(int iconResId, int titleResId, CompoundButton.OnCheckedChangeListener switchListener,
            boolean checked) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.fragment = null;
        this.tag = null;
        this.switchListener = switchListener;
        this.checked = checked;
    }

    public CompoundButton.OnCheckedChangeListener getSwitchListener() {
        return switchListener;
    }

    public boolean isChecked() {
        return checked;
    }

    /** Operation dispatcher: op = a + b on the item args[0]; 0 whether it is a switch row (Boolean). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only op 0, from a + b, exists: salt is ignored, and any other sum throws
        // IllegalArgumentException.
        if (a + b != 0) {
            throw new IllegalArgumentException("unknown operation " + (a + b));
        }
        return ((ChargeMenuItem) args[0]).switchListener != null;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTitleResId() {
        return titleResId;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public String getTag() {
        return tag;
    }
}
