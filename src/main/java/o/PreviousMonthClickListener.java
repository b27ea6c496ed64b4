/*
 * Moves the fragment back one month from the position reported by the layout manager, counting
 * months from the constraint start month.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Calendar;

final class PreviousMonthClickListener implements View.OnClickListener {
    private CalendarFragment major;
    private MonthPagerAdapter version;

    PreviousMonthClickListener(CalendarFragment major, MonthPagerAdapter version) {
        this.major = major;
        this.version = version;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int position = ((LinearLayoutManager) this.major.recyclerView.access001).AudioAttributesImplBaseParcelizer() - 1;
        // Reported position 0 gives -1, so clicking on the first month does nothing.
        if (position >= 0) {
            CalendarFragment major = this.major;
            Calendar calendar = UtcCalendars.copyOf(this.version.constraints.start.firstOfMonth);
            calendar.add(2, position);
            major.setCurrentMonth(new CalendarMonth(calendar));
        }
    }
}
