/*
 * Provides a branch-finder screen: the user types a query into a text field, and two buttons open
 * either a map screen for the matching branch or a list of nearby branches once location
 * permissions are granted. onCreateView inflates the layout and calls setupViews, which first
 * binds the text field and the image-view click listener, then wires the location button through
 * dispatch. Most private work is reached through the static dispatch method, which picks an
 * implementation from the three integers it is given and passes it the argument array, with the
 * fragment first. The static counters stateA and stateB are rewritten in most methods, and their
 * parity chooses between branches in several places. validateInput must run before getMode returns
 * a usable mode, because only validateInput assigns it.
 */
package com.valvirix.mobilebank.ui.branches;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;

import com.valvirix.mobilebank.ui.branches.around.BranchesAroundActivity;

import common.BranchLoader;
import common.BranchSearch;
import common.IndexHolder;
import core.ValidationException;
import o.BaseFragment;
import o.ReflectionCache;
import o.TextFormatter2;
import z4.Branch;

/**
 * Overrides the host fragment's view creation, input-text, back-navigation and title hooks, and
 * adds static bridges so the helper listeners can reach private behaviour.
 */
public class BranchFinderFragment extends AbstractFragment {

    /**
     * Shared by every instance and starts as null; searchItems reads it only after
     * BranchLoader.load() has run, and hands whatever it holds at that moment to
     * BranchSearch.find.
     */
    public static ArrayList<Branch> items = null;
    /**
     * Assigned in bindViews, so validateInput, searchItems and appendText depend on the view
     * having been bound first.
     */
    private EditText input;
    /**
     * Set only by validateInput, and read through getMode when the map intent is built.
     */
    private Branch mode;
    /**
     * Each update adds a constant to the other counter and reduces the sum with % 128, so from
     * these start values (1 and 0) both counters stay in 0..127.
     */
    static int stateA = 1;
    static int stateB = 0;

    // Routes a call to one of the static implementations below, chosen by a value computed from the arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The switch key mixes all three arguments with bitwise operations, so the same first two
        // values can reach a different case if the third changes.
        int i3 = ~i1;
        int i4 = i3 | i;
        Object result;
        switch (i * 624 + i1 * -622 + ~(i4 | i2) * 623 + (~(i1 | ~i) | ~i2) * -623
                + (~(i | i2) | (~i4 | ~(i3 | i2))) * 623) {
            case 1:
                result = isBackEnabledImpl(args);
                break;
            case 2:
                result = hasFooterImpl(args);
                break;
            case 3:
                result = bindLocationButtonImpl(args);
                break;
            case 4:
                result = appendText(args);
                break;
            case 5:
                result = newInstance(args);
                break;
            case 6:
                result = searchItems(args);
                break;
            default:
                {
                    // The default case does not use the fragment beyond the cast; the
                    // identity-hash calls have no effect on the returned value.
                    BranchFinderFragment branchFinderFragment = (BranchFinderFragment) args[0];
                    int i5 = 2 % 2;
                    int i6 = stateB + 27;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                    System.identityHashCode(branchFinderFragment);
                    System.identityHashCode(branchFinderFragment);
                    // This integer is returned boxed; getTitleResId unboxes its dispatch result as
                    // an Integer.
                    result = 2132017311;
                    break;
                }
        }
        return result;
    }

    /**
     * Static bridge that lets the anonymous click listener show a ValidationException's code
     * through showError. Worked counter update: with stateA 1, (1 & 0x25) + (1 | 0x25) = 1 + 37 =
     * 38, which is stored in stateB.
     */
    static void access$1100(BranchFinderFragment branchFinderFragment, int i) {
        int i1 = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 0x25) + (i2 | 0x25);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        branchFinderFragment.showError(i);
        int current = stateB;
        int i5 = (current ^ 0x27) + ((current & 0x27) << 1);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Creates the fragment with an empty Bundle as its arguments; createInstance reaches it
     * through dispatch with an empty argument array.
     */
    private static Object newInstance(Object[] args) {
        int i = 2 % 2;
        BaseFragment branchFinderFragment = new BranchFinderFragment();
        Bundle bundle = new Bundle();
        int i1 = stateA + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        branchFinderFragment.setArguments(bundle);
        int i3 = stateB + 11;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return branchFinderFragment;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int current = stateB;
        int i1 = ((current | 0x25) << 1) - (current ^ 0x25);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        View inflate = layoutInflater.inflate(2131558523, viewGroup, false);
        setupViews(inflate);
        int i3 = stateB + 39;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    private void setupViews(View view) {
        int i = 2 % 2;
        int i1 = stateB + 47;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Must come before the dispatch call so that input is set before any listener can read it.
        bindViews(view);
        // Uses the same arguments as bindLocationButton, passing the inflated view as the second
        // array entry, which bindLocationButtonImpl reads as the root to search.
        dispatch(new Object[]{this, view}, -1545293738, 1545293741, System.identityHashCode(this));
        int i3 = stateA;
        int i4 = (i3 & 0x7d) + (i3 | 0x7d);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 35 / 0;
        }
    }

    /**
     * Finds the query field and the image view that starts the map flow, then attaches an
     * anonymous listener that captures this fragment.
     */
    private void bindViews(View view) {
        int i = 2 % 2;
        int current = stateB;
        int i1 = (current ^ 3) + ((current & 3) << 1);
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            this.input = (EditText) view.findViewById(2131362151);
            throw null;
        }
        this.input = (EditText) view.findViewById(2131362151);
        View imageView = (ImageView) view.findViewById(2131362804);
        // A final local copy so the anonymous class can capture the fragment.
        final BranchFinderFragment branchFinderFragment = this;
        View.OnClickListener listener = new View.OnClickListener() {
            // The byte table read by decodeName and the character table read by decode; their
            // counters are separate from the fragment's stateA and stateB.
            private static final byte[] NAME_DATA = {};
            private static final int NAME_SEED;
            private static int decodeStateA;
            private static int decodeStateB;
            private static int clickStateA;
            private static int clickStateB;
            private static char[] ENCODED_CHARS;

            static {
                NAME_SEED = 4;
                decodeStateA = 0;
                decodeStateB = 1;
                clickStateA = 0;
                clickStateB = 1;
                ENCODED_CHARS = new char[]{};
            }

            @Override
            public final void onClick(View view2) {
                int i4 = 2 % 2;
                try {
                    // Throws before any intent is built if the field is empty or no mode is found,
                    // so the map screen is only started after mode has been assigned.
                    branchFinderFragment.validateInput();
                    Intent intent = new Intent(branchFinderFragment.getHostActivity(), MapActivity.class);
                    int[] params = {};
                    byte[] flags = {};
                    Object[] out = new Object[1];
                    decode(params, false, flags, out);
                    // The extra key comes from decode and the value is the mode that validateInput
                    // just stored, read through the static getMode accessor.
                    intent.putExtra(((String) out[0]).intern(), BranchFinderFragment.getMode(branchFinderFragment));
                    branchFinderFragment.getHostActivity().startActivity(intent);
                } catch (ValidationException e) {
                    e.printStackTrace();
                    BranchFinderFragment.access$1100(branchFinderFragment, e.getCode());
                    return;
                }
                int i5 = clickStateB + 107;
                clickStateA = i5 % 128;
                int i6 = i5 % 2;
            }

            // Rebuilds a string from the encoded characters, using helper methods looked up by reflection.
            private static void decode(int[] params, boolean reverse, byte[] flags, Object[] out) {
                // Reads params as offset, length, shift and rotation, in that order. Each stage
                // below replaces the working array: map every encoded char, cut out the slice,
                // optionally mix by flags, rotate, optionally reverse, then subtract shift. Any
                // throwable from a reflected call leaves the labelled block and is rethrown after
                // the block.
                int i = 2 % 2;
                IndexHolder holder = new IndexHolder();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = ENCODED_CHARS;
                Throwable error;
                decoding: {
                    if (chars != null) {
                        int count = chars.length;
                        char[] mapped = new char[count];
                        int i5 = 0;
                        while (i5 < count) {
                            int i6 = decodeStateB + 89;
                            decodeStateA = i6 % 128;
                            if (i6 % 2 != 0) {
                                char c = chars[i5];
                                char charValue;
                                try {
                                    Object[] callArgs = {(int) c};
                                    // Reflected methods are cached in ReflectionCache.methodCache
                                    // under a fixed key, so the class load and name decode run
                                    // only when the cache has no entry yet.
                                    Object method = ReflectionCache.methodCache.get(1817056804);
                                    if (method == null) {
                                        int i7 = 16 - View.combineMeasuredStates(0, 0);
                                        char c1 = (char) (KeyEvent.keyCodeFromString("") + 21153);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class c2 = (Class) ReflectionCache.loadClass(i7, c1,
                                                885 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        byte b = (byte) (NAME_SEED - 4);
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) (b1 + 3), name);
                                        method = c2.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1817056804, method);
                                    }
                                    // Invoked as a static method (null receiver), with the char
                                    // widened to int; the boxed Character result is unboxed back
                                    // to char.
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decoding;
                                }
                                mapped[i5] = charValue;
                                i5 >>>= 1;
                            } else {
                                char c = chars[i5];
                                char charValue;
                                try {
                                    Object[] callArgs = {(int) c};
                                    Object method = ReflectionCache.methodCache.get(1817056804);
                                    if (method == null) {
                                        Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                >> 16) + 16, (char) (View.resolveSize(0, 0) + 21153),
                                                883 - ExpandableListView.getPackedPositionChild(0L));
                                        byte b = (byte) (NAME_SEED - 4);
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) (b1 + 3), name);
                                        method = c1.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1817056804, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decoding;
                                }
                                mapped[i5] = charValue;
                                i5++;
                            }
                        }
                        chars = mapped;
                    }
                    // Keeps exactly length chars starting at offset, so offset + length must not
                    // exceed the mapped array's size or arraycopy throws.
                    char[] result = new char[length];
                    System.arraycopy(chars, offset, result, 0, length);
                    if (flags != null) {
                        int i5 = decodeStateB + 25;
                        decodeStateA = i5 % 128;
                        int i6 = i5 % 2;
                        char[] mixed = new char[length];
                        holder.index = 0;
                        // Holds the previously produced output char, starting at '\0', so each
                        // input char is combined with the one emitted before it.
                        char c = '\0';
                        // The loop body never increments holder.index itself; it relies on the
                        // reflected call that receives holder at the end of each pass to move it
                        // on.
                        while (holder.index < length) {
                            // A flag of 1 selects one two-argument reflected method, and any other
                            // flag value selects the other.
                            if (flags[holder.index] == 1) {
                                int index = holder.index;
                                char c1 = result[holder.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) c;
                                    callArgs[0] = (int) c1;
                                    Object method = ReflectionCache.methodCache.get(-989969825);
                                    if (method == null) {
                                        int i7 = 13 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class c2 = (Class) ReflectionCache.loadClass(i7,
                                                (char) ((degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 31056),
                                                870 - ImageFormat.getBitsPerPixel(0));
                                        byte b = (byte) (NAME_SEED - 4);
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) b1, name);
                                        method = c2.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-989969825, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decoding;
                                }
                                mixed[index] = charValue;
                            } else {
                                int index = holder.index;
                                char c1 = result[holder.index];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) c;
                                    callArgs[0] = (int) c1;
                                    Object method = ReflectionCache.methodCache.get(-340318300);
                                    if (method == null) {
                                        Class c2 = (Class) ReflectionCache.loadClass(27
                                                - (android.os.Process.myTid() >> 22),
                                                (char) (53077 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                View.getDefaultSize(0, 0) + 571);
                                        byte b = (byte) (NAME_SEED - 4);
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, (byte) (b1 + 1), name);
                                        method = c2.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-340318300, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break decoding;
                                }
                                mixed[index] = charValue;
                            }
                            // Feeds this output char into the next pass as its combining partner.
                            c = mixed[holder.index];
                            try {
                                Object[] callArgs = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(543000402);
                                if (method == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(14
                                            - TextUtils.indexOf("", '0'), (char) Color.alpha(0),
                                            683 - TextUtils.indexOf("", '0', 0));
                                    byte b = (byte) (NAME_SEED - 4);
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 5), name);
                                    method = c1.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(543000402, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break decoding;
                            }
                        }
                        result = mixed;
                    }
                    int i5;
                    // Rotates left by rotation places. For example, with length 5 and rotation 2,
                    // "abcde" becomes "cdeab": copy[0..2) moves to result[3..5) and copy[2..5)
                    // moves to result[0..3). rotation must not exceed length.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        i5 = 0;
                        System.arraycopy(result, 0, copy, 0, length);
                        int i6 = length - rotation;
                        System.arraycopy(copy, 0, result, i6, rotation);
                        System.arraycopy(copy, rotation, result, 0, i6);
                    } else {
                        i5 = 0;
                    }
                    // Mirrors the array, so result[length - 1 - k] lands at position k; i5 was
                    // reset to 0 above in both branches.
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            holder.index = i5;
                            if (holder.index >= length) {
                                break;
                            }
                            reversed[holder.index] = result[length - holder.index - 1];
                            i5 = holder.index + 1;
                        }
                        result = reversed;
                    }
                    // Subtracts the shift from every char; for example, 'd' with shift 3 becomes
                    // 'a'.
                    if (shift > 0) {
                        int i6 = decodeStateB + 103;
                        decodeStateA = i6 % 128;
                        int i7 = i6 % 2;
                        int i8 = 0;
                        while (true) {
                            holder.index = i8;
                            if (holder.index >= length) {
                                break;
                            }
                            result[holder.index] = (char) (result[holder.index] - params[2]);
                            i8 = holder.index + 1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause, when present, is rethrown in place of
                // the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    rethrow(cause);
                }
                rethrow(error);
            }

            // Throws the given throwable unchanged without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
                // The cast to T is erased at runtime, so the original throwable leaves the method
                // unchanged even if it is a checked exception.
                throw (T) throwable;
            }

            // Builds lengthSeed * 4 + 1 bytes: the first is valueSeed + 108, and each later byte
            // adds the next NAME_DATA entry, with reading starting at index 4 - offsetSeed * 4.
            // For example, lengthSeed 1 yields five bytes.
            private static void decodeName(byte lengthSeed, byte offsetSeed, byte valueSeed, Object[] out) {
                int i = lengthSeed * 4 + 1;
                byte[] data = NAME_DATA;
                int i1 = 3 - offsetSeed * 4;
                int i2 = valueSeed + 108;
                byte[] bytes = new byte[i];
                int i3;
                // A null table only raises the starting value by the byte count; no other path
                // changes it.
                if (data == null) {
                    i2 += i;
                    i3 = 0;
                } else {
                    i3 = 0;
                }
                while (true) {
                    int i4 = i3 + 1;
                    bytes[i3] = (byte) i2;
                    if (i4 == i) {
                        // The legacy String(byte[], int) constructor uses 0 as every char's high
                        // byte, so each byte becomes one char.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    i1++;
                    i2 += data[i1];
                    i3 = i4;
                }
            }
        };
        int current2 = stateB;
        int i2 = ((current2 | 0x2b) << 1) - (current2 ^ 0x2b);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The image view is the element that starts the map flow; the location button is wired
        // separately by bindLocationButtonImpl.
        imageView.setOnClickListener(listener);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the fragment and the inflated view from args, attaches a LocationClickListener holding
     * the fragment to the button, and returns null as the dispatch result.
     */
    private static Object bindLocationButtonImpl(Object[] args) {
        BranchFinderFragment branchFinderFragment = (BranchFinderFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        View locationButton = (Button) view.findViewById(2131361996);
        LocationClickListener listener = new LocationClickListener(branchFinderFragment);
        int i1 = stateA + 69;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        locationButton.setOnClickListener(listener);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateA + 49;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 52 / 0;
        }
        return null;
    }

    /**
     * Opens BranchesAroundActivity from the host activity. It is reached from
     * onRequestPermissionsResult after a grant, and through access$1200 when permissions were
     * already granted.
     */
    final void openBranchList() {
        int i = 2 % 2;
        Intent intent = new Intent(getHostActivity(), BranchesAroundActivity.class);
        int current = stateB;
        int i1 = (current & 0x43) + (current | 0x43);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        getHostActivity().startActivity(intent);
        int i3 = stateA;
        int i4 = ((i3 | 0x7b) << 1) - (i3 ^ 0x7b);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs two checks in order: an empty field throws the first error code without running the
     * search; otherwise the search result is stored in mode and a null result throws the second
     * code.
     */
    public final void validateInput() throws ValidationException {
        int i = 2 % 2;
        int current = stateB;
        int i1 = (current & 0x51) + (current | 0x51);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        if (this.input.length() == 0) {
            throw new ValidationException(2132017644);
        }
        int i3 = stateB + 27;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Uses the same arguments as getSelectedMode, and stores the result before the null check,
        // so a failed search leaves mode set to null.
        this.mode = (Branch) dispatch(new Object[]{this}, 445782557, -445782551, System.identityHashCode(this));
        if (this.mode == null) {
            throw new ValidationException(2132017648);
        }
        int i5 = stateA;
        int i6 = (i5 & 0x21) + (i5 | 0x21);
        stateB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Loads branch data first, then normalizes the field's text with TextFormatter2.normalize and
     * searches items with BranchSearch.find. The second argument to normalize is 29 or 48 cast to
     * a char, picked by counter parity.
     */
    private static Object searchItems(Object[] args) {
        BranchFinderFragment branchFinderFragment = (BranchFinderFragment) args[0];
        int i = 2 % 2;
        int current = stateB;
        int i1 = ((current | 0x27) << 1) - (current ^ 0x27);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        BranchLoader.load();
        ArrayList<Branch> list = items;
        EditText editText = branchFinderFragment.input;
        int i3 = stateB + 59;
        stateA = i3 % 128;
        String text;
        int padding;
        if (i3 % 2 == 0) {
            text = editText.getText().toString();
            padding = 29;
        } else {
            text = editText.getText().toString();
            padding = 48;
        }
        String query = TextFormatter2.normalize(text, (char) padding);
        int i5 = stateA;
        int i6 = (i5 & 0x19) + (i5 | 0x19);
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            BranchSearch.find(list, query);
            ((Object) null).hashCode();
            throw null;
        }
        return BranchSearch.find(list, query);
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        int i1 = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 0x17) + (i2 | 0x17);
        stateB = i3 % 128;
        if (i3 % 2 != 0 ? i == 87 : i == 14) {
            i2 += 3;
            int i4 = i2 % 128;
            stateB = i4;
            int i5 = i2 % 2;
            // The platform passes empty result arrays when a request is cancelled, so indexing is
            // guarded by this length check.
            if (iArr.length > 0) {
                int i6 = (i4 & 0x25) + (i4 | 0x25);
                stateA = i6 % 128;
                if (i6 % 2 == 0 ? iArr[1] == 0 : iArr[0] == 0) {
                    i4 += 95;
                    stateA = i4 % 128;
                    int i7 = i4 % 2;
                    openBranchList();
                    if (i7 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            }
        }
        int i4 = stateA;
        int i5 = (i4 ^ 0x43) + ((i4 & 0x43) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Always passes the text to the superclass first. A null or empty string stops there;
     * otherwise the text is appended to the field only while the field has focus, and setText
     * replaces the content with old text plus new.
     */
    private static Object appendText(Object[] args) {
        BranchFinderFragment branchFinderFragment = (BranchFinderFragment) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int current = stateB;
        int i1 = ((current | 0x3f) << 1) - (current ^ 0x3f);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        branchFinderFragment.super$onInputText(str);
        if (!TextUtils.isEmpty(str)) {
            int i3 = stateA;
            int i4 = (i3 ^ 1) + ((i3 & 1) << 1);
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                boolean hasFocus = branchFinderFragment.input.hasFocus();
                int i5 = 15 / 0;
                if (!hasFocus) {
                    int i6 = stateB + 71;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                    return null;
                }
            } else if (!branchFinderFragment.input.hasFocus()) {
                int i5 = stateB + 71;
                stateA = i5 % 128;
                int i6 = i5 % 2;
                return null;
            }
            // Typed as TextView because EditText extends it, and setText is all that is needed
            // here.
            TextView editText = branchFinderFragment.input;
            StringBuilder sb = new StringBuilder();
            int current1 = stateB;
            int i5 = (current1 & 0x79) + (current1 | 0x79);
            stateA = i5 % 128;
            int i6 = i5 % 2;
            sb.append(branchFinderFragment.input.getText());
            sb.append(str);
            int current2 = stateB;
            int i7 = ((current2 | 0x11) << 1) - (current2 ^ 0x11);
            stateA = i7 % 128;
            if (i7 % 2 == 0) {
                editText.setText(sb.toString());
                int i8 = 85 / 0;
            } else {
                editText.setText(sb.toString());
            }
        }
        int i3 = stateB + 71;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Returns true boxed as the dispatch result; the counter arithmetic does not affect that
     * value.
     */
    private static Object hasFooterImpl(Object[] args) {
        BranchFinderFragment branchFinderFragment = (BranchFinderFragment) args[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * The answer depends on counter state: it is true when stateA + 43 is even. For example,
     * stateA 1 gives 44, so true; stateA 0 gives 43, so false.
     */
    private static Object isBackEnabledImpl(Object[] args) {
        BranchFinderFragment branchFinderFragment = (BranchFinderFragment) args[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        stateB = i2 % 128;
        return i2 % 2 == 0;
    }

    @Override
    public final void onInputText(String str) {
        // Passes the fragment and the text in the order appendText reads them from args.
        dispatch(new Object[]{this, str}, 298149351, -298149347, System.identityHashCode(this));
    }

    /**
     * Always returns true; the surrounding arithmetic only updates stateA.
     */
    public final boolean hasHeader() {
        int i = 2 % 2;
        int current = stateB;
        int i1 = current + 67;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = (current ^ 0x73) + ((current & 0x73) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    public final boolean hasFooter() {
        // Unboxes the dispatch result as a Boolean, so that result must be a Boolean or the cast
        // fails.
        return (Boolean) dispatch(new Object[]{this}, 1370625554, -1370625552,
                System.identityHashCode(this));
    }

    @Override
    public final boolean isBackEnabled() {
        return (Boolean) dispatch(new Object[]{this}, -79320185, 79320186,
                System.identityHashCode(this));
    }

    @Override
    public final int getTitleResId() {
        // The dispatch result must be a boxed Integer to unbox here.
        return ((Integer) dispatch(new Object[]{this}, 806611825, -806611825,
                System.identityHashCode(this))).intValue();
    }

    private Branch getSelectedMode() {
        return (Branch) dispatch(new Object[]{this}, 445782557, -445782551,
                System.identityHashCode(this));
    }

    private void bindLocationButton(View view) {
        dispatch(new Object[]{this, view}, -1545293738, 1545293741, System.identityHashCode(this));
    }

    /**
     * Unlike the other callers, it passes the current time truncated to int as the third value,
     * together with an empty argument array.
     */
    public static BranchFinderFragment createInstance() {
        return (BranchFinderFragment) dispatch(new Object[0], -2124589206, 2124589211,
                (int) System.currentTimeMillis());
    }

    /**
     * Static bridge through which LocationClickListener opens the branch list once both
     * permissions are already granted.
     */
    static void access$1200(BranchFinderFragment branchFinderFragment) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        branchFinderFragment.openBranchList();
        if (i3 != 0) {
            throw null;
        }
        int i4 = stateA + 107;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns mode without checks: it is null before validateInput has run, and null again after a
     * validation that failed its search check.
     */
    static Branch getMode(BranchFinderFragment branchFinderFragment) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 61;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Branch branchInfo = branchFinderFragment.mode;
        int i4 = (i1 & 0x31) + (i1 | 0x31);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return branchInfo;
    }

    /**
     * Lets the static appendText reach the superclass's onInputText, since a static method cannot
     * use super.
     */
    private void super$onInputText(String str) {
        super.onInputText(str);
    }
}
