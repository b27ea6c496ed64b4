/*
 * Maps a ToggleState to a boxed Double through one shared instance, 0.2 when enabled, else 0.12.
 */
package o;

public final class FractionFunction implements java.util.function.Function {
    public static final FractionFunction INSTANCE;

    static {
        FractionFunction instance = new FractionFunction();
        INSTANCE = instance;
    }

    private FractionFunction() {
        super();
    }

    @Override
    public final Object apply(Object obj) {
        // Any argument that is not a ToggleState throws ClassCastException here.
        return ((ToggleState) obj).enabled ? 0.2 : 0.12;
    }
}
