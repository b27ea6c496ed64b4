/*
 * Holds a Street View camera orientation as a tilt and a bearing: the constructor rejects tilt
 * outside [-90, 90] and folds bearing into [0, 360), writeToParcel writes both floats as a
 * length-prefixed record, and equals compares their float bit patterns. hashCode does more than
 * hash the two fields. It resolves classes, fields and methods by name through ReflectionCache and
 * runs a check whose result it keeps in a static field together with a clock stamp. Only when two
 * ints in that result match does it return Arrays.hashCode over tilt and bearing. decryptChars,
 * decryptBlocks, decodeName and decodeMethodName produce the names those reflective calls need.
 * The static counters flowCounter/flowState and cipherCounter/cipherStep are shared by all
 * instances, updated modulo 128 on most paths, and their parity selects branches.
 */
package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.reflect.Method;
import java.util.Arrays;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Orientation of a Street View panorama as a tilt in [-90, 90] degrees and a bearing normalized to [0, 360).
 */
public class StreetViewPanoramaOrientation extends AbstractSafeParcelable {
    /**
     * Long key handed unchanged to the per-char decode step in decryptChars. It is assigned in
     * initEncodedChars, so that method must run before any decryptChars call.
     */
    private static long charKey;
    /**
     * Masked round keys for decryptBlocks. Each call unmasks a fresh copy through a reflective
     * int-to-int method and leaves this array as it is. The rounds index entries 0 to 17, so any
     * block decode needs at least 18 keys.
     */
    private static int[] blockKeys;
    /**
     * Source table for decryptChars, which reads entries offset to offset + length - 1. A range
     * past its end throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;
    /**
     * Delta bytes consumed by decodeMethodName. Each byte after the first is the previous byte
     * minus the next entry.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * cipherCounter and cipherStep are written by the decoders from each other's value plus a
     * constant, modulo 128. Their parity picks the branch inside the decode loops.
     */
    private static int cipherCounter;
    private static int cipherStep;
    /**
     * Delta bytes consumed by decodeName. hashCode also reads entries 0, 6 and 24 directly to
     * build decodeName arguments, so those indexes must exist whenever those paths run.
     */
    private static final byte[] NAME_DATA;
    /**
     * hashCode subtracts 5 from this seed and passes the result as decodeName's offset.
     */
    private static final int NAME_SEED;
    /**
     * flowCounter and flowState are shared across every instance and stepped by the constructor,
     * equals, toString, writeToParcel and hashCode. Some of those methods take or skip a branch,
     * or throw, depending on whether a sum with these counters is even.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Factory that the Android Parcelable framework looks up by this exact field name to rebuild
     * instances. It is assigned after both table initializers have run.
     */
    public static final Parcelable.Creator<StreetViewPanoramaOrientation> CREATOR;
    /**
     * In [-90, 90] once the constructor returns, and never negative zero because the constructor
     * adds 0.0F.
     */
    private float tilt;
    /**
     * In [0, 360) for finite input. NaN or infinite input leaves NaN here, because the remainder
     * of an infinity is NaN.
     */
    private float bearing;

    static {
        METHOD_NAME_SEED = 245;
        cipherCounter = 0;
        cipherStep = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 75;
        flowCounter = 0;
        flowState = 1;
        // Order matters. flowState must already be 1 when initEncodedChars runs: 1 + 57 = 58 is
        // even, so that method takes its non-throwing branch, sets flowCounter to 58 and ends with
        // flowState at 71. An odd sum would throw a NullPointerException during class
        // initialization.
        initBlockKeys();
        initEncodedChars();
        // With flowCounter at 58 from initEncodedChars, the step below gives 58 + 51 = 109, so
        // flowState leaves static initialization at 109.
        CREATOR = new zzp();
        int next = flowCounter + 51;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Takes tilt in degrees, which must lie in [-90, 90] inclusive, and any bearing in degrees.
     * NaN tilt fails both comparisons and is rejected.
     */
    public StreetViewPanoramaOrientation(float tilt, float bearing) {
        int valid;
        // Both comparisons are false for NaN, so NaN falls into the rejecting branch.
        if (-90.0F <= tilt && tilt <= 90.0F) {
            // The sum and its parity only advance the shared counter. This value has no effect on
            // whether the tilt is accepted.
            int next = flowCounter + 115;
            flowState = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
            valid = 1;
        } else {
            valid = 0;
        }
        // The message is built on every call, including valid ones, but it is only used when the
        // exception is thrown.
        String message = new StringBuilder(62).append("Tilt needs to be between -90 and 90 inclusive: ").append(tilt).toString();
        if (valid == 0) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        // Adding 0.0F turns -0.0F into +0.0F, because -0.0 + 0.0 is +0.0 in IEEE arithmetic.
        // Without it, equals, which compares raw bits, would treat tilt -0.0 and 0.0 as different.
        this.tilt = tilt + 0.0F;
        // Non-positive input gets 360 added after the remainder, so the final remainder lands in
        // [0, 360). For example, -30 gives -30 + 360 = 330, and 330 % 360 = 330. Zero gives 0 +
        // 360 = 360, and 360 % 360 = 0. An input of 450 gives 90, and 360 gives 0. -0.0 also ends
        // as +0.0.
        this.bearing = (bearing <= 0.0 ? bearing % 360.0F + 360.0F : bearing) % 360.0F;
        // Steps flowState from flowCounter + 15 modulo 128. The parity is computed but never read.
        int after = flowCounter + 15;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Writes a record of 16 payload bytes after an 8-byte header. The header is a marker int
     * followed by a length int. The payload is two field headers, each followed by one float.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The arithmetic here only steps flowCounter from flowState. It does not change what is
        // written to the parcel.
        int zero = 2 % 2;
        int next = flowState + 59;
        flowCounter = next % 128;
        int parity = next % 2;
        // object header followed by a length slot that is patched at the end
        parcel.writeInt(-45243);
        // Placeholder for the payload length. It is overwritten once the size is known.
        parcel.writeInt(0);
        // Position just after the placeholder. The length patched in below is measured from here.
        int dataPosition = parcel.dataPosition();
        float tilt = this.tilt;
        // field 2, 4 bytes
        parcel.writeInt(262146);
        parcel.writeFloat(tilt);
        float bearing = this.bearing;
        // field 3, 4 bytes
        parcel.writeInt(262147);
        parcel.writeFloat(bearing);
        int endPosition = parcel.dataPosition();
        // Rewinds 4 bytes onto the placeholder and stores endPosition - dataPosition. With two
        // 4-byte headers and two 4-byte floats, that value is 16. The last step then restores the
        // position to the end so later writes append after the record.
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(endPosition - dataPosition);
        parcel.setDataPosition(endPosition);
        int after = flowCounter + 105;
        flowState = after % 128;
        // The counter sum is tested after all bytes are written. An even sum ends the call in a
        // NullPointerException, and an odd sum returns normally. Which one happens depends on the
        // shared counter history, not on the parcel.
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns Arrays.hashCode of {tilt, bearing} only after a reflective check passes. That
     * check's result is kept in a static field with a clock stamp and reused while the stamp is
     * recent. Labeled blocks route control: "cached" reuses the stored result, "refresh"
     * recomputes it, "broken" ends in RuntimeException, and "failed" carries a throwable to the
     * unwrapping at the end. Any failure inside is rethrown unchecked through rethrow.
     */
    @Override
    public int hashCode() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 79;
            int state = flowState = next % 128;
            int parity = next % 2;
            // branch is the parity of a value stepped twice from flowCounter: (flowCounter + 79) %
            // 128 becomes flowState, and that plus 55 decides the branch. Only an even result
            // reaches the stamp lookup. With an odd result, the code below never reaches the cache
            // or the check.
            int step = state + 55;
            flowCounter = step % 128;
            int branch = step % 2;
            Throwable error;
            failed: {
                byte[] nameData;
                Object[] result;
                computed: {
                    int seed;
                    refresh: {
                        cached: {
                            broken: {
                                Exception exception;
                                try {
                                    // Even branch. It loads a holder class by index through
                                    // ReflectionCache and reads a static long stamp from it. A
                                    // stamp of -1 means nothing is stored yet and goes straight to
                                    // refresh.
                                    if (branch == 0) {
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // The arguments are constants shifted by a sign or by a
                                        // platform call on empty or zero input. For example,
                                        // TextUtils.indexOf("", '0') returns -1, so the third
                                        // argument is 250 - (-1) = 251.
                                        java.lang.Class holder = (java.lang.Class) ReflectionCache.loadClass(25
                                                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                                (char) (1
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                                250 - TextUtils.indexOf("", '0'));
                                        // seed and nameData are assigned only on this even path.
                                        // The cached and refresh blocks, which read them, are
                                        // reachable only from here.
                                        seed = NAME_SEED;
                                        nameData = NAME_DATA;
                                        byte first = (byte) (nameData[0] - 1);
                                        byte second = (byte) (nameData[24] - 1);
                                        Object[] fieldName = new Object[1];
                                        decodeName((byte) (seed - 5), first, second, fieldName);
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        // A stored result counts as fresh while stamp + 1940 is at
                                        // least the current value of the reflective clock. For
                                        // example, stamp 10000 against clock 11000 gives 11940 >=
                                        // 11000, so it is cached. Against clock 12000 it is stale
                                        // and goes to refresh.
                                        if (stamp != -1L) {
                                            int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                                            int[] data = {};
                                            Object[] className = new Object[1];
                                            // decryptBlocks fills className[0] with a class name.
                                            // A second call below supplies the no-argument static
                                            // method that returns the current clock as a Long.
                                            decryptBlocks(length, data, className);
                                            java.lang.Class<?> clockClass = java.lang.Class.forName((String) className[0]);
                                            int methodLength = 14 - android.os.Process.getGidForName("");
                                            int[] methodData = {};
                                            Object[] methodName = new Object[1];
                                            decryptBlocks(methodLength, methodData, methodName);
                                            if (stamp + 1940L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break cached;
                                            }
                                        }
                                        // Reached when there is no stamp or it is stale. Control
                                        // jumps past the cached block into the recomputation.
                                        break refresh;
                                    }
                                    // Odd branch. The field read here is discarded. Whether or not
                                    // the read throws, control ends at the RuntimeException below,
                                    // because both the catch and the normal end of this block fall
                                    // through to it.
                                    int length = ExpandableListView.getPackedPositionChild(0L) + 25;
                                    // PointF.length(0, 0) is 0, so the char argument is 0.
                                    // ExpandableListView.getPackedPositionChild(0L) supplies the
                                    // offset to 25 for the length.
                                    float distance = PointF.length(0.0F, 0.0F);
                                    java.lang.Class holder = (java.lang.Class) ReflectionCache.loadClass(length,
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            TextUtils.getTrimmedLength("") + 251);
                                    byte offset = (byte) (NAME_SEED - 5);
                                    byte[] data = NAME_DATA;
                                    byte first = (byte) (data[0] - 1);
                                    byte second = (byte) (data[24] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeName(offset, first, second, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    // Any reflective failure on the even path, such as a missing
                                    // class or field, lands here. It then surfaces only as a bare
                                    // RuntimeException, and the original exception is dropped.
                                    exception = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        // Throwing null raises a NullPointerException, which the
                                        // inner catch swallows. That leaves control at the
                                        // RuntimeException that closes this block.
                                        throw null;
                                    } catch (Exception caught) {
                                        exception = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // the stored result is still fresh: reuse it
                        java.lang.Class holder = (java.lang.Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 24, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                250 - TextUtils.lastIndexOf("", '0'));
                        // Offset 27 and a start of 23 (27 - 4) name the static field that holds
                        // the stored result. The same arguments are used again later when the
                        // refresh path stores a new result.
                        byte offset = (byte) 27;
                        byte last = (byte) nameData[6];
                        Object[] fieldName = new Object[1];
                        decodeName(offset, (byte) (offset - 4), last, fieldName);
                        // The stored result is read as an Object and passed to the reflective
                        // write method. The method's return value is used as the result array.
                        Object cachedValue = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            // The key method takes two ints. Here it gets the constant -612343593
                            // and 0, the same constant the check call receives as its last
                            // argument. The int it returns is the second argument of write.
                            keyArgs[1] = 0;
                            keyArgs[0] = -612343593;
                            // The method is looked up once and kept in ReflectionCache.methodCache
                            // under a fixed int id. Later calls skip the class load and name
                            // decoding. The same id is reused for the same method below.
                            Object keyMethod = ReflectionCache.methodCache.get(830401266);
                            if (keyMethod == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                java.lang.Class keyClass = (java.lang.Class) ReflectionCache.loadClass((actionTimeout
                                        < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 23, (char) Color.green(0),
                                        251 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte first = (byte) (nameData[24] - 1);
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeName(first, second, (byte) (second | 0x2a), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(830401266,
                                        keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = key;
                            writeArgs[0] = cachedValue;
                            Object writeMethod = ReflectionCache.methodCache.get(338804628);
                            if (writeMethod == null) {
                                int length = 27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float friction = ViewConfiguration.getScrollFriction();
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                writeMethod = ((java.lang.Class) ReflectionCache.loadClass(length,
                                        (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 59477),
                                        (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1593))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(338804628,
                                        writeMethod);
                            }
                            result = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                            // Skips the refresh block. The shared validation after it then checks
                            // the reused result.
                            break computed;
                        } catch (Throwable caught) {
                            // Failures from the reflective calls are carried to the unwrapping at
                            // the end of hashCode. That unwrapping rethrows the cause of an
                            // InvocationTargetException rather than the wrapper.
                            error = caught;
                            break failed;
                        }
                    }
                    // no usable stored result: run the check again and store it with a new time stamp
                    int length = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int[] data = {};
                    Object[] className = new Object[1];
                    decryptBlocks(length, data, className);
                    java.lang.Class<?> appClass = java.lang.Class.forName((String) className[0]);
                    int methodLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
                    int[] methodData = {};
                    Object[] methodName = new Object[1];
                    decryptBlocks(methodLength, methodData, methodName);
                    // invoke with a null argument array calls the no-argument static method and
                    // may return null. A null context skips storing the result, so a refresh
                    // without a context recomputes the check on the next call.
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int check = flowCounter + 85;
                        flowState = check % 128;
                        // On an even counter sum the application context is requested and then a
                        // NullPointerException is thrown. Only an odd sum replaces context with
                        // its application context.
                        if (check % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    int hashLength = TextUtils.indexOf("", "", 0, 0) + 16;
                    int[] hashData = {};
                    Object[] hashClassName = new Object[1];
                    decryptBlocks(hashLength, hashData, hashClassName);
                    java.lang.Class<?> hashClass = java.lang.Class.forName((String) hashClassName[0]);
                    int hashMethodLength = View.combineMeasuredStates(0, 0) + 16;
                    int[] hashMethodData = {};
                    Object[] hashMethodName = new Object[1];
                    decryptBlocks(hashMethodLength, hashMethodData, hashMethodName);
                    // An int derived from this object by a reflective static method taking Object.
                    // It becomes the third argument of the check.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int start = View.resolveSizeAndState(0, 0, 0);
                    // Android thread priorities run from -20 to 19. Adding 20 gives 0 to 39, and
                    // shifting right by 6 gives 0, so count is 64 chars from encodedChars starting
                    // at offset 0.
                    int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                    char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    String[] names = new String[1];
                    Object[] decoded = new Object[1];
                    decryptChars(start, count, key, decoded);
                    // The decoded string is interned and passed inside a one-element String[] as
                    // the check's second argument.
                    names[0] = ((String) decoded[0]).intern();
                    try {
                        // The check takes (Context, String[], int, int, int) and returns an
                        // Object[]. Entries 0, 1 and 2 of that array are int[] and are read below.
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = -612343593;
                        checkArgs[3] = 0;
                        checkArgs[2] = identity;
                        checkArgs[1] = names;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectionCache.methodCache.get(-1251830934);
                        if (checkMethod == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            long nanosAgain = SystemClock.elapsedRealtimeNanos();
                            java.lang.Class checkClass = (java.lang.Class) ReflectionCache.loadClass((nanos
                                    < 0L ? -1 : nanos == 0L ? 0 : 1) + 23,
                                    (char) (1 - (nanosAgain < 0L ? -1 : nanosAgain == 0L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 251);
                            byte first = (byte) (nameData[0] - 1);
                            byte second = (byte) (nameData[24] - 1);
                            Object[] checkName = new Object[1];
                            decodeName((byte) (seed - 5), first, second, checkName);
                            checkMethod = checkClass.getMethod((String) checkName[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-1251830934, checkMethod);
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // expected and actual are read here but not used again. The comparison that
                    // matters is the one after the refresh block, which both paths reach.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // The result and the stamp are stored only when a context was obtained. The
                    // result is stored first and then the stamp, so the even path above can treat
                    // any stamp it sees as covering the stored result.
                    if (context != null) {
                        int holderLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24;
                        char holderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        java.lang.Class holder = (java.lang.Class) ReflectionCache.loadClass(holderLength, holderKey,
                                250 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte offset = (byte) 27;
                        byte last = (byte) nameData[6];
                        Object[] fieldName = new Object[1];
                        decodeName(offset, (byte) (offset - 4), last, fieldName);
                        holder.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            int clockLength = 22 - Color.red(0);
                            int[] clockData = {};
                            Object[] clockName = new Object[1];
                            decryptBlocks(clockLength, clockData, clockName);
                            java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockName[0]);
                            int timeLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                            int[] timeData = {};
                            Object[] timeName = new Object[1];
                            decryptBlocks(timeLength, timeData, timeName);
                            // The clock is read through the same decoded class and method pair the
                            // freshness test uses, so the stamp and the later comparison use the
                            // same units.
                            now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            // A failure to read the clock becomes a bare RuntimeException, and its
                            // cause is dropped.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        int stampLength = MotionEvent.axisFromString("") + 25;
                        float complex = TypedValue.complexToFloat(0);
                        java.lang.Class stampHolder = (java.lang.Class) ReflectionCache.loadClass(stampLength,
                                (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                251 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) (nameData[0] - 1);
                        byte second = (byte) (nameData[24] - 1);
                        Object[] stampField = new Object[1];
                        decodeName((byte) (seed - 5), first, second, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                // Both the reused and the fresh result must hold equal ints at result[0][0] and
                // result[1][0]. A mismatch throws a NullPointerException, which leaves hashCode
                // through the outer catch.
                int expectedKey = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expectedKey) {
                    throw null;
                }
                // result[2][0] seeds the key method. write then turns the result and that key into
                // the verified array, whose entry 2 holds the token used below.
                int salt = ((int[]) result[2])[0];
                Object[] verified;
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = salt;
                    Object keyMethod = ReflectionCache.methodCache.get(830401266);
                    if (keyMethod == null) {
                        java.lang.Class keyClass = (java.lang.Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 24, (char) TextUtils.indexOf("", "", 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 252);
                        byte first = (byte) (nameData[24] - 1);
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) (second | 0x2a), methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(830401266, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = key;
                    writeArgs[0] = result;
                    Object writeMethod = ReflectionCache.methodCache.get(338804628);
                    if (writeMethod == null) {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int length = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 26;
                        char classKey = (char) (59477 - TextUtils.indexOf("", '0', 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        writeMethod = ((java.lang.Class) ReflectionCache.loadClass(length, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1594))
                                .getMethod("write", Object[].class, int.class);
                        ReflectionCache.methodCache.put(338804628, writeMethod);
                    }
                    verified = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                float tilt = this.tilt;
                float bearing = this.bearing;
                Object[] values = new Object[2];
                values[0] = tilt;
                // the slot index of the bearing is derived from the verification token
                int token = ((int[]) verified[2])[0];
                int square = token * token;
                int scaled = -(1710111349 * token);
                int sum = (square & scaled) + (square | scaled);
                int scaledAgain = -(token * 554481695);
                int total = (sum & scaledAgain) + (scaledAgain | sum);
                int mixed = ((total | 0x67bb0964) << 1) - (0x67bb0964 ^ total);
                // high is -1 when mixed is negative and 0 otherwise. For mixed >> 16 = -1, (-1 -
                // 131071) / 65536 = -2, and -2 + 1 = -1. For 0, -131071 / 65536 truncates to -1,
                // and -1 + 1 = 0. The first term of folded works the same way, so folded is mixed
                // when mixed is negative and -mixed otherwise.
                int high = ((mixed >> 16) - 131071) / 65536 + 1;
                int folded = -(((mixed >> 15) - 262143) / 131072 + 1 ^ ((mixed | high) << 1) - (high ^ mixed));
                int adjusted = (folded ^ 8) + ((folded & 8) << 1);
                // adjusted is at most 8. When it is non-negative, shifted is 0, the masked
                // expression reduces to adjusted, and the index is 13176 / (adjusted × 1647). At 8
                // this is 13176 / 13176 = 1, the bearing slot, and adjusted from 5 to 8 all give
                // 1. A negative adjusted makes the divisor 0, so the division throws
                // ArithmeticException.
                int shifted = adjusted >> 19;
                values[13176 / ((-(((shifted & ~0x3ffe) + (shifted | 0xffffc001)) / 8192 + 2) & adjusted) * 1647)] = bearing;
                // Arrays.hashCode over {tilt, bearing} combines the two boxed Floats' own hash
                // codes.
                return Arrays.hashCode(values);
            }
            // Unwraps one level so that a failure inside a reflective target surfaces as its own
            // exception rather than as InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // rethrow never returns. The throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(throwable);
        }
    }

    // Decodes a string from the encoded char table, one char per reflective step.
    private static void decryptChars(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The shared cursor is the only loop counter in both passes. cursor.index changes only
            // through the reflective advance method, which receives the cursor as both of its
            // arguments.
            DecodeState cursor = new DecodeState();
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The slot is captured before the calls below, so the decoded value goes to the
                // position that was current when this step began.
                int position = cursor.index;
                char encoded = encodedChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] mixArgs = {(int) encoded};
                    Object mixMethod = ReflectionCache.methodCache.get(1792543389);
                    if (mixMethod == null) {
                        java.lang.Class mixClass = (java.lang.Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 35, (char) (android.os.Process.getGidForName("") + 1),
                                1351 - View.MeasureSpec.getMode(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) (second | 0x12), methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(1792543389, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    // Reflective failures are unwrapped to their cause and rethrown, so callers
                    // see the target's own exception.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                long index = cursor.index;
                long keyValue = charKey;
                long decodedChar;
                try {
                    Object[] decodeArgs = new Object[4];
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = keyValue;
                    decodeArgs[1] = index;
                    decodeArgs[0] = mixed;
                    Object decodeMethod = ReflectionCache.methodCache.get(-1260471844);
                    if (decodeMethod == null) {
                        java.lang.Class decodeClass = (java.lang.Class) ReflectionCache.loadClass(14
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) KeyEvent.getDeadChar(0, 0),
                                1191 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) (second | 0xe), methodName);
                        decodeMethod = decodeClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1260471844, decodeMethod);
                    }
                    decodedChar = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // One long per position is kept. The conversion to chars is deferred to the second
                // pass.
                decoded[position] = decodedChar;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.methodCache.get(456883019);
                    if (advanceMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classLength = 29 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char classKey = (char) (63773 - View.combineMeasuredStates(0, 0));
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        java.lang.Class advanceClass = (java.lang.Class) ReflectionCache.loadClass(classLength, classKey,
                                1495 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) (second | 0x11), methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(456883019, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            char[] chars = new char[length];
            // The cursor is reset so the second pass walks the same positions from 0.
            cursor.index = 0;
            int next = cipherStep + 119;
            cipherCounter = next % 128;
            if (next % 2 != 0) {
                int quotient = 5 / 3;
            }
            while (cursor.index < length) {
                int step = cipherStep + 115;
                cipherCounter = step % 128;
                Throwable error;
                failed: {
                    // On an odd step sum the char is copied and the cursor advanced, and then a
                    // NullPointerException ends the call. Only even sums let the pass continue.
                    if (step % 2 != 0) {
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(456883019);
                            if (advanceMethod == null) {
                                int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 30;
                                char classKey = (char) (63773 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                float complex = TypedValue.complexToFloat(0);
                                java.lang.Class advanceClass = (java.lang.Class) ReflectionCache.loadClass(classLength, classKey,
                                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 1494);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 0x11), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(456883019,
                                        advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The cast to int and then to char keeps the low 16 bits of the decoded long.
                    // For example, a value of 0x10041 becomes char 0x0041.
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.methodCache.get(456883019);
                        if (advanceMethod == null) {
                            java.lang.Class advanceClass = (java.lang.Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                    + 31, (char) (63773 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    1494 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) (second | 0x11), methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(456883019, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // Returns to the loop test. Only a failed advance call falls through to
                        // the cause-unwrapping below.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only after every position is filled. A length of 0 yields an empty string
            // without calling any reflective method.
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from 32-bit blocks with a 16-round Feistel scheme over the block keys.
    private static void decryptBlocks(int length, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // The local keys array starts as blockKeys and is replaced by an unmasked copy, so the
            // static array keeps its masked values across calls.
            int[] keys = blockKeys;
            Throwable error;
            failed: {
                if (keys != null) {
                    int next = cipherStep + 119;
                    cipherCounter = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] unmasked = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int masked = keys[k];
                        int value;
                        try {
                            Object[] unmaskArgs = {masked};
                            Object unmaskMethod = ReflectionCache.methodCache.get(1432046921);
                            if (unmaskMethod == null) {
                                java.lang.Class unmaskClass = (java.lang.Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                        0) + 8, (char) (2559 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        508 - TextUtils.getCapsMode("", 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                // Every unmask lookup decodes its method name with length 0, so
                                // only the seed argument, here 0 + 3, affects the name.
                                decodeMethodName(first, second, (byte) (second + 3), methodName);
                                unmaskMethod = unmaskClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1432046921,
                                        unmaskMethod);
                            }
                            value = (Integer) ((Method) unmaskMethod).invoke(null, unmaskArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        unmasked[k] = value;
                        k++;
                        int step = cipherCounter + 103;
                        cipherStep = step % 128;
                        int stepParity = step % 2;
                    }
                    // keys is used only for its length below. The round keys themselves come from
                    // the second unmasking pass over blockKeys.
                    keys = unmasked;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = blockKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] sourceUnmasked = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int step = cipherStep + 93;
                        cipherCounter = step % 128;
                        // k advances only in the even branch. The odd branch unmasks the same
                        // entry and stores it in the same slot again.
                        if (step % 2 != 0) {
                            int masked = source[k];
                            int value;
                            try {
                                Object[] unmaskArgs = {masked};
                                Object unmaskMethod = ReflectionCache.methodCache.get(1432046921);
                                if (unmaskMethod == null) {
                                    java.lang.Class unmaskClass = (java.lang.Class) ReflectionCache.loadClass(8
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 2559),
                                            508 - ExpandableListView.getPackedPositionType(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 3), methodName);
                                    unmaskMethod = unmaskClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(1432046921,
                                            unmaskMethod);
                                }
                                value = (Integer) ((Method) unmaskMethod).invoke(null, unmaskArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            sourceUnmasked[k] = value;
                        } else {
                            int masked = source[k];
                            int value;
                            try {
                                Object[] unmaskArgs = {masked};
                                Object unmaskMethod = ReflectionCache.methodCache.get(1432046921);
                                if (unmaskMethod == null) {
                                    java.lang.Class unmaskClass = (java.lang.Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 8, (char) (2558 - TextUtils.indexOf("", '0', 0)),
                                            508 - View.MeasureSpec.getSize(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 3), methodName);
                                    unmaskMethod = unmaskClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(1432046921,
                                            unmaskMethod);
                                }
                                value = (Integer) ((Method) unmaskMethod).invoke(null, unmaskArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            sourceUnmasked[k] = value;
                            k++;
                        }
                    }
                    source = sourceUnmasked;
                }
                // roundKeys becomes a private copy, so the key reordering during each block never
                // touches the unmasked source array.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Reads data[index] and data[index + 1] and splits each into high and low
                        // 16-bit chars. Those chars are rejoined into the 32-bit left and right
                        // halves.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys is applied to roundKeys once before the rounds and once
                        // after them, around each block.
                        DecodeState.reverseKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int step = cipherCounter + 39;
                            cipherStep = step % 128;
                            // On an even step, one round runs and round jumps by 33, which ends
                            // the round loop after that single round. On an odd step, round
                            // advances by 1 through the full 16.
                            if (step % 2 == 0) {
                                state.left ^= roundKeys[round];
                                // Each round XORs a key into left, passes roundFunction's output
                                // to the reflective round method, and shifts the halves: the old
                                // right becomes left, and the method's int becomes right.
                                int mixed = DecodeState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] roundArgs = new Object[4];
                                    roundArgs[3] = state;
                                    roundArgs[2] = state;
                                    roundArgs[1] = mixed;
                                    roundArgs[0] = state;
                                    Object roundMethod = ReflectionCache.methodCache.get(-256390779);
                                    if (roundMethod == null) {
                                        int classLength = 11 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        long uptime = SystemClock.uptimeMillis();
                                        java.lang.Class roundClass = (java.lang.Class) ReflectionCache.loadClass(classLength,
                                                (char) (34103
                                                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                                800 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(first, second, (byte) second, methodName);
                                        roundMethod = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(-256390779,
                                                roundMethod);
                                    }
                                    value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    // A failed round call leaves the block loop entirely. Control
                                    // then reaches the unwrapping after the failed block, so no
                                    // partial string is returned.
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 33;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(-256390779);
                                if (roundMethod == null) {
                                    int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 11;
                                    char classKey = (char) (34102 - (ViewConfiguration.getTapTimeout() >> 16));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    java.lang.Class roundClass = (java.lang.Class) ReflectionCache.loadClass(classLength, classKey,
                                            799 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) second, methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-256390779,
                                            roundMethod);
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // After the last round the halves are swapped back and whitened with
                        // roundKeys[16] and roundKeys[17]. A key array shorter than 18 entries
                        // throws here.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        // leftCopy and rightCopy are not read afterwards. The output comes from
                        // the block chars below.
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        DecodeState.reverseKeys(roundKeys);
                        // The four chars go to chars[2·index] through chars[2·index + 3]. Blocks
                        // tile the output without overlap when the advance call moves index by 2,
                        // filling data.length × 2 chars.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-1395439859);
                            if (advanceMethod == null) {
                                int classLength = View.MeasureSpec.getMode(0) + 8;
                                char classKey = (char) (20128 - AndroidCharacter.getMirror('0'));
                                float friction = ViewConfiguration.getScrollFriction();
                                java.lang.Class advanceClass = (java.lang.Class) ReflectionCache.loadClass(classLength, classKey,
                                        599 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 5), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1395439859,
                                        advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Loops to the next block. Once index reaches data.length, control
                            // falls to the String construction below.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Only the first `length` chars are kept, so padding left at the end of the
                    // last block is dropped.
                    String text = new String(chars, 0, length);
                    int step = cipherCounter + 15;
                    cipherStep = step % 128;
                    int parity = step % 2;
                    out[0] = text;
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Compares raw float bits. NaN equals NaN, and 0.0 would differ from -0.0, but the constructor
     * never stores -0.0 in either field.
     */
    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        // When the argument is not an orientation, null included, the result follows the parity of
        // flowState + 67: an odd sum returns true, an even sum false. For example, flowState 1
        // gives 68, which returns false.
        if (!(other instanceof StreetViewPanoramaOrientation)) {
            int next = flowState + 67;
            flowCounter = next % 128;
            return next % 2 != 0;
        }
        StreetViewPanoramaOrientation orientation = (StreetViewPanoramaOrientation) other;
        if (Float.floatToIntBits(tilt) == Float.floatToIntBits(orientation.tilt)) {
            int next = flowCounter + 65;
            flowState = next % 128;
            // Matching tilts on an even counter sum end in a NullPointerException before the
            // bearings are compared.
            if (next % 2 == 0) {
                Float.floatToIntBits(bearing);
                Float.floatToIntBits(orientation.bearing);
                ((Object) null).hashCode();
                throw null;
            }
            // Returns true only when both the tilt bits and the bearing bits match. Every other
            // path falls to false.
            if (Float.floatToIntBits(bearing) == Float.floatToIntBits(orientation.bearing)) {
                int after = flowCounter + 117;
                flowState = after % 128;
                int parity = after % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Produces the helper's rendering of the two labelled values, tilt and bearing. Calling it
     * also steps flowCounter from flowState.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        String s = new Objects.ToStringHelper(this, (byte) 0).add("tilt", tilt)
                .add("bearing", bearing).toString();
        int next = flowState + 17;
        flowCounter = next % 128;
        int parity = next % 2;
        return s;
    }

    /**
     * Must run before decryptBlocks. The static initializer calls it before creating CREATOR.
     */
    static void initBlockKeys() {
        blockKeys = new int[]{};
    }

    /**
     * Sets encodedChars and charKey on both branches. An odd flowState + 57 throws after setting
     * them, so the initializer depends on flowState being 1 at this point.
     */
    static void initEncodedChars() {
        int zero = 2 % 2;
        int next = flowState + 57;
        int state = next % 128;
        flowCounter = state;
        if (next % 2 != 0) {
            encodedChars = new char[]{};
            charKey = 3886939017416234153L;
            throw null;
        }
        encodedChars = new char[]{};
        charKey = 3886939017416234153L;
        // state already holds (flowState + 57) % 128. Adding 13 and taking modulo 128 gives the
        // new flowState, for example 58 + 13 = 71.
        state += 13;
        flowState = state % 128;
        int parity = state % 2;
    }

    // Builds a name by summing deltas from NAME_DATA.
    private static void decodeName(int offset, short length, short start, Object[] out) {
        int value = start + 77;
        byte[] data = NAME_DATA;
        int size = length + 5;
        int index = 73 - offset;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            written = 0;
            value = index + value;
        } else {
            written = 0;
        }
        while (true) {
            // index is incremented before any read, so the first delta read is data[74 - offset],
            // not data[73 - offset].
            index++;
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            // The size is checked right after each write. The last byte therefore never reads a
            // delta, and reading stops one entry short of the last byte.
            if (nextWritten == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            written = nextWritten;
            value += delta;
        }
    }

    // Builds a method name by subtracting deltas from METHOD_NAME_DATA.
    private static void decodeMethodName(byte length, short start, byte seed, Object[] out) {
        int size = length * 2 + 1;
        byte[] data = METHOD_NAME_DATA;
        int index = 4 - start * 2;
        int value = seed + 98;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            value = -value + size;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            // The check follows each write, so the final byte is written before the method returns
            // and no delta beyond it is read.
            if (nextWritten == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -data[index] + value;
            index++;
            written = nextWritten;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable holder for a tilt and a bearing, with no methods of its own. Its fields are not
     * range-checked until they are passed to the orientation constructor.
     */
    public static final class Builder {
        public float tilt;
        public float bearing;
    }
}
