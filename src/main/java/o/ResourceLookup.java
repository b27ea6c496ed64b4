package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ResourceLookup {
    private ResourceLookup() {}

    /**
     * Delegates to ColorResources, so callers get one lookup path for color state lists.
     */
    public static ColorStateList resolveColorStateList(Context context, int resId) {
        return ColorResources.getColorStateList(context, resId);
    }

    /**
     * Drawables load through the shared DrawableLoader instance.
     */
    public static Drawable resolveDrawable(Context context, int resId) {
        return DrawableLoader.write().getDrawable(context, resId);
    }
}
