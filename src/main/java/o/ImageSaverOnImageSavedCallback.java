/*
 * Holds an immutable record of an id, a transport context and an event, with field-based equals
 * and hashCode and a toString assembled in describe. Reading the context through
 * getTransportContext first runs a reflective check: it reads a saved timestamp and a saved result
 * array, reuses them while the timestamp is set and within 1892 units of a clock value, and
 * otherwise calls a check method and writes a fresh array and timestamp back. The names of the
 * classes, fields and methods it reaches are built at run time by decodeName, decodeShortName,
 * decodeChars and decodeString, and the Method objects found are kept in
 * ReflectionCache.methodCache under fixed integer keys. Most methods also advance the static
 * counters counterA and counterB, or opCounter and altOpCounter, by step arithmetic folded modulo
 * 128. Errors from reflective calls are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Subclass of EventSource whose three final fields are set once in the constructor and exposed
 * through getId, getTransportContext and getEvent; equals compares against any EventSource through
 * those accessors.
 */
final class ImageSaverOnImageSavedCallback extends EventSource {
    /**
     * Seed passed as the second int argument to the reflected mix method in decodeChars; it is set
     * by initSeed, which runs during static initialisation.
     */
    private static int iconSeed;
    /**
     * Byte table read by decodeShortName, one entry per produced byte after the first.
     */
    private static final byte[] encodedStringsD = {};
    /**
     * Only its second bit is used: decodeChars takes xorKeyE & 2 as the seed for the mix method's
     * name.
     */
    private static final int xorKeyE;
    /**
     * opCounter and altOpCounter are updated by decodeString and decodeChars; in decodeChars the
     * parity of altOpCounter + 55 picks the branch of the reversal loop.
     */
    private static int opCounter;
    private static int altOpCounter;
    /**
     * Byte table read by decodeName; getTransportContext also takes entries 1, 10, 11 and 17 from
     * it as decodeName arguments.
     */
    private static final byte[] encodedStringsA;
    /**
     * Masked with 0x7f to give the start index for the token method's name; 159 & 0x7f is 31.
     */
    private static final int xorKeyB;
    /**
     * counterA and counterB are written by most instance methods as (other counter + constant) %
     * 128, so each stays in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * XORed with a fixed constant in decodeString to unmask each value returned by the mix method.
     */
    private static long keyMask;
    /**
     * Value identity of the record; equals and hashCode use these three fields.
     */
    private final long id;
    private final TransportContextInfo transportContext;
    private final TransportEvent event;

    static {
        xorKeyE = 175;
        opCounter = 0;
        altOpCounter = 1;
        encodedStringsA = new byte[]{};
        xorKeyB = 159;
        counterA = 0;
        counterB = 1;
        // Must run here, before any decodeChars call, because decodeChars reads iconSeed for every
        // character it produces.
        initSeed();
        keyMask = 6745876714095303974L;
        // counterA is 0 at this point, so step is 33, counterB becomes 33 and, since 33 is odd,
        // the branch below is not taken.
        int step = counterA + 33;
        counterB = step % 128;
        if (step % 2 == 0) {
            int trap = 76 / 0;
        }
    }

    /**
     * Static form of toString: args[0] must hold an instance of this class, and the text is built
     * from each field's own toString, giving PersistedEvent{id=…, transportContext=…, event=…}.
     */
    public static Object describe(Object[] args, int tag, int check, int identity) {
        ImageSaverOnImageSavedCallback callback = (ImageSaverOnImageSavedCallback) args[0];
        int zero = 2 % 2;
        String text = new StringBuilder("PersistedEvent{id=").append(callback.id)
                .append(", transportContext=").append(callback.transportContext).append(", event=")
                .append(callback.event).append("}").toString();
        // Counter update only; it does not change the returned text.
        int step = counterA + 45;
        counterB = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * The id may be any long; the two object arguments are checked before assignment, so a
     * constructed instance never holds a null context or event.
     */
    ImageSaverOnImageSavedCallback(long id, TransportContextInfo transportContext, TransportEvent event) {
        this.id = id;
        // A null context fails fast with a NullPointerException naming the argument, and the event
        // is then not checked at all.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        if (event == null) {
            throw new NullPointerException("Null event");
        }
        this.event = event;
    }

    @Override
    public final long getId() {
        int zero = 2 % 2;
        // Updates counterA from counterB before the value is returned; the id itself is read
        // unchanged from the field.
        int step = counterB + 73;
        int next = step % 128;
        counterA = next;
        int parity = step % 2;
        long value = id;
        if (parity != 0) {
            int trap = 70 / 0;
        }
        next += 113;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }

    // Checks the stored verification result, recomputing it when absent or expired, before returning the transport context.
    @Override
    public final TransportContextInfo getTransportContext() {
        // The outer catch passes every throwable through sneakyThrow, so checked reflection
        // exceptions leave this accessor without being declared.
        try {
            int zero = 2 % 2;
            Throwable error;
            // Three nested labels route control: breaking recompute reruns the check, breaking
            // loaded skips straight to the comparison with a saved array, and breaking failure
            // jumps to the unwrapping of a caught error.
            failure: {
                byte[] data;
                Object[] cached;
                loaded: {
                    recompute: {
                        try {
                            // The key, index and length arguments to ReflectionCache.load come
                            // from framework calls with zero arguments; for example
                            // complexToFraction(0, 0, 0) is 0, so its sign is 0 and the index is
                            // 355.
                            char stampKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampSource = (Class) ReflectionCache.load(stampKey,
                                    355 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 24);
                            // data is assigned before either break of recompute, so both the reuse
                            // path and the recompute path below can read the table through it.
                            data = encodedStringsA;
                            byte first = data[10];
                            byte start = (byte) first;
                            Object[] stampName = new Object[1];
                            // Arguments are the table byte, the same byte with bits 0x1a set as
                            // the shorten value, and the byte again as seed; the write at 324 uses
                            // the same derivation.
                            decodeName(start, (byte) (start | 0x1a), (byte) first, stampName);
                            // A static long field holding the time of the last stored check; -1
                            // means none is stored and forces the recompute path.
                            long stamp = stampSource.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            // The stored result is reused only up to 1892 units after the stamp:
                            // with stamp 10000 the deadline is 11892, so a clock reading of 12000
                            // forces a recompute while 11000 keeps the saved result.
                            long deadline = stamp + 1892L;
                            int timeClassLength = View.getDefaultSize(0, 0) + 22;
                            char[] timeClassChars = {};
                            int timeClassOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 246;
                            int timeClassRotation = 15 - TextUtils.indexOf("", "", 0, 0);
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassLength, timeClassChars, true, timeClassOffset, timeClassRotation,
                                    timeClassName);
                            Class<?> timeSource = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            char[] timeMethodChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int timeMethodOffset = (packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 251;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int timeMethodRotation = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodLength, timeMethodChars, false, timeMethodOffset,
                                    timeMethodRotation, timeMethodName);
                            // The clock is a static no-argument method found with
                            // getDeclaredMethod on a class resolved by name; its Long result is
                            // unboxed for the comparison.
                            if (deadline < ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0])
                                    .invoke(null)).longValue()) {
                                break recompute;
                            }
                        } catch (Exception exception) {
                            // Any reflection failure while checking freshness is replaced by a
                            // bare RuntimeException, which drops the original exception.
                            throw new RuntimeException();
                        }
                        // Reached only when a stamp exists and the clock has not passed the
                        // deadline, so the saved result array is reused.
                        int step = counterB + 71;
                        counterA = step % 128;
                        int parity = step % 2;
                        char resultKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int resultIndex = android.os.Process.getGidForName("") + 356;
                        float length = PointF.length(0.0F, 0.0F);
                        Class resultSource = (Class) ReflectionCache.load(resultKey, resultIndex,
                                24 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        // These three bytes match those at 288 to 290, so the field name read here
                        // is the one the recompute path writes the fresh array into at 293.
                        byte resultStart = (byte) data[17];
                        byte resultShorten = (byte) data[11];
                        byte resultSeed = (byte) -data[1];
                        Object[] resultName = new Object[1];
                        decodeName(resultStart, resultShorten, resultSeed, resultName);
                        Object stored = resultSource.getField((String) resultName[0]).get(null);
                        try {
                            Object[] tokenArgs = new Object[2];
                            // The token method gets (1830681828, 0); the same constant is the last
                            // argument of the check call at 254.
                            tokenArgs[1] = 0;
                            tokenArgs[0] = 1830681828;
                            // Looked up under a fixed key; on a miss the method is resolved once
                            // and stored, so the later branches at 339 and 377 reuse it.
                            Object tokenMethod = ReflectionCache.methodCache.get(2061867607);
                            if (tokenMethod == null) {
                                char tokenKey = (char) (-1 - MotionEvent.axisFromString(""));
                                int tokenIndex = View.getDefaultSize(0, 0) + 355;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class tokenSource = (Class) ReflectionCache.load(tokenKey, tokenIndex,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23);
                                byte tokenStart = (byte) (xorKeyB & 0x7f);
                                byte tokenShorten = (byte) data[10];
                                Object[] tokenName = new Object[1];
                                decodeName(tokenStart, tokenShorten, (byte) (tokenShorten | 0x36), tokenName);
                                tokenMethod = tokenSource.getMethod((String) tokenName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2061867607, tokenMethod);
                            }
                            // The int token and the stored array are passed together to the static
                            // method IconCompatParcelizer(Object[], int), whose Object[] result
                            // becomes the array that is compared below.
                            int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = token;
                            unpackArgs[0] = stored;
                            Object unpackMethod = ReflectionCache.methodCache.get(793219776);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.load((char) Drawable.resolveOpacity(0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 2384,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(793219776, unpackMethod);
                            }
                            cached = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // Jumps past the recompute block to the comparison at 331 with the
                            // array taken from the stored field.
                            break loaded;
                        } catch (Throwable thrown) {
                            // Failures of the token or unpack calls are sent to the failure block,
                            // where the cause is unwrapped before rethrowing.
                            error = thrown;
                            break failure;
                        }
                    }
                    // Recompute path: first resolves a Context through a static method on a class
                    // resolved by name.
                    int contextClassLength = Drawable.resolveOpacity(0, 0) + 26;
                    char[] contextClassChars = {};
                    int contextClassOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 246;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int contextClassRotation = (currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) + 10;
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassLength, contextClassChars, false, contextClassOffset,
                            contextClassRotation, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int contextMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
                    char[] contextMethodChars = {};
                    int contextMethodOffset = 252 - TextUtils.indexOf("", '0', 0, 0);
                    int contextMethodRotation = 8 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodLength, contextMethodChars, false, contextMethodOffset,
                            contextMethodRotation, contextMethodName);
                    Context context = (Context) contextSource.getMethod((String) contextMethodName[0])
                            .invoke(null, null);
                    // When a context is returned, the check receives its application context;
                    // otherwise null is passed through and the result is not persisted at 281.
                    if (context != null) {
                        int step = counterA + 93;
                        counterB = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    int hashClassLength = Color.green(0) + 16;
                    char[] hashClassChars = {};
                    int hashClassOffset = 244 - TextUtils.lastIndexOf("", '0', 0);
                    int hashClassRotation = 12 - Color.blue(0);
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassLength, hashClassChars, true, hashClassOffset, hashClassRotation,
                            hashClassName);
                    Class<?> hashSource = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                    char[] hashMethodChars = {};
                    int hashMethodOffset = View.getDefaultSize(0, 0) + 249;
                    int hashMethodRotation = 10 - (android.os.Process.myPid() >> 22);
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodLength, hashMethodChars, false, hashMethodOffset, hashMethodRotation,
                            hashMethodName);
                    // An int derived from this instance by a static method that takes an Object;
                    // it becomes the third argument of the check.
                    int identity = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    // decodeString produces the single entry of the names array; intern returns
                    // the canonical String instance for that text.
                    int stringKey = TextUtils.indexOf("", "", 0, 0) + 53453;
                    char[] stringChars = {};
                    String[] names = new String[1];
                    Object[] decoded = new Object[1];
                    decodeString(stringKey, stringChars, decoded);
                    names[0] = ((String) decoded[0]).intern();
                    try {
                        // Argument order (context, names, identity, 0, 1830681828) must match the
                        // parameter list given to getMethod at 270.
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = 1830681828;
                        checkArgs[3] = 0;
                        checkArgs[2] = identity;
                        checkArgs[1] = names;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectionCache.methodCache.get(1850046732);
                        if (checkMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class checkSource = (Class) ReflectionCache.load((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1), 355 - KeyEvent.getDeadChar(0, 0),
                                    24 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte checkStart = (byte) data[17];
                            byte checkShorten = (byte) data[11];
                            byte checkSeed = (byte) -data[1];
                            Object[] checkName = new Object[1];
                            decodeName(checkStart, checkShorten, checkSeed, checkName);
                            checkMethod = checkSource.getMethod((String) checkName[0], Context.class,
                                    String[].class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1850046732, checkMethod);
                        }
                        // The result array holds int arrays: element 0 is the actual value,
                        // element 1 the expected value and element 2 the seed used below.
                        cached = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int storedExpected = ((int[]) cached[1])[0];
                    int storedActual = ((int[]) cached[0])[0];
                    // The fresh array and the current clock value are stored only when a context
                    // exists, so a later call within the window can take the reuse path.
                    if (context != null) {
                        int step = counterB + 11;
                        counterA = step % 128;
                        int parity = step % 2;
                        Class resultSource = (Class) ReflectionCache.load((char) KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 355,
                                24 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte resultStart = (byte) data[17];
                        byte resultShorten = (byte) data[11];
                        byte resultSeed = (byte) -data[1];
                        Object[] resultName = new Object[1];
                        decodeName(resultStart, resultShorten, resultSeed, resultName);
                        // Static field write; the read at 165 picks this array up on later calls.
                        resultSource.getField((String) resultName[0]).set(null, cached);
                        long now;
                        try {
                            int timeClassLength = 21 - TextUtils.lastIndexOf("", '0');
                            char[] timeClassChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int timeClassOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 245;
                            int timeClassRotation = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassLength, timeClassChars, true, timeClassOffset, timeClassRotation,
                                    timeClassName);
                            Class<?> timeSource = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = 14 - TextUtils.lastIndexOf("", '0');
                            char[] timeMethodChars = {};
                            int timeMethodOffset = View.resolveSizeAndState(0, 0, 0) + 250;
                            int timeMethodRotation = 14 - View.getDefaultSize(0, 0);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodLength, timeMethodChars, false, timeMethodOffset,
                                    timeMethodRotation, timeMethodName);
                            // Same kind of reflected static clock as at 145, so the stamp and
                            // later deadline checks use one time base.
                            now = ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        // Boxed to Long because Field.set takes an Object; for a primitive long
                        // field, reflection unboxes it on write.
                        Long stamp = now;
                        Class stampSource = (Class) ReflectionCache.load((char) TextUtils.indexOf("", "", 0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 356,
                                23 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = data[10];
                        byte start = (byte) first;
                        Object[] stampName = new Object[1];
                        decodeName(start, (byte) (start | 0x1a), (byte) first, stampName);
                        // Counterpart of the read at 121, since the decodeName arguments at 321 to
                        // 324 match those at 116 to 120.
                        stampSource.getField((String) stampName[0]).set(null, stamp);
                        int next = counterB + 115;
                        counterA = next % 128;
                        int nextParity = next % 2;
                    }
                }
                // Both paths arrive here with cached set, either from the stored field or from the
                // fresh check.
                int expected = ((int[]) cached[1])[0];
                int actual = ((int[]) cached[0])[0];
                // When actual and expected match, the seed from element 2 yields a token, and the
                // array is passed with it to the unpack method; the returned value is not used.
                if (actual == expected) {
                    int seed = ((int[]) cached[2])[0];
                    try {
                        Object[] tokenArgs = new Object[2];
                        tokenArgs[1] = 0;
                        tokenArgs[0] = seed;
                        Object tokenMethod = ReflectionCache.methodCache.get(2061867607);
                        if (tokenMethod == null) {
                            char tokenKey = (char) View.resolveSize(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class tokenSource = (Class) ReflectionCache.load(tokenKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 355,
                                    TextUtils.indexOf("", "", 0) + 24);
                            byte tokenStart = (byte) (xorKeyB & 0x7f);
                            byte tokenShorten = (byte) data[10];
                            Object[] tokenName = new Object[1];
                            decodeName(tokenStart, tokenShorten, (byte) (tokenShorten | 0x36), tokenName);
                            tokenMethod = tokenSource.getMethod((String) tokenName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2061867607, tokenMethod);
                        }
                        int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = token;
                        unpackArgs[0] = cached;
                        Object unpackMethod = ReflectionCache.methodCache.get(793219776);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.load((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    2384 - (android.os.Process.myTid() >> 22), View.MeasureSpec.getSize(0) + 7))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(793219776, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    // Always divides by zero once the check failed.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int seed = ((int[]) cached[2])[0];
                    try {
                        Object[] tokenArgs = new Object[2];
                        tokenArgs[1] = 0;
                        tokenArgs[0] = seed;
                        Object tokenMethod = ReflectionCache.methodCache.get(2061867607);
                        if (tokenMethod == null) {
                            char tokenKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class tokenSource = (Class) ReflectionCache.load(tokenKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 355,
                                    24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte tokenStart = (byte) (xorKeyB & 0x7f);
                            byte tokenShorten = (byte) data[10];
                            Object[] tokenName = new Object[1];
                            decodeName(tokenStart, tokenShorten, (byte) (tokenShorten | 0x36), tokenName);
                            tokenMethod = tokenSource.getMethod((String) tokenName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2061867607, tokenMethod);
                        }
                        int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = token;
                        unpackArgs[0] = cached;
                        Object unpackMethod = ReflectionCache.methodCache.get(793219776);
                        if (unpackMethod == null) {
                            char unpackKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int unpackIndex = 2384 - Color.blue(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            unpackMethod = ((Class) ReflectionCache.load(unpackKey, unpackIndex,
                                    8 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(793219776, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                return transportContext;
            }
            // Method.invoke wraps exceptions thrown by the called method in
            // InvocationTargetException, so the cause is rethrown when present so callers see the
            // original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the given key and characters.
    private static void decodeString(int key, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the key and the loop index into the reflected mix and advance
            // methods; the loops here never increment state.index themselves and rely on the
            // advance call to move it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // One long per input char; with an empty input both loops are skipped and out receives
            // an empty string.
            long[] values = new long[length];
            state.index = 0;
            int step = altOpCounter + 71;
            opCounter = step % 128;
            int parity = step % 2;
            while (state.index < input.length) {
                int position = state.index;
                char current = input[state.index];
                Throwable error;
                failure: {
                    long mixed;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        Object mixMethod = ReflectionCache.methodCache.get(-20484987);
                        if (mixMethod == null) {
                            mixMethod = ((Class) ReflectionCache.load((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), KeyEvent.keyCodeFromString("") + 217,
                                    29 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-20484987, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The combined mask keyMask ^ 0xb73b80288652b7aa is recomputed on every
                    // iteration; XOR with it is its own inverse.
                    values[position] = mixed ^ (keyMask ^ 0xb73b80288652b7aaL);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(-530051484);
                        if (advanceMethod == null) {
                            Class advanceSource = (Class) ReflectionCache.load((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), Gravity.getAbsoluteGravity(0, 0) + 651,
                                    26 - TextUtils.lastIndexOf("", '0', 0));
                            byte zeroByte = (byte) 0;
                            Object[] advanceName = new Object[1];
                            decodeShortName((byte) 23, zeroByte, (byte) zeroByte, advanceName);
                            advanceMethod = advanceSource.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-530051484, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // continue skips the error handling below, so only a failed mix or advance
                        // call falls through to the rethrow.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: each unmasked long keeps only its low 16 bits when cast to char.
            char[] chars = new char[length];
            // Reset so the advance method walks the index from 0 again for the second pass.
            state.index = 0;
            int nextStep = opCounter + 25;
            altOpCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            while (state.index < input.length) {
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(-530051484);
                    if (advanceMethod == null) {
                        char loaderKey = (char) View.MeasureSpec.getMode(0);
                        int loaderIndex = (ViewConfiguration.getTouchSlop() >> 8) + 651;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class advanceSource = (Class) ReflectionCache.load(loaderKey, loaderIndex,
                                28 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        Object[] advanceName = new Object[1];
                        decodeShortName((byte) 23, zeroByte, (byte) zeroByte, advanceName);
                        advanceMethod = advanceSource.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-530051484, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes characters by offset, optional rotation and optional reversal.
    private static void decodeChars(int length, char[] input, boolean reverse, int offset, int rotation,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // One DecodeState holds the index, the current input char and the rotation shared with
            // the reflected mix and advance methods.
            DecodeState observer = new DecodeState();
            char[] chars = new char[length];
            observer.index = 0;
            int step = altOpCounter + 1;
            opCounter = step % 128;
            int parity = step % 2;
            Throwable error;
            decode: while (true) {
                // After every position is filled, the buffer is rotated and then optionally
                // reversed, in that order.
                if (observer.index >= length) {
                    // Left rotation by rotation places copy[rotation] at index 0; for example
                    // length 5, rotation 2 turns abcde into cdeab, and arraycopy needs rotation no
                    // larger than length.
                    if (rotation > 0) {
                        observer.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - observer.rotation, observer.rotation);
                        System.arraycopy(copy, observer.rotation, chars, 0, length - observer.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        observer.index = 0;
                        while (observer.index < length) {
                            int branch = altOpCounter + 55;
                            opCounter = branch % 128;
                            if (branch % 2 != 0) {
                                reversed[observer.index] = chars[(length >>> observer.index) + 1];
                                try {
                                    Object[] advanceArgs = {observer, observer};
                                    Object advanceMethod = ReflectionCache.methodCache.get(-1181851725);
                                    if (advanceMethod == null) {
                                        Class advanceSource = (Class) ReflectionCache.load((char) (17810
                                                - View.resolveSizeAndState(0, 0, 0)),
                                                1713 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                18 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        byte zeroByte = (byte) 0;
                                        byte halfLength = (byte) zeroByte;
                                        Object[] advanceName = new Object[1];
                                        decodeShortName(zeroByte, halfLength, (byte) halfLength, advanceName);
                                        advanceMethod = advanceSource.getMethod((String) advanceName[0], Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(-1181851725, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                            } else {
                                // Mirrors the buffer: with length 4, index 0 takes chars[3] and
                                // index 3 takes chars[0].
                                reversed[observer.index] = chars[length - observer.index - 1];
                                try {
                                    Object[] advanceArgs = {observer, observer};
                                    Object advanceMethod = ReflectionCache.methodCache.get(-1181851725);
                                    if (advanceMethod == null) {
                                        Class advanceSource = (Class) ReflectionCache.load((char) ((KeyEvent.getMaxKeyCode()
                                                >> 16) + 17810), 1712 - android.os.Process.getGidForName(""),
                                                TextUtils.lastIndexOf("", '0', 0) + 19);
                                        byte zeroByte = (byte) 0;
                                        byte halfLength = (byte) zeroByte;
                                        Object[] advanceName = new Object[1];
                                        decodeShortName(zeroByte, halfLength, (byte) halfLength, advanceName);
                                        advanceMethod = advanceSource.getMethod((String) advanceName[0], Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(-1181851725, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                            }
                        }
                        // The reversed buffer replaces the rotated one before the String is built.
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Each input char is shifted by offset, wrapping to 16 bits in the char cast,
                // before the mix step.
                observer.current = input[observer.index];
                chars[observer.index] = (char) (offset + observer.current);
                int position = observer.index;
                char value = chars[position];
                // The mix method takes the shifted char and iconSeed and returns a Character that
                // replaces the buffer entry.
                int seed = iconSeed;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = seed;
                    mixArgs[0] = (int) value;
                    Object mixMethod = ReflectionCache.methodCache.get(-1155894257);
                    if (mixMethod == null) {
                        char loaderKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        int loaderIndex = ExpandableListView.getPackedPositionChild(0L) + 652;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class mixSource = (Class) ReflectionCache.load(loaderKey, loaderIndex,
                                28 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        // With xorKeyE at 175, nameSeed is 2 and halfLength is 0, so
                        // decodeShortName writes a one-byte name without reading its table.
                        byte nameSeed = (byte) (xorKeyE & 2);
                        byte halfLength = (byte) (nameSeed - 2);
                        Object[] mixName = new Object[1];
                        decodeShortName(nameSeed, halfLength, (byte) halfLength, mixName);
                        mixMethod = mixSource.getMethod((String) mixName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1155894257, mixMethod);
                    }
                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    // A failed mix call leaves the loop with error set, so the unwrapping below
                    // rethrows it.
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] advanceArgs = {observer, observer};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1181851725);
                    if (advanceMethod == null) {
                        Class advanceSource = (Class) ReflectionCache.load((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 17810), 1713 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                18 - Color.blue(0));
                        byte zeroByte = (byte) 0;
                        byte halfLength = (byte) zeroByte;
                        Object[] advanceName = new Object[1];
                        decodeShortName(zeroByte, halfLength, (byte) halfLength, advanceName);
                        advanceMethod = advanceSource.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1181851725, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Successful advance continues the loop; only a thrown error reaches the break
                    // below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Same unwrapping as elsewhere: an InvocationTargetException cause is rethrown in its
            // place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final TransportEvent getEvent() {
        // Both counter writes start from the same counterA, so only the second one, counterA + 7
        // folded modulo 128, remains in counterB.
        int zero = 2 % 2;
        int current = counterA;
        int step = current + 39;
        counterB = step % 128;
        int parity = step % 2;
        TransportEvent event = this.event;
        int next = current + 7;
        counterB = next % 128;
        int nextParity = next % 2;
        return event;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        boolean equal = true;
        if (other == this) {
            return true;
        }
        if (other instanceof EventSource) {
            int step = counterA + 37;
            counterB = step % 128;
            EventSource that;
            if (step % 2 == 0) {
                that = (EventSource) other;
                long ownId = id;
                long otherId = that.getId();
                int trap = 15 / 0;
                if (ownId != otherId) {
                    equal = false;
                    int next = counterA + 65;
                    counterB = next % 128;
                    int parity = next % 2;
                    return equal;
                }
            } else {
                that = (EventSource) other;
                // Differing ids return false at once, before either accessor of the other object
                // is called.
                if (id != that.getId()) {
                    equal = false;
                    int next = counterA + 65;
                    counterB = next % 128;
                    int parity = next % 2;
                    return equal;
                }
            }
            // Reads the other object's context through its accessor; when that object is an
            // instance of this class, this runs its reflective check as well.
            if (transportContext.equals(that.getTransportContext())) {
                int next = counterA + 43;
                counterB = next % 128;
                int parity = next % 2;
                // The events are compared only when the contexts are equal; equal stays true only
                // if all three parts matched.
                if (!this.event.equals(that.getEvent())) {
                    equal = false;
                }
            } else {
                equal = false;
            }
            int last = counterA + 65;
            counterB = last % 128;
            int lastParity = last % 2;
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = counterB + 17;
        counterA = step % 128;
        int parity = step % 2;
        long ownId = id;
        // Combines the same three fields as equals with multiplier 1000003 (0xf4243): the folded
        // id is XORed with the constant, multiplied, XORed with the context hash, multiplied again
        // and XORed with the event hash. The context field is read directly, so no check runs.
        int hash = (((int) (ownId ^ ownId >>> 32) ^ 0xf4243) * 1000003 ^ transportContext.hashCode()) * 1000003
                ^ event.hashCode();
        int next = counterA + 59;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    /**
     * Sets the seed that decodeChars reads; called from the static initialiser.
     */
    static void initSeed() {
        iconSeed = -428935518;
    }

    @Override
    public final String toString() {
        // The three trailing arguments are ignored by describe; only this, wrapped as args[0],
        // affects the text.
        return (String) describe(new Object[]{this}, 1938848049, -1938848049, System.identityHashCode(this));
    }

    // Decodes a name from the packed byte table.
    private static void decodeName(int start, byte shorten, short seed, Object[] out) {
        // Produces 31 - shorten bytes: the first is 119 - seed and each later one is the previous
        // plus the next table entry plus 2, reading from index start + 4.
        byte[] data = encodedStringsA;
        int value = 119 - seed;
        int index = start + 4;
        // shorten above 31 makes the size negative and throws NegativeArraySizeException; shorten
        // 28, for instance, gives 3 bytes and reads 2 table entries.
        byte[] bytes = new byte[31 - shorten];
        int last = 30 - shorten;
        int position = -1;
        if (data == null) {
            index++;
            value = last + value + 2;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            int next = value + data[index];
            index++;
            value = next + 2;
        }
    }

    // Decodes a short name from the second packed byte table.
    private static void decodeShortName(short seed, byte halfLength, int start, Object[] out) {
        byte[] data = encodedStringsD;
        // Produces halfLength * 2 + 1 bytes: the first is seed + 97 and each later one adds the
        // next table entry.
        int value = seed + 97;
        // The index is incremented before each read, so the first table entry used is at 4 - start
        // * 2.
        int index = 3 - start * 2;
        int last = halfLength * 2;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (data == null) {
            value += index;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and not checked at run time, so the original
        // throwable propagates unwrapped; the declared return type lets callers write throw
        // sneakyThrow(e) so the compiler sees the path end.
        throw (T) thrown;
    }
}
