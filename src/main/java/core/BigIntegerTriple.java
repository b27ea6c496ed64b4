/*
 * Holds three BigInteger values and gives them value semantics. equals is true only when all three
 * are equal and a number derived from a reflected check array has its low bit set; hashCode XORs
 * the three hashes. Both methods first get an Object[]: either one held in a static field of a
 * reflectively loaded class, while a long stored beside it is within a fixed window of a reflected
 * reading, or a fresh one from a reflected call on this object's identity-derived int, which is
 * then stored back with a new reading. Several reflected Methods are cached in
 * ReflectionCache.methodCache under int keys that equals and hashCode share. The static counters
 * cursorA and cursorB are stepped on each call, so the order of calls across instances affects
 * some branch choices.
 */
package core;

import o.ReflectionCache;

import o.DecodeState;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;

/**
 * The fields are public and mutable, and equals and hashCode dereference them without null checks.
 * All three must be non-null before either method is called. An instance must not be changed while
 * it is in a hash-based collection, because the hash is recomputed from the current values.
 */
public class BigIntegerTriple {
    /**
     * Byte table read by decodeShortName, where each byte after the first is added to the running
     * value. It is final, so the reference is fixed once the class is initialized.
     */
    private static final byte[] shortNameTable = {};
    private static final int shortNameTableSeed;
    /**
     * Step counters written only inside decodeChars. Its first loop sets decodeCounter from
     * decodeToggle and its second sets decodeToggle from decodeCounter, once per character, so
     * each call shifts the parity that the next call sees.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Read by decodeName. equals and hashCode also index it directly, for example at 4, 11, 17, 55
     * and 104, to derive decodeName's arguments, so changing any of its bytes changes every
     * decoded name.
     */
    private static final byte[] nameTable;
    private static final int nameTableSeed;
    /**
     * Every update to cursorA and cursorB is a non-negative sum taken modulo 128, so both stay in
     * 0..127. Their parity picks branches in hashCode and in the three private accessors.
     */
    private static int cursorB = 0;
    private static int cursorA = 1;
    /**
     * Mixed into each decoded character by decodeChars: ORed after an addition on odd steps, XORed
     * on even steps. Its value is set in the static initializer.
     */
    private static long charKey;
    /**
     * All three fields take part in equals (valueC first, then valueA, then valueB last) and in
     * hashCode, which XORs their hashes, so equal instances hash equally.
     */
    public  BigInteger valueA;
    public  BigInteger valueB;
    public  BigInteger valueC;
    /**
     * Returns true only when obj is a BigIntegerTriple, valueC and valueA are equal, the check
     * array is obtained, valueB is equal, and the computed result has its low bit set. result
     * starts at 0, so a different type or an unequal valueC or valueA falls through to return
     * false without any reflection.
     */
    @Override
    public boolean equals (Object obj) {
        try {
            int tmp = 2 % 2;
            boolean sameType = obj instanceof BigIntegerTriple;
            int result = 0;
            if (sameType) {
                BigIntegerTriple transition = (BigIntegerTriple) obj;
                if (valueC.equals(transition.valueC)) {
                    // With cursorB still at its initial 0, this sets cursorA to 23.
                    int firstStep = cursorB + 23;
                    cursorA = firstStep % 128;
                    int firstParity = firstStep % 2;
                    if (valueA.equals(transition.valueA)) {
                        // Both branches of the parity test load the same pair of valueB
                        // references. The valueB comparison itself is deferred until after the
                        // check array has been verified.
                        int secondStep = cursorB + 3;
                        cursorA = secondStep % 128;
                        BigInteger ownValue;
                        BigInteger otherValue;
                        if (secondStep % 2 == 0) {
                            ownValue = this.valueB;
                            otherValue = transition.valueB;
                        } else {
                            ownValue = this.valueB;
                            otherValue = transition.valueB;
                        }
                        // Failures while reading the stored long or the reflected reading break
                        // out of this block and reach the plain RuntimeException thrown at its
                        // end.
                        failed: {
                            byte[] table;
                            long timestamp;
                            Exception error;
                            try {
                                // elapsedRealtime is positive once the device has booted, so the
                                // char operand is 21282. View.MeasureSpec.getMode(0) is 0, so the
                                // last operand is 13.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class source = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 21281), ImageFormat.getBitsPerPixel(0) + 448,
                                        View.MeasureSpec.getMode(0) + 13);
                                // table keeps the nameTable reference, and every later decodeName
                                // argument in this method is taken from it.
                                table = nameTable;
                                // The byte at index 104 is promoted to int before >>>, so a
                                // negative byte is shifted as a 32-bit value and then truncated. A
                                // byte of -4 becomes 0xFFFFFFFC >>> 1 = 0x7FFFFFFE, which casts
                                // back to -2. The same three derived arguments are rebuilt when
                                // the new reading is stored, so the read and the write name one
                                // field.
                                byte lengthArg = (byte) table[104];
                                byte valueArg = (byte) (lengthArg >>> 1);
                                Object[] nameOut = new Object[1];
                                decodeName(lengthArg, valueArg, (byte) (valueArg | 0x67), nameOut);
                                // getLong(null) reads a static long field. A value of -1 there is
                                // treated as "nothing stored".
                                timestamp = source.getField((String) nameOut[0]).getLong(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            Throwable invokeError;
                            invokeFailed: {
                                Object[] decoded;
                                ready: {
                                    // A stored -1 skips the window test and goes straight to the
                                    // rebuild path below.
                                    if (timestamp != -1L) {
                                        int thirdStep = cursorA + 7;
                                        cursorB = thirdStep % 128;
                                        int thirdParity = thirdStep % 2;
                                        // expiry is the stored value plus 1980. With a stored
                                        // 10000 and a reading of 11000, 11980 >= 11000, so the
                                        // held array is reused; a reading of 12000 falls through
                                        // to rebuild it.
                                        long expiry = timestamp + 1980L;
                                        long now;
                                        try {
                                            // getPackedPositionChild returns -1 for a packed value
                                            // of 0, which is a group position, so the seed is
                                            // 18481, the same seed hashCode uses. The reflected
                                            // method's result is unboxed from Long, so it must
                                            // return a long.
                                            int clockSeed = 18480 - ExpandableListView.getPackedPositionChild(0L);
                                            char[] clockChars = {};
                                            Object[] clockOut = new Object[1];
                                            decodeChars(clockSeed, clockChars, clockOut);
                                            Class<?> clock = Class.forName((String) clockOut[0]);
                                            int nowSeed = 29803 - View.MeasureSpec.getMode(0);
                                            char[] nowChars = {};
                                            Object[] nowOut = new Object[1];
                                            decodeChars(nowSeed, nowChars, nowOut);
                                            now = ((Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null))
                                                    .longValue();
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        // The stored table is still fresh: reuse it.
                                        if (expiry >= now) {
                                            // indexOf on an empty string returns -1, so the char
                                            // operand is 21282. The tap timeout is far below
                                            // 65536, so shifting it by 16 gives 0 and the middle
                                            // operand is 447. getTrimmedLength("") is 0, so the
                                            // last operand is 13.
                                            Class source = (Class) ReflectionCache.loadClass((char) (21281
                                                    - TextUtils.indexOf("", '0')),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 447,
                                                    TextUtils.getTrimmedLength("") + 13);
                                            // Negation happens in int before the byte cast, so a
                                            // table byte of -128 yields 128, which wraps back to
                                            // -128. The triple (-table[4], table[11], table[1] -
                                            // 1) recurs at each access to the held array and at
                                            // the lookup of the rebuild method, so all of them use
                                            // one decoded name.
                                            byte lengthArg = (byte) -table[4];
                                            byte valueArg = (byte) table[11];
                                            byte positionArg = (byte) (table[1] - 1);
                                            Object[] nameOut = new Object[1];
                                            decodeName(lengthArg, valueArg, positionArg, nameOut);
                                            // get(null) reads a static field. The value stays
                                            // untyped; only the slicing method below interprets
                                            // it.
                                            Object cached = source.getField((String) nameOut[0]).get(null);
                                            try {
                                                // The selector call takes a fixed first argument and
                                                // 0. Its Method is cached under -1886986660, the key
                                                // also used by the verification steps in equals and
                                                // hashCode, so every lookup for that key must
                                                // resolve the same (int, int) method. Otherwise
                                                // later callers get whichever Method was stored
                                                // first.
                                                Object[] args = new Object[2];
                                                args[1] = 0;
                                                args[0] = -1022168614;
                                                // methodCache is consulted before any lookup. On a
                                                // miss, the Method is resolved once and stored, so
                                                // later calls skip both loadClass and the name
                                                // decoding.
                                                Object method = ReflectionCache.methodCache.get(-1886986660);
                                                if (method == null) {
                                                    Class methodSource = (Class) ReflectionCache.loadClass((char) (21281
                                                            - android.os.Process.getGidForName("")),
                                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 447,
                                                            12 - (byte) KeyEvent.getModifierMetaStateMask());
                                                    byte methodValueArg = (byte) table[17];
                                                    Object[] methodNameOut = new Object[1];
                                                    // A first argument of 27 gives a 31-byte name,
                                                    // because decodeName's length is lengthBase + 4. Its
                                                    // start position is 114 minus (table[17] | 0x41).
                                                    decodeName((byte) 27, methodValueArg, (byte) (methodValueArg | 0x41), methodNameOut);
                                                    method = methodSource.getMethod((String) methodNameOut[0], int.class, int.class);
                                                    ReflectionCache.methodCache.put(-1886986660, method);
                                                }
                                                // invoke with a null receiver requires a static
                                                // method. The returned Integer is unboxed into the
                                                // selector.
                                                int selector = (Integer) ((Method) method).invoke(null, args);
                                                Object[] sliceArgs = new Object[2];
                                                sliceArgs[1] = selector;
                                                sliceArgs[0] = cached;
                                                // The slicing method is found by a literal name with
                                                // (Object[], int) parameters and cached under
                                                // 184115117. It receives an array and the selector
                                                // and returns the Object[] used for the checks.
                                                Object sliceMethod = ReflectionCache.methodCache.get(184115117);
                                                if (sliceMethod == null) {
                                                    // Each ViewConfiguration value shifted right by 16
                                                    // here is far below 65536 and contributes 0, and the
                                                    // scroll friction is positive. The three operands
                                                    // are therefore 30472, 2602 and 33.
                                                    char kind = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                                            + 30472);
                                                    int base = 2602 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    sliceMethod = ((Class) ReflectionCache.loadClass(kind, base,
                                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                            + 32))
                                                            .getMethod("AudioAttributesCompatParcelizer",
                                                            Object[].class, int.class);
                                                    ReflectionCache.methodCache.put(184115117, sliceMethod);
                                                }
                                                // break ready skips the rebuild path and jumps to
                                                // the comparison of the first two entries.
                                                decoded = (Object[]) ((Method) sliceMethod).invoke(null, sliceArgs);
                                                break ready;
                                            } catch (Throwable caught) {
                                                invokeError = caught;
                                                break invokeFailed;
                                            }
                                        }
                                    }
                                    // Rebuild path, reached when nothing is stored or the window
                                    // has passed. The double-tap timeout shifted by 16 is 0, so
                                    // the seed is 63949.
                                    int contextSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 63949;
                                    char[] contextChars = {};
                                    Object[] contextClassOut = new Object[1];
                                    decodeChars(contextSeed, contextChars, contextClassOut);
                                    Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // complexToFraction(0, 0, 0) is 0.0, so the seed is 16561.
                                    int getterSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16561;
                                    char[] getterChars = {};
                                    Object[] getterOut = new Object[1];
                                    decodeChars(getterSeed, getterChars, getterOut);
                                    // A static no-argument method supplies the Context.
                                    // invoke(null, null) passes a null argument array, which
                                    // reflection accepts for a method with no parameters.
                                    Context context = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                                    // A null Context is passed on as is. It also skips the storing
                                    // step below, so with no Context the array is rebuilt on every
                                    // call.
                                    if (context != null) {
                                        context = context.getApplicationContext();
                                    }
                                    // AudioTrack.getMinVolume returns 0.0, so the seed is 52289,
                                    // and indexOf("", '0') makes the next seed 17597. Both equal
                                    // the seeds hashCode uses for the same lookups.
                                    float minVolume = AudioTrack.getMinVolume();
                                    int identitySeed = 52289 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char[] identityChars = {};
                                    Object[] identityClassOut = new Object[1];
                                    decodeChars(identitySeed, identityChars, identityClassOut);
                                    Class<?> identity = Class.forName((String) identityClassOut[0]);
                                    int hashSeed = 17596 - TextUtils.indexOf("", '0');
                                    char[] hashChars = {};
                                    Object[] hashOut = new Object[1];
                                    decodeChars(hashSeed, hashChars, hashOut);
                                    // The reflected method maps this object to an Integer. That
                                    // int, the Context and a fixed constant become the three
                                    // arguments of the rebuild call.
                                    int identityHash = ((Integer) identity.getMethod((String) hashOut[0], Object.class)
                                            .invoke(null, this)).intValue();
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = -1022168614;
                                        args[1] = identityHash;
                                        args[0] = context;
                                        // Key 847981205 caches the (Context, int, int) rebuild
                                        // method. Its name is decoded from the same triple as the
                                        // held-array field.
                                        Object method = ReflectionCache.methodCache.get(847981205);
                                        if (method == null) {
                                            // getMinVolume is 0.0, so the char operand is 21282.
                                            // The zoom-controls timeout is positive, making the
                                            // middle operand 447. Color.red(0) is 0, giving 13.
                                            float currentMinVolume = AudioTrack.getMinVolume();
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class source = (Class) ReflectionCache.loadClass((char) ((currentMinVolume > 0.0F
                                                    ? 1 : currentMinVolume == 0.0F ? 0 : -1) + 21282),
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 446, Color.red(0) + 13);
                                            byte lengthArg = (byte) -table[4];
                                            byte valueArg = (byte) table[11];
                                            byte positionArg = (byte) (table[1] - 1);
                                            Object[] nameOut = new Object[1];
                                            decodeName(lengthArg, valueArg, positionArg, nameOut);
                                            method = source.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                                            ReflectionCache.methodCache.put(847981205, method);
                                        }
                                        decoded = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                    // Only with a non-null Context are the new array and a fresh
                                    // reading stored, so that the window test in the next call
                                    // sees them.
                                    if (context != null) {
                                        Class target = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 21282), 446 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                13 - TextUtils.indexOf("", "", 0, 0));
                                        byte lengthArg = (byte) -table[4];
                                        byte valueArg = (byte) table[11];
                                        byte positionArg = (byte) (table[1] - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(lengthArg, valueArg, positionArg, nameOut);
                                        target.getField((String) nameOut[0]).set(null, decoded);
                                        long refreshedNow;
                                        try {
                                            int clockSeed = 18480 - ExpandableListView.getPackedPositionChild(0L);
                                            char[] clockChars = {};
                                            Object[] clockOut = new Object[1];
                                            decodeChars(clockSeed, clockChars, clockOut);
                                            Class<?> clock = Class.forName((String) clockOut[0]);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int nowSeed = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29803;
                                            char[] nowChars = {};
                                            Object[] nowOut = new Object[1];
                                            decodeChars(nowSeed, nowChars, nowOut);
                                            refreshedNow = ((Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null))
                                                    .longValue();
                                        } catch (Exception caught) {
                                            // The array has already been written at this point. A
                                            // failure here leaves it stored next to the earlier
                                            // reading and surfaces as a bare RuntimeException.
                                            throw new RuntimeException();
                                        }
                                        // The reading is boxed because Field.set takes an Object;
                                        // reflection unboxes it again for the long field.
                                        Long stamp = refreshedNow;
                                        Class stampTarget = (Class) ReflectionCache.loadClass((char) (21281
                                                - TextUtils.lastIndexOf("", '0', 0)),
                                                TextUtils.getTrimmedLength("") + 447,
                                                12 - android.os.Process.getGidForName(""));
                                        // Same derived triple as the initial read, so the value
                                        // lands in the field that the next call checks.
                                        byte stampLengthArg = (byte) table[104];
                                        byte stampValueArg = (byte) (stampLengthArg >>> 1);
                                        Object[] stampNameOut = new Object[1];
                                        decodeName(stampLengthArg, stampValueArg, (byte) (stampValueArg | 0x67), stampNameOut);
                                        stampTarget.getField((String) stampNameOut[0]).set(null, stamp);
                                    }
                                }
                                // Entries 0 and 1 hold int arrays whose first elements are
                                // compared. The first element of entry 3 drives the selector for
                                // the verification slice.
                                int expected = ((int[]) decoded[1])[0];
                                int actual = ((int[]) decoded[0])[0];
                                Object[] verified;
                                if (actual == expected) {
                                    // The first element of entry 3 takes the place of the fixed
                                    // constant used on the reuse path as the selector call's first
                                    // argument.
                                    int sliceIndex = ((int[]) decoded[3])[0];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = sliceIndex;
                                        Object method = ReflectionCache.methodCache.get(-1886986660);
                                        if (method == null) {
                                            // getMaxVolume returns 1.0, so the char operand is
                                            // 21282. '0' has no mirror, so getMirror returns 48,
                                            // and 48 - 35 gives 13.
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class source = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F
                                                    ? 1 : maxVolume == 0.0F ? 0 : -1) + 21281),
                                                    KeyEvent.keyCodeFromString("") + 447,
                                                    AndroidCharacter.getMirror('0') - 35);
                                            byte methodValueArg = (byte) table[17];
                                            Object[] methodNameOut = new Object[1];
                                            decodeName((byte) 27, methodValueArg, (byte) (methodValueArg | 0x41), methodNameOut);
                                            method = source.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1886986660, method);
                                        }
                                        int selector = (Integer) ((Method) method).invoke(null, args);
                                        Object[] sliceArgs = new Object[2];
                                        sliceArgs[1] = selector;
                                        sliceArgs[0] = decoded;
                                        Object sliceMethod = ReflectionCache.methodCache.get(184115117);
                                        if (sliceMethod == null) {
                                            sliceMethod = ((Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                    + 30473), Gravity.getAbsoluteGravity(0, 0) + 2602,
                                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(184115117, sliceMethod);
                                        }
                                        // verified is the sliced array whose entry 3 feeds the
                                        // arithmetic below.
                                        verified = (Object[]) ((Method) sliceMethod).invoke(null, sliceArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                } else {
                                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                    int sliceIndex = ((int[]) decoded[3])[0];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = sliceIndex;
                                        Object method = ReflectionCache.methodCache.get(-1886986660);
                                        if (method == null) {
                                            // The packed position of group 0 is 0 and
                                            // complexToFloat(0) is 0.0, so these operands are
                                            // again 21282, 447 and 13, matching the other lookups
                                            // for this key.
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class source = (Class) ReflectionCache.loadClass((char) (21282
                                                    - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1)),
                                                    447 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                            byte methodValueArg = (byte) table[17];
                                            Object[] methodNameOut = new Object[1];
                                            decodeName((byte) 27, methodValueArg, (byte) (methodValueArg | 0x41), methodNameOut);
                                            method = source.getMethod((String) methodNameOut[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1886986660, method);
                                        }
                                        int selector = (Integer) ((Method) method).invoke(null, args);
                                        Object[] sliceArgs = new Object[2];
                                        sliceArgs[1] = selector;
                                        sliceArgs[0] = decoded;
                                        Object sliceMethod = ReflectionCache.methodCache.get(184115117);
                                        if (sliceMethod == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            // convertQuartSecToDecDegrees(0) is 0.0 and
                                            // getMirror('0') is 48, so the operands are 30472,
                                            // 2602 and 33, the same slicing class as elsewhere.
                                            char kind = (char) (30472 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                            int base = AndroidCharacter.getMirror('0') + 2554;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            sliceMethod = ((Class) ReflectionCache.loadClass(kind, base,
                                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                    + 33))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(184115117, sliceMethod);
                                        }
                                        verified = (Object[]) ((Method) sliceMethod).invoke(null, sliceArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                                // valueB is compared only here, after the check array has been
                                // obtained. A valueB mismatch still performs all the reflection
                                // above and then returns false.
                                if (ownValue.equals(otherValue)) {
                                    int fourthStep = cursorA + 11;
                                    cursorB = fourthStep % 128;
                                    int fourthParity = fourthStep % 2;
                                    // code is the first element of entry 3 of the verified array.
                                    // All products below wrap modulo 2^32, and each masked sum is
                                    // an identity that holds under that wrapping.
                                    int code = ((int[]) verified[3])[0];
                                    int squared = code * code;
                                    int scaledFirst = -(1488072897 * code);
                                    // (a & b) + (a | b) equals a + b, so sumFirst is code squared
                                    // minus 1488072897 times code.
                                    int sumFirst = (squared & scaledFirst) + (squared | scaledFirst);
                                    int scaledSecond = -(code * 100347543);
                                    // 2(s | t) - (s ^ t) also equals s + t, because s | t is (s ^
                                    // t) + (s & t). sumSecond is therefore code squared minus
                                    // 1588420440 times code.
                                    int sumSecond = ((sumFirst | scaledSecond) << 1) - (scaledSecond ^ sumFirst);
                                    // The same identity adds 0xa81c9b90 to sumSecond.
                                    int mixed = (sumSecond & 0xa81c9b90) + (0xa81c9b90 | sumSecond);
                                    int highBits = mixed >> 23;
                                    // ~0x3fe is 0xfffffc01, so the bracket equals highBits - 1023.
                                    // highBits lies in -256..255. With truncating division the
                                    // term is then -1 when mixed is negative (for example -1024 /
                                    // 512 + 1) and 0 otherwise (for example -1023 / 512 + 1),
                                    // making it a sign mask.
                                    int highTerm = ((highBits ^ 0xfffffc01) + ((highBits & ~0x3fe) << 1)) / 512 + 1;
                                    // Addition binds before ^, so this is (mixed + highTerm) XOR a
                                    // second sign mask, -1 for negative mixed and 0 otherwise.
                                    // Negating gives -mixed when mixed >= 0 and mixed when it is
                                    // negative, so folded is minus the magnitude of mixed.
                                    int folded = -((mixed & highTerm) + (highTerm | mixed) ^ ((mixed >> 15) - 262143) / 131072 + 1);
                                    // (x ^ 5) + ((x & 5) << 1) is x + 5, so adjusted is folded +
                                    // 5.
                                    int adjusted = (folded ^ 5) + ((folded & 5) << 1);
                                    int topBits = adjusted >> 25;
                                    // As above, topTerm is (topBits - 255) / 128: -2 when adjusted
                                    // is negative and -1 otherwise.
                                    int topTerm = ((topBits ^ 0xffffff01) + ((topBits & ~0xfe) << 1)) / 128;
                                    // ((topTerm | 1) << 1) - (topTerm ^ 1) is topTerm + 1, so the
                                    // mask is -(topTerm + 2), which is -1 for non-negative
                                    // adjusted and leaves the divisor adjusted * 1936. adjusted 1
                                    // gives 9680 / 1936 = 5, whose low bit makes equals true;
                                    // adjusted 2 gives 9680 / 3872 = 2, which makes it false.
                                    result = 9680 / ((-(((topTerm | 1) << 1) - (topTerm ^ 1) + 1) & adjusted) * 1936);
                                }
                                // Only the low bit of result decides the answer.
                                return (result & 1) != 0;
                            }
                            // invokeError comes from Method.invoke. Its cause is the exception the
                            // target threw, and that cause is rethrown when present.
                            Throwable cause = invokeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw invokeError;
                        }
                        throw new RuntimeException();
                    }
                }
            }
            return (result & 1) != 0;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes the characters into a string stored in out[0], using reflective helpers for each step.
    private static void decodeChars(int seed, char[] chars, Object[] out) {
        // Runs two passes over chars. The first turns each char into a long through a reflected
        // (int, Object, Object) method and mixes it with charKey; the second keeps the low 16 bits
        // of each long. DecodeState is handed to the reflected methods as both object arguments.
        try {
            int tmp = 2 % 2;
            DecodeState state = new DecodeState();
            // seed is set before any reflected call can read the state.
            state.seed = seed;
            int length = chars.length;
            long[] mixed = new long[length];
            // Nothing in this method increments state.index. Each loop ends only because the
            // reflected (Object, Object) call advances it, so that call must run once per
            // character or the loop revisits the same position.
            state.index = 0;
            while (state.index < chars.length) {
                // From the initial decodeToggle of 1, step is 60, so decodeCounter becomes 60 and
                // the even branch, which uses XOR, runs for the first character.
                int step = decodeToggle + 59;
                decodeCounter = step % 128;
                Throwable error;
                failed: {
                    if (step % 2 != 0) {
                        // position is captured before the reflected calls, which receive the state
                        // and may move state.index.
                        int position = state.index;
                        char current = chars[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-20484987);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        216 - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 29))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-20484987, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Subtraction binds before |, so the reflected value is ORed with charKey
                        // plus 5243456429602195542, with the sum wrapping as a long.
                        mixed[position] = value | charKey - -5243456429602195542L;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-530051484);
                            if (method == null) {
                                // Color.blue(0) is 0 and getOffsetBefore at offset 0 is 0, so the
                                // char and last operands are 0 and 27. A positive CPU time gives
                                // 651.
                                char kind = (char) Color.blue(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class source = (Class) ReflectionCache.loadClass(kind,
                                        652 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        TextUtils.getOffsetBefore("", 0) + 27);
                                // With start -1, size 0 and value 0, decodeShortName builds a
                                // one-byte name without reading its table.
                                byte startArg = (byte) -1;
                                byte sizeArg = (byte) (startArg + 1);
                                Object[] nameOut = new Object[1];
                                decodeShortName(startArg, sizeArg, (byte) sizeArg, nameOut);
                                method = source.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-530051484, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the error handling below, which runs only when a
                            // Throwable was caught.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        int position = state.index;
                        char current = chars[state.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-20484987);
                            if (method == null) {
                                char kind = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(kind,
                                        217 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        29 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-20484987, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // On even steps the reflected value is XORed with charKey and a fixed
                        // mask.
                        mixed[position] = value ^ (charKey ^ 0xb73b80288652b7aaL);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-530051484);
                            if (method == null) {
                                char kind = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class source = (Class) ReflectionCache.loadClass(kind,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 651,
                                        27 - Color.blue(0));
                                byte startArg = (byte) -1;
                                byte sizeArg = (byte) (startArg + 1);
                                Object[] nameOut = new Object[1];
                                decodeShortName(startArg, sizeArg, (byte) sizeArg, nameOut);
                                method = source.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-530051484, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Unwraps the reflection wrapper as in equals.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: casting each mixed long to char keeps its low 16 bits, so 0x10041
            // becomes 0x0041.
            char[] decodedChars = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int step = decodeCounter + 117;
                decodeToggle = step % 128;
                int parity = step % 2;
                decodedChars[state.index] = (char) (int) mixed[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-530051484);
                    if (method == null) {
                        // The fading-edge length and tap timeout shifted by 16 are 0, and the
                        // indexOf call returns -1, giving operands 0, 651 and 27. These match the
                        // other lookups for key -530051484.
                        Class source = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 651,
                                26 - TextUtils.indexOf("", '0', 0, 0));
                        byte startArg = (byte) -1;
                        byte sizeArg = (byte) (startArg + 1);
                        Object[] nameOut = new Object[1];
                        decodeShortName(startArg, sizeArg, (byte) sizeArg, nameOut);
                        method = source.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-530051484, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The decoded chars become the String in out[0], which callers cast back.
            out[0] = new String(decodedChars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * XORs the hash codes of valueA, valueC and valueB, matching equals, which requires all three
     * to be equal. Before returning, it obtains and verifies the same kind of Object[] as equals.
     * It uses its own field names, a 1919 window and the constant -504311848.
     */
    @Override
    public int hashCode () {
        try {
            int tmp = 2 % 2;
            // valueC is hashed first, so a null valueC throws NullPointerException before any
            // reflection.
            int firstHash = valueC.hashCode();
            BigInteger thisValue = this.valueA;
            // Starting from cursorA = 1, this sets cursorB to 2.
            int entryStep = cursorA + 1;
            cursorB = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable error;
            failed: {
                byte[] table;
                Object[] decoded;
                ready: {
                    byte timestampPositionArg;
                    refresh: {
                        try {
                            // resolveOpacity of two equal opacities returns that value, 0, and a
                            // packed child position has its top bit set and is negative. The
                            // operands are therefore 21282, 447 and 13, the same class equals
                            // loads.
                            char kind = (char) (21282 - Drawable.resolveOpacity(0, 0));
                            int base = (ViewConfiguration.getLongPressTimeout() >> 16) + 447;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class source = (Class) ReflectionCache.loadClass(kind, base,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14);
                            table = nameTable;
                            // The stored-long field name comes from (table[17], -table[55], 35).
                            // The write at the end of the rebuild path reuses all three, including
                            // timestampPositionArg, so both address one field.
                            byte lengthArg = (byte) table[17];
                            byte valueArg = (byte) -table[55];
                            timestampPositionArg = (byte) 35;
                            Object[] nameOut = new Object[1];
                            decodeName(lengthArg, valueArg, timestampPositionArg, nameOut);
                            long timestamp = source.getField((String) nameOut[0]).getLong(null);
                            // -1 means nothing is stored yet and forces a rebuild.
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            int clockSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 18481;
                            char[] clockChars = {};
                            Object[] clockOut = new Object[1];
                            decodeChars(clockSeed, clockChars, clockOut);
                            Class<?> clock = Class.forName((String) clockOut[0]);
                            int nowSeed = 29803 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] nowChars = {};
                            Object[] nowOut = new Object[1];
                            decodeChars(nowSeed, nowChars, nowOut);
                            // A stored 10000 stays fresh while the reading is at most 11919; a
                            // reading of 11920 triggers a rebuild.
                            if (timestamp + 1919L < ((Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception caught) {
                            // Any failure while reading the stored long or the reading surfaces as
                            // a bare RuntimeException.
                            throw new RuntimeException();
                        }
                        // The stored table is still fresh: reuse it.
                        Class source = (Class) ReflectionCache.loadClass((char) (21282 - TextUtils.indexOf("", "", 0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 447, KeyEvent.getDeadChar(0, 0) + 13);
                        // The held-array field uses (-table[102], table[17], -table[29]), repeated
                        // exactly when the rebuilt array is stored.
                        byte lengthArg = (byte) -table[102];
                        byte valueArg = (byte) table[17];
                        byte positionArg = (byte) -table[29];
                        Object[] nameOut = new Object[1];
                        decodeName(lengthArg, valueArg, positionArg, nameOut);
                        Object cached = source.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The fixed selector argument is -504311848, the same constant
                            // hashCode passes to its rebuild call.
                            args[0] = -504311848;
                            Object method = ReflectionCache.methodCache.get(-1886986660);
                            if (method == null) {
                                // PointF.length(0, 0) and complexToFloat(0) are both 0.0, so the
                                // operands are 21282, 447 and 13.
                                float length = PointF.length(0.0F, 0.0F);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class methodSource = (Class) ReflectionCache.loadClass((char) ((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 21282),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 447,
                                        13 - View.MeasureSpec.getMode(0));
                                byte methodValueArg = (byte) table[17];
                                Object[] methodNameOut = new Object[1];
                                decodeName((byte) 27, methodValueArg, (byte) (methodValueArg | 0x41), methodNameOut);
                                method = methodSource.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, method);
                            }
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] sliceArgs = new Object[2];
                            sliceArgs[1] = selector;
                            sliceArgs[0] = cached;
                            Object sliceMethod = ReflectionCache.methodCache.get(184115117);
                            if (sliceMethod == null) {
                                sliceMethod = ((Class) ReflectionCache.loadClass((char) (30472
                                        - TextUtils.indexOf("", "", 0)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 2602,
                                        33 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, sliceMethod);
                            }
                            decoded = (Object[]) ((Method) sliceMethod).invoke(null, sliceArgs);
                            break ready;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Rebuild path. Unlike in equals, no Context is needed, and the result is
                    // stored on every rebuild. makeMeasureSpec(0, 0) is 0, so the seed is 52289.
                    int identitySeed = 52289 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] identityChars = {};
                    Object[] identityClassOut = new Object[1];
                    decodeChars(identitySeed, identityChars, identityClassOut);
                    Class<?> identity = Class.forName((String) identityClassOut[0]);
                    int hashSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17597;
                    char[] hashChars = {};
                    Object[] hashOut = new Object[1];
                    decodeChars(hashSeed, hashChars, hashOut);
                    // The reflected Object-to-Integer method is applied to this. Its result is the
                    // first argument of the (int, int) rebuild call cached under 2142934373.
                    int identityHash = ((Integer) identity.getMethod((String) hashOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = -504311848;
                        args[0] = identityHash;
                        Object method = ReflectionCache.methodCache.get(2142934373);
                        if (method == null) {
                            Class source = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTapTimeout()
                                    >> 16) + 21282), TextUtils.lastIndexOf("", '0') + 448,
                                    13 - View.MeasureSpec.getMode(0));
                            // This method's name uses (-table[10], 54, table[17]), a different
                            // triple from either field name.
                            byte lengthArg = (byte) -table[10];
                            byte positionArg = (byte) table[17];
                            Object[] nameOut = new Object[1];
                            decodeName(lengthArg, (byte) 54, positionArg, nameOut);
                            method = source.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2142934373, method);
                        }
                        decoded = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    char kind = (char) (21282 - View.resolveSize(0, 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class target = (Class) ReflectionCache.loadClass(kind,
                            447 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            13 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte storeLengthArg = (byte) -table[102];
                    byte storeValueArg = (byte) table[17];
                    byte storePositionArg = (byte) -table[29];
                    Object[] storeNameOut = new Object[1];
                    decodeName(storeLengthArg, storeValueArg, storePositionArg, storeNameOut);
                    // The rebuilt array is stored before the reading is taken, so a failure there
                    // leaves the new array next to the earlier stamp.
                    target.getField((String) storeNameOut[0]).set(null, decoded);
                    long now;
                    try {
                        int clockSeed = 18481 - Gravity.getAbsoluteGravity(0, 0);
                        char[] clockChars = {};
                        Object[] clockOut = new Object[1];
                        decodeChars(clockSeed, clockChars, clockOut);
                        Class<?> clock = Class.forName((String) clockOut[0]);
                        int nowSeed = 29803 - Color.argb(0, 0, 0, 0);
                        char[] nowChars = {};
                        Object[] nowOut = new Object[1];
                        decodeChars(nowSeed, nowChars, nowOut);
                        now = ((Long) clock.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // Boxed for Field.set; the long field receives it unboxed.
                    Long stamp = now;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampTarget = (Class) ReflectionCache.loadClass((char) (21282
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getTouchSlop() >> 8) + 447, 13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte stampLengthArg = (byte) table[17];
                    byte stampValueArg = (byte) -table[55];
                    Object[] stampNameOut = new Object[1];
                    decodeName(stampLengthArg, stampValueArg, timestampPositionArg, stampNameOut);
                    stampTarget.getField((String) stampNameOut[0]).set(null, stamp);
                }
                // Entries 0 and 1 must hold int arrays with equal first elements for hashCode to
                // continue.
                int expected = ((int[]) decoded[1])[0];
                if (((int[]) decoded[0])[0] != expected) {
                    new ArrayList<>().add((String) decoded[2]);
                    throw null;
                }
                // From cursorB = 2, cursorA becomes 73.
                int verifiedStep = cursorB + 71;
                cursorA = verifiedStep % 128;
                int verifiedParity = verifiedStep % 2;
                // Runs the same verification slice as equals, but its returned array is not kept.
                int sliceIndex = ((int[]) decoded[3])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = sliceIndex;
                    Object method = ReflectionCache.methodCache.get(-1886986660);
                    if (method == null) {
                        Class source = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0, 0) + 21282),
                                View.getDefaultSize(0, 0) + 447, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                        byte methodValueArg = (byte) table[17];
                        Object[] methodNameOut = new Object[1];
                        decodeName((byte) 27, methodValueArg, (byte) (methodValueArg | 0x41), methodNameOut);
                        method = source.getMethod((String) methodNameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1886986660, method);
                    }
                    int selector = (Integer) ((Method) method).invoke(null, args);
                    Object[] sliceArgs = new Object[2];
                    sliceArgs[1] = selector;
                    sliceArgs[0] = decoded;
                    Object sliceMethod = ReflectionCache.methodCache.get(184115117);
                    if (sliceMethod == null) {
                        sliceMethod = ((Class) ReflectionCache.loadClass((char) (30472 - TextUtils.indexOf("", "")),
                                Color.blue(0) + 2602, 33 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(184115117, sliceMethod);
                    }
                    ((Method) sliceMethod).invoke(null, sliceArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int counter = cursorA;
                int exitStep = counter + 31;
                cursorB = exitStep % 128;
                int exitParity = exitStep % 2;
                // With cursorA at 73, exitStep is 104 and finalStep is 168. cursorB ends at 168 %
                // 128 = 40, and because 168 is even the combined hash is returned.
                int finalStep = counter + 95;
                cursorB = finalStep % 128;
                if (finalStep % 2 != 0) {
                    thisValue.hashCode();
                    valueB.hashCode();
                    ((Object) null).hashCode();
                    throw null;
                }
                // XOR is order-independent, so equal triples give equal hashes whatever order the
                // values are combined in.
                return thisValue.hashCode() ^ firstHash ^ valueB.hashCode();
            }
            // Unwraps the reflection wrapper as in equals.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * Returns valueC after stepping cursorB. From cursorA = 1, exitStep is 4, which is even, and
     * cursorB ends at 4.
     */
    private BigInteger firstValue () {
        int tmp = 2 % 2;
        int counter = cursorA;
        int step = counter + 17;
        cursorB = step % 128;
        int parity = step % 2;
        BigInteger value = valueC;
        int exitStep = counter + 3;
        cursorB = exitStep % 128;
        if (exitStep % 2 != 0) {
            int crash = 87 / 0;
        }
        return value;
    }
    /**
     * Returns valueB. From cursorA = 1 it sets cursorB to 62 and then cursorA to (62 + 51) % 128 =
     * 113.
     */
    private BigInteger secondValue () {
        int tmp = 2 % 2;
        int step = cursorA + 61;
        int counter = cursorB = step % 128;
        int parity = step % 2;
        BigInteger value = this.valueB;
        int exitStep = counter + 51;
        cursorA = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }
     /**
      * Returns valueA. From cursorA = 1, cursorB is set to 122 and then to 22, which is even.
      */
     private BigInteger thirdValue () {
        int tmp = 2 % 2;
        int counter = cursorA;
        int step = counter + 121;
        cursorB = step % 128;
        int parity = step % 2;
        BigInteger value = this.valueA;
        int exitStep = counter + 21;
        cursorB = exitStep % 128;
         if (exitStep % 2 != 0) {
             ((Object) null).hashCode();
             throw null;
         }
         return value;
    }
    static {
        // Static field initializers and static blocks run in textual order, so cursorA and cursorB
        // already hold these values, and the block sets them again. charKey is assigned here,
        // before any decodeChars call reads it.
        shortNameTableSeed = 161;
        decodeCounter = 0;
        decodeToggle = 1;
        nameTable = new byte[]{};
        nameTableSeed = 157;
        cursorB = 0;
        cursorA = 1;
        charKey = -8695252993362458953L;
    }
    /**
     * Stores the three references as given, without null checks. BigInteger is immutable, so the
     * values cannot change through shared references, but reassigning the public fields later
     * changes the results of equals and hashCode.
     */
    public BigIntegerTriple (BigInteger valueA, BigInteger valueB, BigInteger valueC) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    // Decodes a name from nameTable into out[0].
    private static void decodeName(short lengthBase, int valueBase, short positionBase, Object[] out) {
        // The first output byte is valueBase + 65. Each later byte is the previous one minus the
        // next table byte plus 2, with reads starting at index 115 - positionBase. For a start of
        // 72 and following table bytes 1 and -3, the bytes are 72, 73 and 78.
        byte[] table = nameTable;
        // length is lengthBase + 4, so lengthBase must be at least -3 for the first store to fit;
        // 27 gives a 31-byte name.
        int length = lengthBase + 4;
        int position = 114 - positionBase;
        int value = valueBase + 65;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = position + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        // The loop stops right after writing the length-th byte, so exactly length - 1 table bytes
        // are read.
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits, so a byte of -1 becomes char 255 and no charset decoding takes
                // place.
                out[0] = new String(bytes, 0);
                return;
            }
            // The sum is computed in int and narrowed to a byte on the next store, so it wraps
            // past 127.
            value = value + -table[position] + 2;
            index = next;
        }
    }

    // Decodes a name from shortNameTable into out[0].
    private static void decodeShortName(int startBase, byte sizeBase, int valueBase, Object[] out) {
        // The output has 1 - 2 * sizeBase bytes and starts at 120 - 3 * valueBase. Each later byte
        // adds the next table byte, with reads starting at index startBase + 5.
        byte[] table = shortNameTable;
        int value = 120 - valueBase * 3;
        int doubled = sizeBase * 2;
        int position = startBase + 4;
        // sizeBase must be 0 or negative for a non-negative array size. With 0, last is 0, so the
        // loop returns after the first byte without reading the table.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            index = -1;
            value = position + last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the Throwable is thrown unchanged. Callers
        // write throw rethrow(t) so the compiler treats that path as ending, and no
        // RuntimeException is ever actually returned.
        throw (T) thrown;
    }
}
