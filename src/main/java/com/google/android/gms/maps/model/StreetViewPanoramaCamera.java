/*
 * Holds a Street View camera as three floats (zoom, tilt, bearing), validating tilt and
 * normalizing zoom and bearing when it is built, writing the floats to a Parcel as a
 * length-prefixed block and comparing them by exact float bits. hashCode first runs a reflective
 * step: it loads classes and methods through ReflectionCache and keeps the methods in
 * ReflectionCache.methodCache. That step produces a state array, reuses or stores it with a
 * timestamp in static fields of a loaded class, and checks it before the three values are hashed.
 * decodeString, decodeName and decodeMethodName build the names used in those lookups from seeds,
 * cipherKey and the static byte tables. Each instance method also advances the shared
 * flowCounter/flowCursor pair modulo 128.
 */
package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.DecodeState;
import o.ReflectionCache;

public class StreetViewPanoramaCamera extends AbstractSafeParcelable implements ReflectedParcelable {
    /**
     * Mixed into every value decodeString produces; it is set only by initCipherKey, which the
     * static initializer calls before CREATOR exists.
     */
    private static long cipherKey;
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeCursor are touched only by decodeString, which recomputes one from
     * the other modulo 128 on each pass.
     */
    private static int decodeCounter;
    private static int decodeCursor;
    private static final byte[] NAME_TABLE;
    private static final int NAME_SEED;
    /**
     * flowCounter and flowCursor are shared by the constructor, writeToParcel, hashCode, equals
     * and toString, each keeping them in 0..127; the zoom fallback and toString branch on their
     * parity.
     */
    private static int flowCounter;
    private static int flowCursor;
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR;
    private float zoom;
    private float tilt;
    private float bearing;
    /**
     * Built from the raw constructor arguments, so it can differ from the normalized bearing held
     * in the bearing field.
     */
    private final StreetViewPanoramaOrientation orientation;

    public static final class Builder {
    }

    static {
        METHOD_NAME_SEED = 178;
        decodeCounter = 0;
        decodeCursor = 1;
        NAME_TABLE = new byte[]{};
        NAME_SEED = 68;
        flowCounter = 0;
        flowCursor = 1;
        // Runs before CREATOR is created, so cipherKey is in place before any instance can be
        // built.
        initCipherKey();
        CREATOR = new StreetViewPanoramaCameraCreator();
        // From the initial flowCursor of 1 this sets flowCounter to 88.
        int step = flowCursor + 87;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Rejects tilt outside [-90, 90], replaces a non-positive zoom and folds bearing into [0, 360)
     * before building the orientation from the original tilt and bearing.
     */
    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        int inRange;
        if (-90.0F <= tilt && tilt <= 90.0F) {
            int zero = 2 % 2;
            inRange = 1;
        } else {
            inRange = 0;
        }
        // The message is built even for valid input; a tilt of 100 fails the range test and the
        // constructor throws IllegalArgumentException with this text.
        String format = new StringBuilder(62).append("Tilt needs to be between -90 and 90 inclusive: ").append(tilt).toString();
        if (inRange == 0) {
            throw new IllegalArgumentException(String.valueOf(format));
        }
        // A zero, negative or -0.0 zoom is replaced. With flowCursor at its initial 1 the step is
        // 38, which is even, so zoom becomes 0.0; an odd step gives 2.0.
        if (zoom <= 0.0) {
            int step = flowCursor + 37;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                zoom = 2.0F;
            } else {
                zoom = 0.0F;
            }
            int zero = 2 % 2;
        }
        this.zoom = zoom;
        // Adding 0.0F turns a tilt of -0.0 into +0.0, so equals, which compares raw float bits,
        // sees both zeros as the same tilt.
        this.tilt = 0.0F + tilt;
        float normalized;
        // Non-positive bearings get 360 added to their remainder: -30 becomes 330, and 0 or -720
        // become 360, which the final modulo below turns into 0.
        if (bearing <= 0.0) {
            normalized = bearing % 360.0F + 360.0F;
        } else {
            int step = flowCounter + 41;
            flowCursor = step % 128;
            if (step % 2 != 0) {
                int zero = 2 % 2;
            }
            normalized = bearing;
        }
        // Positive bearings are only reduced here, so 450 becomes 90 and 360 becomes 0; every
        // stored bearing ends up in [0, 360).
        this.bearing = normalized % 360.0F;
        // The orientation receives the unnormalized bearing argument, so a bearing of -30 stays
        // -30 there while the bearing field holds 330.
        StreetViewPanoramaOrientation.Builder builder = new StreetViewPanoramaOrientation.Builder();
        builder.tilt = tilt;
        builder.bearing = bearing;
        this.orientation = new StreetViewPanoramaOrientation(builder.tilt, builder.bearing);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int step = flowCursor + 1;
        flowCounter = step % 128;
        int parity = step % 2;
        // Object header with a length placeholder that is patched after the fields are written.
        parcel.writeInt(-45243);
        // Placeholder for the byte length of the fields; start marks the position just after it.
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        float zoom = this.zoom;
        // Each float follows its own int header, so each field takes 8 bytes and the three fields
        // take 24.
        parcel.writeInt(262146);
        parcel.writeFloat(zoom);
        float tilt = this.tilt;
        parcel.writeInt(262147);
        parcel.writeFloat(tilt);
        float bearing = this.bearing;
        parcel.writeInt(262148);
        parcel.writeFloat(bearing);
        int end = parcel.dataPosition();
        // Steps back 4 bytes onto the placeholder, writes the field length (24 here), then
        // restores the position so later writes land after this block.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
        int nextStep = flowCursor + 79;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Runs a reflective step that yields a state array, checks it, then hashes zoom, tilt and
     * bearing with Arrays.hashCode. Any failure in the reflective calls is unwrapped and rethrown
     * unchecked.
     */
    @Override
    public int hashCode() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 23;
            flowCursor = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Breaking out of this block carries a caught Throwable in failure to the unwrapping
            // code after it; normal completion returns the hash from inside the block.
            failed: {
                byte[] table;
                Object[] result;
                // Leaving this block with result set skips the compute path; breaking out of the
                // inner block sends control to the compute path.
                resolved: {
                    cached: {
                        try {
                            // This class's static fields hold the stored state and its timestamp;
                            // with the standard View and Color results the arguments are 0, 793
                            // and 11.
                            java.lang.Class holderClass = (java.lang.Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                    0, 0), 793 - View.combineMeasuredStates(0, 0), 11 - Color.alpha(0));
                            table = NAME_TABLE;
                            byte keyBase = (byte) (table[6] - 1);
                            byte keyOffset = (byte) (keyBase | 0x17);
                            Object[] fieldName = new Object[1];
                            decodeName(keyBase, keyOffset, (byte) (keyOffset & 0x78), fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 means nothing has been stored yet, so the state is
                            // computed afresh.
                            if (stamp == -1L) {
                                break cached;
                            }
                            int clockKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 30869;
                            char[] clockChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockKey, clockChars, clockClassName);
                            java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockClassName[0]);
                            int timeKey = 64781 - (android.os.Process.myPid() >> 22);
                            char[] timeChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeKey, timeChars, timeMethodName);
                            // Stored state older than 1942 clock units is recomputed: a stamp of
                            // 10000 is reused at a clock of 11942 but not at 11943.
                            if (stamp + 1942L < ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                break cached;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the stamp or the clock becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        char classKey = (char) View.getDefaultSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        java.lang.Class holderClass = (java.lang.Class) ReflectionCache.loadClass(classKey,
                                792 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0', 0) + 12);
                        byte base = (byte) 46;
                        byte offset = (byte) table[28];
                        byte size = (byte) table[6];
                        Object[] fieldName = new Object[1];
                        decodeName(base, offset, size, fieldName);
                        // The stored state object, fed through the index and write methods below
                        // to give a fresh result array.
                        Object cachedValue = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = 497146352;
                            // Methods are looked up by fixed int keys; the first call resolves and
                            // stores each Method, later calls reuse it.
                            Object indexMethod = ReflectionCache.methodCache.get(739445073);
                            if (indexMethod == null) {
                                char methodKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int methodClassId = (android.os.Process.myTid() >> 22) + 793;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                java.lang.Class methodClass = (java.lang.Class) ReflectionCache.loadClass(methodKey,
                                        methodClassId, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10);
                                byte methodOffset = (byte) table[28];
                                byte methodSize = (byte) table[6];
                                Object[] methodName = new Object[1];
                                decodeName(base, methodOffset, methodSize, methodName);
                                indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(739445073, indexMethod);
                            }
                            // The index returned here is the second argument to write, which turns
                            // the stored state into the result array.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = index;
                            writeArgs[0] = cachedValue;
                            Object writeMethod = ReflectionCache.methodCache.get(-1629086213);
                            if (writeMethod == null) {
                                writeMethod = ((java.lang.Class) ReflectionCache.loadClass((char) (59809
                                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        View.resolveSize(0, 0) + 1822, TextUtils.indexOf("", "") + 14))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1629086213, writeMethod);
                            }
                            result = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                            break resolved;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    int contextClassKey = 34613 - View.MeasureSpec.getMode(0);
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassKey, contextClassChars, contextClassName);
                    java.lang.Class<?> contextClass = java.lang.Class.forName((String) contextClassName[0]);
                    float length = PointF.length(0.0F, 0.0F);
                    int contextMethodKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24029;
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodKey, contextMethodChars, contextMethodName);
                    // Invoked as a static no-argument method; the Context it returns may be null,
                    // and that null is passed on to the compute call.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int nextStep = flowCounter + 29;
                        flowCursor = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Uses the application context so the object passed on does not depend on
                        // the caller's component.
                        context = context.getApplicationContext();
                        int lastStep = flowCursor + 93;
                        flowCounter = lastStep % 128;
                        int lastParity = lastStep % 2;
                    }
                    int lookupClassKey = (KeyEvent.getMaxKeyCode() >> 16) + 39541;
                    char[] lookupClassChars = {};
                    Object[] lookupClassName = new Object[1];
                    decodeString(lookupClassKey, lookupClassChars, lookupClassName);
                    java.lang.Class<?> lookupClass = java.lang.Class.forName((String) lookupClassName[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int lookupMethodKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35380;
                    char[] lookupMethodChars = {};
                    Object[] lookupMethodName = new Object[1];
                    decodeString(lookupMethodKey, lookupMethodChars, lookupMethodName);
                    // A static method that takes an Object is applied to this instance; its int
                    // result seeds the compute call.
                    int objectCode = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] computeArgs = new Object[4];
                        computeArgs[3] = 497146352;
                        computeArgs[2] = 0;
                        computeArgs[1] = objectCode;
                        computeArgs[0] = context;
                        Object computeMethod = ReflectionCache.methodCache.get(1135510645);
                        if (computeMethod == null) {
                            java.lang.Class computeClass = (java.lang.Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                    "", 0, 0), Color.green(0) + 793,
                                    11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte offset = (byte) (table[6] - 1);
                            Object[] methodName = new Object[1];
                            decodeName((byte) 41, offset, (byte) offset, methodName);
                            computeMethod = computeClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1135510645, computeMethod);
                        }
                        // Computes the result array from the context, the per-object code and the
                        // two fixed ints.
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The result and a new timestamp are stored only when a Context was found;
                    // with a null Context nothing is stored and the next call computes again.
                    if (context != null) {
                        int nextStep = flowCounter + 7;
                        flowCursor = nextStep % 128;
                        int nextParity = nextStep % 2;
                        java.lang.Class holderClass = (java.lang.Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
                                android.os.Process.getGidForName("") + 794,
                                ExpandableListView.getPackedPositionChild(0L) + 12);
                        byte offset = (byte) table[28];
                        byte size = (byte) table[6];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) 46, offset, size, fieldName);
                        // Stores the result where a later call reads it back as the stored state.
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            int clockKey = 30869 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char[] clockChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(clockKey, clockChars, clockClassName);
                            java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockClassName[0]);
                            int timeKey = 64781 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char[] timeChars = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeKey, timeChars, timeMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Boxed so Field.set can write it into the long stamp field that the
                        // freshness check reads.
                        Long stamp = now;
                        char stampKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        int stampClassId = 793 - ExpandableListView.getPackedPositionType(0L);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        java.lang.Class stampClass = (java.lang.Class) ReflectionCache.loadClass(stampKey,
                                stampClassId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 11);
                        byte keyBase = (byte) (table[6] - 1);
                        byte keyOffset = (byte) (keyBase | 0x17);
                        Object[] stampFieldName = new Object[1];
                        decodeName(keyBase, keyOffset, (byte) (keyOffset & 0x78), stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                    }
                }
                // The first elements of result[0] and result[1] must match; a mismatch ends in a
                // NullPointerException.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    throw null;
                }
                // result[4][0] selects the index for a second write call, whose output gives the
                // token used below.
                int nextIndex = ((int[]) result[4])[0];
                Object[] finalResult;
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    // Same cached index and write methods as the stored-state path, now applied to
                    // the freshly checked result.
                    indexArgs[0] = nextIndex;
                    Object indexMethod = ReflectionCache.methodCache.get(739445073);
                    if (indexMethod == null) {
                        java.lang.Class methodClass = (java.lang.Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                '0', 0, 0) + 1), Color.alpha(0) + 793,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11);
                        byte offset = (byte) table[28];
                        byte size = (byte) table[6];
                        Object[] methodName = new Object[1];
                        decodeName((byte) 46, offset, size, methodName);
                        indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(739445073, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = index;
                    writeArgs[0] = result;
                    Object writeMethod = ReflectionCache.methodCache.get(-1629086213);
                    if (writeMethod == null) {
                        writeMethod = ((java.lang.Class) ReflectionCache.loadClass((char) (59809
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), TextUtils.indexOf("", "") + 1822,
                                14 - TextUtils.getCapsMode("", 0, 0))).getMethod("write", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-1629086213, writeMethod);
                    }
                    finalResult = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                int cursor = flowCursor;
                int afterStep = cursor + 15;
                flowCounter = afterStep % 128;
                int afterParity = afterStep % 2;
                int finalStep = cursor + 93;
                flowCounter = finalStep % 128;
                int finalParity = finalStep % 2;
                float zoom = this.zoom;
                float tilt = this.tilt;
                float bearing = this.bearing;
                Object[] values = new Object[3];
                values[0] = zoom;
                // Slot index for the tilt value, derived from the returned state.
                int token = ((int[]) finalResult[4])[0];
                int square = token * token - ~-(77632545 * token) - 1;
                int product = -(token * 805000575);
                int sum = ((square | product) << 1) - (product ^ square);
                int mixed = ((sum | 0x6f3d2900) << 1) - (0x6f3d2900 ^ sum);
                int high = mixed >> 16;
                int highQuotient = ((0xfffe0001 ^ high) + ((high & ~0x1fffe) << 1)) / 65536;
                int topQuotient = ((mixed >> 25) - 255) / 128;
                int folded = -(mixed - ~((highQuotient ^ 1) + ((highQuotient & 1) << 1)) - 1 ^ (topQuotient ^ 1) + ((topQuotient & 1) << 1));
                int adjusted = (folded ^ 1) + ((folded & 1) << 1);
                int sign = adjusted >> 27;
                int divisor = (((sign | 0xffffffc1) << 1) - (sign ^ 0xffffffc1)) / 32 + 1;
                // When the masked term is 1 the index is 1167 / 1167 = 1 and tilt fills its slot;
                // a term of 0 divides by zero and throws ArithmeticException.
                values[1167 / ((-((divisor ^ 1) + ((divisor & 1) << 1)) & adjusted) * 1167)] = tilt;
                values[2] = bearing;
                // Float.hashCode is floatToIntBits, the same bits equals compares, so cameras that
                // are equal hash alike once tilt lands in slot 1.
                return Arrays.hashCode(values);
            }
            // Reflective calls wrap the target's exception as the cause, so the cause is thrown
            // when present and the caught Throwable otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave hashCode, which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the given seed through the reflective cipher state.
    private static void decodeString(int seed, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            // Carries the seed and the loop index between this method and the reflectively called
            // mix and advance methods.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            // The body never increments state.index itself; the loop ends only because the advance
            // method moves it forward on each pass.
            while (state.index < chars.length) {
                int step = decodeCounter + 1;
                decodeCursor = step % 128;
                int parity = step % 2;
                int position = state.index;
                char current = chars[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    // The mix and advance Methods are resolved once and reused from methodCache on
                    // every later character and call.
                    Object mixMethod = ReflectionCache.methodCache.get(640782105);
                    if (mixMethod == null) {
                        java.lang.Class mixClass = (java.lang.Class) ReflectionCache.loadClass((char) (-1
                                - TextUtils.indexOf("", '0', 0)), 1326 - TextUtils.indexOf("", "", 0),
                                8 - TextUtils.indexOf("", '0', 0, 0));
                        byte offset = (byte) 0;
                        byte size = (byte) offset;
                        Object[] methodName = new Object[1];
                        decodeMethodName(offset, size, (byte) size, methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(640782105, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each mixed value is XORed with cipherKey and a fixed mask; without initCipherKey
                // having run, every decoded character would differ.
                decoded[position] = mixed ^ (cipherKey ^ 0xbe7e98200796694eL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1525101339);
                    if (advanceMethod == null) {
                        java.lang.Class advanceClass = (java.lang.Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), Color.rgb(0, 0, 0) + 16778636, View.resolveSize(0, 0) + 37);
                        byte offset = (byte) 0;
                        byte size = (byte) offset;
                        Object[] methodName = new Object[1];
                        // The advance lookup passes base 1 where the mix lookup passes base 0, so
                        // the two calls get different single-byte names.
                        decodeMethodName(offset, size, (byte) (size + 1), methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1525101339, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A second pass, again driven by the advance method, copies the decoded values into
            // characters.
            char[] result = new char[length];
            state.index = 0;
            int step = decodeCounter + 121;
            decodeCursor = step % 128;
            int parity = step % 2;
            while (state.index < chars.length) {
                // The cast keeps only the low 16 bits of each decoded long.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1525101339);
                    if (advanceMethod == null) {
                        java.lang.Class advanceClass = (java.lang.Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 1420,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 37);
                        byte offset = (byte) 0;
                        byte size = (byte) offset;
                        Object[] methodName = new Object[1];
                        decodeMethodName(offset, size, (byte) (size + 1), methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1525101339, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded text is returned through out[0] because the method itself returns void.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Compares zoom, tilt and bearing by exact float bits, so NaN equals NaN while 0.0 and -0.0
     * differ; the constructor never stores -0.0 in any of the three fields.
     */
    @Override
    public boolean equals(Object o) {
        int zero = 2 % 2;
        if (this == o) {
            return true;
        }
        if (!(o instanceof StreetViewPanoramaCamera)) {
            int step = flowCursor + 125;
            flowCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        StreetViewPanoramaCamera streetViewPanoramaCamera = (StreetViewPanoramaCamera) o;
        // Tilt and bearing are compared only when zoom already matches; any mismatch falls through
        // to false.
        if (Float.floatToIntBits(zoom) == Float.floatToIntBits(streetViewPanoramaCamera.zoom)) {
            int step = flowCursor + 85;
            flowCounter = step % 128;
            int parity = step % 2;
            if (Float.floatToIntBits(tilt) == Float.floatToIntBits(streetViewPanoramaCamera.tilt)
                    && Float.floatToIntBits(bearing)
                    == Float.floatToIntBits(streetViewPanoramaCamera.bearing)) {
                int nextStep = flowCounter + 115;
                flowCursor = nextStep % 128;
                int nextParity = nextStep % 2;
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        String text = new Objects.ToStringHelper(this, (byte) 0).add("zoom", zoom)
                .add("tilt", tilt).add("bearing", bearing)
                .toString();
        // The text is returned only when flowCursor + 79 is even; with flowCursor at 1 the sum is
        // 80 and the text comes back, while an odd sum throws NullPointerException.
        int step = flowCursor + 79;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Must run before any decodeString call, because that method reads cipherKey on every
     * character.
     */
    static void initCipherKey() {
        cipherKey = 6550571476939900877L;
    }

    // Decodes a name from NAME_TABLE into out[0].
    private static void decodeName(short base, short offset, short size, Object[] out) {
        byte[] table = NAME_TABLE;
        int value = base + 73;
        int length = size + 4;
        int index = 27 - offset;
        byte[] bytes = new byte[length];
        int position;
        // When the table is null the first value becomes length minus it and reading starts one
        // entry later.
        if (table == null) {
            value = -value + length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The high-byte constructor with 0 maps each byte to the char of its unsigned
                // value.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            index++;
            position = next;
        }
    }

    // Decodes a method name from METHOD_NAME_TABLE into out[0].
    private static void decodeMethodName(int offset, short size, short base, Object[] out) {
        int length = size * 2 + 1;
        int index = offset * 2 + 4;
        int value = base * 6 + 103;
        byte[] table = METHOD_NAME_TABLE;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // With size 0, as in every call here, length is 1, so this returns after the first
            // byte and never reads the table.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
