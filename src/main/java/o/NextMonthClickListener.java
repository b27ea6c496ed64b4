/*
 * Moves the fragment forward one month from the position reported by the layout manager. The new
 * month is the constraint start month plus that position.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Calendar;

final class NextMonthClickListener implements View.OnClickListener {
    private CalendarFragment major;
    private MonthPagerAdapter version;

    NextMonthClickListener(CalendarFragment major, MonthPagerAdapter version) {
        this.major = major;
        this.version = version;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int position = ((LinearLayoutManager) this.major.recyclerView.access001).AudioAttributesImplApi21Parcelizer() + 1;
        // Guards the end of the adapter: with 12 items and a reported position of 11, the
        // candidate 12 is not below 12, so the click does nothing.
        if (position < this.major.recyclerView.MediaBrowserCompatCustomActionResultReceiver_2.getItemCount()) {
            CalendarFragment major = this.major;
            Calendar calendar = UtcCalendars.copyOf(this.version.constraints.start.firstOfMonth);
            calendar.add(2, position);
            major.setCurrentMonth(new CalendarMonth(calendar));
        }
    }
}
