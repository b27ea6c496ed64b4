package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.ContextCompat;

public final class ResourceLookup {
    private ResourceLookup() {}

    /**
     * Delegates to ContextCompat, so callers get one lookup path for color state lists.
     */
    public static ColorStateList resolveColorStateList(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }

    /**
     * Drawables load through appcompat's shared ResourceManagerInternal instance.
     */
    public static Drawable resolveDrawable(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }
}
