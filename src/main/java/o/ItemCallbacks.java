/*
 * Holds CheckedListener, which is called with an item of type T and its new checked state.
 */
package o;

/** Callbacks of checkable items. */
public interface ItemCallbacks {

    /** Told when an item is checked or unchecked. */
    interface CheckedListener<T> {
        void onCheckedChanged(T item, boolean checked);
    }
}
