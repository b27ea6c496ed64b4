/*
 * A shared, stateless Function that casts its argument to ValueHolder and returns that holder's
 * value field. Any other argument type throws ClassCastException, and a null argument fails on the
 * field access.
 */
package o;

public final class ValueExtractor implements java.util.function.Function {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((ValueHolder) obj).value;
    }

    private ValueExtractor() {
    }
}
