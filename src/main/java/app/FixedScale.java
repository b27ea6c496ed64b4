/*
 * Supplies a constant scale factor through ScaleProvider: scaleFor returns the float given to the
 * constructor, whatever bounds it is passed. loadValue returns that same value, but first obtains
 * an Object[] table through reflection. It either reuses a table held in a static field, while a
 * companion timestamp field is set and recent, or builds one from a Context and an int derived
 * from this object, then stores the table and the current time. It then checks that the table's
 * first two entries agree and passes the table with a derived key to another reflective method.
 * Member names for these lookups come from decodeChars, decodeText and decodeSuffix, and resolved
 * Method objects are kept in ReflectionCache.methodCache under integer keys. scaleFor, loadValue,
 * equals and hashCode all update the static counter pairs, which every instance shares without
 * synchronization.
 */
package app;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.RectF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class FixedScale implements ScaleProvider {
    private static final byte[] encodedSuffix = {};
    private static final int suffixShift = 48;
    /**
     * cursorA and cursorB form a counter pair advanced only inside decodeChars; each update is
     * reduced modulo 128, so both stay in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] encodedData = {};
    private static final int dataShift = 52;
    /**
     * counterA and counterB are the counter pair used by the instance methods; every write is
     * taken modulo 128, and the parity of the pre-reduction sum picks a branch in several methods.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Source characters for decodeChars; each one is mapped through a reflective int-to-Character
     * method before use as the lookup alphabet.
     */
    private static char[] encodedChars = {};
    /**
     * Passed to a reflective method whose int result is subtracted from every decoded character in
     * decodeChars.
     */
    private static int seedValue = 1181239683;
    /**
     * Together with useByteKey, this selects which key array decodeChars reads; useByteKey is
     * checked first, so it wins when both are true.
     */
    private static boolean useCharKey = true;
    private static boolean useByteKey = true;
    /**
     * The only per-instance state; it is what scaleFor and loadValue return and what equals and
     * hashCode compare.
     */
    private final float scale;

    public FixedScale(float f) {
        this.scale = f;
    }

    @Override
    public final float scaleFor(RectF bounds) {
        int i = 2 % 2;
        // For example, with counterB at 100, next is 133, counterA becomes 5 and parity is 1; none
        // of this affects the returned scale.
        int next = counterB + 33;
        int mixed = counterA = next % 128;
        int parity = next % 2;
        float value = this.scale;
        int next2 = mixed + 45;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return value;
    }

    // Loads the stored value table, rebuilding it from the application context when it is missing or stale.
    public final float loadValue() {
        try {
            int i = 2 % 2;
            Throwable failure;
            // The labelled blocks give three exits: leaving cached means the stored table must be
            // rebuilt, leaving obtained means a usable result is in hand, and leaving failed
            // carries a Throwable to the unwrapping code at the end.
            failed: {
                byte[] table;
                Object[] result;
                obtained: {
                    cached: {
                        try {
                            char keyChar = (char) (21282 - TextUtils.indexOf("", ""));
                            int offset = 447 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The comparison expression turns scrollFriction into its sign, -1, 0
                            // or 1, so the third argument is 11, 12 or 13.
                            Class holderClass = (Class) ReflectionCache.read(keyChar, offset,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                            // table is read here and reused by every later decodeText call in this
                            // method, including the rebuild path, which runs only after this
                            // assignment has happened.
                            table = encodedData;
                            byte first = (byte) -table[25];
                            byte second = (byte) table[32];
                            Object[] fieldName = new Object[1];
                            decodeText(first, (byte) first, second, fieldName);
                            // The holder exposes a static long field; getLong(null) works because
                            // the field is static, and its value is the time the table was last
                            // saved.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 means no table has been saved yet, so control leaves
                            // the cached block and the table is built from scratch.
                            if (stamp == -1L) {
                                break cached;
                            }
                            byte[] classKey = {};
                            int classShift = 127 - Color.blue(0);
                            Object[] className = new Object[1];
                            decodeChars(classKey, classShift, null, null, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodKey = {};
                            int methodShift = KeyEvent.normalizeMetaState(0) + 127;
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodShift, null, null, methodName);
                            // The stored table is reused only if no more than 1988 clock units
                            // have passed, e.g. stamp 10000 with now 11988 reuses it, while now
                            // 11989 forces a rebuild.
                            if (stamp + 1988L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break cached;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        int next = counterA + 99;
                        counterB = next % 128;
                        Object cachedResult;
                        // Both branches do the same work, reading the stored field and decoding
                        // it; they differ only in the second key argument, 1 here and 0 in the
                        // else branch, and in how the ReflectionCache.read arguments are computed.
                        if (next % 2 == 0) {
                            Class holderClass = (Class) ReflectionCache.read((char) (TextUtils.indexOf("", '0', 0, 0)
                                    + 21283), 447 - View.resolveSize(0, 0), 13 - TextUtils.indexOf("", ""));
                            byte first = (byte) table[32];
                            byte second = (byte) -table[25];
                            Object[] fieldName = new Object[1];
                            decodeText(first, (byte) first, second, fieldName);
                            // Untyped get is used because the field holds the Object[] table that
                            // the rebuild path writes further down.
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = -762773205;
                                // The key method is resolved once under id -1886986660 and reused
                                // from methodCache afterwards, so the class lookup and name
                                // decoding below run only on the first call.
                                Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                                if (keyMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class keyClass = (Class) ReflectionCache.read((char) (21282
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 447,
                                            13 - TextUtils.indexOf("", "", 0, 0));
                                    byte keyFirst = (byte) table[32];
                                    byte keySecond = (byte) -table[25];
                                    Object[] keyName = new Object[1];
                                    decodeText(keyFirst, (byte) keyFirst, keySecond, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1886986660, keyMethod);
                                }
                                // The key method takes two ints and returns an int; that result
                                // becomes the second argument of the decode method below.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decodeMethod = ReflectionCache.methodCache.get(184115117);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.read((char) (30472
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            2602 - TextUtils.indexOf("", "", 0, 0), ImageFormat.getBitsPerPixel(0) + 34))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(184115117, decodeMethod);
                                }
                                // AudioAttributesCompatParcelizer is called with the stored table
                                // and the key, and its return value is the table this call will
                                // use.
                                cachedResult = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Same steps as the even branch, with the key method called with 0 as
                            // its second argument.
                            char keyChar = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21282);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ReflectionCache.read(keyChar,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 446,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 13);
                            byte first = (byte) table[32];
                            byte second = (byte) -table[25];
                            Object[] fieldName = new Object[1];
                            decodeText(first, (byte) first, second, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -762773205;
                                Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.read((char) ((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 21282), KeyEvent.normalizeMetaState(0) + 447,
                                            13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte keyFirst = (byte) table[32];
                                    byte keySecond = (byte) -table[25];
                                    Object[] keyName = new Object[1];
                                    decodeText(keyFirst, (byte) keyFirst, keySecond, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1886986660, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decodeMethod = ReflectionCache.methodCache.get(184115117);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.read((char) (30471
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            TextUtils.indexOf("", '0', 0, 0) + 2603,
                                            33 - TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(184115117, decodeMethod);
                                }
                                cachedResult = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // A stored value that is not an Object[] raises ClassCastException here,
                        // which is routed through the failed exit like other errors.
                        try {
                            result = (Object[]) cachedResult;
                            break obtained;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: it is reached when the stamp is -1 or stale, and it builds a
                    // fresh table from a Context that a reflective static method returns.
                    byte[] appClassKey = {};
                    int appClassShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                    Object[] appClassName = new Object[1];
                    decodeChars(appClassKey, appClassShift, null, null, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    byte[] appMethodKey = {};
                    int appMethodShift = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] appMethodName = new Object[1];
                    decodeChars(appMethodKey, appMethodShift, null, null, appMethodName);
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int next = counterB + 51;
                        counterA = next % 128;
                        if (next % 2 != 0) {
                            context = context.getApplicationContext();
                            int crash = 22 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // A reflective static method taking one Object is invoked with this, and its
                    // int result identifies this instance to the loader.
                    byte[] hashClassKey = {};
                    int hashClassShift = 127 - Color.green(0);
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassKey, hashClassShift, null, null, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodKey = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int hashMethodShift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodKey, hashMethodShift, null, null, hashMethodName);
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Loader arguments are the context, the identity int and the same constant
                        // used as the first key argument on the reuse path.
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = -762773205;
                        loadArgs[1] = identity;
                        loadArgs[0] = context;
                        // The loader method takes (Context, int, int) and is cached under id
                        // -29126917 after its first resolution.
                        Object loadMethod = ReflectionCache.methodCache.get(-29126917);
                        if (loadMethod == null) {
                            char keyChar = (char) (21282 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaderClass = (Class) ReflectionCache.read(keyChar,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 446,
                                    13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) -table[25];
                            byte second = (byte) table[32];
                            Object[] loadName = new Object[1];
                            decodeText(first, (byte) first, second, loadName);
                            loadMethod = loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-29126917, loadMethod);
                        }
                        result = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The table and stamp are saved only when a context was obtained; with a null
                    // context the freshly loaded result is still used, but the cached field and
                    // stamp stay as they were.
                    if (context != null) {
                        int next = counterA + 105;
                        counterB = next % 128;
                        int parity = next % 2;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holderClass = (Class) ReflectionCache.read((char) (21283
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                447 - ExpandableListView.getPackedPositionType(0L),
                                (android.os.Process.myPid() >> 22) + 13);
                        byte first = (byte) table[32];
                        byte second = (byte) -table[25];
                        Object[] fieldName = new Object[1];
                        decodeText(first, (byte) first, second, fieldName);
                        // Saving the table before the stamp means a failure between the two writes
                        // leaves the old stamp in place.
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            byte[] clockClassKey = {};
                            int clockClassShift = 127 - TextUtils.getOffsetAfter("", 0);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassKey, clockClassShift, null, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodKey = {};
                            int clockMethodShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodKey, clockMethodShift, null, null, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        // The current clock value is boxed so it can be written through Field.set
                        // into the stamp field that the freshness check reads with getLong.
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.read((char) (-16755934 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 447,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13);
                        byte stampFirst = (byte) -table[25];
                        byte stampSecond = (byte) table[32];
                        Object[] stampName = new Object[1];
                        decodeText(stampFirst, (byte) stampFirst, stampSecond, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                // result must have at least four entries, with entries 0, 1 and 3 being int arrays
                // of length one or more; otherwise a ClassCastException or an index error is
                // thrown.
                int expected = ((int[]) result[1])[0];
                // If the first elements of entries 0 and 1 differ, throw null raises a
                // NullPointerException, which the outer catch rethrows unchanged.
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // The first element of entry 3 seeds the key for the final decode call, in place
                // of the fixed constant used on the reuse path.
                int seed = ((int[]) result[3])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = seed;
                    Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.read((char) (TextUtils.getOffsetBefore("", 0)
                                + 21282), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 447,
                                13 - View.resolveSize(0, 0));
                        byte first = (byte) table[32];
                        byte second = (byte) -table[25];
                        Object[] keyName = new Object[1];
                        decodeText(first, (byte) first, second, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1886986660, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    // The decode method is called on the whole table with the derived key; its
                    // return value is discarded.
                    decodeArgs[0] = result;
                    Object decodeMethod = ReflectionCache.methodCache.get(184115117);
                    if (decodeMethod == null) {
                        decodeMethod = ((Class) ReflectionCache.read((char) (30472
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2602, View.resolveSize(0, 0) + 33))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(184115117, decodeMethod);
                    }
                    ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Once all the checks and calls succeed, the method returns the same constant
                // scale that scaleFor returns.
                int next = counterB + 59;
                counterA = next % 128;
                int parity = next % 2;
                return this.scale;
            }
            // Reflective invoke wraps a thrown exception in InvocationTargetException, so its
            // cause is rethrown when present; otherwise the caught Throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrowUnchecked rethrows checked throwables unchanged even though loadValue
            // declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rebuilds a string by walking one of the key arrays backwards through the translated alphabet.
    private static void decodeChars(byte[] byteKey, int shift, char[] charKey, int[] intKey, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's read index and write limit drive the decode loops, and it is also
            // passed to a reflective step method.
            DecodeState cursor = new DecodeState();
            char[] alphabet = encodedChars;
            Throwable failure;
            failed: {
                // Each alphabet character is passed through the method cached under -474272268,
                // and the translated array replaces the alphabet for all lookups below.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] translated = new char[length];
                    for (int index = 0; index < length; index++) {
                        char encoded = alphabet[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ReflectionCache.methodCache.get(-474272268);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.read((char) View.combineMeasuredStates(0,
                                        0), 459 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 22);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] charName = new Object[1];
                                decodeSuffix(first, second, (byte) (second - 1), charName);
                                charMethod = charClass.getMethod((String) charName[0], int.class);
                                ReflectionCache.methodCache.put(-474272268, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        translated[index] = charValue;
                    }
                    alphabet = translated;
                }
                // offset comes from the method cached under -1473522374 applied to seedValue and
                // is subtracted from every output character.
                int seed = seedValue;
                int offset;
                try {
                    Object[] seedArgs = {seed};
                    Object seedMethod = ReflectionCache.methodCache.get(-1473522374);
                    if (seedMethod == null) {
                        char keyChar = (char) (4488 - KeyEvent.normalizeMetaState(0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class seedClass = (Class) ReflectionCache.read(keyChar,
                                1267 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                31 - TextUtils.getTrimmedLength(""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] seedName = new Object[1];
                        decodeSuffix(first, second, (byte) (second - 1), seedName);
                        seedMethod = seedClass.getMethod((String) seedName[0], int.class);
                        ReflectionCache.methodCache.put(-1473522374, seedMethod);
                    }
                    offset = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The byte key is read from its last element to its first, so output position i
                // takes key element length-1-i.
                if (useByteKey) {
                    cursor.write = byteKey.length;
                    char[] decoded = new char[cursor.write];
                    cursor.read = 0;
                    // The loop body never changes cursor.read itself, so the loop depends on the
                    // reflective step call at the end of each pass to move it towards
                    // cursor.write.
                    while (cursor.read < cursor.write) {
                        // Each key byte plus shift indexes the translated alphabet; a negative or
                        // too-large sum throws ArrayIndexOutOfBoundsException, which is not caught
                        // here and reaches the outer catch.
                        decoded[cursor.read] = (char) (alphabet[byteKey[cursor.write - 1 - cursor.read] + shift] - offset);
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = ReflectionCache.methodCache.get(1358500967);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.read((char) (android.os.Process.myPid() >> 22),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 191,
                                        26 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1358500967, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    String text = new String(decoded);
                    int next = cursorB + 67;
                    cursorA = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    out[0] = text;
                    return;
                }
                // The char key path subtracts shift where the byte path adds it, then applies the
                // same reverse order and offset.
                if (useCharKey) {
                    cursor.write = charKey.length;
                    char[] decoded = new char[cursor.write];
                    cursor.read = 0;
                    while (cursor.read < cursor.write) {
                        int next = cursorA + 21;
                        cursorB = next % 128;
                        int parity = next % 2;
                        decoded[cursor.read] = (char) (alphabet[charKey[cursor.write - 1 - cursor.read] - shift] - offset);
                        try {
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = ReflectionCache.methodCache.get(1358500967);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionCache.read((char) Gravity.getAbsoluteGravity(0, 0),
                                        TextUtils.indexOf("", '0', 0) + 192, -16777190 - Color.rgb(0, 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1358500967, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int key path advances position itself rather than calling the step method,
                // then reads the key in the same reverse order.
                int position = 0;
                cursor.write = intKey.length;
                char[] decoded = new char[cursor.write];
                while (true) {
                    cursor.read = position;
                    if (cursor.read >= cursor.write) {
                        break;
                    }
                    // For example, an int key of length 3 fills position 0 from element 2,
                    // position 1 from element 1 and position 2 from element 0.
                    decoded[cursor.read] = (char) (alphabet[intKey[cursor.write - 1 - cursor.read] - shift] - offset);
                    position = cursor.read + 1;
                }
                String text = new String(decoded);
                int next = cursorB + 7;
                cursorA = next % 128;
                int parity = next % 2;
                out[0] = text;
                return;
            }
            // This failure handling matches loadValue: the wrapped cause is rethrown when present,
            // and otherwise the caught Throwable is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int next = counterA + 125;
        int mixed = next % 128;
        counterB = mixed;
        int parity = next % 2;
        boolean same = true;
        // An identical reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // null and objects of other types fail the instanceof test and return false.
        if (other instanceof FixedScale) {
            FixedScale that = (FixedScale) other;
            if (this.scale != that.scale) {
                mixed += 19;
                counterA = mixed % 128;
                if (mixed % 2 == 0) {
                    same = false;
                }
            }
            return same;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = counterA + 27;
        counterB = next % 128;
        int hash;
        if (next % 2 == 0) {
            Object[] values = new Object[0];
            values[0] = this.scale;
            hash = Arrays.hashCode(values);
        } else {
            // Arrays.hashCode over a single Float gives 31 plus Float.hashCode, e.g. scale 1.0f
            // has bits 1065353216, so the hash is 1065353247.
            hash = Arrays.hashCode(new Object[]{Float.valueOf(this.scale)});
        }
        int next2 = counterA + 71;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return hash;
    }

    // Rebuilds a string from the encoded byte table.
    private static void decodeText(byte indexSeed, byte valueSeed, int lengthSeed, Object[] out) {
        // lengthSeed fixes the output size, which is lengthSeed*26+5 bytes, e.g. 31 bytes for a
        // lengthSeed of 1.
        int size = lengthSeed * 26;
        // valueSeed sets the first output byte, valueSeed*54+65, before any table entry is read.
        int value = valueSeed * 54 + 65;
        // indexSeed sets where reading starts; index is incremented before each use, so the first
        // entry read is 8-indexSeed*4 and each later one is the next entry.
        int index = 7 - indexSeed * 4;
        byte[] table = encodedData;
        byte[] bytes = new byte[size + 5];
        int last = size + 4;
        int position;
        if (table == null) {
            position = 0;
            value = index + -last + 2;
        } else {
            position = 0;
        }
        // Each pass writes the current value, stops after writing position last, and otherwise
        // derives the next value as value minus table[index] plus 2.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same unsigned value, 0..255, with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -table[index] + 2;
        }
    }

    // Rebuilds a string from the encoded suffix table.
    private static void decodeSuffix(byte valueSeed, int lengthSeed, short indexSeed, Object[] out) {
        // lengthSeed*4 is the last index written, so the output holds lengthSeed*4+1 bytes; with
        // lengthSeed 0 the loop stops after writing a single byte.
        int last = lengthSeed * 4;
        int index = indexSeed + 4;
        // The first output byte is 105 minus valueSeed, and each later byte adds the next table
        // entry to the previous one.
        int value = 105 - valueSeed;
        byte[] table = encodedSuffix;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = last + index;
            position = -1;
        }
        // position starts at -1 and is incremented first, so the first write goes to index 0.
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // index is advanced before the read, so the first table entry used is indexSeed+5.
            value += table[index];
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so no checked exception is declared
     * there, and the erased cast lets any Throwable be thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // This line always throws, so the declared RuntimeException return is never produced;
        // callers write throw rethrowUnchecked(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
