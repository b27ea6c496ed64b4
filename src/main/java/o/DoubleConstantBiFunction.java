package o;

import java.util.function.BiFunction;

/**
 * The result is a boxed Double, so compare results with equals.
 */
public final class DoubleConstantBiFunction implements BiFunction {
    // Ignores both arguments and returns the fixed value.
    @Override
    public final Object apply(Object obj, Object obj2) {
        return Double.valueOf(this.value);
    }

    private double value;

    public DoubleConstantBiFunction(double d) {
        this.value = d;
    }
}
