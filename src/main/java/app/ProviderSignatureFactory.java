package app;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.Signature;

/**
 * Binds every Signature it creates to the provider name held by the instance, while all decoding
 * tables, branch flags and step counters are static and shared by every instance and thread.
 */
final class ProviderSignatureFactory extends SignatureFactory {
    /**
     * Passed to the reflective shift method in decodeChars; the int it returns is subtracted from
     * every char that decodeChars produces.
     */
    private static int charShiftSeed;
    /**
     * When true, decodeChars takes its byte-array branch; this flag is tested before
     * decodeFromChars, so with both set the byte branch wins.
     */
    private static boolean decodeFromBytes;
    private static boolean decodeFromChars;
    /**
     * Lookup table for decodeChars; each call maps every entry through a reflective method into a
     * fresh array, so this static array itself is never rewritten there.
     */
    private static char[] charTable;
    /**
     * Delta table for decodeMethodName; element 0 is also read by decodeChars as the base value
     * when it needs a method name.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeSeed and decodeState are stepped with additions modulo 128 inside the decoders,
     * keeping both in the range 0 to 127.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Delta table for decodeFieldName; createSignature also reads entries 10, 11 and 14 to build
     * the arguments that select which name is produced.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int flowState;
    private static int flowSeed;
    /**
     * Round keys for decodeBlocks; indices 0 to 15 feed the rounds and 16 and 17 the final
     * whitening, so decoding needs at least 18 entries.
     */
    private static int[] cipherKeys;
    /**
     * Provider name handed to Signature.getInstance for every algorithm this factory creates.
     */
    private final String provider;

    static {
        methodNameSeed = 199;
        decodeSeed = 0;
        decodeState = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 225;
        flowState = 0;
        flowSeed = 1;
        // Must run before any decodeChars call, since it supplies charTable, charShiftSeed and the
        // two branch flags that decodeChars reads.
        initDecodeTables();
        cipherKeys = new int[]{};
        // flowSeed and flowState are advanced modulo 128 here and throughout createSignature; the
        // parity of one such step later chooses between two equivalent lookup paths.
        int step = flowSeed + 119;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores the provider without checking it; Signature.getInstance throws
     * IllegalArgumentException later if it is null or empty.
     */
    ProviderSignatureFactory(String provider) {
        this.provider = provider;
    }

    /**
     * Returns a Signature only after the validation result passes, so a caller either gets a
     * usable instance or an unchecked exception from this method.
     */
    @Override
    protected final Signature createSignature(String algorithm) {
        try {
            int unused = 2 % 2;
            // The instance is created first, so an unknown algorithm or provider fails here,
            // before any reflective work, and its exception is rethrown through the outer catch.
            Signature instance = Signature.getInstance(algorithm, provider);
            int step = flowSeed + 51;
            flowState = step % 128;
            int parity = step % 2;
            // Errors while reading the stamp or the clock leave this block and end at the bare
            // RuntimeException below, which drops the original exception.
            failed: {
                byte[] nameData;
                long stamp;
                Exception error;
                try {
                    // Resolves the class holding the cached state, then reads one of its static
                    // long fields; getLong(null) works only because the field is static.
                    Class stateClass = (Class) ReflectionCache.resolve((char) (TextUtils.lastIndexOf("", '0') + 1),
                            (KeyEvent.getMaxKeyCode() >> 16) + 355, View.combineMeasuredStates(0, 0) + 24);
                    nameData = fieldNameData;
                    // The triple (nameData[14] - 1, that value minus 5, nameData[10]) names the
                    // stamp field; the same triple is rebuilt before the stamp is written, so
                    // reads and writes hit the same field.
                    byte first = (byte) (nameData[14] - 1);
                    byte second = (byte) nameData[10];
                    Object[] name = new Object[1];
                    decodeFieldName(first, (byte) (first - 5), second, name);
                    stamp = stateClass.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                // Any Throwable from the reflective invocations is stored in failure and, after
                // this block, unwrapped to its cause before being rethrown.
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // A stored result is reused while its timestamp is recent; otherwise the check runs again.
                        if (stamp != -1L) {
                            int turn = flowSeed + 37;
                            flowState = turn % 128;
                            int turnParity = turn % 2;
                            // Reuse window: with a stamp of 10000 the deadline is 11967, so a
                            // clock reading of 11967 still reuses the stored result and 11968 runs
                            // the check again.
                            long deadline = stamp + 1967L;
                            long now;
                            try {
                                byte[] clockClassData = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The clock class is found with Class.forName on a name from
                                // decodeChars; the method found next is invoked statically with no
                                // arguments and must return a Long.
                                int clockClassSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassData, null, clockClassSeed, null, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodData = {};
                                int clockMethodSeed = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodData, null, clockMethodSeed, null, clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // Equal values count as recent; when the deadline has passed, control
                            // falls out of both ifs to the fresh check below.
                            if (deadline >= now) {
                                int pick = flowSeed + 69;
                                flowState = pick % 128;
                                Object encoded;
                                // Both branches read the same stored result field and call the
                                // same encode and pack methods; they differ only in the second
                                // encode argument, 1 here and 0 in the else branch.
                                if (pick % 2 != 0) {
                                    Class stateClass = (Class) ReflectionCache.resolve((char) (ImageFormat.getBitsPerPixel(0)
                                            + 1), 355 - TextUtils.indexOf("", "", 0, 0),
                                            AndroidCharacter.getMirror('0') - 24);
                                    byte key = (byte) nameData[11];
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) 27, key, (byte) 37, name);
                                    // Static field written at the end of a fresh check; it is
                                    // named by the triple (27, nameData[11], 37), identical to the
                                    // one used when the result is stored.
                                    Object stored = stateClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] encodeArgs = new Object[2];
                                        encodeArgs[1] = 1;
                                        encodeArgs[0] = 1049193356;
                                        // Cache key 2061867607 is shared by every encode lookup in
                                        // this class, so whichever path fills it first supplies
                                        // the Method for all later calls.
                                        Object encodeMethod = ReflectionCache.methodCache.get(2061867607);
                                        if (encodeMethod == null) {
                                            Class encoderClass = (Class) ReflectionCache.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 355,
                                                    24 - View.MeasureSpec.getSize(0));
                                            byte lead = (byte) nameData[10];
                                            byte tail = (byte) lead;
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(lead, tail, (byte) (tail | 0x36), methodName);
                                            encodeMethod = encoderClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(2061867607,
                                                    encodeMethod);
                                        }
                                        // The encode method takes (1049193356, flag) and its int
                                        // result becomes the second argument of the pack call.
                                        int encodedKey = (Integer) ((Method) encodeMethod).invoke(null, encodeArgs);
                                        Object[] packArgs = new Object[2];
                                        packArgs[1] = encodedKey;
                                        packArgs[0] = stored;
                                        Object packMethod = ReflectionCache.methodCache.get(793219776);
                                        if (packMethod == null) {
                                            char tag = (char) KeyEvent.getDeadChar(0, 0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            // On a cache miss the pack method is looked up by the
                                            // literal name IconCompatParcelizer with parameters
                                            // (Object[], int) and then stored under key 793219776.
                                            packMethod = ((Class) ReflectionCache.resolve(tag,
                                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                                    + 2383, (ViewConfiguration.getWindowTouchSlop() >> 8) + 7))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(793219776, packMethod);
                                        }
                                        // The pack method is invoked statically with the stored
                                        // object and the encoded key; whatever it returns becomes
                                        // the candidate result array.
                                        encoded = ((Method) packMethod).invoke(null, packArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    // Same resolution as the other branch, with resolve arguments
                                    // computed from different platform calls.
                                    Class stateClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                            >> 16), 355 - View.resolveSize(0, 0),
                                            24 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte key = (byte) nameData[11];
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) 27, key, (byte) 37, name);
                                    Object stored = stateClass.getField((String) name[0]).get(null);
                                    try {
                                        Object[] encodeArgs = new Object[2];
                                        encodeArgs[1] = 0;
                                        encodeArgs[0] = 1049193356;
                                        Object encodeMethod = ReflectionCache.methodCache.get(2061867607);
                                        if (encodeMethod == null) {
                                            Class encoderClass = (Class) ReflectionCache.resolve((char) View.MeasureSpec.getMode(0),
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 355,
                                                    24 - (android.os.Process.myTid() >> 22));
                                            byte lead = (byte) nameData[10];
                                            byte tail = (byte) lead;
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(lead, tail, (byte) (tail | 0x36), methodName);
                                            encodeMethod = encoderClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(2061867607,
                                                    encodeMethod);
                                        }
                                        int encodedKey = (Integer) ((Method) encodeMethod).invoke(null, encodeArgs);
                                        Object[] packArgs = new Object[2];
                                        packArgs[1] = encodedKey;
                                        packArgs[0] = stored;
                                        Object packMethod = ReflectionCache.methodCache.get(793219776);
                                        if (packMethod == null) {
                                            char tag = (char) (android.os.Process.myPid() >> 22);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            packMethod = ((Class) ReflectionCache.resolve(tag,
                                                    2383 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (android.os.Process.myPid() >> 22) + 7))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(793219776, packMethod);
                                        }
                                        encoded = ((Method) packMethod).invoke(null, packArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A value that is not an Object[] raises ClassCastException
                                    // here, which is caught and rethrown like any other failure
                                    // from the reuse path.
                                    result = (Object[]) encoded;
                                    break resultReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh check path, reached when the stamp is -1 or the deadline has
                        // passed; the context class and its static accessor are located by names
                        // from decodeChars.
                        byte[] contextClassData = {};
                        int contextClassSeed = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassData, null, contextClassSeed, null, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte[] contextMethodData = {};
                        int contextMethodSeed = (android.os.Process.myPid() >> 22) + 127;
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodData, null, contextMethodSeed, null, contextMethodName);
                        // The accessor is static and takes no arguments; a null Context is still
                        // passed to the check, but then nothing is cached below.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int algorithmLength;
                        // The algorithm length becomes the third check argument, with 0
                        // substituted when algorithm is null.
                        if (algorithm != null) {
                            int lengthStep = flowSeed + 97;
                            flowState = lengthStep % 128;
                            int lengthParity = lengthStep % 2;
                            algorithmLength = algorithm.length();
                        } else {
                            algorithmLength = 0;
                        }
                        // Color.argb(0, 0, 0, 0) is 0, so keyLength is 64 and decodeBlocks must
                        // yield at least 64 chars for the String constructor to succeed.
                        int keyLength = 64 - Color.argb(0, 0, 0, 0);
                        int[] encryptedKey = {};
                        String[] keys = new String[1];
                        Object[] decodedKey = new Object[1];
                        decodeBlocks(keyLength, encryptedKey, decodedKey);
                        // The decoded key is interned and wrapped in a one-element String[],
                        // matching the String[] parameter of the check method.
                        keys[0] = ((String) decodedKey[0]).intern();
                        try {
                            // Argument order (Context, String[], int, int, int) matches the
                            // parameter list used in getMethod below; the last two are 0 and
                            // 1049193356.
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 1049193356;
                            checkArgs[3] = 0;
                            checkArgs[2] = algorithmLength;
                            checkArgs[1] = keys;
                            checkArgs[0] = context;
                            Object checkMethod = ReflectionCache.methodCache.get(1850046732);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionCache.resolve((char) Color.alpha(0),
                                        355 - View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0') + 25);
                                byte key = (byte) nameData[11];
                                Object[] methodName = new Object[1];
                                decodeFieldName((byte) 27, key, (byte) 37, methodName);
                                checkMethod = checkClass.getMethod((String) methodName[0], Context.class, String[].class, int.class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(1850046732, checkMethod);
                            }
                            // The check returns an Object[] whose entries 0, 1 and 2 are int
                            // arrays; their first elements are read below.
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        // Only with a non-null Context are the result and a new stamp stored, so
                        // with a null Context the check runs again on every call.
                        if (context != null) {
                            int contextStep = flowState + 69;
                            flowSeed = contextStep % 128;
                            int contextParity = contextStep % 2;
                            char tag = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stateClass = (Class) ReflectionCache.resolve(tag,
                                    354 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    Gravity.getAbsoluteGravity(0, 0) + 24);
                            byte key = (byte) nameData[11];
                            Object[] name = new Object[1];
                            decodeFieldName((byte) 27, key, (byte) 37, name);
                            // Writing the result to the stored-result field lets later calls
                            // inside the reuse window skip the check entirely.
                            stateClass.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                byte[] clockClassData = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int clockClassSeed = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockClassData, null, clockClassSeed, null, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodData = {};
                                int clockMethodSeed = 127 - Color.green(0);
                                Object[] clockMethodName = new Object[1];
                                decodeChars(clockMethodData, null, clockMethodSeed, null, clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                // A clock failure here becomes a bare RuntimeException, unlike the
                                // earlier clock read, which routes through the failed block.
                                throw new RuntimeException();
                            }
                            // The long reading is boxed because Field.set takes an Object; the
                            // reflective set unboxes it into the static long stamp field.
                            Long boxedNow = now;
                            char stampTag = (char) (-1 - android.os.Process.getGidForName(""));
                            int stampIndex = 354 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampClass = (Class) ReflectionCache.resolve(stampTag, stampIndex,
                                    24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) (nameData[14] - 1);
                            byte second = (byte) nameData[10];
                            Object[] stampName = new Object[1];
                            // Rebuilds the stamp field name from the same triple used when the
                            // stamp was read, so the next call compares against this value.
                            decodeFieldName(first, (byte) (first - 5), second, stampName);
                            stampClass.getField((String) stampName[0]).set(null, boxedNow);
                        }
                    }
                    // Reached from both the reuse and the fresh paths; the first int of result[0]
                    // must equal the first int of result[1], otherwise throw null raises a
                    // NullPointerException that escapes through the outer catch.
                    int expectedCheck = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expectedCheck) {
                        throw null;
                    }
                    // The first int of result[2] is encoded with flag 0 and passed with the whole
                    // result array to the pack method, whose return value is ignored.
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] encodeArgs = new Object[2];
                        encodeArgs[1] = 0;
                        encodeArgs[0] = token;
                        Object encodeMethod = ReflectionCache.methodCache.get(2061867607);
                        if (encodeMethod == null) {
                            char tag = (char) (android.os.Process.myTid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class encoderClass = (Class) ReflectionCache.resolve(tag,
                                    356 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    23 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte lead = (byte) nameData[10];
                            byte tail = (byte) lead;
                            Object[] methodName = new Object[1];
                            decodeFieldName(lead, tail, (byte) (tail | 0x36), methodName);
                            encodeMethod = encoderClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2061867607, encodeMethod);
                        }
                        int encodedToken = (Integer) ((Method) encodeMethod).invoke(null, encodeArgs);
                        Object[] packArgs = new Object[2];
                        packArgs[1] = encodedToken;
                        packArgs[0] = result;
                        Object packMethod = ReflectionCache.methodCache.get(793219776);
                        if (packMethod == null) {
                            packMethod = ((Class) ReflectionCache.resolve((char) KeyEvent.keyCodeFromString(""),
                                    KeyEvent.normalizeMetaState(0) + 2384,
                                    7 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(793219776, packMethod);
                        }
                        ((Method) packMethod).invoke(null, packArgs);
                        // The Signature is returned only after the pack call finishes without
                        // throwing.
                        return instance;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflective invoke wraps target exceptions in InvocationTargetException, so the
                // cause, when present, is rethrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break failed, after an error reading the stamp or the first
            // clock value.
            throw new RuntimeException();
        } catch (Throwable t) {
            // Checked exceptions such as NoSuchAlgorithmException leave this method unchanged but
            // undeclared, through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Decodes packed char pairs with a 16-round Feistel scheme keyed by the cipher key table.
    private static void decodeBlocks(int outLength, int[] blocks, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] quad = new char[4];
            // Each input int carries two chars, high 16 bits then low 16 bits, so n ints give 2n
            // chars.
            char[] chars = new char[blocks.length * 2];
            int[] keys = cipherKeys;
            Throwable failure;
            failed: {
                // The first mapping pass only fixes keyCount; the round keys actually used come
                // from the second pass over cipherKeys below.
                if (keys != null) {
                    int seed = decodeSeed;
                    int step = seed + 95;
                    decodeState = step % 128;
                    int count;
                    int[] mappedKeys;
                    // Both branches size the mapped array to the key count, so the parity of the
                    // step does not change the outcome.
                    if (step % 2 == 0) {
                        count = keys.length;
                        mappedKeys = new int[count];
                    } else {
                        count = keys.length;
                        mappedKeys = new int[count];
                    }
                    seed += 87;
                    decodeState = seed % 128;
                    int parity = seed % 2;
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object mapMethod = ReflectionCache.methodCache.get(1172124917);
                            if (mapMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                mapMethod = ((Class) ReflectionCache.resolve((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) - 1), 2805 - TextUtils.indexOf("", ""),
                                        51 - Color.green(0))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1172124917, mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mappedKeys[k] = mapped;
                    }
                    keys = mappedKeys;
                }
                // roundKeys has exactly keyCount slots, and the arraycopy below fills all of them
                // from the freshly mapped keys.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] mappedKeys = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = sourceKeys[k];
                        int mapped;
                        try {
                            Object[] args = {key};
                            Object mapMethod = ReflectionCache.methodCache.get(1172124917);
                            if (mapMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                mapMethod = ((Class) ReflectionCache.resolve((char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        2805 - TextUtils.indexOf("", "", 0),
                                        51 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1172124917, mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mappedKeys[k] = mapped;
                    }
                    int step = decodeSeed + 39;
                    decodeState = step % 128;
                    int parity = step % 2;
                    sourceKeys = mappedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                int step = decodeSeed + 57;
                decodeState = step % 128;
                int parity = step % 2;
                // Each pass reads ints at index and index + 1 and writes chars at index*2 through
                // index*2+3; the output is contiguous only when the reflective advance moves the
                // index by 2 per block.
                process: while (true) {
                    if (state.index < blocks.length) {
                        // Splitting and repacking restores each int: 0x00410042 gives chars 0x41
                        // and 0x42, and (0x41 << 16) + 0x42 is 0x00410042 again.
                        quad[0] = (char) (blocks[state.index] >> 16);
                        quad[1] = (char) blocks[state.index];
                        quad[2] = (char) (blocks[state.index + 1] >> 16);
                        quad[3] = (char) blocks[state.index + 1];
                        state.left = (quad[0] << 16) + quad[1];
                        state.right = (quad[2] << 16) + quad[3];
                        // The round keys are permuted before and after each block, so the key
                        // order carries over from one block to the next.
                        DecodeState.permuteKeys(roundKeys);
                        // Each round XORs the left half with a round key, mixes it with
                        // DecodeState.round, derives the new right half reflectively, and then
                        // rotates the halves.
                        for (int r = 0; r < 16; r++) {
                            state.left ^= roundKeys[r];
                            int mixed = DecodeState.round(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(635147278);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 21282), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 447,
                                            13 - View.resolveSizeAndState(0, 0, 0));
                                    byte lead = (byte) 0;
                                    byte tail = (byte) lead;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(lead, tail, (byte) (tail - 1), methodName);
                                    roundMethod = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(635147278, roundMethod);
                                }
                                next = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break process;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Swapping back undoes the rotation from the last round before the
                        // whitening keys 16 and 17 are applied.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // The unsigned shift splits each half back into two chars without sign
                        // extension.
                        quad[0] = (char) (state.left >>> 16);
                        quad[1] = (char) state.left;
                        quad[2] = (char) (state.right >>> 16);
                        quad[3] = (char) state.right;
                        DecodeState.permuteKeys(roundKeys);
                        chars[state.index * 2] = quad[0];
                        chars[state.index * 2 + 1] = quad[1];
                        chars[state.index * 2 + 2] = quad[2];
                        chars[state.index * 2 + 3] = quad[3];
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-1937553677);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 46,
                                        20 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1937553677, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first outLength chars become the result; any remaining chars from
                    // the last block are dropped.
                    out[0] = new String(chars, 0, outLength);
                    return;
                }
            }
            // Failures from the mapping passes arrive here and are unwrapped to their cause when
            // one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string by reading the input backwards and mapping each value through the char table.
    private static void decodeChars(byte[] byteInput, char[] charInput, int offset, int[] intInput, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState cursor = new DecodeState();
            char[] table = ProviderSignatureFactory.charTable;
            Throwable failure;
            failed: {
                // Every table entry is mapped through a reflective int-to-Character method into a
                // copy, so each call rebuilds the mapped table from scratch.
                if (table != null) {
                    int count = table.length;
                    char[] mappedTable = new char[count];
                    int k = 0;
                    while (k < count) {
                        char raw = table[k];
                        char value;
                        try {
                            Object[] args = {(int) raw};
                            Object mapMethod = ReflectionCache.methodCache.get(-474272268);
                            if (mapMethod == null) {
                                Class tableClass = (Class) ReflectionCache.resolve((char) TextUtils.getOffsetAfter("", 0),
                                        459 - ImageFormat.getBitsPerPixel(0), TextUtils.indexOf("", "") + 22);
                                byte lead = (byte) methodNameData[0];
                                byte tail = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(lead, tail, (byte) (tail - 1), methodName);
                                mapMethod = tableClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-474272268, mapMethod);
                            }
                            value = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mappedTable[k] = value;
                        k++;
                        int step = decodeSeed + 109;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int quotient = 5 / 5;
                        }
                    }
                    table = mappedTable;
                }
                // The shift is computed once per call and subtracted from every decoded char,
                // whichever branch runs.
                int seed = charShiftSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object shiftMethod = ReflectionCache.methodCache.get(-1473522374);
                    if (shiftMethod == null) {
                        char tag = (char) (TextUtils.getTrimmedLength("") + 4488);
                        int index = 1266 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class shiftClass = (Class) ReflectionCache.resolve(tag, index,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30);
                        byte lead = (byte) (methodNameData[0] + 1);
                        byte tail = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(lead, tail, (byte) (tail - 1), methodName);
                        shiftMethod = shiftClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-1473522374, shiftMethod);
                    }
                    shift = (Integer) ((Method) shiftMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Reads the input from its end: for input {a, b, c}, decoded[0] comes from c and
                // decoded[2] from a, each through table[value + offset] - shift.
                if (decodeFromBytes) {
                    int step = decodeSeed + 61;
                    decodeState = step % 128;
                    int parity = step % 2;
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    // The loop ends only because the reflective advance method moves
                    // cursor.position forward; the body never changes it directly.
                    while (cursor.position < cursor.length) {
                        // Bytes are signed, so the offset must lift negative values to a valid
                        // index: a byte of -100 with offset 127 reads table[27].
                        decoded[cursor.position] = (char) (table[byteInput[cursor.length - 1 - cursor.position] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(1358500967);
                            if (advanceMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                advanceMethod = ((Class) ReflectionCache.resolve((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) - 1), 191 - (android.os.Process.myTid() >> 22),
                                        26 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1358500967, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Unlike the byte branch, this branch and the int branch subtract the offset from
                // each input value before the table lookup.
                if (decodeFromChars) {
                    int step = decodeState + 41;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        decoded[cursor.position] = (char) (table[charInput[cursor.length - 1 - cursor.position] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(1358500967);
                            if (advanceMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                advanceMethod = ((Class) ReflectionCache.resolve((char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        191 - KeyEvent.keyCodeFromString(""), 25 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1358500967, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    String text = new String(decoded);
                    int doneStep = decodeSeed + 59;
                    decodeState = doneStep % 128;
                    int doneParity = doneStep % 2;
                    out[0] = text;
                    return;
                }
                // The int branch advances the position locally by one per char and makes no
                // reflective calls in its loop.
                int next = 0;
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.position = next;
                    if (cursor.position >= cursor.length) {
                        break;
                    }
                    decoded[cursor.position] = (char) (table[intInput[cursor.length - 1 - cursor.position] - offset] - shift);
                    next = cursor.position + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Both flags are set to true, so decodeChars takes its byte branch and the char and int
     * branches are not reached.
     */
    static void initDecodeTables() {
        charTable = new char[]{};
        charShiftSeed = 1181239657;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Rebuilds a member name from running sums over the field name table.
    private static void decodeFieldName(int offset, short lengthDelta, short valueDelta, Object[] out) {
        // Starts at position 34 - offset, value 119 - valueDelta and length 31 - lengthDelta; the
        // length must be at least 1, since index 0 is written before the length is checked.
        int position = 34 - offset;
        int value = 119 - valueDelta;
        byte[] data = fieldNameData;
        int length = 31 - lengthDelta;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = length + position + 2;
        } else {
            index = 0;
        }
        while (true) {
            // Each step stores the current value, moves one position ahead and adds that table
            // delta plus 2; with value 99 and data[5] equal to 1, the next byte is 102.
            position++;
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), so negative
                // bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index = nextIndex;
            value = value + delta + 2;
        }
    }

    // Rebuilds a member name from running sums over the method name table.
    private static void decodeMethodName(byte base, int lengthFactor, byte offset, Object[] out) {
        // Starts at base + 65 and position offset + 4 with length 1 - 3 * lengthFactor; every
        // caller shown passes 0, giving length 1.
        int value = base + 65;
        int position = offset + 4;
        byte[] data = methodNameData;
        int length = 1 - lengthFactor * 3;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // With length 1 the method writes one byte and returns before reading the table: a
            // base of 3 yields the single byte 68.
            if (++index == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = data[position] + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so no throws clause is needed, while
     * the unchecked cast lets any Throwable pass through unchanged; returning RuntimeException
     * lets callers write throw sneakyThrow(t) to end a branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
