/*
 * Multiplies a 16-byte block in place by a fixed key using a precomputed 256-row table of 128-bit
 * values, each split into a high and a low long. init builds the table from the key, and multiply
 * walks the block one byte at a time, shifting a two-long accumulator and XORing in the row that
 * each byte selects. On every byte step, multiply also checks a table of int arrays that is cached
 * in reflected static fields with a time stamp, and it rebuilds that table when the stamp is
 * missing or too old. Class and method names for these reflective calls come from decryptText and
 * the three decode helpers. Static counters are advanced along the way and are shared by every
 * instance.
 */
package crypto;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements BlockMultiplier: init must run before multiply, because multiply indexes keySchedule
 * and would fail while it is still null.
 */
public final class TableMultiplier implements BlockMultiplier {
    /**
     * Fallback source of 16-bit entries that decryptText reads whenever encodedBytes is null.
     */
    private static short[] tableShort;
    private static final byte[] tableG = {};
    private static final int offsetH;
    /**
     * stateIndex and stateStep are overwritten modulo 128 by decryptText at its branch points, so
     * each stays in 0..127.
     */
    private static int stateIndex;
    private static int stateStep;
    private static final byte[] tableD = new byte[]{};
    private static final int xorSeedE;
    private static final byte[] tableA;
    private static final int xorSeedB;
    /**
     * counterA and counterB are overwritten modulo 128 by multiply and init; the parity of
     * counterA + 33 picks which start index init uses.
     */
    private static int counterA;
    private static int counterB;
    /**
     * keyInt1, keyRead and keyWrite are passed to reflected methods or XORed with the same 64-bit
     * mask inside decryptText before use.
     */
    private static int keyInt1;
    private static int keyRead;
    private static int keyWrite;
    /**
     * 256 rows of {high, low}; row i holds the key-derived value for byte value i, and row 0 stays
     * zero from allocation.
     */
    private long[][] keySchedule;
    /**
     * Byte source for decryptText; every entry is XORed with the 64-bit mask, and the (byte) cast
     * keeps only its low 8 bits.
     */
    private static byte[] encodedBytes;
    /**
     * Key bytes from the last table build, compared by init to skip rebuilding for an identical
     * key.
     */
    private byte[] lastKey;

    static {
        // Static fields are given their values here, once, when the class loads, before any method
        // can run.
        offsetH = 180;
        stateIndex = 0;
        stateStep = 1;
        xorSeedE = 124;
        tableA = new byte[]{};
        xorSeedB = 1;
        counterA = 0;
        counterB = 1;
        keyInt1 = 1721583675;
        keyRead = -1906142401;
        keyWrite = -858041506;
        encodedBytes = new byte[]{};
    }

    // Processes the 16-byte block in place with the precomputed table.
    @Override
    public final void multiply(byte[] block) {
        try {
            int unused = 2 % 2;
            // The accumulator starts as the row for the last byte, so byte 15 costs no shift; the
            // loop below then folds in bytes 14 down to 0.
            long[] entry = keySchedule[block[15] & 0xff];
            long high = entry[0];
            long low = entry[1];
            int step = counterB + 9;
            counterA = step % 128;
            int parity = step % 2;
            int index = 14;
            // Each pass shifts the 128-bit accumulator right by 8 bits and XORs in the row for the
            // next lower block byte.
            while (index >= 0) {
                long[] row = keySchedule[block[index] & 0xff];
                int loopStep = counterA + 65;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    byte[] names;
                    Object[] table;
                    loaded: {
                        rebuild: {
                            try {
                                // Resolves the holder class and reads a long stamp field, whose
                                // name decodeTableA builds from tableA entries 36 and 31.
                                Class holder = (Class) ReflectionCache.resolve((char) (-1
                                        - TextUtils.lastIndexOf("", '0')), 460 - Drawable.resolveOpacity(0, 0),
                                        Color.blue(0) + 22);
                                names = tableA;
                                byte first = (byte) names[36];
                                byte second = (byte) names[31];
                                Object[] fieldName = new Object[1];
                                decodeTableA(first, second, (byte) second, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                // A stamp of -1 means no table has been stored yet, so control
                                // jumps to the rebuild code.
                                if (stamp == -1L) {
                                    break rebuild;
                                }
                                // The cached table counts as fresh for 2044 clock units after its
                                // stamp: a stamp of 1000 gives an expiry of 3044, and a clock
                                // reading of 3045 triggers a rebuild while 3044 does not.
                                long expiry = stamp + 2044L;
                                int key = -1119469477 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                byte factor = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 67);
                                int seed = -81 - TextUtils.indexOf("", "", 0, 0);
                                short shift = (short) (-89 - TextUtils.indexOf("", '0', 0));
                                int offset = 385885341 - TextUtils.getOffsetBefore("", 0);
                                Object[] className = new Object[1];
                                decryptText(key, factor, seed, shift, offset, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                int methodKey = -1119469473 - View.getDefaultSize(0, 0);
                                byte methodFactor = (byte) (86 - Color.argb(0, 0, 0, 0));
                                int methodSeed = -89 - TextUtils.lastIndexOf("", '0', 0);
                                short methodShift = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 124);
                                int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 385885362;
                                Object[] methodName = new Object[1];
                                decryptText(methodKey, methodFactor, methodSeed, methodShift, methodOffset, methodName);
                                // The clock class and method names are decrypted, and the method
                                // is invoked statically with no arguments; a larger result than
                                // expiry means the stamp is stale.
                                if (expiry < ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break rebuild;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Cached path: reads the stored table object from a second field of
                            // the same holder, named from tableA entries 38 and 12.
                            char resolveChar = (char) Color.argb(0, 0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.resolve(resolveChar,
                                    460 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0, 0) + 23);
                            byte first = (byte) names[38];
                            byte second = (byte) names[12];
                            byte third = (byte) (xorSeedB | 0x1a);
                            Object[] fieldName = new Object[1];
                            decodeTableA(first, second, third, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // The argument array is filled last-to-first; element 0 is the
                                // first int parameter of the reflected three-int method.
                                Object[] args = new Object[3];
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = -1854240033;
                                // Both reflected Method objects are cached in methodCache under
                                // fixed int keys, so each lookup happens once per process and
                                // later calls reuse it.
                                Object method = ReflectionCache.methodCache.get(-1395892544);
                                if (method == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class source = (Class) ReflectionCache.resolve((char) (zeroLength > 0.0F ? 1
                                            : zeroLength == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16777676,
                                            21 - ExpandableListView.getPackedPositionChild(0L));
                                    byte nameFirst = (byte) names[31];
                                    byte nameThird = (byte) (names[17] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeTableA(nameFirst, (byte) (nameFirst | 0x29), nameThird, methodName);
                                    method = source.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1395892544, method);
                                }
                                // The three-int method's int result becomes the index argument of
                                // the selector call below.
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = selector;
                                selectArgs[0] = stored;
                                Object selectMethod = ReflectionCache.methodCache.get(1352663796);
                                if (selectMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    selectMethod = ((Class) ReflectionCache.resolve((char) ((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) - 1), View.resolveSize(0, 0) + 2403,
                                            AndroidCharacter.getMirror('0') - 30))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1352663796, selectMethod);
                                }
                                // Selects the working table from the stored object; break loaded
                                // then skips the rebuild block.
                                table = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                                break loaded;
                            } catch (Throwable e) {
                                // Throwables from the cached path are kept in failure and
                                // unwrapped after the labelled block.
                                failure = e;
                                break failed;
                            }
                        }
                        // Rebuild path: the decrypted class and method names yield a static call
                        // that returns a Context.
                        int key = -1119469477 - View.resolveSize(0, 0);
                        byte factor = (byte) (48 - ImageFormat.getBitsPerPixel(0));
                        int seed = -77 - ExpandableListView.getPackedPositionType(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short shift = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 3);
                        int offset = 385885376 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] className = new Object[1];
                        decryptText(key, factor, seed, shift, offset, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        int methodKey = -1119469475 - Gravity.getAbsoluteGravity(0, 0);
                        byte methodFactor = (byte) (91 - Color.argb(0, 0, 0, 0));
                        int methodSeed = -86 - TextUtils.lastIndexOf("", '0', 0);
                        short methodShift = (short) (-73 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int methodOffset = 385885401 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decryptText(methodKey, methodFactor, methodSeed, methodShift, methodOffset, methodName);
                        // invoke(null, null) calls the no-argument static method; a null Context
                        // is passed on to the builder unchanged.
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        // A non-null context is replaced by its application context, and the
                        // counter parity decides which branch runs.
                        if (context != null) {
                            int contextStep = counterB + 49;
                            counterA = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                context = context.getApplicationContext();
                                int trap = 72 / 0;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        // The next two decrypted names give a static method taking an Object; it
                        // is invoked with this instance, and its int result is stored in hash.
                        int hashKey = -1119469468 - TextUtils.getCapsMode("", 0, 0);
                        byte hashFactor = (byte) (5 - KeyEvent.keyCodeFromString(""));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int hashSeed = -87 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        short hashShift = (short) (TextUtils.indexOf("", '0') - 56);
                        int hashOffset = ImageFormat.getBitsPerPixel(0) + 385885419;
                        Object[] hashClassName = new Object[1];
                        decryptText(hashKey, hashFactor, hashSeed, hashShift, hashOffset, hashClassName);
                        Class<?> hashSource = Class.forName((String) hashClassName[0]);
                        int hashMethodKey = (KeyEvent.getMaxKeyCode() >> 16) - 1119469469;
                        byte hashMethodFactor = (byte) (TextUtils.indexOf("", '0', 0, 0) - 33);
                        int hashMethodSeed = (KeyEvent.getMaxKeyCode() >> 16) - 87;
                        short hashMethodShift = (short) (48 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int hashMethodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 385885433;
                        Object[] hashMethodName = new Object[1];
                        decryptText(hashMethodKey, hashMethodFactor, hashMethodSeed, hashMethodShift, hashMethodOffset,
                                hashMethodName);
                        int hash = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // Builder arguments are context, hash, 0 and a constant, in that
                            // order, to match the Context, int, int, int signature looked up
                            // below.
                            Object[] buildArgs = new Object[4];
                            buildArgs[3] = -1854240033;
                            buildArgs[2] = 0;
                            buildArgs[1] = hash;
                            buildArgs[0] = context;
                            byte[] classNames = tableD;
                            byte base = classNames[18];
                            byte baseCopy = (byte) base;
                            Object[] builderName = new Object[1];
                            // The builder class and method names come from decodeReflectionName,
                            // which reads tableD entries 18 and 12 as seeds.
                            decodeReflectionName((byte) -base, baseCopy, (byte) -baseCopy, builderName);
                            Class<?> builder = Class.forName((String) builderName[0]);
                            byte nameBase = classNames[12];
                            byte nameBaseCopy = (byte) nameBase;
                            Object[] buildMethodName = new Object[1];
                            decodeReflectionName(nameBaseCopy, (byte) (nameBaseCopy + 4), (byte) nameBase, buildMethodName);
                            table = (Object[]) builder.getMethod((String) buildMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            // Method.invoke wraps the target's exception, so the cause is rethrown
                            // in its place when there is one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class holder = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), TextUtils.getCapsMode("", 0, 0) + 460, 22 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) names[38];
                        byte second = (byte) names[12];
                        byte third = (byte) (xorSeedB | 0x1a);
                        Object[] fieldName = new Object[1];
                        decodeTableA(first, second, third, fieldName);
                        // Stores the new table in the field that the cached path reads; the name
                        // is built from the same arguments as in that path, so the next call finds
                        // it.
                        holder.getField((String) fieldName[0]).set(null, table);
                        long now;
                        try {
                            // Reads the current clock value with the same decrypted class and
                            // method as the freshness check, so the stamp and the expiry
                            // comparison use one time base.
                            int clockKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1119469477;
                            byte clockFactor = (byte) (67 - TextUtils.indexOf("", ""));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 81;
                            short clockShift = (short) (-88 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            int clockOffset = (android.os.Process.myTid() >> 22) + 385885341;
                            Object[] clockClassName = new Object[1];
                            decryptText(clockKey, clockFactor, clockSeed, clockShift, clockOffset, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            int timeKey = View.resolveSizeAndState(0, 0, 0) - 1119469473;
                            byte timeFactor = (byte) (TextUtils.getOffsetAfter("", 0) + 86);
                            int timeSeed = -88 - (android.os.Process.myPid() >> 22);
                            short timeShift = (short) (Color.green(0) + 124);
                            int timeOffset = MotionEvent.axisFromString("") + 385885363;
                            Object[] timeMethodName = new Object[1];
                            decryptText(timeKey, timeFactor, timeSeed, timeShift, timeOffset, timeMethodName);
                            now = ((Long) clock.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        char stampChar = (char) TextUtils.indexOf("", "", 0, 0);
                        int stampIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 460;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) ReflectionCache.resolve(stampChar, stampIndex,
                                23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte stampFirst = (byte) names[36];
                        byte stampSecond = (byte) names[31];
                        Object[] stampFieldName = new Object[1];
                        decodeTableA(stampFirst, stampSecond, (byte) stampSecond, stampFieldName);
                        // Writes that time into the stamp field, named exactly as in the freshness
                        // check, so calls within the next 2044 units reuse this table.
                        stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                    }
                    // The block step continues only if the first int of table[0] equals the first
                    // int of table[1]; otherwise control drops to the exception path below.
                    int expected = ((int[]) table[1])[0];
                    int actual = ((int[]) table[0])[0];
                    if (actual == expected) {
                        int matchStep = counterA + 93;
                        counterB = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // table[4][0] feeds the same two cached reflected methods as before and
                        // selects the entry that sets the shift below.
                        int selector = ((int[]) table[4])[0];
                        Object[] selected;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = selector;
                            Object method = ReflectionCache.methodCache.get(-1395892544);
                            if (method == null) {
                                char resolveChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int resolveIndex = 460 - TextUtils.getTrimmedLength("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class source = (Class) ReflectionCache.resolve(resolveChar, resolveIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21);
                                byte nameFirst = (byte) names[31];
                                byte nameThird = (byte) (names[17] - 1);
                                Object[] methodName = new Object[1];
                                decodeTableA(nameFirst, (byte) (nameFirst | 0x29), nameThird, methodName);
                                method = source.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, method);
                            }
                            int resolved = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = resolved;
                            selectArgs[0] = table;
                            Object selectMethod = ReflectionCache.methodCache.get(1352663796);
                            if (selectMethod == null) {
                                selectMethod = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                        >> 16), 2403 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        18 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, selectMethod);
                            }
                            selected = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // carry holds the accumulator's lowest byte moved to the top 8 bits; those
                        // bits leave the 128-bit value in the shift by 8 and are folded back into
                        // high.
                        long carry = low << 56;
                        // low takes its own upper 56 bits plus high's lowest byte on top, XORed
                        // with the row's low half.
                        low = (low >>> 8 | high << 56) ^ row[1];
                        // mixed gathers high shifted right by 8, the row's high half, carry and
                        // carry shifted right by 1; the last fold term is added when high is
                        // assigned.
                        long mixed = high >>> 8 ^ row[0] ^ carry ^ carry >>> 1;
                        // The shift amount below is derived from the selected table entry.
                        int seedValue = ((int[]) selected[4])[0];
                        // These integer steps reduce the selected int to adjusted, which together
                        // with 846 forms the divisor of 13536.
                        int square = seedValue * seedValue;
                        int product = -(1872550040 * seedValue);
                        int sum = (square & product) + (square | product);
                        int scaled = -(seedValue * -426392554);
                        int combined = (sum ^ scaled) + ((scaled & sum) << 1) - 1627971183;
                        int highQuotient = ((combined >> 28) - 31) / 16;
                        int highOdd = (highQuotient & 1) + (highQuotient | 1);
                        int upperBits = combined >> 26;
                        int upperQuotient = ((upperBits & ~0x7e) + (upperBits | 0xffffff81)) / 64;
                        int folded = -((combined ^ highOdd) + ((highOdd & combined) << 1) ^ (upperQuotient & 1)
                                + (upperQuotient | 1));
                        int adjusted = (folded ^ 8) + ((folded & 8) << 1);
                        int topBits = adjusted >> 25;
                        int topQuotient = ((topBits & ~0xfe) + (topBits | 0xffffff01)) / 128;
                        // Java uses only the low six bits of a long shift count; when the masked
                        // factor is 1, 13536 / 846 gives 16, so carry would shift right by 16
                        // before the XOR with mixed and carry >>> 7.
                        high = carry >>> 13536 / ((-(((topQuotient | 1) << 1) - (topQuotient ^ 1) + 1) & adjusted) * 846)
                                ^ mixed ^ carry >>> 7;
                        index--;
                        continue;
                    }
                    // Mismatch path: two reflected readers are applied to the table, their results
                    // are collected, and then a RuntimeException is thrown whose message is actual
                    // in decimal.
                    List details = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object[] args = {table};
                        // IconCompatParcelizer and read are looked up once on the resolved class
                        // and cached under their own methodCache keys.
                        Object method = ReflectionCache.methodCache.get(2081888985);
                        if (method == null) {
                            char resolveChar = (char) View.resolveSizeAndState(0, 0, 0);
                            int resolveIndex = 2403 - View.getDefaultSize(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolve(resolveChar, resolveIndex,
                                    19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(2081888985, method);
                        }
                        firstEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    details.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object[] args = {table};
                        Object method = ReflectionCache.methodCache.get(-1410730299);
                        if (method == null) {
                            char resolveChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolve(resolveChar,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2403, View.resolveSize(0, 0) + 18))
                                    .getMethod("read", Object[].class);
                            ReflectionCache.methodCache.put(-1410730299, method);
                        }
                        secondEntry = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    details.add(secondEntry);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Any failure from a labelled block is unwrapped one level, so the exception that
                // a reflected target threw is what propagates.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The 128-bit result overwrites the block: high's upper 32 bits go at offset 0, its
            // lower 32 at 4, then low's at 8 and 12.
            ByteCodec.putInt((int) (high >>> 32), block, 0);
            ByteCodec.putInt((int) high, block, 4);
            ByteCodec.putInt((int) (low >>> 32), block, 8);
            ByteCodec.putInt((int) low, block, 12);
        } catch (Throwable thrown) {
            // Checked exceptions pass out unwrapped as well, because rethrowUnchecked rethrows
            // whatever it receives.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string into arr[0] through a character chain: the first character comes from a
     * reflected call, and every later one is the previous character plus ((entry + timestamp) ^
     * counter), with entries read backward from a start position derived from delta.
     */
    private static void decryptText(int index, byte counter, int length, short timestamp, int delta, Object[] arr) {
        try {
            int unused = 2 % 2;
            // DecodeState carries position, current, previous and index between the reflected call
            // and the loop.
            DecodeState transformation = new DecodeState();
            StringBuilder output = new StringBuilder();
            int priorIdx = keyRead;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = priorIdx;
                    args[0] = length;
                    Object method = ReflectionCache.methodCache.get(-2059559272);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                                284 - TextUtils.indexOf("", '0', 0), 23 - Color.blue(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-2059559272, method);
                    }
                    // count is the string length as returned by a reflected (int, int) method
                    // given length and keyRead; -1 asks for the length to be read from the tables
                    // instead.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    int step = stateStep + 33;
                    stateIndex = step % 128;
                    if (step % 2 != 0) {
                        int remainder = 3 % 4;
                    }
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // When encodedBytes is present, each byte is passed through a reflected (int)
                    // to Byte method into a fresh array, and that array then stands in for the
                    // field.
                    byte[] byteArr = encodedBytes;
                    if (byteArr != null) {
                        int step = stateIndex + 121;
                        stateStep = step % 128;
                        int parity = step % 2;
                        int size = byteArr.length;
                        byte[] decoded = new byte[size];
                        int position = 0;
                        while (position < size) {
                            int loopStep = stateIndex + 5;
                            stateStep = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte raw = byteArr[position];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(-1796333495);
                                    if (method == null) {
                                        Class source = (Class) ReflectionCache.resolve((char) (-16777216
                                                - Color.rgb(0, 0, 0)), 1229 - View.MeasureSpec.getMode(0),
                                                37 - Color.green(0));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        Object[] methodName = new Object[1];
                                        decodeTableD(first, second, (byte) second, methodName);
                                        method = source.getMethod((String) methodName[0], int.class);
                                        ReflectionCache.methodCache.put(-1796333495, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                decoded[position] = byteValue;
                                position = 0;
                                continue;
                            }
                            byte raw = byteArr[position];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                // The method looked up here has the same methodCache key as in the
                                // branch above, so whichever branch runs first fills the cache for
                                // both.
                                Object method = ReflectionCache.methodCache.get(-1796333495);
                                if (method == null) {
                                    char resolveChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int resolveIndex = AndroidCharacter.getMirror('0') + 1181;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class source = (Class) ReflectionCache.resolve(resolveChar, resolveIndex,
                                            38 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeTableD(first, second, (byte) second, methodName);
                                    method = source.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-1796333495, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = byteValue;
                            position++;
                        }
                        byteArr = decoded;
                    }
                    // The table index is obtained by a reflected call given delta and keyInt1, and
                    // the masked byte there plus the masked keyRead becomes the length, cast to
                    // byte, so it lies in -128..127.
                    if (byteArr != null) {
                        byte[] table = encodedBytes;
                        int key = keyInt1;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = delta;
                            Object method = ReflectionCache.methodCache.get(-2059559272);
                            if (method == null) {
                                char resolveChar = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolve(resolveChar,
                                        286 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-2059559272, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        count = (byte) ((byte) (int) (table[position] ^ 0xee4b20ff8e629358L)
                                + (int) (keyRead ^ 0xee4b20ff8e629358L));
                    } else {
                        // Without encodedBytes, the length is read from tableShort at delta plus
                        // masked keyInt1, and the (short) cast keeps it within -32768..32767.
                        count = (short) ((short) (int) (tableShort[delta
                                + (int) (keyInt1 ^ 0xee4b20ff8e629358L)] ^ 0xee4b20ff8e629358L)
                                + (int) (keyRead ^ 0xee4b20ff8e629358L));
                    }
                }
                // A length of zero or less skips all character building and leaves arr[0] as the
                // empty string.
                if (count > 0) {
                    int step = stateStep + 13;
                    stateIndex = step % 128;
                    int start;
                    int extra;
                    // Parity picks the formula for the start position, and extra adds 1 when the
                    // length came from the tables rather than the reflected method.
                    if (step % 2 != 0) {
                        start = (delta - count) * 2 / (int) (keyInt1 & 0xee4b20ff8e629358L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        start = delta + count - 2 + (int) (keyInt1 ^ 0xee4b20ff8e629358L);
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    transformation.position = start + extra;
                    int writeKey = keyWrite;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = output;
                        args[2] = writeKey;
                        args[1] = index;
                        args[0] = transformation;
                        // The first character is produced by a reflected static method given the
                        // state, index, keyWrite and the builder; the Object it returns is cast
                        // back to StringBuilder and current is appended to it.
                        Object method = ReflectionCache.methodCache.get(445935814);
                        if (method == null) {
                            char resolveChar = (char) (57631 - android.os.Process.getGidForName(""));
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class source = (Class) ReflectionCache.resolve(resolveChar,
                                    1298 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16);
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] methodName = new Object[1];
                            decodeTableD(first, second, (byte) (second - 1), methodName);
                            method = source.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(445935814, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(transformation.current);
                    transformation.previous = transformation.current;
                    // A masked copy of encodedBytes is made only to choose between byte and short
                    // entries; the loop below reads and masks the field again.
                    byte[] byteArr = encodedBytes;
                    if (byteArr != null) {
                        int size = byteArr.length;
                        byte[] decoded = new byte[size];
                        for (int i = 0; i < size; i++) {
                            decoded[i] = (byte) (int) (byteArr[i] ^ 0xee4b20ff8e629358L);
                        }
                        byteArr = decoded;
                    }
                    int useBytes;
                    if (byteArr != null) {
                        int flagStep = stateStep + 43;
                        stateIndex = flagStep % 128;
                        int flagParity = flagStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Characters 2..count follow, so count 3 runs the loop at index 1 and 2 and
                    // yields three characters; each read decrements position.
                    transformation.index = 1;
                    while (transformation.index < count) {
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (encodedBytes[transformation.position--]
                                    ^ 0xee4b20ff8e629358L);
                            transformation.current = (char) (transformation.previous
                                    + ((byte) (encoded + timestamp) ^ counter));
                        } else {
                            short encoded = (short) (int) (tableShort[transformation.position--]
                                    ^ 0xee4b20ff8e629358L);
                            transformation.current = (char) (transformation.previous
                                    + ((short) (encoded + timestamp) ^ counter));
                        }
                        output.append(transformation.current);
                        transformation.previous = transformation.current;
                        transformation.index++;
                    }
                }
                // The result goes out through the one-element array, since the method returns
                // void.
                arr[0] = output.toString();
                return;
            }
            // Wrapped failures from the reflected calls are unwrapped one level before being
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds the 256-row table from the key; an unchanged key leaves the table as it is.
    @Override
    public final void init(byte[] lastKey) {
        int unused = 2 % 2;
        int step = counterA + 33;
        counterB = step % 128;
        int start;
        prepared: {
            int[] dimensions;
            // Both branches allocate a 256 by 2 long table on first use and then skip the key
            // comparison, since a new table is empty; they differ only in the first index the
            // build loop uses.
            if (step % 2 == 0) {
                long[][] table = this.keySchedule;
                start = 5;
                if (table == null) {
                    dimensions = new int[]{256, 2};
                    this.keySchedule = (long[][]) Array.newInstance(long.class, dimensions);
                    break prepared;
                }
            } else {
                long[][] table = this.keySchedule;
                start = 2;
                if (table == null) {
                    dimensions = new int[]{256, 2};
                    this.keySchedule = (long[][]) Array.newInstance(long.class, dimensions);
                    break prepared;
                }
            }
            // Equal key contents, compared with Arrays.equals, leave the existing table as it is;
            // null equals null here.
            if (Arrays.equals(this.lastKey, lastKey)) {
                return;
            }
        }
        // The stored bytes are what the next init compares against.
        byte[] keyCopy = KeyCodec.copy(lastKey);
        this.lastKey = keyCopy;
        long[] firstRow = this.keySchedule[1];
        int column = 0;
        int offset = 0;
        // Row 1 receives the key as two longs: column 0 from bytes 0..7 and column 1 from bytes
        // 8..15, through ByteCodec.getLong.
        while (column < firstRow.length) {
            int loopStep = counterB + 7;
            counterA = loopStep % 128;
            if (loopStep % 2 != 0) {
                firstRow[column] = ByteCodec.getLong(keyCopy, offset);
                offset += 97;
                column += 32;
                continue;
            }
            firstRow[column] = ByteCodec.getLong(keyCopy, offset);
            offset += 8;
            column++;
        }
        long[] baseRow = this.keySchedule[1];
        // BlockOps.prepare is given row 1 as both source and target, so it rewrites the base row
        // in place before any other row is derived from it.
        BlockOps.prepare(baseRow, baseRow);
        // Even rows come from BlockOps.derive on the row at half their index, and odd rows are the
        // even row XOR row 1; from start 2, row 2 comes from row 1, row 3 is row 2 ^ row 1, row 4
        // comes from row 2, and so on up to row 255.
        while (start < 256) {
            long[][] table = this.keySchedule;
            BlockOps.derive(table[start >> 1], table[start]);
            long[][] rows = this.keySchedule;
            long[] current = rows[start];
            long[] unit = rows[1];
            long[] next = rows[start + 1];
            next[0] = current[0] ^ unit[0];
            long currentHigh = current[1];
            // Both halves are XORed separately, so next = current ^ unit across the full 128 bits.
            next[1] = unit[1] ^ currentHigh;
            start += 2;
            int loopStep = counterB + 93;
            counterA = loopStep % 128;
            int parity = loopStep % 2;
        }
    }

    // Rebuilds a reflection name from the offsets stored in tableA.
    private static void decodeTableA(int index, byte offset, int length, Object[] out) {
        // The first output value is 114 - offset; every later value adds source[position] + 2,
        // with position starting at 36 - index * 3 and stepping up by one.
        int value = 114 - offset;
        byte[] source = tableA;
        int position = 36 - index * 3;
        // The result holds length + 4 characters, and the loop ends after writing index length +
        // 3.
        byte[] chars = new byte[length + 4];
        int last = length + 3;
        int written;
        if (source == null) {
            written = 0;
            value = value + position + 2;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            chars[written] = (byte) value;
            if (written == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each stored byte becomes one
                // char holding the byte in its low 8 bits.
                out[0] = new String(chars, 0);
                return;
            }
            written++;
            value = value + source[position] + 2;
        }
    }

    // Rebuilds a reflection name from the offsets stored in tableD.
    private static void decodeReflectionName(short base, int start, int sizeFactor, Object[] out) {
        byte[] source = tableD;
        // The result holds 28 - 22 * sizeFactor characters: 28 for sizeFactor 0 and 6 for
        // sizeFactor 1.
        int scaled = sizeFactor * 22;
        int position = start + 4;
        // The first value is base * 29 + 82; each later value subtracts source[position] and adds
        // 5, starting one past start + 4.
        int value = base * 29 + 82;
        byte[] chars = new byte[28 - scaled];
        int last = 27 - scaled;
        int written;
        if (source == null) {
            value = position + -last + 5;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            chars[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -source[position] + 5;
            written = next;
        }
    }

    // Rebuilds a reflection name from the offsets stored in tableG.
    private static void decodeTableD(short start, byte base, short sizeFactor, Object[] out) {
        // The first value is base * 5 + 103; each later value adds source[position], beginning at
        // start + 5.
        int value = base * 5 + 103;
        int position = start + 4;
        int last = sizeFactor * 2;
        byte[] source = tableG;
        // The result holds 2 * sizeFactor + 1 characters, so sizeFactor 0 yields a single
        // character.
        byte[] chars = new byte[last + 1];
        int written;
        if (source == null) {
            written = 0;
            value = position + value;
        } else {
            written = 0;
        }
        while (true) {
            chars[written] = (byte) value;
            position++;
            if (written == last) {
                out[0] = new String(chars, 0);
                return;
            }
            written++;
            value = source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
