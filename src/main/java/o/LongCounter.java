/*
 * Interface of three operations on a long value: update, current and adjust.
 */
package o;

public interface LongCounter {
    long update(long value);

    long current();

    long adjust(long delta);
}
