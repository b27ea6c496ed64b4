/*
 * Checkable item contract whose self-bounded type parameter lets the listener receive the concrete
 * item type, told of each checked-state change with a user flag.
 */
package o;

/** A checkable item with an id, which tells its listener when its checked state changes. */
public interface EventSource<T extends EventSource<T>> {
    int getId();

    boolean isChecked();

    void setChecked(boolean checked);

    void setInternalOnCheckedChangeListener(Listener<T> listener);

    /** Told when an item's checked state changes, and whether the user changed it. */
    interface Listener<C> {
        void onChanged(C source, boolean isUser);
    }
}
