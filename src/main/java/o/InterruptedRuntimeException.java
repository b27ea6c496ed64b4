/*
 * Singleton comparator for Integer values that puts -1 ahead of everything else and orders the
 * remaining values ascending.
 */
package o;

import java.util.Comparator;

public final class InterruptedRuntimeException implements Comparator {
    private InterruptedRuntimeException() {
    }

    public static final InterruptedRuntimeException INSTANCE = new InterruptedRuntimeException();

    // -1 sorts before every other value.
    @Override
    public final int compare(Object obj, Object obj2) {
        // Non-Integer arguments throw ClassCastException, and null arguments throw
        // NullPointerException when unboxed.
        Integer num = (Integer) obj;
        Integer num2 = (Integer) obj2;
        if (num.intValue() == -1) {
            return num2.intValue() == -1 ? 0 : -1;
        }
        return num2.intValue() == -1 ? 1 : num.intValue() - num2.intValue();
    }
}
