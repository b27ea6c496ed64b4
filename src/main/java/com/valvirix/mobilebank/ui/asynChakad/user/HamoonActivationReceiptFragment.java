/*
 * Shows an activation receipt screen. onCreate reads two values from the fragment arguments into
 * messageKey and statusCode. updateMessageView later puts messageKey into a text view, and
 * getReceiptCount returns statusCode through the static dispatch entry. The argument key for
 * messageKey is built at runtime by decodeString, which rebuilds characters one at a time through
 * two methods found by reflection and cached in ReflectionCache.methodCache. Most getters return
 * fixed resource ids, false or null, and most methods advance the shared static counters slotA and
 * slotB, each kept in 0..127 by the modulo.
 */
package com.valvirix.mobilebank.ui.asynChakad.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.lang.reflect.Method;

import support.Backdrop;
import o.DecodeState;
import o.ReflectionCache;

public class HamoonActivationReceiptFragment extends GeneralReceiptFragment {
    private static final byte[] methodNameBytes = {};
    private static final int byteSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int slotA;
    private static int slotB;
    /**
     * Combined with a fixed mask before decodeChars, and passed unchanged as the third argument of
     * each per-character reflective call in decodeString.
     */
    private static long cipherKey;
    /**
     * Text taken from the arguments under the key decoded in onCreate; updateMessageView shows it.
     */
    private String messageKey;
    /**
     * Integer read from the "chakadReceiptMessage" argument; getReceiptCount returns it via
     * dispatch.
     */
    private int statusCode;

    static {
        byteSeed = 95;
        decodeCounterA = 0;
        decodeCounterB = 1;
        slotA = 0;
        slotB = 1;
        cipherKey = 6909395817833170697L;
    }

    /**
     * The three int selectors are ignored and the call always goes to readStatusCode, so args[0]
     * must be a HamoonActivationReceiptFragment.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readStatusCode(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = slotB + 39;
        slotA = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // getMode(0) yields 0, so decodeString starts from offset 0.
        int mode = View.MeasureSpec.getMode(0);
        char[] encoded = {};
        Object[] result = new Object[1];
        decodeString(mode, encoded, result);
        // The value stored under the decoded key must be present, because toString is called on it
        // directly; a missing entry throws NullPointerException.
        this.messageKey = arguments.get(((String) result[0]).intern()).toString();
        // Unboxing needs an Integer under "chakadReceiptMessage": a missing value throws
        // NullPointerException and another type throws ClassCastException.
        this.statusCode = ((Integer) getArguments().get("chakadReceiptMessage")).intValue();
        int i3 = slotA + 39;
        slotB = i3 % 128;
        int i4 = i3 % 2;
    }

    public final int getLayoutResId() {
        int i = 2 % 2;
        int counter = slotB;
        int i1 = counter + 51;
        slotA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // counter still holds slotB, so slotA becomes (slotB + 95) % 128; for example, slotB 1
        // gives 52 (even) above, then 96 here.
        counter += 95;
        slotA = counter % 128;
        int i2 = counter % 2;
        return 2131558702;
    }

    /**
     * Casts args[0] and returns its statusCode boxed as an Integer; the counter updates around the
     * read do not change the value.
     */
    private static Object readStatusCode(Object[] args) {
        HamoonActivationReceiptFragment fragment = (HamoonActivationReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = slotA;
        int i2 = i1 + 55;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = fragment.statusCode;
        int i5 = i1 + 91;
        slotB = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    // Decodes an encoded character sequence and stores the resulting string in result[0].
    private static void decodeString(int offset, char[] encoded, Object[] result) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            // The first four decoded chars act as a header: the loop starts at index 4, and the
            // result keeps only the chars from index 4 on.
            char[] chars = DecodeState.decodeChars(cipherKey ^ 0xf900261a0289c161L, encoded, offset);
            state.index = 4;
            int i2 = decodeCounterB + 117;
            decodeCounterA = i2 % 128;
            int i3 = i2 % 2;
            while (state.index < chars.length) {
                int i4 = decodeCounterA + 37;
                decodeCounterB = i4 % 128;
                int i5 = i4 % 2;
                // offset is the char's position in the returned string, which is index minus the
                // four header chars.
                state.offset = state.index - 4;
                int current = state.index;
                // Each char is XORed with one of the four header chars, chosen by index % 4, and
                // is then sent with its position and cipherKey to the cached method, whose
                // Character result replaces it.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long key = cipherKey;
                Throwable e;
                decode: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        // Each method is looked up once, stored under a fixed integer key, and
                        // reused on every later iteration and call.
                        Object cached = ReflectionCache.methodCache.get(1766635686);
                        if (cached == null) {
                            int i7 = android.os.Process.getGidForName("") + 20;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c = (Class) ReflectionCache.loadClass(i7,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 51120), 900 - KeyEvent.normalizeMetaState(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 1), name);
                            cached = c.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1766635686, cached);
                        }
                        // A null receiver means the cached method is invoked as a static method.
                        charValue = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    chars[current] = charValue;
                    try {
                        // The shown loop never increments state.index itself; progress depends on
                        // this call, which receives the state object twice.
                        Object[] callArgs = {state, state};
                        Object cached = ReflectionCache.methodCache.get(1363488657);
                        if (cached == null) {
                            Class c = (Class) ReflectionCache.loadClass(22 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (17899 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    TextUtils.getOffsetBefore("", 0) + 205);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, name);
                            cached = c.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1363488657, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    int i7 = decodeCounterA + 63;
                    decodeCounterB = i7 % 128;
                    int i8 = i7 % 2;
                    continue;
                }
                // A failure in either reflective call is unwrapped: when the thrown exception
                // carries a cause, such as the target exception inside InvocationTargetException,
                // the cause is rethrown in its place.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four header chars from the decoded array.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = slotB + 69;
        slotA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return 2132019416;
    }

    public final void updateMessageView() {
        int i = 2 % 2;
        // getView is null before the view is created and after it is destroyed, so the text is set
        // only while a view exists.
        View view = super.getView();
        if (view != null) {
            int i1 = slotB + 1;
            slotA = i1 % 128;
            int i2 = i1 % 2;
            ((TextView) view.findViewById(2131362331)).setText(this.messageKey);
            int i3 = slotA + 35;
            slotB = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = slotB + 63;
        slotA = i1 % 128;
        int i2 = i1 % 2;
    }

    public final boolean shouldShowHeader() {
        int i = 2 % 2;
        int i1 = slotA + 29;
        int i2 = slotB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 95;
        slotA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * The result is whether slotA + 93 is odd, so it depends on the shared counter: slotA 0 gives
     * 93, which is odd, so true; then 93 + 35 = 128 is even, and no exception is thrown.
     */
    public final boolean shouldRetain() {
        int i = 2 % 2;
        int i1 = slotA + 93;
        int i2 = i1 % 128;
        slotB = i2;
        boolean z = i1 % 2 != 0;
        i2 += 35;
        slotA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    public final int getReceiptCount() {
        // dispatch ignores its selector ints, so this returns statusCode unboxed.
        return ((Integer) dispatch(new Object[]{this}, 1197991962, -1197991962, System.identityHashCode(this))).intValue();
    }

    public final Backdrop getBackdrop() {
        int i = 2 % 2;
        int i1 = slotA + 111;
        int i2 = i1 % 128;
        slotB = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        i2 += 57;
        slotA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final String getSubtitle() {
        int i = 2 % 2;
        int i1 = slotA;
        int i2 = i1 + 81;
        slotB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 105;
        slotB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Builds the name of a reflectively looked-up method from methodNameBytes into out[0].
    private static void decodeMethodName(short s, int i, int i1, Object[] out) {
        // The output length is 1 - 2*i; callers pass i = 0, so a single byte is produced.
        int i2 = i * 2;
        // Each later byte is the previous one plus the next source byte, a running sum that starts
        // at i1*3 + 117.
        int i3 = i1 * 3 + 117;
        int i4 = s * 3 + 4;
        byte[] source = methodNameBytes;
        byte[] bytes = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6;
        if (source == null) {
            int i7 = i4;
            i7++;
            i6 = 0;
            i3 = i4 + i5;
            i4 = i7;
        } else {
            i6 = 0;
        }
        while (true) {
            bytes[i6] = (byte) i3;
            if (i6 == i5) {
                // The String(byte[], int) constructor uses each byte as a char's low eight bits
                // and uses the given value, here 0, as the high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            i6++;
            byte b = source[i4];
            i4++;
            i3 = b + i3;
        }
    }

    @Override
    protected o.ReceiptData getReceiptData() {
        return null;
    }

    @Override
    protected String getShareText() {
        return null;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it is;
     * the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
