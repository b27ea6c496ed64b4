/*
 * Declares how an implementation styles a BackgroundHost. It applies a background from a tint list
 * and three floats, gets and sets elevation, progress, stroke width and tint, reads alpha and
 * radius, and starts or stops animation.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

public interface TintableBackgroundView {
    void applyBackground(BackgroundHost host, Context context, ColorStateList colorStateList, float primary, float secondary, float tertiary);

    void clearState(BackgroundHost host);

    float getAlpha(BackgroundHost host);

    float getElevation(BackgroundHost host);

    float getProgress(BackgroundHost host);

    float getRadius(BackgroundHost host);

    float getStrokeWidth(BackgroundHost host);

    ColorStateList getTintList(BackgroundHost host);

    /**
     * reset is the only operation that is not given a BackgroundHost to act on.
     */
    void reset();

    void setElevation(BackgroundHost host, float value);

    void setProgress(BackgroundHost host, float value);

    void setStrokeWidth(BackgroundHost host, float value);

    void setTintList(BackgroundHost host, ColorStateList colorStateList);

    void startAnimation(BackgroundHost host);

    void stopAnimation(BackgroundHost host);
}
