/*
 * Builds ElGamal key pairs through the standard KeyPairGenerator API. The spec-based initialize
 * installs a KeyGenToken at once. The strength-based initialize only records the size and random
 * source and clears the initialized flag, so generateKeyPair resolves parameters on its next call.
 * That resolution prefers cached DH parameters for keySize. Without them, generateKeyPair loads or
 * reuses a state array held in static fields of reflectively resolved classes, and it generates
 * fresh group parameters only when that state's status matches its expected value. The resulting
 * token goes into the TokenHolder store, whose generate() supplies each key pair. The decode
 * helpers build the class, method and field names used by those reflective calls.
 */
package core;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.spec.DHParameterSpec;

public final class ElGamalKeyPairGenerator extends KeyPairGenerator {
    /**
     * Alternative source of 16-bit entries that decodeString reads in place of byteTable when
     * byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Delta table for decodeMethodName: each character after the first adds the next byte of this
     * array.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Rolling counters that decodeString steps modulo 128; the parity of each step picks which
     * branch runs.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Delta table for decodeReflectionName: each character after the first subtracts the next byte
     * and then 10.
     */
    private static final byte[] REFLECTION_NAME_DATA;
    private static final int REFLECTION_NAME_SEED;
    /**
     * Delta table for decodeMemberName; generateKeyPair also reads single bytes at indexes 6, 12,
     * 15 and 31 to build that method's arguments.
     */
    private static final byte[] MEMBER_NAME_DATA;
    /**
     * Masked with 0x7f before use as the base argument for the hash-method name.
     */
    private static final int MEMBER_NAME_SEED;
    /**
     * Shared counters stepped modulo 128 by generateKeyPair and both initialize overloads; the
     * parity of a step decides which of two equivalent branches runs.
     */
    private static int counter;
    private static int activityCount;
    /**
     * Second operand that decodeString passes to the reflective two-int combiner when it turns the
     * offset argument into a table index.
     */
    private static int offsetKey;
    /**
     * Second operand passed to the same combiner to derive the string length from lengthInput.
     */
    private static int lengthKey;
    /**
     * Passed to the first-character helper in decodeString together with the seed.
     */
    private static int charKey;
    /**
     * Primary character table for decodeString; when it is null, shortTable is read instead.
     */
    private static byte[] byteTable;
    /**
     * Last installed KeyGenToken; it is assigned together with store.token so the two stay equal.
     */
    private KeyGenToken token;
    /**
     * Holds the current token; its generate() produces the parameters behind every returned key
     * pair.
     */
    private TokenHolder store = new TokenHolder();
    /**
     * Default strength of 1024, replaced by initialize(int, SecureRandom); it is the key for the
     * DH cache lookup and the size handed to ParameterGenerator.
     */
    private int keySize = 1024;
    /**
     * Prime certainty passed to ParameterGenerator; neither initialize overload changes it.
     */
    private int certainty = 20;
    private SecureRandom random = SecureRandomProvider.get();
    /**
     * False until a token is installed; generateKeyPair uses it to decide whether parameters still
     * need resolving.
     */
    private boolean initialized = false;

    static {
        // Fixes the seeds and masks that the decode helpers and the reflective lookups read; the
        // tables themselves start as the arrays assigned here.
        METHOD_NAME_SEED = 213;
        decodeCounter = 0;
        decodeCounterNext = 1;
        REFLECTION_NAME_DATA = new byte[]{};
        REFLECTION_NAME_SEED = 163;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_SEED = 169;
        counter = 0;
        activityCount = 1;
        offsetKey = 563404114;
        lengthKey = -1906142358;
        charKey = -129272479;
        byteTable = new byte[]{};
    }

    /**
     * Resolves group parameters lazily, then wraps the parameter pair from store in PublicKeyImpl
     * and PrivateKeyImpl. Any Throwable, checked or not, leaves through sneakyThrow without being
     * wrapped.
     */
    @Override
    public final KeyPair generateKeyPair() {
        try {
            int zero = 2 % 2;
            // Parameters are resolved on the first call, and again after each initialize(int,
            // SecureRandom); otherwise the existing token is reused.
            if (!initialized) {
                // A cached DHParameterSpec for keySize skips the whole generation path and goes
                // straight to the spec branch at 466.
                DHParameterSpec spec = DhParameterCache.INSTANCE.lookup(keySize);
                KeyGenToken newToken;
                // Every path that leaves this block normally has assigned newToken; the others end
                // in a throw.
                resolved: {
                    if (spec == null) {
                        // The generator is set up field by field here, but generate() runs only at
                        // 417, after the state check has passed.
                        ParameterGenerator generator = new ParameterGenerator();
                        int size = keySize;
                        int rounds = certainty;
                        SecureRandom generatorRandom = random;
                        generator.size = size;
                        generator.certainty = rounds;
                        generator.random = generatorRandom;
                        // Captured now so that the token built after generation uses the random
                        // source in effect at this call.
                        SecureRandom tokenRandom = random;
                        Throwable e;
                        // Each break out of this block carries the Throwable in e, and the code
                        // after it rethrows the cause when one is present.
                        failed: {
                            byte[] data;
                            Object[] state;
                            // Reaching the end of this block means state holds the array checked
                            // at 377, taken either from the static field or from a fresh load.
                            loaded: {
                                // Falls through to a fresh lookup when the cached state is missing or outdated.
                                refresh: {
                                    try {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // The char, index and length arguments are computed from
                                        // framework calls combined with constants, and
                                        // ReflectionCache.read maps them to the class holding the
                                        // saved timestamp.
                                        Class holderClass = (Class) ReflectionCache.read((char) (-1
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                TextUtils.lastIndexOf("", '0') + 461,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 22);
                                        data = MEMBER_NAME_DATA;
                                        // The byte at data[31] serves as all three arguments; the
                                        // same combination at 374 names the field that is later
                                        // written.
                                        byte nameStart = (byte) data[31];
                                        byte nameExtra = (byte) nameStart;
                                        Object[] fieldName = new Object[1];
                                        decodeMemberName(nameStart, nameExtra, (byte) nameExtra, fieldName);
                                        // A stored value of -1 means no timestamp has been saved
                                        // yet, so the state must be loaded fresh.
                                        long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (storedValue == -1L) {
                                            break refresh;
                                        }
                                        // The saved state counts as stale once the current reading
                                        // exceeds the stored value plus 1970. For example, a
                                        // stored 10000 gives a limit of 11970: a reading of 12000
                                        // forces a reload, while 11500 reuses the cached state.
                                        long limit = storedValue + 1970L;
                                        int classSeed = KeyEvent.getDeadChar(0, 0) - 1982457304;
                                        byte classMask = (byte) (-70 - android.os.Process.getGidForName(""));
                                        int classLength = -29 - ImageFormat.getBitsPerPixel(0);
                                        short classShift = (short) (Color.red(0) - 48);
                                        int classOffset = 1342812661 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        Object[] className = new Object[1];
                                        // Each decodeString call returns its result through
                                        // element 0 of the array it is given.
                                        decodeString(classSeed, classMask, classLength, classShift, classOffset, className);
                                        Class<?> valueClass = Class.forName((String) className[0]);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int methodSeed = -1982457299 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        byte methodMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 113);
                                        int methodLength = -35 - TextUtils.getOffsetBefore("", 0);
                                        short methodShift = (short) (109 - Drawable.resolveOpacity(0, 0));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int methodOffset = 1342812684
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        Object[] methodName = new Object[1];
                                        decodeString(methodSeed, methodMask, methodLength, methodShift, methodOffset, methodName);
                                        // The decoded no-argument static method returns a Long; a
                                        // reading above the limit sends control to the fresh-load
                                        // path at 256.
                                        if (limit < ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                            break refresh;
                                        }
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    // Both branches below read the cached state and pass it
                                    // through the same two reflective methods; they differ only in
                                    // how lookup arguments are computed and in the third hash
                                    // argument, which is 110 here and 17 in the other branch.
                                    int step = counter + 69;
                                    activityCount = step % 128;
                                    Object packed;
                                    if (step % 2 == 0) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holderClass = (Class) ReflectionCache.read((char) (1
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 460,
                                                22 - TextUtils.indexOf("", ""));
                                        byte fieldStart = (byte) -data[6];
                                        byte fieldEnd = (byte) -data[12];
                                        Object[] fieldName = new Object[1];
                                        decodeMemberName(fieldStart, (byte) (fieldStart | 0x1a), fieldEnd, fieldName);
                                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            // The hash method takes three ints, in the order
                                            // 1434003756, 0, then the branch-specific value.
                                            Object[] hashArgs = new Object[3];
                                            hashArgs[2] = 110;
                                            hashArgs[1] = 0;
                                            hashArgs[0] = 1434003756;
                                            // ReflectionCache.CACHE memoizes Method objects by int
                                            // key. Every call site uses the key -1395892544 for
                                            // the hash method, so whichever site resolves it first
                                            // fills it for the rest.
                                            Object hashMethod = ReflectionCache.CACHE.get(-1395892544);
                                            if (hashMethod == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class hashClass = (Class) ReflectionCache.read((char) ((elapsedRealtimeNanos
                                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                        460 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 22);
                                                byte nameStart = (byte) data[15];
                                                byte nameKey = (byte) (MEMBER_NAME_SEED & 0x7f);
                                                Object[] methodName = new Object[1];
                                                decodeMemberName(nameStart, (byte) (nameStart + 5), nameKey, methodName);
                                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectionCache.CACHE.put(-1395892544,
                                                        hashMethod);
                                            }
                                            // The int hash is passed, together with the cached
                                            // state object, to the static
                                            // AudioAttributesCompatParcelizer(Object[], int)
                                            // method, which is kept under key 1352663796.
                                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = hash;
                                            unpackArgs[0] = cached;
                                            Object unpackMethod = ReflectionCache.CACHE.get(1352663796);
                                            if (unpackMethod == null) {
                                                unpackMethod = ((Class) ReflectionCache.read((char) ExpandableListView.getPackedPositionGroup(0L),
                                                        2403 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                        KeyEvent.keyCodeFromString("") + 18))
                                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                        int.class);
                                                ReflectionCache.CACHE.put(1352663796,
                                                        unpackMethod);
                                            }
                                            // The returned object is expected to be an Object[];
                                            // the cast at 249 enforces that.
                                            packed = ((Method) unpackMethod).invoke(null, unpackArgs);
                                        } catch (Throwable ex) {
                                            e = ex;
                                            break failed;
                                        }
                                    } else {
                                        // Mirrors the even branch, but with different expressions
                                        // for the class lookup arguments.
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char loaderKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                        int loaderIndex = 460 - (KeyEvent.getMaxKeyCode() >> 16);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holderClass = (Class) ReflectionCache.read(loaderKey, loaderIndex,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 21);
                                        byte fieldStart = (byte) -data[6];
                                        byte fieldEnd = (byte) -data[12];
                                        Object[] fieldName = new Object[1];
                                        decodeMemberName(fieldStart, (byte) (fieldStart | 0x1a), fieldEnd, fieldName);
                                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] hashArgs = new Object[3];
                                            hashArgs[2] = 17;
                                            hashArgs[1] = 0;
                                            hashArgs[0] = 1434003756;
                                            Object hashMethod = ReflectionCache.CACHE.get(-1395892544);
                                            if (hashMethod == null) {
                                                char hashKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                                int hashIndex = Color.blue(0) + 460;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                Class hashClass = (Class) ReflectionCache.read(hashKey, hashIndex,
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 21);
                                                byte nameStart = (byte) data[15];
                                                byte nameKey = (byte) (MEMBER_NAME_SEED & 0x7f);
                                                Object[] methodName = new Object[1];
                                                decodeMemberName(nameStart, (byte) (nameStart + 5), nameKey, methodName);
                                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectionCache.CACHE.put(-1395892544,
                                                        hashMethod);
                                            }
                                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                            Object[] unpackArgs = new Object[2];
                                            unpackArgs[1] = hash;
                                            unpackArgs[0] = cached;
                                            Object unpackMethod = ReflectionCache.CACHE.get(1352663796);
                                            if (unpackMethod == null) {
                                                unpackMethod = ((Class) ReflectionCache.read((char) (ViewConfiguration.getKeyRepeatTimeout()
                                                        >> 16), 2403 - (ViewConfiguration.getTapTimeout() >> 16),
                                                        Color.blue(0) + 18))
                                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                        int.class);
                                                ReflectionCache.CACHE.put(1352663796,
                                                        unpackMethod);
                                            }
                                            packed = ((Method) unpackMethod).invoke(null, unpackArgs);
                                        } catch (Throwable ex) {
                                            e = ex;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // A failed cast also goes through failed, so it is
                                        // rethrown like the reflective errors.
                                        state = (Object[]) packed;
                                        break loaded;
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break failed;
                                    }
                                }
                                // Fresh-load path: it obtains a Context from a decoded static
                                // getter, derives an int from this generator, and calls a decoded
                                // loader to build a new state array.
                                int contextSeed = -1982457304 - (android.os.Process.myTid() >> 22);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                byte contextMask = (byte) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) - 90);
                                long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                                int contextLength = -24
                                        - (packedPositionForGroupAgain < 0L ? -1 : packedPositionForGroupAgain == 0L ? 0 : 1);
                                short contextShift = (short) ((ViewConfiguration.getTouchSlop() >> 8) + 25);
                                int contextOffset = 1342812697 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] contextClassName = new Object[1];
                                decodeString(contextSeed, contextMask, contextLength, contextShift, contextOffset, contextClassName);
                                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                                int getterSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 1982457301;
                                byte getterMask = (byte) (-126 - KeyEvent.getDeadChar(0, 0));
                                int getterLength = TextUtils.indexOf("", "", 0) - 32;
                                short getterShift = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 110);
                                int getterOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1342812722;
                                Object[] getterName = new Object[1];
                                decodeString(getterSeed, getterMask, getterLength, getterShift, getterOffset, getterName);
                                // The getter takes no arguments. When it returns a Context, the
                                // application context is used; a null result is passed on as null.
                                Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                                if (context != null) {
                                    context = context.getApplicationContext();
                                }
                                int idSeed = -1982457295 - TextUtils.indexOf("", "");
                                byte idMask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 23);
                                int idLength = TextUtils.indexOf("", "") - 34;
                                short idShift = (short) (116 - (android.os.Process.myPid() >> 22));
                                int idOffset = 1342812739 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] idClassName = new Object[1];
                                decodeString(idSeed, idMask, idLength, idShift, idOffset, idClassName);
                                Class<?> idClass = Class.forName((String) idClassName[0]);
                                int idMethodSeed = -1982457296 - TextUtils.indexOf("", "", 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                byte idMethodMask = (byte) (105
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int idMethodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        - 35;
                                short idMethodShift = (short) ((ViewConfiguration.getTapTimeout() >> 16) + 19);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int idMethodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 1342812753;
                                Object[] idMethodName = new Object[1];
                                decodeString(idMethodSeed, idMethodMask, idMethodLength, idMethodShift, idMethodOffset, idMethodName);
                                // A decoded static method taking one Object is applied to this
                                // generator, and its int result becomes the second loader
                                // argument.
                                int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                                        .intValue();
                                int step = counter + 65;
                                activityCount = step % 128;
                                int parity = step % 2;
                                try {
                                    // The arguments match the loader signature (Context, int, int,
                                    // int): context, identity, 0 and 1434003756.
                                    Object[] loadArgs = new Object[4];
                                    loadArgs[3] = 1434003756;
                                    loadArgs[2] = 0;
                                    loadArgs[1] = identity;
                                    loadArgs[0] = context;
                                    byte[] lookupData = REFLECTION_NAME_DATA;
                                    // The byte lookupData[20] minus one selects the loader class
                                    // name, and lookupData[20] itself selects its method name.
                                    byte loaderStart = (byte) (lookupData[20] - 1);
                                    byte loaderExtra = (byte) loaderStart;
                                    Object[] loaderClassName = new Object[1];
                                    decodeReflectionName(loaderStart, loaderExtra, (byte) loaderExtra, loaderClassName);
                                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                                    byte loadStart = (byte) lookupData[20];
                                    byte loadExtra = (byte) loadStart;
                                    Object[] loadMethodName = new Object[1];
                                    decodeReflectionName(loadStart, loadExtra, (byte) loadExtra, loadMethodName);
                                    state = (Object[]) loaderClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class,
                                            int.class).invoke(null, loadArgs);
                                } catch (Throwable ex) {
                                    // Unwraps the reflective wrapper so that the loader's own
                                    // exception is what propagates.
                                    Throwable cause = ex.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw ex;
                                }
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char holderKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int holderIndex = android.os.Process.getGidForName("") + 461;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ReflectionCache.read(holderKey, holderIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22);
                                byte fieldStart = (byte) -data[6];
                                byte fieldEnd = (byte) -data[12];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(fieldStart, (byte) (fieldStart | 0x1a), fieldEnd, fieldName);
                                // Stores the new state in the static field read at 154 and 206, so
                                // later calls within the freshness window reuse it.
                                holderClass.getField((String) fieldName[0]).set(null, state);
                                long now;
                                // Reads the current value with the same kind of decoded
                                // no-argument call used at 134, so the saved timestamp and the
                                // later freshness check compare like with like.
                                try {
                                    int clockSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 1982457303;
                                    byte clockMask = (byte) (-70 - TextUtils.indexOf("", '0', 0));
                                    int clockLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 28;
                                    short clockShift = (short) (-48 - ExpandableListView.getPackedPositionType(0L));
                                    int clockOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1342812662;
                                    Object[] clockClassName = new Object[1];
                                    decodeString(clockSeed, clockMask, clockLength, clockShift, clockOffset, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int nowSeed = Color.argb(0, 0, 0, 0) - 1982457300;
                                    byte nowMask = (byte) (-16777102 - Color.rgb(0, 0, 0));
                                    int nowLength = -35 - TextUtils.indexOf("", "", 0, 0);
                                    short nowShift = (short) (109 - TextUtils.getTrimmedLength(""));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int nowOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1342812682;
                                    Object[] nowMethodName = new Object[1];
                                    decodeString(nowSeed, nowMask, nowLength, nowShift, nowOffset, nowMethodName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                // Boxed because Field.set takes an Object; for a primitive long
                                // field, reflection unwraps the Long.
                                Long boxedNow = now;
                                char timeKey = (char) View.getDefaultSize(0, 0);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class timeHolderClass = (Class) ReflectionCache.read(timeKey,
                                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 459,
                                        android.os.Process.getGidForName("") + 23);
                                byte timeStart = (byte) data[31];
                                byte timeExtra = (byte) timeStart;
                                Object[] timeFieldName = new Object[1];
                                decodeMemberName(timeStart, timeExtra, (byte) timeExtra, timeFieldName);
                                // Writes the field read at 109, which restarts the 1970 window
                                // from this reading.
                                timeHolderClass.getField((String) timeFieldName[0]).set(null, boxedNow);
                            }
                            // Layout of the state array: state[0][0] is the status, state[1][0]
                            // the expected value and state[4][0] the check value. Parameters are
                            // generated only when status equals expected.
                            int expected = ((int[]) state[1])[0];
                            int status = ((int[]) state[0])[0];
                            if (status == expected) {
                                // The check value is hashed with 0 and 17, and the hash is passed
                                // with the state to the same method used at 189; its return value
                                // is not used.
                                int checkValue = ((int[]) state[4])[0];
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 17;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = checkValue;
                                    Object hashMethod = ReflectionCache.CACHE.get(-1395892544);
                                    if (hashMethod == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class hashClass = (Class) ReflectionCache.read((char) (packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                460 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                22 - Color.green(0));
                                        byte nameStart = (byte) data[15];
                                        byte nameKey = (byte) (MEMBER_NAME_SEED & 0x7f);
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(nameStart, (byte) (nameStart + 5), nameKey, methodName);
                                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.CACHE.put(-1395892544, hashMethod);
                                    }
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] finishArgs = new Object[2];
                                    finishArgs[1] = hash;
                                    finishArgs[0] = state;
                                    Object finishMethod = ReflectionCache.CACHE.get(1352663796);
                                    if (finishMethod == null) {
                                        finishMethod = ((Class) ReflectionCache.read((char) KeyEvent.keyCodeFromString(""),
                                                2403 - TextUtils.getOffsetAfter("", 0),
                                                18 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.CACHE.put(1352663796, finishMethod);
                                    }
                                    ((Method) finishMethod).invoke(null, finishArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failed;
                                }
                                // Generates new group parameters with the configured size,
                                // certainty and random source; for large sizes this is the slowest
                                // step.
                                GroupParameters params = generator.generate();
                                newToken = new KeyGenToken(tokenRandom, params);
                                break resolved;
                            }
                            // Mismatch path: two values derived from the state are added to a
                            // list, and then a RuntimeException is thrown whose message is the
                            // status in decimal, so a status of 3 yields the message "3".
                            List list = new ArrayList<>();
                            Object detail;
                            try {
                                Object[] detailArgs = {state};
                                // Key 2081888985 caches the static IconCompatParcelizer(Object[])
                                // method, and key -1410730299 at 442 caches the static
                                // read(Object[]) method.
                                Object detailMethod = ReflectionCache.CACHE.get(2081888985);
                                if (detailMethod == null) {
                                    detailMethod = ((Class) ReflectionCache.read((char) (android.os.Process.myPid()
                                            >> 22), 2403 - TextUtils.getOffsetAfter("", 0),
                                            TextUtils.getOffsetAfter("", 0) + 18))
                                            .getMethod("IconCompatParcelizer", Object[].class);
                                    ReflectionCache.CACHE.put(2081888985, detailMethod);
                                }
                                detail = ((Method) detailMethod).invoke(null, detailArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            list.add(detail);
                            Object extra;
                            try {
                                Object[] extraArgs = {state};
                                Object extraMethod = ReflectionCache.CACHE.get(-1410730299);
                                if (extraMethod == null) {
                                    char extraKey = (char) KeyEvent.keyCodeFromString("");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    extraMethod = ((Class) ReflectionCache.read(extraKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2402,
                                            18 - View.MeasureSpec.getSize(0))).getMethod("read", Object[].class);
                                    ReflectionCache.CACHE.put(-1410730299, extraMethod);
                                }
                                extra = ((Method) extraMethod).invoke(null, extraArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            list.add(extra);
                            String message = String.valueOf(status);
                            throw new RuntimeException(message);
                        }
                        // Reflective failures arrive wrapped, so the cause is thrown when present;
                        // otherwise e itself is thrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cached-spec path: p, g and l are copied into GroupParameters, and the token
                    // uses the current random field.
                    SecureRandom specRandom = random;
                    BigInteger p = spec.getP();
                    BigInteger g = spec.getG();
                    int l = spec.getL();
                    GroupParameters params = new GroupParameters(p, g, l);
                    newToken = new KeyGenToken(specRandom, params);
                }
                // The token is installed in both places before the flag is set, so an exception
                // anywhere above leaves initialized false and the next call tries again.
                token = newToken;
                TokenHolder holder = this.store;
                holder.token = newToken;
                initialized = true;
            }
            // Asks store for a parameter pair on every call; the casts assume the holder's
            // generate() yields ElGamal public and private parameter types.
            KeyParamsPair pair = this.store.generate();
            PublicKeyParams publicParams = (PublicKeyParams) pair.publicParams;
            PrivateKeyParams privateParams = (PrivateKeyParams) pair.privateParams;
            PublicKeyImpl publicKey = new PublicKeyImpl(publicParams);
            PrivateKeyImpl privateKey = new PrivateKeyImpl(privateParams);
            return new KeyPair(publicKey, privateKey);
        } catch (Throwable thrown) {
            // Rethrows exactly what was caught, so callers may receive checked exceptions that
            // this method does not declare.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded tables, partly through reflectively loaded helpers.
    private static void decodeString(int seed, byte mask, int lengthInput, short shift, int offset, Object[] out) {
        // Works in three stages: it derives a length, produces the first character through a
        // reflective helper, then builds each remaining character from the previous one while
        // walking a table backwards. The result goes to out[0]; a length of zero or less yields
        // the empty string.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthMask = lengthKey;
            Throwable e;
            failed: {
                int length;
                try {
                    // The combiner is a static (int, int) method cached under key -2059559272;
                    // here it merges lengthInput with lengthKey.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthMask;
                    lengthArgs[0] = lengthInput;
                    Object xorMethod = ReflectionCache.CACHE.get(-2059559272);
                    if (xorMethod == null) {
                        xorMethod = ((Class) ReflectionCache.read((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                AndroidCharacter.getMirror('0') + 237,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 23))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.CACHE.put(-2059559272, xorMethod);
                    }
                    length = (Integer) ((Method) xorMethod).invoke(null, lengthArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break failed;
                }
                int fromTable;
                // A combined length of -1 is a sentinel meaning that the real length is stored in
                // the table, which sets fromTable to 1.
                if (length == -1) {
                    int step = decodeCounterNext + 9;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeCounterNext + 19;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each byte of byteTable is passed through a reflective int-to-Byte method
                    // cached under key -1796333495, producing a separate array; byteTable itself
                    // is not changed.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.CACHE.get(-1796333495);
                                if (byteMethod == null) {
                                    char loaderKey = (char) KeyEvent.normalizeMetaState(0);
                                    int loaderIndex = 1229 - View.MeasureSpec.getSize(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class byteClass = (Class) ReflectionCache.read(loaderKey, loaderIndex,
                                            38 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte nameStart = (byte) 0;
                                    byte nameExtra = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    // With extra equal to 0, decodeMethodName builds a
                                    // one-character name and reads nothing from METHOD_NAME_DATA.
                                    decodeMethodName(nameStart, nameExtra, (byte) nameExtra, methodName);
                                    byteMethod = byteClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.CACHE.put(-1796333495, byteMethod);
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failed;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    // The same combiner turns offset and offsetKey into an index, and the length
                    // is then read from the raw byteTable at that index rather than from the
                    // transformed copy.
                    if (table != null) {
                        int tick = decodeCounter + 113;
                        decodeCounterNext = tick % 128;
                        int tickParity = tick % 2;
                        byte[] source = byteTable;
                        int offsetMask = offsetKey;
                        int tableIndex;
                        try {
                            Object[] offsetArgs = new Object[2];
                            offsetArgs[1] = offsetMask;
                            offsetArgs[0] = offset;
                            Object xorMethod = ReflectionCache.CACHE.get(-2059559272);
                            if (xorMethod == null) {
                                xorMethod = ((Class) ReflectionCache.read((char) (-1 - TextUtils.indexOf("", '0')),
                                        285 - View.resolveSize(0, 0), TextUtils.indexOf("", "") + 23))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.CACHE.put(-2059559272, xorMethod);
                            }
                            tableIndex = (Integer) ((Method) xorMethod).invoke(null, offsetArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xee4b20ff8e629358L)
                                + (int) (lengthKey ^ 0xee4b20ff8e629358L));
                    } else {
                        // Without a byte table, the length is read from shortTable at offset
                        // adjusted by the masked offsetKey.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetKey ^ 0xee4b20ff8e629358L)]
                                ^ 0xee4b20ff8e629358L) + (int) (lengthKey ^ 0xee4b20ff8e629358L));
                    }
                }
                if (length > 0) {
                    // Reading starts at offset plus length minus 2 plus the masked offsetKey, plus
                    // one more when the length came from the table, and moves toward lower
                    // indexes.
                    state.index = offset + length - 2
                            + (int) (offsetKey ^ 0xee4b20ff8e629358L) + fromTable;
                    int charMask = charKey;
                    Object result;
                    try {
                        // The helper receives the state, seed, charKey and builder, returns the
                        // builder and leaves the first character in state.current, which is
                        // appended next.
                        Object[] firstCharArgs = new Object[4];
                        firstCharArgs[3] = builder;
                        firstCharArgs[2] = charMask;
                        firstCharArgs[1] = seed;
                        firstCharArgs[0] = state;
                        Object firstCharMethod = ReflectionCache.CACHE.get(445935814);
                        if (firstCharMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class firstCharClass = (Class) ReflectionCache.read((char) (57632
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    View.resolveSizeAndState(0, 0, 0) + 1297, ImageFormat.getBitsPerPixel(0) + 17);
                            byte nameStart = (byte) 0;
                            byte nameExtra = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameStart, nameExtra, (byte) (nameExtra + 1), methodName);
                            firstCharMethod = firstCharClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.CACHE.put(445935814, firstCharMethod);
                        }
                        result = ((Method) firstCharMethod).invoke(null, firstCharArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character is the previous one plus ((raw + shift) ^ mask),
                    // truncated to a char. For example, previous 97, raw 3, shift 2 and mask 0
                    // give 102.
                    state.previous = state.current;
                    // The transformed copy built here only determines useBytes; the loop below
                    // reads byteTable directly and applies the mask itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int step = decodeCounterNext + 45;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0xee4b20ff8e629358L);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.position = 1;
                    // Position starts at 1 because the first character is already in the builder,
                    // so a length of 4 produces one helper character and three loop characters.
                    while (state.position < length) {
                        int step = decodeCounter + 19;
                        decodeCounterNext = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        if (useBytes != 0) {
                            // Post-decrement, so each iteration consumes the current entry and
                            // then steps one entry lower.
                            byte raw = (byte) (int) (byteTable[state.index--]
                                    ^ 0xee4b20ff8e629358L);
                            state.current = (char) (state.previous
                                    + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--]
                                    ^ 0xee4b20ff8e629358L);
                            state.current = (char) (state.previous
                                    + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // Always reached on success, including the empty case, so out[0] is never left
                // unset by this path.
                out[0] = builder.toString();
                return;
            }
            // Reflective failures are unwrapped to their cause before rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts an ElGamalParameterSpec, which supplies p and g, or a DHParameterSpec, which
     * supplies p, g and l; any other spec raises InvalidAlgorithmParameterException. The token is
     * installed at once, so generateKeyPair skips parameter resolution. The given random goes into
     * the token, and the random field is left unchanged.
     */
    @Override
    public final void initialize(AlgorithmParameterSpec spec, SecureRandom random) {
        try {
            int zero = 2 % 2;
            int step = counter;
            int next = step + 87;
            activityCount = next % 128;
            int parity = next % 2;
            boolean isElGamalSpec = spec instanceof ElGamalParameterSpec;
            if (!isElGamalSpec) {
                step += 75;
                activityCount = step % 128;
                if (step % 2 == 0) {
                    boolean isDhSpec = spec instanceof DHParameterSpec;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A null spec also fails both instanceof tests and ends here.
                if (!(spec instanceof DHParameterSpec)) {
                    throw new InvalidAlgorithmParameterException("parameter object not a DHParameterSpec or an ElGamalParameterSpec");
                }
            }
            KeyGenToken newToken;
            if (isElGamalSpec) {
                ElGamalParameterSpec elGamalSpec = (ElGamalParameterSpec) spec;
                // An ElGamal spec carries no l, so the two-argument GroupParameters constructor is
                // used.
                newToken = new KeyGenToken(random,
                        new GroupParameters(elGamalSpec.p, elGamalSpec.g));
            } else {
                DHParameterSpec dhSpec = (DHParameterSpec) spec;
                newToken = new KeyGenToken(random, new GroupParameters(dhSpec.getP(), dhSpec.getG(), dhSpec.getL()));
            }
            // Same order as in generateKeyPair: the token is set in the field and in store before
            // the flag, so the next generateKeyPair uses this token directly.
            token = newToken;
            TokenHolder holder = this.store;
            holder.token = newToken;
            initialized = true;
            int after = counter + 23;
            activityCount = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Records the new size and random source and clears the flag, so the next generateKeyPair
     * resolves parameters for this size through the cache or the generation path; any earlier
     * spec-based token is replaced at that point.
     */
    @Override
    public final void initialize(int strength, SecureRandom random) {
        int zero = 2 % 2;
        int step = activityCount + 93;
        counter = step % 128;
        int parity = step % 2;
        keySize = strength;
        this.random = random;
        initialized = false;
        if (parity != 0) {
            int crash = 38 / 0;
        }
    }

    /**
     * Registers the algorithm name with KeyPairGenerator; the defaults are a 1024 size, certainty
     * 20 and a random source from SecureRandomProvider until an initialize overload runs.
     */
    public ElGamalKeyPairGenerator() {
        super("ElGamal");
    }

    // Decodes a name from MEMBER_NAME_DATA.
    private static void decodeMemberName(int start, short extra, int base, Object[] out) {
        // Reads deltas from index start * 3 + 4 onward. The first character code is 114 - base and
        // the name has extra + 4 characters. Each later code is the previous code minus the next
        // delta plus 2, so a delta of 5 turns 114 into 111. String(byte[], int) with a high byte
        // of 0 maps each byte to a char in the range 0 to 255.
        byte[] data = MEMBER_NAME_DATA;
        int index = start * 3 + 4;
        int value = 114 - base;
        int length = extra + 4;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = value + -index + 2;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + -delta + 2;
        }
    }

    // Decodes a name from REFLECTION_NAME_DATA.
    private static void decodeReflectionName(int start, byte extra, byte base, Object[] out) {
        // The first code is 111 - start * 29 and the length is 46 - extra * 18, so an extra of 1
        // gives 28 characters and an extra of 2 gives 10. Deltas are read from index base * 45 +
        // 4, and each later code is the previous code minus the delta minus 10. The loop stops
        // after writing position last, which is the final slot of chars.
        int value = 111 - start * 29;
        int scaled = extra * 18;
        int index = base * 45 + 4;
        byte[] data = REFLECTION_NAME_DATA;
        byte[] chars = new byte[46 - scaled];
        int last = 45 - scaled;
        int position;
        if (data == null) {
            value = index + -value - 10;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + -data[index] - 10;
            index++;
        }
    }

    // Decodes a name from METHOD_NAME_DATA.
    private static void decodeMethodName(byte start, int extra, int base, Object[] out) {
        // The name has 1 - extra * 3 characters and its first code is base * 5 + 103. Each later
        // code adds the next byte read from index start * 2 + 4 onward. When extra is 0 the loop
        // returns after a single character without reading the table.
        int index = start * 2 + 4;
        byte[] data = METHOD_NAME_DATA;
        int length = 1 - extra * 3;
        int value = base * 5 + 103;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value += length;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(e) and satisfy the compiler.
        throw (T) thrown;
    }
}
