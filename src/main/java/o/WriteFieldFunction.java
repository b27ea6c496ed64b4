package o;

import java.util.function.Function;

/** Maps a holder to the value it carries. */
public final class WriteFieldFunction implements Function {
    /**
     * Stateless, so one shared instance serves every caller; the private constructor keeps it the
     * only one.
     */
    public static final WriteFieldFunction INSTANCE = new WriteFieldFunction();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // Throws ClassCastException if given anything other than a ValueHolder.
        return ((ValueHolder) obj).value;
    }

    private WriteFieldFunction() {
    }
}
