/*
 * A holder of two public listener fields that other code sets and reads; it has no behaviour of
 * its own.
 */
package o;

import android.widget.CompoundButton;

/** A checkable item and the listeners that its CheckableItemCheckedListener tells. */
public class CheckableItem {
    public ItemCallbacks.CheckedListener<CheckableItem> setCameraId;
    public CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
}
