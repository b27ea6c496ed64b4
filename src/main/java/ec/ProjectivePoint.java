/*
 * Implements point arithmetic for CurvePoint.Base using an x coordinate, a second stored
 * coordinate that the formulas treat as L, and one z value in zs[0]. add, twice and twicePlus
 * cross-multiply by z to avoid division, yCoord recovers affine y as (L + X)·X / Z, and negate
 * returns (X, L + Z, Z). yCoord does not compute directly: it passes {this} through dispatch to
 * computeYCoord. Before negate builds its result it runs a chain of reflective calls, each method
 * looked up once and then kept in ReflectionCache.methodCache under an integer key, with member
 * names built by decodeName, decodeChars and decodeHelperName from static tables. The static
 * counters flowState and flowIndex are shared by every instance and rewritten along many paths,
 * and their parity picks branches, so some branch choices depend on which calls ran before.
 */
package ec;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Final subclass of CurvePoint.Base; curve, x, y and zs come from the base class, and every zs
 * array this class builds has a single slot.
 */
public final class ProjectivePoint extends CurvePoint.Base {
    /**
     * Byte source for decodeHelperName, read from index start + 5 onward; each caller in this
     * class passes a blocks value of 0, so no byte of it is read.
     */
    private static final byte[] HELPER_NAME_BYTES = {};
    /**
     * Read only at the index-helper lookup in decodeChars, where HELPER_NAME_SEED & 7 is 2,
     * because 138 is 0b10001010.
     */
    private static final int HELPER_NAME_SEED;
    /**
     * Receives decodeFlow plus a constant, modulo 128, at several steps of decodeChars.
     */
    private static int decodeState;
    /**
     * Assigned only in the static block, so in decodeChars the final step is 1 + 31 = 32, which is
     * even, and the decoded text reaches out[0].
     */
    private static int decodeFlow;
    /**
     * Source for decodeName, read from index start + 4 onward; negate also indexes it directly at
     * 0, 12, 15 and 28 to get the lengths and seeds it passes to decodeName.
     */
    private static final byte[] NAME_BYTES;
    /**
     * Values derived from it in negate are 30 (seed - 2), 57 (32 | 0x19), 41 (57 & 0xef, which
     * clears bit 16) and 27 (32 - 5).
     */
    private static final int NAME_SEED;
    // Counters that are updated along the control flow.
    private static int flowState;
    /**
     * Each counter is written as the other one plus a constant, reduced modulo 128; both start at
     * 0 or 1 and no constant in the class exceeds 123, so each stays within 0..127.
     */
    private static int flowIndex;
    /**
     * Grid read by decodeChars: each char is first mapped through a reflected int-to-char method,
     * and cells are then addressed as row * width + column.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflected int-to-char method to give the grid width used in every
     * row and column calculation of decodeChars.
     */
    private static char encodedTableWidth;

    static {
        HELPER_NAME_SEED = 138;
        decodeState = 0;
        decodeFlow = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 32;
        flowState = 0;
        flowIndex = 1;
        charTable = new char[]{};
        encodedTableWidth = '\ud94f';
    }

    /**
     * Ignores key, salt and hash and hands args to computeYCoord; args[0] must be a
     * ProjectivePoint, or the cast there throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return computeYCoord(args);
    }

    /**
     * Returns this unchanged at infinity or when x is zero; otherwise it returns a new point with
     * the same x and z and with y + z as its second coordinate. Before building it, the method
     * gets an Object[] result, either from a stored value or by a fresh reflective computation,
     * compares two ints in it, and reads a further Object[] whose element 4 feeds the slot-index
     * arithmetic. Any failure in that chain ends the method with an exception instead of a point.
     */
    @Override
    public final CurvePoint negate() {
        try {
            int i = 2 % 2;
            int step = flowIndex + 13;
            flowState = step % 128;
            int parity = step % 2;
            if (isInfinity()) {
                return this;
            }
            FieldElement x1 = x;
            if (x1.isZero()) {
                int next = flowIndex + 113;
                flowState = next % 128;
                if (next % 2 != 0) {
                    int trap = 87 / 0;
                }
                return this;
            }
            FieldElement l1 = y;
            // Only the first z slot is used, and the result reuses this same object as its z.
            FieldElement z1 = zs[0];
            Throwable e;
            // Any break to failure leaves the caught Throwable in e, which is unwrapped at the
            // end. Breaking resultReady means result was read from the stored value, and breaking
            // cacheCheck switches to computing result afresh.
            failure: {
                byte[] nameBytes;
                Object[] result;
                resultReady: {
                    cacheCheck: {
                        try {
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The Class returned here holds the static long field that records
                            // when a stored result was saved; the write-back path below rebuilds
                            // the same field name to update it.
                            Class holder = (Class) ReflectionCache.resolve(classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 973,
                                    Color.green(0) + 41);
                            nameBytes = NAME_BYTES;
                            byte count = (byte) nameBytes[28];
                            byte seed = (byte) nameBytes[0];
                            Object[] nameOut = new Object[1];
                            // count is passed as both length and start, with seed from
                            // nameBytes[0]; the stamp write-back repeats exactly these arguments,
                            // so both steps reach the same field.
                            decodeName(count, (byte) count, seed, nameOut);
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            // A stamp of -1 marks that nothing has been stored yet, so control
                            // goes to the fresh computation.
                            if (stamp == -1L) {
                                break cacheCheck;
                            }
                            byte sourceKey = (byte) (37 - ImageFormat.getBitsPerPixel(0));
                            int sourceLength = 22 - View.resolveSizeAndState(0, 0, 0);
                            char[] sourceChars = {};
                            Object[] sourceOut = new Object[1];
                            decodeChars(sourceKey, sourceLength, sourceChars, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            byte methodKey = (byte) (19 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            int methodLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char[] methodChars = {};
                            Object[] methodOut = new Object[1];
                            decodeChars(methodKey, methodLength, methodChars, methodOut);
                            // The stamp is compared with the long returned by a no-argument static
                            // method of the class that decodeChars names; when stamp + 1994 is
                            // below that value the stored result is not used. For example, a stamp
                            // of 1000 against a current value of 3000 gives 2994 < 3000, so result
                            // is recomputed.
                            if (stamp + 1994L < ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                                break cacheCheck;
                            }
                        } catch (Exception ex) {
                            // Any failure during the freshness check becomes a new
                            // RuntimeException with no cause attached, so it bypasses the failure
                            // block and its unwrapping.
                            throw new RuntimeException();
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.resolve((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 974,
                                40 - TextUtils.lastIndexOf("", '0', 0));
                        byte count = (byte) nameBytes[15];
                        int seed = NAME_SEED;
                        Object[] nameOut = new Object[1];
                        // The arguments nameBytes[15], 30 and 32 match those used when a fresh
                        // result is written, so this reads the same static field.
                        decodeName(count, (byte) (seed - 2), (byte) seed, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -2132416259;
                            // The first call resolves the two-int method and stores it; later
                            // calls take it straight from the cache under the same key.
                            Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                            if (keyMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class keyClass = (Class) ReflectionCache.resolve((char) ((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        Color.argb(0, 0, 0, 0) + 974, Color.rgb(0, 0, 0) + 16777257);
                                byte keyCount = (byte) nameBytes[12];
                                byte keyStart = (byte) (seed | 0x19);
                                Object[] keyName = new Object[1];
                                decodeName(keyCount, keyStart, (byte) (keyStart & 0xef), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-579097038, keyMethod);
                            }
                            // The key comes from the constant -2132416259 and 0; the same constant
                            // is passed again as the last argument of the compute call below.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cached;
                            Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.resolve((char) (View.MeasureSpec.getSize(0) + 5064),
                                        TextUtils.indexOf("", '0') + 2684,
                                        70 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1862001305, readMethod);
                            }
                            // read turns the stored object and the key into the Object[] result;
                            // on success control skips the fresh computation and goes to the
                            // checks after resultReady.
                            result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break resultReady;
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    }
                    // Fresh path: a Context is fetched from a static no-argument method of a class
                    // whose name decodeChars produces, then narrowed to the application context
                    // when present.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte contextKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 103);
                    int contextLength = View.getDefaultSize(0, 0) + 26;
                    char[] contextChars = {};
                    Object[] contextOut = new Object[1];
                    decodeChars(contextKey, contextLength, contextChars, contextOut);
                    Class<?> contextClass = Class.forName((String) contextOut[0]);
                    float secondFriction = ViewConfiguration.getScrollFriction();
                    byte getterKey = (byte) ((secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1) + 114);
                    float thirdFriction = ViewConfiguration.getScrollFriction();
                    int getterLength = (thirdFriction > 0.0F ? 1 : thirdFriction == 0.0F ? 0 : -1) + 17;
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeChars(getterKey, getterLength, getterChars, getterOut);
                    // invoke(null, null) calls the static method with no arguments; a null Context
                    // is passed on to the compute call and only turns off the write-back below.
                    Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                        int next = flowState + 27;
                        flowIndex = next % 128;
                        int nextParity = next % 2;
                    }
                    byte hashKey = (byte) (62 - TextUtils.indexOf("", "", 0, 0));
                    int hashLength = TextUtils.indexOf("", "") + 16;
                    char[] hashChars = {};
                    Object[] hashOut = new Object[1];
                    decodeChars(hashKey, hashLength, hashChars, hashOut);
                    Class<?> hashClass = Class.forName((String) hashOut[0]);
                    byte hashMethodKey = (byte) (View.MeasureSpec.getSize(0) + 92);
                    int hashMethodLength = View.MeasureSpec.getMode(0) + 16;
                    char[] hashMethodChars = {};
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodKey, hashMethodLength, hashMethodChars, hashMethodOut);
                    // identity is an int computed from this object by a static one-argument
                    // method; it becomes the second argument of the compute call.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] computeArgs = new Object[4];
                        computeArgs[3] = -2132416259;
                        computeArgs[2] = 0;
                        computeArgs[1] = identity;
                        // The arguments are context, identity, 0 and the constant used for the
                        // read key, in the order of the (Context, int, int, int) signature looked
                        // up below.
                        computeArgs[0] = context;
                        Object computeMethod = ReflectionCache.methodCache.get(-329469717);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionCache.resolve((char) Color.green(0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 974,
                                    Color.rgb(0, 0, 0) + 16777257);
                            byte computeCount = (byte) (NAME_SEED - 5);
                            byte computeSeed = (byte) nameBytes[28];
                            Object[] computeName = new Object[1];
                            // The name arguments are 27, 76 and nameBytes[28], different from
                            // those of the two static fields used for storage.
                            decodeName(computeCount, (byte) 76, computeSeed, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], Context.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-329469717, computeMethod);
                        }
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    // The result and its stamp are stored only when a Context was obtained, so
                    // with a null context every call repeats the fresh computation.
                    if (context != null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.resolve((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 974,
                                41 - TextUtils.getCapsMode("", 0, 0));
                        byte count = (byte) nameBytes[15];
                        int seed = NAME_SEED;
                        Object[] nameOut = new Object[1];
                        decodeName(count, (byte) (seed - 2), (byte) seed, nameOut);
                        // Writes result into the same field that the cache path reads, before a
                        // new stamp is taken and stored.
                        holder.getField((String) nameOut[0]).set(null, result);
                        long now;
                        try {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte sourceKey = (byte) (39 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            int sourceLength = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] sourceChars = {};
                            Object[] sourceOut = new Object[1];
                            decodeChars(sourceKey, sourceLength, sourceChars, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            byte methodKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19);
                            int methodLength = Color.green(0) + 15;
                            char[] methodChars = {};
                            Object[] methodOut = new Object[1];
                            decodeChars(methodKey, methodLength, methodChars, methodOut);
                            now = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        char holderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) ReflectionCache.resolve(holderKey,
                                974 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                AndroidCharacter.getMirror('0') - 7);
                        byte stampCount = (byte) nameBytes[28];
                        byte stampSeed = (byte) nameBytes[0];
                        Object[] stampName = new Object[1];
                        decodeName(stampCount, (byte) stampCount, stampSeed, stampName);
                        // Stores the new stamp into the field checked at the start, whose name
                        // comes from the same nameBytes[28] and nameBytes[0] arguments.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // result must hold int arrays at 0, 1 and 4 and strings at 2 and 3; when the first
                // ints of result[0] and result[1] differ, the else branch runs.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                Object[] checked;
                if (actual == expected) {
                    int next = flowState + 83;
                    flowIndex = next % 128;
                    Object outcome;
                    // The parity of flowState + 83 picks the element of result[4] and the second
                    // key argument: even uses result[4][1] with 1, odd uses result[4][0] with 0.
                    if (next % 2 == 0) {
                        int seedValue = ((int[]) result[4])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = seedValue;
                            Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolve((char) (-1
                                        - TextUtils.indexOf("", '0', 0, 0)), 974 - KeyEvent.getDeadChar(0, 0),
                                        MotionEvent.axisFromString("") + 42);
                                byte keyCount = (byte) nameBytes[12];
                                byte keyStart = (byte) (NAME_SEED | 0x19);
                                Object[] keyName = new Object[1];
                                decodeName(keyCount, keyStart, (byte) (keyStart & 0xef), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-579097038, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = result;
                            Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                            if (readMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                readMethod = ((Class) ReflectionCache.resolve((char) (5065
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2683,
                                        70 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1862001305, readMethod);
                            }
                            outcome = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    } else {
                        int seedValue = ((int[]) result[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = seedValue;
                            Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolve((char) (android.os.Process.myPid()
                                        >> 22), 974 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        ImageFormat.getBitsPerPixel(0) + 42);
                                byte keyCount = (byte) nameBytes[12];
                                byte keyStart = (byte) (NAME_SEED | 0x19);
                                Object[] keyName = new Object[1];
                                decodeName(keyCount, keyStart, (byte) (keyStart & 0xef), keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-579097038, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = result;
                            Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.resolve((char) (5064
                                        - (ViewConfiguration.getTapTimeout() >> 16)),
                                        TextUtils.getCapsMode("", 0, 0) + 2683,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 70))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1862001305, readMethod);
                            }
                            outcome = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                    }
                    try {
                        // The cast sits in its own try, so a ClassCastException goes through
                        // failure like the reflective errors do.
                        checked = (Object[]) outcome;
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                    int after = flowIndex + 81;
                    flowState = after % 128;
                    if (after % 2 != 0) {
                        int trap = 3 % 3;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    // This branch reads with result[4][0] and key argument 0, the same arguments
                    // as the odd case above.
                    int seedValue = ((int[]) result[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seedValue;
                        Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), TextUtils.getOffsetAfter("", 0) + 974, 40 - ImageFormat.getBitsPerPixel(0));
                            byte keyCount = (byte) nameBytes[12];
                            byte keyStart = (byte) (NAME_SEED | 0x19);
                            Object[] keyName = new Object[1];
                            decodeName(keyCount, keyStart, (byte) (keyStart & 0xef), keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-579097038, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = result;
                        Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                        if (readMethod == null) {
                            char readKey = (char) (KeyEvent.normalizeMetaState(0) + 5064);
                            int readOffset = 2683 - Drawable.resolveOpacity(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            readMethod = ((Class) ReflectionCache.resolve(readKey, readOffset,
                                    71 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("read", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1862001305, readMethod);
                        }
                        checked = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failure;
                    }
                }
                Curve curve = this.curve;
                // The negated point keeps x and z and adds z to the stored second coordinate.
                FieldElement l3 = l1.add(z1);
                FieldElement[] newZs = new FieldElement[1];
                // Obfuscated computation of the index into newZs.
                int base = ((int[]) checked[4])[0];
                int squared = base * base;
                int scaled = -(1352182264 * base);
                // For ints, (a ^ b) + ((a & b) << 1) equals a + b, so sum is squared + scaled,
                // with the same wrap-around on overflow.
                int sum = (squared ^ scaled) + ((squared & scaled) << 1);
                int linear = -(base * -19318674);
                // By the same identity, mixed is sum + linear + 647041065.
                int mixed = (sum ^ linear) + ((linear & sum) << 1) - -647041065;
                int high = mixed >> 26;
                // 0xffffff81 is ~0x7e, and (a & ~m) + (a | ~m) equals a + ~m, so highPart is (high
                // - 127) / 64, truncated toward zero; for example, high 1 gives -126 / 64 = -1.
                int highPart = ((high & ~0x7e) + (high | 0xffffff81)) / 64;
                // (x & 1) + (x | 1) equals x + 1, so highSum is highPart + 1.
                int highSum = (highPart & 1) + (highPart | 1);
                int upper = mixed >> 23;
                // 0xfffffc01 is ~0x3fe, so the right operand is (upper - 1023) / 512; since ^
                // binds looser than + and /, folded is the negation of (mixed + highSum) xor
                // ((upper - 1023) / 512 + 1).
                int folded = -((mixed ^ highSum) + ((highSum & mixed) << 1) ^ ((upper ^ 0xfffffc01) + ((upper & ~0x3fe) << 1)) / 512 + 1);
                // adjusted is folded + 8, by the xor-plus-carry form of addition.
                int adjusted = (folded ^ 8) + ((folded & 8) << 1);
                int top = adjusted >> 25;
                // 0xffffff01 is ~0xfe, so topPart is (top - 255) / 128, and the next line makes
                // topSum equal to topPart + 1.
                int topPart = ((top & ~0xfe) + (top | 0xffffff01)) / 128;
                int topSum = (topPart & 1) + (topPart | 1);
                // The divisor is (-(topSum + 1) & adjusted) * 804; whenever it is non-zero, 0
                // divided by it is 0, so z1 lands in slot 0.
                newZs[0 / ((-((topSum ^ 1) + ((topSum & 1) << 1)) & adjusted) * 804)] = z1;
                return new ProjectivePoint(curve, x1, l3, newZs);
            }
            // Method.invoke wraps errors thrown by the target in InvocationTargetException, so the
            // cause is rethrown when present, and otherwise the caught Throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets checked Throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a character pair cipher text into out[0].
    private static void decodeChars(byte key, int count, char[] input, Object[] out) {
        // Builds a string of count chars from input. First charTable and the width are mapped
        // through a reflected int-to-char method; then an odd trailing char is decoded by
        // subtracting key, each pair is decoded by grid position, and finally every char is xored
        // with 0x359a. count must not exceed input.length, and the grid lookups need indexes below
        // table.length.
        try {
            int i = 2 % 2;
            // state carries the current pair's position, chars, rows and columns between this loop
            // and the reflected helpers, which receive it as several of their arguments.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable e;
            failure: {
                // With a null table the mapping step is skipped and charTable is used as it is.
                if (table != null) {
                    int length = table.length;
                    // A fresh array is filled, so the static charTable itself stays unchanged
                    // across calls.
                    char[] decodedTable = new char[length];
                    for (int k = 0; k < length; k++) {
                        char ch = table[k];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) ch};
                            Object charMethod = ReflectionCache.methodCache.get(1620982640);
                            if (charMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class charClass = (Class) ReflectionCache.resolve((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", "", 0, 0) + 323, (android.os.Process.myTid() >> 22) + 32);
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) (nameOffset - 1);
                                Object[] nameOut = new Object[1];
                                // blocks is 0 here, so decodeHelperName yields a one-char name
                                // without reading its byte table.
                                decodeHelperName(nameOffset, nameStart, (byte) (nameStart + 1), nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1620982640, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable t) {
                            e = t;
                            break failure;
                        }
                        decodedTable[k] = decoded;
                    }
                    table = decodedTable;
                }
                char rawWidth = encodedTableWidth;
                char width;
                try {
                    Object[] widthArgs = {(int) rawWidth};
                    Object widthMethod = ReflectionCache.methodCache.get(1620982640);
                    if (widthMethod == null) {
                        Class widthClass = (Class) ReflectionCache.resolve((char) (-1 - TextUtils.indexOf("", '0')),
                                323 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                KeyEvent.keyCodeFromString("") + 32);
                        byte nameOffset = (byte) 0;
                        byte nameStart = (byte) (nameOffset - 1);
                        Object[] nameOut = new Object[1];
                        decodeHelperName(nameOffset, nameStart, (byte) (nameStart + 1), nameOut);
                        widthMethod = widthClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1620982640, widthMethod);
                    }
                    width = (Character) ((Method) widthMethod).invoke(null, widthArgs);
                } catch (Throwable t) {
                    e = t;
                    break failure;
                }
                char[] result = new char[count];
                int pairLimit;
                // An odd count leaves one unpaired char at the end; for count 5, the pairs cover
                // indexes 0 to 3 and index 4 becomes input[4] - key.
                if (count % 2 != 0) {
                    pairLimit = count - 1;
                    result[pairLimit] = (char) (input[pairLimit] - key);
                } else {
                    pairLimit = count;
                }
                // A pairLimit of 0, from count 0 or 1, skips the pair loop.
                if (pairLimit > 1) {
                    state.position = 0;
                    while (state.position < pairLimit) {
                        int step = decodeFlow + 95;
                        decodeState = step % 128;
                        int parity = step % 2;
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // A pair of identical chars bypasses the grid, and each char is shifted
                        // down by key.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - key);
                            result[state.position + 1] = (char) (state.secondChar - key);
                            int next = decodeFlow + 63;
                            decodeState = next % 128;
                            if (next % 2 != 0) {
                                int trap = 5 % 3;
                            }
                        } else {
                            int column;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ReflectionCache.methodCache.get(2024852620);
                                if (locateMethod == null) {
                                    Class locateClass = (Class) ReflectionCache.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                            ImageFormat.getBitsPerPixel(0) + 1097, 20 - View.resolveSize(0, 0));
                                    byte nameOffset = (byte) 1;
                                    byte nameStart = (byte) -nameOffset;
                                    Object[] nameOut = new Object[1];
                                    decodeHelperName(nameOffset, nameStart, (byte) (nameStart + 1), nameOut);
                                    locateMethod = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(2024852620, locateMethod);
                                }
                                // The helper's int result is compared with state.secondColumn to
                                // choose among the three cases below, which then read rows and
                                // columns from state.
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable t) {
                                e = t;
                                break failure;
                            }
                            // Equal columns: the first index comes from a second reflected helper,
                            // while the second is computed directly as secondRow * width +
                            // secondColumn.
                            if (column == state.secondColumn) {
                                int next = decodeFlow + 25;
                                decodeState = next % 128;
                                int nextParity = next % 2;
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = ReflectionCache.methodCache.get(479602779);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.resolve((char) (6003
                                                - TextUtils.indexOf("", '0', 0, 0)), 1597 - Color.blue(0),
                                                ImageFormat.getBitsPerPixel(0) + 58);
                                        byte nameOffset = (byte) (HELPER_NAME_SEED & 7);
                                        byte nameStart = (byte) (nameOffset - 3);
                                        Object[] nameOut = new Object[1];
                                        decodeHelperName(nameOffset, nameStart, (byte) (nameStart + 1), nameOut);
                                        indexMethod = indexClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(479602779, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable t) {
                                    e = t;
                                    break failure;
                                }
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wrap-around; with
                                // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2. Adding width before the modulo keeps the value
                                // non-negative.
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Different row and column: each char takes the other's column in
                                // its own row; with width 5, cells (1,2) and (3,4) give indexes
                                // 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance by two and pairLimit is even, so the loop ends exactly at
                        // pairLimit.
                        state.position += 2;
                    }
                }
                for (int k = 0; k < count; k++) {
                    // The xor covers every char, including the unpaired last one, and is its own
                    // inverse.
                    result[k] ^= 0x359a;
                }
                String text = new String(result);
                int step = decodeFlow + 31;
                decodeState = step % 128;
                // With decodeFlow fixed at 1, step is 32, which is even, so this branch is not
                // taken and the string reaches out[0].
                if (step % 2 != 0) {
                    throw null;
                }
                out[0] = text;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Recovers affine y from the stored coordinates. At infinity or zero x it returns the stored
     * second coordinate unchanged; otherwise it computes (L + X)·X and divides by Z only when Z is
     * not one, since dividing by one would not change the value.
     */
    private static Object computeYCoord(Object[] args) {
        CurvePoint point = (ProjectivePoint) args[0];
        int i = 2 % 2;
        int step = flowState + 55;
        flowIndex = step % 128;
        FieldElement x;
        FieldElement l;
        if (step % 2 == 0) {
            x = point.x;
            l = point.y;
            boolean infinity = point.isInfinity();
            int trap = 70 / 0;
            if (infinity) {
                return l;
            }
        } else {
            x = point.x;
            l = point.y;
            if (!!point.isInfinity()) {
                return l;
            }
        }
        // A zero x returns the stored value as y, just as negate and twice give zero x their own
        // handling.
        if (!x.isZero()) {
            FieldElement yCoord = l.add(x).multiply(x);
            FieldElement z = point.zs[0];
            if (!z.isOne()) {
                yCoord = yCoord.divide(z);
                int next = flowState + 7;
                flowIndex = next % 128;
                int parity = next % 2;
            }
            return yCoord;
        }
        return l;
    }

    /**
     * Computes twice this point plus point. Infinity on either side reduces to point or twice(),
     * and a zero x on this returns point. A point with zero x or a z other than one goes through
     * twice().add(point); only a point with non-zero x and z equal to one uses the combined
     * formulas below, which avoid forming the doubled point.
     */
    @Override
    public final CurvePoint twicePlus(CurvePoint point) {
        int i = 2 % 2;
        int step = flowState + 31;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            isInfinity();
            throw null;
        }
        if (isInfinity()) {
            return point;
        }
        if (!point.isInfinity()) {
            Curve curve = getCurve();
            FieldElement x1 = x;
            if (x1.isZero()) {
                return point;
            }
            FieldElement x2 = point.rawX();
            FieldElement z2 = point.rawZ(0);
            if (!x2.isZero() && z2.isOne()) {
                FieldElement l1 = y;
                FieldElement z1 = zs[0];
                FieldElement l2 = point.rawY();
                FieldElement x1Sq = x1.square();
                FieldElement l1Sq = l1.square();
                FieldElement z1Sq = z1.square();
                FieldElement l1z1 = l1.multiply(z1);
                // t = a·Z1² + L1² + L1·Z1, the same quantity twice() calls t.
                FieldElement t = curve.coefficientA().multiply(z1Sq).add(l1Sq)
                        .add(l1z1);
                FieldElement l2Plus1 = l2.addOne();
                // aTerm folds in L2 + 1 and combines with t, X1² and Z1² through
                // multiplyPlusProduct; bTerm is (X2·Z1² + t) squared.
                FieldElement aTerm = curve.coefficientA().add(l2Plus1).multiply(z1Sq)
                        .add(l1Sq).multiplyPlusProduct(t, x1Sq, z1Sq);
                FieldElement x2z1Sq = x2.multiply(z1Sq);
                FieldElement bTerm = x2z1Sq.add(t).square();
                // When bTerm and aTerm are both zero the result comes from doubling point; when
                // only bTerm is zero the sum is infinity.
                if (bTerm.isZero()) {
                    if (aTerm.isZero()) {
                        return point.twice();
                    }
                    return curve.infinity();
                }
                // A zero aTerm yields the point with that zero as x and the square root of
                // coefficient B as its second coordinate, built with the two-argument constructor.
                if (aTerm.isZero()) {
                    return new ProjectivePoint(curve, aTerm,
                            curve.coefficientB().sqrt());
                }
                // X3 = aTerm²·X2·Z1² and Z3 = aTerm·bTerm·Z1², and the second coordinate comes
                // from (aTerm + bTerm)² combined with t, L2 + 1 and Z3.
                FieldElement x3 = aTerm.square().multiply(x2z1Sq);
                FieldElement[] newZs = new FieldElement[1];
                FieldElement z3 = newZs[0] = aTerm.multiply(bTerm).multiply(z1Sq);
                FieldElement l3 = aTerm.add(bTerm).square()
                        .multiplyPlusProduct(t, l2Plus1, z3);
                ProjectivePoint sum = new ProjectivePoint(curve, x3, l3, newZs);
                int next = flowIndex + 111;
                flowState = next % 128;
                int parity = next % 2;
                return sum;
            }
            return twice().add(point);
        }
        return twice();
    }

    /**
     * Doubles this point: infinity returns this, and zero x returns the curve's infinity. When Z1
     * is one, L1·Z1, Z1² and a·Z1² reduce to L1, Z1 and a, saving three multiplications, and the
     * same flag later skips multiplying X1 by Z1.
     */
    @Override
    public final CurvePoint twice() {
        int i = 2 % 2;
        int step = flowState + 11;
        flowIndex = step % 128;
        int parity = step % 2;
        if (isInfinity()) {
            int next = flowIndex + 109;
            flowState = next % 128;
            int nextParity = next % 2;
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = x;
        if (x1.isZero()) {
            int next = flowState + 101;
            flowIndex = next % 128;
            int nextParity = next % 2;
            CurvePoint infinity = curve.infinity();
            if (nextParity == 0) {
                int trap = 37 / 0;
            }
            return infinity;
        }
        FieldElement l1 = y;
        FieldElement z1 = zs[0];
        boolean z1IsOne = z1.isOne();
        FieldElement l1z1;
        if (z1IsOne) {
            int next = flowState + 123;
            flowIndex = next % 128;
            int nextParity = next % 2;
            l1z1 = l1;
        } else {
            l1z1 = l1.multiply(z1);
        }
        FieldElement z1Sq;
        if (z1IsOne) {
            int next = flowIndex + 109;
            flowState = next % 128;
            int nextParity = next % 2;
            z1Sq = z1;
        } else {
            z1Sq = z1.square();
        }
        FieldElement aZ1Sq = curve.coefficientA();
        if (!z1IsOne) {
            int next = flowIndex + 35;
            flowState = next % 128;
            int nextParity = next % 2;
            aZ1Sq = aZ1Sq.multiply(z1Sq);
        }
        // t = L1² + L1·Z1 + a·Z1²; a zero t gives the point with zero x and the square root of B.
        FieldElement t = l1.square().add(l1z1)
                .add(aZ1Sq);
        if (t.isZero()) {
            return new ProjectivePoint(curve, t, curve.coefficientB().sqrt());
        }
        // X3 = t², and Z3 = t·Z1², which is just t when Z1 is one.
        FieldElement x3 = t.square();
        FieldElement z3;
        if (z1IsOne) {
            z3 = t;
        } else {
            z3 = t.multiply(z1Sq);
        }
        if (!!z1IsOne) {
            int next = flowIndex + 29;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } else {
            x1 = x1.multiply(z1);
        }
        // The second coordinate is built from X1·Z1 through squarePlusProduct with t and L1·Z1,
        // and then X3 and Z3 are added to it.
        FieldElement l3 = x1.squarePlusProduct(t, l1z1).add(x3)
                .add(z3);
        FieldElement[] newZs = {z3};
        ProjectivePoint doubled = new ProjectivePoint(curve, x3, l3, newZs);
        int next = flowState + 63;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return doubled;
    }

    /**
     * Passes {this} to dispatch; the key, salt and identity hash are computed but dispatch does
     * not use them, so the value is computeYCoord's result cast to FieldElement.
     */
    @Override
    public final FieldElement yCoord() {
        return (FieldElement) dispatch(new Object[]{this}, -1421703194, 1421703194, System.identityHashCode(this));
    }

    /**
     * Compares the lowest bits of raw y and raw x, with a separate branch for zero raw x; the
     * returned value also depends on the parity of the shared counters, as both branches below
     * show.
     */
    @Override
    public final boolean compressionBit() {
        int i = 2 % 2;
        FieldElement rawXCoord = rawX();
        boolean isZero = rawXCoord.isZero();
        boolean yes = true;
        boolean result = false;
        if (isZero) {
            int step = flowState + 25;
            flowIndex = step % 128;
            return step % 2 == 0;
        }
        if (rawY().lowestBit() != rawXCoord.lowestBit()) {
            int step = flowIndex + 9;
            flowState = step % 128;
            result = step % 2 != 0 ? false : yes;
        }
        return result;
    }

    /**
     * Builds a point with a null curve from affineX() and affineY(), so the copy carries only
     * affine coordinates through the two-argument constructor.
     */
    @Override
    public final CurvePoint detach() {
        int i = 2 % 2;
        ProjectivePoint detached = new ProjectivePoint(null, affineX(), affineY());
        int step = flowIndex + 61;
        flowState = step % 128;
        if (step % 2 != 0) {
            int trap = 53 / 0;
        }
        return detached;
    }

    /**
     * Adds point to this. Infinity on either side returns the other. If this has zero x, two zero
     * x values give infinity; otherwise the operands are swapped so that the point with non-zero x
     * is the receiver. Coordinates are cross-multiplied by the other z, skipping factors equal to
     * one: U2 = X2·Z1, S2 = L2·Z1, X1·Z2 and S1 = L1·Z2, giving aTerm = S1 + S2 and bTerm = X1·Z2
     * + U2.
     */
    @Override
    public final CurvePoint add(CurvePoint point) {
        int i = 2 % 2;
        if (isInfinity()) {
            return point;
        }
        if (point.isInfinity()) {
            return this;
        }
        Curve curve = getCurve();
        FieldElement x1 = x;
        FieldElement x2 = point.rawX();
        if (!!x1.isZero()) {
            if (x2.isZero()) {
                int step = flowIndex + 65;
                flowState = step % 128;
                int parity = step % 2;
                CurvePoint infinity = curve.infinity();
                int next = flowIndex + 29;
                flowState = next % 128;
                int nextParity = next % 2;
                return infinity;
            }
            return point.add(this);
        }
        FieldElement l1 = y;
        FieldElement z1 = zs[0];
        FieldElement l2 = point.rawY();
        FieldElement z2 = point.rawZ(0);
        boolean z1IsOne = z1.isOne();
        FieldElement u2;
        FieldElement s2;
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = l2.multiply(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }
        boolean z2IsOne = z2.isOne();
        FieldElement s1;
        if (!z2IsOne) {
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        FieldElement aTerm = s1.add(s2);
        FieldElement bTerm = x1.add(u2);
        // A zero bTerm means the scaled x values match: if aTerm is zero too, the points are equal
        // and twice() is used; otherwise the sum is infinity.
        if (!!bTerm.isZero()) {
            if (aTerm.isZero()) {
                return twice();
            }
            return curve.infinity();
        }
        FieldElement x3;
        FieldElement l3;
        FieldElement z3;
        // When point has zero x, this point is normalized and the sum is formed in affine terms:
        // slope = (y + L2) / x and X3 = slope² + slope + x + a, and the result gets z one from the
        // curve.
        if (x2.isZero()) {
            CurvePoint normalized = normalize();
            FieldElement normX = normalized.xCoord();
            FieldElement normY = normalized.yCoord();
            FieldElement slope = normY.add(l2).divide(normX);
            x3 = slope.square().add(slope)
                    .add(normX).add(curve.coefficientA());
            if (x3.isZero()) {
                return new ProjectivePoint(curve, x3,
                        curve.coefficientB().sqrt());
            }
            l3 = slope.multiply(normX.add(x3)).add(x3)
                    .add(normY).divide(x3)
                    .add(x3);
            z3 = curve.fromNumber(CurveConstants.ONE);
        } else {
            // General case: X3 = (aTerm·X1)(aTerm·U2) and Z3 = aTerm·bTerm²·Z2·Z1 with factors
            // equal to one left out; the second coordinate combines aTerm·U2 + bTerm² with
            // aTerm·bTerm²·Z2 and L1 + Z1 through squarePlusProduct.
            FieldElement bSq = bTerm.square();
            FieldElement au1 = aTerm.multiply(x1);
            FieldElement au2 = aTerm.multiply(u2);
            x3 = au1.multiply(au2);
            // A zero X3 again maps to the point with zero x and the square root of B.
            if (x3.isZero()) {
                return new ProjectivePoint(curve, x3,
                        curve.coefficientB().sqrt());
            }
            FieldElement abz2 = aTerm.multiply(bSq);
            if (!z2IsOne) {
                int step = flowIndex + 45;
                flowState = step % 128;
                int parity = step % 2;
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(bSq)
                    .squarePlusProduct(abz2, l1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        FieldElement[] newZs = {z3};
        return new ProjectivePoint(curve, x3, l3, newZs);
    }

    /**
     * Takes zs as given; each caller in this class passes a newly built one-element array.
     */
    ProjectivePoint(Curve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    /**
     * Two-argument form used for the zero-x results and by detach; handling of z is left to
     * CurvePoint.Base.
     */
    ProjectivePoint(Curve curve, FieldElement x, FieldElement y) {
        super(curve, x, y);
    }

    // Decodes a name from NAME_BYTES into out[0].
    private static void decodeName(int length, short start, short seed, Object[] out) {
        // Produces 31 - length bytes: the first is 114 - seed, and each next one subtracts
        // source[index] from the previous value and adds 2, with index starting at start + 4 and
        // rising by one. For example, length 28 gives 3 bytes and reads source[start + 4] and
        // source[start + 5]. At least one byte is written, so length must be 30 or less.
        int index = start + 4;
        int value = 114 - seed;
        byte[] source = NAME_BYTES;
        byte[] decoded = new byte[31 - length];
        int last = 30 - length;
        int position;
        if (source == null) {
            int shifted = index;
            shifted++;
            position = 0;
            value = value + -index + 2;
            index = shifted;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) sets the high byte of every char to 0, so each byte becomes
                // a char in 0..255 holding its unsigned value.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            value = value + -delta + 2;
        }
    }

    // Decodes a name from HELPER_NAME_BYTES into out[0].
    private static void decodeHelperName(int valueSeed, byte start, byte blocks, Object[] out) {
        // Produces blocks * 4 + 1 bytes: the first is valueSeed * 2 + 107, and each next one
        // subtracts source[index], where index is incremented before each read, so reads begin at
        // start + 5. With blocks 0, as at every call in this class, one byte is written and the
        // source is not read.
        int index = start + 4;
        byte[] source = HELPER_NAME_BYTES;
        int value = valueSeed * 2 + 107;
        int total = blocks * 4 + 1;
        byte[] decoded = new byte[total];
        int position;
        if (source == null) {
            value = total + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            index++;
            if (nextPosition == total) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -source[index];
            position = nextPosition;
        }
    }

    /**
     * Casts to the type parameter T, which erasure makes an unchecked cast, so the original
     * Throwable is thrown unchanged even when it is checked. The RuntimeException return type lets
     * callers write throw rethrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
