/*
 * Produces a cheap blur by downscaling a bitmap and scaling it back up to a view's size with
 * bilinear filtering, with no convolution.
 */
package util;

import android.graphics.Bitmap;
import android.view.View;

/** Blurs a screenshot for use as a background. */
public final class BlurUtils {

    private static final int SCALE = 8;

    private BlurUtils() {
    }

    /** A blurred copy of the bitmap, sized to the view: shrunk and scaled back up with filtering. */
    public static Bitmap blur(Bitmap source, View view) {
        // A 1080×1920 source shrinks to 135×240, and the floor of 1 keeps tiny sources from asking
        // for a zero-sized bitmap.
        int width = Math.max(1, source.getWidth() / SCALE);
        int height = Math.max(1, source.getHeight() / SCALE);
        Bitmap small = Bitmap.createScaledBitmap(source, width, height, true);
        // A view that has not been laid out yet has width and height 0, which gives a 1×1 result.
        Bitmap blurred = Bitmap.createScaledBitmap(small, Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), true);
        // Only the intermediate is recycled; the source stays with the caller.
        small.recycle();
        return blurred;
    }
}
