package o;

/** A point that a FovPointAdjuster maps onto a view. */
public interface AdjustablePoint {
}
