/*
 * Holds one float field as a protobuf-lite message: a registered default instance, a lazily built
 * parser, static parse overloads that delegate to GeneratedMessageLite helpers, and a Builder that
 * copies on write and then sets or clears the field through static bridges. Reading the value runs
 * a reflective check first. getValue loads a cached result array, rebuilding it and a timestamp
 * when they are stale, then compares two of the array's entries before it returns the float.
 * Class, method and field names for that check come from the decode helpers, which read the static
 * byte tables and keyOffset. Most methods also advance the shared static counters slot and
 * lastSlot.
 */
package com.google.protobuf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import o.DecodeState;
import o.ReflectionCache;

/**
 * The type parameters tie GeneratedMessageLite's builder and parser plumbing to this class and its
 * nested Builder, so casts from the inherited helpers land on FloatValue.
 */
public final class FloatValue extends GeneratedMessageLite<FloatValue, FloatValue.Builder> implements FloatValueOrBuilder {
    /**
     * Key passed with every character to the transform in decodeStringB. It stays zero until
     * initKeyOffset runs at the top of the static initializer, so a decode before that point would
     * use a different key.
     */
    private static int keyOffset = 0;
    /**
     * Volatile so the double-checked locking in dynamicMethod's GET_PARSER case publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<FloatValue> PARSER = null;
    /**
     * Wire field number under which value_ is written and read.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Byte source for decodeStringD. With a lengthKey of 0 that helper returns before it reads any
     * entry.
     */
    private static final byte[] tableBytesG = {};
    private static final int lookupModulus = 79;
    private static int cursorIndex = 0;
    private static int cursorStep = 1;
    /**
     * Byte source for decodeStringC. getValue also takes that helper's seeds from its entries 65
     * and 53.
     */
    private static final byte[] tableBytesD = {};
    private static final int tableLengthE = 46;
    /**
     * Byte source for decodeStringA. getValue also reads several of its entries and passes them as
     * that helper's arguments.
     */
    private static final byte[] tableBytesA = {};
    private static final int tableLengthB = 114;
    /**
     * slot and lastSlot are counters that most methods advance by an odd step and reduce modulo
     * 128, each writing one of the pair from the other. For example, lastSlot 5 plus 93 gives 98,
     * so slot becomes 98.
     */
    private static int slot = 0;
    private static int lastSlot = 1;
    /**
     * Shared prototype for parsing, builders and getDefaultInstance. Because the setters are
     * private, outside code cannot change it.
     */
    private static final FloatValue DEFAULT_INSTANCE;
    /**
     * Storage for field 1. A new instance starts at 0.0f, the same value clearValue writes back.
     */
    private float value_;

    static {
        // Sets keyOffset before the default instance exists, so every later decodeStringB call
        // sees the final key.
        initKeyOffset();
        FloatValue floatValue = new FloatValue();
        DEFAULT_INSTANCE = floatValue;
        // Registering lets GeneratedMessageLite find the default instance by class whenever its
        // runtime needs this type's prototype.
        GeneratedMessageLite.registerDefaultInstance(FloatValue.class, floatValue);
        int i = slot + 97;
        lastSlot = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Private, so new instances come only from the static initializer and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case.
     */
    private FloatValue() {
    }

    /**
     * Gives the nested Builder its starting prototype. Builder's constructor is the only caller in
     * this file.
     */
    static FloatValue defaultInstanceForBuilder() {
        int i = slot + 17;
        int i2 = lastSlot = i % 128;
        int i3 = i % 2;
        FloatValue floatValue = DEFAULT_INSTANCE;
        int i4 = i2 + 39;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return floatValue;
    }

    /**
     * Static bridge the Builder calls after copyOnWrite, so the write lands in the builder's own
     * mutable copy.
     */
    static void applyValue(FloatValue floatValue, float f) {
        int i = lastSlot + 93;
        slot = i % 128;
        int i2 = i % 2;
        floatValue.setValue(f);
        int i3 = lastSlot + 17;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
    }

    /**
     * Clearing counterpart of applyValue, used by Builder.clearValue after copyOnWrite.
     */
    static void applyClear(FloatValue floatValue) {
        int i = lastSlot + 19;
        slot = i % 128;
        int i2 = i % 2;
        floatValue.clearValue();
        int i3 = slot + 39;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Resets the field to 0.0f, the value an unset float field reads as.
     */
    private void clearValue() {
        int previous = lastSlot;
        int i = previous + 83;
        slot = i % 128;
        int i2 = i % 2;
        this.value_ = 0.0f;
        int i3 = previous + 33;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the shared singleton and never builds a new instance.
     */
    public static FloatValue getDefaultInstance() {
        int i = lastSlot + 85;
        slot = i % 128;
        int i2 = i % 2;
        FloatValue floatValue = DEFAULT_INSTANCE;
        if (i2 != 0) {
            int i3 = 91 / 0;
        }
        return floatValue;
    }

    /**
     * Convenience factory that goes through a fresh Builder. For example, of(2.5f) yields a new
     * message whose value_ holds 2.5f while DEFAULT_INSTANCE keeps 0.0f.
     */
    public static FloatValue of(float f) {
        int i = slot + 113;
        lastSlot = i % 128;
        int i2 = i % 2;
        FloatValue floatValue = (FloatValue) newBuilder().setValue(f).build();
        if (i2 == 0) {
            int i3 = 56 / 0;
        }
        return floatValue;
    }

    /**
     * Returns the parser that dynamicMethod creates on first request and then keeps in PARSER, so
     * repeated calls share one parser.
     */
    public static Parser<FloatValue> parser() {
        int i = slot + 105;
        lastSlot = i % 128;
        if (i % 2 == 0) {
            DEFAULT_INSTANCE.getParserForType();
            throw null;
        }
        Parser<FloatValue> parserForType = DEFAULT_INSTANCE.getParserForType();
        int i2 = slot + 67;
        lastSlot = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return parserForType;
    }

    /**
     * Called once, from the static initializer, to write the key that decodeStringB passes to its
     * character transform.
     */
    static void initKeyOffset() {
        keyOffset = -428935671;
    }

    /**
     * Private setter reached only through applyValue, which the Builder calls on its copy.
     */
    private void setValue(float f) {
        int i = slot + 61;
        lastSlot = i % 128;
        int i2 = i % 2;
        this.value_ = f;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Returns value_ only after the reflective check passes. Any failure is rethrown unchecked
     * through sneakyThrow, so callers can see checked exceptions even though the signature
     * declares none.
     */
    @Override
    public final float getValue() {
        try {
            int i = lastSlot + 41;
            slot = i % 128;
            int i2 = i % 2;
            Throwable failure;
            // The labelled blocks route control without nested conditionals. Breaking out of
            // reload rebuilds the result, breaking out of loaded goes to the comparison with the
            // result, and breaking out of failed jumps to the shared rethrow of the saved
            // throwable.
            failed: {
                byte[] table;
                Object[] result;
                loaded: {
                    reload: {
                        // A missing or expired timestamp forces the stored result to be rebuilt.
                        try {
                            // Resolves the holder class, decodes the timestamp field's name from
                            // tableBytesA entries 31 and 36, and reads that static long.
                            Class holder = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 460,
                                    ImageFormat.getBitsPerPixel(0) + 23);
                            table = tableBytesA;
                            byte low = table[31];
                            byte high = table[36];
                            Object[] fieldName = new Object[1];
                            decodeStringA(low, (byte) (low | 0x1b), high, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 means no stamp has been written yet.
                            if (stamp == -1L) {
                                break reload;
                            }
                            // The stamp gets a fixed margin of 1924. For stamp 1000 the limit is
                            // 2924, so a current reading of 3000 forces a rebuild and a reading of
                            // 2000 reuses the cached result.
                            long expiry = stamp + 1924L;
                            int rotation = 6 - TextUtils.getTrimmedLength("");
                            int base = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 155;
                            int length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                            char[] encoded = {};
                            Object[] className = new Object[1];
                            // The first argument true makes decodeStringB reverse the decoded
                            // characters after rotating them.
                            decodeStringB(true, rotation, base, length, encoded, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int rotation2 = 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int base2 = 159 - TextUtils.indexOf("", "", 0);
                            int length2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                            char[] encoded2 = {};
                            Object[] methodName = new Object[1];
                            decodeStringB(false, rotation2, base2, length2, encoded2, methodName);
                            // The current reading comes from a no-arg static method on the decoded
                            // class, and its Long result is unboxed for the comparison.
                            if (expiry < ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Reached only when the stamp is fresh. This path reads the cached object
                        // from the holder field named by tableBytesA entries 12, 31 and 38, the
                        // same field the rebuild path writes.
                        char loaderKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.loadClass(loaderKey,
                                460 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22);
                        byte first = table[12];
                        byte second = table[31];
                        byte third = table[38];
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, second, third, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The arguments (-1990350173, 0, 17) go to an int,int,int method, and
                            // its int result keys the unpack call. The same constant is the last
                            // loader argument on the rebuild path.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1990350173;
                            // methodCache maps fixed integer ids to Method objects, so each method
                            // is looked up by name only once. An id must stay paired with the same
                            // signature wherever it is used, as in the comparison block below.
                            Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)), TextUtils.getTrimmedLength("") + 460,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 22);
                                byte keyFirst = (byte) (table[22] - 1);
                                byte keySecond = table[36];
                                byte keyThird = table[31];
                                Object[] keyName = new Object[1];
                                decodeStringA(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ReflectionCache.methodCache.get(1352663796);
                            if (unpackMethod == null) {
                                double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                unpackMethod = ((Class) ReflectionCache.loadClass((char) (degrees2 > 0.0
                                        ? 1 : degrees2 == 0.0 ? 0 : -1),
                                        2403 - ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, unpackMethod);
                            }
                            // The unpack method turns the cached object plus the key into the
                            // Object[] that the comparison reads.
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // Skips the rebuild and goes straight to the comparison with the
                            // unpacked result.
                            break loaded;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path. It decodes a class name and a no-arg static method name, then
                    // invokes that method to obtain a Context.
                    int rotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23;
                    float complex = TypedValue.complexToFloat(0);
                    int base = 155 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                    int length = 26 - Color.argb(0, 0, 0, 0);
                    char[] encoded = {};
                    Object[] className = new Object[1];
                    decodeStringB(false, rotation, base, length, encoded, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int rotation2 = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1;
                    int base2 = 162 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int length2 = 18 - TextUtils.indexOf("", "");
                    char[] encoded2 = {};
                    Object[] methodName = new Object[1];
                    decodeStringB(false, rotation2, base2, length2, encoded2, methodName);
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    // A non-null Context is swapped for its application context before it reaches
                    // the loader. A null one is passed on as is.
                    if (context != null) {
                        int i3 = slot + 75;
                        lastSlot = i3 % 128;
                        if (i3 % 2 == 0) {
                            context = context.getApplicationContext();
                            int i4 = 8 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int rotation3 = Color.green(0) + 6;
                    int base3 = 153 - ImageFormat.getBitsPerPixel(0);
                    int length3 = View.combineMeasuredStates(0, 0) + 16;
                    char[] encoded3 = {};
                    Object[] keyClassName = new Object[1];
                    decodeStringB(false, rotation3, base3, length3, encoded3, keyClassName);
                    Class<?> keySource = Class.forName((String) keyClassName[0]);
                    int rotation4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                    int base4 = View.resolveSizeAndState(0, 0, 0) + 158;
                    int length4 = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] encoded4 = {};
                    Object[] keyMethodName = new Object[1];
                    decodeStringB(false, rotation4, base4, length4, encoded4, keyMethodName);
                    // Per-instance int key, produced by a static method that receives this message
                    // as an Object.
                    int instanceKey = ((Integer) keySource.getMethod((String) keyMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The loader is called as (context, instanceKey, 0, -1990350173). Its
                        // class and method names come from decodeStringC, seeded by tableBytesD
                        // entries 65 and 53.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -1990350173;
                        loadArgs[2] = 0;
                        loadArgs[1] = instanceKey;
                        loadArgs[0] = context;
                        byte[] tableD = tableBytesD;
                        byte loaderSeed = tableD[65];
                        Object[] loaderName = new Object[1];
                        decodeStringC(loaderSeed, loaderSeed, loaderSeed, loaderName);
                        Class<?> loader = Class.forName((String) loaderName[0]);
                        byte methodSeed = tableD[53];
                        Object[] loadName = new Object[1];
                        decodeStringC(methodSeed, methodSeed, methodSeed, loadName);
                        result = (Object[]) loader.getMethod((String) loadName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the new result in the same holder field that the fresh path reads.
                    Class holder = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 460, 22 - View.resolveSize(0, 0));
                    byte first = table[12];
                    byte second = table[31];
                    byte third = table[38];
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, second, third, fieldName);
                    holder.getField((String) fieldName[0]).set(null, result);
                    // The result is stored before the stamp. If reading the clock fails, the old
                    // stamp stays and the next call judges freshness by it.
                    long now;
                    try {
                        int rotation5 = 6 - TextUtils.getTrimmedLength("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int base5 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 154;
                        int length5 = 22 - View.MeasureSpec.getSize(0);
                        char[] encoded5 = {};
                        Object[] sourceName = new Object[1];
                        decodeStringB(true, rotation5, base5, length5, encoded5, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int rotation6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12;
                        int base6 = TextUtils.indexOf("", '0', 0, 0) + 160;
                        int length6 = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] encoded6 = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeStringB(false, rotation6, base6, length6, encoded6, sourceMethodName);
                        now = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object. Once written, calls within the 1924
                    // margin reuse the stored result instead of calling the loader.
                    Long boxedNow = now;
                    char stampKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    long nanos2 = SystemClock.elapsedRealtimeNanos();
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampKey,
                            (nanos2 < 0L ? -1 : nanos2 == 0L ? 0 : 1) + 459,
                            22 - KeyEvent.keyCodeFromString(""));
                    byte low = table[31];
                    byte high = table[36];
                    Object[] stampName = new Object[1];
                    decodeStringA(low, (byte) (low | 0x1b), high, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
                // Matching entries pass the check; otherwise details are gathered and the call fails.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] == expected) {
                    // On a match, the first int of the fifth entry replaces the constant key
                    // argument, and the unpack method runs on the whole result array. Its return
                    // value is discarded, so only an exception from it changes the outcome.
                    int stored = ((int[]) result[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = stored;
                        // Same id and same int,int,int signature as the lookup on the fresh path,
                        // so whichever path runs first fills the cache for the other.
                        Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), 460 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    22 - View.MeasureSpec.getMode(0));
                            byte keyFirst = (byte) (table[22] - 1);
                            byte keySecond = table[36];
                            byte keyThird = table[31];
                            Object[] keyName = new Object[1];
                            decodeStringA(keyFirst, keySecond, keyThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1395892544, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = ReflectionCache.methodCache.get(1352663796);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), TextUtils.getCapsMode("", 0, 0) + 2403, 18 - TextUtils.indexOf("", "")))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1352663796, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Reached only when both reflective calls in the match branch return normally.
                    return value_;
                }
                // On a mismatch, two details are taken from the result through methods cached
                // under their own ids. A failure in either leaves the report block and is rethrown
                // by the shared exit.
                List list = new ArrayList<>();
                report: {
                    Object firstDetail;
                    try {
                        Object[] args = {result};
                        Object method = ReflectionCache.methodCache.get(2081888985);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                    2403 - Color.red(0), (android.os.Process.myTid() >> 22) + 18))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(2081888985, method);
                        }
                        firstDetail = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break report;
                    }
                    list.add(firstDetail);
                    Object secondDetail;
                    try {
                        Object[] args = {result};
                        Object method = ReflectionCache.methodCache.get(-1410730299);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 2404, ImageFormat.getBitsPerPixel(0) + 19))
                                    .getMethod("read", Object[].class);
                            ReflectionCache.methodCache.put(-1410730299, method);
                        }
                        secondDetail = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break report;
                    }
                    list.add(secondDetail);
                    throw null;
                }
            }
            // Shared exit. It rethrows the cause when one is present, as for exceptions wrapped by
            // reflection, and otherwise rethrows the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword in front of it only satisfies the
            // compiler's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from shifted and transformed chars, then optionally rotates and reverses it.
    private static void decodeStringB(boolean reverse, int rotation, int base, int length, char[] encoded, Object[] out) {
        try {
            // DecodeState carries the index, the current input char and the rotation, and it is
            // the object handed to the reflective step method.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // Nothing in the loop body increments state.index, so progress depends on the
                // reflective step call that receives state. The loop ends once the index reaches
                // length.
                if (state.index >= length) {
                    // Left rotation: with length 5 and rotation 2, "abcde" becomes "cdeab". A
                    // rotation above length gives arraycopy a negative count, and arraycopy then
                    // throws IndexOutOfBoundsException.
                    if (rotation > 0) {
                        int i = cursorStep + 65;
                        cursorIndex = i % 128;
                        int i2 = i % 2;
                        state.rotation = rotation;
                        // The copy keeps the original order while both halves are written back
                        // into chars.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int i = cursorStep + 89;
                            cursorIndex = i % 128;
                            if (i % 2 != 0) {
                                reversed[state.index] = chars[(length - state.index) % 0];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1181851725);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class holder = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F
                                                ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17809),
                                                1714 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                17 - TextUtils.lastIndexOf("", '0'));
                                        Object[] name = new Object[1];
                                        decodeStringD((short) 0, (short) 0, 0, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1181851725, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            } else {
                                // Mirrors positions. For length 4, position 0 takes chars[3] and
                                // position 3 takes chars[0].
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(-1181851725);
                                    if (method == null) {
                                        Class holder = (Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                                + 20 >> 6) + 17810), 1713 - (ViewConfiguration.getTapTimeout() >> 16),
                                                View.MeasureSpec.getSize(0) + 18);
                                        Object[] name = new Object[1];
                                        decodeStringD((short) 0, (short) 0, 0, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1181851725, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                            }
                        }
                        // reversed replaces chars only after every position has been filled.
                        chars = reversed;
                    }
                    // The String is built after rotation and reversal. out is a one-element array
                    // that all the decode helpers use as an out parameter.
                    out[0] = new String(chars);
                    return;
                }
                // Each input char is offset by base. For example, base 155 with input value 5
                // gives 160 before the transform.
                state.current = encoded[state.index];
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char shifted = chars[position];
                // The transform takes (char code, keyOffset) and returns a Character. Its method
                // name comes from decodeStringD with startKey 1.
                int key = keyOffset;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.methodCache.get(-1155894257);
                    if (method == null) {
                        char loaderKey = (char) View.getDefaultSize(0, 0);
                        long elapsed = SystemClock.elapsedRealtime();
                        Class holder = (Class) ReflectionCache.loadClass(loaderKey,
                                652 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                Color.rgb(0, 0, 0) + 16777243);
                        Object[] name = new Object[1];
                        decodeStringD((short) 0, (short) 0, 1, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1155894257, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The transformed char overwrites the shifted one at the same position.
                chars[position] = decoded;
                try {
                    // The step method takes state twice. Its name comes from decodeStringD with
                    // startKey 0, which yields a different single-character name than the
                    // transform's.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1181851725);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass((char) (17809 - ImageFormat.getBitsPerPixel(0)),
                                1713 - Color.alpha(0), 18 - ExpandableListView.getPackedPositionType(0L));
                        Object[] name = new Object[1];
                        decodeStringD((short) 0, (short) 0, 0, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1181851725, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                // Reached only when the step call threw, with failure already set.
                break;
            }
            // Unwraps a reflection-wrapped cause the same way getValue does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses the buffer's remaining bytes against DEFAULT_INSTANCE. Malformed data raises
     * InvalidProtocolBufferException.
     */
    public static FloatValue parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        int i = slot + 85;
        lastSlot = i % 128;
        int i2 = i % 2;
        FloatValue floatValue = (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        if (i2 == 0) {
            throw null;
        }
        return floatValue;
    }

    /**
     * Parses the whole array as one message.
     */
    public static FloatValue parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        int i = slot + 77;
        lastSlot = i % 128;
        int i2 = i % 2;
        FloatValue floatValue = (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        int i3 = slot + 63;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return floatValue;
    }

    /**
     * Reads the stream to its end as one message, unlike the delimited form.
     */
    public static FloatValue parseFrom(InputStream inputStream) throws IOException {
        int i = lastSlot + 53;
        slot = i % 128;
        int i2 = i % 2;
        FloatValue floatValue = (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        int i3 = slot + 59;
        lastSlot = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 38 / 0;
        }
        return floatValue;
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static FloatValue parseDelimitedFrom(InputStream inputStream) throws IOException {
        int i = lastSlot + 81;
        slot = i % 128;
        int i2 = i % 2;
        FloatValue floatValue = (FloatValue) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        int i3 = slot + 23;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return floatValue;
    }

    /**
     * Reads from the caller's CodedInputStream and advances its position past the message.
     */
    public static FloatValue parseFrom(CodedInputStream codedInputStream) throws IOException {
        int i = slot + 119;
        lastSlot = i % 128;
        int i2 = i % 2;
        FloatValue floatValue = (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        int i3 = lastSlot + 33;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return floatValue;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatValue();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Holds the field name only. The lite runtime locates the field by that name, so
                // it must match value_ exactly.
                Object[] objArr = {"value_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized read serves the common case, and the
                // second read inside the lock stops two threads from each creating a parser.
                Parser<FloatValue> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports 1, meaning initialized. The SET request below is accepted and
                // ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The registry is passed through unchanged to the runtime's extension lookup during parsing.
     */
    public static FloatValue parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        int i = slot + 43;
        lastSlot = i % 128;
        if (i % 2 == 0) {
            FloatValue floatValue = (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            throw null;
        }
        FloatValue floatValue2 = (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        int i2 = slot + 99;
        lastSlot = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return floatValue2;
    }

    /**
     * Parses the ByteString's contents as one message.
     */
    public static FloatValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        int i = lastSlot + 15;
        slot = i % 128;
        int i2 = i % 2;
        FloatValue floatValue = (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        int i3 = lastSlot + 7;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return floatValue;
    }

    /**
     * Like the plain InputStream overload, it consumes the stream to its end, but it passes the
     * registry through.
     */
    public static FloatValue parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        int i = slot + 49;
        lastSlot = i % 128;
        int i2 = i % 2;
        FloatValue floatValue = (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        int i3 = slot + 5;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return floatValue;
    }

    /**
     * ByteString variant that also passes an extension registry.
     */
    public static FloatValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        int i = slot + 103;
        lastSlot = i % 128;
        if (i % 2 == 0) {
            FloatValue floatValue = (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            throw null;
        }
        FloatValue floatValue2 = (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        int i2 = lastSlot + 125;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return floatValue2;
    }

    /**
     * Byte-array variant that also passes an extension registry.
     */
    public static FloatValue parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        int i = lastSlot + 95;
        slot = i % 128;
        int i2 = i % 2;
        FloatValue floatValue = (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        if (i2 != 0) {
            int i3 = 66 / 0;
        }
        return floatValue;
    }

    /**
     * CodedInputStream variant that also passes an extension registry.
     */
    public static FloatValue parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        int i = slot + 51;
        lastSlot = i % 128;
        if (i % 2 == 0) {
            FloatValue floatValue = (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            throw null;
        }
        FloatValue floatValue2 = (FloatValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        int i2 = lastSlot + 111;
        slot = i2 % 128;
        int i3 = i2 % 2;
        return floatValue2;
    }

    /**
     * Delimited read with a registry: a varint length prefix, then that many bytes parsed with the
     * given registry.
     */
    public static FloatValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        int i = slot + 53;
        lastSlot = i % 128;
        FloatValue floatValue;
        if (i % 2 == 0) {
            floatValue = (FloatValue) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            int i2 = 1 / 0;
        } else {
            floatValue = (FloatValue) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        int i3 = slot + 115;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return floatValue;
    }

    /**
     * Starts a builder whose instance begins from the given message's field values.
     */
    public static Builder newBuilder(FloatValue floatValue) {
        int i = lastSlot + 95;
        slot = i % 128;
        int i2 = i % 2;
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(floatValue);
        int i3 = lastSlot + 69;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return builder;
    }

    /**
     * Starts a builder from DEFAULT_INSTANCE, so its value reads 0.0f until it is set.
     */
    public static Builder newBuilder() {
        int i = slot + 125;
        lastSlot = i % 128;
        int i2 = i % 2;
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        int i3 = slot + 11;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return builder;
    }

    private static void decodeStringA(byte seed, short lengthKey, int offsetKey, Object[] out) {
        // position starts at 36 minus three times offsetKey and advances before each read, so the
        // first table entry used is position plus one.
        int position = 36 - offsetKey * 3;
        int value = 114 - seed;
        byte[] table = tableBytesA;
        // Output length is 31 minus lengthKey. For example, lengthKey 28 gives 3 bytes, and a
        // lengthKey above 31 makes a negative array size.
        byte[] bytes = new byte[31 - lengthKey];
        int last = 30 - lengthKey;
        int index = 0;
        if (table == null) {
            value = position + value + 2;
        }
        while (true) {
            // Each byte is value narrowed to 8 bits. The next value adds the table entry plus 2,
            // so 100 with entry 5 becomes 107.
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) uses each byte as the low 8 bits with a high byte of 0, so
                // the result does not depend on the platform charset.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = value + table[position] + 2;
        }
    }

    private static void decodeStringC(int seed, short startKey, int lengthKey, Object[] out) {
        // The table cursor starts at 72 minus 68 times seed.
        int value = 72 - seed * 68;
        int start = startKey * 26 + 73;
        // Output length is 49 times lengthKey plus 20. For example, lengthKey 1 gives 69 bytes.
        int size = lengthKey * 49;
        byte[] table = tableBytesD;
        byte[] bytes = new byte[size + 20];
        int last = size + 19;
        done: {
            int cursor;
            int delta;
            int index;
            if (table == null) {
                cursor = value;
                delta = last;
                index = 0;
            } else {
                index = 0;
                cursor = value;
                value = start;
                // The first output byte is the start value itself, computed as 26 times startKey
                // plus 73.
                bytes[index] = (byte) value;
                if (index == last) {
                    break done;
                }
                index++;
                delta = table[cursor];
            }
            while (true) {
                cursor++;
                // Each later byte subtracts the previous table entry and adds 3, so 80 with entry
                // 4 becomes 79.
                value = value + -delta + 3;
                bytes[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                delta = table[cursor];
            }
        }
        out[0] = new String(bytes, 0);
    }

    private static void decodeStringD(short seed, short lengthKey, int startKey, Object[] out) {
        int doubled = lengthKey * 2;
        // startKey sets the first value, in steps of two per unit of startKey.
        int value = startKey * 2 + 97;
        byte[] table = tableBytesG;
        int cursor = 3 - seed * 2;
        // Output length is 1 minus twice lengthKey. With lengthKey 0, as in every call here, last
        // is 0, so the loop stores one byte and returns before any table read.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            value = cursor + value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            cursor++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[cursor];
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause. The
     * RuntimeException return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FloatValue, Builder> implements FloatValueOrBuilder {
        private Builder() {
            // Starts from the default prototype that defaultInstanceForBuilder returns.
            super(FloatValue.defaultInstanceForBuilder());
        }

        @Override
        public final float getValue() {
            // Reads through the builder's current instance, so builder reads run the same
            // reflective check as message reads.
            return ((FloatValue) this.instance).getValue();
        }

        public final Builder setValue(float f) {
            // copyOnWrite gives the builder a mutable instance of its own before the write, so
            // messages already built from it keep their values.
            copyOnWrite();
            FloatValue.applyValue((FloatValue) this.instance, f);
            return this;
        }

        public final Builder clearValue() {
            // Same copy-before-write step as setValue, followed by a reset to 0.0f.
            copyOnWrite();
            FloatValue.applyClear((FloatValue) this.instance);
            return this;
        }
    }
}
