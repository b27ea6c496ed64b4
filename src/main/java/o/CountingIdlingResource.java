/*
 * Adds nothing to MoreExecutors5; its constructor only passes its argument to the superclass.
 */
package o;

public final class CountingIdlingResource extends MoreExecutors5 {
    CountingIdlingResource(RangeGwtSerializationDependencies rangeGwtSerializationDependencies) {
        super(rangeGwtSerializationDependencies);
    }
}
