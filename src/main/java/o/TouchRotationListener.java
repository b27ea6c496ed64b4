/*
 * Turns one-finger drags on a view into an accumulated two-axis rotation offset, and reports it to
 * an OffsetListener. onTouch forwards every event to a GestureDetector, which calls back into this
 * class. onDown records the touch point, and each onScroll turns the movement since then into a
 * delta. The delta is rotated by the current angle, added to the running offset and clamped on y.
 * A separate callback keeps the angle up to date, so drags follow the current orientation.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

final class TouchRotationListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, shouldUseExifOrientation.AudioAttributesCompatParcelizer {
    private static float MAX_PITCH = 45.0f;
    private final OffsetListener listener;
    /**
     * Pixels of finger movement per unit of rotation: a 50-pixel drag changes the offset by 2.
     */
    private final float sensitivity;
    private final GestureDetector gestureDetector;
    private final PointF lastTouch = new PointF();
    private final PointF rotation = new PointF();
    /**
     * Starts at pi. After that it holds the negated value from the orientation callback, and
     * onScroll reads it on each drag step.
     */
    private volatile float angle = (float) Math.PI;

    public interface OffsetListener {
        default boolean shouldHandleTap() {
            return false;
        }

        void onOffsetChanged(PointF pointF);
    }

    public TouchRotationListener(Context context, OffsetListener offsetListener) {
        this.listener = offsetListener;
        this.sensitivity = 25.0f;
        this.gestureDetector = new GestureDetector(context, this);
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return this.gestureDetector.onTouchEvent(motionEvent);
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        this.lastTouch.set(motionEvent.getX(), motionEvent.getY());
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // The delta is measured from the last stored point, not from the detector's distance
        // arguments, and the stored point is updated right after.
        float x = (motionEvent2.getX() - this.lastTouch.x) / this.sensitivity;
        float y = (motionEvent2.getY() - this.lastTouch.y) / this.sensitivity;
        this.lastTouch.set(motionEvent2.getX(), motionEvent2.getY());
        double dAngle = this.angle;
        float fCos = (float) Math.cos(dAngle);
        float fSin = (float) Math.sin(dAngle);
        // Rotates the drag delta by the angle. At the starting angle pi, cos is -1 and sin is
        // about 0, so dragging 50 pixels right adds 2 to x, and dragging down lowers y.
        this.rotation.x -= (fCos * x) - (fSin * y);
        this.rotation.y += (x * fSin) + (y * fCos);
        PointF pointF = this.rotation;
        // Only y is clamped to the range from -45 to 45; x grows without limit.
        pointF.y = Math.max(-45.0f, Math.min(45.0f, pointF.y));
        // The listener gets the same PointF object each time, and later scrolls keep changing it.
        this.listener.onOffsetChanged(this.rotation);
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        // A tap counts as handled only if the listener says so, and the default answer is false.
        return this.listener.shouldHandleTap();
    }

    @Override // o.shouldUseExifOrientation.AudioAttributesCompatParcelizer
    public final void AudioAttributesCompatParcelizer(float[] fArr, float f) {
        // Only the angle is kept, negated; the float array is not read.
        this.angle = -f;
    }
}
