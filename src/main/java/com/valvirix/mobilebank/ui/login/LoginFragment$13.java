/*
 * Handles the keyboard action on a login text field: on a key-down or null event with the done
 * action, it reads the username, strips every occurrence of a decoded substring, and passes the
 * result with the trimmed password to LoginFragment.access$1600. decodeString builds that
 * substring in three steps: it maps charTable through a reflected per-character method, fetches an
 * int key from another reflected method, then reads the input array back to front through the
 * mapped table minus the key. decodeName builds the reflected method names, and
 * ReflectionHelper.methodCache keeps each method under a fixed int id so later calls reuse it. The
 * static counters are shared by all instances and stepped on each call.
 */
package com.valvirix.mobilebank.ui.login;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

import support.DecodeState;
import support.ReflectionHelper;

final class LoginFragment$13 implements TextView.OnEditorActionListener {
    private static final byte[] nameData = new byte[]{};
    private static final int nameSeed = 224;
    // Counters used by decodeString
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    // Counters used by onEditorAction
    private static int actionCounter = 0;
    private static int actionToggle = 1;
    /**
     * Mapped through the reflected per-character method before use; decodeString indexes the
     * mapped copy by each input value offset by shift.
     */
    private static char[] charTable = new char[]{'\u14f0'};
    /**
     * Passed to a reflected int method whose result is subtracted from every table lookup in
     * decodeString.
     */
    private static int decodeKey = -1537731418;
    private static boolean useCharInput = true;
    /**
     * Checked before useCharInput, so while both flags are set only the byte branch runs and
     * charInput and intInput are never read.
     */
    private static boolean useByteInput = true;
    private LoginFragment loginFragment;

    /**
     * Decodes an encoded string into result[0]; the helper methods used for each
     * step are looked up by reflection and cached.
     */
    private static void decodeString(byte[] byteInput, int shift, char[] charInput, int[] intInput, Object[] result) {
        try {
            int parity = 2 % 2;
            // state holds the length and index shared with the reflected helper that advances the
            // loops below.
            DecodeState state = new DecodeState();
            char[] table = LoginFragment$13.charTable;
            Throwable error;
            // A failure in the per-character mapping or the advance call breaks out of this block
            // to the code after it, which rethrows the exception's cause if present, else the
            // exception itself.
            decode: {
                // When charTable is null the mapping is skipped and the table stays null.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeCounter + 99;
                        decodeToggle = step % 128;
                        int stepParity = step % 2;
                        char current = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionHelper.methodCache.get(740517622);
                            if (method == null) {
                                Class type = (Class) ReflectionHelper.loadClass(6
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        392 - View.MeasureSpec.getSize(0));
                                byte first = (byte) -1;
                                Object[] name = new Object[1];
                                // A length argument of 0 makes decodeName produce a one-character
                                // name from base alone, without reading nameData.
                                decodeName((byte) 57, first, (byte) (first + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionHelper.methodCache.put(740517622, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[index] = decoded;
                        index++;
                        int next = decodeToggle + 109;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                    }
                    table = mapped;
                }
                int keySeed = decodeKey;
                int keyValue;
                try {
                    Object[] args = {keySeed};
                    Object method = ReflectionHelper.methodCache.get(738819535);
                    if (method == null) {
                        Class type = (Class) ReflectionHelper.loadClass(View.resolveSize(0, 0) + 6,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                391 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionHelper.methodCache.put(738819535, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in an InvocationTargetException,
                    // so the cause is rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (useByteInput) {
                    state.length = byteInput.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeToggle + 33;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        // Input is read back to front: output[i] comes from byteInput[length - 1 -
                        // i] plus shift, looked up in the table, minus keyValue; with one input
                        // byte b, output[0] = table[b + shift] - keyValue.
                        output[state.index] = (char) (table[byteInput[state.length
                                - 1 - state.index] + shift] - keyValue);
                        // Advances state.index
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(-1658088902);
                            if (method == null) {
                                Class type = (Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 35, (char) (TextUtils.indexOf("", '0') + 1),
                                        1350 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 5, first, (byte) (first + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-1658088902, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int next = decodeCounter + 1;
                        decodeToggle = next % 128;
                        int nextParity = next % 2;
                    }
                    result[0] = new String(output);
                    return;
                }
                // Reached only when useByteInput is false.
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The char branch subtracts shift from the input value, unlike the byte
                        // branch, which adds it.
                        output[state.index] = (char) (table[charInput[state.length
                                - 1 - state.index] - shift] - keyValue);
                        // Advances state.index
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.methodCache.get(-1658088902);
                            if (method == null) {
                                Class type = (Class) ReflectionHelper.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 35, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 1351);
                                byte first = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 5, first, (byte) (first + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionHelper.methodCache.put(-1658088902, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    result[0] = new String(output);
                    return;
                }
                // The int branch advances the index locally instead of through the reflected
                // helper.
                int nextIndex = 0;
                state.length = intInput.length;
                char[] output = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    output[state.index] = (char) (table[intInput[state.length
                            - 1 - state.index] - shift] - keyValue);
                    nextIndex = state.index + 1;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    LoginFragment$13(final LoginFragment fragment) {
        super();
        this.loginFragment = fragment;
    }

    @Override
    public final boolean onEditorAction(final TextView view, final int actionId, final KeyEvent event) {
        // Stays true on every path except an event whose action is not ACTION_DOWN, where the
        // handler reports the action as not consumed.
        boolean handled = true;
        int parity = 2 % 2;
        // actionCounter starts at 0, so the first call computes 69, an odd step, and continues to
        // the checks below.
        int step = actionCounter + 69;
        actionToggle = step % 128;
        if(step % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }

        // The soft keyboard may pass a null event; getAction() 0 is KeyEvent.ACTION_DOWN, so
        // key-up events fall to the else branch.
        if(event == null || event.getAction() == 0) {
            // 6 is EditorInfo.IME_ACTION_DONE.
            if(actionId == 6) {
                LoginFragment fragment = this.loginFragment;
                String username = LoginFragment.access$2100(fragment).getText().toString().trim();
                byte[] encoded = {-127};
                int shift = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] decoded = new Object[1];
                // Passing null for charInput and intInput relies on useByteInput being set, so
                // only byteInput is read.
                decodeString(encoded, shift, null, null, decoded);
                // String.replace removes every occurrence of the decoded text from the username;
                // the password is only trimmed.
                LoginFragment.access$1600(fragment, username.replace(((String) decoded[0]).intern(), ""),
                        LoginFragment.getPasswordField(this.loginFragment).getText().toString().trim());
            }
            else if(event != null) {
                // A key-down event with another action only steps the counters and reads the key
                // code, and still returns true.
                int next = actionCounter + 5;
                actionToggle = next % 128;
                int nextParity = next % 2;
                event.getKeyCode();
                if(nextParity == 0) {
                    int fault = 77 / 0;
                }

            }
        }
        else {
            // Returning false tells the framework the action was not consumed, so default handling
            // continues.
            int next = actionToggle + 57;
            actionCounter = next % 128;
            int nextParity = next % 2;
            handled = false;
        }

        return handled;
    }

    /**
     * Builds a helper method name from nameData into result[0].
     */
    private static void decodeName(short base, byte offset, int length, Object[] result) {
        // The output holds length * 2 + 1 bytes; the first is base + 65 and each later byte is the
        // previous value minus the next nameData byte, read from offset + 5 onward.
        int lastIndex = length * 2;
        byte[] data = nameData;
        int dataIndex = offset + 4;
        int value = base + 65;
        byte[] output = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            index = 0;
            value += -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            // The loop stops right after writing index lastIndex, so with length 0 the name is one
            // character and no nameData byte is read.
            if (index == lastIndex) {
                // The hibyte constructor sets each char's high byte to 0, so every byte maps to a
                // char in the range 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            dataIndex++;
            index++;
            value += -data[dataIndex];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
