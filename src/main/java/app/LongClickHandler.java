/*
 * Forwards each long click to the shared DragStartDetector and returns its answer, which tells the
 * framework whether the click was consumed.
 */
package app;

import android.view.View;

/** The long-click listener of a DragStartDetector: a long click starts a drag. */
final class LongClickHandler implements View.OnLongClickListener {
    private final DragStartDetector detector;

    LongClickHandler(DragStartDetector detector) {
        this.detector = detector;
    }

    @Override
    public boolean onLongClick(View view) {
        return detector.checkPressed();
    }
}
