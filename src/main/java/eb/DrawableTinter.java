/*
 * Exposes one static call, tint, and cannot be instantiated.
 */
package eb;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/** Loads a drawable and tints it with a colour resource. */
public final class DrawableTinter {

    private DrawableTinter() {
    }

    public static Drawable tint(Context context, int drawableResId, int colorResId) {
        // mutate() keeps the tint from reaching other drawables that share this resource's state.
        Drawable drawable = DrawableCompat.wrap(ContextCompat.getDrawable(context, drawableResId).mutate());
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context, colorResId));
        return drawable;
    }
}
