/*
 * Keeps the fragment's current month and the month label in step with scrolling. On each scroll it
 * asks the layout manager for an offset, choosing the method by scroll direction. It adds that
 * many months to the constraint start month, stores the result as the current month and shows its
 * name in the label. When scrolling settles, the label text is announced for accessibility.
 */
package o;

import android.os.Build;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;

final class MonthScrollListener extends RecyclerView.MediaDescriptionCompat {
    private CalendarFragment major;
    private MonthPagerAdapter version;
    private MonthLabelView surface;

    MonthScrollListener(CalendarFragment major, MonthPagerAdapter version, MonthLabelView surface) {
        this.major = major;
        this.version = version;
        this.surface = surface;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.MediaDescriptionCompat
    public final void AudioAttributesCompatParcelizer(androidx.recyclerview.widget.RecyclerView recyclerView, int dx, int dy) {
        int i;
        // A negative dx means scrolling back, which uses AudioAttributesImplApi21Parcelizer; any
        // other value uses AudioAttributesImplBaseParcelizer.
        if (dx < 0) {
            i = ((LinearLayoutManager) this.major.recyclerView.access001).AudioAttributesImplApi21Parcelizer();
        } else {
            i = ((LinearLayoutManager) this.major.recyclerView.access001).AudioAttributesImplBaseParcelizer();
        }
        CalendarFragment major = this.major;
        Calendar calendar = UtcCalendars.copyOf(this.version.constraints.start.firstOfMonth);
        // add(2, i) adds i to Calendar.MONTH on a copy, so the start month itself is untouched.
        // For example, a start in November with i = 3 gives February of the next year.
        calendar.add(2, i);
        major.currentMonth = new CalendarMonth(calendar);
        TextView textView = this.surface;
        Calendar labelCalendar = UtcCalendars.copyOf(this.version.constraints.start.firstOfMonth);
        labelCalendar.add(2, i);
        CalendarMonth month = new CalendarMonth(labelCalendar);
        // The display name is only formatted when it is still null.
        if (month.displayName == null) {
            month.displayName = DateLabels.formatMonthYear(month.firstOfMonth.getTimeInMillis());
        }
        textView.setText(month.displayName);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.MediaDescriptionCompat
    public final void IconCompatParcelizer(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
        // State 0 is the idle state, so the announcement happens once scrolling stops, not on
        // every frame.
        if (newState == 0) {
            CharSequence text = this.surface.getText();
            // API 16 and newer announce the label text; older versions send an accessibility event
            // instead.
            if (Build.VERSION.SDK_INT >= 16) {
                recyclerView.announceForAccessibility(text);
            } else {
                recyclerView.sendAccessibilityEvent(2048);
            }
        }
    }
}
