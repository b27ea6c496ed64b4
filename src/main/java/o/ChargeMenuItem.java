package o;

import androidx.fragment.app.Fragment;

/** One entry of a screen's menu list: its icon, its title and the fragment it shows (under its tag). */
public class ChargeMenuItem {

    private final int iconResId;
    private final int titleResId;
    private final Fragment fragment;
    private final String tag;

    public ChargeMenuItem(int iconResId, int titleResId, Fragment fragment, String tag) {
        this.iconResId = iconResId;
        this.titleResId = titleResId;
        this.fragment = fragment;
        this.tag = tag;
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
