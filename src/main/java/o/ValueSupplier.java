/*
 * Single-method interface whose get yields a value of type T.
 */
package o;

public interface ValueSupplier<T>
{
    T get();
}
