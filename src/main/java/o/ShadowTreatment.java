/*
 * Shadow hook whose drawShadow has an empty body. drawBottomShadow forwards to it with a fixed 90
 * and the size resolved from the bounds.
 */
package o;

import android.graphics.RectF;

public class ShadowTreatment {
    public void drawShadow(OutlinePath shadowedView, float cornerRadius, float elevation, float maxElevation) {
    }

    private void drawBottomShadow(OutlinePath shadowedView, float cornerRadius, RectF bounds, SizeSpec sizeSpec) {
        this.drawShadow(shadowedView, 90f, cornerRadius, sizeSpec.resolve(bounds));
    }

    @Deprecated
    private static void deprecatedHelper() {
    }
}
