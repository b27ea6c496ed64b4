/*
 * Wraps a source of GeolocatorPlugin state (readSource) and an optional deregisterListeners, and
 * offers private accessors that hand the current plugin to helper classes or read numbered slots
 * from that source. Class, field and method names used by reflection are rebuilt at run time by
 * four static helpers: decodeName and decodeNegatedName work from byte arrays, decryptChars from a
 * seed-keyed char array, and decryptBlocks from int pairs and keyTable. The resolved Method
 * objects are cached in ReflectionCache.PlaybackStateCompatCustomAction under fixed int keys.
 * read() reuses an object array held in a static field while its recorded clock value is recent,
 * or else rebuilds and re-records it, then compares two of its cells and returns the plugin only
 * when they match. The static counters are shared by all methods, and parity tests on them choose
 * between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.Set;

public final class onComplete {
    /**
     * Key words for decryptBlocks. Each entry is mapped through a reflected int-to-int method
     * before use, and the rounds read indexes 0 through 17, so the mapped table needs at least 18
     * entries.
     */
    private static int[] keyTable;
    /**
     * Source bytes for decodeNegatedName, which subtracts them one by one from a running value. A
     * call whose length argument yields a single byte never reads this array.
     */
    private static final byte[] negatedNameData = {};
    /**
     * Read only in decryptBlocks, where 202 >>> 2 gives 50 as the first argument passed to
     * decodeNegatedName.
     */
    private static final int nameShift;
    /**
     * decodeStep and decodeState are counters that the decoding helpers step into each other
     * modulo 128. They feed parity tests and each other, not the characters the helpers produce.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * Bytes that decodeName walks. Each output byte is the previous one plus the next entry plus
     * 2.
     */
    private static final byte[] nameData;
    /**
     * 253 & 0x27 is 37, which is the third argument every caller that masks this field passes to
     * decodeName.
     */
    private static final int nameMask;
    /**
     * stepCounter and stepState are the counters used by the non-decoding methods. Each method
     * adds a constant to one of them, stores the sum modulo 128 in the other, and some methods use
     * the parity to pick an arm. They are static and unsynchronized, so every instance and thread
     * shares them.
     */
    private static int stepCounter;
    private static int stepState;
    /**
     * Key for decryptChars. It is XORed with a fixed constant for the initial char transform and
     * passed unchanged to the per-character reflected method.
     */
    private static long seed;
    /**
     * Supplies the GeolocatorPlugin each accessor works on. It also holds the state value and the
     * numbered slots that checkState, getDate and getBigInteger read.
     */
    private onIsLocationServiceEnabled.RemoteActionCompatParcelizer readSource;
    /**
     * Returned by write(). Only the constructor assigns it.
     */
    private deregisterListeners listeners;

    static {
        // The field initializer for negatedNameData runs before this block in textual order, so
        // both byte arrays are set once class initialisation finishes.
        nameShift = 202;
        decodeStep = 0;
        decodeState = 1;
        nameData = new byte[]{};
        nameMask = 253;
        stepCounter = 0;
        stepState = 1;
        // initKeyTable runs before seed is set, but neither depends on the other. decryptBlocks
        // reads keyTable again on every call.
        initKeyTable();
        seed = 3433994644941014606L;
        // stepCounter is still 0 here, so i is 47 and stepState becomes 47. Since 47 is odd, the
        // division inside the if is not evaluated during class initialisation.
        int i = stepCounter + 47;
        stepState = i % 128;
        if (i % 2 == 0) {
            int i1 = 54 / 0;
        }
    }

    /**
     * The three int arguments are ignored. The array is forwarded unchanged to Convertor, which
     * expects an onComplete at index 0.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return Convertor(os);
    }

    // Returns the plugin after a reflective integrity check on the stored state
    private GeolocatorPlugin read() {
        // Control runs through nested labelled blocks. Leaving l3 early means the stored array is
        // missing or stale and must be rebuilt. Leaving l2 means a usable array os is in hand.
        // Leaving l1 means a reflected call threw, and that exception, held in e, is rethrown at
        // the end.
        try {
            int i = 2 % 2;
            int i1 = stepCounter + 11;
            stepState = i1 % 128;
            int i2 = i1 % 2;
            // Fetched before any check so that both success paths return this same plugin
            // instance.
            GeolocatorPlugin plugin = readSource.IconCompatParcelizer();
            Throwable e;
            l1: {
                Object[] os;
                l2: {
                    byte[] bs;
                    l3: {
                        try {
                            // Color.green(0) and Color.alpha(0) are both 0, so this asks
                            // ReflectionCache for the class at (0, 355, 24). Several later lookups
                            // reach the same triple through framework calls that return 0 or -1
                            // for neutral inputs, such as Gravity.getAbsoluteGravity(0, 0), which
                            // is 0.
                            Class c = (Class) ReflectionCache.read((char) Color.green(0),
                                    Color.green(0) + 355, Color.alpha(0) + 24);
                            bs = nameData;
                            byte b = (byte) -bs[22];
                            byte b1 = (byte) bs[10];
                            Object[] os1 = new Object[1];
                            decodeName(b, b1, (byte) b1, os1);
                            // This static long field records the clock value at which the array
                            // was stored. A value of -1 sends control straight to the rebuild
                            // path.
                            long l = c.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos counts up from boot and is positive, so the
                            // sign term is 1 and the decrypted class name is 22 characters long.
                            int i3 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                            int[] is = {};
                            Object[] os2 = new Object[1];
                            decryptBlocks(i3, is, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            // combineMeasuredStates(0, 0) is 0, so the decrypted method name is 15
                            // characters long.
                            int i4 = View.combineMeasuredStates(0, 0) + 15;
                            int[] is1 = {};
                            Object[] os3 = new Object[1];
                            decryptBlocks(i4, is1, os3);
                            // The stored array is reused only while the clock reading is at most
                            // 1864 above the recorded value. For a recorded 10000, a reading of
                            // 11864 still reuses it and 11865 forces a rebuild.
                            if (l + 1864L < ((Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any reflection failure in the freshness check is replaced by a
                            // RuntimeException that carries no message or cause.
                            throw new RuntimeException();
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c = (Class) ReflectionCache.read((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1), 355 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 24);
                        byte b = (byte) bs[11];
                        byte b1 = (byte) -bs[33];
                        byte b2 = (byte) (nameMask & 0x27);
                        Object[] os1 = new Object[1];
                        decodeName(b, b1, b2, os1);
                        // Reads the stored object array from a static field. The rebuild path
                        // below writes to the field found with these same three decodeName
                        // arguments.
                        Object o1 = c.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            // The pair (693804814, 0) is turned into an int by the method cached
                            // under key 2061867607. Three lookups in this method fill that key, so
                            // whichever runs first decides the Method all three reuse, and their
                            // name arguments must stay identical.
                            os2[0] = 693804814;
                            Object o2 = ReflectionCache.PlaybackStateCompatCustomAction.get(2061867607);
                            if (o2 == null) {
                                Class c1 = (Class) ReflectionCache.read((char) (android.os.Process.myTid()
                                        >> 22), 355 - TextUtils.getCapsMode("", 0, 0),
                                        TextUtils.lastIndexOf("", '0', 0) + 25);
                                byte b3 = (byte) 30;
                                Object[] os3 = new Object[1];
                                decodeName(b3, (byte) (b3 - 4), (byte) 54, os3);
                                o2 = c1.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(2061867607, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            // Key 793219776 holds a static IconCompatParcelizer(Object[], int)
                            // from the class at (0, 2384, 7). getMaxVolume() is 1.0, so the sign
                            // term minus 1 is 0, and Color.red(0) adds 0 to 2384.
                            Object o3 = ReflectionCache.PlaybackStateCompatCustomAction.get(793219776);
                            if (o3 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                o3 = ((Class) ReflectionCache.read((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1), Color.red(0) + 2384,
                                        7 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(793219776, o3);
                            }
                            // The returned array goes to the same cell comparison as a freshly
                            // built one.
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // This is the rebuild path. getDeadChar(0, 0) is 0, so the class name has 26
                    // characters. The next name has 18 because convertQuartSecToDecDegrees(0) is
                    // 0.
                    int i3 = 26 - KeyEvent.getDeadChar(0, 0);
                    int[] is = {};
                    Object[] os1 = new Object[1];
                    decryptBlocks(i3, is, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18;
                    int[] is1 = {};
                    Object[] os2 = new Object[1];
                    decryptBlocks(i4, is1, os2);
                    // Invoked statically with no arguments to get a Context. When it returns null,
                    // an array is still built, but neither the array nor the timestamp field is
                    // written, so the previously stored values stay as they were.
                    Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                    if (context != null) {
                        int i5 = stepCounter + 111;
                        stepState = i5 % 128;
                        if (i5 % 2 == 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The application context replaces the returned Context, and the builder
                        // call below receives it.
                        context = context.getApplicationContext();
                    }
                    int i5 = TextUtils.lastIndexOf("", '0', 0) + 17;
                    int[] is2 = {};
                    Object[] os3 = new Object[1];
                    decryptBlocks(i5, is2, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    int i6 = View.resolveSize(0, 0) + 16;
                    int[] is3 = {};
                    Object[] os4 = new Object[1];
                    decryptBlocks(i6, is3, os4);
                    // Passes this instance to a reflected static method. The int it returns
                    // becomes the third argument of the builder call.
                    int intValue = ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this)).intValue();
                    int i7 = -ImageFormat.getBitsPerPixel(0);
                    char[] cs = {};
                    String[] ss = new String[1];
                    Object[] os5 = new Object[1];
                    decryptChars(i7, cs, os5);
                    // intern() returns the pooled instance of the decrypted string. The string is
                    // wrapped in a one-element array because the builder takes a String[].
                    ss[0] = ((String) os5[0]).intern();
                    try {
                        // The builder arguments run in this order: the context, the string array,
                        // the int from above, 0, then 693804814. This matches the (Context,
                        // String[], int, int, int) signature looked up under key 1850046732.
                        Object[] os6 = new Object[5];
                        os6[4] = 693804814;
                        os6[3] = 0;
                        os6[2] = intValue;
                        os6[1] = ss;
                        os6[0] = context;
                        Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(1850046732);
                        if (o1 == null) {
                            char c2 = (char) Gravity.getAbsoluteGravity(0, 0);
                            int i8 = 355 - Drawable.resolveOpacity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c3 = (Class) ReflectionCache.read(c2, i8,
                                    24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b = (byte) bs[11];
                            byte b1 = (byte) -bs[33];
                            byte b2 = (byte) (nameMask & 0x27);
                            Object[] os7 = new Object[1];
                            decodeName(b, b1, b2, os7);
                            o1 = c3.getMethod((String) os7[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1850046732, o1);
                        }
                        os = (Object[]) ((Method) o1).invoke(null, os6);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // i8 and i9 are not used further. The same two cells are compared again after
                    // the labelled block.
                    int i8 = ((int[]) os[1])[0];
                    int i9 = ((int[]) os[0])[0];
                    // Only when there is a Context is the new array written back to the static
                    // field and the current clock value recorded. That recorded value sets the
                    // 1864 reuse window checked at the top.
                    if (context != null) {
                        int i10 = stepState + 103;
                        stepCounter = i10 % 128;
                        int i11 = i10 % 2;
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class c2 = (Class) ReflectionCache.read((char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                                356 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) + 23);
                        byte b = (byte) bs[11];
                        byte b1 = (byte) -bs[33];
                        byte b2 = (byte) (nameMask & 0x27);
                        Object[] os6 = new Object[1];
                        decodeName(b, b1, b2, os6);
                        c2.getField((String) os6[0]).set(null, os);
                        long longValue;
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int i12 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                            int[] is4 = {};
                            Object[] os7 = new Object[1];
                            decryptBlocks(i12, is4, os7);
                            Class<?> c3 = Class.forName((String) os7[0]);
                            int i13 = MotionEvent.axisFromString("") + 16;
                            int[] is5 = {};
                            Object[] os8 = new Object[1];
                            decryptBlocks(i13, is5, os8);
                            longValue = ((Long) c3.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            // As in the freshness check, any failure here becomes a bare
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        char c3 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int i12 = (KeyEvent.getMaxKeyCode() >> 16) + 355;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c4 = (Class) ReflectionCache.read(c3, i12,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24);
                        byte b3 = (byte) -bs[22];
                        byte b4 = (byte) bs[10];
                        Object[] os7 = new Object[1];
                        decodeName(b3, b4, (byte) b4, os7);
                        // Uses the same decodeName arguments as the read at the top, so it
                        // overwrites the timestamp field that the freshness check compares
                        // against.
                        c4.getField((String) os7[0]).set(null, l);
                    }
                }
                // Both paths arrive here with os. Indexes 0 and 1 each hold an int[] whose first
                // cells are compared, and index 2 holds an int[] whose first cell is used next.
                int i3 = ((int[]) os[1])[0];
                int i4 = ((int[]) os[0])[0];
                if (i4 == i3) {
                    int i5 = stepState + 25;
                    stepCounter = i5 % 128;
                    int i6 = i5 % 2;
                    // On a match, this value goes through the same 2061867607 method that
                    // 693804814 went through above. The result and os then go to the
                    // IconCompatParcelizer method, whose return value is discarded before the
                    // plugin is returned.
                    int i7 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i7;
                        Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(2061867607);
                        if (o1 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class c = (Class) ReflectionCache.read((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), 355 - ExpandableListView.getPackedPositionType(0L),
                                    24 - Color.argb(0, 0, 0, 0));
                            byte b = (byte) 30;
                            Object[] os2 = new Object[1];
                            decodeName(b, (byte) (b - 4), (byte) 54, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(2061867607, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.PlaybackStateCompatCustomAction.get(793219776);
                        if (o2 == null) {
                            // getOffsetAfter("", 0) is 0 and AndroidCharacter.getMirror('0')
                            // returns '0', which is 48. So this resolves the same class (0, 2384,
                            // 7) as the earlier lookup.
                            o2 = ((Class) ReflectionCache.read((char) TextUtils.getOffsetAfter("", 0),
                                    AndroidCharacter.getMirror('0') + 2336, 7 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(793219776, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                        return plugin;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    // Deliberately fails when the stored values disagree
                    Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                    int i5 = ((int[]) os[2])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(2061867607);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.read((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), 354 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24);
                            byte b = (byte) 30;
                            Object[] os2 = new Object[1];
                            decodeName(b, (byte) (b - 4), (byte) 54, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(2061867607, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.PlaybackStateCompatCustomAction.get(793219776);
                        if (o2 == null) {
                            // lastIndexOf("", '0', 0, 0) is -1, so 2383 - (-1) is again 2384.
                            o2 = ((Class) ReflectionCache.read((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 2383 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    7 - TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(793219776, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                        return plugin;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
            }
            // Reflected calls wrap the exceptions they throw, so the cause is rethrown when one is
            // present and the wrapper otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // rethrow lets checked throwables leave read() without a throws clause.
            throw rethrow(undeclared$);
        }
    }

    // Decrypts a char sequence keyed by the seed; the first four chars are the key prefix
    private static void decryptChars(int i, char[] cs, Object[] os) {
        // Works in three stages. First, write() transforms cs with a key derived from seed. Then
        // each char from index 4 onward is replaced by a reflected function of three values: the
        // char XOR one of the first four chars, its offset past the prefix, and the raw seed.
        // Finally, the first four chars are dropped from the string placed in os[0].
        try {
            int i1 = 2 % 2;
            lambdawaitForCaptureResult2androidxcameraviewPreviewStreamStateObserver observer = new lambdawaitForCaptureResult2androidxcameraviewPreviewStreamStateObserver();
            char[] cs1 = lambdawaitForCaptureResult2androidxcameraviewPreviewStreamStateObserver.write(onComplete.seed
                    ^ 0x51775a31596f7be5L, cs, i);
            // The loop cursor lives in the observer object. The reflected call at the end of each
            // pass receives the observer twice and is the only step that moves the cursor.
            observer.AudioAttributesCompatParcelizer = 4;
            while (observer.AudioAttributesCompatParcelizer < cs1.length) {
                int i2 = decodeStep + 33;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                observer.read = observer.AudioAttributesCompatParcelizer - 4;
                int i4 = observer.AudioAttributesCompatParcelizer;
                // k % 4 always lands in 0..3, and the loop never overwrites those cells, so every
                // later char is mixed with the original prefix. At k = 9, for example, it uses
                // cs1[1] and passes offset 5.
                long l = cs1[observer.AudioAttributesCompatParcelizer]
                        ^ cs1[observer.AudioAttributesCompatParcelizer % 4];
                long l1 = observer.read;
                long seed = onComplete.seed;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = seed;
                        os1[1] = l1;
                        os1[0] = l;
                        Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(-1728833828);
                        if (o1 == null) {
                            // getTrimmedLength("") is 0 and so is the sign term, so this looks up
                            // (7952, 701, 23).
                            char c = (char) (7952 - TextUtils.getTrimmedLength(""));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c1 = (Class) ReflectionCache.read(c,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 701, 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) 3;
                            byte b1 = (byte) (b - 3);
                            Object[] os2 = new Object[1];
                            // With a second argument of 0, decodeNegatedName produces one byte and
                            // returns before reading negatedNameData.
                            decodeNegatedName(b, b1, (byte) (b1 - 1), os2);
                            o1 = c1.getMethod((String) os2[0], long.class, long.class, long.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1728833828, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Writing the result back in place does not disturb later iterations, because
                    // they read only their own index and indexes 0..3.
                    cs1[i4] = charValue;
                    try {
                        Object[] os1 = {observer, observer};
                        Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(597721504);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.read((char) ((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 53512), 631 - AndroidCharacter.getMirror('0'),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 22);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeNegatedName(b, b1, (byte) (b1 - 1), os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(597721504, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // continue returns to the while test with the cursor as the reflected call
                        // left it.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Offset 4 and length minus 4 drop the key prefix. If cs1 holds only four chars, the
            // result is an empty string.
            String s = new String(cs1, 4, cs1.length - 4);
            int i2 = decodeState + 3;
            decodeStep = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            os[0] = s;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Block-decrypts packed int pairs into a string of the given length using the key table
    private static void decryptBlocks(int i, int[] is, Object[] os) {
        // Builds a string of length i from is, read as pairs of ints. Each pair is split into four
        // 16-bit chars and recombined into two 32-bit halves. The halves run through sixteen keyed
        // rounds and a final XOR with key words, then are written back as four chars. So is must
        // have an even length, and i can be at most is.length * 2.
        try {
            int i1 = 2 % 2;
            startPreviewStreamStateFlow flow = new startPreviewStreamStateFlow();
            char[] cs = new char[4];
            char[] cs1 = new char[is.length * 2];
            int[] table = onComplete.keyTable;
            Throwable e;
            l1: {
                // Maps each keyTable entry through the reflected int method cached under
                // 1172124917. Only the length of this mapped copy is used afterwards.
                if (table != null) {
                    int length = table.length;
                    int[] is1 = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = decodeStep + 121;
                        decodeState = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = table[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(1172124917);
                            if (o1 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o1 = ((Class) ReflectionCache.read((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        Color.argb(0, 0, 0, 0) + 2805, 50 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("", int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1172124917, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i2] = intValue;
                    }
                    table = is1;
                }
                int length = table.length;
                int[] is1 = new int[length];
                // A second mapping of keyTable produces the working key array. It re-reads the
                // static field, so both mappings start from the same table.
                int[] table1 = onComplete.keyTable;
                if (table1 != null) {
                    int length1 = table1.length;
                    int[] is2 = new int[length1];
                    int i2 = 0;
                    while (i2 < length1) {
                        int i3 = decodeState + 87;
                        decodeStep = i3 % 128;
                        if (i3 % 2 != 0) {
                            int i4 = table1[i2];
                            int intValue;
                            try {
                                Object[] os1 = {i4};
                                Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(1172124917);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.read((char) View.resolveSizeAndState(0, 0,
                                            0), 2804 - TextUtils.indexOf("", '0'), TextUtils.indexOf("", '0', 0) + 52))
                                            .getMethod("", int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1172124917, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            is2[i2] = intValue;
                            i2 %= 0;
                        } else {
                            int i4 = table1[i2];
                            int intValue;
                            try {
                                Object[] os1 = {i4};
                                Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(1172124917);
                                if (o1 == null) {
                                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    o1 = ((Class) ReflectionCache.read(c,
                                            2805 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 51))
                                            .getMethod("", int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1172124917, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is2[i2] = intValue;
                            i2++;
                        }
                    }
                    int i3 = decodeState + 113;
                    decodeStep = i3 % 128;
                    int i4 = i3 % 2;
                    table1 = is2;
                }
                // Copies as many words as the first mapping produced. The two lengths match
                // because both mappings come from the same keyTable.
                System.arraycopy(table1, 0, is1, 0, length);
                flow.read = 0;
                while (true) {
                    if (flow.read < is.length) {
                        cs[0] = (char) (is[flow.read] >> 16);
                        cs[1] = (char) is[flow.read];
                        cs[2] = (char) (is[flow.read + 1] >> 16);
                        cs[3] = (char) is[flow.read + 1];
                        flow.IconCompatParcelizer = (cs[0] << 16) + cs[1];
                        flow.AudioAttributesCompatParcelizer = (cs[2] << 16) + cs[3];
                        // startPreviewStreamStateFlow.read is called on the working keys before
                        // and after each block, so keep the two calls paired around the rounds.
                        startPreviewStreamStateFlow.read(is1);
                        for (int i2 = 0; i2 < 16; i2++) {
                            int i3 = decodeState + 111;
                            decodeStep = i3 % 128;
                            int i4 = i3 % 2;
                            // Each round XORs the left half with key word i2 and passes it through
                            // RemoteActionCompatParcelizer. A reflected call then combines that
                            // value with the flow state into the new right half, and the old right
                            // half becomes the left.
                            flow.IconCompatParcelizer ^= is1[i2];
                            int i5 = startPreviewStreamStateFlow.RemoteActionCompatParcelizer(flow.IconCompatParcelizer);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = flow;
                                os1[2] = flow;
                                os1[1] = i5;
                                os1[0] = flow;
                                Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(635147278);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.read((char) (TextUtils.indexOf("", '0',
                                            0) + 21283), 447 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            Color.red(0) + 13);
                                    byte b = (byte) (nameShift >>> 2);
                                    byte b1 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeNegatedName(b, b1, (byte) (b1 - 1), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(635147278, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            flow.IconCompatParcelizer = flow.AudioAttributesCompatParcelizer;
                            flow.AudioAttributesCompatParcelizer = intValue;
                        }
                        // After sixteen rounds the halves are swapped back and XORed with key
                        // words 16 and 17, so the working array must have at least 18 entries.
                        int i2 = flow.IconCompatParcelizer;
                        flow.IconCompatParcelizer = flow.AudioAttributesCompatParcelizer;
                        flow.AudioAttributesCompatParcelizer = i2;
                        flow.AudioAttributesCompatParcelizer ^= is1[16];
                        flow.IconCompatParcelizer ^= is1[17];
                        int i3 = flow.IconCompatParcelizer;
                        int i4 = flow.AudioAttributesCompatParcelizer;
                        cs[0] = (char) (flow.IconCompatParcelizer >>> 16);
                        cs[1] = (char) flow.IconCompatParcelizer;
                        cs[2] = (char) (flow.AudioAttributesCompatParcelizer >>> 16);
                        cs[3] = (char) flow.AudioAttributesCompatParcelizer;
                        startPreviewStreamStateFlow.read(is1);
                        // Output for the block that starts at input index n lands at chars 2n
                        // through 2n + 3, matching the four chars that block was read from.
                        cs1[flow.read * 2] = cs[0];
                        cs1[flow.read * 2 + 1] = cs[1];
                        cs1[flow.read * 2 + 2] = cs[2];
                        cs1[flow.read * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {flow, flow};
                            // This reflected call receives flow twice and is the only step that
                            // moves flow.read. continue returns to the bounds test.
                            Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(-1937553677);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.read((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), 46 - TextUtils.getOffsetAfter("", 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 21))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-1937553677, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Keeps the first i chars, so any padding in the last block beyond i is
                    // discarded.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * The listeners argument is kept unless three things hold: z is true, the state value is 3,
     * and the plugin holds an access102 entry. In that case it is replaced with one built from
     * that entry, or with null when the entry yields no ObjectArrays.
     */
    public onComplete(onIsLocationServiceEnabled.RemoteActionCompatParcelizer parcelizer, boolean z,
            deregisterListeners listeners) {
        readSource = parcelizer;
        this.listeners = listeners;
        if (z) {
            // 3 is the same state value that checkState tests.
            if (parcelizer.IconCompatParcelizer.write() == 3) {
                GeolocatorPlugin plugin = parcelizer.IconCompatParcelizer();
                Iterators6 iterators = access102.AudioAttributesImplApi21Parcelizer;
                // Looks up plugin.read under the access102.AudioAttributesImplApi21Parcelizer key,
                // in the same way accessFor looks up any key.
                access102 access = (access102) plugin.read.get(iterators);
                if (access != null) {
                    ObjectArrays arrays = access102.RemoteActionCompatParcelizer(access);
                    deregisterListeners listeners1;
                    if (arrays != null) {
                        listeners1 = new deregisterListeners(MapsEntryFunction2.write(arrays));
                        int i = stepState + 3;
                        stepCounter = i % 128;
                        if (i % 2 != 0) {
                            int i1 = 4 / 3;
                        } else {
                            int i1 = 2 % 2;
                        }
                    } else {
                        int i = stepCounter + 31;
                        stepState = i % 128;
                        if (i % 2 != 0) {
                            int i1 = 2 % 2;
                        }
                        // Even when a matching entry exists, a null ObjectArrays clears the
                        // listeners passed in.
                        listeners1 = null;
                    }
                    this.listeners = listeners1;
                }
            } else {
                int i = 2 % 2;
            }
        }
    }

    /**
     * Returns the entry stored under the given key in the current plugin's read map, or null when
     * readSource has no plugin.
     */
    private access102 accessFor(Iterators6 iterators) {
        int i = 2 % 2;
        int i1 = stepCounter + 21;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        GeolocatorPlugin plugin = readSource.IconCompatParcelizer();
        if (plugin != null) {
            return (access102) plugin.read.get(iterators);
        }
        int i3 = stepState + 81;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private Date getDate() {
        int i = 2 % 2;
        int i1 = stepCounter + 13;
        stepState = i1 % 128;
        int i2 = i1 % 2;
        // Reads slot 1 of the state source and converts it to a Date through onMethodCall.
        Date date = onMethodCall.IconCompatParcelizer(readSource.IconCompatParcelizer.read(1))
                .IconCompatParcelizer();
        int i3 = stepCounter + 57;
        stepState = i3 % 128;
        int i4 = i3 % 2;
        return date;
    }

    private BigInteger getBigInteger() {
        int i = 2 % 2;
        // Reads slot 0 of the same source whose slot 1 getDate uses. The BigInteger is built from
        // the write member of the parsed value.
        Iterators9 iterators = Iterators9.IconCompatParcelizer(readSource.IconCompatParcelizer.read(0));
        BigInteger integer = new BigInteger(iterators.write);
        int i1 = stepState + 111;
        stepCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return integer;
    }

    private boolean checkState() {
        int i = 2 % 2;
        int i1 = stepCounter + 41;
        stepState = i1 % 128;
        boolean z;
        // Both arms of the conditional make the same test, so the result is true exactly when the
        // state value is 3, the value the constructor also checks.
        if (i1 % 2 == 0 ? readSource.IconCompatParcelizer.write() == 3
                : readSource.IconCompatParcelizer.write() == 3) {
            z = true;
        } else {
            int i2 = stepState + 73;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            z = false;
        }
        return z;
    }

    /**
     * This is the static target of dispatch. It casts os[0] to onComplete, so passing anything
     * else throws ClassCastException. It returns the set that toPriority.write builds from the
     * current plugin.
     */
    private static Object Convertor(Object[] os) {
        onComplete complete = (onComplete) os[0];
        int i = 2 % 2;
        int i1 = stepState + 5;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        Set set = toPriority.write(complete.readSource.IconCompatParcelizer());
        int i3 = stepCounter + 99;
        stepState = i3 % 128;
        int i4 = i3 % 2;
        return set;
    }

    static void initKeyTable() {
        // decryptBlocks reads this field on every call and needs at least 18 entries after
        // mapping.
        keyTable = new int[]{};
    }

    private Set asSet() {
        // dispatch ignores the three ints, so only the single-element array matters.
        return (Set) dispatch(new Object[]{this}, -262482474, 262482474,
                System.identityHashCode(this));
    }

    private List readList() {
        int i = 2 % 2;
        int i1 = stepState + 91;
        stepCounter = i1 % 128;
        if (i1 % 2 != 0) {
            toPriority.read(readSource.IconCompatParcelizer());
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the list that toPriority.read builds from the current plugin.
        List list = toPriority.read(readSource.IconCompatParcelizer());
        int i2 = stepCounter + 5;
        stepState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private Set pluginSet() {
        int i = 2 % 2;
        int i1 = stepState + 91;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        GeolocatorPlugin plugin = readSource.IconCompatParcelizer();
        Set set;
        // Both arms make the same call, and only the counter parity differs between them.
        if (i2 != 0) {
            set = toPriority.RemoteActionCompatParcelizer(plugin);
            int i3 = 17 / 0;
        } else {
            set = toPriority.RemoteActionCompatParcelizer(plugin);
        }
        return set;
    }

    public final deregisterListeners write() {
        int i = 2 % 2;
        int i1 = stepState + 51;
        int i2 = stepCounter = i1 % 128;
        int i3 = i1 % 2;
        // Returns whatever the constructor left in listeners, which may be null.
        deregisterListeners listeners = this.listeners;
        int i4 = i2 + 51;
        stepState = i4 % 128;
        int i5 = i4 % 2;
        return listeners;
    }

    // Builds a name string from running sums over nameData
    private static void decodeName(int i, short s, byte b, Object[] os) {
        // Produces s + 5 bytes. The first is 119 - b, and each next one adds nameData[i + 5 + k] +
        // 2 to the previous, so nameData must reach index i + s + 8. The call with (30, 26, 54),
        // for example, builds 31 bytes from nameData[35] through nameData[64].
        byte[] bs = nameData;
        int i1 = i + 4;
        int i2 = 119 - b;
        byte[] bs1 = new byte[s + 5];
        int i3 = s + 4;
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = i3 + i1 + 2;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte b
                // becomes char (b & 0xFF).
                os[0] = new String(bs1, 0);
                return;
            }
            i1++;
            i4++;
            // Sums wrap silently in int and are narrowed to a byte when stored, so only the low
            // eight bits of each running value matter.
            i2 = i2 + bs[i1] + 2;
        }
    }

    // Builds a name string by subtracting successive negatedNameData bytes
    private static void decodeNegatedName(short s, short s1, short s2, Object[] os) {
        // The output length is 1 - 2 * s1, so s1 must be 0 or negative; a value of 1 gives -1 and
        // a NegativeArraySizeException. The first byte is 115 - s, and each next byte subtracts
        // negatedNameData[s2 + 5 + k]. Every call here passes s1 = 0, so each result is a single
        // byte.
        int i = 115 - s;
        int i1 = 1 - s1 * 2;
        int i2 = s2 + 4;
        byte[] bs = negatedNameData;
        byte[] bs1 = new byte[i1];
        int i3;
        if (bs == null) {
            i3 = 0;
            i = i2 + -i1;
        } else {
            i3 = 0;
        }
        while (true) {
            i2++;
            int i4 = i3 + 1;
            bs1[i3] = (byte) i;
            if (i4 == i1) {
                // Uses the same high-byte-0 conversion as decodeName.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i2];
            i3 = i4;
            i += -b;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so the
        // original throwable propagates unchanged. The return type exists only so callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
