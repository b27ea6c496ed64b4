/*
 * An immutable menu entry whose values are all fixed by the constructor and read through getters
 * or dispatch. The disabled flag and smsOnly, which isRestricted reports, gate opening;
 * internetOnly is read only through dispatch.
 */
package common;

import android.content.Intent;

/** One entry of a grid menu: its key, title, icon, the screen it opens and the gates on opening it. */
public class MenuItemData {
    private final String key;
    private final int titleResId;
    private final int iconResId;
    private final Intent intent;
    private final boolean disabled;
    private final boolean internetOnly;
    private final boolean smsOnly;

    public MenuItemData(String key, int titleResId, int iconResId, Intent intent, boolean disabled,
                        boolean internetOnly, boolean smsOnly) {
        this.key = key;
        this.titleResId = titleResId;
        this.iconResId = iconResId;
        this.intent = intent;
        this.disabled = disabled;
        this.internetOnly = internetOnly;
        this.smsOnly = smsOnly;
    }

    // Picks the operation by a + b: 0 gives the item's intent, 5 whether it is for the internet channel only.
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a MenuItemData, or the cast throws ClassCastException before any
        // operation is chosen.
        MenuItemData item = (MenuItemData) args[0];
        // Only the sum matters: a=2, b=3 reads internetOnly as a boxed Boolean, and a=0, b=0 reads
        // the intent. A sum such as 2 throws IllegalArgumentException naming it.
        switch (a + b) {
            case 0:
                return item.intent;
            case 5:
                return item.internetOnly;
            default:
                throw new IllegalArgumentException("MenuItemData: no operation " + (a + b));
        }
    }

    public String getKey() {
        return key;
    }

    public int getTitleResId() {
        return titleResId;
    }

    public int getIconResId() {
        return iconResId;
    }

    /** A service that is not open yet ("coming soon"). */
    public boolean isDisabled() {
        return disabled;
    }

    /** Only available over the SMS channel, so refused on the internet channel. */
    public boolean isRestricted() {
        return smsOnly;
    }
}
