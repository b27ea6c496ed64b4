/*
 * Holds one name string as a context element whose key is the shared Key instance; it prints as
 * CoroutineName(name) and compares and hashes by that name. A copy request goes from copy$default
 * through dispatch to applyCopyDefaults, which fills in the default name and calls copy. copy
 * returns a new instance only after a chain of reflective lookups: a stored long is compared with
 * a freshly fetched one, a cached int table is reused or rebuilt, and its entries are checked.
 * decodeString, decodeFieldName and decodeMethodName turn numeric arguments and the static tables
 * into the class, field and method names those lookups use. ReflectionCache slots keep each
 * resolved Method or Constructor for later calls, and the static branch and decode counters are
 * shared state that most methods advance.
 */
package o;

import lib.KotlinMetadata;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Final class whose only per-instance state is name. The annotation's string array lists the
 * members the type exposes, such as name, copy, component1, equals, hashCode and toString,
 * together with the nested Key.
 */
@KotlinMetadata(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"Lkotlinx/coroutines/CoroutineName;",
        "Lkotlin/coroutines/AbstractCoroutineContextElement;", "name", "", "(Ljava/lang/String;)V", "getName",
        "()Ljava/lang/String;", "component1", "copy", "equals", "", "other", "", "hashCode", "", "toString", "Key",
        "kotlinx-coroutines-core"}, RemoteActionCompatParcelizer = {1, 8, 0}, read = 1, write = "")
public final class notifyDataSetChanged extends onResumeFragments {
    // initTables sets this. decodeString XORs it with the long mask and adds it to a table index.
    // It is also the second argument of the cached (int, int) lookup that yields that index.
    private static int offsetKey;
    private static short[] shortTable;
    private static byte[] byteTable;
    // Passed by decodeString as the third argument of the method that produces the first character
    // of each result.
    private static int charKey;
    // decodeString passes this, with the caller's i1, to the cached (int, int) method that reports
    // the string length. It is added again to the table entry when the length has to be rebuilt
    // from the tables.
    private static int baseKey;
    // Read by decodeMethodName. When its s1 argument is 0, the name is one byte long and the loop
    // returns before it indexes this array.
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    // Both decode counters are advanced only inside decodeString and kept in 0..127 by the % 128.
    // The parity of the sums picks between paired branches.
    private static int decodeState;
    private static int decodeCounter;
    // Supplies the two bytes at indices 21 and 28 that copy turns into decodeFieldName arguments.
    // It also supplies the deltas that decodeFieldName subtracts for each following byte.
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Both branch counters are moved by fixed offsets modulo 128 in nearly every method. Their
    // parity decides some branches in copy, applyCopyDefaults, hashCode and equals.
    private static int branchState;
    private static int branchCounter;
    // Single shared key, created once in the static block. Every constructor call passes it to the
    // superclass, so all instances report the same key.
    public static final Key Key;
    // The only value that equals, hashCode, toString, getName and component1 read.
    public final String name;

    static {
        // The seeds and counters are set first. initTables then fills the numeric keys, and Key is
        // built last, so the key tables already hold their values by the time any method can run.
        methodNameSeed = 67;
        decodeState = 0;
        decodeCounter = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 208;
        branchState = 0;
        branchCounter = 1;
        // This must run before any decodeString call, because that method reads baseKey,
        // offsetKey, charKey and byteTable.
        initTables();
        Key = new Key((byte) 0);
        // branchCounter is 1 here, so branchState becomes 48. The parity is computed and
        // discarded.
        int i = branchCounter + 47;
        branchState = i % 128;
        int i1 = i % 2;
    }

    // The three int parameters are ignored. The array is handed unchanged to applyCopyDefaults,
    // which expects the instance, the name and the mask in slots 0 to 2.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return applyCopyDefaults(os);
    }

    // Private, and copy is the only caller within this class, so every instance is created after
    // copy's checks pass.
    private notifyDataSetChanged(String s) {
        // The shared Key is cast to the superclass's key interface, which Key implements for this
        // type.
        super((startIntentSenderFromFragment.RemoteActionCompatParcelizer) Key);
        name = s;
    }

    // Returns name unchanged. The counter updates around the read do not affect the result.
    private String getName() {
        int i = 2 % 2;
        int i1 = branchState + 65;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        String s = name;
        int i4 = i2 + 35;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // The name is wrapped in a fixed prefix and a closing parenthesis, so a name of io gives
        // CoroutineName(io). A null name is appended as the text null.
        String s = new StringBuilder("CoroutineName(").append(name).append(')').toString();
        int i1 = branchCounter + 21;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    // Runs a reflective integrity check before creating the copy.
    private static notifyDataSetChanged copy(String s) {
        // The outer try sends every Throwable through rethrow, so checked exceptions from
        // reflection leave copy without a throws clause.
        try {
            int i = 2 % 2;
            // Three labelled blocks steer control. Leaving failed ends in a bare RuntimeException.
            // Leaving invokeFailed unwraps and rethrows the reflective cause. Leaving checked
            // skips the rebuild of the int table.
            failed: {
                byte[] bs;
                long l;
                Exception e;
                try {
                    // Gravity.getAbsoluteGravity(0, 0) is 0, and the shifted platform timing
                    // values are 0 for their usual sizes. The call therefore resolves the triple
                    // (char) 7952, 701, 23, which every later lookup of this class rebuilds from
                    // different expressions.
                    Class c = (Class) ReflectionCache.read((char) (Gravity.getAbsoluteGravity(0, 0) + 7952),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 701,
                            (ViewConfiguration.getTouchSlop() >> 8) + 23);
                    bs = fieldNameBytes;
                    // Bytes 21 and 28 are used in two arrangements. Here and when the long is
                    // written back, the call is (-bs[21], bs[28], -bs[21]). Elsewhere it is
                    // (bs[28], -bs[21], bs[28]), and that single name serves both as an object
                    // field and as the int method's name.
                    byte b = bs[21];
                    byte b1 = (byte) bs[28];
                    Object[] os = new Object[1];
                    decodeFieldName((byte) -b, b1, (byte) -b, os);
                    // Reads a static long. Any exception from the class, name or field lookup
                    // leaves failed, and copy ends with a RuntimeException before any instance
                    // exists.
                    l = c.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
                Throwable e1;
                invokeFailed: {
                    Object[] os;
                    checked: {
                        // A stored -1 skips the comparison and goes straight to the rebuild. So
                        // does a stored value that has fallen too far behind the current one.
                        if (l != -1L) {
                            int i1 = branchState + 15;
                            branchCounter = i1 % 128;
                            int i2 = i1 % 2;
                            // The stored value gets a window of 1894. With 1000 stored, a current
                            // value of 2500 passes because 2894 >= 2500, while 3000 forces the
                            // rebuild.
                            long l1 = l + 1894L;
                            long longValue;
                            try {
                                // resolveOpacity(0, 0) is 0, complexToFloat(0) is 0.0, and both
                                // getMaxKeyCode() >> 16 and getOffsetAfter("", 0) are 0. The
                                // arguments are therefore 496687967, 0, -6, 0 and 116907109.
                                int i3 = Drawable.resolveOpacity(0, 0) + 496687967;
                                byte b = (byte) Drawable.resolveOpacity(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i4 = -6 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                short s1 = (short) (KeyEvent.getMaxKeyCode() >> 16);
                                int i5 = 116907109 - TextUtils.getOffsetAfter("", 0);
                                Object[] os1 = new Object[1];
                                decodeString(i3, b, i4, s1, i5, os1);
                                // The first decoded string names the class to load. The second
                                // names the static no-argument method whose Long result is
                                // compared with the stored value.
                                Class<?> c = Class.forName((String) os1[0]);
                                float length = PointF.length(0.0F, 0.0F);
                                // The arguments are 496687971, 0, (getMaximumDrawingCacheSize() >>
                                // 24) - 6, myPid() >> 22 and 116907131. For usual cache sizes and
                                // process ids both shifts are 0.
                                int i6 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 496687971;
                                float length1 = PointF.length(0.0F, 0.0F);
                                byte b1 = (byte) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                int i7 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 6;
                                short s2 = (short) (android.os.Process.myPid() >> 22);
                                int i8 = 116907131 - View.resolveSize(0, 0);
                                Object[] os2 = new Object[1];
                                decodeString(i6, b1, i7, s2, i8, os2);
                                // invoke(null) calls a static method. A null result fails on
                                // unboxing, and like any other exception here it leaves failed.
                                longValue = ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue();
                            } catch (Exception e2) {
                                e = e2;
                                break failed;
                            }
                            // Reuse path, taken when the stored value plus 1894 still reaches the
                            // current one.
                            if (l1 >= longValue) {
                                char c = (char) (7952 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int i3 = 701 - Drawable.resolveOpacity(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // getDoubleTapTimeout() >> 16 is 0 and complexToFraction(0, 0, 0)
                                // is 0.0, so this again resolves (7952, 701, 23).
                                Class c1 = (Class) ReflectionCache.read(c, i3,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23);
                                byte b = bs[28];
                                byte b1 = (byte) -bs[21];
                                Object[] os1 = new Object[1];
                                decodeFieldName((byte) b, b1, (byte) b, os1);
                                // Reads a static object field from the same class. It becomes the
                                // first argument of the read call that returns the int table.
                                Object o1 = c1.getField((String) os1[0]).get(null);
                                try {
                                    // The array is filled from its last slot, so the int method
                                    // receives (1216588409, 0, 11).
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = 1216588409;
                                    // The integer key only names a cache slot. The first caller
                                    // resolves and stores the Method, and later calls, including
                                    // those in the entry checks below, reuse it. Every call site
                                    // filling this slot resolves the same class and name.
                                    Object o2 = ReflectionCache.PlaybackStateCompatCustomAction.get(457443451);
                                    if (o2 == null) {
                                        // AndroidCharacter.getMirror('0') returns '0' (48) because
                                        // the digit has no mirror, so 749 - 48 gives 701.
                                        Class c2 = (Class) ReflectionCache.read((char) ((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 7952), 749 - AndroidCharacter.getMirror('0'),
                                                23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte b2 = bs[28];
                                        byte b3 = (byte) -bs[21];
                                        Object[] os3 = new Object[1];
                                        decodeFieldName((byte) b2, b3, (byte) b2, os3);
                                        o2 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(457443451, o2);
                                    }
                                    // The int result is passed as the second argument to read,
                                    // next to the object field.
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    // A second cache slot holds the static read(Object[], int)
                                    // method.
                                    Object o3 = ReflectionCache.PlaybackStateCompatCustomAction.get(5955948);
                                    if (o3 == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        // With positive CPU time, getBitsPerPixel(0) returning -1
                                        // for an unknown format, and combineMeasuredStates(0, 0)
                                        // returning 0, the triple is (13330, 2635, 22).
                                        o3 = ((Class) ReflectionCache.read((char) (13331
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                2634 - ImageFormat.getBitsPerPixel(0),
                                                22 - View.combineMeasuredStates(0, 0)))
                                                .getMethod("read", Object[].class, int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(5955948, o3);
                                    }
                                    // The returned array becomes os. Leaving checked skips the
                                    // rebuild and goes to the entry checks.
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break checked;
                                } catch (Throwable e2) {
                                    // Failures of reflective calls go to invokeFailed, which
                                    // rethrows the wrapped cause when there is one.
                                    e1 = e2;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path. A null name counts as length 0, so copy(null) does not
                        // fail here.
                        int i1 = s != null ? s.length() : 0;
                        Object o1;
                        try {
                            // The cached constructor takes one int, and this call supplies
                            // 407512822.
                            Object[] os1 = {407512822};
                            Object o2 = ReflectionCache.PlaybackStateCompatCustomAction.get(-251806357);
                            if (o2 == null) {
                                // resolveSize(0, 0) and getOffsetAfter("", 0) are 0, and
                                // elapsedRealtime is positive, so the triple is (31922, 678, 23).
                                char c = (char) (View.resolveSize(0, 0) + 31922);
                                int i2 = TextUtils.getOffsetAfter("", 0) + 678;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o2 = ((Class) ReflectionCache.read(c, i2,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-251806357, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                        // Builds the int table from the name length, 0, the new object and
                        // 1216588409, the same int the reuse path passes to its int method.
                        os = setSourceState.IconCompatParcelizer.read$1825ba09(i1, 0, o1, 1216588409);
                        // The table is written back to the static field the reuse path reads, so a
                        // later copy can skip this rebuild.
                        char c = (char) (7952 - Color.argb(0, 0, 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c1 = (Class) ReflectionCache.read(c,
                                702 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                Gravity.getAbsoluteGravity(0, 0) + 23);
                        byte b = bs[28];
                        byte b1 = (byte) -bs[21];
                        Object[] os1 = new Object[1];
                        decodeFieldName((byte) b, b1, (byte) b, os1);
                        c1.getField((String) os1[0]).set(null, os);
                        long longValue;
                        try {
                            // axisFromString("") is -1, getScrollBarSize() >> 8 and
                            // getJumpTapTimeout() >> 16 are 0, and scroll friction is positive.
                            // That rebuilds the first argument set 496687967, 0, -6, 0, 116907109.
                            int i2 = 496687966 - MotionEvent.axisFromString("");
                            byte b2 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                            int i3 = -6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            short s1 = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            float scrollFriction1 = ViewConfiguration.getScrollFriction();
                            int i4 = (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 116907108;
                            Object[] os2 = new Object[1];
                            decodeString(i2, b2, i3, s1, i4, os2);
                            Class<?> c2 = Class.forName((String) os2[0]);
                            // Positive uptime and elapsed time, getScrollDefaultDelay() >> 16 of
                            // 0, and getPackedPositionChild(0L) of -1 rebuild the second set
                            // 496687971, 0, -6, 0, 116907131.
                            int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 496687971;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte b3 = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i6 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 7;
                            short s2 = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int i7 = ExpandableListView.getPackedPositionChild(0L) + 116907132;
                            Object[] os3 = new Object[1];
                            decodeString(i5, b3, i6, s2, i7, os3);
                            longValue = ((Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)).longValue();
                        } catch (Exception e2) {
                            // Unlike the earlier fetch, a failure here throws at once instead of
                            // leaving through failed.
                            throw new RuntimeException();
                        }
                        // The value is boxed so Field.set can unbox it into the long field.
                        // Storing the current value restarts the 1894 window for the next copy.
                        Long l1 = longValue;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // With positive elapsed time and CPU time, and getOffsetBefore("", 0) of
                        // 0, the triple is (7952, 701, 23).
                        Class c2 = (Class) ReflectionCache.read((char) (7953
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                702 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                TextUtils.getOffsetBefore("", 0) + 23);
                        byte b2 = bs[21];
                        byte b3 = (byte) bs[28];
                        Object[] os2 = new Object[1];
                        decodeFieldName((byte) -b2, b3, (byte) -b2, os2);
                        c2.getField((String) os2[0]).set(null, l1);
                    }
                    // os holds int arrays in slots 0 to 2. If the first entries of slots 0 and 1
                    // differ, copy ends with an exception and no instance.
                    int i1 = ((int[]) os[1])[0];
                    if (((int[]) os[0])[0] != i1) {
                        throw null;
                    }
                    // The parity of branchState + 49 picks slot 2's entry 1 with arguments (entry,
                    // 1, 114), or entry 0 with (entry, 0, 11). The read result is discarded, so
                    // only a failure matters.
                    int i2 = branchState + 49;
                    branchCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = ((int[]) os[2])[1];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 114;
                            os1[1] = 1;
                            os1[0] = i3;
                            Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(457443451);
                            if (o1 == null) {
                                // Color.argb(0, 0, 0, 0) and Color.alpha(0) are 0, and
                                // convertQuartSecToDecDegrees(0) is 0.0, giving (7952, 701, 23).
                                char c = (char) (7952 - Color.argb(0, 0, 0, 0));
                                int i4 = Color.alpha(0) + 701;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c1 = (Class) ReflectionCache.read(c, i4,
                                        23 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b = bs[28];
                                byte b1 = (byte) -bs[21];
                                Object[] os2 = new Object[1];
                                decodeFieldName((byte) b, b1, (byte) b, os2);
                                o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(457443451, o1);
                            }
                            // The int returned by the method from the shared cache slot becomes
                            // the second argument of read, with os as the first.
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.PlaybackStateCompatCustomAction.get(5955948);
                            if (o2 == null) {
                                // Thread time is never below -1, so the sign term is 1 and the
                                // triple is (13330, 2635, 22).
                                char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 13330);
                                int i4 = 2635 - TextUtils.getTrimmedLength("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o2 = ((Class) ReflectionCache.read(c, i4,
                                        23
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(5955948, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                    } else {
                        // The other parity checks slot 2's entry 0 with the arguments 0 and 11.
                        int i3 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i3;
                            Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(457443451);
                            if (o1 == null) {
                                // TextUtils.indexOf("", "", 0) and resolveSizeAndState(0, 0, 0)
                                // are 0, giving (7952, 701, 23).
                                Class c = (Class) ReflectionCache.read((char) (7952
                                        - TextUtils.indexOf("", "", 0)), TextUtils.indexOf("", "", 0, 0) + 701,
                                        View.resolveSizeAndState(0, 0, 0) + 23);
                                byte b = bs[28];
                                byte b1 = (byte) -bs[21];
                                Object[] os2 = new Object[1];
                                decodeFieldName((byte) b, b1, (byte) b, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(457443451, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.PlaybackStateCompatCustomAction.get(5955948);
                            if (o2 == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so adding
                                // 16777238 gives 22. A positive global action timeout gives 2635.
                                char c = (char) (13330 - Gravity.getAbsoluteGravity(0, 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                o2 = ((Class) ReflectionCache.read(c,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2634,
                                        Color.rgb(0, 0, 0) + 16777238)).getMethod("read", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(5955948, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailed;
                        }
                    }
                    // Reached only when every lookup, comparison and read above has succeeded.
                    return new notifyDataSetChanged(s);
                }
                // Method.invoke wraps failures in InvocationTargetException. Throwing its cause
                // surfaces the exception from the target itself.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Reached only by leaving failed. The original exception is dropped.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw keeps the compiler aware that copy ends here.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string into os[0].
    private static void decodeString(int i, byte b, int i1, short s, int i2, Object[] os) {
        // Any failure inside leaves failed, and its cause is rethrown below. The outer catch sends
        // everything through rethrow.
        try {
            int i3 = 2 % 2;
            // The transformation object carries the running state. IconCompatParcelizer is the
            // table index, write is the current char, AudioAttributesCompatParcelizer is the
            // previous char, and read counts the loop passes.
            PreviewTransformation transformation = new PreviewTransformation();
            StringBuilder builder = new StringBuilder();
            int key = baseKey;
            Throwable e;
            failed: {
                int intValue;
                try {
                    // A cached static (int, int) method, called with (i1, baseKey), gives the
                    // string length. A result of -1 means the length must be rebuilt from the
                    // tables.
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    os1[0] = i1;
                    Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(-2059559272);
                    if (o1 == null) {
                        // Color.red(0), resolveOpacity(0, 0) and getMaximumFlingVelocity() >> 16
                        // give (0, 285, 23). The index lookup later fills the same slot.
                        o1 = ((Class) ReflectionCache.read((char) Color.red(0),
                                Drawable.resolveOpacity(0, 0) + 285,
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-2059559272, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i4;
                // i4 records the rebuild. Besides choosing the table path, it adds one to the
                // starting index further down.
                if (intValue == -1) {
                    int i5 = decodeCounter + 79;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = decodeCounter;
                    int i6 = i5 + 123;
                    decodeState = i6 % 128;
                    int i7 = i6 % 2;
                    // Each byte of byteTable passes through a cached int-to-byte method into a new
                    // array. The parity of decodeCounter + 45 picks the starting index.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        i5 += 45;
                        decodeState = i5 % 128;
                        int length;
                        byte[] bs1;
                        int i8;
                        if (i5 % 2 != 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                            i8 = 1;
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                            i8 = 0;
                        }
                        while (i8 < length) {
                            int i9 = decodeState + 83;
                            decodeCounter = i9 % 128;
                            if (i9 % 2 == 0) {
                                byte b1 = bs[i8];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(-1796333495);
                                    if (o1 == null) {
                                        // indexOf("", "", 0, 0) is 0 and indexOf("", '0') is -1,
                                        // and uptime is positive, so the triple is (0, 1229, 37).
                                        char c = (char) TextUtils.indexOf("", "", 0, 0);
                                        int i10 = 1228 - TextUtils.indexOf("", '0');
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class c1 = (Class) ReflectionCache.read(c, i10,
                                                38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) b2;
                                        Object[] os2 = new Object[1];
                                        // The arguments (0, 0, 1) make s1 zero, so the method name
                                        // is one byte long. The resolved method takes a single
                                        // int.
                                        decodeMethodName(b2, b3, (byte) (b3 + 1), os2);
                                        o1 = c1.getMethod((String) os2[0], int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1796333495, o1);
                                    }
                                    // Every entry goes through the same single-int method, held in
                                    // one cache slot.
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                bs1[i8] = byteValue;
                                i8 = 0;
                                continue;
                            }
                            byte b1 = bs[i8];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(-1796333495);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.read((char) View.MeasureSpec.getSize(0),
                                            1229 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 37);
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b2, b3, (byte) (b3 + 1), os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1796333495, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            bs1[i8] = byteValue;
                            i8++;
                        }
                        bs = bs1;
                    }
                    // With a byte table, another (i2, offsetKey) call picks the entry. The entry,
                    // XORed with the mask and narrowed, is added to baseKey XORed with the mask
                    // and narrowed to byte. Without one, the short table is indexed directly and
                    // the sum is narrowed to short.
                    if (bs != null) {
                        byte[] bs1 = byteTable;
                        int i8 = offsetKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i8;
                            os1[0] = i2;
                            Object o1 = ReflectionCache.PlaybackStateCompatCustomAction.get(-2059559272);
                            if (o1 == null) {
                                char c = (char) TextUtils.getCapsMode("", 0, 0);
                                int i9 = View.resolveSizeAndState(0, 0, 0) + 285;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o1 = ((Class) ReflectionCache.read(c, i9,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-2059559272, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        // The long mask is XORed with a sign-extended value. Only its low 32 bits
                        // survive the int cast, and only the low 8 survive the byte cast.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0xee4b20ff8e629358L)
                                + (int) (baseKey ^ 0xee4b20ff8e629358L));
                    } else {
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (offsetKey ^ 0xee4b20ff8e629358L)] ^ 0xee4b20ff8e629358L)
                                + (int) (baseKey ^ 0xee4b20ff8e629358L));
                    }
                }
                // A zero or negative length skips the loop, so os[0] receives the empty builder's
                // text.
                if (intValue > 0) {
                    int i5 = decodeCounter + 45;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    // Int arithmetic wraps on overflow. With length 5, i4 = 0 and an offset term
                    // k, the index starts at i2 + 3 + k and falls by one per character, so the
                    // table is read backwards down to i2 + k.
                    transformation.IconCompatParcelizer = i2 + intValue - 2
                            + (int) (offsetKey ^ 0xee4b20ff8e629358L) + i4;
                    // A four-argument static method gets the transformation, i, charKey and the
                    // builder, and returns the builder. The first character is whatever that call
                    // leaves in transformation.write.
                    int i7 = charKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i7;
                        os1[1] = i;
                        os1[0] = transformation;
                        Object o2 = ReflectionCache.PlaybackStateCompatCustomAction.get(445935814);
                        if (o2 == null) {
                            // getScrollBarFadeDuration() >> 16 and getWindowTouchSlop() >> 8 are
                            // 0, and lastIndexOf("", '0') is -1, giving (57632, 1297, 16).
                            Class c = (Class) ReflectionCache.read((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 57632), TextUtils.lastIndexOf("", '0') + 1298,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            // The arguments (0, 0, 0) give a one-byte method name that never
                            // touches methodNameBytes.
                            decodeMethodName(b1, b2, (byte) b2, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(445935814, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    ((StringBuilder) o1).append(transformation.write);
                    // Each later char is the previous char plus ((entry + s) ^ b), narrowed to
                    // char. A previous char of 100 with entry 3, s 0 and b 1 gives 100 + (3 ^ 1) =
                    // 102.
                    transformation.AudioAttributesCompatParcelizer = transformation.write;
                    // The XORed copy decides only whether the byte path is used. The loop reads
                    // byteTable directly and XORs each entry again.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i8 = 0; i8 < length; i8++) {
                            bs1[i8] = (byte) (int) (bs[i8] ^ 0xee4b20ff8e629358L);
                        }
                        bs = bs1;
                    }
                    int i8;
                    if (bs != null) {
                        int i9 = decodeCounter + 83;
                        decodeState = i9 % 128;
                        if (i9 % 2 == 0) {
                            i8 = 1;
                        } else {
                            i8 = 0;
                        }
                    } else {
                        i8 = 0;
                    }
                    // Counting starts at 1 because the first character is already appended, so the
                    // loop runs length - 1 times and the result has length characters.
                    transformation.read = 1;
                    while (transformation.read < intValue) {
                        if (i8 != 0) {
                            int i9 = decodeCounter + 35;
                            decodeState = i9 % 128;
                            int i10 = i9 % 2;
                            // Byte path: the entry is unmasked, offset by s, XORed with b and
                            // added to the previous char.
                            byte b1 = (byte) (int) (byteTable[transformation.IconCompatParcelizer--]
                                    ^ 0xee4b20ff8e629358L);
                            transformation.write = (char) (transformation.AudioAttributesCompatParcelizer
                                    + ((byte) (b1 + s) ^ b));
                        } else {
                            // Short path: the same rule, applied to shortTable entries masked to
                            // 16 bits.
                            short s1 = (short) (int) (shortTable[transformation.IconCompatParcelizer--]
                                    ^ 0xee4b20ff8e629358L);
                            transformation.write = (char) (transformation.AudioAttributesCompatParcelizer
                                    + ((short) (s1 + s) ^ b));
                        }
                        builder.append(transformation.write);
                        transformation.AudioAttributesCompatParcelizer = transformation.write;
                        transformation.read++;
                        int i9 = decodeCounter + 95;
                        decodeState = i9 % 128;
                        if (i9 % 2 != 0) {
                            int i10 = 4 / 3;
                        }
                    }
                }
                // The result goes out through os[0], which callers cast to String.
                os[0] = builder.toString();
                return;
            }
            // Reflective failures arrive wrapped, so the cause is thrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Unpacks the array from dispatch. Slot 0 is the source instance, slot 1 the requested name,
    // and slot 2 the default mask.
    private static Object applyCopyDefaults(Object[] os) {
        notifyDataSetChanged changed = (notifyDataSetChanged) os[0];
        String s = (String) os[1];
        int intValue = ((Number) os[2]).intValue();
        int i = 2 % 2;
        // Bit 0 of the mask selects the source's own name. A mask of 1 copies changed.name and
        // ignores slot 1, while a mask of 0 keeps the passed name.
        if ((intValue & 1) != 0) {
            int i1 = branchCounter + 65;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                s = changed.name;
                int i2 = 8 / 0;
            } else {
                s = changed.name;
            }
        }
        // The resolved name, which may be null, goes to copy, so all of copy's checks run for
        // every copy request.
        notifyDataSetChanged changed1 = copy(s);
        int i1 = branchState + 29;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed1;
    }

    // Sets the three numeric keys and the byte table that decodeString reads. The static block
    // calls it before Key is created.
    static void initTables() {
        offsetKey = 2003480771;
        baseKey = -1906142371;
        charKey = 1812444762;
        byteTable = new byte[]{};
    }

    // Hashes only name, consistent with equals. A null name throws a NullPointerException when the
    // hash is taken.
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = branchState + 103;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = name;
        if (i2 == 0) {
            s.hashCode();
            throw null;
        }
        return s.hashCode();
    }

    // Equality depends only on the class and name, in the manner of a data class.
    @Override
    public final boolean equals(Object o1) {
        int i = 2 % 2;
        boolean z = false;
        if (this == o1) {
            int i1 = branchState + 99;
            int i2 = i1 % 128;
            branchCounter = i2;
            boolean z1 = i1 % 2 != 0 ? true : z;
            i2 += 7;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            return z1;
        }
        // Any other type, null included, is unequal.
        if (!(o1 instanceof notifyDataSetChanged)) {
            int i1 = branchState + 1;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        // The names are compared by the helper whenResumed.AudioAttributesCompatParcelizer. When
        // it reports a match, the method returns true.
        notifyDataSetChanged changed = (notifyDataSetChanged) o1;
        if (!whenResumed.AudioAttributesCompatParcelizer((Object) name,
                (Object) changed.name)) {
            int i1 = branchState + 57;
            branchCounter = i1 % 128;
            return i1 % 2 == 0;
        }
        return true;
    }

    // Positional accessor for name. The counter updates do not change the value returned.
    private String component1() {
        int i = 2 % 2;
        int i1 = branchCounter + 71;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        String s = name;
        if (i2 != 0) {
            int i3 = 70 / 0;
        }
        return s;
    }

    // Packs the instance, the name and the mask into an array for dispatch. dispatch ignores the
    // three int arguments, and only bit 0 of i is read later.
    private static notifyDataSetChanged copy$default(notifyDataSetChanged changed, String s, int i) {
        return (notifyDataSetChanged) dispatch(new Object[]{changed, s, Integer.valueOf(i)},
                583531146, -583531146, i);
    }

    // Decodes a field name from fieldNameBytes into os[0].
    private static void decodeFieldName(byte b, short s, short s1, Object[] os) {
        // Length is 31 - 27·s, the first byte is 114 - 49·b, and the table index starts at 34 -
        // 30·s1. For example s = 1, b = 1 and s1 = 1 give four bytes, a first byte of 65, and
        // table reads from index 5 onward.
        int i = 31 - s * 27;
        int i1 = 114 - b * 49;
        byte[] bs = fieldNameBytes;
        int i2 = 34 - s1 * 30;
        byte[] bs1 = new byte[i];
        decode: {
            int i3;
            int i4;
            int i5;
            if (bs == null) {
                i3 = i;
                i4 = i2;
                i5 = 0;
            } else {
                int i6 = 0;
                i5 = i6 + 1;
                // The first byte is written before any table read, so a length of 1 returns
                // without indexing the table.
                bs1[i6] = (byte) i1;
                if (i5 == i) {
                    break decode;
                }
                i3 = bs[i2];
                i4 = i2;
                i2 = i1;
            }
            while (true) {
                i4++;
                int i6 = i5;
                // Each following byte is the previous value minus the table entry plus 2, narrowed
                // to byte. A previous value of 65 with entry 3 gives 64.
                i2 = i2 + -i3 + 2;
                i5 = i6 + 1;
                bs1[i6] = (byte) i2;
                if (i5 == i) {
                    break;
                }
                i3 = bs[i4];
            }
        }
        // String(byte[], int) with a high byte of 0 makes each char equal to its byte masked with
        // 0xff.
        os[0] = new String(bs1, 0);
    }

    // Decodes a method name from methodNameBytes into os[0].
    private static void decodeMethodName(short s, short s1, byte b, Object[] os) {
        // Length is 2·s1 + 1, the first byte is 108 - 5·b, and the table index starts at 3 - 2·s
        // and is pre-incremented. Each following byte adds the table entry to the previous value.
        int i = s1 * 2 + 1;
        byte[] bs = methodNameBytes;
        int i1 = 108 - b * 5;
        int i2 = 3 - s * 2;
        byte[] bs1 = new byte[i];
        int i3;
        if (bs == null) {
            i3 = 0;
            i1 = i2 + i;
        } else {
            i3 = 0;
        }
        // The loop writes the first byte and returns once the length is reached. With s1 = 0 that
        // happens at once, and no table entry is read.
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i1;
            if (i4 == i) {
                os[0] = new String(bs1, 0);
                return;
            }
            i2++;
            byte b1 = bs[i2];
            i3 = i4;
            i1 = b1 + i1;
        }
    }

    // T is inferred as an unchecked type at the call site, so checked exceptions pass without a
    // throws clause. The declared return type lets callers write throw before the call.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Key type for this element. Its one instance lives in the outer class's Key field and is
    // handed to every instance's superclass constructor.
    @KotlinMetadata(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"Lkotlinx/coroutines/CoroutineName$Key;",
            "Lkotlin/coroutines/CoroutineContext$Key;", "Lkotlinx/coroutines/CoroutineName;", "()V",
            "kotlinx-coroutines-core"}, RemoteActionCompatParcelizer = {1, 8, 0}, read = 1, write = "")
    public static final class Key
            implements startIntentSenderFromFragment.RemoteActionCompatParcelizer<notifyDataSetChanged> {
        // Private, so construction goes through the public byte overload.
        private Key() {}

        // The byte argument is ignored. The overload only delegates to the private constructor.
        public Key(byte b) {
            this();
        }
    }
}
