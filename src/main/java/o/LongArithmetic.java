/*
 * Adds and subtracts longs, clamping an overflowing result to the nearest bound instead of letting
 * it wrap.
 */
package o;

/** Long arithmetic that saturates at Long.MIN_VALUE and Long.MAX_VALUE instead of overflowing. */
final class LongArithmetic {

    private LongArithmetic() {
    }

    static long add(long a, long b) {
        long sum = a + b;
        // Overflow only when both operands have the same sign and the sum's sign differs.
        if (((a ^ sum) & (b ^ sum)) < 0) {
            // E.g. Long.MAX_VALUE + 1 wraps negative, so MAX_VALUE is returned.
            return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }

    static long subtract(long a, long b) {
        long difference = a - b;
        // Overflow is possible only when a and b differ in sign and the result's sign differs from
        // a; e.g. Long.MIN_VALUE - 1 wraps to MAX_VALUE, so MIN_VALUE is returned.
        if (((a ^ b) & (a ^ difference)) < 0) {
            return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return difference;
    }
}
