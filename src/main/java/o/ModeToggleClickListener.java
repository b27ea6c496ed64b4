/*
 * On each click, switches the fragment's selector between YEAR and DAY; any other mode is left as
 * it is.
 */
package o;

import android.view.View;

final class ModeToggleClickListener implements View.OnClickListener {
    private CalendarFragment major;

    ModeToggleClickListener(CalendarFragment major) {
        this.major = major;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (this.major.selectorMode == CalendarFragment.SelectorMode.YEAR) {
            this.major.setSelectorMode(CalendarFragment.SelectorMode.DAY);
        } else if (this.major.selectorMode == CalendarFragment.SelectorMode.DAY) {
            this.major.setSelectorMode(CalendarFragment.SelectorMode.YEAR);
        }
    }
}
