/*
 * Implements a monitor callback for one SurfaceRequestTransformationInfo: onProgress sets its
 * thresholdReached flag, and onFinished computes a value and hands it to the info's config.
 * onFinished resolves classes, fields and methods at run time through ReflectionCache, and gets
 * their names from decodeName, decodeSignature and decodeChars, which build strings from keyed
 * tables. It keeps an Object[] and a timestamp in static fields. It reuses the array while the
 * timestamp is set and recent, and otherwise rebuilds the array and stores both values. The static
 * counters readIndex and writeIndex, and cursorA and cursorB, are stepped modulo 128 on each call
 * and are shared by every instance. Throwables escape through rethrow unwrapped.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Holds only a reference to its info; every other field is static, so two callbacks built for
 * different infos still share counters, seed and tables.
 */
final class SurfaceRequestTransformationInfo$3 implements Monitor.Callback {
    /**
     * Table read by decodeSignature, which adds successive entries to a running byte value.
     */
    private static final byte[] signatureBytes = {};
    /**
     * Base for the byte arguments that decodeChars passes to decodeSignature: keyOffset - 3 is -1.
     */
    private static final int keyOffset = 2;
    /**
     * cursorA is written from cursorB + 31 or cursorB + 69, taken modulo 128, inside decodeChars;
     * cursorB is only read there.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Table shared by decodeName and by onFinished, which reads entries 2, 6, 26, 33 and 35
     * directly as decodeName arguments.
     */
    private static final byte[] nameBytes = {};
    private static final int keyLength = 45;
    /**
     * readIndex and writeIndex step each other modulo 128 in onProgress and onFinished, so both
     * stay in 0..127.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * Mixed into decoding twice: XORed with a constant for DecodeState.unpack, and passed
     * unchanged to the per-character method on every loop pass.
     */
    private static long seed = 4135109961212215413L;
    /**
     * Target of both callbacks: onProgress sets its thresholdReached flag and onFinished passes
     * the computed value to its config.
     */
    private SurfaceRequestTransformationInfo info;

    /**
     * Unpacks chars with key and treats the first four decoded chars as a key block. Each later
     * char is XORed with the key-block char at position % 4 and then replaced by a reflected
     * method's result. The string after the key block goes into out[0]. For example, a 10-char
     * unpacked array yields a 6-char string.
     */
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = DecodeState.unpack(seed ^ 0x51775a31596f7be5L, chars, key);
            // Starting at 4 skips the key block, which is used only as XOR input and is left out
            // of the output.
            state.position = 4;
            int nextCursor = cursorB + 31;
            cursorA = nextCursor % 128;
            int parity2 = nextCursor % 2;
            // Nothing in the loop body changes state.position except the second reflected call,
            // which receives state, so the loop depends on that call to advance it.
            while (state.position < decoded.length) {
                int nextCursor2 = cursorB + 69;
                cursorA = nextCursor2 % 128;
                int parity3 = nextCursor2 % 2;
                // offset is the zero-based index into the output string: position 4 gives offset
                // 0.
                state.offset = state.position - 4;
                int index = state.position;
                // The key char repeats every four positions: position 6 XORs with decoded[2], and
                // position 9 with decoded[1].
                long value = decoded[state.position] ^ decoded[state.position % 4];
                long offset = (long) state.offset;
                long localSeed = seed;
                try {
                    Object[] args = {Long.valueOf(value), Long.valueOf(offset), Long.valueOf(localSeed)};
                    // The cache key is fixed, so the class lookup and name decoding run only on
                    // the first pass of the first call, and every later pass reuses the stored
                    // Method.
                    Object method = ReflectionCache.methodCache.get(-1728833828);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.resolve((char) (TextUtils.indexOf("", "", 0) + 7952), TextUtils.getOffsetAfter("", 0) + 701, 23 - Color.blue(0));
                        // b is -1 and b2 is 1, so decodeSignature receives (-1, 1, 0).
                        byte b = (byte) (keyOffset - 3);
                        byte b2 = (byte) (-b);
                        Object[] args2 = new Object[1];
                        decodeSignature(b, b2, (byte) (b2 - 1), args2);
                        method = clazz.getMethod((String) args2[0], Long.TYPE, Long.TYPE, Long.TYPE);
                        ReflectionCache.methodCache.put(-1728833828, method);
                    }
                    // The replacement is written back in place, so the final String is built from
                    // the transformed chars, not from the raw XOR results.
                    decoded[index] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    Object[] args3 = {state, state};
                    Object method2 = ReflectionCache.methodCache.get(597721504);
                    if (method2 == null) {
                        Class clazz2 = (Class) ReflectionCache.resolve((char) (53512 - KeyEvent.normalizeMetaState(0)), 583 - KeyEvent.normalizeMetaState(0), 21 - TextUtils.indexOf("", '0', 0));
                        // Here b6 is -1 and b7 is 0, giving decodeSignature the arguments (-1, 0,
                        // 0).
                        byte b6 = (byte) (keyOffset - 3);
                        byte b7 = (byte) (b6 + 1);
                        Object[] args4 = new Object[1];
                        decodeSignature(b6, b7, (byte) b7, args4);
                        method2 = clazz2.getMethod((String) args4[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(597721504, method2);
                    }
                    ((Method) method2).invoke(null, args3);
                } catch (Throwable error) {
                    // Reflection wraps the callee's exception in InvocationTargetException;
                    // throwing the cause surfaces the callee's own exception, and when there is no
                    // cause the original error is rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Skips the four key-block chars; the string length is decoded.length - 4.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // Sends any Throwable, checked or not, to the caller unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps the info so both callbacks can change its state later.
     */
    SurfaceRequestTransformationInfo$3(SurfaceRequestTransformationInfo surfaceRequestTransformationInfo) {
        this.info = surfaceRequestTransformationInfo;
    }

    /**
     * Compares the reported time with 2000 and steps the shared counters before and after the
     * check.
     */
    @Override
    public final void onProgress(long startTimeMs) {
        int parity = 2 % 2;
        int nextRead = readIndex + 125;
        writeIndex = nextRead % 128;
        int parity2 = nextRead % 2;
        // The bound is inclusive: 1999 leaves the flag alone and 2000 sets it. This method never
        // clears the flag, so once set it stays set.
        if (startTimeMs >= 2000) {
            this.info.thresholdReached = true;
        }
        int nextWrite = writeIndex + 15;
        readIndex = nextWrite % 128;
        if (nextWrite % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Works in four stages: read the stored timestamp; reuse or rebuild the stored array; select
     * an Object[] from that array by a computed position; then derive an int from its entry 3 and
     * pass it to config.update.
     */
    @Override
    public final void onFinished() {
        try {
            int parity = 2 % 2;
            int nextRead = readIndex + 123;
            int nextWrite = writeIndex = nextRead % 128;
            int parity2 = nextRead % 2;
            // Steps readIndex from the value just written to writeIndex, so each call advances
            // both counters in a fixed order.
            int guard = nextWrite + 41;
            readIndex = guard % 128;
            if (guard % 2 != 0) {
                int unused = 2 % 3;
            }
            byte[] table;
            long stamp;
            try {
                char key = (char) (TextUtils.lastIndexOf("", '0') + 21283);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The ternary adds the sign of elapsedRealtime (-1, 0 or 1) to 446 to form the
                // second resolve argument.
                Class holderClass = (Class) ReflectionCache.resolve(key, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 446, 13 - Color.blue(0));
                // table keeps the nameBytes reference for every later decodeName call in this
                // method, including the rebuild path.
                table = nameBytes;
                byte start = (byte) table[35];
                byte length = (byte) table[33];
                Object[] fieldName = new Object[1];
                // length | 0x41 sets bits 0 and 6 of the third argument. The same three arguments
                // are used later, when the rebuild path writes the timestamp, so both places name
                // the same field.
                decodeName(start, length, (byte) (length | 0x41), fieldName);
                // A value of -1 marks the timestamp as unset, and the check below then skips
                // reuse.
                stamp = holderClass.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                // Any reflection failure is replaced by a bare RuntimeException with no message or
                // cause.
                throw new RuntimeException();
            }

            // Reuse the stored state unless it is unset or stale; otherwise rebuild it.
            Object[] values = null;
            // Stays false unless the fresh-timestamp branch produces an array, and that alone
            // decides whether the rebuild path runs.
            boolean reused = false;
            if (stamp != -1L) {
                int nextCursor = readIndex + 33;
                writeIndex = nextCursor % 128;
                int parity3 = nextCursor % 2;
                // The stored array counts as fresh for 1899 units after stamp: with stamp 10000
                // the limit is 11899, so now 11899 reuses and now 11900 rebuilds.
                long limit = stamp + 1899L;
                long now;
                try {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // When threadTime is above -1 the ternary gives 1, so classKey is 0.
                    int classKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classChars, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int methodKey = ExpandableListView.getPackedPositionChild(0L) + 1;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodChars, methodName);
                    // The decoded method is looked up as declared, called statically with no
                    // arguments, and its Long result is taken as the current time.
                    now = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (limit >= now) {
                    int nextCursor2 = readIndex + 107;
                    writeIndex = nextCursor2 % 128;
                    Object result;
                    // The parity of the stepped counter picks a branch. Both branches decode the
                    // same field name, call the same two cached methods with the same arguments
                    // and set result. They differ only in how the resolve arguments are computed.
                    if (nextCursor2 % 2 == 0) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ReflectionCache.resolve((char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21282),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 446,
                                13 - TextUtils.getOffsetBefore("", 0));
                        byte start = (byte) 54;
                        byte length = (byte) -table[26];
                        Object[] fieldName = new Object[1];
                        decodeName(start, length, (byte) 62, fieldName);
                        // These name arguments, (54, -table[26], 62), are the ones the rebuild
                        // path uses when it stores the array, so this reads the saved array back.
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            // The same constant, 932339508, is the second argument in the rebuild
                            // call. Here it goes first, with 0 second, to produce the position.
                            indexArgs[0] = 932339508;
                            // The cache key -1886986660 is shared by four call sites. Whichever
                            // runs first resolves and stores the method, and the others reuse it
                            // without decoding.
                            Object indexMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (indexMethod == null) {
                                char methodKey = (char) (21282 - (android.os.Process.myTid() >> 22));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class methodClass = (Class) ReflectionCache.resolve(methodKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 447,
                                        (android.os.Process.myTid() >> 22) + 13);
                                byte nameLength = (byte) table[2];
                                Object[] methodName = new Object[1];
                                decodeName(start, nameLength, (byte) (nameLength + 3), methodName);
                                indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, indexMethod);
                            }
                            int position = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = position;
                            selectArgs[0] = stored;
                            // The method is looked up by the literal name
                            // AudioAttributesCompatParcelizer with an (Object[], int) signature,
                            // and its result is used below as the array of values.
                            Object selectMethod = ReflectionCache.methodCache.get(184115117);
                            if (selectMethod == null) {
                                selectMethod = ((Class) ReflectionCache.resolve((char) ((ViewConfiguration.getEdgeSlop() >> 16) + 30472),
                                        TextUtils.lastIndexOf("", '0', 0) + 2603,
                                        81 - AndroidCharacter.getMirror('0')))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, selectMethod);
                            }
                            result = ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } else {
                        char key = (char) (21281 - TextUtils.indexOf("", '0', 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) ReflectionCache.resolve(key,
                                447 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14);
                        byte start = (byte) 54;
                        byte length = (byte) -table[26];
                        Object[] fieldName = new Object[1];
                        decodeName(start, length, (byte) 62, fieldName);
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = 932339508;
                            Object indexMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (indexMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char methodKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 21282);
                                int classIndex = 447 - (android.os.Process.myPid() >> 22);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class methodClass = (Class) ReflectionCache.resolve(methodKey, classIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                                byte nameLength = (byte) table[2];
                                Object[] methodName = new Object[1];
                                decodeName(start, nameLength, (byte) (nameLength + 3), methodName);
                                indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, indexMethod);
                            }
                            int position = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = position;
                            selectArgs[0] = stored;
                            Object selectMethod = ReflectionCache.methodCache.get(184115117);
                            if (selectMethod == null) {
                                selectMethod = ((Class) ReflectionCache.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask() + 30473),
                                        2602 - Color.green(0),
                                        33 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, selectMethod);
                            }
                            result = ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Setting reused to true skips the rebuild, so neither the array nor the
                    // timestamp is written back on this path.
                    values = (Object[]) result;
                    reused = true;
                }
            }
            // The rebuild runs when the timestamp is -1 or stale. It derives an int from this,
            // builds a new array from that int and 932339508, stores the array, and then stores
            // the current time as the new timestamp.
            if (!reused) {
                int classKey = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeChars(classKey, classChars, className);
                Class<?> sourceClass = Class.forName((String) className[0]);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The sign of the converted degrees (-1, 0 or 1) becomes the decode key for the
                // method name.
                int methodKey = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeChars(methodKey, methodChars, methodName);
                // The decoded method takes an Object and is called statically with this callback,
                // and its Integer result seeds the build.
                int hash = ((Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] buildArgs = new Object[2];
                    buildArgs[1] = 932339508;
                    buildArgs[0] = hash;
                    Object buildMethod = ReflectionCache.methodCache.get(2142934373);
                    if (buildMethod == null) {
                        Class methodClass = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21282),
                                447 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                Color.alpha(0) + 13);
                        // Unlike the other decodeName calls, the third argument equals start, here
                        // taken from table[33], and the length is the negation of table[6].
                        byte start = table[33];
                        byte length = (byte) -table[6];
                        Object[] buildName = new Object[1];
                        decodeName((byte) start, length, (byte) start, buildName);
                        buildMethod = methodClass.getMethod((String) buildName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2142934373, buildMethod);
                    }
                    values = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                Class holderClass = (Class) ReflectionCache.resolve((char) (TextUtils.indexOf("", "", 0) + 21282),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 447,
                        TextUtils.indexOf("", '0', 0) + 14);
                byte length = (byte) -table[26];
                Object[] fieldName = new Object[1];
                decodeName((byte) 54, length, (byte) 62, fieldName);
                // Stores the new array first, so that a later call that finds the timestamp fresh
                // reads this array back.
                holderClass.getField((String) fieldName[0]).set(null, values);
                long now;
                try {
                    int timeClassKey = ViewConfiguration.getJumpTapTimeout() >> 16;
                    char[] timeClassChars = {};
                    Object[] timeClassName = new Object[1];
                    decodeChars(timeClassKey, timeClassChars, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int timeMethodKey = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    char[] timeMethodChars = {};
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeMethodKey, timeMethodChars, timeMethodName);
                    now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Class stampClass = (Class) ReflectionCache.resolve((char) (21282 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        447 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        View.getDefaultSize(0, 0) + 13);
                byte stampStart = (byte) table[35];
                byte stampLength = (byte) table[33];
                Object[] stampName = new Object[1];
                decodeName(stampStart, stampLength, (byte) (stampLength | 0x41), stampName);
                // Writes the timestamp to the field named by the same arguments as the initial
                // read, which resets the 1899-unit freshness window.
                stampClass.getField((String) stampName[0]).set(null, boxedNow);
            }

            // The values array must hold an int[] in entries 0, 1 and 3, each with at least one
            // element, and the else path also casts entry 2 to String.
            int expected = ((int[]) values[1])[0];
            int actual = ((int[]) values[0])[0];
            Object[] selected;
            if (actual == expected) {
                // The slot in values[3][0] becomes a position through the cached index method,
                // with 0 as the second argument. The select method then receives the whole values
                // array and that position.
                int slot = ((int[]) values[3])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = slot;
                    Object indexMethod = ReflectionCache.methodCache.get(-1886986660);
                    if (indexMethod == null) {
                        char methodKey = (char) (21282 - Drawable.resolveOpacity(0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class methodClass = (Class) ReflectionCache.resolve(methodKey,
                                447 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                Color.alpha(0) + 13);
                        byte nameLength = (byte) table[2];
                        Object[] methodName = new Object[1];
                        decodeName((byte) 54, nameLength, (byte) (nameLength + 3), methodName);
                        indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1886986660, indexMethod);
                    }
                    int position = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] selectArgs = new Object[2];
                    selectArgs[1] = position;
                    selectArgs[0] = values;
                    Object selectMethod = ReflectionCache.methodCache.get(184115117);
                    if (selectMethod == null) {
                        char selectKey = (char) (30472 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        selectMethod = ((Class) ReflectionCache.resolve(selectKey,
                                2603 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                33 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(184115117, selectMethod);
                    }
                    selected = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } else {
                new ArrayList<>().add((String) values[2]);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                // Same selection as the matching branch: the slot from values[3][0] becomes a
                // position, which is used to select from values.
                int slot = ((int[]) values[3])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = slot;
                    Object indexMethod = ReflectionCache.methodCache.get(-1886986660);
                    if (indexMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class methodClass = (Class) ReflectionCache.resolve((char) (21283 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                TextUtils.getOffsetAfter("", 0) + 447,
                                13 - TextUtils.getOffsetAfter("", 0));
                        byte nameLength = (byte) table[2];
                        Object[] methodName = new Object[1];
                        decodeName((byte) 54, nameLength, (byte) (nameLength + 3), methodName);
                        indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1886986660, indexMethod);
                    }
                    int position = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] selectArgs = new Object[2];
                    selectArgs[1] = position;
                    selectArgs[0] = values;
                    Object selectMethod = ReflectionCache.methodCache.get(184115117);
                    if (selectMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        selectMethod = ((Class) ReflectionCache.resolve((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30471),
                                2602 - KeyEvent.normalizeMetaState(0),
                                (KeyEvent.getMaxKeyCode() >> 16) + 33))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(184115117, selectMethod);
                    }
                    selected = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            IoConfig config = this.info.config;
            // The selected array must hold an int[] in entry 3, and its first element drives the
            // arithmetic below.
            int code = ((int[]) selected[3])[0];
            int square = code * code;
            int scaled = -(1088581303 * code);
            // ((a | b) << 1) - (a ^ b) equals a + b, so this is code² - 1088581303·code, with int
            // overflow wrapping.
            int squarePlusScaled = ((square | scaled) << 1) - (square ^ scaled);
            int offsetTerm = -(code * -1310512653);
            // (a ^ b) + ((a & b) << 1) is also a + b, so hash = code² + 221931350·code +
            // 1848349753 modulo 2³². For example, code 0 gives 1848349753.
            int hash = (squarePlusScaled ^ offsetTerm) + ((offsetTerm & squarePlusScaled) << 1) - -1848349753;
            int top = hash >> 28;
            // top lies in -8..7. Since 0xffffffe1 is -31, the sum is top - 31, in -39..-24, and
            // truncating division by 16 gives -2 or -1. topTerm adds 1 and so is -1 or 0.
            int topScaled = (((top | 0xffffffe1) << 1) - (top ^ 0xffffffe1)) / 16;
            int topTerm = ((topScaled | 1) << 1) - (topScaled ^ 1);
            int mid = hash >> 21;
            // mid lies in -1024..1023. The expression is mid + 0xfffff001, that is mid - 4095, and
            // dividing by 2048 gives -2 or -1.
            int midScaled = ((mid & ~0xffe) + (mid | 0xfffff001)) / 2048;
            // Both bracketed parts use the a + b identity, so mixed = 8 - ((midScaled + 1) ^ (hash
            // + topTerm)).
            int mixed = -(((midScaled | 1) << 1) - (midScaled ^ 1) ^ ((hash | topTerm) << 1) - (topTerm ^ hash)) + 8;
            int high = mixed >> 17;
            // The first part equals high - 65535. For non-negative mixed, high is 0..16383, so the
            // quotient is -1 and highTerm is 0.
            int highTerm = ((0xffff0001 ^ high) + ((high & ~0xfffe) << 1)) / 32768 + 1;
            // When highTerm is 0 the mask is -1, so the divisor is mixed × 1456. Since 23296 is 16
            // × 1456, mixed 16, for example, passes 1 to update.
            config.update(23296 / ((mixed & -(((highTerm | 1) << 1) - (highTerm ^ 1))) * 1456));
            int nextCursor3 = writeIndex + 67;
            readIndex = nextCursor3 % 128;
            if (nextCursor3 % 2 != 0) {
                int crash = 50 / 0;
            }
        } catch (Throwable thrown) {
            // Lets any Throwable from the reflective steps leave onFinished unwrapped, including
            // the causes thrown by the inner catch blocks.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds length + 4 bytes. The first byte is 119 - start, and each next byte is the previous
     * one minus table[++position] plus 2, with position starting at 68 - offset. The
     * String(byte[], int) constructor with hibyte 0 maps each byte to one char. For example,
     * length 2 yields a 6-char string.
     */
    private static void decodeName(byte start, byte length, byte offset, Object[] out) {
        int current = 119 - start;
        int position = 68 - offset;
        byte[] table = nameBytes;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int index = 0;
        if (table == null) {
            current = current + -last + 2;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            current = current + -table[position] + 2;
        }
    }

    /**
     * Builds 3·length + 1 bytes. The first byte is 115 - 3·start, and each next byte adds
     * table[++position], with position starting at base + 4. For example, length 2 yields 7 bytes,
     * and each byte becomes one char with high byte 0.
     */
    private static void decodeSignature(byte base, byte start, byte length, Object[] out) {
        int position = base + 4;
        int current = 115 - start * 3;
        int last = length * 3;
        byte[] table = signatureBytes;
        byte[] result = new byte[last + 1];
        int index = 0;
        if (table == null) {
            current = position + last;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            current += table[position];
        }
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at each call site, so checked
     * throwables pass without a throws clause or wrapping. The method never returns, and callers
     * write throw rethrow(...) only to satisfy the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
