/*
 * Keeps a group of checkable items keyed by id, tracks which ids are selected, mirrors that
 * selection onto each item's checked state and reports changes through a single Callback. Items
 * join through addItem, which attaches a listener so that later checked changes on an item flow
 * back into the group. Selections made by selectById, by toggle and by the listener's checked
 * branch all pass through the static dispatch switch, which picks a handler from the sum of its
 * first two int arguments. Deselection goes through setItemSelected, which honours keepOne by
 * refusing to clear the last remaining id. verify runs a reflective comparison on cached result
 * arrays before it returns keepOne, and the three decode helpers build the class, field and method
 * names that comparison looks up.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * T is the stored item type. It must itself be an EventSource so that the group can read its id,
 * query and set its checked state, and attach its internal change listener.
 */
public final class ExtensionDisabledQuirk<T extends EventSource<T>> {
    /**
     * Called with no arguments after the selection changes. It may be null, and every notify path
     * checks for null before calling onChanged.
     */
    public Callback callback;
    /**
     * When false, getFirstSelectedId reports View.NO_ID even if ids remain selected. Changing it
     * through setEnabled clears every item via refresh.
     */
    public boolean enabled;
    /**
     * Passed as the keepOne argument of setItemSelected on the deselection paths (the item
     * listener and applyById). When true, the last selected id cannot be removed by unchecking its
     * item.
     */
    public boolean keepOne;

    /**
     * The callback receives no details, so a receiver must call getFirstSelectedId or
     * getCheckedChildIds to learn the new selection.
     */
    public interface Callback {
        void onChanged();
    }

    /**
     * Registered items by id. A second item with an existing id replaces the first here.
     * selectById, applyById, refresh and toggleSelection find items through this map.
     */
    public final Map<Integer, T> items = new HashMap<>();
    /**
     * Ids currently selected. Because this is a HashSet, its iteration order follows hashing
     * rather than the order of selection, and that order decides which id getFirstSelectedId
     * returns.
     */
    public final Set<Integer> selectedIds = new HashSet<>();

    /**
     * Byte table read by decodeByteString, which builds from runs of it the method names used for
     * the reflective lookups inside decodeCharString.
     */
    private static final byte[] tableBytes = {};
    private static final int tableSeedA = 156;
    /**
     * Byte table read by decodeTableString, which builds from it the field and method names that
     * verify looks up.
     */
    private static final byte[] stringBytes = {};
    private static final int stringSeedB = 233;
    /**
     * Character grid used by decodeCharString. Each entry is first passed through a reflectively
     * loaded int-to-char method, and the translated copy is what gets indexed.
     */
    private static char[] decodedChars = {};
    /**
     * Passed through the same int-to-char method as the grid entries to obtain the grid width used
     * by decodeCharString.
     */
    private static char keyChar = '\ud94f';
    private static int flagA = 0;
    private static int flagB = 1;
    private static int phaseA = 0;
    private static int phaseB = 1;

    /**
     * Changing the value clears the whole selection through refresh. Setting the value it already
     * holds leaves the selection untouched.
     */
    private void setEnabled(boolean value) {
        int unused = 2 % 2;
        if (this.enabled != value) {
            int step = flagA + 117;
            flagB = step % 128;
            int parity = step % 2;
            this.enabled = value;
            refresh();
        }
        int step = flagA + 35;
        flagB = step % 128;
        int parity = step % 2;
    }

    private boolean isEnabled() {
        int unused = 2 % 2;
        int base = flagA;
        int step = base + 79;
        flagB = step % 128;
        int parity = step % 2;
        boolean enabled = this.enabled;
        int next = base + 87;
        flagB = next % 128;
        if (next % 2 == 0) {
            int crash = 18 / 0;
        }
        return enabled;
    }

    private void setKeepOne(boolean value) {
        int unused = 2 % 2;
        int step = flagB + 3;
        int next = step % 128;
        flagA = next;
        int parity = step % 2;
        this.keepOne = value;
        if (parity != 0) {
            int crash = 69 / 0;
        }
        next += 117;
        flagB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Description: Gets the id of the first selected item.
     *
     * @return The id of the first selected item, or {@link View#NO_ID} if {@link #enabled} is off or nothing is selected.
     */
    public final int getFirstSelectedId() {
        int unused = 2 % 2;
        int step = flagA + 123;
        flagB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int id;
        if (this.enabled && !this.selectedIds.isEmpty()) {
            int next = flagA + 33;
            flagB = next % 128;
            int parity = next % 2;
            // Takes whichever id the HashSet iterator yields first. With several ids selected,
            // this follows hash order, not the order in which they were selected.
            id = this.selectedIds.iterator().next();
            int after = flagA + 103;
            flagB = after % 128;
            int parity2 = after % 2;
        } else {
            id = View.NO_ID;
        }
        return id;
    }

    /**
     * Returns a snapshot of selectedIds, so a caller can iterate over it while the group goes on
     * changing the live set.
     */
    private Set<Integer> copySelected() {
        int unused = 2 % 2;
        HashSet<Integer> copy = new HashSet<>(this.selectedIds);
        int step = flagA + 71;
        flagB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return copy;
    }

    /**
     * Walks the parent's direct children in index order. It returns the ids of those that are
     * EventSource instances and whose id is selected, so the list follows child order rather than
     * selection order. Membership is tested against a copy of selectedIds taken on entry.
     */
    public final List<Integer> getCheckedChildIds(final ViewGroup parent) {
        int unused = 2 % 2;
        final Set<Integer> checkedIds = new HashSet<>(this.selectedIds);
        final List<Integer> result = new ArrayList<>();
        int step = flagA + 5;
        flagB = step % 128;
        int parity = step % 2;
        for (int i = 0; i < parent.getChildCount(); i++) {
            final View child = parent.getChildAt(i);
            // A child that is not an EventSource is skipped even when its id happens to be in the
            // selection.
            if (child instanceof EventSource) {
                int next = flagA + 29;
                flagB = next % 128;
                if (next % 2 == 0) {
                    checkedIds.contains(child.getId());
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkedIds.contains(child.getId())) {
                    result.add(Integer.valueOf(child.getId()));
                    int after = flagB + 45;
                    flagA = after % 128;
                    int parity2 = after % 2;
                }
            }
        }
        return result;
    }

    /**
     * Replaces any previous callback. Passing null silences change notifications.
     */
    private void setCallback(final Callback callback) {
        int unused = 2 % 2;
        int base = flagB;
        int step = base + 109;
        flagA = step % 128;
        int parity = step % 2;
        this.callback = callback;
        int next = base + 3;
        flagA = next % 128;
        int parity2 = next % 2;
    }

    /**
     * Registers an item under its id and wires it to the group. An item that is already checked
     * goes through toggleSelection at once (selector plus key sums to 1), so its id joins the
     * selection and the previously first selected item is unchecked. This initial selection does
     * not fire the callback.
     */
    private void addItem(final T item) {
        int unused = 2 % 2;
        int step = flagB + 25;
        flagA = step % 128;
        int parity = step % 2;
        // The map is keyed by getId at this moment, so the item needs its final id before it is
        // added.
        this.items.put(item.getId(), item);
        if (item.isChecked()) {
            int next = flagA + 93;
            flagB = next % 128;
            int parity2 = next % 2;
            ((Boolean) dispatch(new Object[]{this, item}, -1148957689, 1148957690, System.identityHashCode(this)))
                    .booleanValue();
        }
        // This listener is how later checked changes on the item reach the group. removeItem
        // detaches it again.
        item.setInternalOnCheckedChangeListener(new EventSource.Listener() {
            @Override
            public final void onChanged(final Object source, final boolean isUser) {
                EventSource changed = (EventSource) source;
                if (isUser) {
                    Object[] args = new Object[2];
                    ExtensionDisabledQuirk self = (ExtensionDisabledQuirk) (args[0] = ExtensionDisabledQuirk.this);
                    args[1] = changed;
                    // Selector -1148957689 plus key 1148957690 sums to 1, which dispatch routes to
                    // toggleSelection.
                    if (!(Boolean) dispatch(args, -1148957689, 1148957690, System.identityHashCode(self))) {
                        return;
                    }
                } else {
                    ExtensionDisabledQuirk self = ExtensionDisabledQuirk.this;
                    // When keepOne is set and this item holds the only selected id,
                    // setItemSelected checks the item again and returns false, so no callback
                    // fires.
                    if (!self.setItemSelected(changed, self.keepOne)) {
                        return;
                    }
                }
                ExtensionDisabledQuirk self = ExtensionDisabledQuirk.this;
                Callback listener = self.callback;
                if (listener != null) {
                    new HashSet<>(self.selectedIds);
                    listener.onChanged();
                }
            }

            private void handleChange(final EventSource changed, final boolean isUser) {
                if (isUser) {
                    Object[] args = new Object[2];
                    ExtensionDisabledQuirk self = (ExtensionDisabledQuirk) (args[0] = ExtensionDisabledQuirk.this);
                    args[1] = changed;
                    if (!(Boolean) dispatch(args, -1148957689, 1148957690, System.identityHashCode(self))) {
                        return;
                    }
                } else {
                    ExtensionDisabledQuirk self = ExtensionDisabledQuirk.this;
                    if (!self.setItemSelected(changed, self.keepOne)) {
                        return;
                    }
                }
                ExtensionDisabledQuirk self = ExtensionDisabledQuirk.this;
                Callback listener = self.callback;
                if (listener != null) {
                    new HashSet<>(self.selectedIds);
                    listener.onChanged();
                }
            }
        });
    }

    /**
     * Detaches the listener before dropping the item, so later checked changes on that item no
     * longer touch the group. The id is removed from both the map and the selection without
     * calling the callback.
     */
    private void removeItem(final T item) {
        int unused = 2 % 2;
        int step = flagA + 39;
        flagB = step % 128;
        if (step % 2 == 0) {
            item.setInternalOnCheckedChangeListener(null);
            this.items.remove(Integer.valueOf(item.getId()));
            this.selectedIds.remove(item.getId());
            int crash = 14 / 0;
        } else {
            item.setInternalOnCheckedChangeListener(null);
            this.items.remove(Integer.valueOf(item.getId()));
            this.selectedIds.remove(item.getId());
        }
        int next = flagB + 31;
        flagA = next % 128;
        if (next % 2 != 0) {
            int crash = 31 / 0;
        }
    }

    /**
     * Description: Selects the item with {@code id} and fires the callback when the selection changed.
     *
     * @param id The id of the item.
     */
    public final void selectById(final int id) {
        // Selector 1793346090 plus key -1793346088 sums to 2, which dispatch routes to notifyById.
        // The id also goes in as the salt, which does not affect the route.
        dispatch(new Object[]{this, Integer.valueOf(id)}, 1793346090, -1793346088, id);
    }

    /**
     * Handler for dispatch case 2. It looks the id up in items and does nothing when no item is
     * registered under it. Otherwise it selects the item through toggleSelection and fires the
     * callback when that reports a change. It returns null on every path that completes.
     */
    private static Object notifyById(final Object[] args) {
        final ExtensionDisabledQuirk self = (ExtensionDisabledQuirk) args[0];
        final int id = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        final EventSource item = (EventSource) self.items.get(id);
        if (item == null) {
            return null;
        }
        // Re-enters dispatch with the case 1 selector and key, because toggleSelection takes its
        // arguments packed in an Object array.
        if ((Boolean) dispatch(new Object[]{self, item}, -1148957689, 1148957690, System.identityHashCode(self))) {
            int step = flagB + 115;
            flagA = step % 128;
            Callback callback;
            if (step % 2 != 0) {
                callback = self.callback;
                int crash = 31 / 0;
                if (callback == null) {
                    int next = flagB + 11;
                    flagA = next % 128;
                    int parity = next % 2;
                    return null;
                }
            } else {
                callback = self.callback;
                if (callback == null) {
                    int next = flagB + 11;
                    flagA = next % 128;
                    int parity = next % 2;
                    return null;
                }
            }
            new HashSet<>(self.selectedIds);
            callback.onChanged();
            int next = flagA + 91;
            flagB = next % 128;
            int parity = next % 2;
        }
        int step = flagB + 11;
        flagA = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Deselects the item registered under id while honouring keepOne. The callback fires only when
     * the id was actually removed, and an unknown id is ignored.
     */
    private void applyById(final int id) {
        int unused = 2 % 2;
        int step = flagA + 69;
        flagB = step % 128;
        if (step % 2 == 0) {
            T item = this.items.get(id);
            throw null;
        }
        final T item = this.items.get(id);
        if (item == null) {
            return;
        }

        // Despite its name, setItemSelected only ever removes an id. A true result means the id
        // was selected and has now been cleared.
        if (setItemSelected(item, this.keepOne)) {
            int next = flagA + 13;
            flagB = next % 128;
            int parity = next % 2;
            Callback callback = this.callback;
            if (callback != null) {
                new HashSet<>(this.selectedIds);
                callback.onChanged();
            }
        }
        int next = flagB + 7;
        flagA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Deselects every registered item with keepOne forced off, so even the last selected id is
     * cleared. Afterwards the callback fires once, not once per item, and only if the selection
     * was non-empty on entry.
     */
    public final void refresh() {
        int unused = 2 % 2;
        int step = flagA + 49;
        flagB = step % 128;
        int parity = step % 2;
        // Captured before the loop because the loop removes ids. A test made afterwards could no
        // longer tell whether anything had been cleared.
        final boolean wasEmpty = this.selectedIds.isEmpty();
        Iterator<T> it = this.items.values().iterator();
        while (it.hasNext()) {
            int next = flagA + 79;
            flagB = next % 128;
            int parity2 = next % 2;
            // An item whose id is not selected returns false here without being touched.
            setItemSelected(it.next(), false);
        }
        if (!wasEmpty) {
            Callback callback = this.callback;
            if (callback != null) {
                new HashSet<>(this.selectedIds);
                callback.onChanged();
            }
        }
    }

    /**
     * Description: Selects an item, deselecting the current one first.
     *
     * @param item The item to select.
     */
    public final boolean toggle(final EventSource<T> item) {
        // The pair sums to 1 and routes to toggleSelection. The identity hash serves only as the
        // salt and does not change the route.
        return (Boolean) dispatch(new Object[]{this, item}, -1148957689, 1148957690, System.identityHashCode(this));
    }

    /**
     * -1421849606 plus 1421849609 is 3, which routes to toggleViaDispatch and from there to
     * toggleSelection. The current time passed as salt has no influence on the route.
     */
    private static boolean toggleWith(final ExtensionDisabledQuirk self, final EventSource value) {
        return (boolean) dispatch(new Object[]{self, value}, -1421849606, 1421849609, (int) System.currentTimeMillis());
    }

    private void notifyViaDispatch() {
        // The pair sums to 0, which matches no case, so dispatch falls through to
        // notifyChangedArgs and the callback fires if one is set.
        dispatch(new Object[]{this}, -1877251348, 1877251348, System.identityHashCode(this));
    }

    private static boolean setItemSelectedOf(final ExtensionDisabledQuirk self, final EventSource item,
            final boolean keepOne) {
        int unused = 2 % 2;
        int step = flagB + 105;
        flagA = step % 128;
        if (step % 2 != 0) {
            self.setItemSelected(item, keepOne);
            ((Object) null).hashCode();
            throw null;
        }
        return self.setItemSelected(item, keepOne);
    }

    private static boolean keepOneOf(final ExtensionDisabledQuirk self) {
        int unused = 2 % 2;
        int step = flagB + 61;
        int next = step % 128;
        flagA = next;
        int parity = step % 2;
        boolean keepOne = self.keepOne;
        if (parity != 0) {
            throw null;
        }
        next += 103;
        flagB = next % 128;
        int parity2 = next % 2;
        return keepOne;
    }

    /**
     * Handler for dispatch case 3. It repacks the group and item into a fresh array, sends them
     * back through dispatch with the case 1 pair, and returns toggleSelection's result.
     */
    private static Object toggleViaDispatch(final Object[] args) {
        final Object[] forwarded = new Object[2];
        final ExtensionDisabledQuirk self = (ExtensionDisabledQuirk) (forwarded[0] = (ExtensionDisabledQuirk) args[0]);
        forwarded[1] = (EventSource) args[1];
        int unused = 2 % 2;
        int step = flagA + 81;
        flagB = step % 128;
        int parity = step % 2;
        final int idHash = System.identityHashCode(self);
        if (parity == 0) {
            ((Boolean) dispatch(forwarded, -1148957689, 1148957690, idHash)).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        return ((Boolean) dispatch(forwarded, -1148957689, 1148957690, idHash)).booleanValue();
    }

    /**
     * Handler for dispatch case 1. If the item's id is already selected, the selection is left as
     * it is. Otherwise the item behind getFirstSelectedId is deselected with keepOne off, the new
     * id is added and the item is checked. Example: with {4} selected, toggling item 6 unchecks
     * item 4 and leaves {6}. Only one earlier id is cleared, and while enabled is false
     * getFirstSelectedId yields View.NO_ID, so earlier ids can remain alongside the new one.
     */
    private static Object toggleSelection(final Object[] args) {
        final ExtensionDisabledQuirk self = (ExtensionDisabledQuirk) args[0];
        final EventSource item = (EventSource) args[1];
        int unused = 2 % 2;
        int step = flagB + 71;
        flagA = step % 128;
        int id;
        notSelected: {
            if (step % 2 != 0) {
                id = item.getId();
                boolean contains = self.selectedIds.contains(id);
                int crash = 36 / 0;
                if (!contains) {
                    break notSelected;
                }
            } else {
                id = item.getId();
                if (!self.selectedIds.contains(id)) {
                    break notSelected;
                }
            }
            int next = flagA + 77;
            flagB = next % 128;
            if (next % 2 == 0) {
                return true;
            }
            return false;
        }

        final EventSource currentItem = (EventSource) self.items.get(self.getFirstSelectedId());
        if (currentItem != null) {
            self.setItemSelected(currentItem, false);
        }

        boolean added = self.selectedIds.add(id);
        // setChecked is called only when the item is not already checked, so an item the user just
        // checked is not set a second time.
        if (!item.isChecked()) {
            int next = flagA + 65;
            flagB = next % 128;
            if (next % 2 == 0) {
                item.setChecked(false);
            } else {
                item.setChecked(true);
            }
        }
        int next = flagA + 15;
        flagB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }

        return added;
    }

    /**
     * Removes the item's id from the selection and unchecks the item, returning true only when the
     * id was removed. An unselected id returns false and leaves the item alone. Example: selection
     * {5}, keepOne true, item 5 unchecked by the user. The id stays, item 5 is set checked again
     * and false is returned, so no callback fires.
     */
    final boolean setItemSelected(final EventSource<T> item, final boolean keepOne) {
        int unused = 2 % 2;
        final int id = item.getId();
        if (!this.selectedIds.contains(id)) {
            int step = flagA + 53;
            flagB = step % 128;
            int parity = step % 2;
            return false;
        }

        // The rule depends on the size being exactly 1. With two ids selected, either can still be
        // removed even when keepOne is true.
        if (keepOne && this.selectedIds.size() == 1 && this.selectedIds.contains(id)) {
            item.setChecked(true);
            return false;
        }

        boolean changed = this.selectedIds.remove(id);
        if (item.isChecked()) {
            int step = flagA + 53;
            flagB = step % 128;
            int parity = step % 2;
            item.setChecked(false);
        }

        return changed;
    }

    /**
     * Handler for the default branch of dispatch. It fires the callback if one is set and returns
     * null.
     */
    private static Object notifyChangedArgs(final Object[] args) {
        final ExtensionDisabledQuirk self = (ExtensionDisabledQuirk) args[0];
        int unused = 2 % 2;
        int step = flagA + 107;
        flagB = step % 128;
        int parity = step % 2;
        Callback callback = self.callback;
        if (callback != null) {
            new HashSet<>(self.selectedIds);
            callback.onChanged();
        }
        int next = flagB + 109;
        flagA = next % 128;
        int parity2 = next % 2;
        return null;
    }

    private static void notifyChanged(final ExtensionDisabledQuirk self) {
        int unused = 2 % 2;
        int step = flagA + 11;
        flagB = step % 128;
        if (step % 2 == 0) {
            Callback callback = self.callback;
            ((Object) null).hashCode();
            throw null;
        }
        // Static counterpart of notifyChangedArgs that takes the group directly. It calls
        // onChanged only when a callback is set.
        Callback callback = self.callback;
        if (callback != null) {
            new HashSet<>(self.selectedIds);
            callback.onChanged();
            int next = flagB + 77;
            flagA = next % 128;
            int parity = next % 2;
        }
    }

    // Routes to one of the handlers above by a value mixed from the three keys.
    public static Object dispatch(final Object[] args, final int selector, final int key, final int salt) {
        final int notSalt = ~salt;
        final int notSelector = ~selector;
        // Checking all eight combinations of one bit each of selector, key and salt shows that
        // this expression equals selector + key in wrapping int arithmetic, with salt cancelling
        // out. For example, with the selector and key bits set and the salt bit clear, the terms
        // give 522 - 520 - 1042 + 521 + 521 = 2. Pairs summing to 1, 2 and 3 therefore reach the
        // cases below, and any other sum, such as 0, reaches notifyChangedArgs.
        final int mixed = selector * 522 + key * -520 + (~(notSalt | key) | selector) * -1042 + (key | salt) * 521
                + (~(selector | notSalt | key) | (~(salt | notSelector) | ~(~key | notSelector))) * 521;
        switch (mixed) {
            case 1:
                return toggleSelection(args);
            case 2:
                return notifyById(args);
            case 3:
                return toggleViaDispatch(args);
        }

        return notifyChangedArgs(args);
    }

    /**
     * Validates a reflectively computed result, refreshing the cached copy when it is missing or too old,
     * then returns {@link #keepOne}.
     */
    public final boolean verify() {
        // Every throwable raised in the body is caught at the bottom and rethrown unchanged
        // through rethrow, which lets checked exceptions leave a method that declares none.
        try {
            int unused = 2 % 2;
            int step = flagA + 61;
            flagB = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] data;
                Object[] result;
                ready: {
                    stale: {
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            char key = (char) (21282 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            int offset = android.os.Process.getGidForName("") + 448;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(key, offset,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13);
                            data = stringBytes;
                            byte first = (byte) data[32];
                            byte second = (byte) data[25];
                            Object[] name = new Object[1];
                            decodeTableString(first, (byte) first, second, name);
                            // Reads a static long stamp from a class returned by
                            // ReflectionCache.loadClass, using a field name built by
                            // decodeTableString. A stamp of -1 leaves the stale block and goes to
                            // the rebuild path.
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break stale;
                            }
                            byte classKey = (byte) (33 - Gravity.getAbsoluteGravity(0, 0));
                            int classLength = Color.blue(0) + 22;
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeCharString(classKey, classLength, classChars, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10);
                            int methodLength = Color.green(0) + 15;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeCharString(methodKey, methodLength, methodChars, methodName);
                            // Compares the stamp with the value returned by a reflectively named
                            // no-argument static method. When that value exceeds the stamp by more
                            // than 1950, the cached result is rebuilt. Example: a stamp of 10000
                            // still counts as current at 11950 but is rebuilt at 11951.
                            if (stamp + 1950L < ((Long) sourceClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)).longValue()) {
                                break stale;
                            }
                        } catch (Exception error) {
                            // Any failure in the freshness test is replaced by a bare
                            // RuntimeException, so the original exception is not carried along.
                            throw new RuntimeException();
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 21281), TextUtils.indexOf("", "", 0, 0) + 447,
                                TextUtils.indexOf("", '0', 0) + 14);
                        byte first = (byte) data[25];
                        byte second = (byte) data[32];
                        Object[] name = new Object[1];
                        decodeTableString(first, (byte) first, second, name);
                        // Current path: fetches the object stored by an earlier rebuild. It then
                        // passes that object, together with a key from a reflected (int, int)
                        // method, to a reflected (Object[], int) method whose return becomes the
                        // result array.
                        Object cachedValue = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1945768241;
                            // ReflectionCache.methodCache keeps resolved Method objects under int
                            // keys, so the class loading and name decoding below run only on the
                            // first lookup for each key.
                            Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) (21281
                                        - TextUtils.indexOf("", '0')), (ViewConfiguration.getTouchSlop() >> 8) + 447,
                                        13 - TextUtils.indexOf("", "", 0, 0));
                                byte keyFirst = (byte) data[25];
                                byte keySecond = (byte) data[32];
                                Object[] keyName = new Object[1];
                                decodeTableString(keyFirst, (byte) keyFirst, keySecond, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, keyMethod);
                            }
                            int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = keyValue;
                            decodeArgs[0] = cachedValue;
                            Object decodeMethod = ReflectionCache.methodCache.get(184115117);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass((char) (30471
                                        - TextUtils.indexOf("", '0', 0)),
                                        2602 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 33))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, decodeMethod);
                            }
                            result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            // Leaves the labelled blocks and continues at the comparison of result
                            // entries, which both paths share.
                            break ready;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Rebuild path: obtains a Context and an int hash of this group through
                    // reflected static methods. These go, with a constant, to a reflected
                    // (Context, int, int) method whose return becomes the result array.
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte contextKey = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 105);
                    int contextLength = Color.rgb(0, 0, 0) + 16777242;
                    char[] contextChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeCharString(contextKey, contextLength, contextChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte getterKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 67);
                    int getterLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeCharString(getterKey, getterLength, getterChars, getterName);
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // Only the application context is passed on, not the Context object the
                        // getter returned.
                        context = context.getApplicationContext();
                    }
                    byte hashKey = (byte) (TextUtils.indexOf("", "", 0) + 48);
                    int hashLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] hashChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeCharString(hashKey, hashLength, hashChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte hashMethodKey = (byte) (7 - TextUtils.indexOf("", '0', 0, 0));
                    int hashMethodLength = 16 - KeyEvent.getDeadChar(0, 0);
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeCharString(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1945768241;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectionCache.methodCache.get(-29126917);
                        if (checkMethod == null) {
                            Class checkClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0,
                                    0) + 21283), 447 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    12 - TextUtils.lastIndexOf("", '0', 0));
                            byte checkFirst = (byte) data[32];
                            byte checkSecond = (byte) data[25];
                            Object[] checkName = new Object[1];
                            decodeTableString(checkFirst, (byte) checkFirst, checkSecond, checkName);
                            checkMethod = checkClass.getMethod((String) checkName[0], Context.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-29126917, checkMethod);
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Without a context, the new result serves this call only. Neither the cached
                    // object nor its stamp is written, so a later call takes the rebuild path
                    // again.
                    if (context != null) {
                        Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 21282), 447 - View.MeasureSpec.getMode(0),
                                android.os.Process.getGidForName("") + 14);
                        byte first = (byte) data[25];
                        byte second = (byte) data[32];
                        Object[] name = new Object[1];
                        decodeTableString(first, (byte) first, second, name);
                        // Stores the new result where the current path reads it on later calls.
                        holder.getField((String) name[0]).set(null, result);
                        long now;
                        try {
                            byte nowKey = (byte) (32 - ExpandableListView.getPackedPositionChild(0L));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nowLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22;
                            char[] nowChars = {};
                            Object[] nowClassName = new Object[1];
                            decodeCharString(nowKey, nowLength, nowChars, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            byte nowMethodKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 11);
                            int nowMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                            char[] nowMethodChars = {};
                            Object[] nowMethodName = new Object[1];
                            decodeCharString(nowMethodKey, nowMethodLength, nowMethodChars, nowMethodName);
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        char stampKey = (char) (21282 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int stampOffset = ExpandableListView.getPackedPositionChild(0L) + 448;
                        double stampDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampClass = (Class) ReflectionCache.loadClass(stampKey, stampOffset,
                                13 - (stampDegrees > 0.0 ? 1 : stampDegrees == 0.0 ? 0 : -1));
                        byte stampFirst = (byte) data[32];
                        byte stampSecond = (byte) data[25];
                        Object[] stampName = new Object[1];
                        decodeTableString(stampFirst, (byte) stampFirst, stampSecond, stampName);
                        // Stores the value just read as the new stamp, which the freshness test
                        // compares against on later calls.
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // Both paths meet here. The first ints of result[1] and result[0] must match, and
                // a mismatch throws a RuntimeException whose message is the value from result[0].
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int step2 = flagA + 17;
                flagB = step2 % 128;
                int parity2 = step2 % 2;
                // The first int of result[3] seeds the key method. The whole result array is then
                // passed with that key to the (Object[], int) method, and that method's return
                // value is discarded.
                int seed = ((int[]) result[3])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = seed;
                    Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                    if (keyMethod == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class keyClass = (Class) ReflectionCache.loadClass((char) ((timeout < 0L ? -1
                                : timeout == 0L ? 0 : 1) + 21281),
                                android.os.Process.getGidForName("") + 448, ImageFormat.getBitsPerPixel(0) + 14);
                        byte first = (byte) data[25];
                        byte second = (byte) data[32];
                        Object[] name = new Object[1];
                        decodeTableString(first, (byte) first, second, name);
                        keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1886986660, keyMethod);
                    }
                    int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = keyValue;
                    decodeArgs[0] = result;
                    Object decodeMethod = ReflectionCache.methodCache.get(184115117);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) ReflectionCache.loadClass((char) (View.resolveSizeAndState(0, 0, 0) + 30472),
                                (KeyEvent.getMaxKeyCode() >> 16) + 2602, View.resolveSize(0, 0) + 33))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(184115117, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                int step3 = flagA + 93;
                int next = flagB = step3 % 128;
                if (step3 % 2 == 0) {
                    int unused2 = 3 % 2;
                }
                // Once every step has passed, the value returned is simply the keepOne flag.
                boolean keepOneValue = keepOne;
                int step4 = next + 21;
                flagA = step4 % 128;
                if (step4 % 2 != 0) {
                    int crash = 21 / 0;
                }
                return keepOneValue;
            }
            // Failures are unwrapped one level: the cause is thrown when there is one, otherwise
            // the stored throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e) so that flow analysis accepts the call site, and the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }

    // Decodes an encoded char sequence into out[0].
    private static void decodeCharString(final byte seedA, final int size, final char[] data, final Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the pair being decoded: its index and two chars, plus row and column fields.
            // This method reads those fields without assigning them first, so their values come
            // from the reflectively called methods that receive the state.
            final DecodeState state = new DecodeState();
            char[] table = decodedChars;
            Throwable failure;
            failed: {
                // Builds a translated copy of the grid instead of changing decodedChars, so the
                // static table keeps its stored form between calls.
                if (table != null) {
                    final int length = table.length;
                    final char[] copy = new char[length];
                    for (int i = 0; i < length; i++) {
                        final char current = table[i];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) current};
                            Object charMethod = ReflectionCache.methodCache.get(1620982640);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 323,
                                        Color.green(0) + 32);
                                byte first = (byte) (tableBytes[3] + 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeByteString(first, second, (byte) second, name);
                                charMethod = charClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1620982640, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        copy[i] = decoded;
                    }

                    table = copy;
                }

                final char key = keyChar;
                char width;
                try {
                    Object[] keyArgs = {(int) key};
                    Object keyMethod = ReflectionCache.methodCache.get(1620982640);
                    if (keyMethod == null) {
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classOffset = ExpandableListView.getPackedPositionChild(0L) + 324;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class keyClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                33 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        byte first = (byte) (tableBytes[3] + 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeByteString(first, second, (byte) second, name);
                        keyMethod = keyClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1620982640, keyMethod);
                    }
                    // width is the side length of the grid, and cell (row, col) sits at index row
                    // * width + col.
                    width = (Character) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                final char[] chars = new char[size];
                int limit;
                // For an odd size, the last char has no partner. It is decoded alone by
                // subtracting seedA, and only the even-length prefix goes through the pair loop.
                if (size % 2 != 0) {
                    int step = phaseB + 125;
                    phaseA = step % 128;
                    int parity = step % 2;
                    limit = size - 1;
                    chars[limit] = (char) (data[limit] - seedA);
                } else {
                    limit = size;
                }

                if (limit > 1) {
                    int step = phaseB + 31;
                    phaseA = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < limit) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // A pair of equal chars is decoded by subtracting seedA from each char,
                        // without any grid lookup.
                        if (state.first == state.second) {
                            chars[state.index] = (char) (state.first - seedA);
                            chars[state.index + 1] = (char) (state.second - seedA);
                            int pairStep = phaseA + 89;
                            phaseB = pairStep % 128;
                            if (pairStep % 2 == 0) {
                                int unused2 = 3 % 2;
                            }
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object locateMethod = ReflectionCache.methodCache.get(2024852620);
                                if (locateMethod == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class locateClass = (Class) ReflectionCache.loadClass((char) (packedPosition
                                            < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 1096,
                                            Drawable.resolveOpacity(0, 0) + 20);
                                    byte base = tableBytes[3];
                                    byte first = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeByteString(first, (byte) first, (byte) -base, name);
                                    locateMethod = locateClass.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(2024852620, locateMethod);
                                }
                                column = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            // When the column reported by the locate method equals state.colB, the
                            // first output comes from a second reflected method and the second
                            // from cell rowB * width + colB.
                            if (column == state.colB) {
                                int placeValue;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object offsetMethod = ReflectionCache.methodCache.get(479602779);
                                    if (offsetMethod == null) {
                                        char offsetKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 6005);
                                        int offset = 1597 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long uptime = SystemClock.uptimeMillis();
                                        Class offsetClass = (Class) ReflectionCache.loadClass(offsetKey, offset,
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 56);
                                        byte first = (byte) (tableBytes[3] + 1);
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeByteString(first, second, (byte) (second + 2), name);
                                        offsetMethod = offsetClass.getMethod((String) name[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(479602779, offsetMethod);
                                    }
                                    placeValue = (Integer) ((Method) offsetMethod).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                final int placeIndex = state.rowB * width + state.colB;
                                chars[state.index] = table[placeValue];
                                chars[state.index + 1] = table[placeIndex];
                            } else if (state.rowA == state.rowB) {
                                state.colA = (state.colA + width - 1) % width;
                                state.colB = (state.colB + width - 1) % width;
                                final int placeValue = state.rowA * width + state.colA;
                                final int placeIndex = state.rowB * width + state.colB;
                                chars[state.index] = table[placeValue];
                                chars[state.index + 1] = table[placeIndex];
                            } else {
                                final int placeValue = state.rowA * width + state.colB;
                                final int placeIndex = state.rowB * width + state.colA;
                                chars[state.index] = table[placeValue];
                                chars[state.index + 1] = table[placeIndex];
                            }
                        }

                        // Advances one whole pair at a time. limit is even, so index + 1 never
                        // goes past limit - 1.
                        state.index += 2;
                    }
                }

                int step = phaseB + 55;
                phaseA = step % 128;
                int parity = step % 2;
                for (int i = 0; i < size; i++) {
                    int maskStep = phaseB + 67;
                    phaseA = maskStep % 128;
                    int maskParity = maskStep % 2;
                    // Every output char, including an odd trailing one, is finally XORed with the
                    // same constant mask.
                    chars[i] ^= 0x359a;
                }

                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces a string of 31 - size * 26 bytes, for example 5 bytes for size 1. The first byte is
     * 119 - seedB * 54. Each later byte adds the next stringBytes entry plus 2 to the running
     * value, with entries read from seedA * 4 + 4 onward, and each sum is cut to a byte when
     * stored.
     */
    private static void decodeTableString(final short seedA, final int seedB, final int size, final Object[] out) {
        int value = 119 - seedB * 54;
        int position = seedA * 4 + 4;
        byte[] data = stringBytes;
        int length = 31 - size * 26;
        byte[] bytes = new byte[length];
        filled: {
            int delta;
            int count;
            if (data == null) {
                delta = value;
                value = length;
                count = 0;
            } else {
                int index = 0;
                count = index + 1;
                bytes[index] = (byte) value;
                if (count == length) {
                    break filled;
                }
                delta = data[position];
            }

            while (true) {
                value = value + delta + 2;
                position++;
                int index = count;
                count = index + 1;
                bytes[index] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[position];
            }
        }

        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with
        // the same low eight bits, so negative bytes become chars 0x80 to 0xFF without passing
        // through a charset.
        out[0] = new String(bytes, 0);
    }

    /**
     * Produces a string of seedA * 4 + 1 bytes. The first byte is size * 2 + 107, and each later
     * byte adds the next tableBytes entry, read from 4 - seedB * 4 onward, to the running value.
     * For seedA 2 that gives 9 bytes from 8 table entries.
     */
    private static void decodeByteString(final byte seedA, final byte seedB, final int size, final Object[] out) {
        int position = 4 - seedB * 4;
        int length = seedA * 4 + 1;
        byte[] data = tableBytes;
        int value = size * 2 + 107;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }

        while (true) {
            bytes[index] = (byte) value;
            // The length check comes before the next read, so a string of n bytes consumes n - 1
            // table entries and never reads past the last one it needs.
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }

            byte next = data[position];
            position++;
            value = next + value;
        }
    }
}
