/*
 * Derives a key from a password: read draws a fresh random salt as long as the digest output, then
 * passes the stored algorithm, the digest, the salt with a size value and the password to
 * KeyDerivation.derive. Before deriving, read obtains a state array through static methods reached
 * by reflection, located with ReflectionCache.read and kept in ReflectionCache.methodCache. It
 * reuses the array held in a static field unless a stored timestamp is -1 or too old, in which
 * case it builds and may store a new one. decodeString, decodeName and decodeMethodName turn
 * stored byte and char data into the class, field and method names those reflective calls need.
 * The static counters stateIndex, stateCounter and stringFlowState are rewritten modulo 128 as the
 * methods run.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.security.SecureRandom;

/**
 * Implements TokenBindingTokenBindingStatus through getAlgorithm, which hands back the configured
 * GeolocatorLocationService, and read, which turns a password into a DerivedKey.
 */
public final class UvmEntryBuilder implements TokenBindingTokenBindingStatus {
    /**
     * Source bytes for decodeMethodName: each byte read is added to a running value, and every
     * intermediate value becomes one character of the name.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Written by decodeString as (stringFlowSeed + constant) % 128. With stringFlowSeed at 1, as
     * the static block sets it, each write gives a value in 0..127.
     */
    private static int stringFlowState;
    private static int stringFlowSeed;
    /**
     * Source bytes for decodeName: each byte read, plus 2, is added to a running value that yields
     * the next character.
     */
    private static final byte[] NAME_DATA;
    private static final int NAME_SEED;
    /**
     * decodeString maps a copy of this table through a reflective char method, then indexes into
     * that copy. The field itself is never reassigned there.
     */
    private static char[] charTable;
    /**
     * Passed to a reflective int method in decodeString; the result is subtracted from every
     * character that decodeString looks up.
     */
    private static int charOffsetKey;
    /**
     * With useByteIndices, these pick which index array decodeString reads. Byte indices win when
     * useByteIndices is true, int indices come next when useCharIndices is false, and char indices
     * are the last case.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Digest whose output size fixes the salt length and which is handed to KeyDerivation.derive.
     */
    private Digest digest;
    /**
     * Created on the first call to read, then reused by later calls on the same instance.
     */
    private SecureRandom random;
    /**
     * Cached from digest.getDigestSize() in the constructor and used as the salt length in every
     * read call.
     */
    private int digestLength;
    /**
     * Passed with the salt into the Screenshot given to KeyDerivation.derive. It starts at 1024,
     * and setSize can replace it.
     */
    private int size = 1024;
    /**
     * Source of the algorithm field that read passes to KeyDerivation.derive, and the value
     * getAlgorithm returns.
     */
    private GeolocatorLocationService locationService;

    /**
     * Shared counter, rewritten as (stateCounter + constant) % 128 in read and setSize.
     */
    private static int stateIndex = 0;

    /**
     * Shared counter, rewritten as (stateIndex + constant) % 128 by getAlgorithm and read.
     */
    private static int stateCounter = 1;

    static {
        // Static initial values for the seeds, name tables, character table and the index-kind
        // flags that decodeString checks.
        METHOD_NAME_SEED = 215;
        stringFlowState = 0;
        stringFlowSeed = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 14;
        charTable = new char[]{};
        charOffsetKey = 1181239692;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Returns the stored locationService. The arithmetic around it only rewrites stateCounter:
     * with stateIndex at 0, stateCounter becomes 31, then 37.
     */
    @Override
    public final GeolocatorLocationService getAlgorithm() {
        int i = 2 % 2;
        int seed = stateIndex;
        int step = seed + 31;
        stateCounter = step % 128;
        int parity = step % 2;
        GeolocatorLocationService locationService = this.locationService;
        int exitStep = seed + 37;
        stateCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return locationService;
    }

    /**
     * Caches the digest size once so read can size each salt without asking the digest again.
     */
    private UvmEntryBuilder(Digest digest, GeolocatorLocationService locationService) {
        this.digest = digest;
        this.locationService = locationService;
        this.digestLength = digest.getDigestSize();
    }
    
    /**
     * Uses a DefaultDigest, with a GeolocatorLocationService built from
     * InterceptingActivityFactory.DEFAULT_ALGORITHM and
     * GwtFluentFutureCatchingSpecialization.read.
     */
    public UvmEntryBuilder() {
        this(new DefaultDigest(),
                new GeolocatorLocationService(InterceptingActivityFactory.DEFAULT_ALGORITHM,
                        GwtFluentFutureCatchingSpecialization.read));
    }

    /**
     * First obtains and checks the shared state array, then derives the key. Every call uses a new
     * random salt, so two calls with the same password get different salts.
     */
    @Override
    public final DerivedKey read(char[] password) {
        // Every Throwable that leaves the body goes through rethrow, so checked exceptions from
        // the reflective calls pass out of read without being declared.
        try {
            int i = 2 % 2;
            // The SecureRandom is made only when absent, so one generator serves all later calls
            // on this instance.
            if (random == null) {
                random = new SecureRandom();
                int step = stateIndex + 81;
                stateCounter = step % 128;
                if (step % 2 == 0) {
                    int filler = 3 / 3;
                }
            }
            // The salt is as long as the digest output. A 32-byte digest, for example, gives 32
            // random salt bytes here.
            byte[] salt = new byte[digestLength];
            random.nextBytes(salt);
            GeolocatorLocationService locationService = this.locationService;
            Throwable failure;
            // The labeled blocks set the flow. Breaking out of failed hands a reflective error to
            // the unwrapping code at the end. Breaking out of haveState means state is ready.
            // Breaking out of refresh rebuilds state from scratch.
            failed: {
                byte[] nameBytes;
                Object[] state;
                haveState: {
                    refresh: {
                        // The stored state is reused unless it is unset or has expired.
                        try {
                            // The platform calls here are folded into the three arguments of
                            // ReflectionCache.read. AudioTrack.getMaxVolume compared with zero
                            // gives -1, 0 or 1, which shifts the constant beside it.
                            char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21282);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float secondMaxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectionCache.read(key,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 446,
                                    14 - (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1));
                            // nameBytes is read again in later blocks, so it must be assigned
                            // before any path leaves refresh.
                            nameBytes = NAME_DATA;
                            byte first = (byte) nameBytes[25];
                            byte second = (byte) nameBytes[32];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) first, second, nameOut);
                            // Reads a static long field whose name comes from decodeName. The
                            // value -1 means no state has been stored yet, so the code rebuilds
                            // it.
                            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            byte[] encodedClass = {};
                            int classOffset = TextUtils.lastIndexOf("", '0') + 128;
                            Object[] classNameOut = new Object[1];
                            decodeString(encodedClass, classOffset, null, null, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            byte[] encodedMethod = {};
                            int methodOffset = 126 - TextUtils.indexOf("", '0');
                            Object[] methodNameOut = new Object[1];
                            decodeString(encodedMethod, methodOffset, null, null, methodNameOut);
                            // The stored state counts as stale once the clock value passes it by
                            // more than 1929. For example, a timestamp of 10000 with a current
                            // value of 12000 gives 11929 < 12000, so the state is rebuilt.
                            if (timestamp + 1929L < ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception error) {
                            // Any reflection failure while checking freshness becomes a
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        int step = stateIndex + 27;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 21282);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionCache.read(key,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 447,
                                (android.os.Process.myPid() >> 22) + 13);
                        // Reading index 32 before 25, the reverse of the timestamp lookup, gives
                        // decodeName different keys and so names a different static field: the one
                        // holding the stored state.
                        byte first = (byte) nameBytes[32];
                        byte second = (byte) nameBytes[25];
                        Object[] nameOut = new Object[1];
                        decodeName(first, (byte) first, second, nameOut);
                        Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            // The seed method takes two ints. It is looked up once, cached under a
                            // fixed key in ReflectionCache.methodCache, and reused by the later
                            // seed calls in read.
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = 708091880;
                            Object seedMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (seedMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ReflectionCache.read((char) (21282
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        TextUtils.getCapsMode("", 0, 0) + 447, Color.rgb(0, 0, 0) + 16777229);
                                byte keyFirst = (byte) nameBytes[32];
                                byte keySecond = (byte) nameBytes[25];
                                Object[] keyNameOut = new Object[1];
                                decodeName(keyFirst, (byte) keyFirst, keySecond, keyNameOut);
                                seedMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, seedMethod);
                            }
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] combineArgs = new Object[2];
                            combineArgs[1] = seed;
                            // The combine method takes the stored state object and the seed and
                            // returns the Object[] that serves as state from here on.
                            combineArgs[0] = storedState;
                            Object combineMethod = ReflectionCache.methodCache.get(184115117);
                            if (combineMethod == null) {
                                char combineKey = (char) (30472 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                float maxVolume = AudioTrack.getMaxVolume();
                                float minVolume = AudioTrack.getMinVolume();
                                combineMethod = ((Class) ReflectionCache.read(combineKey,
                                        2603 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        33 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, combineMethod);
                            }
                            state = (Object[]) ((Method) combineMethod).invoke(null, combineArgs);
                            // Leaving haveState skips the rebuild below and goes straight to the
                            // comparison of state cells.
                            break haveState;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Rebuild path: a static method found by reflection supplies a Context, and
                    // its application context is used when it is not null.
                    byte[] encodedClass = {};
                    int classOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] classNameOut = new Object[1];
                    decodeString(encodedClass, classOffset, null, null, classNameOut);
                    Class<?> appClass = Class.forName((String) classNameOut[0]);
                    byte[] encodedMethod = {};
                    int methodOffset = 127 - KeyEvent.getDeadChar(0, 0);
                    Object[] methodNameOut = new Object[1];
                    decodeString(encodedMethod, methodOffset, null, null, methodNameOut);
                    Context context = (Context) appClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                    // A null Context is allowed. It is still passed to the create method, and it
                    // only prevents the new state from being stored.
                    if (context != null) {
                        int step = stateIndex + 113;
                        stateCounter = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    byte[] encodedSystem = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int systemOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                    Object[] systemNameOut = new Object[1];
                    decodeString(encodedSystem, systemOffset, null, null, systemNameOut);
                    Class<?> systemClass = Class.forName((String) systemNameOut[0]);
                    byte[] encodedHash = {};
                    int hashOffset = MotionEvent.axisFromString("") + 128;
                    Object[] hashNameOut = new Object[1];
                    decodeString(encodedHash, hashOffset, null, null, hashNameOut);
                    // A static method taking Object is applied to this instance. Its int result is
                    // one of the three arguments that build the new state.
                    int identity = ((Integer) systemClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 708091880;
                        createArgs[1] = identity;
                        createArgs[0] = context;
                        // The create method takes a Context and two ints. It is cached in
                        // ReflectionCache.methodCache on first use, like the seed and combine
                        // methods.
                        Object createMethod = ReflectionCache.methodCache.get(-29126917);
                        if (createMethod == null) {
                            Class keyClass = (Class) ReflectionCache.read((char) ((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 21282), MotionEvent.axisFromString("") + 448,
                                    61 - AndroidCharacter.getMirror('0'));
                            byte first = (byte) nameBytes[25];
                            byte second = (byte) nameBytes[32];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) first, second, nameOut);
                            createMethod = keyClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-29126917, createMethod);
                        }
                        state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // The new state and the current clock value are written back to the static
                    // fields only when a Context was found. Without one, every call rebuilds the
                    // state.
                    if (context != null) {
                        int step = stateCounter + 73;
                        stateIndex = step % 128;
                        int parity = step % 2;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) ReflectionCache.read((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 21281), 447 - (KeyEvent.getMaxKeyCode() >> 16),
                                13 - Color.red(0));
                        byte first = (byte) nameBytes[32];
                        byte second = (byte) nameBytes[25];
                        Object[] nameOut = new Object[1];
                        decodeName(first, (byte) first, second, nameOut);
                        // Stores the new state in the same static field the freshness path reads,
                        // so later calls can reuse it until it goes stale.
                        holderClass.getField((String) nameOut[0]).set(null, state);
                        long now;
                        try {
                            byte[] encodedClock = {};
                            int clockOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                            Object[] clockNameOut = new Object[1];
                            decodeString(encodedClock, clockOffset, null, null, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            byte[] encodedTime = {};
                            int timeOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] timeNameOut = new Object[1];
                            decodeString(encodedTime, timeOffset, null, null, timeNameOut);
                            // Reads the clock through a reflectively named static method. A
                            // failure becomes a RuntimeException, just as on the freshness path.
                            now = ((Long) clockClass.getDeclaredMethod((String) timeNameOut[0]).invoke(null)).longValue();
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        // Boxed so Field.set can store the value into the static timestamp field
                        // that the freshness check compares against.
                        Long timestamp = now;
                        char timeKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 21282);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class timeHolder = (Class) ReflectionCache.read(timeKey,
                                448 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                ImageFormat.getBitsPerPixel(0) + 14);
                        byte timeFirst = (byte) nameBytes[25];
                        byte timeSecond = (byte) nameBytes[32];
                        Object[] timeFieldOut = new Object[1];
                        decodeName(timeFirst, (byte) timeFirst, timeSecond, timeFieldOut);
                        // Stores the fresh timestamp, so later calls reuse this state unless the
                        // clock passes the timestamp by more than 1929.
                        timeHolder.getField((String) timeFieldOut[0]).set(null, timestamp);
                    }
                }
                // The state array needs at least four cells. Cells 0 and 1 each hold an int[]
                // whose first elements are compared, and cell 3 holds an int[] whose first element
                // seeds the follow-up combine call.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, the token from cell 3 goes through the seed method and the combine
                // method is applied to the whole state. The value that call returns is not kept.
                if (actual == expected) {
                    int step = stateIndex + 101;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = token;
                        Object seedMethod = ReflectionCache.methodCache.get(-1886986660);
                        if (seedMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyClass = (Class) ReflectionCache.read((char) (21282
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (android.os.Process.myPid() >> 22) + 447, Color.argb(0, 0, 0, 0) + 13);
                            byte first = (byte) nameBytes[32];
                            byte second = (byte) nameBytes[25];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) first, second, nameOut);
                            seedMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, seedMethod);
                        }
                        // The token replaces the fixed first argument used on the freshness path,
                        // so the seed here depends on the state itself.
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = seed;
                        combineArgs[0] = state;
                        Object combineMethod = ReflectionCache.methodCache.get(184115117);
                        if (combineMethod == null) {
                            combineMethod = ((Class) ReflectionCache.read((char) (TextUtils.getCapsMode("", 0, 0) + 30472),
                                    View.resolveSizeAndState(0, 0, 0) + 2602,
                                    33 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, combineMethod);
                        }
                        ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Rewrites stateCounter from stateIndex before falling through to the key
                    // derivation.
                    int exitStep = stateIndex + 67;
                    stateCounter = exitStep % 128;
                    int exitParity = exitStep % 2;
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // On a mismatch, the same seed and combine calls run on cell 3 and the state
                    // array as in the matching branch.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = token;
                        Object seedMethod = ReflectionCache.methodCache.get(-1886986660);
                        if (seedMethod == null) {
                            Class keyClass = (Class) ReflectionCache.read((char) ((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 21282), 447 - Color.blue(0), MotionEvent.axisFromString("") + 14);
                            byte first = (byte) nameBytes[32];
                            byte second = (byte) nameBytes[25];
                            Object[] nameOut = new Object[1];
                            decodeName(first, (byte) first, second, nameOut);
                            seedMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = seed;
                        combineArgs[0] = state;
                        Object combineMethod = ReflectionCache.methodCache.get(184115117);
                        if (combineMethod == null) {
                            combineMethod = ((Class) ReflectionCache.read((char) (30472
                                    - ExpandableListView.getPackedPositionType(0L)), 2602 - Color.alpha(0),
                                    33 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(184115117, combineMethod);
                        }
                        ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // The salt and size are wrapped in a Screenshot. The algorithm comes from the
                // locationService captured at the start of read, not from a later reread of the
                // field.
                return KeyDerivation.derive(locationService.algorithm,
                        digest, new Screenshot(salt, size), password);
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is thrown when present and the caller sees the reflected method's own error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws and never returns. The throw keyword here only tells Java that
            // this path ends.
            throw rethrow(thrown);
        }
    }

    // Builds a string from indices into the character table, read from the last index to the first.
    private static void decodeString(byte[] byteIndices, int offset, char[] charIndices, int[] intIndices, Object[] out) {
        // The table is first mapped through a reflective char method, and delta comes from
        // charOffsetKey. Then each output character is table[index adjusted by offset] - delta,
        // taken from the chosen index array in reverse order. The string is returned through
        // out[0].
        try {
            int i = 2 % 2;
            // The cursor holds read and write positions. The byte and char loops pass it to a
            // reflective method and never increment cursor.read themselves, so those loops end
            // only if that call moves it forward.
            PreviewStreamStateObserver2 cursor = new PreviewStreamStateObserver2();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // The mapping writes into a new array assigned only to the local table. charTable
                // keeps its stored contents for the next call.
                if (table != null) {
                    int step = stringFlowSeed + 101;
                    stringFlowState = step % 128;
                    int length;
                    char[] mapped;
                    // Both branches do the same work; only the shared counter arithmetic before
                    // them differs.
                    if (step % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            // Each char is widened to int for a static int-to-Character method,
                            // found once and cached in ReflectionCache.methodCache.
                            Object[] mapArgs = {(int) original};
                            Object mapMethod = ReflectionCache.methodCache.get(-474272268);
                            if (mapMethod == null) {
                                Class mapperClass = (Class) ReflectionCache.read((char) (-1
                                        - android.os.Process.getGidForName("")),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 460,
                                        22 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) second, nameOut);
                                mapMethod = mapperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-474272268, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // One reflective call per decode turns charOffsetKey into the delta subtracted
                // from every output character.
                int key = charOffsetKey;
                int delta;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ReflectionCache.methodCache.get(-1473522374);
                    if (keyMethod == null) {
                        char loaderKey = (char) (TextUtils.lastIndexOf("", '0') + 4489);
                        int loaderOffset = Color.rgb(0, 0, 0) + 16778482;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class mapperClass = (Class) ReflectionCache.read(loaderKey, loaderOffset,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 30);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), nameOut);
                        keyMethod = mapperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-1473522374, keyMethod);
                    }
                    delta = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                if (useByteIndices) {
                    int step = stringFlowSeed + 45;
                    stringFlowState = step % 128;
                    int parity = step % 2;
                    // The result length equals the number of byte indices, so an empty index array
                    // yields an empty string.
                    cursor.write = byteIndices.length;
                    char[] result = new char[cursor.write];
                    cursor.read = 0;
                    while (cursor.read < cursor.write) {
                        int loopStep = stringFlowSeed + 93;
                        stringFlowState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Byte indices add offset, while int and char indices subtract it. For
                        // byteIndices {a, b, c}, result[0] comes from c and result[2] from a, and
                        // each is table[index + offset] - delta.
                        result[cursor.read] = (char) (table[byteIndices[cursor.write - 1 - cursor.read] + offset] - delta);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(1358500967);
                            if (advanceMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                advanceMethod = ((Class) ReflectionCache.read((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) - 1), -16777025 - Color.rgb(0, 0, 0),
                                        MotionEvent.axisFromString("") + 27)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1358500967, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // The decoded string goes out through out[0], since the method itself returns
                    // nothing.
                    out[0] = new String(result);
                    return;
                }
                if (!useCharIndices) {
                    // The int-index path moves cursor.read itself and makes no reflective call per
                    // character.
                    cursor.write = intIndices.length;
                    char[] result = new char[cursor.write];
                    cursor.read = 0;
                    while (cursor.read < cursor.write) {
                        int loopStep = stringFlowSeed + 51;
                        stringFlowState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[cursor.read] = (char) (table[intIndices[cursor.write - 1 - cursor.read] - offset] - delta);
                        cursor.read++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char-index path unwraps an error from the advance call and throws it at
                // once, instead of routing it through the failed block.
                cursor.write = charIndices.length;
                char[] result = new char[cursor.write];
                cursor.read = 0;
                while (cursor.read < cursor.write) {
                    int loopStep = stringFlowSeed + 119;
                    stringFlowState = loopStep % 128;
                    int loopParity = loopStep % 2;
                    result[cursor.read] = (char) (table[charIndices[cursor.write - 1 - cursor.read] - offset] - delta);
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.methodCache.get(1358500967);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ReflectionCache.read((char) Gravity.getAbsoluteGravity(0, 0),
                                    Color.red(0) + 191, Color.green(0) + 26)).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1358500967, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps an InvocationTargetException-style cause before rethrowing, as read does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the size that read later wraps in a Screenshot with the salt, and returns this so
     * calls can be chained.
     */
    private UvmEntryBuilder setSize(int size) {
        int i = 2 % 2;
        int counter = stateCounter;
        int step = counter + 31;
        stateIndex = step % 128;
        int parity = step % 2;
        this.size = size;
        if (parity != 0) {
            int filler = 42 / 0;
        }
        counter += 27;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            int filler = 22 / 0;
        }
        return this;
    }

    // Decodes a name from NAME_DATA as a running sum of its bytes.
    private static void decodeName(byte sizeKey, short valueKey, short indexKey, Object[] out) {
        // The first character is valueKey * 54 + 65, and each later one adds the next source byte
        // plus 2. With valueKey 0, the first value is 65.
        int value = valueKey * 54 + 65;
        // Reading starts at indexKey * 4 + 4 in NAME_DATA; with indexKey 0, the first byte read is
        // at index 4.
        int index = indexKey * 4 + 4;
        byte[] source = NAME_DATA;
        // The result holds 31 - 26 * sizeKey bytes: 31 when sizeKey is 0 and 5 when it is 1. Any
        // sizeKey of 2 or more would give a negative array size.
        int span = sizeKey * 26;
        byte[] result = new byte[31 - span];
        int last = 30 - span;
        int position = -1;
        if (source == null) {
            value = last + index++ + 2;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The loop stops right after writing the last slot, so it reads one source byte fewer
            // than the result length.
            if (position == last) {
                // String(byte[], int) sets each char to the high byte shifted left by 8 combined
                // with the unsigned byte. With 0 as the high byte, each char is in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + delta + 2;
        }
    }

    // Decodes a method name from METHOD_NAME_DATA as a running sum of its bytes.
    private static void decodeMethodName(int indexKey, int valueKey, short sizeKey, Object[] out) {
        // The first character is valueKey + 104, and each later one adds the next source byte.
        int value = valueKey + 104;
        // index is incremented before every read, so the first byte read is at 4 - 4 * indexKey.
        // With indexKey 0, that is index 4.
        int index = 3 - indexKey * 4;
        // Length is 1 - 3 * sizeKey: 1 for sizeKey 0, where no source byte is read, and 4 for
        // sizeKey -1.
        int size = 1 - sizeKey * 3;
        byte[] source = METHOD_NAME_DATA;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // Uses the same high-byte String constructor as decodeName, so each char is in
                // 0..255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position = next;
            value += delta;
        }
    }

    /**
     * Type erasure makes the cast to T unchecked at run time, so any Throwable, checked or not, is
     * thrown unchanged without being declared or wrapped. The RuntimeException return type only
     * lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
