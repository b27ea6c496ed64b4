/*
 * Payment-request screen that hands the request to another device over an NFC NDEF push.
 * newInstance stores nine strings in the argument bundle under keys built at run time by
 * decodeString, which produces each key one char at a time through static methods found by
 * reflection, named by decodeMethodName and cached in ReflectionCache.methods. bindViews must run
 * before any push: it fetches the default NfcAdapter and, when one exists, binds the base views
 * and registers this fragment as the push callback. createNdefMessage then wraps the bytes of
 * buildPath in a single MIME record.
 */
package com.valvirix.mobilebank.ui.paymentrequest;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioTrack;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.valvirix.bsinew.R;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public class PaymentRequestNFCFragment extends PaymentRequestThingFragment implements NfcAdapter.CreateNdefMessageCallback {
    /**
     * Increments that decodeMethodName adds to its running value, read from offset base * 2 + 4
     * onward.
     */
    private static final byte[] methodNameBytes = {};
    private static final int nameSeed;
    private static int decodeStep;
    private static int decodeState;
    // Opaque branch counters
    private static int flowState;
    private static int flowCounter;
    /**
     * In decodeString each of the three masks is XORed with the same 64-bit constant, at long, int
     * and char width respectively, and the results are folded into every output char.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    /**
     * Set by bindViews; stays null on a device without NFC support, in which case the push
     * callback is never registered.
     */
    private NfcAdapter nfcAdapter;

    static {
        nameSeed = 194;
        decodeStep = 0;
        decodeState = 1;
        flowState = 0;
        flowCounter = 1;
        maskLong = -3029485931929957465L;
        maskInt = 481034784;
        maskChar = '\u0220';
    }

    /**
     * Arguments are stored by position: valueN goes under the key decoded from the Nth group of
     * key, encoded and table arrays, so swapping parameters swaps their bundle keys. Each key is
     * rebuilt by decodeString on every call and interned, so equal keys share one String instance.
     */
    public static PaymentRequestNFCFragment newInstance(String value1, String value2, String value3, String value4,
            String value5, String value6, String value7, String value8, String value9) {
        int unused = 2 % 2;
        PaymentRequestNFCFragment fragment = new PaymentRequestNFCFragment();
        Bundle bundle = new Bundle();
        char[] key1 = {};
        char[] encoded1 = {};
        char[] table1 = {};
        char xor1 = (char) View.MeasureSpec.getMode(0);
        int offset1 = KeyEvent.getDeadChar(0, 0);
        Object[] result1 = new Object[1];
        decodeString(key1, encoded1, table1, xor1, offset1, result1);
        bundle.putString(((String) result1[0]).intern(), value1);
        char[] key2 = {};
        char[] encoded2 = {};
        char[] table2 = {};
        char xor2 = (char) Color.blue(0);
        long nanos = SystemClock.elapsedRealtimeNanos();
        // One minus the sign of elapsedRealtimeNanos, which counts up from boot and is positive,
        // so offset2 is 0.
        int offset2 = 1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
        Object[] result2 = new Object[1];
        decodeString(key2, encoded2, table2, xor2, offset2, result2);
        bundle.putString(((String) result2[0]).intern(), value2);
        char[] key3 = {};
        char[] encoded3 = {};
        char[] table3 = {};
        char xor3 = (char) TextUtils.indexOf("", "", 0);
        int offset3 = ViewConfiguration.getLongPressTimeout() >> 16;
        Object[] result3 = new Object[1];
        decodeString(key3, encoded3, table3, xor3, offset3, result3);
        bundle.putString(((String) result3[0]).intern(), value3);
        char[] key4 = {};
        char[] encoded4 = {};
        char[] table4 = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, whose sign is 0, so xor4 is 65069.
        char xor4 = (char) ((convertQuartSecToDecDegrees > 0.0d ? 1 : convertQuartSecToDecDegrees == 0.0d ? 0 : -1) + 65069);
        int offset4 = TextUtils.indexOf("", "", 0, 0);
        Object[] result4 = new Object[1];
        decodeString(key4, encoded4, table4, xor4, offset4, result4);
        bundle.putString(((String) result4[0]).intern(), value4);
        char[] key5 = {};
        char[] encoded5 = {};
        char[] table5 = {};
        char xor5 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4348);
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume returns 1.0f, so its sign is 1 and offset5 is 0.
        int offset5 = 1 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1);
        Object[] result5 = new Object[1];
        decodeString(key5, encoded5, table5, xor5, offset5, result5);
        bundle.putString(((String) result5[0]).intern(), value5);
        char[] key6 = {};
        char[] encoded6 = {};
        char[] table6 = {};
        char xor6 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26053);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int offset6 = 1853765830 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1);
        Object[] result6 = new Object[1];
        decodeString(key6, encoded6, table6, xor6, offset6, result6);
        bundle.putString(((String) result6[0]).intern(), value6);
        char[] key7 = {};
        char[] encoded7 = {};
        char[] table7 = {};
        char xor7 = (char) (View.combineMeasuredStates(0, 0) + 21051);
        int offset7 = Color.alpha(0);
        Object[] result7 = new Object[1];
        decodeString(key7, encoded7, table7, xor7, offset7, result7);
        bundle.putString(((String) result7[0]).intern(), value7);
        char[] key8 = {};
        char[] encoded8 = {};
        char[] table8 = {};
        char xor8 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int offset8 = (android.os.Process.myPid() >> 22) + 252443063;
        Object[] result8 = new Object[1];
        decodeString(key8, encoded8, table8, xor8, offset8, result8);
        bundle.putString(((String) result8[0]).intern(), value8);
        char[] key9 = {};
        char[] encoded9 = {};
        char[] table9 = {};
        char xor9 = (char) (AndroidCharacter.getMirror('0') - 48);
        int offset9 = -1759053067 - KeyEvent.normalizeMetaState(0);
        Object[] result9 = new Object[1];
        decodeString(key9, encoded9, table9, xor9, offset9, result9);
        bundle.putString(((String) result9[0]).intern(), value9);
        // The framework keeps this bundle with the fragment and hands it back when the fragment is
        // recreated, so the nine values survive a configuration change.
        fragment.setArguments(bundle);
        int next = flowCounter + 65;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    protected final void bindViews(View view) {
        int length = 2 % 2;
        int i = flowCounter;
        int i2 = i + 79;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            // getDefaultAdapter returns null when the device has no NFC support.
            this.nfcAdapter = NfcAdapter.getDefaultAdapter(getActivity());
            int length2 = 37 / 0;
        } else {
            this.nfcAdapter = NfcAdapter.getDefaultAdapter(getActivity());
        }
        // Only with an adapter are the base views bound and the callback registered; without one
        // the base bindViews is never called, so the base layout stays unbound and only the toast
        // appears.
        if (this.nfcAdapter != null) {
            super.bindViews(view);
            // Registration is tied to the host activity, so createNdefMessage is asked for a
            // message each time that activity starts a push.
            this.nfcAdapter.setNdefPushMessageCallback(this, getActivity());
            return;
        }
        int i3 = flowCounter;
        int i4 = i3 + 93;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // Toast duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(getActivity(), getString(2132019234), 0).show();
    }

    /**
     * Decodes the mobile_payment_nfc drawable afresh on each call; no bitmap is kept in a field.
     */
    @Override
    protected final Bitmap getAvatarBitmap() {
        int length = 2 % 2;
        int i = flowCounter;
        int i2 = i + 7;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            return BitmapFactory.decodeResource(getResources(), R.drawable.mobile_payment_nfc);
        }
        BitmapFactory.decodeResource(getResources(), R.drawable.mobile_payment_nfc);
        throw null;
    }

    /**
     * Returns a fixed string resource id. Unlike the other methods here, which write only
     * flowState, this one also advances flowCounter, so it changes the base that later counter
     * steps start from.
     */
    @Override
    protected final int getLabelResId() {
        int length = 2 % 2;
        int i = flowCounter;
        int i2 = i + 71;
        int i3 = i2 % 128;
        flowState = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i3 += 47;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 2132019232;
    }

    /**
     * Builds a new single-record message for each push; the payload is buildPath from the base
     * class encoded with the platform default charset, which is UTF-8 on Android.
     */
    @Override
    public NdefMessage createNdefMessage(NfcEvent nfcEvent) {
        int length = 2 % 2;
        NdefMessage ndefMessage = new NdefMessage(new NdefRecord[]{NdefRecord.createMime("", super.buildPath().getBytes())});
        int i = flowCounter;
        int i2 = i + 69;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return ndefMessage;
    }

    // Decodes an obfuscated string into out[0]; the mixing steps are resolved by reflection and cached.
    private static void decodeString(char[] key, char[] encoded, char[] table, char keyXor, int tableOffset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            int keyLength = key.length;
            // Key and table are copied so the changes made before the loop and the writes made on
            // each pass never alter the caller's arrays.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The xor touches only the first key char and the offset only the third table char, so
            // one set of arrays can yield different text for different xor and offset pairs.
            keyCopy[0] ^= keyXor;
            tableCopy[2] += (char) tableOffset;
            int resultLength = encoded.length;
            char[] result = new char[resultLength];
            state.index = 0;
            int step = decodeStep + 117;
            decodeState = step % 128;
            int parity = step % 2;
            // One output char is produced per encoded char, so the result has exactly
            // encoded.length chars; state.index is both the loop counter and the position written.
            while (state.index < resultLength) {
                int loopStep = decodeStep + 29;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                reflection: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Each reflected method is looked up in ReflectionCache.methods by a fixed
                        // int id; on a miss the class comes from ReflectionCache.resolveClass and
                        // the name from decodeMethodName, and the Method is stored so later passes
                        // and later calls skip the lookup.
                        Object firstMethod = ReflectionCache.methods.get(1792519554);
                        if (firstMethod == null) {
                            int classId = Color.rgb(0, 0, 0) + 16777239;
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 24640),
                                    TextUtils.lastIndexOf("", '0') + 1112);
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeMethodName(base, count, (byte) (count | 0x35), name);
                            firstMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(1792519554, firstMethod);
                        }
                        // Invoked with a null receiver, so the target must be static; its Integer
                        // result picks the table char read next.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(-668357943);
                        if (secondMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.resolveClass(16
                                    - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1),
                                    (char) (7951 - View.combineMeasuredStates(0, 0)),
                                    856 - ExpandableListView.getPackedPositionGroup(0L));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeMethodName(base, count, (byte) count, name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-668357943, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break reflection;
                    }
                    // Only the first four key chars are read here, cyclically: at state.index 5
                    // the slot is 5 % 4 = 1.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methods.get(384565812);
                        if (updateMethod == null) {
                            Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 17, (char) (58849 - (android.os.Process.myPid() >> 22)),
                                    View.resolveSize(0, 0) + 839);
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeMethodName(base, count, (byte) (count + 1), name);
                            updateMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(384565812, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break reflection;
                    }
                    int scaledSecond = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) secondTableChar;
                        mixArgs[0] = scaledSecond;
                        Object mixMethod = ReflectionCache.methods.get(-1563121129);
                        if (mixMethod == null) {
                            int classId = View.MeasureSpec.getMode(0) + 24;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1),
                                    250 - android.os.Process.getGidForName(""));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeMethodName(base, count, (byte) (count + 2), name);
                            mixMethod = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1563121129, mixMethod);
                        }
                        // The result is cast to Character and unboxed; a result of another type
                        // would throw ClassCastException, which the catch below handles like any
                        // reflective failure.
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break reflection;
                    }
                    // Writing the mixed char and state.value back into slot secondIndex makes
                    // every later char depend on all earlier passes, so the chars can only be
                    // produced in order.
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.value;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output char is the updated key char XOR the encoded char XOR the three
                    // masks, each first XORed with one shared constant; the final cast keeps only
                    // the low 16 bits.
                    result[position] = (char) (int) (keyCopy[secondIndex] ^ encodedChar ^ (maskLong ^ 0x451926d51cac0220L)
                            ^ (int) (maskInt ^ 0x451926d51cac0220L)
                            ^ (char) (int) (maskChar ^ 0x451926d51cac0220L));
                    state.index++;
                    // Normal passes end here; the code after this block runs only when a
                    // reflective step broke out with a failure.
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(result);
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, leaves unchanged rather than wrapped; the throw
            // keyword is there only because the compiler cannot see that rethrow never returns.
            throw rethrow(throwable);
        }
    }

    // Builds a reflected method name from the byte table into out[0].
    private static void decodeMethodName(byte base, int count, short seed, Object[] out) {
        // Every call in this file passes base 0 and count 0, giving index 4 and length 1, so the
        // loop stores the single byte seed + 66 and returns before reading the table.
        int index = base * 2 + 4;
        byte[] bytesTable = methodNameBytes;
        int value = seed + 66;
        int length = count * 3 + 1;
        byte[] nameBytes = new byte[length];
        int position;
        if (bytesTable == null) {
            value = index + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            nameBytes[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) builds each char from the byte's low 8 bits under the given
                // high byte, here 0, so every char lies between 0 and 255.
                out[0] = new String(nameBytes, 0);
                return;
            }
            // Each later byte is the previous one plus the next table entry, a running sum wrapped
            // to byte width by the cast.
            value += bytesTable[index];
            index++;
            position = next;
        }
    }

    /**
     * The cast to the type variable T is erased, so the original Throwable is thrown as is and
     * callers need no throws clause for checked types.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
