/*
 * Asks for extra layout space equal to the recycler view's full size, using width when orientation
 * is 0 and height otherwise. This orientation field is separate from the layout orientation passed
 * to the superclass.
 */
package o;

import android.content.Context;

import com.google.android.material.datepicker.SmoothCalendarLayoutManager;

public class PickerLayoutManager extends SmoothCalendarLayoutManager {
    private CalendarFragment major;
    private int orientation;

    public PickerLayoutManager(CalendarFragment major, Context context, int layoutOrientation, int orientation) {
        super(layoutOrientation, false);
        this.major = major;
        this.orientation = orientation;
    }

    @Override
    public final void AudioAttributesCompatParcelizer(androidx.recyclerview.widget.RecyclerView.initViewTreeOwners state, int[] extraLayoutSpace) {
        if (this.orientation == 0) {
            // Both slots of the array receive the same amount, so the extra space is the same on
            // each side.
            extraLayoutSpace[0] = this.major.recyclerView.getWidth();
            extraLayoutSpace[1] = this.major.recyclerView.getWidth();
            return;
        }
        extraLayoutSpace[0] = this.major.recyclerView.getHeight();
        extraLayoutSpace[1] = this.major.recyclerView.getHeight();
    }
}
