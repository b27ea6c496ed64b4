package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class DisplayOrientedMeteringPointFactory extends ExperimentalGetImage {
    @Deprecated
    private DisplayOrientedMeteringPointFactory(ImageView imageView, boolean flag) {
        super(imageView, flag);
    }

    private DisplayOrientedMeteringPointFactory(ImageView imageView) {
        super(imageView);
    }

    @Override
    protected final Drawable toDrawable(Object obj) {
        // Callers must pass a Drawable or null; any other object throws ClassCastException.
        return (Drawable) obj;
    }

    private static Drawable identity(Drawable drawable) {
        return drawable;
    }
}
