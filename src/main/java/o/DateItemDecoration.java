/*
 * Paints the selected date ranges as filled bars across the year grid. For each range with both
 * ends set, the start and end times are read as UTC years and offset by the constraint start year,
 * which turns them into grid positions. The rows from the start row through the end row each get
 * one rectangle. The first bar begins at the middle of the start cell, the last ends at the middle
 * of the end cell, and rows in between span the full width. The two calendars are reused on every
 * draw.
 */
package o;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Iterator;
import java.util.TimeZone;

final class DateItemDecoration extends RecyclerView.MediaBrowserCompatItemReceiver {
    private CalendarFragment major;
    /**
     * Cleared in the constructor and reset with setTimeInMillis for each range, so no fields carry
     * over between ranges.
     */
    private final Calendar startCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    private final Calendar endCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

    DateItemDecoration(CalendarFragment major) {
        this.major = major;
        this.startCalendar.clear();
        this.endCalendar.clear();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.MediaBrowserCompatItemReceiver
    public final void bCT_(Canvas canvas, RecyclerView recyclerView) {
        // Nothing is drawn unless the adapter is a YearGridAdapter and the manager is a
        // GridLayoutManager.
        if ((recyclerView.MediaBrowserCompatCustomActionResultReceiver_2 instanceof YearGridAdapter) && (recyclerView.access001 instanceof GridLayoutManager)) {
            YearGridAdapter yearAdapter = (YearGridAdapter) recyclerView.MediaBrowserCompatCustomActionResultReceiver_2;
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.access001;
            Iterator it = this.major.dateSelector.getSelectedRanges().iterator();
            while (it.hasNext()) {
                RangePair range = (RangePair) it.next();
                // Half-open ranges, where either end is still null, are skipped.
                if (range.first != null && range.second != null) {
                    this.startCalendar.setTimeInMillis(((Long) range.first).longValue());
                    this.endCalendar.setTimeInMillis(((Long) range.second).longValue());
                    // get(1) is Calendar.YEAR, so with a constraint start year Y, a range starting
                    // in Y+5 maps to grid position 5.
                    int startPosition = this.startCalendar.get(1) - yearAdapter.calendar.constraints.start.year;
                    int endPosition = this.endCalendar.get(1) - yearAdapter.calendar.constraints.start.year;
                    View startView = gridLayoutManager.IconCompatParcelizer(startPosition);
                    View endView = gridLayoutManager.IconCompatParcelizer(endPosition);
                    // Integer division gives the row: position 5 with RemoteActionCompatParcelizer
                    // equal to 3 falls in row 1.
                    int firstRow = startPosition / gridLayoutManager.RemoteActionCompatParcelizer;
                    int lastRow = endPosition / gridLayoutManager.RemoteActionCompatParcelizer;
                    int row = firstRow;
                    while (row <= lastRow) {
                        View rowStartView = gridLayoutManager.IconCompatParcelizer(gridLayoutManager.RemoteActionCompatParcelizer * row);
                        // If there is no view for the row's first cell, that row gets no bar.
                        if (rowStartView != null) {
                            int top = rowStartView.getTop() + this.major.calendarStyle.rangeStyle.insets.top;
                            int bottom = rowStartView.getBottom() - this.major.calendarStyle.rangeStyle.insets.bottom;
                            // On the first row a missing start view makes the bar start at 0; on
                            // the last row a missing end view makes it run to the full width.
                            int left = row == firstRow && startView != null ? startView.getLeft() + (startView.getWidth() / 2) : 0;
                            int right = row == lastRow && endView != null ? endView.getLeft() + (endView.getWidth() / 2) : recyclerView.getWidth();
                            canvas.drawRect(left, top, right, bottom, this.major.calendarStyle.rangeFillPaint);
                        }
                        row++;
                    }
                }
            }
        }
    }
}
