/*
 * Implements a prime curve over the modulus held in FieldElement160.PRIME, with FieldElement160
 * values as field elements and Point160 objects as points. The constructor fills the inherited
 * curve constants, and the factory methods build points that all refer back to this curve.
 * createLookupTable packs the coordinate limbs of a point array into one int array and returns a
 * table over it. That table's lookup scans every entry with a mask and runs a reflective check
 * through static fields shared by all tables before building the point, while lookupDirect reads
 * only the requested entry. getFieldSize and supportsCoordinateSystem answer from the shared
 * modulus and the ROUNDS constant.
 */
package core;

import o.DecodeState;

import o.ReflectionCache;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigInteger;

public final class Curve160 extends Curve.PrimeCurve {
    /**
     * Used twice: the constructor stores it in the inherited state field, and
     * supportsCoordinateSystem accepts only this value, so the two stay in step if it changes.
     */
    private static final int ROUNDS = 2;
    /**
     * Shared by every instance; it is passed to the superclass constructor and is the source of
     * getFieldSize.
     */
    private static BigInteger modulus = FieldElement160.PRIME;

    /**
     * A single-element array of FieldElement160 wrapping CurveConstants.ONE. createEvent passes
     * this same array to every point it builds, so every table lookup shares it rather than
     * getting a fresh one.
     */
    private static final FieldElement[] keyTypes = {new FieldElement160(CurveConstants.ONE)};

    /**
     * Built once per curve with null coordinates and returned by every getInfinity call, so
     * callers of one curve share one instance; cloneCurve makes a new curve and therefore a new
     * one.
     */
    private Point160 pending = new Point160(this, null, null);

    public Curve160() {
        // The modulus must reach the superclass before the fields below are set, since Java runs
        // the super constructor first.
        super(modulus);
        leftValue = new FieldElement160(new BigInteger(1, TextCodec.decode("")));
        rightValue = new FieldElement160(new BigInteger(1, TextCodec.decode("")));
        thirdValue = new BigInteger(1, TextCodec.decode(""));
        // Sets the inherited one field, followed by state, which takes ROUNDS so that it matches
        // the value supportsCoordinateSystem accepts.
        one = BigInteger.valueOf(1);
        state = ROUNDS;
    }

    private static BigInteger getModulus() {
        return modulus;
    }

    /**
     * Return the shared point that was created without coordinates.
     *
     * @return the point without coordinates
     */
    @Override
    public Point getInfinity() {
        return pending;
    }

    /**
     * Return the bit length of the modulus
     *
     * @return the bit length of the modulus
     */
    @Override
    public int getFieldSize() {
        // bitLength counts bits without the sign, so a modulus of 13 (binary 1101) would give 4.
        return modulus.bitLength();
    }

    /**
     * Wrap a {@link BigInteger} as a field element.
     *
     * @return the field element
     */
    @Override
    public FieldElement fromBigInteger(BigInteger number) {
        return new FieldElement160(number);
    }

    /**
     * Create a point of this curve from its coordinates and extra coordinate values.
     *
     * @return the created point
     */
    @Override
    public Point createRawPoint(FieldElement self, FieldElement key,
                                                  FieldElement[] query) {
        // The query array is passed to Point160 as the extra coordinate values alongside x and y.
        return new Point160(this, self, key, query);
    }
    /**
     * Create a point of this curve from its coordinates.
     *
     * @return the created point
     */
    @Override
    public Point createRawPoint(FieldElement self, FieldElement key) {
        return new Point160(this, self, key);
    }

    /**
     * Create a table holding the raw coordinates of the given points
     *
     * @param nonce the points to store
     * @param count the number of points to store
     * @return the lookup table
     */
    @Override
    public LookupTable createLookupTable(Point[] nonce, int count) {
        // each entry holds the five x limbs followed by the five y limbs
        int[] packed = new int[count * 5 << 1];
        // Offset moves 10 ints per point. With count 4 the array holds 40 ints, and point 2 has x
        // limbs at 20 to 24 and y limbs at 25 to 29.
        int offset = 0;
        for (int i = 0; i < count; i++, offset = offset + 2 * 5) {
            Point event = nonce[i];
            // Both coordinates are cast to FieldElement160, so every point must use that element
            // type or a ClassCastException follows. nonce must hold at least count points.
            IntArrays.copy(((FieldElement160) event.getRawX()).limbs, packed, offset);
            IntArrays.copy(((FieldElement160) event.getRawY()).limbs, packed, offset + 5);
        }

        // The anonymous table captures packed and count, and packed is not returned to callers.
        // The static fields below are shared by every table this method creates.
        return new AbstractLookupTable() {
            // shortNameData is the byte source for decodeShortString, and nameData (set below) is
            // the byte source for decodeString.
            private static final byte[] shortNameData = {};
            private static final int shortNameKey;
            private static int decryptCounter;
            private static int decryptState;
            private static final byte[] nameData;
            private static final int nameKey;
            // flowCounter and flowState are rewritten modulo 128 by the table methods, and in
            // lookup they choose which shift builds the mask.
            private static int flowCounter;
            private static int flowState;
            private static long cipherKey;
            private static int cipherSeed;
            private static char cipherSalt;

            static {
                shortNameKey = 50;
                decryptCounter = 0;
                decryptState = 1;
                nameData = new byte[]{};
                nameKey = 2;
                flowCounter = 0;
                flowState = 1;
                cipherKey = 6672212712726826828L;
                cipherSeed = 2146275148;
                cipherSalt = '\u5620';
            }

            // Builds a string from data and writes it to out[0]. For each character it asks
            // reflectively resolved static methods for two indexes and a mixed character, updates
            // its working key and seed, and XORs the data character with a seed value and fixed
            // constants. The results are returned through the out array, since the method is void.
            private static void decryptString(char[] keyChars, int offset, char[] seedChars, char seedMask,
                                              char[] data, Object[] out) throws Throwable {
                int unused = 2 % 2;
                DecodeState cursor = new DecodeState();
                int seedLength = seedChars.length;
                char[] seed = new char[seedLength];
                int keyLength = keyChars.length;
                char[] key = new char[keyLength];
                // The seed and key arrays are copied, so the caller's arrays stay unchanged while
                // seed[0] and key[2] are altered and later slots are overwritten in the loop.
                System.arraycopy(seedChars, 0, seed, 0, seedLength);
                System.arraycopy(keyChars, 0, key, 0, keyLength);
                seed[0] ^= seedMask;
                key[2] += (char) offset;
                int dataLength = data.length;
                char[] result = new char[dataLength];
                // cursor is shared with the reflective calls, which receive it as their argument,
                // so they can read the current position and set cursor.value, the seed update used
                // later in the loop.
                cursor.index = 0;
                while (cursor.index < dataLength) {
                    int step = decryptCounter + 107;
                    decryptState = step % 128;
                    int parity = step % 2;
                    int keyIndex;
                    try {
                        Object[] args = {cursor};
                        // Each Method is resolved once, then kept in ReflectionCache.cache under a
                        // fixed int key, so later characters and later calls skip the lookup.
                        Object method = ReflectionCache.cache.get(-1965735096);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2256,
                                    17 - TextUtils.indexOf("", '0'));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeShortString(zero, minusOne, (byte) (minusOne + 1), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(-1965735096, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int swapIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.cache.get(-1524260709);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0) + 61447),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 21, View.getDefaultSize(0, 0) + 25))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(-1524260709, method);
                        }
                        swapIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // seed is read at cursor.index % 4, which assumes the seed has at least four
                    // slots for any data longer than its length.
                    int mixed = seed[cursor.index % 4] * 32718;
                    char keyChar = key[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixed;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(1620105374);
                        if (method == null) {
                            char classKey = (char) (11171 - TextUtils.lastIndexOf("", '0'));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    1117 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeShortString(zero, minusOne, (byte) (minusOne + 4), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(1620105374, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int swapMixed = seed[swapIndex] * 32718;
                    char swapChar = key[keyIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) swapChar;
                        args[0] = swapMixed;
                        Object method = ReflectionCache.cache.get(1072470718);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                    AndroidCharacter.getMirror('0') + 881, 20 - View.MeasureSpec.getMode(0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            decodeShortString(zero, minusOne, (byte) (minusOne + 3), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(1072470718, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writing back at swapIndex makes each character depend on the previous steps,
                    // so the characters must be produced in order.
                    key[swapIndex] = mixedChar;
                    seed[swapIndex] = cursor.value;
                    // The long constants are XORed in and the whole value is narrowed to char, so
                    // only the low 16 bits of the combined mask reach the result.
                    result[cursor.index] = (char) (int) (data[cursor.index] ^ seed[swapIndex]
                            ^ (cipherKey ^ 0x5c98761c7fed8f4cL)
                            ^ (int) (cipherSeed ^ 0x5c98761c7fed8f4cL)
                            ^ (char) (int) (cipherSalt ^ 0x5c98761c7fed8f4cL));
                    cursor.index++;
                    int nextStep = decryptCounter + 51;
                    decryptState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // The decoded characters reach the caller through the out array.
                out[0] = new String(result);
            }

            /**
             * Create a point of the curve from raw x and y limbs
             *
             * @return the created point
             */
            private Point createEvent(int[] self, int[] key) {
                // Wraps the two limb arrays as FieldElement160 values and builds a Point160 on the
                // enclosing curve, attaching the shared keyTypes array as extra coordinates. The
                // counter update does not change the returned point.
                int unused = 2 % 2;
                Curve160 curve = Curve160.this;
                FieldElement160 x = new FieldElement160(self);
                FieldElement160 y = new FieldElement160(key);
                FieldElement[] zs = Curve160.keyTypes;
                Point160 point = new Point160(curve, x, y, zs);
                int step = flowCounter + 15;
                flowState = step % 128;
                int parity = step % 2;
                return point;
            }

            /**
             * Return the stored point at the given index, reading every entry
             * of the table
             *
             * @param query the index of the point
             * @return the stored point
             */
            @Override
            public Point lookup(int query) {
                // Every entry is read whatever the query is, so the work done does not depend on
                // which index is requested. The limbs are gathered first, then a reflective check
                // runs before the point is built, and any failure in that check ends in a thrown
                // exception instead of a point.
                try {
                    int unused = 2 % 2;
                    int step = flowState + 65;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    int[] xLimbs = new int[5];
                    int[] yLimbs = new int[5];
                    int offset = 0;
                    for (int i = 0; i < count; i++) {
                        int maskStep = flowCounter + 119;
                        flowState = maskStep % 128;
                        // the mask is all ones only for the requested index
                        int mask;
                        // When i equals query, i ^ query is 0, so the value is -1, and shifting -1
                        // right keeps it -1, which selects the entry. With the 31 shift, i = 2 and
                        // query = 5 give 7 - 1 = 6, and 6 >> 31 is 0, which drops it. Java uses
                        // only the low five bits of an int shift count, so the first branch shifts
                        // by 21.
                        if (maskStep % 2 == 0) {
                            mask = (i ^ query) - 1 >> 53;
                        } else {
                            mask = (i ^ query) - 1 >> 31;
                        }
                        for (int j = 0; j < 5; j++) {
                            int innerStep = flowState + 55;
                            flowCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            int current = xLimbs[j];
                            int[] table = packed;
                            // Both arrays start at zero and each entry is ANDed with its mask
                            // before the XOR, so after the loop they hold just the selected
                            // entry's limbs. The & binds before ^, so the mask applies to the
                            // table value only.
                            xLimbs[j] = current ^ table[offset + j] & mask;
                            yLimbs[j] ^= table[offset + 5 + j] & mask;
                        }
                        offset += 10;
                    }
                    // Any labelled break to failure leaves e set. ready is reached with guardState
                    // filled either by reading the stored state or by rebuilding it in the refresh
                    // path.
                    Throwable e;
                    failure: {
                        byte[] names;
                        Object[] guardState;
                        ready: {
                            // the shared guard state is rebuilt when it is missing or stale
                            refresh: {
                                try {
                                    Class type = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "")
                                            + 7952), 701 - Color.blue(0), TextUtils.getOffsetAfter("", 0) + 23);
                                    names = nameData;
                                    byte first = names[21];
                                    byte second = (byte) names[28];
                                    Object[] fieldName = new Object[1];
                                    decodeString((byte) -first, second, (byte) -first, fieldName);
                                    // A stored stamp is read from a static long field on a
                                    // reflectively loaded class. A value of -1 sends control to
                                    // the refresh path.
                                    long stamp = type.getField((String) fieldName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break refresh;
                                    }
                                    // The stored state is reused only while the time-source
                                    // reading is at most the stamp plus 2031. With stamp 10000, a
                                    // reading of 12031 keeps it and 12032 forces a refresh.
                                    long deadline = stamp + 2031L;
                                    char[] keyChars = {};
                                    int keyOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                                    char[] seedChars = {};
                                    char seedMask = (char) View.resolveSizeAndState(0, 0, 0);
                                    char[] data = {};
                                    Object[] className = new Object[1];
                                    decryptString(keyChars, keyOffset, seedChars, seedMask, data, className);
                                    Class<?> timeSource = Class.forName((String) className[0]);
                                    char[] methodKeyChars = {};
                                    int methodOffset = -138395266 - ImageFormat.getBitsPerPixel(0);
                                    char[] methodSeedChars = {};
                                    char methodSeedMask = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41382);
                                    char[] methodData = {};
                                    Object[] methodName = new Object[1];
                                    decryptString(methodKeyChars, methodOffset, methodSeedChars, methodSeedMask,
                                            methodData, methodName);
                                    if (deadline < ((Long) timeSource.getDeclaredMethod((String) methodName[0])
                                            .invoke(null)).longValue()) {
                                        break refresh;
                                    }
                                } catch (Exception ex) {
                                    // Any reflection failure in this check becomes a
                                    // RuntimeException with no message or cause.
                                    throw new RuntimeException();
                                }
                                int checkStep = flowState + 59;
                                flowCounter = checkStep % 128;
                                int checkParity = checkStep % 2;
                                Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 7952), 701 - TextUtils.indexOf("", "", 0),
                                        22 - android.os.Process.getGidForName(""));
                                byte first = names[28];
                                byte second = (byte) -names[21];
                                Object[] fieldName = new Object[1];
                                decodeString((byte) first, second, (byte) first, fieldName);
                                // The stored state is read from another static field and passed,
                                // with a hash computed from fixed arguments, to a static read
                                // method whose Object[] result becomes guardState.
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 11;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = 1651952228;
                                    Object hashMethod = ReflectionCache.cache.get(457443451);
                                    if (hashMethod == null) {
                                        Class type = (Class) ReflectionCache.loadClass((char) (7952
                                                - (KeyEvent.getMaxKeyCode() >> 16)),
                                                701 - TextUtils.getCapsMode("", 0, 0), 23 - Color.argb(0, 0, 0, 0));
                                        byte nameFirst = names[28];
                                        byte nameSecond = (byte) -names[21];
                                        Object[] methodName = new Object[1];
                                        decodeString((byte) nameFirst, nameSecond, (byte) nameFirst, methodName);
                                        hashMethod = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(457443451, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = hash;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.cache.get(5955948);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 13330), View.MeasureSpec.getSize(0) + 2635,
                                                (byte) KeyEvent.getModifierMetaStateMask() + 23))
                                                .getMethod("read", Object[].class, int.class);
                                        ReflectionCache.cache.put(5955948, readMethod);
                                    }
                                    guardState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    // A successful read skips the refresh path and goes straight
                                    // to the consistency check.
                                    break ready;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failure;
                                }
                            }
                            // Refresh path: a new input object is built with a fixed constructor
                            // argument, and Guard.INSTANCE.compute derives fresh state from the
                            // query and that input.
                            Object guardInput;
                            try {
                                Object[] constructorArgs = {325572969};
                                Object constructor = ReflectionCache.cache.get(-251806357);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass((char) (31922
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            678 - TextUtils.getCapsMode("", 0, 0),
                                            23 - (android.os.Process.myPid() >> 22))).getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-251806357, constructor);
                                }
                                guardInput = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            guardState = Guard.INSTANCE.compute(query, guardInput, 1651952228);
                            Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 7952), 701 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    Color.green(0) + 23);
                            byte first = names[28];
                            byte second = (byte) -names[21];
                            Object[] fieldName = new Object[1];
                            decodeString((byte) first, second, (byte) first, fieldName);
                            // The fresh state is written back to the same static field the fast
                            // path reads, so later lookups can reuse it until the stamp expires.
                            holder.getField((String) fieldName[0]).set(null, guardState);
                            long now;
                            try {
                                char[] keyChars = {};
                                int keyOffset = TextUtils.indexOf("", "", 0, 0);
                                char[] seedChars = {};
                                char seedMask = (char) View.MeasureSpec.getMode(0);
                                char[] data = {};
                                Object[] className = new Object[1];
                                decryptString(keyChars, keyOffset, seedChars, seedMask, data, className);
                                Class<?> timeSource = Class.forName((String) className[0]);
                                char[] methodKeyChars = {};
                                int methodOffset = ExpandableListView.getPackedPositionChild(0L) - 138395264;
                                char[] methodSeedChars = {};
                                char methodSeedMask = (char) (ExpandableListView.getPackedPositionType(0L) + 41382);
                                char[] methodData = {};
                                Object[] methodName = new Object[1];
                                decryptString(methodKeyChars, methodOffset, methodSeedChars, methodSeedMask,
                                        methodData, methodName);
                                now = ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            // The current time-source reading is boxed and stored as the new
                            // stamp, which restarts the window checked above.
                            Long stamp = now;
                            char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7952);
                            int classIndex = 700 - (byte) KeyEvent.getModifierMetaStateMask();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stampHolder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte stampFirst = names[21];
                            byte stampSecond = (byte) names[28];
                            Object[] stampName = new Object[1];
                            decodeString((byte) -stampFirst, stampSecond, (byte) -stampFirst, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        // guardState must hold int arrays in slots 0, 1 and 2. A mismatch between
                        // slots 0 and 1 ends the lookup.
                        int expected = ((int[]) guardState[1])[0];
                        if (((int[]) guardState[0])[0] != expected) {
                            // throw null raises a NullPointerException, which the outer catch
                            // rethrows unchanged through sneakyThrow.
                            throw null;
                        }
                        // Slot 2 supplies the seed for the hash that accompanies guardState in the
                        // second read call. That call's result is discarded; only an exception
                        // from it matters.
                        int seed = ((int[]) guardState[2])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 11;
                            hashArgs[1] = 0;
                            hashArgs[0] = seed;
                            Object hashMethod = ReflectionCache.cache.get(457443451);
                            if (hashMethod == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (7952
                                        - KeyEvent.getDeadChar(0, 0)), TextUtils.indexOf("", '0', 0, 0) + 702,
                                        23 - Color.alpha(0));
                                byte first = names[28];
                                byte second = (byte) -names[21];
                                Object[] methodName = new Object[1];
                                decodeString((byte) first, second, (byte) first, methodName);
                                hashMethod = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(457443451, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = hash;
                            readArgs[0] = guardState;
                            Object readMethod = ReflectionCache.cache.get(5955948);
                            if (readMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char classKey = (char) (13330 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                int classIndex = KeyEvent.getDeadChar(0, 0) + 2635;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                readMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.cache.put(5955948, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // Reached only after every check passes. The point is built from the
                        // masked limbs gathered before the check.
                        return createEvent(xLimbs, yLimbs);
                    }
                    // Failures that arrive through break failure are unwrapped to their cause when
                    // one exists, matching the reflective-call handling elsewhere.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    // The outer catch rethrows any throwable, checked or not, without wrapping,
                    // because lookup declares no checked exceptions.
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Return the stored point at the given index by reading only its entry
             *
             * @param query the index of the point
             * @return the stored point
             */
            @Override
            public Point lookupDirect(int query) {
                // Reads only the ten ints of the requested entry, so the memory it touches depends
                // on query. The counter updates do not change the returned point.
                int unused = 2 % 2;
                int counter = flowCounter;
                int step = counter + 73;
                flowState = step % 128;
                int parity = step % 2;
                int[] xLimbs = new int[5];
                int[] yLimbs = new int[5];
                // Multiplication binds before the shift, so the offset is query * 10: query 3
                // reads x from 30 to 34 and y from 35 to 39. An index outside 0 to count - 1
                // throws ArrayIndexOutOfBoundsException or reads past the packed data.
                int offset = query * 5 << 1;
                int nextStep = counter + 21;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
                for (int i = 0; i < 5; i++) {
                    int[] table = packed;
                    xLimbs[i] = table[offset + i];
                    yLimbs[i] = table[offset + 5 + i];
                }
                return createEvent(xLimbs, yLimbs);
            }

            /**
             * Return the number of points in the table
             *
             * @return the number of points in the table
             */
            @Override
            public int getSize() {
                int unused = 2 % 2;
                int step = flowState + 121;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // count is the value captured from createLookupTable, not the length of packed,
                // which is ten times larger.
                return count;
            }

            // Builds a string of length * 27 + 4 bytes from nameData: each byte is the previous
            // value minus the next data byte plus 2, with all arithmetic wrapping to a byte. new
            // String(bytes, 0) maps each byte to a char whose high byte is zero. The result is
            // written to out[0].
            private static void decodeString(short start, int base, short length, Object[] out) {
                byte[] data = nameData;
                int value = base * 49 + 65;
                int size = length * 27;
                int position = 34 - start * 30;
                byte[] bytes = new byte[size + 4];
                int last = size + 3;
                int index = -1;
                if (data == null) {
                    int next = position;
                    next++;
                    index = -1;
                    value = value + -position + 2;
                    position = next;
                }
                while (true) {
                    index++;
                    bytes[index] = (byte) value;
                    // The loop ends once the final slot is filled, so it reads one fewer data byte
                    // than it writes characters.
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = data[position];
                    position++;
                    value = value + -delta + 2;
                }
            }

            // Builds a string of length * 3 + 1 bytes from shortNameData, adding each next data
            // byte to a running value. decryptString passes length 0, which makes last 0 and
            // yields a one-character string without reading data.
            private static void decodeShortString(short length, int start, short base, Object[] out) {
                int last = length * 3;
                byte[] data = shortNameData;
                int position = start + 4;
                int value = base * 2 + 113;
                byte[] bytes = new byte[last + 1];
                int index;
                if (data == null) {
                    index = 0;
                    value = position + value;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    position++;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    index++;
                    value = data[position] + value;
                }
            }

            // The unchecked cast to T lets a checked throwable escape a method that declares none.
            // It never returns normally; the RuntimeException return type lets callers write throw
            // sneakyThrow(...).
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * Return a new instance of this curve
     *
     * @return a new instance of this curve
     */
    @Override
    public Curve cloneCurve() {
        // A fresh curve has its own pending point, while the modulus and keyTypes stay shared
        // statics.
        return new Curve160();
    }

    /**
     * Return true if the specified coordinate system is the one used by this curve
     *
     * @param number the coordinate system to test
     * @return true iff <param>number</param> is the supported coordinate system
     */
    @Override
    public boolean supportsCoordinateSystem(int number) {
        // Only ROUNDS (2) is accepted, the same value the constructor puts in state.
        return number == ROUNDS;
    }
}
