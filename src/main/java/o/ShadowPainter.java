/*
 * Paints soft shadows on a Canvas using gradient shaders: a vertical linear gradient for straight
 * edges and a radial gradient for rounded corners. setColor derives three alpha levels of one base
 * color, and all paints share them. Each draw call saves the canvas, applies the given matrix,
 * draws, and restores. The static color and stop arrays are shared by every instance and rewritten
 * on each call, and the path field is reused between calls.
 */
package o;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {
    private final Paint cornerPaint;
    private final Paint linearPaint;
    public final Path path;
    public final Paint clearPaint;
    private int colorFirst;
    private int colorSecond;
    private int colorThird;
    public final Paint solidPaint = new Paint();

    /**
     * These arrays are filled in per draw. For the radial gradient, only stops 1 and 2 are
     * recomputed per corner.
     */
    private static final int[] radialColors;
    private static final float[] radialStops;
    private static final int[] linearColors;
    private static final float[] linearStops;
    private static final int CHANNEL_LOW = 0;
    private static final int CHANNEL_MID = 20;
    private static final int CHANNEL_HIGH = 68;

    static {
        radialColors = new int[4];
        radialStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
        linearColors = new int[3];
        linearStops = new float[]{0.0f, 0.5f, 1.0f};
    }

    private ShadowPainter(byte unused) {
        this.path = new Path();
        this.clearPaint = new Paint();
        // The default base color is opaque black.
        this.setColor(-16777216);
        // Fully transparent color, used to paint the inside of the wedge path.
        this.clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG, which smooths gradient banding. linearPaint copies this
        // paint's settings.
        this.cornerPaint = new Paint(4);
        this.cornerPaint.setStyle(Paint.Style.FILL);
        this.linearPaint = new Paint(this.cornerPaint);
    }

    public ShadowPainter() {
        this((byte) 0);
    }

    public final void setColor(int color) {
        // Alpha 68 is the darkest level, 20 the middle and 0 fully transparent. The solid paint
        // uses the darkest.
        this.colorFirst = ColorUtils.setAlphaComponent(color, 68);
        this.colorSecond = ColorUtils.setAlphaComponent(color, 20);
        this.colorThird = ColorUtils.setAlphaComponent(color, 0);
        this.solidPaint.setColor(this.colorFirst);
    }

    private Paint getSolidPaint() {
        return this.solidPaint;
    }

    public final void drawLinearShadow(Canvas canvas, Matrix transform, RectF rect, int offset) {
        // Adds offset to the bottom, then shifts the rect up by offset, so only the top moves up
        // while the bottom stays put. The caller's rect is changed. For example, top 10, bottom 20
        // and offset 5 give top 5, bottom 20.
        rect.bottom = rect.bottom + offset;
        rect.offset(0f, -offset);
        // The gradient runs downward from transparent to darkest, so the shadow fades out toward
        // the top.
        linearColors[0] = this.colorThird;
        linearColors[1] = this.colorSecond;
        linearColors[2] = this.colorFirst;
        this.linearPaint.setShader(new LinearGradient(rect.left, rect.top, rect.left, rect.bottom,
                linearColors, linearStops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(transform);
        canvas.drawRect(rect, this.linearPaint);
        canvas.restore();
    }

    public final void drawCornerShadow(Canvas canvas, Matrix transform, RectF bounds, int radius, float startAngle, float angleSpan) {
        int negativeSweep;
        if (angleSpan < 0) {
            negativeSweep = 1;
        } else {
            negativeSweep = 0;
        }
        if (negativeSweep == 0) {
            // For a non-negative sweep, the pie slice of the original bounds is kept in path.
            // bounds then grows by radius on each side, in the caller's object, so the gradient
            // reaches past the slice.
            this.path.rewind();
            this.path.moveTo(bounds.centerX(), bounds.centerY());
            this.path.arcTo(bounds, startAngle, angleSpan);
            this.path.close();
            bounds.inset(-((float) radius), -((float) radius));
            // Stop 0 is transparent at the center. The band runs from darkest to clear going
            // outward, and is reversed for a negative sweep.
            radialColors[0] = 0;
            radialColors[1] = this.colorFirst;
            radialColors[2] = this.colorSecond;
            radialColors[3] = this.colorThird;
        } else {
            radialColors[0] = 0;
            radialColors[1] = this.colorThird;
            radialColors[2] = this.colorSecond;
            radialColors[3] = this.colorFirst;
        }
        float gradientRadius = bounds.width() / 2f;
        // An empty or inverted bounds gives no positive radius, so nothing is drawn.
        if (gradientRadius <= 0f) {
            return;
        }
        // For example, width 40 gives gradientRadius 20. With radius 5, innerStop is 0.75 and the
        // middle stop 0.875, so the shadow fills the outer quarter of the circle.
        float innerStop = 1f - (((float) radius) / gradientRadius);
        radialStops[1] = innerStop;
        radialStops[2] = ((1f - innerStop) / 2f) + innerStop;
        RadialGradient gradient = new RadialGradient(bounds.centerX(), bounds.centerY(), gradientRadius, radialColors, radialStops, Shader.TileMode.CLAMP);
        this.cornerPaint.setShader(gradient);
        canvas.save();
        canvas.concat(transform);
        // Scales y by height over width so the gradient, sized from the width, is stretched to
        // match the bounds' height.
        canvas.scale(1f, bounds.height() / bounds.width());
        if (negativeSweep == 0) {
            // The DIFFERENCE clip keeps the inner slice out of later drawing, so the arc paints
            // only the ring around it.
            canvas.clipPath(this.path, Region.Op.DIFFERENCE);
            canvas.drawPath(this.path, this.clearPaint);
        }
        // With useCenter true the arc becomes a pie wedge, filled by the radial gradient.
        canvas.drawArc(bounds, startAngle, angleSpan, true, this.cornerPaint);
        canvas.restore();
    }

    private void drawEdgeShadow(Canvas canvas, Matrix transform, RectF bounds, int offset, float sweep, float[] point) {
        float startAngle;
        float sweepAngle;
        // A positive sweep is turned into a negative one starting at its far end, covering the
        // same arc. For example, sweep 30 gives start 480 and sweep -30, with 450 being 90 plus a
        // full turn.
        if (sweep > 0) {
            sweepAngle = -sweep;
            startAngle = 450f + sweep;
        } else {
            sweepAngle = sweep;
            startAngle = 450f;
        }
        // Unless the sweep is zero, sweepAngle is negative here. drawCornerShadow then skips its
        // clip and inset and uses the reversed gradient.
        this.drawCornerShadow(canvas, transform, bounds, offset, startAngle, sweepAngle);
        this.path.rewind();
        // The wedge from the given point along the same arc is first cleared, then filled with the
        // darkest solid shade.
        this.path.moveTo(point[0], point[1]);
        this.path.arcTo(bounds, startAngle, sweepAngle);
        this.path.close();
        canvas.save();
        canvas.concat(transform);
        canvas.scale(1f, bounds.height() / bounds.width());
        canvas.drawPath(this.path, this.clearPaint);
        canvas.drawPath(this.path, this.solidPaint);
        canvas.restore();
    }
}
