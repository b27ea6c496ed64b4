/*
 * Stateless singleton function that returns a boxed 12.0 when the input's flag is true, else 94.0.
 */
package o;

import java.util.function.Function;

public final class ValueSelector implements Function {
    public static final ValueSelector INSTANCE = new ValueSelector();

    @Override
    public final Object apply(
            final Object obj) {
        // Input of any other type throws ClassCastException.
        return ((getOutSurfaceOrThrow) obj).RemoteActionCompatParcelizer ? 12.0 : 94.0;
    }

    private ValueSelector() {
    }
}
