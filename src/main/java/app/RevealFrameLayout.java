/*
 * A FrameLayout that supports a circular reveal by handing its reveal state, scrim color, overlay
 * drawable, drawing and opacity to a RevealHelper built around this view. draw passes the canvas
 * to the helper through RevealHelper.dispatch, while actualDraw and actualIsOpaque expose
 * FrameLayout's own behavior; isOpaque reaches the latter through helper.delegate. Most methods
 * also step two pairs of static counters modulo 128. destroyRevealCache first runs a chain of
 * reflective field reads, clock reads and method calls, and it releases the helper's cache only
 * when two values in the resulting state array match. The strings used for reflection are built at
 * runtime by decodeChars and three byte-table decoders, each of which writes its result into a
 * one-element out array.
 */
package app;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class RevealFrameLayout extends FrameLayout
        implements RevealWidget {
    // Encoded tables and keys used by the string decoders below.
    private static final byte[] dataBytesG = {};
    private static final int dataKeyG;
    // Counters stepped by the obfuscated control flow.
    private static int counterA;
    private static int counterB;
    private static final byte[] dataBytesD;
    private static final int dataKeyD;
    private static final byte[] dataBytesA;
    private static final int dataKeyA;
    /**
     * Instance methods step this pair: each adds a constant to one counter and stores the sum
     * modulo 128 in the other, so after its first write a counter stays in 0..127. For example,
     * primaryCounter 0 plus 101 puts 101 into secondaryCounter.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    private static char[] charData;
    private static char singleChar;
    /**
     * Field initializers run only after the superclass constructor returns, so if that constructor
     * calls an override such as draw or isOpaque, this field is still null then; those two methods
     * check for null and fall back to FrameLayout.
     */
    private final RevealHelper surfaceLambda = new RevealHelper(this);

    static {
        // Keys, tables and the starting counter values are assigned once at class load, before any
        // decoder can run.
        dataKeyG = 117;
        counterA = 0;
        counterB = 1;
        dataBytesD = new byte[]{};
        dataKeyD = 240;
        dataBytesA = new byte[]{};
        dataKeyA = 250;
        primaryCounter = 0;
        secondaryCounter = 1;
        charData = new char[]{};
        singleChar = '\ud94f';
    }

    // Entry point that returns the scrim color of the layout passed in args[0].
    public static Object dispatch(Object[] args, int selector, int checksum, int identity) {
        // selector, checksum and identity are never read, so every call goes to readScrimColor;
        // args[0] must therefore be a RevealFrameLayout, or the cast there throws
        // ClassCastException.
        return readScrimColor(args);
    }

    public RevealFrameLayout(Context context) {
        // Passes a null attribute set so both constructors share one path into FrameLayout.
        this(context, null);
    }

    public RevealFrameLayout(Context context, AttributeSet attributeSet) {
        // The helper field is initialized right after this call returns, before any caller can use
        // the view.
        super(context, attributeSet);
    }

    @Override
    public final void buildRevealCache() {
        int unused = 2 % 2;
        int step = primaryCounter + 101;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Beyond this delegation the method only steps the counters; both parity values are
        // computed and then discarded.
        surfaceLambda.buildRevealCache();
        int nextStep = secondaryCounter + 51;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Runs a reflective state check before the reveal cache is released.
    @Override
    public final void destroyRevealCache() {
        // The method declares no checked exceptions, so this outer try catches every Throwable,
        // including checked ones thrown by reflection, and rethrows it through rethrowUnchecked.
        try {
            int unused = 2 % 2;
            int step = primaryCounter + 15;
            secondaryCounter = step % 128;
            int parity = step % 2;
            lookupFailed: {
                byte[] keyBytes;
                long lastCheck;
                Exception lookupError;
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // Each loadClass argument is built from platform calls that give fixed values
                    // on normal input: complexToFloat(0) is 0, so the second argument is 460, and
                    // indexOf on an empty string returns -1, so the third argument is 22.
                    Class stateClass = (Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 460,
                            21 - TextUtils.indexOf("", '0', 0));
                    keyBytes = dataBytesA;
                    byte nameFirst = (byte) keyBytes[31];
                    byte nameSecond = (byte) keyBytes[12];
                    byte nameThird = (byte) keyBytes[36];
                    Object[] nameOut = new Object[1];
                    decodeBytesA(nameFirst, nameSecond, nameThird, nameOut);
                    lastCheck = stateClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    lookupError = caught;
                    break lookupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // Cached state is reused only while lastCheck + 1929 is still at or past
                        // the current clock reading. For example, lastCheck 10000 gives nextCheck
                        // 11929: a reading of 11000 reuses the cached state, and 12000 reloads it.
                        if (lastCheck != -1L) {
                            int checkStep = secondaryCounter + 109;
                            primaryCounter = checkStep % 128;
                            int checkParity = checkStep % 2;
                            long nextCheck = lastCheck + 1929L;
                            long now;
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive once the device has booted, so its
                                // sign is 1 and the key becomes 51.
                                byte clockKey = (byte) (52 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                long secondRealtime = SystemClock.elapsedRealtime();
                                int clockLength = (secondRealtime < 0L ? -1 : secondRealtime == 0L ? 0 : 1) + 21;
                                char[] clockChars = {};
                                Object[] clockOut = new Object[1];
                                decodeChars(clockKey, clockLength, clockChars, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                byte methodKey = (byte) (93 - (ViewConfiguration.getScrollBarSize() >> 8));
                                long thirdRealtime = SystemClock.elapsedRealtime();
                                int methodLength = (thirdRealtime < 0L ? -1 : thirdRealtime == 0L ? 0 : 1) + 14;
                                char[] methodChars = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodKey, methodLength, methodChars, methodOut);
                                // Calls a no-argument static method on the decoded class and
                                // unboxes its Long result as the current reading.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                lookupError = caught;
                                break lookupFailed;
                            }
                            if (nextCheck >= now) {
                                Class stateClass = (Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0, 0),
                                        460 - TextUtils.indexOf("", "", 0, 0), Color.argb(0, 0, 0, 0) + 22);
                                byte nameFirst = (byte) keyBytes[31];
                                byte nameSecond = (byte) keyBytes[38];
                                Object[] nameOut = new Object[1];
                                decodeBytesA((byte) 27, nameFirst, nameSecond, nameOut);
                                Object cached = stateClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // Arguments are filled from last to first. Their order matches
                                    // the three int parameters of the method resolved below.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 17;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1638098044;
                                    // The Method is looked up by reflection only when the cache
                                    // has no entry for this key, and it is then stored under that
                                    // key for later calls.
                                    Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                                    if (keyMethod == null) {
                                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                        int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 460;
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class keyClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22);
                                        byte nameLength = (byte) (dataKeyA & 0x14);
                                        byte nameThird = (byte) keyBytes[31];
                                        Object[] methodNameOut = new Object[1];
                                        decodeBytesA(nameLength, (byte) (nameLength >>> 1), nameThird, methodNameOut);
                                        keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1395892544, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = ReflectionCache.methodCache.get(1352663796);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                                0), 2402 - TextUtils.lastIndexOf("", '0'),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1352663796, unpackMethod);
                                    }
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    // Skips the reload block and goes straight to the state
                                    // comparison.
                                    break stateReady;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // The reload path runs when lastCheck is -1 or when the reuse window has
                        // passed.
                        byte contextClassKey = (byte) (71 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int contextClassLength = ExpandableListView.getPackedPositionType(0L) + 26;
                        char[] contextClassChars = {};
                        Object[] contextClassOut = new Object[1];
                        decodeChars(contextClassKey, contextClassLength, contextClassChars, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte contextMethodKey = (byte) (33
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        int contextMethodLength = 17 - ImageFormat.getBitsPerPixel(0);
                        char[] contextMethodChars = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeChars(contextMethodKey, contextMethodLength, contextMethodChars, contextMethodOut);
                        // Called with a null argument array, which reflection treats as no
                        // arguments. If the result is null, context stays null and is passed that
                        // way to the loader.
                        Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = primaryCounter + 29;
                            secondaryCounter = contextStep % 128;
                            int contextParity = contextStep % 2;
                            // Runs only for a non-null context and replaces it with the
                            // application context.
                            context = context.getApplicationContext();
                        }
                        byte keyClassKey = (byte) (120 - KeyEvent.normalizeMetaState(0));
                        int keyClassLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                        char[] keyClassChars = {};
                        Object[] keyClassOut = new Object[1];
                        decodeChars(keyClassKey, keyClassLength, keyClassChars, keyClassOut);
                        Class<?> objectKeyClass = Class.forName((String) keyClassOut[0]);
                        byte keyMethodKey = (byte) (6 - TextUtils.indexOf("", '0', 0));
                        int keyMethodLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                        char[] keyMethodChars = {};
                        Object[] keyMethodOut = new Object[1];
                        decodeChars(keyMethodKey, keyMethodLength, keyMethodChars, keyMethodOut);
                        // Gets an int from this view through a static method that takes one
                        // Object. It becomes the loader's second argument.
                        int objectKey = ((Integer) objectKeyClass.getMethod((String) keyMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] loadArgs = new Object[4];
                            loadArgs[3] = -1638098044;
                            loadArgs[2] = 0;
                            loadArgs[1] = objectKey;
                            loadArgs[0] = context;
                            byte[] loaderBytes = dataBytesD;
                            byte loaderFirst = (byte) loaderBytes[41];
                            byte loaderSecond = (byte) loaderBytes[69];
                            byte loaderThird = (byte) loaderBytes[45];
                            Object[] loaderClassOut = new Object[1];
                            decodeBytesD(loaderFirst, loaderSecond, loaderThird, loaderClassOut);
                            Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                            byte loaderMethodSecond = (byte) loaderBytes[45];
                            byte loaderMethodThird = (byte) loaderBytes[69];
                            Object[] loaderMethodOut = new Object[1];
                            decodeBytesD((byte) 47, loaderMethodSecond, loaderMethodThird, loaderMethodOut);
                            // The loader receives the context, the int from this view, 0 and a
                            // fixed int, and returns the new state array.
                            state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, loadArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        char stateClassKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int stateClassOffset = -16776756 - Color.rgb(0, 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateHolder = (Class) ReflectionCache.loadClass(stateClassKey, stateClassOffset,
                                23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte stateFieldSecond = (byte) keyBytes[31];
                        byte stateFieldThird = (byte) keyBytes[38];
                        Object[] stateFieldOut = new Object[1];
                        decodeBytesA((byte) 27, stateFieldSecond, stateFieldThird, stateFieldOut);
                        stateHolder.getField((String) stateFieldOut[0]).set(null, state);
                        long checkTime;
                        try {
                            byte clockKey = (byte) (51 - View.MeasureSpec.getMode(0));
                            double clockDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockLength = 22 - (clockDegrees > 0.0 ? 1
                                    : clockDegrees == 0.0 ? 0 : -1);
                            char[] clockChars = {};
                            Object[] clockOut = new Object[1];
                            decodeChars(clockKey, clockLength, clockChars, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            byte methodKey = (byte) (93 - TextUtils.getOffsetBefore("", 0));
                            int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                            char[] methodChars = {};
                            Object[] methodOut = new Object[1];
                            decodeChars(methodKey, methodLength, methodChars, methodOut);
                            checkTime = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            // A clock failure at this point throws a bare RuntimeException with no
                            // cause attached.
                            throw new RuntimeException();
                        }
                        Long boxedCheckTime = checkTime;
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), ExpandableListView.getPackedPositionType(0L) + 460,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                        byte timeFieldFirst = (byte) keyBytes[31];
                        byte timeFieldSecond = (byte) keyBytes[12];
                        byte timeFieldThird = (byte) keyBytes[36];
                        Object[] timeFieldOut = new Object[1];
                        decodeBytesA(timeFieldFirst, timeFieldSecond, timeFieldThird, timeFieldOut);
                        timeHolder.getField((String) timeFieldOut[0]).set(null, boxedCheckTime);
                    }
                    // Slots 0 and 1 of the state array hold int arrays whose first elements are
                    // compared. Slots 4 and 5 are read only when the two match.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] == expected) {
                        int matchStep = primaryCounter + 59;
                        secondaryCounter = matchStep % 128;
                        // Counter parity picks the entry passed to the key method: state[5][1]
                        // with 90, or state[4][0] with 17. Both branches then call the unpacking
                        // method with the whole state array and discard its result.
                        if (matchStep % 2 == 0) {
                            int entry = ((int[]) state[5])[1];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 90;
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                            0), MotionEvent.axisFromString("") + 461,
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22);
                                    byte nameLength = (byte) (dataKeyA & 0x14);
                                    byte nameThird = (byte) keyBytes[31];
                                    Object[] methodNameOut = new Object[1];
                                    decodeBytesA(nameLength, (byte) (nameLength >>> 1), nameThird, methodNameOut);
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1395892544, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = state;
                                Object unpackMethod = ReflectionCache.methodCache.get(1352663796);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                            ExpandableListView.getPackedPositionType(0L) + 2403,
                                            18 - View.MeasureSpec.getSize(0)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1352663796, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        } else {
                            int entry = ((int[]) state[4])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0',
                                            0) + 1), TextUtils.lastIndexOf("", '0') + 461,
                                            TextUtils.getOffsetBefore("", 0) + 22);
                                    byte nameLength = (byte) (dataKeyA & 0x14);
                                    byte nameThird = (byte) keyBytes[31];
                                    Object[] methodNameOut = new Object[1];
                                    decodeBytesA(nameLength, (byte) (nameLength >>> 1), nameThird, methodNameOut);
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1395892544, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = state;
                                Object unpackMethod = ReflectionCache.methodCache.get(1352663796);
                                if (unpackMethod == null) {
                                    char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    unpackMethod = ((Class) ReflectionCache.loadClass(classKey,
                                            2404 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 18))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1352663796, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                        }
                        // This is the only normal exit: the helper's cache is released only after
                        // the two state values have matched.
                        surfaceLambda.destroyRevealCache();
                        return;
                    }
                    // On a mismatch, two reflective results over the state array are collected in
                    // order, and the method never returns normally.
                    List results = new ArrayList<>();
                    collectFailed: {
                        Object first;
                        try {
                            Object[] stateArgs = {state};
                            Object firstMethod = ReflectionCache.methodCache.get(2081888985);
                            if (firstMethod == null) {
                                double firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                firstMethod = ((Class) ReflectionCache.loadClass((char) (firstDegrees > 0.0
                                        ? 1 : firstDegrees == 0.0 ? 0 : -1),
                                        2403 - Color.argb(0, 0, 0, 0), TextUtils.indexOf("", '0') + 19))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ReflectionCache.methodCache.put(2081888985, firstMethod);
                            }
                            first = ((Method) firstMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break collectFailed;
                        }
                        results.add(first);
                        Object second;
                        try {
                            Object[] stateArgs = {state};
                            Object secondMethod = ReflectionCache.methodCache.get(-1410730299);
                            if (secondMethod == null) {
                                char classKey = (char) Color.red(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                secondMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        2404 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        18 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("read", Object[].class);
                                ReflectionCache.methodCache.put(-1410730299, secondMethod);
                            }
                            second = ((Method) secondMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break collectFailed;
                        }
                        results.add(second);
                        throw null;
                    }
                }
                // Every break to invokeFailed or collectFailed arrives here. The cause is thrown
                // when present, and otherwise the caught throwable.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only through lookupFailed, and the exception caught there is not attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws the original throwable itself; the throw written here only
            // lets the statement type-check and never completes.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string from the encoded char table into out[0].
    private static void decodeChars(byte offset, int length, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the current pair index, both characters of the pair, and a row
            // and column for each. The same object is passed to the reflective position methods,
            // and its row and column fields are read after those calls.
            DecodeState state = new DecodeState();
            char[] alphabet = charData;
            Throwable invokeError;
            invokeFailed: {
                // When charData is non-null, each char is mapped through a reflective
                // int-to-Character method into a fresh array. Only the local variable is
                // reassigned, so charData keeps its encoded form and every call derives the
                // alphabet again.
                if (alphabet != null) {
                    int step = counterA + 121;
                    counterB = step % 128;
                    int alphabetLength;
                    char[] decodedAlphabet;
                    // Both branches build the same array; only the counters differ.
                    if (step % 2 == 0) {
                        alphabetLength = alphabet.length;
                        decodedAlphabet = new char[alphabetLength];
                    } else {
                        alphabetLength = alphabet.length;
                        decodedAlphabet = new char[alphabetLength];
                    }
                    for (int index = 0; index < alphabetLength; index++) {
                        char encoded = alphabet[index];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ReflectionCache.methodCache.get(1620982640);
                            if (charMethod == null) {
                                Class charClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 323 - (android.os.Process.myTid() >> 22),
                                        32 - ExpandableListView.getPackedPositionGroup(0L));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeBytesG(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1620982640, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        decodedAlphabet[index] = decoded;
                    }
                    alphabet = decodedAlphabet;
                }
                // The grid width is derived from singleChar through the same method. Positions in
                // the alphabet are computed as row * width + column.
                char encodedWidth = singleChar;
                char width;
                try {
                    Object[] charArgs = {(int) encodedWidth};
                    Object charMethod = ReflectionCache.methodCache.get(1620982640);
                    if (charMethod == null) {
                        Class charClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                                323 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 32);
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeBytesG(nameKey, nameOffset, (byte) nameOffset, nameOut);
                        charMethod = charClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(1620982640, charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable caught) {
                    invokeError = caught;
                    break invokeFailed;
                }
                char[] result = new char[length];
                int pairedLength;
                // For an odd length, the last char is decoded on its own by subtracting offset,
                // and the pair loop covers the rest. For example, length 5 gives pairedLength 4:
                // result[4] is input[4] - offset, and the pairs are (0,1) and (2,3).
                if (length % 2 != 0) {
                    int oddStep = counterB + 51;
                    counterA = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - offset);
                } else {
                    pairedLength = length;
                }
                // When pairedLength is 0, the pair loop is skipped, so a length of 0 or 1 involves
                // no table lookups.
                if (pairedLength > 1) {
                    int loopStep = counterA + 115;
                    counterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int pairStep = counterA + 59;
                        counterB = pairStep % 128;
                        int pairParity = pairStep % 2;
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // A pair of identical chars is not looked up; each char is only shifted
                        // down by offset.
                        if (state.firstChar == state.secondChar) {
                            int sameStep = counterB + 109;
                            counterA = sameStep % 128;
                            int sameParity = sameStep % 2;
                            result[state.index] = (char) (state.firstChar - offset);
                            result[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int position;
                            try {
                                // The method's parameters take the state and the width in a
                                // repeating order. Its int result is compared with
                                // state.secondColumn to pick the rule used below.
                                Object[] positionArgs = new Object[13];
                                positionArgs[12] = state;
                                positionArgs[11] = (int) width;
                                positionArgs[10] = state;
                                positionArgs[9] = state;
                                positionArgs[8] = (int) width;
                                positionArgs[7] = state;
                                positionArgs[6] = state;
                                positionArgs[5] = (int) width;
                                positionArgs[4] = state;
                                positionArgs[3] = state;
                                positionArgs[2] = (int) width;
                                positionArgs[1] = state;
                                positionArgs[0] = state;
                                Object positionMethod = ReflectionCache.methodCache.get(2024852620);
                                if (positionMethod == null) {
                                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class positionClass = (Class) ReflectionCache.loadClass(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1095,
                                            20 - TextUtils.getTrimmedLength(""));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesG(nameKey, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    positionMethod = positionClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(2024852620, positionMethod);
                                }
                                position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            // One of three grid rules applies: a value equal to secondColumn takes
                            // the first position from another reflective call; a pair in the same
                            // row moves each column one to the left; any other pair swaps the two
                            // columns.
                            if (position == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = state;
                                    columnArgs[9] = (int) width;
                                    columnArgs[8] = state;
                                    columnArgs[7] = (int) width;
                                    columnArgs[6] = (int) width;
                                    columnArgs[5] = state;
                                    columnArgs[4] = state;
                                    columnArgs[3] = (int) width;
                                    columnArgs[2] = (int) width;
                                    columnArgs[1] = state;
                                    columnArgs[0] = state;
                                    Object columnMethod = ReflectionCache.methodCache.get(479602779);
                                    if (columnMethod == null) {
                                        Class columnClass = (Class) ReflectionCache.loadClass((char) (Color.rgb(0, 0, 0)
                                                + 16783220), TextUtils.indexOf("", '0', 0) + 1598,
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 57);
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        Object[] nameOut = new Object[1];
                                        decodeBytesG(nameKey, nameOffset, (byte) (nameOffset + 2), nameOut);
                                        columnMethod = columnClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(479602779, columnMethod);
                                    }
                                    firstPosition = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                                int secondPosition = state.secondRow * width
                                        + state.secondColumn;
                                result[state.index] = alphabet[firstPosition];
                                result[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the modulo keeps the column
                                // non-negative. With width 5, column 0 becomes (0 + 4) % 5 = 4 and
                                // wraps to the last column, while column 3 becomes 2.
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width
                                        + state.secondColumn;
                                result[state.index] = alphabet[firstPosition];
                                result[state.index + 1] = alphabet[secondPosition];
                            } else {
                                // The rows stay and the columns swap. With width 5, a first char
                                // at row 1, column 3 and a second at row 2, column 0 are read from
                                // positions 1*5+0 = 5 and 2*5+3 = 13.
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width
                                        + state.firstColumn;
                                result[state.index] = alphabet[firstPosition];
                                result[state.index + 1] = alphabet[secondPosition];
                            }
                        }
                        // Moves past the pair just written. pairedLength is even, so index + 1
                        // never goes past the paired region.
                        state.index += 2;
                    }
                }
                // counterA does not change inside this loop, so maskStep is the same on every
                // pass. Either every char is XORed with 0x359a, or only chars 0, 18, 36 and so on
                // are XORed with 0x7ce6.
                int cursor = 0;
                while (cursor < length) {
                    int maskStep = counterA + 65;
                    counterB = maskStep % 128;
                    if (maskStep % 2 == 0) {
                        result[cursor] ^= 0x7ce6;
                        cursor += 18;
                        continue;
                    }
                    result[cursor] ^= 0x359a;
                    cursor++;
                }
                // The String uses the whole result array, so its length is exactly length.
                out[0] = new String(result);
                return;
            }
            // Failures from any reflective call in the decoder arrive here and are unwrapped
            // before the rethrow in the outer catch.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final RevealWidget.RevealInfo getRevealInfo() {
        int unused = 2 % 2;
        int step = primaryCounter + 109;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Object[] args = new Object[1];
        // The args array reference is evaluated first, and the identityHashCode argument then
        // assigns the helper into args[0] before dispatch runs, so dispatch sees the helper as
        // args[0].
        RevealWidget.RevealInfo revealInfo = (RevealWidget.RevealInfo) RevealHelper.dispatch(args,
                -471470495, 471470497, System.identityHashCode(args[0] = surfaceLambda));
        int nextStep = secondaryCounter + 79;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return revealInfo;
    }

    @Override
    public void setRevealInfo(RevealWidget.RevealInfo revealInfo) {
        int unused = 2 % 2;
        int step = primaryCounter + 123;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The helper holds the reveal state; this view only steps the counters around the call.
        surfaceLambda.setRevealInfo(revealInfo);
        int nextStep = primaryCounter + 41;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    private static Object readScrimColor(Object[] args) {
        RevealFrameLayout layout = (RevealFrameLayout) args[0];
        int unused = 2 % 2;
        int step = secondaryCounter + 37;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Reads the color straight from the helper's scrim paint. It is returned as an Object, so
        // dispatch callers unbox an Integer.
        int color = layout.surfaceLambda.scrimPaint.getColor();
        int nextStep = primaryCounter + 91;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        int unused = 2 % 2;
        int step = primaryCounter + 83;
        secondaryCounter = step % 128;
        int parity = step % 2;
        RevealHelper helper = surfaceLambda;
        // Setting the color and invalidating the helper's view makes the next draw use the new
        // scrim.
        helper.scrimPaint.setColor(color);
        helper.view.invalidate();
        int nextStep = primaryCounter + 9;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final Drawable getCircularRevealOverlayDrawable() {
        int unused = 2 % 2;
        int step = secondaryCounter + 35;
        primaryCounter = step % 128;
        int parity = step % 2;
        RevealHelper helper = surfaceLambda;
        if (parity != 0) {
            Drawable drawable = helper.overlayDrawable;
            throw null;
        }
        // Returns the drawable stored on the helper, which is null until one has been set.
        return helper.overlayDrawable;
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        int unused = 2 % 2;
        int step = primaryCounter + 107;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // The drawable is stored on the helper, and its view is invalidated so the next draw picks
        // it up.
        RevealHelper helper = surfaceLambda;
        if (parity == 0) {
            helper.overlayDrawable = drawable;
            helper.view.invalidate();
            int unreachable = 16 / 0;
        } else {
            helper.overlayDrawable = drawable;
            helper.view.invalidate();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        int unused = 2 % 2;
        int step = secondaryCounter + 49;
        primaryCounter = step % 128;
        int parity = step % 2;
        RevealHelper helper = surfaceLambda;
        // When the helper exists, the canvas goes to it and super.draw is not called on this path.
        // The null case happens only if the superclass constructor draws before the field is set.
        if (helper != null) {
            // Passes the helper and the canvas in the argument array, with the helper's identity
            // hash as the last argument.
            RevealHelper.dispatch(new Object[]{helper, canvas},
                    -1590525094, 1590525094, System.identityHashCode(helper));
            return;
        }
        super.draw(canvas);
        int nextStep = primaryCounter + 79;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void actualDraw(Canvas canvas) {
        int unused = 2 % 2;
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        int parity = step % 2;
        // Calls FrameLayout's draw directly; calling draw on this view would route back through
        // the helper.
        super.draw(canvas);
        int nextStep = primaryCounter + 55;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public boolean isOpaque() {
        int unused = 2 % 2;
        int step = primaryCounter + 83;
        secondaryCounter = step % 128;
        int parity = step % 2;
        RevealHelper helper = surfaceLambda;
        if (helper != null) {
            // The view reports opaque only when FrameLayout itself is opaque and the helper is not
            // drawing a reveal. For example, an opaque frame gives true with no reveal and false
            // during a reveal.
            if (helper.delegate.actualIsOpaque()) {
                int opaqueStep = secondaryCounter + 67;
                primaryCounter = opaqueStep % 128;
                if (opaqueStep % 2 != 0) {
                    helper.shouldDrawReveal();
                    throw null;
                }
                if (!helper.shouldDrawReveal()) {
                    int resultStep = primaryCounter + 101;
                    secondaryCounter = resultStep % 128;
                    int resultParity = resultStep % 2;
                    return true;
                }
            }
            return false;
        }
        // Used only while the helper field is still null during construction.
        return super.isOpaque();
    }

    @Override
    public final boolean actualIsOpaque() {
        int unused = 2 % 2;
        int step = secondaryCounter + 101;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Goes around the override, so the helper can ask about the frame's own opacity without
        // re-entering isOpaque.
        boolean opaque = super.isOpaque();
        int nextStep = secondaryCounter + 89;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return opaque;
    }

    @Override
    public final int getCircularRevealScrimColor() {
        // Goes through the static dispatch with this view, which ends in readScrimColor, and
        // unboxes the Integer it returns.
        return ((Integer) dispatch(new Object[]{this}, 1518302948, -1518302948, System.identityHashCode(this))).intValue();
    }

    // Decodes a string from the first encoded byte table into out[0].
    private static void decodeBytesA(byte lengthKey, short startKey, int offsetKey, Object[] out) {
        // Table reading starts at 37 - 3 * offsetKey, so an offsetKey of 2 starts at index 31. The
        // output holds lengthKey + 4 bytes, and the first byte comes from startKey + 65.
        int index = 37 - offsetKey * 3;
        int value = startKey + 65;
        byte[] table = dataBytesA;
        byte[] bytes = new byte[lengthKey + 4];
        int last = lengthKey + 3;
        int position;
        if (table == null) {
            int next = last + index;
            index++;
            value = next + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor takes each byte as the low eight bits of a char with a
                // zero high byte, so every output char is in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            // Each delta is a signed byte and can lower the value. Storing into the byte array
            // keeps only the low eight bits.
            value = value + delta + 2;
        }
    }

    // Decodes a string from the second encoded byte table into out[0].
    private static void decodeBytesD(int offsetKey, int startKey, int lengthKey, Object[] out) {
        byte[] table = dataBytesD;
        // The output has lengthKey * 18 + 31 bytes, and the first byte comes from 99 - 34 *
        // startKey.
        int value = 99 - startKey * 34;
        int scaledLength = lengthKey * 18;
        int index = offsetKey + 4;
        byte[] bytes = new byte[scaledLength + 31];
        int last = scaledLength + 30;
        int position;
        if (table == null) {
            position = 0;
            value = index + -last + 3;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The index advances before the first table read, so the first delta comes from
            // offsetKey + 5 rather than from offsetKey + 4.
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            // Each delta is subtracted and 3 is added, the reverse of the step in decodeBytesA.
            value = value + -delta + 3;
        }
    }

    // Decodes a string from the third encoded byte table into out[0].
    private static void decodeBytesG(short offsetKey, int startKey, short valueKey, Object[] out) {
        int value = valueKey * 2 + 107;
        // Every call here passes 0 for offsetKey and startKey, so length is 1 - 0 * 4 = 1: only
        // the first byte, taken from valueKey, is written, and the loop is never entered.
        int length = 1 - offsetKey * 4;
        int running = startKey * 2 + 4;
        byte[] table = dataBytesG;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int position;
            int cursor;
            if (table == null) {
                delta = value;
                position = 0;
                cursor = running;
            } else {
                int slot = 0;
                position = slot + 1;
                bytes[slot] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = table[running];
                cursor = running;
                running = value;
            }
            while (true) {
                cursor++;
                int slot = position;
                // In this loop each table delta is subtracted from a running value that starts at
                // the first byte.
                running += -delta;
                position = slot + 1;
                bytes[slot] = (byte) running;
                if (position == length) {
                    break;
                }
                delta = table[cursor];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * At each call site T is inferred as an unchecked type, and the cast is erased, so any
     * throwable, checked or not, is thrown unchanged without being declared. The method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
