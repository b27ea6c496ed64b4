/*
 * Shows inbox messages as an expandable recycler list. Its presenter is built from the manager it
 * is given plus the listener and list config returned by inherited getters. The fragment tag is
 * rebuilt at runtime by decodeString. That method converts a char table through methods it finds
 * by reflection, slices the result, optionally applies a masked per-character transform that
 * chains on the previous character, then rotates, reverses and shifts. Method names for those
 * lookups come from buildName, which sums bytes from a key table. Static counters updated while
 * decoding decide which rotation variant runs.
 */
package com.valvirix.mobilebank.ui.inbox.messagelist;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.lang.reflect.Method;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;

import common.MessageListPresenter;

import o.DecodeState;
import o.ListPresenter;
import o.ReflectionCache;

public class MessageListRecyclerListViewFragment extends GeneralRecyclerListViewFragment {

    private static final int keyMask = 85;
    /**
     * phaseA and phaseB are shared across all decodeString calls and rewritten modulo 128 as it
     * runs. The rotation branch reads phaseB, so the rotation variant chosen depends on state left
     * behind by earlier calls.
     */
    private static int phaseA = 0;
    private static int phaseB = 1;
    /**
     * buildName reads its running byte deltas from this table, and its length also sets the name
     * bounds for one of the lookups.
     */
    private static final byte[] keyBytes = {};
    /**
     * decodeString converts this table character by character, then copies its substring from the
     * converted result.
     */
    private static char[] cipherChars = {};

    @Override
    public final String getFragmentTag() {
        // decodeString reads elements 0 to 3 of this array as offset, length, shift and rotation.
        int[] params = {};
        byte[] mask = {};
        Object[] result = new Object[1];
        decodeString(params, true, mask, result);
        // intern returns the canonical String instance, so repeated calls give reference-equal
        // tags.
        return ((String) result[0]).intern();
    }

    @Override
    public final ListPresenter createPresenter(RecyclerViewExpandableItemManager expandableManager) {
        // The listener and config are read once here and passed to the presenter's constructor.
        return new MessageListPresenter(expandableManager, getOperationListener(), getListConfig());
    }

    // Rebuilds a string from the char table; the per-character transforms are resolved reflectively and cached.
    private static void decodeString(int[] params, boolean reverse, byte[] mask, Object[] result) {
        try {
            // DecodeState carries the loop index. It is passed twice to the reflective step method
            // inside the masked loop.
            DecodeState state = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = cipherChars;
            Throwable failure;
            // Any failure in a reflective call exits this labelled block and goes to the
            // unwrapping code after it. Normal completion returns from inside the block.
            decode: {
                if (chars != null) {
                    int count = chars.length;
                    char[] converted = new char[count];
                    for (int index = 0; index < count; index++) {
                        char source = chars[index];
                        char value;
                        try {
                            Object[] invokeArgs = {(int) source};
                            // Resolved methods are cached under fixed integer keys, so the class
                            // load, buildName and getMethod only run on a cache miss.
                            Object method = ReflectionCache.methods.get(1817056804);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(16 - TextUtils.indexOf("", ""),
                                        (char) (21153 - (android.os.Process.myPid() >> 22)),
                                        884 - TextUtils.indexOf("", "", 0, 0));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 2);
                                Object[] name = new Object[1];
                                buildName(nameStart, nameEnd, (byte) (nameEnd - 2), name);
                                // getMethod only finds a public method with a single int
                                // parameter. The call passes a null receiver, so the method must
                                // be static and must return a Character.
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1817056804, method);
                            }
                            value = (Character) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = value;
                    }
                    // The whole table is converted first, so offset and length index into the
                    // converted characters.
                    chars = converted;
                }
                char[] text = new char[length];
                // offset + length must lie within the table, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(chars, offset, text, 0, length);
                // mask has one entry per output character. A 1 selects one two-argument transform
                // and any other value selects the other. Both receive the current character and
                // the previous decoded one, which starts at the null character, so each result
                // depends on the one before it.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    state.index = 0;
                    int maskStep = phaseA + 35;
                    phaseB = maskStep % 128;
                    char previous = '\0';
                    // state.index is never incremented in this loop itself. It only advances
                    // through the method invoked with state below, so that call has to move it
                    // forward for the loop to end.
                    while (state.index < length) {
                        int loopStep = phaseB + 95;
                        phaseA = loopStep % 128;
                        if (mask[state.index] == 1) {
                            int position = state.index;
                            char current = text[state.index];
                            char value;
                            try {
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = (int) previous;
                                invokeArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-989969825);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 13,
                                            (char) (View.resolveSize(0, 0) + 31056),
                                            TextUtils.lastIndexOf("", '0', 0) + 872);
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) (nameStart + 5);
                                    Object[] name = new Object[1];
                                    buildName(nameStart, nameEnd, (byte) (nameEnd - 5), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-989969825, method);
                                }
                                value = (Character) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = value;
                        } else {
                            int position = state.index;
                            char current = text[state.index];
                            char value;
                            try {
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = (int) previous;
                                invokeArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-340318300);
                                if (method == null) {
                                    int classId = 27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 53076),
                                            TextUtils.indexOf("", '0') + 572);
                                    byte nameEnd = (byte) keyBytes.length;
                                    Object[] name = new Object[1];
                                    buildName((byte) 0, nameEnd, (byte) (nameEnd - 4), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-340318300, method);
                                }
                                value = (Character) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[position] = value;
                        }
                        // previous is read from the current slot before the step call moves
                        // state.index on. Swapping the two would read the wrong slot.
                        previous = unmasked[state.index];
                        try {
                            Object[] invokeArgs = {state, state};
                            Object method = ReflectionCache.methods.get(543000402);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(16
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        684 - View.MeasureSpec.getMode(0));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) nameStart;
                                Object[] name = new Object[1];
                                buildName(nameStart, nameEnd, (byte) nameEnd, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(543000402, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    text = unmasked;
                }
                int next;
                if (rotation > 0) {
                    int rotateStep = phaseB + 49;
                    phaseA = rotateStep % 128;
                    // The parity of phaseB + 49 picks one of two copy patterns. The even branch
                    // rotates left by rotation: with length 5, rotation 2 and "abcde", split is 3,
                    // "ab" moves to positions 3 to 4 and "cde" to 0 to 2, giving "cdeab".
                    if (rotateStep % 2 != 0) {
                        char[] copy = new char[length];
                        next = 0;
                        System.arraycopy(text, 0, copy, 1, length);
                        System.arraycopy(copy, 0, text, length % rotation, rotation);
                        System.arraycopy(copy, rotation, text, 0, length / rotation);
                    } else {
                        next = 0;
                        char[] copy = new char[length];
                        System.arraycopy(text, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, text, split, rotation);
                        System.arraycopy(copy, rotation, text, 0, split);
                    }
                } else {
                    next = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        int reverseStep = phaseB + 99;
                        phaseA = reverseStep % 128;
                        // Each slot takes its mirror from the end, so "abc" becomes "cba".
                        reversed[state.index] = text[length - state.index - 1];
                        next = state.index + 1;
                    }
                    text = reversed;
                }
                if (shift > 0) {
                    int shiftNext = 0;
                    while (true) {
                        state.index = shiftNext;
                        if (state.index >= length) {
                            break;
                        }
                        // This subtracts params[2], the same value as shift. For example, 'd'
                        // (100) shifted by 3 gives 'a' (97), and results below zero wrap modulo
                        // 65536 through the char cast.
                        text[state.index] = (char) (text[state.index] - params[2]);
                        shiftNext = state.index + 1;
                    }
                }
                result[0] = new String(text);
                return;
            }
            // Exceptions from reflective invoke arrive wrapped, so the cause is thrown when one
            // exists, which surfaces the error from the invoked method itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws. Its return type only lets this line be written as a throw
            // statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte array of length 1 - 4*count. The first byte is 113 - end, and each later byte
     * adds the next key byte to the running value, starting after index 3 - 2*start. The loop
     * stops once position reaches -4*count.
     */
    private static void buildName(short start, int end, byte count, Object[] result) {
        byte[] key = keyBytes;
        int keyIndex = 3 - start * 2;
        int value = 113 - end;
        int scaled = count * 4;
        byte[] name = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        // With no key table, the first value is also offset by the starting key index.
        if (key == null) {
            position = -1;
            value = keyIndex + value;
        }
        while (true) {
            position++;
            name[position] = (byte) value;
            if (position == last) {
                // This hibyte-0 constructor maps each byte to the char with the same unsigned
                // value, 0 to 255, without any charset decoding.
                result[0] = new String(name, 0);
                return;
            }
            keyIndex++;
            value = key[keyIndex] + value;
        }
    }

    /**
     * The unchecked cast to the erased type T lets checked throwables escape from methods that do
     * not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
