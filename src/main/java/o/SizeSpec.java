/*
 * Maps the drawing bounds to one float size, worked out at draw time.
 */
package o;

import android.graphics.RectF;

/** A size worked out from the bounds it is drawn in. */
public interface SizeSpec {
    float resolve(RectF bounds);
}
