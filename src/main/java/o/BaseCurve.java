/*
 * Subclasses draw through apply at a point and size using a renderer, and override needsClip when
 * drawing must be clipped.
 */
package o;

/** A curve drawn through a CurveRenderer at a point, in a given size. */
public abstract class BaseCurve {
    public abstract void apply(float x, float y, float size, CurveRenderer renderer);

    /** Whether drawing the curve needs a clip; none by default. */
    boolean needsClip() {
        return false;
    }
}
