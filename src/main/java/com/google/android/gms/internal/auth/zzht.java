/*
 * Returns a zzhu from zzb() only after a reflective verification step passes, and keeps that
 * step's result and a timestamp in static fields of a separately loaded holder class. zzb() reuses
 * a stored result while it is at most 1850 units old on the reflected clock. Otherwise it hashes
 * this object, runs IntegrityCheck.verifier.check, and stores the new result and time. If the
 * first two int arrays of the result differ, it throws RuntimeException; otherwise it feeds the
 * third array to a final read call and returns the value of the delegate built in the constructor.
 * Class, method and field names come at run time from decodeString, decodeStringA and
 * decodeStringB, and resolved members are kept in ReflectionCache.cache under fixed int ids.
 */
package com.google.android.gms.internal.auth;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.DecodeState;
import guard.IntegrityCheck;
import o.ReflectionCache;

/**
 * The static zzc() goes through the single shared instance zza, while each instance owns the
 * delegate kept in zzb.
 */
public final class zzht implements zzdj {
    /**
     * Alphabet that decodeString indexes; when non-null, each entry is first remapped through a
     * reflected char method. Set by methodToInvoke.
     */
    private static char[] charArray;
    /**
     * Used by decodeString only when flagB is false: true selects char keys, false selects int
     * keys.
     */
    private static boolean flagA;
    /**
     * When true, decodeString reads byte keys and ignores flagA.
     */
    private static boolean flagB;
    /**
     * Input to the reflected method whose result decodeString subtracts from every decoded
     * character.
     */
    private static int seed;
    private static final byte[] encodedBytesB = {};
    /**
     * 121 & 7 gives 1, the first key decodeString passes to decodeStringB when resolving the
     * alphabet mapping method.
     */
    private static final int maskValue;
    /**
     * decodeString reassigns this from stateCounterA plus a constant, mod 128, so it stays in
     * 0..127.
     */
    private static int readCounter;
    private static int stateCounterA;
    /**
     * Table walked by decodeStringA; the negated byte at index 21 and the byte at index 28 also
     * serve as the keys for the two holder field names.
     */
    private static final byte[] encodedBytesA;
    private static final int offsetValue;
    /**
     * branchCounter and writeCounter feed each other: each update adds a constant to one and
     * stores the sum mod 128 in the other, and the sum's parity picks branches in zzc and zza.
     * They are shared static state with no locking.
     */
    private static int branchCounter;
    private static int writeCounter;
    /**
     * Shared instance used by zzc(); created in the static block after methodToInvoke.
     */
    private static final zzht zza;
    /**
     * Delegate whose zza() supplies the value zzb() returns once the checks pass.
     */
    private final zzdj zzb;

    static {
        maskValue = 121;
        readCounter = 0;
        stateCounterA = 1;
        encodedBytesA = new byte[]{};
        offsetValue = 28;
        branchCounter = 0;
        writeCounter = 1;
        // Must run before any decoding, because decodeString reads charArray, seed and both flags
        // set there.
        methodToInvoke();
        zza = new zzht();
        // branchCounter is still 0 here, so writeCounter ends at 73; the parity is computed but
        // not used.
        int next = branchCounter + 73;
        writeCounter = next % 128;
        int parity = next % 2;
    }

    public zzht() {
        // Wraps a new zzhv with zzdo.zzb and then zzdo.zza and keeps the outcome as the delegate.
        zzdj source = zzdo.zzb(new zzhv());
        zzb = zzdo.zza(source);
    }

    public static boolean zzc() {
        int zero = 2 % 2;
        // On the first call after class init, writeCounter is 73, so next is 92 and the even path
        // runs.
        int next = writeCounter + 19;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            zzht.zza.zzb().zza();
            ((Object) null).hashCode();
            throw null;
        }
        // zzb() runs the full check or reuse, and the boolean comes from zza() on the returned
        // zzhu.
        boolean result = zzht.zza.zzb().zza();
        // Continuing the first-call trace: 92 + 119 = 211, so writeCounter becomes 83, and the odd
        // sum lets the result return.
        int after = branchCounter + 119;
        writeCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final Object zza() {
        int zero = 2 % 2;
        int next = writeCounter + 71;
        branchCounter = next % 128;
        int parity = next % 2;
        // Through the zzdj interface, callers get the same checked value as a direct zzb() call.
        zzhu result = zzb();
        if (parity != 0) {
            int crash = 35 / 0;
        }
        return result;
    }

    public final zzhu zzb() {
        // The outer try sends every throwable, checked ones included, through rethrow, so no
        // throws clause is needed.
        try {
            int zero = 2 % 2;
            // The labelled blocks act as exits. break checkFailed ends in a bare RuntimeException,
            // break reflectionFailed rethrows the caught error's cause, and break resultReady
            // skips straight to verifying a reused result.
            checkFailed: {
                byte[] nameBytes;
                long lastCheck;
                Exception failure;
                try {
                    // Loads the holder class whose static fields keep the last check time and
                    // result. Color.green(0) is 0, so the middle argument is 701.
                    Class holder = (Class) ReflectionCache.loadClass((char) (7952
                            - (ViewConfiguration.getTapTimeout() >> 16)), Color.green(0) + 701,
                            23 - (KeyEvent.getMaxKeyCode() >> 16));
                    nameBytes = encodedBytesA;
                    // The negated byte at index 21 keys the name of the timestamp field; the same
                    // key is used again when the new time is written back.
                    byte first = (byte) -nameBytes[21];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeStringA(first, second, (byte) second, name);
                    lastCheck = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break checkFailed;
                }
                Throwable error;
                reflectionFailed: {
                    Object[] result;
                    resultReady: {
                        // -1 marks that no earlier check is recorded, which forces a fresh check.
                        if (lastCheck != -1L) {
                            int next = writeCounter + 83;
                            branchCounter = next % 128;
                            int parity = next % 2;
                            // For example, a stored time of 1000 gives a deadline of 2850: a clock
                            // reading of 2850 still reuses the result, while 2851 recomputes.
                            long deadline = lastCheck + 1850L;
                            long now;
                            try {
                                byte[] classKeys = {};
                                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and
                                // the offset is 127.
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classOffset = (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 127;
                                Object[] className = new Object[1];
                                decodeString(classKeys, classOffset, null, null, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodKeys = {};
                                // '0' has no mirror, so getMirror returns it unchanged (48), and
                                // 48 + 79 also gives 127.
                                int methodOffset = AndroidCharacter.getMirror('0') + 79;
                                Object[] methodName = new Object[1];
                                decodeString(methodKeys, methodOffset, null, null, methodName);
                                // now is the Long returned by a no-argument static method of the
                                // decoded class; any failure here drops out through checkFailed.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break checkFailed;
                            }
                            // A recent result is still stored: reuse it instead of running the check again
                            if (deadline >= now) {
                                // indexOf of '0' in an empty string is -1 and
                                // resolveSizeAndState(0, 0, 0) is 0, so this reaches the same
                                // class as the first holder lookup: 7952, 701, 23.
                                Class holder = (Class) ReflectionCache.loadClass((char) (7951
                                        - TextUtils.indexOf("", '0', 0, 0)), 701 - View.resolveSizeAndState(0, 0, 0),
                                        23 - TextUtils.indexOf("", "", 0));
                                // The byte at index 28 keys the name of the result field, which
                                // the fresh path writes.
                                byte first = (byte) nameBytes[28];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeStringA(first, second, (byte) second, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    // The reflected key method receives 2121658207, 0 and 11; the
                                    // same first constant is later passed to verifier.check.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 2121658207;
                                    // A resolved member is stored under its id on first use, so
                                    // its name is decoded and looked up only once. Id 457443451 is
                                    // shared with the key lookup after verification.
                                    Object keyMethod = ReflectionCache.cache.get(457443451);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass((char) (7952
                                                - TextUtils.indexOf("", "", 0)),
                                                701 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                23 - Drawable.resolveOpacity(0, 0));
                                        byte keyFirst = (byte) nameBytes[28];
                                        byte keySecond = (byte) keyFirst;
                                        Object[] keyName = new Object[1];
                                        decodeStringA(keyFirst, keySecond, (byte) keySecond, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(457443451, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.cache.get(5955948);
                                    if (readMethod == null) {
                                        // indexOf of '0' in an empty string is -1, so the second
                                        // argument is 2635.
                                        readMethod = ((Class) ReflectionCache.loadClass((char) (13330 - Color.alpha(0)),
                                                TextUtils.indexOf("", '0') + 2636,
                                                ExpandableListView.getPackedPositionGroup(0L) + 22))
                                                .getMethod("read", Object[].class, int.class);
                                        ReflectionCache.cache.put(5955948, readMethod);
                                    }
                                    // The stored object is converted back into the Object[] result
                                    // through read with the derived key.
                                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break reflectionFailed;
                                }
                                int after = branchCounter + 51;
                                writeCounter = after % 128;
                                int afterParity = after % 2;
                                break resultReady;
                            }
                        }
                        // Fresh check, reached when no time is recorded or the stored one has
                        // passed its deadline.
                        byte[] classKeys = {};
                        int classOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] className = new Object[1];
                        decodeString(classKeys, classOffset, null, null, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        byte[] methodKeys = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int methodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                        Object[] methodName = new Object[1];
                        decodeString(methodKeys, methodOffset, null, null, methodName);
                        // hash is the Integer that a one-argument static method of the decoded
                        // class returns for this instance.
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object token;
                        try {
                            Object[] tokenArgs = {-1478039052};
                            Object constructor = ReflectionCache.cache.get(-251806357);
                            if (constructor == null) {
                                // Color.argb(0, 0, 0, 0) is 0, so the class key is 31922.
                                // elapsedRealtime counts up from boot and is positive, which gives
                                // 678.
                                char classKey = (char) (31922 - Color.argb(0, 0, 0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                constructor = ((Class) ReflectionCache.loadClass(classKey,
                                        679 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        MotionEvent.axisFromString("") + 24)).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-251806357, constructor);
                            }
                            // token is built through a constructor that takes a single int, with
                            // the argument -1478039052.
                            token = ((Constructor) constructor).newInstance(tokenArgs);
                        } catch (Throwable e) {
                            error = e;
                            break reflectionFailed;
                        }
                        // The first three slots of the returned array each hold an int array, read
                        // below.
                        result = IntegrityCheck.verifier.check(hash, 0, token, 2121658207);
                        char holderKey = (char) (TextUtils.getOffsetBefore("", 0) + 7952);
                        float volume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass(holderKey,
                                701 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                22 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) nameBytes[28];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeStringA(first, second, (byte) second, name);
                        // Writes the new result into the same field that the reuse path reads.
                        holder.getField((String) name[0]).set(null, result);
                        long now;
                        try {
                            byte[] clockKeys = {};
                            int clockOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] clockName = new Object[1];
                            decodeString(clockKeys, clockOffset, null, null, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] timeKeys = {};
                            int timeOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                            Object[] timeName = new Object[1];
                            decodeString(timeKeys, timeOffset, null, null, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            // A clock failure here throws at once, after the result is stored but
                            // before any time is written.
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) (Drawable.resolveOpacity(0, 0) + 7952),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 701,
                                23 - (android.os.Process.myTid() >> 22));
                        byte timeFirst = (byte) -nameBytes[21];
                        byte timeSecond = (byte) timeFirst;
                        Object[] timeField = new Object[1];
                        decodeStringA(timeFirst, timeSecond, (byte) timeSecond, timeField);
                        // Recording the time lets calls within the next 1850 units take the reuse
                        // path.
                        timeHolder.getField((String) timeField[0]).set(null, checkTime);
                    }
                    // For example, {5} and {5} pass, while a first slot {5} and a second slot {6}
                    // throw with the message "5".
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int next = branchCounter + 81;
                    writeCounter = next % 128;
                    int parity = next % 2;
                    // The third slot keys the final read, in the same way 2121658207 keys the read
                    // on the reuse path.
                    int storeKey = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storeKey;
                        Object keyMethod = ReflectionCache.cache.get(457443451);
                        if (keyMethod == null) {
                            // currentThreadTimeMillis is never below 0, so the sign term is 1 and
                            // the class key is 7952, the same as the other key-method lookups.
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyClass = (Class) ReflectionCache.loadClass((char) (7953
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 701,
                                    View.MeasureSpec.getMode(0) + 23);
                            byte first = (byte) nameBytes[28];
                            byte second = (byte) first;
                            Object[] keyName = new Object[1];
                            decodeStringA(first, second, (byte) second, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(457443451, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = result;
                        Object readMethod = ReflectionCache.cache.get(5955948);
                        if (readMethod == null) {
                            char classKey = (char) (13330 - ExpandableListView.getPackedPositionGroup(0L));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            readMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2635,
                                    KeyEvent.keyCodeFromString("") + 22)).getMethod("read", Object[].class, int.class);
                            ReflectionCache.cache.put(5955948, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        error = e;
                        break reflectionFailed;
                    }
                    // Only after the slots match and the final read succeeds is the delegate's
                    // value returned.
                    return (zzhu) zzb.zza();
                }
                // Method.invoke and Constructor.newInstance wrap exceptions thrown by the target,
                // so the cause is rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only from break checkFailed. The captured failure is not attached, so this
            // exception has no message or cause.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills out[0] with characters built from keys read in reverse: decoded[i] uses
     * key[length-1-i]. Byte keys index alphabet[key + offset] and char or int keys index
     * alphabet[key - offset], and the shift from seed is subtracted. With byte keys {a, b}, the
     * result is alphabet[b+offset]-shift followed by alphabet[a+offset]-shift.
     */
    private static void decodeString(byte[] byteKeys, int offset, char[] charKeys, int[] intKeys, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries the length and the index; on the byte and char paths, the loop
            // depends on the reflected advance call to move the index.
            DecodeState cursor = new DecodeState();
            char[] alphabet = charArray;
            // The remapping builds a fresh array and leaves charArray itself unchanged.
            if (alphabet != null) {
                int next = stateCounterA + 95;
                readCounter = next % 128;
                int parity = next % 2;
                int length = alphabet.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    int step = stateCounterA + 53;
                    readCounter = step % 128;
                    int stepParity = step % 2;
                    char c = alphabet[i];
                    char charValue;
                    try {
                        Object[] charArgs = {(int) c};
                        Object mapMethod = ReflectionCache.cache.get(-474272268);
                        if (mapMethod == null) {
                            // combineMeasuredStates(0, 0) is 0, so the class key is char 0.
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            int classOffset = 460 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class mapClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21);
                            // first is 1 and second is 0. With lengthKey 0, decodeStringB yields a
                            // one-character method name.
                            byte first = (byte) (maskValue & 7);
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeStringB(first, second, (byte) second, methodName);
                            mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.cache.put(-474272268, mapMethod);
                        }
                        charValue = (Character) ((Method) mapMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = charValue;
                }
                alphabet = mapped;
            }
            // The local copy hides the static field of the same name for the rest of the method.
            int seed = zzht.seed;
            Throwable error;
            failed: {
                int shift;
                try {
                    Object[] seedArgs = {seed};
                    Object shiftMethod = ReflectionCache.cache.get(-1473522374);
                    if (shiftMethod == null) {
                        char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4488);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class shiftClass = (Class) ReflectionCache.loadClass(classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1265,
                                32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        // All three keys are 0, so decodeStringB starts at 105 and stops after one
                        // character.
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeStringB(first, second, (byte) second, methodName);
                        shiftMethod = shiftClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.cache.put(-1473522374, shiftMethod);
                    }
                    shift = (Integer) ((Method) shiftMethod).invoke(null, seedArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // methodToInvoke sets flagB, so the callers in this class take the byte-key path
                // at the end.
                if (!flagB) {
                    if (flagA) {
                        cursor.length = charKeys.length;
                        char[] decoded = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            decoded[cursor.index] = (char) (alphabet[charKeys[cursor.length - 1 - cursor.index] - offset] - shift);
                            // the cached method advances the cursor
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.cache.get(1358500967);
                                if (advanceMethod == null) {
                                    // Color.rgb(0, 0, 0) is -16777216, so the class key is char 0,
                                    // and indexOf("", "", 0) is 0, which gives 191 and 26.
                                    advanceMethod = ((Class) ReflectionCache.loadClass((char) (-16777216 - Color.rgb(0, 0, 0)),
                                            191 - TextUtils.indexOf("", "", 0), 26 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(1358500967, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            int step = stateCounterA + 35;
                            readCounter = step % 128;
                            int stepParity = step % 2;
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Unlike the other paths, the int path advances the cursor itself rather than
                    // through a reflected call.
                    int position = 0;
                    cursor.length = intKeys.length;
                    char[] decoded = new char[cursor.length];
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= cursor.length) {
                            break;
                        }
                        decoded[cursor.index] = (char) (alphabet[intKeys[cursor.length - 1 - cursor.index] - offset] - shift);
                        position = cursor.index + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.length = byteKeys.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    // Byte keys are signed; for example, a key of -100 with offset 127 reads
                    // alphabet[27].
                    decoded[cursor.index] = (char) (alphabet[byteKeys[cursor.length - 1 - cursor.index] + offset] - shift);
                    // the cached method advances the cursor
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.cache.get(1358500967);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                    191 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(1358500967, advanceMethod);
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
                out[0] = new String(decoded);
                return;
            }
            // Errors from the shift lookup and from the char-path advance arrive here unwrapped to
            // their cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Nothing else in this class assigns these fields, so their values hold for every decode after
     * class init.
     */
    static void methodToInvoke() {
        charArray = new char[]{};
        seed = 1181239518;
        flagA = true;
        flagB = true;
    }

    /**
     * Starts at position 34 - 30*offsetKey with the value 114 - 49*valueKey and emits lengthKey*27
     * + 4 bytes, each one the previous value minus data[position] plus 2. For example, key 1
     * starts at position 4 with value 65 and yields 31 characters. String(bytes, 0) maps each byte
     * to a char from 0 to 255.
     */
    private static void decodeStringA(short offsetKey, int lengthKey, short valueKey, Object[] out) {
        int position = 34 - offsetKey * 30;
        byte[] data = encodedBytesA;
        int current = 114 - valueKey * 49;
        int size = lengthKey * 27;
        byte[] decoded = new byte[size + 4];
        int last = size + 3;
        int written;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            current = current + -position + 2;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            // The byte is written before the end test, so index last is included and the array
            // fills completely.
            decoded[written] = (byte) current;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            written++;
            byte delta = data[position];
            position++;
            current = current + -delta + 2;
        }
    }

    /**
     * Starts at position 4 - 4*offsetKey with the value 105 - valueKey and adds data[position]
     * after each written byte.
     */
    private static void decodeStringB(short valueKey, byte offsetKey, short lengthKey, Object[] out) {
        int position = 4 - offsetKey * 4;
        int current = 105 - valueKey;
        byte[] data = encodedBytesB;
        int size = lengthKey * 4;
        // The length is 1 - 4*lengthKey, which is positive only for lengthKey of 0 or below. For
        // example, lengthKey -1 gives 5 bytes with last index 4, and lengthKey 0 gives a single
        // byte.
        byte[] decoded = new byte[1 - size];
        int last = 0 - size;
        int written;
        if (data == null) {
            current = position + last;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) current;
            int nextWritten = written + 1;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            current += data[position];
            position++;
            written = nextWritten;
        }
    }

    // Throws any checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
