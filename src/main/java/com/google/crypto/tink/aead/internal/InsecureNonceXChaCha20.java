/*
 * Implements XChaCha20 with 24-byte nonces on top of InsecureNonceChaCha20Base, and runs a
 * reflective check before ByteBuffer decryption. createInitialState splits the nonce: words 0–3 go
 * through hChaCha20 to derive a subkey, and words 4–5 go into the final state. The ByteBuffer
 * decrypt override builds class, field and method names with decodeString, decodeLongString,
 * decodeFieldName and decodeMethodName, resolves them through ReflectionCache, and caches the
 * Method objects in ReflectionCache.cache. A check result and a timestamp are kept in static
 * fields of resolved classes, and a fresh result is reused within a time window. Every override
 * first moves the static counters callRounds and callSteps, which stay in 0..127.
 */
package com.google.crypto.tink.aead.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.util.Arrays;

import o.DecodeState;
import o.ReflectionCache;

/** An insecure variant of XChaCha20 that uses 24-byte (192 bit) nonces. */
public class InsecureNonceXChaCha20 extends InsecureNonceChaCha20Base {

    /**
     * The number of bytes in a nonce.
     */
    public static final int NONCE_SIZE_IN_BYTES = 24;
    /**
     * Byte table that decodeMethodName walks with running sums; its length also feeds the base and
     * start of several decodeMethodName calls in decodeLongString.
     */
    private static final byte[] lookupDataD;
    private static final int lookupSeed;
    /**
     * decodeRounds and decodeSteps are updated by the decode helpers as (other + constant) % 128,
     * so each stays in 0..127; they are static and unsynchronized, so concurrent decodes
     * interleave their updates.
     */
    private static int decodeRounds;
    private static int decodeSteps;
    /**
     * Byte table that decodeFieldName walks; decrypt also reads single entries from it (through
     * nameData) as start and length arguments for field and method names.
     */
    private static final byte[] lookupDataA;
    private static final int lookupOffset;
    /**
     * callRounds and callSteps are bumped by the public overrides as (other + constant) % 128;
     * their parity is read by createInitialState and nonceSizeInBytes, so those results follow the
     * call history.
     */
    private static int callRounds;
    private static int callSteps;
    /**
     * Key passed as the second int argument to the per-character method in decodeString; it is set
     * by initCustomActionKey during static initialization, before any decode can run.
     */
    private static int customActionKey;
    /**
     * keyMask, seedMask and xorKey feed decodeLongString: seedMask goes into the length lookup,
     * keyMask into the table index and start position, and xorKey into the method that emits the
     * first character.
     */
    private static int keyMask;
    private static int seedMask;
    private static int xorKey;
    /**
     * Short table that decodeLongString reads from whenever lookupData is null; the static block
     * gives it no value.
     */
    private static short[] lookupShorts;
    /**
     * Byte table that decodeLongString walks backwards, XOR-masked, to produce each character
     * after the first.
     */
    private static byte[] lookupData;

    static {
        // The order matters only for initCustomActionKey, which has to run before any decode
        // helper reads customActionKey.
        lookupDataD = new byte[]{};
        lookupSeed = 147;
        decodeRounds = 0;
        decodeSteps = 1;
        lookupDataA = new byte[]{};
        lookupOffset = 102;
        callRounds = 0;
        callSteps = 1;
        initCustomActionKey();
        keyMask = 1919832233;
        seedMask = 943423888;
        xorKey = -1298045136;
        lookupData = new byte[]{};
        // Advances the counter pair once at class load, so callRounds starts from (1 + 125) % 128
        // = 126.
        int step = callSteps + 125;
        callRounds = step % 128;
        int parity = step % 2;
    }

    /** Runs the stored integrity check before delegating to the base decryption. */
    @Override
    public byte[] decrypt(byte[] nonce, ByteBuffer ciphertext) {
        // Every Throwable, checked ones included, ends in the outer catch and leaves through
        // rethrow, so this override can raise exceptions that its signature does not declare.
        try {
            int unused = 2 % 2;
            int step = callSteps + 49;
            callRounds = step % 128;
            if (step % 2 != 0) {
                int trap = 56 / 0;
            }
            failed: {
                byte timestampKey;
                byte[] nameData;
                long lastCheck;
                try {
                    // Resolves the class whose static long field holds the time of the last check;
                    // a failure anywhere in this block breaks to failed, which throws a bare
                    // RuntimeException.
                    Class timestampHolder = (Class) ReflectionCache.resolve((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 356, Color.argb(0, 0, 0, 0) + 24);
                    // timestampKey is reused later when writing the fresh timestamp, so the field
                    // that is read and the field that is written get the same decoded name.
                    timestampKey = (byte) 46;
                    nameData = lookupDataA;
                    byte timestampNameStart = (byte) nameData[17];
                    byte timestampNameLength = (byte) nameData[14];
                    Object[] timestampName = new Object[1];
                    decodeFieldName(timestampKey, timestampNameStart, timestampNameLength, timestampName);
                    // getLong(null) reads a static field; a value of -1 marks that no usable check
                    // has been stored yet.
                    lastCheck = timestampHolder.getField((String) timestampName[0]).getLong(null);
                } catch (Exception e) {
                    break failed;
                }
                Throwable failure;
                propagate: {
                    Object[] checkResult;
                    verified: {
                        // A stored time of -1 skips the reuse path and forces a fresh check below.
                        if (lastCheck != -1L) {
                            int checkStep = callRounds + 41;
                            callSteps = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // The reuse window is 1945 units of whatever clock is resolved next;
                            // for example lastCheck = 10000 is reused up to now = 11945 and
                            // rechecked from 11946 on.
                            long nextCheck = lastCheck + 1945L;
                            long now;
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int clockNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                                char[] clockNameChars = {};
                                int clockNameShift = 147 - View.getDefaultSize(0, 0);
                                int clockNameRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 7;
                                Object[] clockName = new Object[1];
                                // Builds the clock class name; decodeString writes its result into
                                // clockName[0], as all decode helpers do through their one-element
                                // out arrays.
                                decodeString(clockNameLength, clockNameChars, true, clockNameShift, clockNameRotation, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int timeNameLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char[] timeNameChars = {};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int timeNameShift = 151 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int timeNameRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12;
                                Object[] timeName = new Object[1];
                                decodeString(timeNameLength, timeNameChars, false, timeNameShift, timeNameRotation, timeName);
                                // Invokes a static no-argument method on the clock class and
                                // unboxes its Long; any reflective failure also ends in the bare
                                // RuntimeException.
                                now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                break failed;
                            }
                            // Only when the window is still open is the stored result read back;
                            // otherwise control falls through to the fresh check.
                            if (nextCheck >= now) {
                                // Reuse the result stored by the last check.
                                char resultHolderKey = (char) KeyEvent.keyCodeFromString("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The stored result lives in a static field whose name is decoded
                                // with the same arguments used when it is written, so read and
                                // write address the same field.
                                Class resultHolder = (Class) ReflectionCache.resolve(resultHolderKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 355,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 23);
                                byte resultNameStart = (byte) nameData[2];
                                byte resultNameLength = (byte) -nameData[24];
                                Object[] resultName = new Object[1];
                                decodeFieldName(resultNameStart, resultNameLength, (byte) 26, resultName);
                                // get(null) reads the stored Object; it is passed as the first
                                // argument to the read method below rather than used directly.
                                Object cachedResult = resultHolder.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] offsetArgs = new Object[2];
                                    offsetArgs[1] = 0;
                                    offsetArgs[0] = -1114474122;
                                    // ReflectionCache.cache maps an int key to a resolved Method,
                                    // so name decoding and lookup happen once per key; the same
                                    // keys are reused in the fresh path, so either path fills the
                                    // cache for the other.
                                    Object offsetMethod = ReflectionCache.cache.get(-808026128);
                                    if (offsetMethod == null) {
                                        Class offsetClass = (Class) ReflectionCache.resolve((char) (Color.rgb(0, 0, 0)
                                                + 16777216), (ViewConfiguration.getFadingEdgeLength() >> 16) + 356,
                                                KeyEvent.normalizeMetaState(0) + 24);
                                        byte offsetNameStart = (byte) nameData[28];
                                        byte offsetNameLength = (byte) -nameData[21];
                                        Object[] offsetName = new Object[1];
                                        decodeFieldName((byte) 37, offsetNameStart, offsetNameLength, offsetName);
                                        offsetMethod = offsetClass.getMethod((String) offsetName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-808026128, offsetMethod);
                                    }
                                    // Method.invoke boxes the int result; the unboxing cast fails
                                    // if the method returns null.
                                    int offset = (Integer) ((Method) offsetMethod).invoke(null, offsetArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = offset;
                                    readArgs[0] = cachedResult;
                                    Object readMethod = ReflectionCache.cache.get(-812772800);
                                    if (readMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        float length = PointF.length(0.0F, 0.0F);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        readMethod = ((Class) ReflectionCache.resolve((char) ((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2433,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18))
                                                .getMethod("read", Object[].class, int.class);
                                        ReflectionCache.cache.put(-812772800, readMethod);
                                    }
                                    // The read method turns the stored object and the offset into
                                    // the Object[] that is compared below, just like a fresh
                                    // result.
                                    checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    // Skips the fresh check and goes straight to the
                                    // expected/actual comparison.
                                    break verified;
                                } catch (Throwable t) {
                                    // Any failure here, including the InvocationTargetException
                                    // that Method.invoke wraps around the target's exception, goes
                                    // to propagate, which unwraps one level before rethrowing.
                                    failure = t;
                                    break propagate;
                                }
                            }
                        }
                        // Run the check again and store its result.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int contextHolderNameLength = 27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char[] contextHolderNameChars = {};
                        int contextHolderNameShift = (ViewConfiguration.getPressedStateDuration() >> 16) + 147;
                        int contextHolderNameRotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                        Object[] contextHolderName = new Object[1];
                        decodeString(contextHolderNameLength, contextHolderNameChars, true, contextHolderNameShift,
                                contextHolderNameRotation, contextHolderName);
                        // Class.forName with the decoded name; a ClassNotFoundException here is
                        // not caught locally and leaves through rethrow.
                        Class<?> contextHolder = Class.forName((String) contextHolderName[0]);
                        int contextMethodNameLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char[] contextMethodNameChars = {};
                        int contextMethodNameShift = 153 - TextUtils.lastIndexOf("", '0');
                        int contextMethodNameRotation = 17 - KeyEvent.keyCodeFromString("");
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodNameLength, contextMethodNameChars, false, contextMethodNameShift,
                                contextMethodNameRotation, contextMethodName);
                        // invoke(null, null) calls a static no-argument method; the result can be
                        // null, and that case is handled below.
                        Context context = (Context) contextHolder.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A non-null context is narrowed to its application context before it goes
                        // into the check.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int instanceCodeClassNameLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] instanceCodeClassNameChars = {};
                        int instanceCodeClassNameShift = 146 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int instanceCodeClassNameRotation = 16 - TextUtils.indexOf("", "", 0, 0);
                        Object[] instanceCodeClassName = new Object[1];
                        decodeString(instanceCodeClassNameLength, instanceCodeClassNameChars, true, instanceCodeClassNameShift,
                                instanceCodeClassNameRotation, instanceCodeClassName);
                        Class<?> instanceCodeClass = Class.forName((String) instanceCodeClassName[0]);
                        int instanceCodeMethodNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                        char[] instanceCodeMethodNameChars = {};
                        int instanceCodeMethodNameShift = 150 - View.getDefaultSize(0, 0);
                        int instanceCodeMethodNameRotation = 9 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] instanceCodeMethodName = new Object[1];
                        decodeString(instanceCodeMethodNameLength, instanceCodeMethodNameChars, false,
                                instanceCodeMethodNameShift, instanceCodeMethodNameRotation, instanceCodeMethodName);
                        // Passes this to a static method that takes an Object and returns an int;
                        // that int is the third check argument.
                        int instanceCode = ((Integer) instanceCodeClass.getMethod((String) instanceCodeMethodName[0],
                                Object.class).invoke(null, this)).intValue();
                        int seed = 1969560020 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte mask = (byte) (99 - ImageFormat.getBitsPerPixel(0));
                        int lengthKey = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        short delta = (short) (8 - Gravity.getAbsoluteGravity(0, 0));
                        int start = -1247138056 - TextUtils.getTrimmedLength("");
                        String[] names = new String[1];
                        Object[] decodedName = new Object[1];
                        // decodeLongString builds the single string that goes into the String[]
                        // argument of the check.
                        decodeLongString(seed, mask, lengthKey, delta, start, decodedName);
                        // Interning yields the canonical String instance for the decoded value.
                        names[0] = ((String) decodedName[0]).intern();
                        try {
                            // The five arguments match the getMethod signature below: Context,
                            // String[], int, int, int.
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = -1114474122;
                            checkArgs[3] = 0;
                            checkArgs[2] = instanceCode;
                            checkArgs[1] = names;
                            checkArgs[0] = context;
                            // As with the other cache keys, the check method is resolved once and
                            // reused on later calls.
                            Object checkMethod = ReflectionCache.cache.get(515372508);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), TextUtils.getOffsetBefore("", 0) + 356,
                                        TextUtils.indexOf("", '0', 0) + 25);
                                byte checkNameByte = nameData[17];
                                byte checkNameStart = (byte) checkNameByte;
                                Object[] checkName = new Object[1];
                                decodeFieldName(checkNameStart, (byte) (checkNameStart | 0x4c), (byte) checkNameByte, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], Context.class, String[].class,
                                        int.class, int.class, int.class);
                                ReflectionCache.cache.put(515372508, checkMethod);
                            }
                            // The check returns an Object[] whose first three elements are int
                            // arrays: index 0 is the actual value, index 1 the expected value,
                            // index 2 an offset input.
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break propagate;
                        }
                        int storedExpected = ((int[]) checkResult[1])[0];
                        int storedActual = ((int[]) checkResult[0])[0];
                        // Results are stored only when a context was available, so a run with a
                        // null context is not cached and the next call checks again.
                        if (context != null) {
                            int storeStep = callSteps + 51;
                            callRounds = storeStep % 128;
                            int storeParity = storeStep % 2;
                            Class resultStore = (Class) ReflectionCache.resolve((char) View.MeasureSpec.getMode(0),
                                    356 - Drawable.resolveOpacity(0, 0), 23 - android.os.Process.getGidForName(""));
                            byte storeNameStart = (byte) nameData[2];
                            byte storeNameLength = (byte) -nameData[24];
                            Object[] storeName = new Object[1];
                            decodeFieldName(storeNameStart, storeNameLength, (byte) 26, storeName);
                            // The result is written before the timestamp; if the clock lookup
                            // below fails, the new result stays stored next to the old timestamp.
                            resultStore.getField((String) storeName[0]).set(null, checkResult);
                            long checkedAt;
                            try {
                                int clockNameLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char[] clockNameChars = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int clockNameShift = 147
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                float minVolume = AudioTrack.getMinVolume();
                                int clockNameRotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7;
                                Object[] clockName = new Object[1];
                                decodeString(clockNameLength, clockNameChars, true, clockNameShift, clockNameRotation, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int timeNameLength = 14 - MotionEvent.axisFromString("");
                                char[] timeNameChars = {};
                                int timeNameShift = View.MeasureSpec.getSize(0) + 151;
                                int timeNameRotation = 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                Object[] timeName = new Object[1];
                                decodeString(timeNameLength, timeNameChars, false, timeNameShift, timeNameRotation, timeName);
                                // Reads the same clock as the reuse path, so the stored time and
                                // the later now values are comparable.
                                checkedAt = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                // Unlike the reuse path, a clock failure here throws directly; the
                                // outer catch passes it on unchanged.
                                throw new RuntimeException();
                            }
                            Long checkedAtValue = checkedAt;
                            Class timestampStore = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 355 - TextUtils.lastIndexOf("", '0', 0),
                                    24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte timestampStoreStart = (byte) nameData[17];
                            byte timestampStoreLength = (byte) nameData[14];
                            Object[] timestampStoreName = new Object[1];
                            decodeFieldName(timestampKey, timestampStoreStart, timestampStoreLength, timestampStoreName);
                            // The timestamp is boxed into a Long so Field.set can write it into
                            // the static long field through unboxing.
                            timestampStore.getField((String) timestampStoreName[0]).set(null, checkedAtValue);
                        }
                    }
                    // Both paths reach this point with checkResult set, either from the read
                    // method or from the fresh check.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // On a mismatch, decryption never runs, and the exception message carries the
                    // actual value, e.g. actual 7 against expected 3 gives message "7".
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The first element of the third int array is the input to the offset method;
                    // the reuse path passes a fixed value in that position instead.
                    int resultOffset = ((int[]) checkResult[2])[0];
                    try {
                        Object[] offsetArgs = new Object[2];
                        offsetArgs[1] = 0;
                        offsetArgs[0] = resultOffset;
                        Object offsetMethod = ReflectionCache.cache.get(-808026128);
                        if (offsetMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class offsetClass = (Class) ReflectionCache.resolve((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    356 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    24 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte offsetNameStart = (byte) nameData[28];
                            byte offsetNameLength = (byte) -nameData[21];
                            Object[] offsetName = new Object[1];
                            decodeFieldName((byte) 37, offsetNameStart, offsetNameLength, offsetName);
                            offsetMethod = offsetClass.getMethod((String) offsetName[0], int.class, int.class);
                            ReflectionCache.cache.put(-808026128, offsetMethod);
                        }
                        // The offset is used only as the second argument of read; read's return
                        // value is discarded here.
                        int offset = (Integer) ((Method) offsetMethod).invoke(null, offsetArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = offset;
                        readArgs[0] = checkResult;
                        Object readMethod = ReflectionCache.cache.get(-812772800);
                        if (readMethod == null) {
                            char readKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            readMethod = ((Class) ReflectionCache.resolve(readKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2432,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 19))
                                    .getMethod("read", Object[].class, int.class);
                            ReflectionCache.cache.put(-812772800, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break propagate;
                    }
                    // The counters move once more before delegating, so the next call sees a
                    // different parity.
                    int finalStep = callRounds + 67;
                    callSteps = finalStep % 128;
                    int finalParity = finalStep % 2;
                    // Reached only when the check matched and the read call succeeded.
                    return super.decrypt(nonce, ciphertext);
                }
                // Unwraps one level so a target exception from Method.invoke surfaces as itself
                // instead of as InvocationTargetException.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by break failed, that is, when the timestamp or clock lookup failed; no
            // message or cause is attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(undeclared);
        }
    }

    /** Decodes a string from shifted characters, optionally rotated and reversed. */
    private static void decodeString(int length, char[] encoded, boolean reverse, int shift, int rotation, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the loop index and current character between this method and the
            // reflectively called advance method, which receives the state object.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            // The loop has no visible increment; it ends only because the advance method moves
            // state.index forward, or because a failure breaks out.
            decoding: while (true) {
                // When every character has been decoded, rotation and then reversal are applied,
                // in that order.
                if (state.index >= length) {
                    // Rotates left by rotation places: for length 5 and rotation 2, "abcde"
                    // becomes "cdeab"; rotation must not exceed length, or arraycopy throws.
                    if (rotation > 0) {
                        int rotateStep = decodeRounds + 79;
                        decodeSteps = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        state.offset = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // The copy is needed because source and destination overlap; the first
                        // rotation characters move to the tail, the rest to the head.
                        System.arraycopy(copy, 0, chars, length - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, chars, 0, length - state.offset);
                    }
                    // Reversal runs after rotation, so for "cdeab" a true flag yields "baedc".
                    if (reverse) {
                        int reverseStep = decodeSteps + 25;
                        decodeRounds = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int loopStep = decodeSteps + 107;
                            decodeRounds = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Reads from the tail so reversed[i] = chars[length - 1 - i]; the
                            // advance method again moves state.index.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                // Both parameters receive the same state object, so the advance
                                // method reads from and writes to the one instance.
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionCache.cache.get(1754143350);
                                if (advanceMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char advanceKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int advanceIndex = 334 - View.MeasureSpec.getSize(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class advanceClass = (Class) ReflectionCache.resolve(advanceKey, advanceIndex,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 21);
                                    byte nameBase = (byte) -1;
                                    Object[] advanceName = new Object[1];
                                    decodeMethodName((byte) 7, nameBase, (byte) (nameBase + 1), advanceName);
                                    advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1754143350, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    // Results are returned through out[0] instead of a return value, as in all the
                    // decode helpers.
                    out[0] = new String(chars);
                    return;
                }
                // Each encoded character is shifted by shift, then passed through the
                // per-character method keyed with customActionKey, whose result replaces it.
                state.current = encoded[state.index];
                chars[state.index] = (char) (shift + state.current);
                int position = state.index;
                char value = chars[position];
                int key = customActionKey;
                char decoded;
                try {
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = (int) value;
                    Object decodeMethod = ReflectionCache.cache.get(-1040408160);
                    if (decodeMethod == null) {
                        Class decodeClass = (Class) ReflectionCache.resolve((char) (39442 - Color.green(0)),
                                1582 - KeyEvent.getDeadChar(0, 0), View.getDefaultSize(0, 0) + 38);
                        byte nameBase = (byte) -1;
                        Object[] decodeName = new Object[1];
                        decodeMethodName((byte) 6, nameBase, (byte) (nameBase + 1), decodeName);
                        decodeMethod = decodeClass.getMethod((String) decodeName[0], int.class, int.class);
                        ReflectionCache.cache.put(-1040408160, decodeMethod);
                    }
                    decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // The decoded character overwrites the shifted one in place, so rotation and
                // reversal work on decoded characters.
                chars[position] = decoded;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(1754143350);
                    if (advanceMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class advanceClass = (Class) ReflectionCache.resolve((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                333 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 22);
                        byte nameBase = (byte) -1;
                        Object[] advanceName = new Object[1];
                        decodeMethodName((byte) 7, nameBase, (byte) (nameBase + 1), advanceName);
                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1754143350, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // After a successful advance the loop goes on; any failure in resolving or
                    // calling it falls to the break below.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // One level of wrapping is removed, as in decrypt, so the reflective target's
            // exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Decodes a string from the lookup tables, each character chained to the previous one. */
    private static void decodeLongString(int seed, byte mask, int lengthKey, short delta, int start, Object[] out) {
        try {
            int unused = 2 % 2;
            // The builder collects the output; the append method below returns the builder it was
            // given, and the first character is added to that.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The character count comes from a reflective method of lengthKey and seedMask; -1
            // means the count has to be recomputed from the tables.
            int seedValue = seedMask;
            int count;
            try {
                Object[] countArgs = new Object[2];
                countArgs[1] = seedValue;
                countArgs[0] = lengthKey;
                Object countMethod = ReflectionCache.cache.get(-100135181);
                if (countMethod == null) {
                    char countKey = (char) (KeyEvent.normalizeMetaState(0) + 26485);
                    float length = PointF.length(0.0F, 0.0F);
                    float otherLength = PointF.length(0.0F, 0.0F);
                    Class countClass = (Class) ReflectionCache.resolve(countKey, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 913,
                            (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1) + 20);
                    byte nameBase = (byte) lookupDataD.length;
                    byte nameStart = (byte) (nameBase - 5);
                    Object[] countName = new Object[1];
                    decodeMethodName(nameBase, nameStart, (byte) (nameStart + 1), countName);
                    countMethod = countClass.getMethod((String) countName[0], int.class, int.class);
                    ReflectionCache.cache.put(-100135181, countMethod);
                }
                // A failure here is unwrapped and thrown directly, since no failure variable
                // exists yet.
                count = (Integer) ((Method) countMethod).invoke(null, countArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int recomputed;
            // recomputed is 1 when the count was -1; it is also added to the start position later,
            // shifting the walk by one.
            if (count == -1) {
                int flagStep = decodeSteps + 97;
                decodeRounds = flagStep % 128;
                int flagParity = flagStep % 2;
                recomputed = 1;
            } else {
                recomputed = 0;
            }
            Throwable failure;
            decoding: {
                if (recomputed != 0) {
                    int tableStep = decodeSteps + 59;
                    decodeRounds = tableStep % 128;
                    if (tableStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // If lookupData is present, each byte is remapped through a one-argument
                    // reflective method before the count is derived from the table.
                    byte[] table = lookupData;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        // The mapped copy is the local table variable only; the static lookupData
                        // is left unchanged.
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte mappedValue;
                            try {
                                Object[] mapArgs = {(int) value};
                                Object mapMethod = ReflectionCache.cache.get(1072070465);
                                if (mapMethod == null) {
                                    Class mapClass = (Class) ReflectionCache.resolve((char) (Color.red(0) + 46215),
                                            -16775372 - Color.rgb(0, 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 16);
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) (nameBase - 1);
                                    Object[] mapName = new Object[1];
                                    decodeMethodName(nameBase, nameStart, (byte) (nameStart + 1), mapName);
                                    mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                                    ReflectionCache.cache.put(1072070465, mapMethod);
                                }
                                mappedValue = (Byte) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            mapped[index] = mappedValue;
                        }
                        table = mapped;
                    }
                    // With a byte table the count is one remapped byte plus an adjustment; without
                    // it, the count comes from lookupShorts.
                    if (table != null) {
                        int lengthStep = decodeSteps + 79;
                        decodeRounds = lengthStep % 128;
                        byte base;
                        long adjust;
                        if (lengthStep % 2 != 0) {
                            byte[] source = lookupData;
                            int maskValue = keyMask;
                            int sourceIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = maskValue;
                                indexArgs[0] = start;
                                Object indexMethod = ReflectionCache.cache.get(-100135181);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.resolve((char) (26485
                                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            913 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            20 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameBase = (byte) lookupDataD.length;
                                    byte nameStart = (byte) (nameBase - 5);
                                    Object[] indexName = new Object[1];
                                    decodeMethodName(nameBase, nameStart, (byte) (nameStart + 1), indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-100135181, indexMethod);
                                }
                                sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            // The index into the source table comes from the same method and cache
                            // key as the count lookup, here fed with start and keyMask.
                            base = (byte) (int) (source[sourceIndex] / 6951511643054113185L);
                            adjust = seedMask | 0x6078bb02383b81a1L;
                        } else {
                            byte[] source = lookupData;
                            int maskValue = keyMask;
                            int sourceIndex;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = maskValue;
                                indexArgs[0] = start;
                                Object indexMethod = ReflectionCache.cache.get(-100135181);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 26485), 913 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            20 - TextUtils.getTrimmedLength(""));
                                    byte nameBase = (byte) lookupDataD.length;
                                    byte nameStart = (byte) (nameBase - 5);
                                    Object[] indexName = new Object[1];
                                    decodeMethodName(nameBase, nameStart, (byte) (nameStart + 1), indexName);
                                    indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-100135181, indexMethod);
                                }
                                sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            base = (byte) (int) (source[sourceIndex] ^ 0x6078bb02383b81a1L);
                            adjust = seedMask ^ 0x6078bb02383b81a1L;
                        }
                        // The byte cast keeps the count in -128..127, so a recomputed count above
                        // 127 wraps and can stop anything from being appended.
                        count = (byte) (base + (int) adjust);
                    } else {
                        // Only the low bits of the long XOR constant survive the int and short
                        // casts, so each term reduces to an int-sized mask.
                        count = (short) ((short) (int) (lookupShorts[start
                                + (int) (keyMask ^ 0x6078bb02383b81a1L)] ^ 0x6078bb02383b81a1L)
                                + (int) (seedMask ^ 0x6078bb02383b81a1L));
                        int shortStep = decodeSteps + 87;
                        decodeRounds = shortStep % 128;
                        int shortParity = shortStep % 2;
                    }
                }
                // A count of zero or less leaves the builder empty, and the method returns an
                // empty string.
                if (count > 0) {
                    int appendStep = decodeSteps + 5;
                    decodeRounds = appendStep % 128;
                    int appendParity = appendStep % 2;
                    // Characters are read backwards from this position, one per character after
                    // the first, so the table must hold at least count - 1 entries below it.
                    state.position = start + count - 2
                            + (int) (keyMask ^ 0x6078bb02383b81a1L) + recomputed;
                    // xorKey and seed go to the append method, which sets state.current to the
                    // first character; the code below only appends it.
                    int key = xorKey;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = key;
                        appendArgs[1] = seed;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionCache.cache.get(34674322);
                        if (appendMethod == null) {
                            Class appendClass = (Class) ReflectionCache.resolve((char) (57320 - TextUtils.indexOf("", '0', 0, 0)),
                                    TextUtils.indexOf("", '0', 0) + 934,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25);
                            byte nameBase = (byte) (lookupSeed & 5);
                            byte nameStart = (byte) -nameBase;
                            Object[] appendName = new Object[1];
                            decodeMethodName(nameBase, nameStart, (byte) (nameStart + 1), appendName);
                            appendMethod = appendClass.getMethod((String) appendName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(34674322, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // state.previous chains each later character to the one before it.
                    state.previous = state.current;
                    // This remap uses a direct XOR with the constant instead of the reflective
                    // method used for the count.
                    byte[] table = lookupData;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] mapped = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            mapped[index] = (byte) (int) (table[index] ^ 0x6078bb02383b81a1L);
                        }
                        table = mapped;
                    }
                    // The flag is fixed once, so every later character comes from the same table
                    // kind.
                    int useTable = table != null ? 1 : 0;
                    state.count = 1;
                    // state.count begins at 1 because the first character is already in the
                    // builder.
                    while (state.count < count) {
                        if (useTable != 0) {
                            int charStep = decodeSteps + 121;
                            decodeRounds = charStep % 128;
                            int charParity = charStep % 2;
                            // Post-decrement walks the table backwards; each entry is XOR-masked
                            // before use.
                            byte value = (byte) (int) (lookupData[state.position--]
                                    ^ 0x6078bb02383b81a1L);
                            // Each character is previous + ((value + delta) ^ mask); for example
                            // previous 65, value 3, delta 2, mask 0 gives 65 + 5 = 70.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (lookupShorts[state.position--]
                                    ^ 0x6078bb02383b81a1L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        // Appends to the local builder; the first character went to the builder
                        // returned by the append method, which is assumed to be the same one.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Only reached when no failure broke out of the decoding block.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures from the table remap, index lookup or append call are unwrapped
            // here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Moves the call counters, then defers to the base class for the byte-array decryption; no
     * check runs on this path.
     */
    @Override
    public byte[] decrypt(byte[] nonce, byte[] ciphertext) {
        int unused = 2 % 2;
        int step = callRounds + 111;
        callSteps = step % 128;
        int parity = step % 2;
        // The decryption result is held here and returned only after the parity test.
        byte[] decrypt = super.decrypt(nonce, ciphertext);
        if (parity == 0) {
            int trap = 81 / 0;
        }
        return decrypt;
    }

    /**
     * Moves the call counters and delegates to the base class, which writes ciphertext into
     * output.
     */
    @Override
    public void encrypt(ByteBuffer output, byte[] nonce, byte[] plaintext) {
        int unused = 2 % 2;
        int step = callRounds + 109;
        callSteps = step % 128;
        int parity = step % 2;
        super.encrypt(output, nonce, plaintext);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Moves the call counters around a plain delegation to the base class's byte-array encryption.
     */
    @Override
    public byte[] encrypt(byte[] nonce, byte[] plaintext) {
        int unused = 2 % 2;
        int step = callRounds + 81;
        callSteps = step % 128;
        int parity = step % 2;
        // The result is held while the counters move again after the parity test.
        byte[] toByteArray = super.encrypt(nonce, plaintext);
        if (parity == 0) {
            int trap = 91 / 0;
        }
        int endStep = callRounds + 101;
        callSteps = endStep % 128;
        int endParity = endStep % 2;
        return toByteArray;
    }

    /**
     * Key validation is left to the base constructor, which declares InvalidKeyException.
     */
    public InsecureNonceXChaCha20(byte[] key, int counter) throws InvalidKeyException {
        super(key, counter);
    }

    /**
     * Builds the 16-word ChaCha20 state from a 6-word nonce: words 0–3 derive the subkey through
     * hChaCha20, and words 4–5 fill the last two state words.
     */
    @Override
    int[] createInitialState(int[] nonce, int counter) {
        int unused = 2 % 2;
        int step = callSteps + 69;
        callRounds = step % 128;
        // The nonce arrives as 32-bit words, so the even-step test compares its length with
        // nonceSizeInBytes() / 4; the message gives bits as length << 5, e.g. 4 words are reported
        // as 128 bits.
        if (step % 2 != 0 ? nonce.length != nonceSizeInBytes() + 5 : nonce.length != nonceSizeInBytes() / 4) {
            Object[] objArr = {nonce.length << 5};
            throw new IllegalArgumentException(String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", objArr));
        }
        // Layout: words 0–11 hold the constants and the derived subkey, word 12 the block counter,
        // word 13 zero, and words 14–15 the tail of the nonce.
        int[] state = new int[16];
        // The subkey replaces the instance key, so every nonce gets its own key derived from its
        // first 16 bytes.
        ChaCha20Util.setSigmaAndKey(state, hChaCha20(key, nonce));
        state[12] = counter;
        state[13] = 0;
        // Words 4 and 5 are nonce bytes 16–23; words 0–3 were already used up in the subkey
        // derivation.
        state[14] = nonce[4];
        state[15] = nonce[5];
        int endStep = callSteps + 9;
        callRounds = endStep % 128;
        int endParity = endStep % 2;
        return state;
    }

    /**
     * Derives an 8-word subkey: the constants, the key and 4 nonce words are shuffled, and words
     * 0–3 and 12–15 of the result are returned.
     */
    static int[] hChaCha20(int[] key, int[] nonce) {
        int unused = 2 % 2;
        int step = callSteps + 39;
        callRounds = step % 128;
        int parity = step % 2;
        int[] state = new int[16];
        ChaCha20Util.setSigmaAndKey(state, key);
        // The four nonce words take the places that hold counter and nonce in a plain ChaCha20
        // block.
        state[12] = nonce[0];
        state[13] = nonce[1];
        state[14] = nonce[2];
        state[15] = nonce[3];
        // shuffleState works on the array in place; no input words are added back afterwards.
        ChaCha20Util.shuffleState(state);
        // Moving words 12–15 into 4–7 lets copyOf take the first 8 words as words 0–3 followed by
        // 12–15.
        state[4] = state[12];
        state[5] = state[13];
        state[6] = state[14];
        state[7] = state[15];
        int[] subkey = Arrays.copyOf(state, 8);
        int endStep = callSteps + 45;
        callRounds = endStep % 128;
        int endParity = endStep % 2;
        return subkey;
    }

    /**
     * Called from the static initializer, so customActionKey is set before any decodeString call
     * can read it.
     */
    static void initCustomActionKey() {
        customActionKey = 482626700;
    }

    /**
     * Reports the nonce size and moves the counters twice; which of the two sizes is returned
     * follows the parity of step.
     */
    @Override
    int nonceSizeInBytes() {
        int unused = 2 % 2;
        int step = callRounds + 115;
        int round = step % 128;
        callSteps = round;
        int nonceSizeInBytes = step % 2 == 0 ? 44 : 24;
        round += 19;
        callRounds = round % 128;
        int parity = round % 2;
        return nonceSizeInBytes;
    }

    /** Builds a name from the running sums over {@code lookupDataA}. */
    private static void decodeFieldName(byte base, byte position, int length, Object[] out) {
        // Reads data starting at position + 4 and starts from 119 - base; each later byte is the
        // previous one plus data[index] + 2.
        int index = position + 4;
        int value = 119 - base;
        byte[] data = lookupDataA;
        // The result has length + 5 characters, indexes 0 through last = length + 4.
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int written = -1;
        if (data == null) {
            int current = index;
            index++;
            value = current + last + 2;
        }
        // Writes before adding, so the first character is the start value and the loop reads only
        // last table entries.
        while (true) {
            written++;
            bytes[written] = (byte) value;
            if (written == last) {
                // String(byte[], int) takes 0 as the high byte, so each byte maps to char (b &
                // 0xff), e.g. byte -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = value + next + 2;
        }
    }

    /** Builds a name from the running sums over {@code lookupDataD}. */
    private static void decodeMethodName(int base, int position, byte length, Object[] out) {
        // index is increased before the read, so the first table entry used is data[position + 5].
        int index = position + 4;
        // The name has length * 4 + 1 characters; for length 1 that is 5 characters, built from 4
        // table entries.
        int last = length * 4;
        // The first character is base + 102; each later one adds the next table byte with no extra
        // constant, unlike decodeFieldName.
        int value = base + 102;
        byte[] data = lookupDataD;
        byte[] bytes = new byte[last + 1];
        int written;
        if (data == null) {
            value += index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            // Writing comes before the end test, so bytes[last] is written before the method
            // returns.
            bytes[written] = (byte) value;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            // The running sum is an int, so only its low byte survives the cast at the next write.
            value = data[index] + value;
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and any Throwable, checked ones
        // included, leaves without being declared; the method never returns normally.
        throw (T) thrown;
    }
}
