/*
 * A Glide ThumbnailImageViewTarget for an ImageView whose resource is already a Drawable, so the
 * resource is shown unchanged.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ThumbnailImageViewTarget;

public final class DisplayOrientedMeteringPointFactory extends ThumbnailImageViewTarget {
    @Deprecated
    private DisplayOrientedMeteringPointFactory(ImageView imageView, boolean flag) {
        super(imageView, flag);
    }

    private DisplayOrientedMeteringPointFactory(ImageView imageView) {
        super(imageView);
    }

    /**
     * The cast throws a ClassCastException for any resource that is not a Drawable.
     */
    @Override
    protected final Drawable getDrawable(Object obj) {
        return (Drawable) obj;
    }

    private static Drawable identity(Drawable drawable) {
        return drawable;
    }
}
