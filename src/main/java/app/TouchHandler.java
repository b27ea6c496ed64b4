/*
 * Hands every touch event to the shared DragStartDetector. A true result consumes the event, so
 * the view's own touch handling is skipped.
 */
package app;

import android.view.MotionEvent;
import android.view.View;

/** The touch listener of a DragStartDetector: a mouse drag with the primary button starts a drag. */
final class TouchHandler implements View.OnTouchListener {
    private final DragStartDetector detector;

    TouchHandler(DragStartDetector detector) {
        this.detector = detector;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return detector.handleTouch(event);
    }
}
