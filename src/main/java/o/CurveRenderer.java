package o;

/** Draws the curves that a BaseCurve applies. */
public interface CurveRenderer {
}
