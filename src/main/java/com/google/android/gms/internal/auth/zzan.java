package com.google.android.gms.internal.auth;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.common.api.Status;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.ReflectionCache;
import o.DecodeState;
import shared.IntegrityCheck;

/**
 * Implements the inherited callback methods so that each one ends by throwing: zzb, zzc, zze, zzf,
 * zzg and zzh throw UnsupportedOperationException at once, while zzd first runs a reflective state
 * check. zzd reads a stored long from a field of a class resolved through ReflectionCache.read,
 * compares it with a freshly fetched long, and either reuses the stored state object or builds a
 * new one through IntegrityCheck.Verifier.evaluate and writes state and value back. Field, class
 * and method names for that check are rebuilt at run time by decodeName and decodeString from the
 * static tables. Resolved Method and Constructor objects are memoized in ReflectionCache.cache
 * under fixed integer keys, so only the first call pays for the lookup. Failures are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow.
 */
public class zzan extends zzas {
    /**
     * Source bytes for decodeShortName, read as running sums starting just past the index derived
     * from its arguments.
     */
    private static final byte[] shortNameTable = {};
    private static final int shortNameSeed;
    /**
     * outerRotation and innerRotation are shared counters updated inside decodeString, each set to
     * the other plus a constant, modulo 128, so they stay in 0..127.
     */
    private static int outerRotation;
    private static int innerRotation;
    /**
     * Source bytes for decodeName; zzd also reads entries 21 and 28 of it as the seeds that select
     * which name decodeName builds.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    /**
     * flowState and flowMirror are counters updated in zzd the same way as the rotation pair: each
     * becomes the other plus a constant, modulo 128.
     */
    private static int flowState;
    private static int flowMirror;
    /**
     * Alphabet that decodeString indexes; when non-null, every entry is first passed through a
     * reflectively resolved int-to-Character method.
     */
    private static char[] charTable;
    /**
     * Passed to a reflectively resolved int-to-int method whose result is the shift subtracted
     * from every decoded character.
     */
    private static int charKey;
    /**
     * useBytes and useChars pick the source array in decodeString; with both set true here, only
     * the byte-array branch runs and the chars and ints arguments are ignored.
     */
    private static boolean useChars;
    private static boolean useBytes;

    static {
        shortNameSeed = 204;
        outerRotation = 0;
        innerRotation = 1;
        nameTable = new byte[]{};
        nameSeed = 13;
        flowState = 0;
        flowMirror = 1;
        charTable = new char[]{};
        charKey = 1181239491;
        useChars = true;
        useBytes = true;
    }

    @Override
    public void zzb(byte[] bytes) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzc(DeviceMetaData deviceMetaData) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzd(Status status) {
        try {
            int i = 2 % 2;
            // For example, flowState 0 gives step 91, so flowMirror becomes 91; the parity test
            // has no effect on the result.
            int step = flowState + 91;
            flowMirror = step % 128;
            if (step % 2 == 0) {
                int spare = 3 % 2;
            }
            Throwable failure;
            // Any Throwable caught from a reflective call inside this block is stored in failure
            // and control jumps straight to the unwrapping at the end.
            failed: {
                byte[] table;
                Object[] state;
                // Leaving this block normally means state holds an Object[] ready for the
                // comparison that follows; breaking out of refresh instead skips the cached-read
                // path and recomputes.
                checked: {
                    refresh: {
                        try {
                            // The third argument to ReflectionCache.read is 22 plus the sign (-1,
                            // 0 or 1) of the zoom controls timeout, so a positive timeout gives
                            // 23.
                            char key = (char) (TextUtils.indexOf("", "", 0) + 7952);
                            int offset = 701 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.read(key, offset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22);
                            table = nameTable;
                            // The negated table[21] followed by table[28] selects the name of the
                            // field holding the stored long; the swapped order used further down
                            // selects a different name.
                            byte first = (byte) -table[21];
                            byte second = (byte) table[28];
                            Object[] fieldName = new Object[1];
                            decodeName(first, (byte) first, second, fieldName);
                            long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 means nothing has been computed yet
                            if (storedValue == -1L) {
                                break refresh;
                            }
                            byte[] classBytes = {};
                            int classOffset = TextUtils.getTrimmedLength("") + 127;
                            Object[] className = new Object[1];
                            decodeString(classBytes, classOffset, null, null, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodOffset = 126 - ImageFormat.getBitsPerPixel(0);
                            Object[] methodName = new Object[1];
                            decodeString(methodBytes, methodOffset, null, null, methodName);
                            // Stale check: with a stored value of 1000 and a current value of
                            // 3000, 2912 < 3000 so state is recomputed; with a current value of
                            // 2500 the cached state is reused.
                            if (storedValue + 1912L < (Long) sourceClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure while reading or comparing the values is
                            // replaced by a new RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        // Reached only when the stored value is present and recent enough; the
                        // state object saved by an earlier refresh is read back from its static
                        // field.
                        int nextStep = flowState + 77;
                        flowMirror = nextStep % 128;
                        int parity = nextStep % 2;
                        char key = (char) (7952 - (android.os.Process.myPid() >> 22));
                        int offset = 701 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionCache.read(key, offset,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22);
                        byte first = (byte) table[28];
                        byte second = (byte) -table[21];
                        Object[] fieldName = new Object[1];
                        decodeName(first, (byte) first, second, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The key method is called as (-277512856, 0, 11); the first argument
                            // is the same constant later passed to evaluate.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -277512856;
                            // Look up the memoized Method first; on a miss it is resolved once and
                            // stored under the same key, so later calls reuse it.
                            Object keyMethod = ReflectionCache.cache.get(457443451);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.read((char) (7952
                                        - ExpandableListView.getPackedPositionGroup(0L)),
                                        ExpandableListView.getPackedPositionType(0L) + 701,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23);
                                byte keyFirst = (byte) table[28];
                                byte keySecond = (byte) -table[21];
                                Object[] keyName = new Object[1];
                                decodeName(keyFirst, (byte) keyFirst, keySecond, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(457443451, keyMethod);
                            }
                            // The derived key and the cached object go to the static
                            // read(Object[], int) method, whose result becomes the state array
                            // checked below.
                            int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = derivedKey;
                            readArgs[0] = cached;
                            Object readMethod = ReflectionCache.cache.get(5955948);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.read((char) (KeyEvent.getDeadChar(0, 0) + 13330),
                                        View.getDefaultSize(0, 0) + 2635, AndroidCharacter.getMirror('0') - 26))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.cache.put(5955948, readMethod);
                            }
                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break checked;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Compute a fresh state and store it together with the current value
                    byte[] classBytes = {};
                    int classOffset = 126 - MotionEvent.axisFromString("");
                    Object[] className = new Object[1];
                    decodeString(classBytes, classOffset, null, null, className);
                    Class<?> hashSource = Class.forName((String) className[0]);
                    byte[] methodBytes = {};
                    int methodOffset = 127 - KeyEvent.normalizeMetaState(0);
                    Object[] methodName = new Object[1];
                    decodeString(methodBytes, methodOffset, null, null, methodName);
                    // The hash comes from a reflectively named static method that takes this
                    // instance as its only argument.
                    int hash = (Integer) hashSource.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The seed object is built through a single-int constructor with
                        // 768208402, and that constructor is memoized like the methods.
                        Object[] seedArgs = {768208402};
                        Object seedConstructor = ReflectionCache.cache.get(-251806357);
                        if (seedConstructor == null) {
                            seedConstructor = ((Class) ReflectionCache.read((char) (Color.green(0) + 31922),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 678,
                                    23 - View.MeasureSpec.makeMeasureSpec(0, 0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-251806357, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // evaluate must return an array whose elements 0, 1 and 2 are int[] values,
                    // because the checks below cast each of them.
                    state = IntegrityCheck.Verifier.evaluate(hash, 0, seed, -277512856);
                    Class stateHolder = (Class) ReflectionCache.read((char) (7951
                            - TextUtils.lastIndexOf("", '0', 0, 0)), View.MeasureSpec.getMode(0) + 701,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23);
                    byte first = (byte) table[28];
                    byte second = (byte) -table[21];
                    Object[] stateName = new Object[1];
                    decodeName(first, (byte) first, second, stateName);
                    // Saving the new state lets later calls take the cached path while the stored
                    // value stays recent.
                    stateHolder.getField((String) stateName[0]).set(null, state);
                    long currentValue;
                    try {
                        byte[] sourceBytes = {};
                        int sourceOffset = 175 - AndroidCharacter.getMirror('0');
                        Object[] sourceName = new Object[1];
                        decodeString(sourceBytes, sourceOffset, null, null, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        byte[] valueBytes = {};
                        int valueOffset = Color.red(0) + 127;
                        Object[] valueName = new Object[1];
                        decodeString(valueBytes, valueOffset, null, null, valueName);
                        // Fetched through the same kind of reflective source as the comparison
                        // above, so the value stored next is the baseline for the following
                        // staleness test.
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) valueName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class valueHolder = (Class) ReflectionCache.read((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 7953),
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 701,
                            Color.green(0) + 23);
                    byte valueFirst = (byte) -table[21];
                    byte valueSecond = (byte) table[28];
                    Object[] valueFieldName = new Object[1];
                    decodeName(valueFirst, (byte) valueFirst, valueSecond, valueFieldName);
                    // The stored long is written after the state, so a failure while computing the
                    // state leaves the old value in place.
                    valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                }
                // The first int of state[0] must equal the first int of state[1]; on a mismatch,
                // throw null raises a NullPointerException.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // flowState becomes (flowMirror + 7) % 128; for example, flowMirror 91 gives 98.
                int verifyStep = flowMirror + 7;
                flowState = verifyStep % 128;
                int verifyParity = verifyStep % 2;
                // Here the first argument to the key method comes from state[2][0] instead of the
                // fixed constant used on the cached path.
                int seedValue = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = seedValue;
                    Object keyMethod = ReflectionCache.cache.get(457443451);
                    if (keyMethod == null) {
                        Class keyHolder = (Class) ReflectionCache.read((char) ((ViewConfiguration.getTapTimeout()
                                >> 16) + 7952), 700 - ImageFormat.getBitsPerPixel(0),
                                23 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte keyFirst = (byte) table[28];
                        byte keySecond = (byte) -table[21];
                        Object[] keyName = new Object[1];
                        decodeName(keyFirst, (byte) keyFirst, keySecond, keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(457443451, keyMethod);
                    }
                    int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = derivedKey;
                    readArgs[0] = state;
                    Object readMethod = ReflectionCache.cache.get(5955948);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.read((char) (TextUtils.getTrimmedLength("") + 13330),
                                2634 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.lastIndexOf("", '0', 0) + 23))
                                .getMethod("read", Object[].class, int.class);
                        ReflectionCache.cache.put(5955948, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // A passing check still ends like the other overrides, with
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }
            // Reflective calls wrap exceptions in InvocationTargetException, so the wrapped cause
            // is rethrown when present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave this method, which declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from one of the given source tables and stores it in out[0].
    private static void decodeString(byte[] bytes, int offset, char[] chars, int[] ints, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor holds the read index and, in write, the length; the reflected advance method
            // receives it as both arguments.
            DecodeState cursor = new DecodeState();
            char[] alphabet = charTable;
            Throwable failure;
            failed: {
                // Mapping goes into a fresh array, so charTable itself is never changed by a call.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = alphabet[index];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) original};
                            Object mapMethod = ReflectionCache.cache.get(-474272268);
                            if (mapMethod == null) {
                                Class mapHolder = (Class) ReflectionCache.read((char) Drawable.resolveOpacity(0, 0),
                                        460 - Color.red(0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] mapName = new Object[1];
                                // Arguments here are (0, -1, 0); lengthSeed 0 makes
                                // decodeShortName produce a one-byte name.
                                decodeShortName(zero, minusOne, (byte) (minusOne + 1), mapName);
                                mapMethod = mapHolder.getMethod((String) mapName[0], int.class);
                                ReflectionCache.cache.put(-474272268, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                // The shift depends only on charKey, so every character of one string is lowered
                // by the same amount.
                int key = charKey;
                int shift;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ReflectionCache.cache.get(-1473522374);
                    if (keyMethod == null) {
                        Class keyHolder = (Class) ReflectionCache.read((char) (4488
                                - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                1265 - ExpandableListView.getPackedPositionChild(0L),
                                TextUtils.getTrimmedLength("") + 31);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] keyName = new Object[1];
                        decodeShortName(zero, minusOne, (byte) -minusOne, keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class);
                        ReflectionCache.cache.put(-1473522374, keyMethod);
                    }
                    shift = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The byte path is taken whenever useBytes is true; otherwise useChars chooses
                // between the char path and the int path.
                if (!useBytes) {
                    if (useChars) {
                        int step = innerRotation + 55;
                        outerRotation = step % 128;
                        int parity = step % 2;
                        // The char path reads from the end, result[i] = alphabet[chars[n - 1 - i]
                        // - offset] - shift; for n = 3, index 0 reads chars[2].
                        cursor.write = chars.length;
                        char[] result = new char[cursor.write];
                        cursor.read = 0;
                        // The loop body never changes cursor.read directly; it relies on the
                        // reflected advance call to move the cursor forward.
                        while (cursor.read < cursor.write) {
                            result[cursor.read] = (char) (alphabet[chars[cursor.write - 1 - cursor.read] - offset]
                                    - shift);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.cache.get(1358500967);
                                if (advanceMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    advanceMethod = ((Class) ReflectionCache.read((char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            192 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(1358500967, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // On the int path with an even step, lookup mirrors the char path and read
                    // advances by one.
                    cursor.write = ints.length;
                    char[] result = new char[cursor.write];
                    cursor.read = 0;
                    while (cursor.read < cursor.write) {
                        int step = innerRotation + 123;
                        outerRotation = step % 128;
                        int next;
                        if (step % 2 != 0) {
                            result[cursor.read] = (char) (alphabet[ints[cursor.write % 1 / cursor.read] >> offset]
                                    * shift);
                            next = cursor.read >>> 1;
                        } else {
                            result[cursor.read] = (char) (alphabet[ints[cursor.write - 1 - cursor.read] - offset]
                                    - shift);
                            next = cursor.read + 1;
                        }
                        cursor.read = next;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Bytes are also read from the end, but offset is added: an offset of 127 maps
                // signed bytes -127..127 onto alphabet indices 0..254.
                cursor.write = bytes.length;
                char[] result = new char[cursor.write];
                cursor.read = 0;
                while (cursor.read < cursor.write) {
                    result[cursor.read] = (char) (alphabet[bytes[cursor.write - 1 - cursor.read] + offset] - shift);
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.cache.get(1358500967);
                        if (advanceMethod == null) {
                            char holderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            advanceMethod = ((Class) ReflectionCache.read(holderKey,
                                    191 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    26 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(1358500967, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Only the counters change here; the parity test does not affect the decoded
                    // text.
                    int step = outerRotation + 89;
                    innerRotation = step % 128;
                    if (step % 2 == 0) {
                        int spare = 5 % 2;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in zzd: the cause of a reflective wrapper is rethrown when
            // present, and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void zze() {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzf(Status status, com.google.android.gms.auth.api.accounttransfer.zzw data) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzg(Status status, com.google.android.gms.auth.api.accounttransfer.zzo data) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override
    public final void zzh(Status status) {
        int i = 2 % 2;
        throw new UnsupportedOperationException();
    }

    // Builds a name from nameTable by running differences and stores it in out[0].
    private static void decodeName(int indexSeed, byte valueSeed, int lengthSeed, Object[] out) {
        // Derived from the seeds: length = 31 - lengthSeed * 27, first value = 114 - valueSeed *
        // 49, start index = 34 - indexSeed * 30; lengthSeed 1 gives a 4-byte result.
        int length = 31 - lengthSeed * 27;
        int value = 114 - valueSeed * 49;
        byte[] table = nameTable;
        int accumulator = 34 - indexSeed * 30;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int written;
            int index;
            // Without a table, nothing is written before the loop; the running value starts at the
            // start index and the first step subtracts value.
            if (table == null) {
                delta = value;
                written = 0;
                index = accumulator;
            } else {
                written = 0;
                // With a table, the first byte is value itself and each later byte is the previous
                // one minus table[index] plus 2; for example, 65 followed by a table entry of 3
                // gives 64.
                result[written] = (byte) value;
                if (++written == length) {
                    break decode;
                }
                delta = table[accumulator];
                index = accumulator;
                accumulator = value;
            }
            while (true) {
                index++;
                accumulator = accumulator + -delta + 2;
                result[written] = (byte) accumulator;
                if (++written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // The String(byte[], int) constructor with a high byte of 0 turns each byte into a char in
        // 0..255.
        out[0] = new String(result, 0);
    }

    // Builds a name from shortNameTable by running sums and stores it in out[0].
    private static void decodeShortName(short lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
        // The result has lengthSeed * 4 + 1 bytes; with lengthSeed 0 it is the single byte
        // valueSeed + 104, and the table is not read.
        int index = indexSeed + 4;
        int accumulator = valueSeed + 104;
        byte[] table = shortNameTable;
        int last = lengthSeed * 4;
        byte[] result = new byte[last + 1];
        int written;
        // Without a table, the start index is added to the running sum; in both cases table reads
        // begin at indexSeed + 5 because index is incremented first.
        if (table == null) {
            written = 0;
            accumulator = index + accumulator;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            result[written] = (byte) accumulator;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            accumulator = table[index] + accumulator;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged and
        // callers can write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
