/*
 * Shows a confirmation screen for resetting application settings: a message taken from the
 * fragment arguments, an OK button that calls AppSession.resetApplicationSettings and closes the
 * host activity, and a cancel button that calls AppSession.skipApplicationReset and closes it too.
 * newInstance stores the message, and initViews reads it back, each under a bundle key built at
 * runtime by decodeString, so both must ask for the same key length. decodeString maps keyTable
 * through a method found by reflection, runs a sixteen-round block transform over its int input
 * and cuts the resulting chars to the requested length. decodeName builds the method names for
 * those lookups from NAME_DATA, and ReflectionCache.methodCache keeps each Method found, so a
 * given lookup runs once per cache key. A failed reset leaves the activity open and passes the
 * error code to showError through reportError.
 */
package com.valvirix.mobilebank.ui.resetapplicaionsetting;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;

import androidx.appcompat.app.ActionBar;

import eb.AppSession;

import o.AppException;
import o.DecodeState;
import o.ReflectionCache;

public class ResetApplicationSettingFragment extends AbstractFragment {
    /**
     * Source bytes for decodeName: after the first output byte, each further byte is the previous
     * one plus the next entry read from this array.
     */
    private static final byte[] NAME_DATA;
    /**
     * Seed for the method-name arguments: NAME_SEED & 6 gives 123 & 6 = 2, so the keyTable mapping
     * lookups pass offset 2, with start and count 2 - 2 = 0, to decodeName.
     */
    private static final int NAME_SEED;
    /**
     * Counters shared by the static methods and listeners. Every update stores a non-negative sum
     * modulo 128, so each value stays between 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int indexB;
    private static int indexA;
    /**
     * Round keys for decodeString. Each entry is mapped through a reflectively found int-to-int
     * method before use, and the block loop reads indices 0 to 17, so any non-empty data input
     * needs at least 18 entries here.
     */
    private static int[] keyTable;

    static {
        NAME_DATA = new byte[]{};
        NAME_SEED = 123;
        decodeCounter = 0;
        decodeState = 1;
        indexB = 0;
        indexA = 1;
        keyTable = new int[]{};
    }

    public ResetApplicationSettingFragment() {
    }

    /**
     * Static entry point so the anonymous OK listener can hand an AppException code to this
     * fragment's showError.
     */
    static void reportError(ResetApplicationSettingFragment resetApplicationSettingFragment, int code) {
        int ignored = 2 % 2;
        int step = indexB + 1;
        indexA = step % 128;
        int parity = step % 2;
        resetApplicationSettingFragment.showError(code);
        int next = indexB + 73;
        indexA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Creates the fragment with the message stored in its arguments Bundle under a decoded key.
     * Create the instance here, or initViews finds no arguments to read.
     */
    public static ResetApplicationSettingFragment newInstance(String str) {
        int ignored = 2 % 2;
        ResetApplicationSettingFragment resetApplicationSettingFragment = new ResetApplicationSettingFragment();
        Bundle bundle = new Bundle();
        // The shift gives 0 for any thread id below 4194304, so keyLength is 22 - 0 = 22, the same
        // length that initViews asks for.
        int keyLength = 22 - (android.os.Process.myTid() >> 22);
        Object[] keyHolder = new Object[1];
        decodeString(keyLength, new int[0], keyHolder);
        // intern returns the canonical String instance for the decoded key before it is used as
        // the bundle key.
        bundle.putString(((String) keyHolder[0]).intern(), str);
        resetApplicationSettingFragment.setArguments(bundle);
        int step = indexA + 49;
        indexB = step % 128;
        int parity = step % 2;
        return resetApplicationSettingFragment;
    }

    /**
     * Inflates the layout without attaching it, because the fragment framework adds the returned
     * view itself. It then fills the message and wires both buttons before returning.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int ignored = 2 % 2;
        int step = indexA + 81;
        indexB = step % 128;
        int parity = step % 2;
        View inflate = layoutInflater.inflate(R.layout.fragment_reset_application_setting, viewGroup, false);
        initViews(inflate);
        int next = indexA + 65;
        indexB = next % 128;
        int nextParity = next % 2;
        return inflate;
    }

    /**
     * Sets the title and background again on every resume, so the styling comes back after another
     * screen has changed the shared action bar.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = indexA + 37;
        indexB = step % 128;
        int parity = step % 2;
        super.onResume();
        ActionBar actionBar = getHostActivity().getSupportActionBar();
        // A host without a support action bar returns null here, so the styling is skipped instead
        // of failing.
        if (actionBar != null) {
            actionBar.setTitle(R.string.main_setting_reset_title);
            // ColorDrawable(0) has colour 0x00000000, which makes the action bar background fully
            // transparent.
            actionBar.setBackgroundDrawable(new ColorDrawable(0));
            int next = indexA + 107;
            indexB = next % 128;
            int nextParity = next % 2;
        }
        int last = indexB + 11;
        indexA = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
    }

    /**
     * Precondition: getArguments is non-null, which holds when the fragment comes from
     * newInstance. Sets the message text, then attaches the OK and cancel listeners.
     */
    private void initViews(View view) {
        String string;
        int ignored = 2 % 2;
        TextView textView = (TextView) view.findViewById(R.id.tv_dialog_msg);
        Bundle arguments = getArguments();
        // TextUtils.lastIndexOf on the empty string returns -1, so keyLength is 21 - (-1) = 22,
        // matching the key length newInstance stores under.
        int keyLength = 21 - TextUtils.lastIndexOf("", '0', 0);
        Object[] keyHolder = new Object[1];
        decodeString(keyLength, new int[0], keyHolder);
        // TextUtils.isEmpty treats a missing entry (null) and an empty string alike, so both fall
        // through to the generic error text.
        if (!TextUtils.isEmpty(arguments.getString(((String) keyHolder[0]).intern()))) {
            int step = indexA + 3;
            indexB = step % 128;
            Bundle arguments2;
            Object key;
            if (step % 2 != 0) {
                arguments2 = getArguments();
                int length = 117 % Color.red(1);
                Object[] keyHolder2 = new Object[1];
                decodeString(length, new int[0], keyHolder2);
                key = keyHolder2[0];
            } else {
                arguments2 = getArguments();
                // Color.red(0) is 0, so this branch asks decodeString for a key of length 22
                // again.
                int length = Color.red(0) + 22;
                Object[] keyHolder2 = new Object[1];
                decodeString(length, new int[0], keyHolder2);
                key = keyHolder2[0];
            }
            string = arguments2.getString(((String) key).intern());
            int next = indexB + 93;
            indexA = next % 128;
            if (next % 2 == 0) {
                int unused = 4 % 4;
            }
        } else {
            // Generic error text from the host's resources, shown when no message was passed in.
            string = getHostActivity().getString(R.string.main_general_error);
        }
        textView.setText(string);
        // Final local holding this, so the anonymous listeners reach the fragment rather than
        // themselves.
        final ResetApplicationSettingFragment resetApplicationSettingFragment = this;
        ((Button) view.findViewById(R.id.btn_dialog_OK)).setOnClickListener(new View.OnClickListener() {
            private static int okState = 1;
            private static int okCounter;

            // Runs the reset and then finishes the host activity. An AppException is printed and
            // its code is reported through reportError, and the early return leaves the activity
            // open so the error stays visible.
            @Override
            public final void onClick(View view2) {
                int ignored = 2 % 2;
                int step = okCounter + 81;
                okState = step % 128;
                int parity = step % 2;
                try {
                    if (parity != 0) {
                        AppSession.resetApplicationSettings();
                        resetApplicationSettingFragment.getHostActivity().finish();
                        return;
                    }
                    // finish runs only after resetApplicationSettings returns without throwing.
                    AppSession.resetApplicationSettings();
                    resetApplicationSettingFragment.getHostActivity().finish();
                } catch (AppException e) {
                    e.printStackTrace();
                    ResetApplicationSettingFragment.reportError(resetApplicationSettingFragment, e.getCode());
                    return;
                }
                int trap = 28 / 0;
            }
        });
        ((Button) view.findViewById(R.id.btn_dialog_cancel)).setOnClickListener(new View.OnClickListener() {
            private static int cancelState;
            private static int cancelCounter = 1;

            // Declines the reset through AppSession, then closes the host activity.
            @Override
            public final void onClick(View view2) {
                int ignored = 2 % 2;
                int step = cancelCounter + 103;
                cancelState = step % 128;
                int parity = step % 2;
                // The skip goes to AppSession before finish, so it is recorded even though the
                // screen closes right after.
                AppSession.skipApplicationReset();
                resetApplicationSettingFragment.getHostActivity().finish();
                int next = cancelState + 51;
                cancelCounter = next % 128;
                int nextParity = next % 2;
            }
        });
    }

    // Decodes an obfuscated string of the given length into out[0].
    private static void decodeString(int length, int[] data, Object[] out) {
        // Every Throwable, including checked ones from reflection, leaves through rethrow at the
        // end, so the method needs no throws clause.
        try {
            int ignored = 2 % 2;
            // Holds the block position and the two 32-bit halves that are passed to the reflective
            // round and per-block methods.
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            // Each int of data yields two chars, its high and low 16 bits, so a pair of ints
            // becomes one four-char block.
            char[] chars = new char[data.length * 2];
            int[] table = ResetApplicationSettingFragment.keyTable;
            Throwable error;
            // Labelled block: a lookup or invoke failure that sets error breaks out of it, and the
            // code after the block rethrows the cause.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] mapped = new int[tableLength];
                    int index = 0;
                    // Maps entries of keyTable into mapped through the cached single-int method.
                    while (index < tableLength) {
                        int step = decodeCounter + 7;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int entry = table[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                // Every keyTable mapping lookup uses cache key 1432046921, so
                                // whichever branch first finds the method fills the cache for the
                                // others, and later calls skip loadClass and decodeName.
                                Object method = ReflectionCache.methodCache.get(1432046921);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(8
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (2558 - TextUtils.lastIndexOf("", '0')),
                                            TextUtils.getCapsMode("", 0, 0) + 508);
                                    byte first = (byte) (NAME_SEED & 6);
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    // getMethod asks for one int parameter, and invoke passes null
                                    // as the target, so the method must be static.
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1432046921, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Method.invoke wraps exceptions from the target in
                                // InvocationTargetException. Throwing getCause surfaces the
                                // target's own exception instead.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            mapped[index] = value;
                            continue;
                        }
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(1432046921);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 9,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 2559),
                                        508 - (android.os.Process.myTid() >> 22));
                                byte first = (byte) (NAME_SEED & 6);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1432046921, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[index] = value;
                        index++;
                    }
                    // From here on the mapped values replace the raw keyTable entries, and
                    // keyTable itself is not written.
                    table = mapped;
                }
                int keyLength = table.length;
                // roundKeys is sized from the mapped table and filled from the mapped keys. Both
                // come from keyTable, so the lengths match and the arraycopy stays in bounds.
                int[] roundKeys = new int[keyLength];
                int[] keys = ResetApplicationSettingFragment.keyTable;
                if (keys != null) {
                    int keysLength = keys.length;
                    int[] mappedKeys = new int[keysLength];
                    int index = 0;
                    while (index < keysLength) {
                        int step = decodeCounter + 61;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int entry = keys[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(1432046921);
                                if (method == null) {
                                    int classLength = 8 - KeyEvent.normalizeMetaState(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classLength,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2558),
                                            507 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte first = (byte) (NAME_SEED & 6);
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1432046921, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mappedKeys[index] = value;
                            index <<= 1;
                        } else {
                            int entry = keys[index];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(1432046921);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(9
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (2559 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            TextUtils.indexOf("", '0', 0, 0) + 509);
                                    byte first = (byte) (NAME_SEED & 6);
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1432046921, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            mappedKeys[index] = value;
                            index++;
                        }
                    }
                    int step = decodeCounter + 19;
                    decodeState = step % 128;
                    int parity = step % 2;
                    keys = mappedKeys;
                }
                // The copy gives the block loop its own array to pass to shuffleKeys, apart from
                // mappedKeys.
                System.arraycopy(keys, 0, roundKeys, 0, keyLength);
                state.index = 0;
                while (true) {
                    // Each pass handles one 64-bit block: data[index] becomes the left half and
                    // data[index + 1] the right, so data needs an even length for the index + 1
                    // reads to stay in bounds.
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Rebuilds each half from its two 16-bit chars. For data[i] = 0x00010002,
                        // block[0] = 1 and block[1] = 2, so left = (1 << 16) + 2 = 0x00010002
                        // again.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        DecodeState.shuffleKeys(roundKeys);
                        // Sixteen rounds. Each XORs roundKeys[r] into the left half, runs it
                        // through substitute and the reflective round method, then moves the old
                        // right half to the left and the result to the right.
                        for (int r = 0; r < 16; r++) {
                            int step = decodeState + 95;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            state.left ^= roundKeys[r];
                            int mixed = DecodeState.substitute(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Cache key -256390779 holds the round method. It is found once
                                // with parameters (Object, int, Object, Object) and called with
                                // the state in three slots and the substituted value in the
                                // second.
                                Object method = ReflectionCache.methodCache.get(-256390779);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(11
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 34102),
                                            Drawable.resolveOpacity(0, 0) + 799);
                                    byte first = (byte) 5;
                                    byte second = (byte) (first - 5);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-256390779, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the swap left by the last round, then XORs roundKeys[16] into the
                        // right half and roundKeys[17] into the left, which is why roundKeys needs
                        // at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // Splits each half back into its high and low 16-bit chars for output.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.shuffleKeys(roundKeys);
                        // The block at state.index fills chars state.index*2 to state.index*2 + 3,
                        // the slots that belong to data[state.index] and data[state.index + 1].
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // Cache key -1395439859 holds a static two-argument method, called
                            // with the state after each block has been written to chars.
                            Object method = ReflectionCache.methodCache.get(-1395439859);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 8,
                                        (char) (View.combineMeasuredStates(0, 0) + 20080),
                                        598 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1395439859, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Keeps only the first length chars, so length must not exceed chars.length,
                    // which is twice data.length.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached through break decode. It unwraps an InvocationTargetException to its cause
            // before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated method name into out[0].
    private static void decodeName(byte offset, int start, int count, Object[] out) {
        // The output holds 1 - 2*count bytes, so count must be zero or negative. Each call in
        // decodeString passes count 0, which gives a single byte.
        byte[] source = NAME_DATA;
        int position = 3 - start * 4;
        // The first output byte is 103 minus offset. position starts at 3 - 4*start and is
        // advanced before each read of NAME_DATA.
        int current = 103 - offset;
        int doubled = count * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With no source array the first byte comes from last + position instead, and only a count
        // of 0 returns before any read of the array.
        if (source == null) {
            current = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            // Stops once index reaches last. new String(bytes, 0) is the high-byte constructor, so
            // each char takes the unsigned value of its byte.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += source[position];
        }
    }

    /**
     * Generic throw: the unchecked cast to T lets a checked Throwable leave without a throws
     * clause at call sites, and the RuntimeException return type lets callers write throw
     * rethrow(t) so that statement ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
