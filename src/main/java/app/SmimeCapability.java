/*
 * Models an S/MIME capability entry as an object identifier plus optional parameters, and converts
 * between it and an encodable sequence. getInstance accepts an existing instance or a sequence,
 * the private sequence constructor reads element 0 as the id and element 1, when present, as the
 * parameters, and toPrimitive writes the same one- or two-element sequence back. Reading the id
 * through getCapabilityId first runs a reflective check whose class, field and method names are
 * built at runtime by decodeString, decodeFieldName and decodeMethodName from static tables.
 * Resolved methods are cached in ReflectionCache.methodCache under fixed integer keys. The static
 * counters flowState, flowSeed, loopState and loopSeed are rewritten in place by the initializer,
 * decodeString and several instance paths.
 */
package app;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class SmimeCapability extends EncodableObject {
    private static ObjectIdentifier idAlpha;
    private static ObjectIdentifier idBeta;
    private static ObjectIdentifier idGamma;
    private static ObjectIdentifier idDelta;
    private static ObjectIdentifier idEpsilon;
    private static ObjectIdentifier idZeta;
    /**
     * Source table for decodeString, filled by initKeys; depending on the loop parity,
     * decodeString reads the entry at index * offset or at offset + index.
     */
    private static char[] encodedChars;
    /**
     * Long key passed with every character to the per-character decode method in decodeString; set
     * once by initKeys.
     */
    private static long charKey;
    private static ObjectIdentifier idEta;
    private static ObjectIdentifier idTheta;
    private static ObjectIdentifier idIota;
    /**
     * Step table read by decodeMethodName, which adds each entry to a running value to form the
     * next character code.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Counter pair stepped by decodeString as it loops: each step adds a constant, keeps the
     * result modulo 128 in the other field, and the parity of the sum chooses how the next encoded
     * char is read.
     */
    private static int loopState;
    private static int loopSeed;
    /**
     * Difference table read by decodeFieldName; getCapabilityId also reads its entries 1, 12 and
     * 30 directly as seeds, so those reads need at least 31 entries.
     */
    private static final byte[] FIELD_NAME_DATA;
    /**
     * getCapabilityId masks this seed to form the first decodeFieldName argument: 123 & 0x1f is 27
     * and 123 & 0x1e is 26, so with decodeFieldName's 31 minus seed the names are four and five
     * characters long.
     */
    private static final int FIELD_NAME_SEED;
    /**
     * Counter pair stepped by the static block and the instance paths: each step adds a constant,
     * stores the sum modulo 128 in the other field and inspects its parity.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Element 0 of the encoded sequence; getCapabilityId returns it only after its reflective
     * check finishes without throwing.
     */
    private ObjectIdentifier capabilityId;
    /**
     * Optional element 1; it is null when the source sequence had a single element, and
     * toPrimitive then leaves it out.
     */
    private Encodable parameters;

    static {
        // Seeds and counters are assigned before initKeys and before anything decodes, so the
        // counters start at 0 and 1.
        METHOD_NAME_SEED = 208;
        loopState = 0;
        loopSeed = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 123;
        flowState = 0;
        flowSeed = 1;
        // Must run before any decodeString call, because decoding reads encodedChars and charKey.
        initKeys();
        // Reading these static identifiers forces ObjectIdRegistry and ObjectIdTable to
        // initialize; the values go only into locals that are not kept.
        ObjectIdentifier registryAlpha = ObjectIdRegistry.alpha;
        ObjectIdentifier registryBeta = ObjectIdRegistry.beta;
        ObjectIdentifier registryGamma = ObjectIdRegistry.gamma;
        new ObjectIdentifier("");
        ObjectIdentifier registryDelta = ObjectIdRegistry.delta;
        ObjectIdentifier registryEpsilon = ObjectIdRegistry.epsilon;
        ObjectIdentifier tableAlpha = ObjectIdTable.alpha;
        ObjectIdentifier tableBeta = ObjectIdTable.beta;
        ObjectIdentifier tableGamma = ObjectIdTable.gamma;
        // flowSeed is 1 at this point, so step is 74 and flowState becomes 74; the parity is even
        // and the throw is skipped.
        int step = flowSeed + 73;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Returns the capability id after running the reflective state check kept in hidden classes.
    public final ObjectIdentifier getCapabilityId() {
        // Every exception from the reflective steps ends in the outer catch and is rethrown
        // through sneakyThrow, so callers receive the original checked or unchecked type although
        // the method declares no throws clause.
        try {
            int i = 2 % 2;
            // The id is captured before the check starts, so the value returned is the one held
            // when the call began.
            ObjectIdentifier result = capabilityId;
            // The labelled blocks act as jumps: leaving 'failed' ends in a bare RuntimeException,
            // leaving 'invocationFailed' rethrows the caught Throwable or its cause, and leaving
            // 'stateReady' goes straight to comparing the state array.
            failed: {
                byte[] names;
                long lastStamp;
                Exception failure;
                try {
                    // ReflectionCache.loadClass takes a char and two ints, each computed here from
                    // a platform call plus a constant, and returns an Object that is cast to
                    // Class.
                    Class holder = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            482 - TextUtils.getOffsetAfter("", 0), KeyEvent.normalizeMetaState(0) + 27);
                    // names aliases FIELD_NAME_DATA; its entries 1, 12 and 30 seed the field and
                    // method names decoded later in this method.
                    names = FIELD_NAME_DATA;
                    byte seed = names[1];
                    byte lead = (byte) seed;
                    Object[] stampField = new Object[1];
                    // The seeds are names[1], names[1] | 0x36 and names[1]; the method lookups
                    // under key 2115344569 use the same triple, so that field name and that method
                    // name decode to the same string.
                    decodeFieldName(lead, (byte) (lead | 0x36), (byte) seed, stampField);
                    // Reads a static long from the loaded class; a value of -1 skips the time
                    // comparison and goes directly to building a new state.
                    lastStamp = holder.getField((String) stampField[0]).getLong(null);
                } catch (Exception ex) {
                    // A lookup or read failure leaves through 'failed', which throws a
                    // RuntimeException that does not carry this exception.
                    failure = ex;
                    break failed;
                }
                Throwable thrown;
                invocationFailed: {
                    Object[] state;
                    stateReady: {
                        // A stored state can be reused only when the stored stamp is not -1 and
                        // the current reading is still inside the window below.
                        if (lastStamp != -1L) {
                            int step = flowSeed + 83;
                            flowState = step % 128;
                            int parity = step % 2;
                            // The cached state stays usable for 1894 units after the stored stamp;
                            // for example, a stored stamp of 10000 allows reuse while the current
                            // reading is at most 11894.
                            long nextStamp = lastStamp + 1894L;
                            long currentStamp;
                            try {
                                int stampClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char stampClassKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int stampClassOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                                Object[] stampClassName = new Object[1];
                                // Builds the class name whose static no-argument method supplies
                                // the current stamp; the method name is decoded just below with
                                // its own length, key and offset.
                                decodeString(stampClassLength, stampClassKey, stampClassOffset, stampClassName);
                                Class<?> stampSource = Class.forName((String) stampClassName[0]);
                                int stampMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                                char stampMethodKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int stampMethodOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                                Object[] stampMethodName = new Object[1];
                                decodeString(stampMethodLength, stampMethodKey, stampMethodOffset, stampMethodName);
                                // The result is cast to Long, so a method returning another type
                                // throws ClassCastException, which is an Exception and leaves
                                // through 'failed'.
                                currentStamp = ((Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                            } catch (Exception ex) {
                                failure = ex;
                                break failed;
                            }
                            // Inside the window the state cached in the holder class is not
                            // rebuilt; it is passed with a computed index to the writer, and the
                            // writer's return value becomes the state.
                            if (nextStamp >= currentStamp) {
                                char holderKey = (char) View.resolveSizeAndState(0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass(holderKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                        27 - (android.os.Process.myPid() >> 22));
                                byte first = (byte) (FIELD_NAME_SEED & 0x1f);
                                byte second = (byte) names[30];
                                Object[] cacheField = new Object[1];
                                decodeFieldName(first, second, (byte) (second + 5), cacheField);
                                // The seeds FIELD_NAME_SEED & 0x1f, names[30] and names[30] + 5
                                // also name the field where a new state is stored later, so the
                                // reuse path reads the field the rebuild path writes.
                                Object cached = holder.getField((String) cacheField[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -799657248;
                                    // Methods are cached by fixed integer keys: the first caller
                                    // resolves and stores the method, and later callers reuse it.
                                    // Three sites fill key 2115344569 with the same name seeds and
                                    // signature, so whichever runs first serves the others.
                                    Object method = ReflectionCache.methodCache.get(2115344569);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class target = (Class) ReflectionCache.loadClass((char) (packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                TextUtils.getCapsMode("", 0, 0) + 482,
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27);
                                        byte seed = names[1];
                                        byte lead = (byte) seed;
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(lead, (byte) (lead | 0x36), (byte) seed, methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(2115344569, method);
                                    }
                                    // Static call with arguments (-799657248, 0); its int result
                                    // is the second argument to write.
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = index;
                                    writeArgs[0] = cached;
                                    // The writer is a public static method named write taking
                                    // Object[] and int, cached under key 1250908808 and shared
                                    // with both branches after the state comparison.
                                    Object writer = ReflectionCache.methodCache.get(1250908808);
                                    if (writer == null) {
                                        char writerKey = (char) Color.blue(0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        writer = ((Class) ReflectionCache.loadClass(writerKey,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2420,
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 19))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1250908808, writer);
                                    }
                                    // Leaving through 'stateReady' skips the rebuild and goes
                                    // straight to comparing the state entries.
                                    state = (Object[]) ((Method) writer).invoke(null, writeArgs);
                                    break stateReady;
                                } catch (Throwable ex) {
                                    thrown = ex;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Rebuilding the state starts by obtaining a Context from a static
                        // no-argument method located through a decoded class name and a decoded
                        // method name.
                        int contextClassLength = TextUtils.indexOf("", '0') + 27;
                        char contextClassKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int contextClassOffset = 38 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] contextClassName = new Object[1];
                        decodeString(contextClassLength, contextClassKey, contextClassOffset, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int contextMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
                        char contextMethodKey = (char) (TextUtils.indexOf("", "", 0) + 37558);
                        int contextMethodOffset = 62 - MotionEvent.axisFromString("");
                        Object[] contextMethodName = new Object[1];
                        decodeString(contextMethodLength, contextMethodKey, contextMethodOffset, contextMethodName);
                        // invoke(null, null) passes a null argument array, which reflection
                        // accepts for a method with no parameters.
                        Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A null context is allowed: it is passed to the constructor as is, and
                        // later it prevents the new state from being stored.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        Object checker;
                        try {
                            // The checker comes from a declared constructor taking a single
                            // Context, resolved once and cached under key -1121220763.
                            Object[] constructorArgs = {context};
                            Object constructor = ReflectionCache.methodCache.get(-1121220763);
                            if (constructor == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                constructor = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        View.MeasureSpec.getMode(0) + 482,
                                        27 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getDeclaredConstructor(Context.class);
                                ReflectionCache.methodCache.put(-1121220763, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            thrown = ex;
                            break invocationFailed;
                        }
                        int codeClassLength = TextUtils.getCapsMode("", 0, 0) + 16;
                        char codeClassKey = (char) (57196 - View.getDefaultSize(0, 0));
                        int codeClassOffset = 81 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] codeClassName = new Object[1];
                        decodeString(codeClassLength, codeClassKey, codeClassOffset, codeClassName);
                        Class<?> codeSource = Class.forName((String) codeClassName[0]);
                        int codeMethodLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char codeMethodKey = (char) (56316 - AndroidCharacter.getMirror('0'));
                        int codeMethodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 97;
                        Object[] codeMethodName = new Object[1];
                        decodeString(codeMethodLength, codeMethodKey, codeMethodOffset, codeMethodName);
                        // A static method taking Object supplies an int for this instance, which
                        // becomes the first argument to the checker method.
                        int instanceCode = ((Integer) codeSource.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        stored: {
                            try {
                                Object[] args = new Object[2];
                                // The constant -799657248 here is the same value passed as the
                                // first argument of the index method on the reuse path.
                                args[1] = -799657248;
                                args[0] = instanceCode;
                                Object method = ReflectionCache.methodCache.get(1543178754);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), Color.argb(0, 0, 0, 0) + 482, -16777189 - Color.rgb(0, 0, 0));
                                    // The method name seeds are FIELD_NAME_SEED & 0x1e (26 for
                                    // seed 123, so a five-character name), names[1] and names[12].
                                    byte checkFirst = (byte) (FIELD_NAME_SEED & 0x1e);
                                    byte checkSecond = (byte) names[1];
                                    byte checkThird = (byte) names[12];
                                    Object[] checkName = new Object[1];
                                    decodeFieldName(checkFirst, checkSecond, checkThird, checkName);
                                    method = target.getMethod((String) checkName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1543178754, method);
                                }
                                // Invoked on the checker instance, not statically. The casts below
                                // expect int arrays in entries 0, 1 and 3 of the result and a
                                // String in entry 2.
                                state = (Object[]) ((Method) method).invoke(checker, args);
                                // Without a context the new state is compared but not stored, so
                                // the next call rebuilds it instead of reusing it.
                                if (context == null) {
                                    break stored;
                                }
                            } catch (Throwable ex) {
                                thrown = ex;
                                break invocationFailed;
                            }
                            int step = flowSeed + 103;
                            flowState = step % 128;
                            int parity = step % 2;
                            Class target = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 27);
                            byte first = (byte) (FIELD_NAME_SEED & 0x1f);
                            byte second = (byte) names[30];
                            Object[] stateField = new Object[1];
                            decodeFieldName(first, second, (byte) (second + 5), stateField);
                            // Stores the new state in the holder field that the reuse path reads
                            // at the start.
                            target.getField((String) stateField[0]).set(null, state);
                            long currentStamp;
                            try {
                                int stampClassLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                                char stampClassKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int stampClassOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                Object[] stampClassName = new Object[1];
                                decodeString(stampClassLength, stampClassKey, stampClassOffset, stampClassName);
                                Class<?> stampSource = Class.forName((String) stampClassName[0]);
                                int stampMethodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                char stampMethodKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int stampMethodOffset = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] stampMethodName = new Object[1];
                                decodeString(stampMethodLength, stampMethodKey, stampMethodOffset, stampMethodName);
                                currentStamp = ((Long) stampSource.getDeclaredMethod((String) stampMethodName[0]).invoke(null)).longValue();
                            } catch (Exception ex) {
                                // A failure here becomes a RuntimeException without its cause,
                                // thrown after the state has already been stored but before any
                                // stamp is recorded.
                                throw new RuntimeException();
                            }
                            // Boxed to Long because the field is set reflectively with an Object
                            // value.
                            Long stamp = currentStamp;
                            char holderKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            int holderIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 482;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ReflectionCache.loadClass(holderKey, holderIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26);
                            byte seed = names[1];
                            byte lead = (byte) seed;
                            Object[] stampField = new Object[1];
                            decodeFieldName(lead, (byte) (lead | 0x36), (byte) seed, stampField);
                            // Records the stamp under the field name read at the start of the
                            // method, so the next call measures its 1894-unit window from this
                            // reading.
                            stampHolder.getField((String) stampField[0]).set(null, stamp);
                            int nextStep = flowSeed + 7;
                            flowState = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                    }
                    // Each of the first two state entries holds its value in element 0 of an int
                    // array; whether they are equal decides which branch writes the state back.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // state[3][0] goes to the index method with 0 as its second argument, and
                        // the returned index goes with the state to write.
                        int slot = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.methodCache.get(2115344569);
                            if (method == null) {
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        26 - ExpandableListView.getPackedPositionChild(0L));
                                byte seed = names[1];
                                byte lead = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeFieldName(lead, (byte) (lead | 0x36), (byte) seed, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2115344569, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = index;
                            writeArgs[0] = state;
                            Object writer = ReflectionCache.methodCache.get(1250908808);
                            if (writer == null) {
                                writer = ((Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0)
                                        + 1), 2420 - TextUtils.lastIndexOf("", '0', 0),
                                        18 - MotionEvent.axisFromString("")))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1250908808, writer);
                            }
                            ((Method) writer).invoke(null, writeArgs);
                            // Success returns the id captured at the start, not a fresh read of
                            // the field.
                            return result;
                        } catch (Throwable ex) {
                            thrown = ex;
                        }
                    } else {
                        new ArrayList<>().add((String) state[2]);
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        // The write-back mirrors the match branch, with the same cache keys and
                        // the same name seeds.
                        int slot = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.methodCache.get(2115344569);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                        482 - Color.alpha(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 27);
                                byte seed = names[1];
                                byte lead = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeFieldName(lead, (byte) (lead | 0x36), (byte) seed, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2115344569, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = index;
                            writeArgs[0] = state;
                            Object writer = ReflectionCache.methodCache.get(1250908808);
                            if (writer == null) {
                                char writerKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                writer = ((Class) ReflectionCache.loadClass(writerKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2422,
                                        19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1250908808, writer);
                            }
                            ((Method) writer).invoke(null, writeArgs);
                            return result;
                        } catch (Throwable ex) {
                            thrown = ex;
                        }
                    }
                }
                // Unwraps one cause level, so a target exception wrapped by reflection is rethrown
                // as itself; without a cause, the caught Throwable is rethrown.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Reached only by leaving 'failed' after a lookup or stamp read threw; the original
            // exception is not attached.
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string of the given length from the encoded char table.
    private static void decodeString(int count, char key, int offset, Object[] out) {
        // Decoding runs in two passes: the first turns each of count encoded chars into a long
        // through two cached static methods, and the second narrows those longs to chars and
        // writes the String into out[0].
        try {
            int i = 2 % 2;
            // The cursor's index is the loop position. The shown code only resets it to 0, and it
            // otherwise moves only through the cursor method invoked after each character, so each
            // loop ends only if that method advances it.
            DecodeState cursor = new DecodeState();
            long[] decoded = new long[count];
            cursor.index = 0;
            Throwable thrown;
            while (true) {
                if (cursor.index < count) {
                    int step = loopSeed + 7;
                    loopState = step % 128;
                    // Odd steps read encodedChars[index * offset] and even steps read
                    // encodedChars[offset + index]; with offset 21 and index 2 these are entries
                    // 42 and 23, so the counter parity decides which entry is read.
                    if (step % 2 != 0) {
                        int position = cursor.index;
                        char encoded = encodedChars[cursor.index * offset];
                        long mixed;
                        try {
                            // The encoded char widens to int and goes to a one-int static method
                            // returning Long, cached under 1897024194.
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(1897024194);
                            if (method == null) {
                                char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ReflectionCache.loadClass(classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 510,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 31);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                // With lengthSeed 0, decodeMethodName produces a one-character
                                // name from valueSeed alone and reads no METHOD_NAME_DATA entry.
                                decodeMethodName(first, second, (byte) second, methodName);
                                method = target.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1897024194, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                        long index = cursor.index;
                        long keyValue = charKey;
                        long value;
                        try {
                            // The mixed value, the cursor position, charKey and the key char go to
                            // a four-argument static method cached under 160623858, and its Long
                            // result is the decoded code for this position.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = index;
                            args[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(160623858);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1074,
                                        Color.argb(0, 0, 0, 0) + 22);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                // Seeds 0, 0, 0 also give a one-character name, differing from the
                                // one above only through valueSeed.
                                decodeMethodName(first, second, (byte) second, methodName);
                                method = target.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(160623858, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                        // position was captured before the reflective calls, so the value lands in
                        // this character's slot even though the cursor moves afterwards.
                        decoded[position] = value;
                        try {
                            // Both arguments are the same DecodeState; this cached two-Object
                            // static method is the only step in the loop that can move the cursor.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1858166976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 53101), Color.alpha(0) + 150,
                                        41 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1858166976, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                    } else {
                        int position = cursor.index;
                        // Same three reflective steps as the odd branch; only the table index and
                        // the loadClass argument expressions differ, and the cache keys are
                        // shared.
                        char encoded = encodedChars[offset + cursor.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(1897024194);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                        Color.blue(0) + 509, MotionEvent.axisFromString("") + 31);
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) second, methodName);
                                method = target.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1897024194, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                        long index = cursor.index;
                        long keyValue = charKey;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = index;
                            args[0] = mixed;
                            Object method = ReflectionCache.methodCache.get(160623858);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char classKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1074;
                                float length = PointF.length(0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) second, methodName);
                                method = target.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(160623858, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                        decoded[position] = value;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1858166976);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 53100),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 150,
                                        TextUtils.indexOf("", '0', 0, 0) + 42))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1858166976, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            thrown = ex;
                            break;
                        }
                    }
                    // The counters step after every character, so consecutive characters can use
                    // different read patterns.
                    int next = loopState + 39;
                    loopSeed = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Second pass: the cursor restarts at 0 and each long narrows to a char, keeping
                // only its low 16 bits.
                char[] chars = new char[count];
                cursor.index = 0;
                int step = loopSeed + 49;
                loopState = step % 128;
                int parity = step % 2;
                while (true) {
                    if (cursor.index >= count) {
                        // With count 0 neither pass runs its body, and out[0] receives a
                        // zero-length String.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(1858166976);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') + 53053),
                                    150 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    41 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1858166976, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        thrown = ex;
                        break;
                    }
                }
                // Only a Throwable caught from a reflective call reaches the unwrapping below; the
                // normal exit returns from inside the second loop.
                break;
            }
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets the decode table and the per-character long key that decodeString reads; the static
     * block calls this before any decoding.
     */
    static void initKeys() {
        encodedChars = new char[]{};
        charKey = 8787785483710511505L;
    }

    /**
     * Writes the id first and the parameters second only when present, so a capability read by the
     * sequence constructor comes back in the same one- or two-element shape.
     */
    @Override
    public final PrimitiveObject toPrimitive() {
        int i = 2 % 2;
        // Capacity 2 covers the id and the optional parameters.
        EncodableVector vector = new EncodableVector(2);
        vector.add(capabilityId);
        Encodable params = parameters;
        if (params != null) {
            int step = flowSeed + 33;
            flowState = step % 128;
            int parity = step % 2;
            vector.add(params);
            if (parity != 0) {
                int crash = 83 / 0;
            }
        }
        SequenceObject sequence = new SequenceObject(vector);
        int step = flowState + 37;
        flowSeed = step % 128;
        int parity = step % 2;
        return sequence;
    }

    /**
     * Returns the optional parameters, possibly null; the counter updates around the read do not
     * change the returned value.
     */
    private Encodable getParameters() {
        int i = 2 % 2;
        int current = flowState;
        int step = current + 47;
        flowSeed = step % 128;
        int parity = step % 2;
        Encodable params = parameters;
        int next = current + 63;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return params;
    }

    /**
     * Null is returned as null and an existing SmimeCapability unchanged; any other object must be
     * an EncodableSequence, which the private constructor wraps.
     */
    public static SmimeCapability getInstance(Object obj) {
        int i = 2 % 2;
        int current = flowState;
        int step = current + 91;
        flowSeed = step % 128;
        int parity = step % 2;
        if (obj != null) {
            current += 9;
            int next = current % 128;
            flowSeed = next;
            int nextParity = current % 2;
            if (!(obj instanceof SmimeCapability)) {
                next++;
                flowState = next % 128;
                if (next % 2 != 0) {
                    boolean isSequence = obj instanceof EncodableSequence;
                    throw null;
                }
                // Types other than EncodableSequence are rejected here with
                // IllegalArgumentException.
                if (!(obj instanceof EncodableSequence)) {
                    throw new IllegalArgumentException("Invalid SMIMECapability");
                }
                return new SmimeCapability((EncodableSequence) obj);
            }
        }
        return (SmimeCapability) obj;
    }

    /**
     * Element 0 must be an ObjectIdentifier and element 1, when present, a PrimitiveObject, or the
     * casts throw ClassCastException; elements beyond index 1 are ignored.
     */
    private SmimeCapability(EncodableSequence sequence) {
        capabilityId = (ObjectIdentifier) sequence.get(0);
        if (sequence.size() > 1) {
            parameters = (PrimitiveObject) sequence.get(1);
            int step = flowSeed + 115;
            flowState = step % 128;
            int parity = step % 2;
            int i = 2 % 2;
        }
        int step = flowState + 61;
        flowSeed = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds a capability directly from an id and parameters without touching the counters; null
     * parameters make toPrimitive write only the id.
     */
    private SmimeCapability(ObjectIdentifier capabilityId, Encodable parameters) {
        this.capabilityId = capabilityId;
        this.parameters = parameters;
    }

    // Builds a name from FIELD_NAME_DATA by running differences.
    private static void decodeFieldName(short lengthSeed, short valueSeed, int indexSeed, Object[] result) {
        // The table cursor starts at 3 * indexSeed + 4, the name length is 31 minus lengthSeed and
        // the first code is 119 minus valueSeed; for example, lengthSeed 27 gives a four-character
        // name.
        int index = indexSeed * 3 + 4;
        byte[] data = FIELD_NAME_DATA;
        int length = 31 - lengthSeed;
        int value = 119 - valueSeed;
        byte[] out = new byte[length];
        done: {
            int delta;
            int count;
            if (data == null) {
                delta = length;
                count = 0;
            } else {
                int pos = 0;
                count = pos + 1;
                out[pos] = (byte) value;
                // A length of 1 stops after the first code and reads no table entry.
                if (count == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // Each next code is the previous one minus the table entry plus 2; an entry of 5
                // after code 100 gives 97, and an entry of 2 repeats the code.
                value = value + -delta + 2;
                int pos = count;
                count = pos + 1;
                out[pos] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // The String(byte[], int) constructor builds each char from the hibyte 0 and the byte's
        // low 8 bits, so negative bytes become codes 128 to 255.
        result[0] = new String(out, 0);
    }

    // Builds a name from METHOD_NAME_DATA by running sums.
    private static void decodeMethodName(byte valueSeed, short lengthSeed, short indexSeed, Object[] result) {
        // The cursor starts at 3 - 4 * indexSeed, the first code is 101 - valueSeed and the name
        // has 3 * lengthSeed + 1 characters.
        int index = 3 - indexSeed * 4;
        int value = 101 - valueSeed;
        byte[] data = METHOD_NAME_DATA;
        // lengthSeed 0, as decodeString passes it, makes last 0, so the loop writes one character
        // and returns before adding any table entry.
        int last = lengthSeed * 3;
        byte[] out = new byte[last + 1];
        int pos = -1;
        if (data == null) {
            value = last + index;
            pos = -1;
        }
        while (true) {
            index++;
            pos++;
            // Bytes wrap: a running sum above 127 is stored as a negative byte and comes out of
            // the String constructor as a code from 128 to 255.
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += data[index];
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown without wrapping
     * and without a throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
