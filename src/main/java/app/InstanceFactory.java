/*
 * Single method, so a lambda or constructor reference can implement it.
 */
package app;

/** Provides an instance of T. */
public interface InstanceFactory<T> {
    T get();
}
