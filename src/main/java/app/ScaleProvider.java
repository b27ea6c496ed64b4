/*
 * One method, taking the drawing bounds as a RectF, so a lambda can supply it.
 */
package app;

import android.graphics.RectF;

/** Gives the scale at which content is drawn into the given bounds. */
public interface ScaleProvider {
    float scaleFor(RectF bounds);
}
