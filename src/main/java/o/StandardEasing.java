/*
 * Provides a singleton float easing backed by EasingCurve's "standard" curve, which is fetched
 * again on every transform call.
 */
package o;

public final class StandardEasing implements FloatEasing {
public static final StandardEasing INSTANCE = new StandardEasing();

    @Override
    public final float transform(float f) {
        return (float) EasingCurve.getEasing("standard").getValue(f);
    }

    private StandardEasing() {
    }
}
