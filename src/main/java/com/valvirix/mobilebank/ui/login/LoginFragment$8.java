/*
 * Handles a click on a login-screen button: it calls ClipboardHelper.invoke with fixed arguments
 * and the current time, reads the username, strips a decoded substring from it, and passes the
 * result with the trimmed password to LoginFragment.access$1600. decodeString fills a char buffer
 * via LongDecodeState.initBuffer from a key derived from decodeKey and the encoded chars. It then
 * walks the buffer from index 4, passing each character, its output position and decodeKey to a
 * reflected method and writing the returned char back in place. The result is the buffer minus its
 * first four chars; decodeName builds the reflected method names, cached in
 * ReflectionHelper.methodCache under fixed ids.
 */
package com.valvirix.mobilebank.ui.login;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.ClipboardHelper;
import support.LongDecodeState;
import support.ReflectionHelper;

final class LoginFragment$8 implements View.OnClickListener {
    private static final byte[] nameData = new byte[]{};
    private static final int nameSeed = 37;
    // Counters used by decodeString
    private static int decodeCounter;
    private static int decodeToggle;
    // Counters used by onClick
    private static int clickCounter;
    private static int clickToggle;
    /**
     * Used XORed with a constant to seed initBuffer, and passed unchanged as the third argument of
     * the per-character method.
     */
    private static long decodeKey;
    private LoginFragment loginFragment;

    static {
        LoginFragment$8.decodeCounter = 0;
        LoginFragment$8.decodeToggle = 1;
        LoginFragment$8.clickCounter = 0;
        LoginFragment$8.clickToggle = 1;
        LoginFragment$8.decodeKey = 777135305555970201L;
    }

    /**
     * Decodes an encoded string into result[0]; the helper methods used for each
     * step are looked up by reflection and cached.
     */
    private static void decodeString(int offset, char[] encoded, Object[] result) {
        try {
            int parity = 2 % 2;
            LongDecodeState state = new LongDecodeState();
            char[] buffer = LongDecodeState.initBuffer(decodeKey ^ 0xf900261a0289c161L, encoded, offset);
            // The first four buffer chars are not output; they act as a repeating key, with each
            // later char XORed with buffer[index % 4] before decoding.
            state.index = 4;
            while (state.index < buffer.length) {
                int step = decodeCounter + 61;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                // outputIndex is the character's position in the final string, so index 4 maps to
                // position 0.
                state.outputIndex = state.index - 4;
                // The target slot is saved before the advance call can move state.index.
                int target = state.index;
                long value = buffer[state.index] ^ buffer[state.index % 4];
                long position = state.outputIndex;
                long key = decodeKey;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = value;
                        Object method = ReflectionHelper.methodCache.get(1766635686);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionHelper.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 18,
                                    (char) (KeyEvent.keyCodeFromString("") + 51119),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 900);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            // A base of 0 gives decodeName a one-byte output, so the name is a
                            // single character chosen by seed.
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionHelper.methodCache.put(1766635686, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    buffer[target] = decoded;
                    // Advances state.index
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.methodCache.get(1363488657);
                        if (method == null) {
                            Class type = (Class) ReflectionHelper.loadClass(22
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 17899),
                                    ExpandableListView.getPackedPositionType(0L) + 205);
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            // Passing -second makes seed 1 here instead of 0, so this name differs
                            // from the one built for the decode method.
                            decodeName(first, second, (byte) -second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(1363488657, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int next = decodeToggle + 23;
                    decodeCounter = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Method.invoke wraps the callee's exception, so the cause is rethrown when
                // present to surface the original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key characters at the start of the buffer.
            result[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    LoginFragment$8(final LoginFragment loginFragment) {
        super();
        this.loginFragment = loginFragment;
    }

    @Override
    public final void onClick(final View view) {
        int parity = 2 % 2;
        int step = clickCounter + 85;
        LoginFragment$8.clickToggle = step % 128;
        int stepParity = step % 2;
        // The (int) cast keeps only the low 32 bits of the millisecond time.
        ClipboardHelper.invoke(new Object[]{Boolean.valueOf(false)}, 1210006600, -1210006597, (int)System.currentTimeMillis());
        LoginFragment fragment = this.loginFragment;
        String username = LoginFragment.access$2100(fragment).getText().toString().trim();
        int offset = ViewConfiguration.getPressedStateDuration() >> 16;
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeString(offset, encoded, decoded);
        // String.replace removes every occurrence of the decoded text from the username; the
        // password is only trimmed.
        LoginFragment.access$1600(fragment, username.replace(((String) decoded[0]).intern(), ""),
                LoginFragment.getPasswordField(this.loginFragment).getText().toString().trim());
        int next = clickCounter + 27;
        LoginFragment$8.clickToggle = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Builds a helper method name from nameData into result[0].
     */
    private static void decodeName(short base, int offset, short seed, Object[] result) {
        int dataIndex = offset + 4;
        // The starting byte is 120 minus three times seed; when nameData is null it is further
        // lowered by offset + 4.
        int value = 120 - seed * 3;
        byte[] data = nameData;
        // The output length is 1 - 4 * base, so base 0 gives one byte and base -1 gives five bytes
        // with lastIndex 4.
        int scaled = base * 4;
        byte[] output = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = -dataIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            // dataIndex is incremented before each write, so the first nameData byte read is at
            // offset + 5.
            dataIndex++;
            output[index] = (byte) value;
            if (index == lastIndex) {
                // The hibyte constructor sets each char's high byte to 0, so bytes map to chars 0
                // to 255.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value = -data[dataIndex] + value;
        }
    }

    /**
     * Casting to the generic T lets checked throwables escape decodeString without a throws
     * clause; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
