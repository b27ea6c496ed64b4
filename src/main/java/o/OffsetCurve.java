/*
 * Wraps another curve, passes each apply call on to it with y moved by a fixed offset, and takes
 * its clipping need unchanged.
 */
package o;

public final class OffsetCurve
        extends BaseCurve
{
    final private float offset;
    final private BaseCurve base;

    public OffsetCurve(BaseCurve base, float offset)
    {
        this.base = base;
        this.offset = offset;
    }

    @Override
    public final void apply(float x, float y, float dim, CurveRenderer renderer)
    {
        // For example, y of 10 with an offset of 3 reaches the base curve as 7.
        base.apply(x, y - offset, dim, renderer);
    }

    @Override
    final boolean needsClip()
    {
        return base.needsClip();
    }
}
