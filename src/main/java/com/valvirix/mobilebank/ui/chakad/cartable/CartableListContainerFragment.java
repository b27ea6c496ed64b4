/*
 * Hosts the cartable list inside the general list container. newInstance packs an inquiry response
 * and a listener into the argument Bundle, and onCreate unpacks them into fields. The container's
 * hooks then build the list fragment, a list configuration from the stored response, and the
 * operation listener. The Bundle key for the response is produced at runtime by decodeString, so
 * the writer and the reader must pass it identical arguments, while the listener uses a literal
 * key. decodeString turns entries of a static character table into characters through static
 * methods found by reflection and cached in ReflectionCache, whose names decodeName builds from a
 * byte table.
 */
package com.valvirix.mobilebank.ui.chakad.cartable;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.valvirix.mobilebank.rest.model.response.ChakadCartableInquiryResponse;
import com.valvirix.mobilebank.ui.generallist.GeneralListContainerFragment;
import com.valvirix.mobilebank.ui.generallist.GeneralRecyclerListViewFragment;

import java.lang.reflect.Method;

import o.BillPaymentOperationListener;
import o.DecodeState;
import o.ListConfig;
import o.ReflectionCache;

/**
 * State travels through the argument Bundle rather than constructor parameters, because a fragment
 * recreated by the system gets its restored arguments but not its fields; onCreate rebuilds both
 * fields from those arguments.
 */
public class CartableListContainerFragment extends GeneralListContainerFragment {
    /**
     * Byte table read by decodeName; each byte is a signed step added to the running character
     * value.
     */
    private static final byte[] encodedNameBytes = {};
    private static final int nameSeed;
    /**
     * Used only inside decodeString: each step adds a constant to decodeCounter and stores the
     * result modulo 128 in decodeState.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Shared by the lifecycle and hook methods, which each add a constant to one of readIndex and
     * writeIndex and store the result modulo 128 in the other, so their values depend on the order
     * in which those methods have run.
     */
    private static int writeIndex;
    private static int readIndex;
    /**
     * Source characters for decodeString, read at offset plus position, so a call needs offset +
     * length entries.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument to the mixing method for every character, alongside
     * the position and the seed.
     */
    private static long decodeKey;
    /**
     * Set in onCreate from the arguments and null before that, so getListConfig depends on
     * onCreate having run.
     */
    private ChakadCartableInquiryResponse responseData;
    /**
     * Also restored in onCreate; it is null if the arguments lack the listener key.
     */
    private CartableListener cartableListener;

    static {
        nameSeed = 246;
        decodeCounter = 0;
        decodeState = 1;
        writeIndex = 0;
        readIndex = 1;
        charTable = new char[]{};
        decodeKey = -2510955413026312161L;
    }

    /**
     * Forwards args to resolveReadId, which casts args[0] to this class, so the first element must
     * be this fragment or a ClassCastException follows.
     */
    public static Object dispatch(Object[] args, int selector, int salt, int identityHash) {
        return resolveReadId(args);
    }

    /**
     * Pairs with onCreate: the response goes under a key built by decodeString and the listener
     * under a literal key, and onCreate reads both back from the same Bundle.
     */
    public static CartableListContainerFragment newInstance(CartableListener listener,
            ChakadCartableInquiryResponse response) {
        int i = 2 % 2;
        CartableListContainerFragment fragment = new CartableListContainerFragment();
        Bundle bundle = new Bundle();
        // convertQuartSecToDecDegrees(0) is 0.0, so the seed is 0. The length is 18 when the empty
        // search returns 0. The offset is 0, because any double-tap timeout below 65536 ms shifts
        // right by 16 to 0.
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char seed = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        int length = 18 - TextUtils.indexOf("", "", 0);
        int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
        Object[] result = new Object[1];
        decodeString(seed, length, offset, result);
        // Bundle lookups compare keys with equals, so the match with onCreate depends on the
        // decoded text and not on interning.
        bundle.putSerializable(((String) result[0]).intern(), response);
        bundle.putSerializable("cartableOperationListener", listener);
        // Arguments are set before the fragment is handed out, since setArguments is refused once
        // the fragment's state has been saved.
        fragment.setArguments(bundle);
        int counter = writeIndex + 9;
        readIndex = counter % 128;
        if (counter % 2 == 0) {
            int unreachable = 22 / 0;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int counter = writeIndex + 5;
        readIndex = counter % 128;
        int parity = counter % 2;
        super.onCreate(bundle);
        // Returns the Bundle set in newInstance, including after the system restores the fragment.
        Bundle arguments = getArguments();
        // Gravity.getAbsoluteGravity(0, 0) is 0. The key-repeat timeout shifted by 16 is 0 for
        // values under 65536 ms, giving length 18. lastIndexOf on the empty string gives -1, so
        // the offset is 0. These match newInstance's seed 0, length 18 and offset 0, which is what
        // lets this lookup find the stored response; changing either side alone leaves
        // responseData null.
        char seed = (char) Gravity.getAbsoluteGravity(0, 0);
        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
        int offset = TextUtils.lastIndexOf("", '0', 0) + 1;
        Object[] result = new Object[1];
        decodeString(seed, length, offset, result);
        responseData = (ChakadCartableInquiryResponse) arguments.getSerializable(((String) result[0])
                .intern());
        // A Bundle without this key yields null; a value of another type fails the cast with
        // ClassCastException.
        cartableListener = (CartableListener) getArguments().getSerializable("cartableOperationListener");
        int next = readIndex + 113;
        writeIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int counter = readIndex + 17;
        int next = counter % 128;
        writeIndex = next;
        if (counter % 2 != 0) {
            throw null;
        }
        next += 109;
        readIndex = next % 128;
        if (next % 2 == 0) {
            int unreachable = 87 / 0;
        }
        // layout resource id
        return 2131558534;
    }

    /**
     * Target of dispatch; it ignores the fragment after the cast and returns a fixed id, boxed as
     * an Integer, for getContainerViewId to unbox.
     */
    private static Object resolveReadId(Object[] args) {
        CartableListContainerFragment fragment = (CartableListContainerFragment) args[0];
        int i = 2 % 2;
        int counter = writeIndex + 117;
        int next = counter % 128;
        readIndex = next;
        if (counter % 2 == 0) {
            int unreachable = 67 / 0;
        }
        next += 27;
        writeIndex = next % 128;
        int parity = next % 2;
        // view id of the list container
        return 2131362275;
    }

    /**
     * Creates a new CartableRecycleListViewFragment on each call, returned as the general list
     * fragment type the container expects.
     */
    @Override
    public final GeneralRecyclerListViewFragment createListFragment() {
        int i = 2 % 2;
        CartableRecycleListViewFragment fragment = new CartableRecycleListViewFragment();
        int counter = writeIndex + 57;
        readIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Builds a new CartableListConfig on every call from the current activity and responseData;
     * getActivity is null while the fragment is detached.
     */
    @Override
    public final ListConfig getListConfig() {
        int i = 2 % 2;
        CartableListConfig adapter = new CartableListConfig(getActivity(), responseData);
        int counter = readIndex + 15;
        writeIndex = counter % 128;
        int parity = counter % 2;
        return adapter;
    }

    /**
     * Hands the listener restored in onCreate to the container as a BillPaymentOperationListener.
     */
    @Override
    public final BillPaymentOperationListener getOperationListener() {
        int i = 2 % 2;
        int current = readIndex;
        int counter = current + 47;
        writeIndex = counter % 128;
        CartableListener listener;
        if (counter % 2 != 0) {
            listener = this.cartableListener;
            int unreachable = 89 / 0;
        } else {
            listener = this.cartableListener;
        }
        current += 61;
        writeIndex = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    // Decodes a string of the given length from the character table, starting at offset;
    // the helper methods are resolved reflectively and cached.
    private static void decodeString(char seed, int length, int offset, Object[] result) {
        // Runs in two passes. The first pass fills codes[i] for each position: it maps
        // charTable[offset + i] through a reflected int-to-long method, then through a reflected
        // mixer. The second pass narrows each code to a char and builds the String put in
        // result[0]. Each step ends with a reflected call given the cursor twice, and nothing else
        // here changes cursor.index, so both loops end only if that call advances it.
        try {
            int i = 2 % 2;
            // One cursor serves both passes; its index is reset to 0 before each.
            DecodeState cursor = new DecodeState();
            long[] codes = new long[length];
            cursor.index = 0;
            // Set by every catch below. The outer loop is left without returning only after a
            // failure, so failure is non-null whenever control reaches the code after the loop.
            Throwable failure;
            while (true) {
                // Once every position holds a code, the second pass starts here and finishes with
                // a return or a failure.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    int counter = decodeCounter + 111;
                    decodeState = counter % 128;
                    int parity = counter % 2;
                    while (true) {
                        if (cursor.index >= length) {
                            // The only successful exit; result[0] is written nowhere else.
                            String decoded = new String(chars);
                            int finalCounter = decodeCounter + 65;
                            decodeState = finalCounter % 128;
                            int finalParity = finalCounter % 2;
                            result[0] = decoded;
                            return;
                        }
                        int step = decodeCounter + 5;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            // The cast keeps the low 16 bits of the mixed long as the character.
                            chars[cursor.index] = (char) (int) codes[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // Methods are cached by integer key in
                                // ReflectionCache.methodCache, so class resolution and name
                                // building run only on a cache miss; later calls reuse the stored
                                // Method.
                                Object method = ReflectionCache.methodCache.get(852515690);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((char) (-1
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            1367 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 10);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameResult = new Object[1];
                                    decodeName(first, second, (byte) second, nameResult);
                                    method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(852515690, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any failure of the reflective call, including an
                                // InvocationTargetException wrapping the callee's own exception,
                                // leaves the pass and is rethrown after the loop.
                                failure = thrown;
                                break;
                            }
                            throw null;
                        }
                        chars[cursor.index] = (char) (int) codes[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(852515690);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.resolveClass((char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        Color.rgb(0, 0, 0) + 16778583,
                                        9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameResult = new Object[1];
                                decodeName(first, second, (byte) second, nameResult);
                                method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(852515690, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The two branches below make the same three calls for one position and differ
                // only in the arguments given to resolveClass; the counter's parity picks the
                // branch.
                int counter = decodeCounter + 99;
                decodeState = counter % 128;
                if (counter % 2 == 0) {
                    int position = cursor.index;
                    // Reads at offset plus position; an index past the table's end throws
                    // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
                    char encoded = charTable[offset + cursor.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        // The resolved method is invoked with a null receiver, which requires it
                        // to be static; its Long result is unboxed.
                        Object method = ReflectionCache.methodCache.get(-1151646919);
                        if (method == null) {
                            char classSeed = (char) (64218 - TextUtils.indexOf("", ""));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.resolveClass(classSeed,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1534,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] nameResult = new Object[1];
                            decodeName(first, second, (byte) second, nameResult);
                            method = type.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-1151646919, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long indexValue = cursor.index;
                    long keyValue = decodeKey;
                    long mixed;
                    try {
                        // Filled in reverse order, but the slots match the (long, long, long, int)
                        // signature: mapped value, position, decodeKey, seed.
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = keyValue;
                        args[1] = indexValue;
                        args[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(1612482120);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((char) KeyEvent.getDeadChar(0,
                                    0), 158 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    19 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1612482120, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Stored at the position read at the top of this step; only the advance call
                    // that follows moves on to the next position.
                    codes[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(852515690);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.resolveClass((char) (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1366,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeName(first, second, (byte) second, nameResult);
                            method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(852515690, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Continues with the next position. Falling through to the break below
                        // instead means the advance call threw.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int position = cursor.index;
                    char encoded = charTable[offset + cursor.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-1151646919);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass((char) (android.os.Process.getGidForName("")
                                    + 64219), 1534 - TextUtils.indexOf("", '0'),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19);
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] nameResult = new Object[1];
                            decodeName(first, second, (byte) second, nameResult);
                            method = type.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-1151646919, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long indexValue = cursor.index;
                    long keyValue = decodeKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = keyValue;
                        args[1] = indexValue;
                        args[0] = mapped;
                        Object method = ReflectionCache.methodCache.get(1612482120);
                        if (method == null) {
                            char classSeed = (char) View.getDefaultSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(classSeed,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 158,
                                    20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(1612482120, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    codes[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(852515690);
                        if (method == null) {
                            char classSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int classIndex = 1367 - View.resolveSize(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.resolveClass(classSeed,
                                    classIndex, 10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeName(first, second, (byte) second, nameResult);
                            method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(852515690, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Reflection wraps callee exceptions in InvocationTargetException, so the cause is
            // thrown when present, surfacing the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, so decodeString needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final int getContainerViewId() {
        // Unboxes the Integer returned through dispatch. The selector, salt and identity hash
        // arguments play no part in the result.
        return ((Integer) dispatch(new Object[]{this}, -50062772, 50062772, System.identityHashCode(this))).intValue();
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(int seed, int count, int start, Object[] result) {
        // The result has count * 2 + 1 bytes. The first byte comes from seed, and each later byte
        // adds the next table byte, read from start * 4 + 4 onward, to a running sum.
        byte[] source = encodedNameBytes;
        int last = count * 2;
        int position = start * 4 + 4;
        int value = 121 - seed * 2;
        // Sized last + 1 because the loop writes indexes 0 through last and returns once index
        // equals last; count 0 therefore yields one byte and reads no table entry.
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) uses its second argument as every char's high byte, so with
                // 0 each char is its byte's unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The sum is kept in an int and narrowed to a byte only when written on the next
            // iteration, so it wraps modulo 256.
            value += source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased and T is inferred as RuntimeException at the call site, so
        // the original throwable propagates unchanged. The RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
