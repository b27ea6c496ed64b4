/*
 * Defines a message type whose single default instance is built in the static initializer and
 * registered through the inherited zzU. zzg answers numbered requests from the base class, and
 * plain getters expose private int and boolean fields. getVerifiedValue returns zze only after a
 * reflective check. That check either reuses a result kept in static fields of another class while
 * a stored timestamp is recent, or recomputes it from the application context and a hash of this
 * object, then compares two ints from the result. Class, field and method names are rebuilt at run
 * time by decodeTypeName, decodeMemberName, decodeChars and decodeText, and methods found through
 * ReflectionCache.read are cached in ReflectionCache.PlaybackStateCompatCustomAction under fixed
 * int keys. The static counters stepA, stepB, sequenceA and sequenceB are shared by all methods
 * and are only advanced modulo 128.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * The only constructor is private, so instances come from the static initializer or from zzg with
 * method code 4.
 */
public final class onTapToFocus extends com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed
        implements com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp {
    /**
     * Mask for decodeChars: each long from the mix call is XORed with read ^ 0xb73b80288652b7aaL,
     * so changing read changes every string decodeChars produces.
     */
    private static long read;
    /**
     * Key for decodeText: it is XORed with a constant before the initial write call and passed
     * unchanged to each per-character call.
     */
    private static long write;
    /**
     * Byte source walked by decodeMemberName; calls that pass a length of 0 return before reading
     * it.
     */
    private static final byte[] memberNameBytes = {};
    /**
     * Masked with 0x18 in decodeChars to pick the decodeMemberName base: 46 & 0x18 is 8.
     */
    private static final int memberNameSeed;
    /**
     * Counters advanced only inside decodeText and decodeChars, each kept in 0 to 127 by % 128.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Byte source for decodeTypeName; getVerifiedValue also reads entries 10, 13 and 33 directly
     * to form the arguments of those calls.
     */
    private static final byte[] stringBytes;
    private static final int stringSeed;
    /**
     * Counters shared by the getters, zzg, the static initializer and getVerifiedValue; each
     * update is a sum reduced % 128, and some methods branch on the parity of that sum.
     */
    static int stepA;
    static int stepB;
    /**
     * Default instance, returned by zzg code 6, returnInstance and access$4100.
     */
    static final onTapToFocus INSTANCE;
    /**
     * zze is returned by getVerifiedValue, zzf by getOffset, zzg by getLength, zzh by getDepth,
     * zzi by getRadius, zzj by getWeight and zzk by isEnabled.
     */
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private int zzi;
    private int zzj;
    private boolean zzk;

    static {
        memberNameSeed = 46;
        sequenceA = 0;
        sequenceB = 1;
        stringBytes = new byte[]{};
        stringSeed = 221;
        stepA = 0;
        stepB = 1;
        // read and write must hold their values before any decode helper runs, because decodeChars
        // and decodeText read them on every character.
        initRead();
        initWrite();
        INSTANCE = new onTapToFocus();
        // Registers the default instance with the base class; it must follow the assignment above
        // so the registration receives a non-null object.
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed.zzU(onTapToFocus.class, INSTANCE);
        // Trace of the counters: initWrite starts from stepA 0 and stepB 1, sets stepB to 89 and
        // stepA to 114, so this line sets stepA to (89 + 65) % 128 = 26.
        int next = stepB + 65;
        stepA = next % 128;
        int parity = next % 2;
    }

    private onTapToFocus() {
    }

    /**
     * The arithmetic reduces to first + second. Checked bit by bit, (second|third|~first) +
     * ((second&~third)|first) - ((~first&~third)|(~second&third)) equals first plus second, so the
     * 628 and -627 weights leave first + second, and third never affects the result. isEnabled
     * passes 495137982 and -495137982, which sum to 0, so it reaches readEnabled. getInstance
     * passes 1567769500 and -1567769499, which sum to 1, so it reaches returnInstance.
     */
    public static Object selectFlow(Object[] args, int first, int second, int third) {
        return first * 628 + second * 628 + (second | third | ~first) * -627 + (~(~second | third) | first) * -627
                + (~(first | third) | ~(second | ~third)) * 627
                != 1 ? readEnabled(args) : returnInstance(args);
    }

    /**
     * The request code minus 1 selects the case: 1 gives the byte 1, 3 gives the zzR result, 4 a
     * new instance, 5 a new onPinchToZoom, 6 the default instance, and 2 or any other code gives
     * null.
     */
    @Override
    public final Object zzg(int method, Object arg, Object extra) {
        int unused = 2 % 2;
        int index = method - 1;
        if (index != 0) {
            int current = stepA;
            int next = current + 77;
            stepB = next % 128;
            int parity = next % 2;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            int later = current + 3;
                            stepB = later % 128;
                            int laterParity = later % 2;
                            return null;
                        }
                        return INSTANCE;
                    }
                    onPinchToZoom builder = new onPinchToZoom((byte) 0);
                    int later = stepB + 111;
                    stepA = later % 128;
                    int laterParity = later % 2;
                    return builder;
                }
                // A fresh instance with default field values; from outside the class the private
                // constructor is reachable only through this case.
                return new onTapToFocus();
            }
            Object[] objects = {"", "", "", "", "", "", "", ""};
            return zzR(INSTANCE,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    // Verifies the stored check result before returning the value.
    public final int getVerifiedValue() {
        // Three labelled blocks steer the flow. Leaving refresh early goes to the full
        // recomputation at contextKey. Leaving verified goes straight to the comparison with a
        // result reused from the cache. Leaving failed carries a Throwable to the unwrapping code
        // at the end.
        try {
            int unused = 2 % 2;
            int entry = stepB + 15;
            stepA = entry % 128;
            int entryParity = entry % 2;
            Throwable failure;
            failed: {
                byte[] bytes;
                Object[] result;
                verified: {
                    refresh: {
                        try {
                            // These platform calls take zero arguments and yield fixed numbers, so
                            // the ReflectionCache.read arguments come out as constants;
                            // PointF.length(0, 0) is 0, for instance, making the second argument
                            // 355.
                            char deadChar = (char) KeyEvent.getDeadChar(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.read(deadChar,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 355,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23);
                            bytes = stringBytes;
                            // The same three decodeTypeName inputs, built from stringBytes[10],
                            // name the timestamp field here and where it is written after a
                            // recomputation, so both places use one field.
                            byte first = (byte) bytes[10];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeTypeName(first, second, (byte) (second | 0x1f), nameOut);
                            long storedTime = holder.getField((String) nameOut[0]).getLong(null);
                            // A stored time of -1 forces a recomputation.
                            if (storedTime == -1L) {
                                break refresh;
                            }
                            int clockKey = 20050 - TextUtils.indexOf("", '0', 0);
                            char[] clockChars = {};
                            Object[] clockOut = new Object[1];
                            decodeChars(clockKey, clockChars, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int timeKey = View.MeasureSpec.getMode(0) + 62897;
                            char[] timeChars = {};
                            Object[] timeOut = new Object[1];
                            decodeChars(timeKey, timeChars, timeOut);
                            // A cached result is reused only while the stored time plus 2001 is
                            // not below the current value of the clock method; once the clock
                            // passes that bound, control jumps to the recomputation.
                            if (storedTime + 2001L < ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure while checking freshness becomes a
                            // RuntimeException with no cause or message.
                            throw new RuntimeException();
                        }
                        // The parity of stepB + 93 picks one of two branches that differ only in
                        // how the constant ReflectionCache.read arguments are computed; both fetch
                        // the cached result and unpack it the same way.
                        int check = stepB + 93;
                        stepA = check % 128;
                        Object decoded;
                        if (check % 2 != 0) {
                            Class holder = (Class) ReflectionCache.read((char) View.resolveSizeAndState(0, 0, 0),
                                    355 - TextUtils.indexOf("", ""), Drawable.resolveOpacity(0, 0) + 24);
                            // bytes[33], bytes[13] - 1 and 27 name the field that holds the cached
                            // result; the same inputs are used where a fresh result is stored, so
                            // reads and writes agree.
                            byte first = (byte) bytes[33];
                            byte second = (byte) (bytes[13] - 1);
                            Object[] nameOut = new Object[1];
                            decodeTypeName(first, second, (byte) 27, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                // The key method is called with 1026035551 and 0, and its int
                                // result becomes the second argument of IconCompatParcelizer,
                                // which is applied to the stored object.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1026035551;
                                // Looked up once and cached under 2061867607, so later calls skip
                                // building the method name.
                                Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2061867607);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.read((char) Color.red(0),
                                            355 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            24 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte third = (byte) bytes[10];
                                    Object[] methodOut = new Object[1];
                                    decodeTypeName((byte) 26, (byte) 54, third, methodOut);
                                    // The key method takes two ints; its name is built from the
                                    // fixed inputs 26 and 54 plus stringBytes[10].
                                    keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(2061867607, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                // The unpack method is found by its literal name with an
                                // (Object[], int) signature and cached under 793219776.
                                Object unpackMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(793219776);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.read((char) (-1
                                            - android.os.Process.getGidForName("")),
                                            2384 - Drawable.resolveOpacity(0, 0),
                                            7 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(793219776, unpackMethod);
                                }
                                decoded = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionCache.read((char) (convertQuartSecToDecDegrees > 0.0
                                    ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), View.resolveSize(0, 0) + 355,
                                    24 - Drawable.resolveOpacity(0, 0));
                            byte first = (byte) bytes[33];
                            byte second = (byte) (bytes[13] - 1);
                            Object[] nameOut = new Object[1];
                            decodeTypeName(first, second, (byte) 27, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1026035551;
                                Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2061867607);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), TextUtils.getOffsetAfter("", 0) + 355,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 24);
                                    byte third = (byte) bytes[10];
                                    Object[] methodOut = new Object[1];
                                    decodeTypeName((byte) 26, (byte) 54, third, methodOut);
                                    keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(2061867607, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(793219776);
                                if (unpackMethod == null) {
                                    char classChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    unpackMethod = ((Class) ReflectionCache.read(classChar,
                                            2385 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 7))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(793219776, unpackMethod);
                                }
                                decoded = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // A value that is not an Object[] makes this cast throw
                            // ClassCastException, which is reported through failed like other
                            // errors.
                            result = (Object[]) decoded;
                            break verified;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Recomputation starts here: a static getter on a class named by decodeChars
                    // supplies a Context, which is replaced by its application context when
                    // non-null.
                    int contextKey = 33223 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] contextChars = {};
                    Object[] contextOut = new Object[1];
                    decodeChars(contextKey, contextChars, contextOut);
                    Class<?> contextClass = Class.forName((String) contextOut[0]);
                    int getterKey = 46807 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeChars(getterKey, getterChars, getterOut);
                    Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = stepB + 33;
                        stepA = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    // The hash method is called with this, so the int sent to the check depends on
                    // this instance.
                    int hashKey = 34313 - Gravity.getAbsoluteGravity(0, 0);
                    char[] hashChars = {};
                    Object[] hashOut = new Object[1];
                    decodeChars(hashKey, hashChars, hashOut);
                    Class<?> hashClass = Class.forName((String) hashOut[0]);
                    int hashMethodKey = (ViewConfiguration.getScrollBarSize() >> 8) + 36677;
                    char[] hashMethodChars = {};
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodKey, hashMethodChars, hashMethodOut);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    int textKey = -TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] textChars = {};
                    String[] names = new String[1];
                    Object[] textOut = new Object[1];
                    decodeText(textKey, textChars, textOut);
                    // The decoded name is interned and wrapped in a one-element String[] as the
                    // check method's second parameter.
                    names[0] = ((String) textOut[0]).intern();
                    try {
                        // Arguments follow the looked-up signature (Context, String[], int, int,
                        // int): context, names, hash, 0 and 1026035551. A null context is passed
                        // as it is.
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = 1026035551;
                        checkArgs[3] = 0;
                        checkArgs[2] = hash;
                        checkArgs[1] = names;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1850046732);
                        if (checkMethod == null) {
                            Class checkClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), 355 - TextUtils.getOffsetBefore("", 0),
                                    24 - View.resolveSizeAndState(0, 0, 0));
                            byte first = (byte) bytes[33];
                            byte second = (byte) (bytes[13] - 1);
                            Object[] methodOut = new Object[1];
                            decodeTypeName(first, second, (byte) 27, methodOut);
                            // The check method's name comes from the same decodeTypeName inputs
                            // used for the cached-result field.
                            checkMethod = checkClass.getMethod((String) methodOut[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1850046732, checkMethod);
                        }
                        // The check returns an Object[] whose first two entries are int arrays
                        // compared below and whose third holds a key.
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // The result and the current clock value are cached only when a Context was
                    // found, so with a null context every call repeats the full check.
                    if (context != null) {
                        char resultChar = (char) View.MeasureSpec.getSize(0);
                        int resultOffset = 355 - TextUtils.indexOf("", "", 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resultHolder = (Class) ReflectionCache.read(resultChar, resultOffset,
                                25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte first = (byte) bytes[33];
                        byte second = (byte) (bytes[13] - 1);
                        Object[] fieldOut = new Object[1];
                        decodeTypeName(first, second, (byte) 27, fieldOut);
                        // Writes the fresh result into the same field that the cached branches
                        // read.
                        resultHolder.getField((String) fieldOut[0]).set(null, result);
                        long longValue;
                        try {
                            int clockKey = View.resolveSizeAndState(0, 0, 0) + 20051;
                            char[] clockChars = {};
                            Object[] clockOut = new Object[1];
                            decodeChars(clockKey, clockChars, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int timeKey = 62897 - TextUtils.getCapsMode("", 0, 0);
                            char[] timeChars = {};
                            Object[] timeOut = new Object[1];
                            decodeChars(timeKey, timeChars, timeOut);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = longValue;
                        Class timeHolder = (Class) ReflectionCache.read((char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 355, 24 - Color.red(0));
                        byte timeFirst = (byte) bytes[10];
                        byte timeSecond = (byte) timeFirst;
                        Object[] timeFieldOut = new Object[1];
                        decodeTypeName(timeFirst, timeSecond, (byte) (timeSecond | 0x1f), timeFieldOut);
                        // Stores the clock value as a Long in the timestamp field, which starts
                        // the 2001 window checked on the next call.
                        timeHolder.getField((String) timeFieldOut[0]).set(null, timestamp);
                    }
                }
                // Both paths meet here. The first int of result[1] must equal the first int of
                // result[0]; otherwise a RuntimeException carrying the value from result[0] ends
                // the call and zze is never returned.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int verifiedStep = stepA + 87;
                stepB = verifiedStep % 128;
                int verifiedParity = verifiedStep % 2;
                // The key stored in result[2] is turned into an unpack key and applied to the
                // result before returning; the unpack call's return value is discarded.
                int storedKey = ((int[]) result[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = storedKey;
                    Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2061867607);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.read((char) (-1
                                - android.os.Process.getGidForName("")), TextUtils.indexOf("", '0', 0) + 356,
                                TextUtils.lastIndexOf("", '0') + 25);
                        byte third = (byte) bytes[10];
                        Object[] methodOut = new Object[1];
                        decodeTypeName((byte) 26, (byte) 54, third, methodOut);
                        keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(2061867607, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = result;
                    Object unpackMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(793219776);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionCache.read((char) View.resolveSize(0, 0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 2384,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(793219776, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // zze is read only after the comparison and the unpack call have succeeded.
                int value = this.zze;
                int exitStep = stepA + 49;
                stepB = exitStep % 128;
                int exitParity = exitStep % 2;
                return value;
            }
            // Reflective calls wrap exceptions thrown by their target, so a Throwable with a cause
            // is unwrapped one level before it is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Rebuilds a string. The write call returns a buffer whose first four chars act as a repeating
     * mask; the chars after them are replaced one by one, and the text from index 4 onward goes
     * into out[0].
     */
    private static void decodeText(int offset, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            lambdawaitForCaptureResult2androidxcameraviewPreviewStreamStateObserver observer = new lambdawaitForCaptureResult2androidxcameraviewPreviewStreamStateObserver();
            // The key passed here is write XORed with 0x51775a31596f7be5L, unlike the
            // per-character call, which receives write unchanged.
            char[] decoded = lambdawaitForCaptureResult2androidxcameraviewPreviewStreamStateObserver.write(onTapToFocus.write
                    ^ 0x51775a31596f7be5L, chars, offset);
            // Starting at 4 skips the four mask chars, which are only read and never replaced.
            observer.AudioAttributesCompatParcelizer = 4;
            int entry = sequenceA + 71;
            sequenceB = entry % 128;
            int entryParity = entry % 2;
            // Nothing in this loop changes observer.AudioAttributesCompatParcelizer except the
            // advance call at the end, so the loop ends only if that call moves it forward.
            while (observer.AudioAttributesCompatParcelizer < decoded.length) {
                int loop = sequenceB + 47;
                sequenceA = loop % 128;
                int loopParity = loop % 2;
                // observer.read is the position counted from the first replaced char: position 4
                // gives 0 and position 9 gives 5.
                observer.read = observer.AudioAttributesCompatParcelizer - 4;
                int position = observer.AudioAttributesCompatParcelizer;
                // Each char is XORed with one of the first four chars, chosen by position modulo
                // 4; position 6, for example, is mixed with decoded[2].
                long mixed = decoded[observer.AudioAttributesCompatParcelizer]
                        ^ decoded[observer.AudioAttributesCompatParcelizer % 4];
                long index = observer.read;
                long key = onTapToFocus.write;
                char charValue;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = key;
                    charArgs[1] = index;
                    charArgs[0] = mixed;
                    Object charMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1728833828);
                    if (charMethod == null) {
                        Class charClass = (Class) ReflectionCache.read((char) (View.getDefaultSize(0, 0) + 7952),
                                TextUtils.indexOf("", '0') + 702, 71 - AndroidCharacter.getMirror('0'));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodOut = new Object[1];
                        decodeMemberName(first, second, (byte) second, methodOut);
                        charMethod = charClass.getMethod((String) methodOut[0], long.class, long.class, long.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1728833828, charMethod);
                    }
                    // The cached three-long method turns the mixed value, its index and the key
                    // into the replacement char.
                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    // Unwraps one level of cause, so an InvocationTargetException surfaces as the
                    // exception its target threw.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {observer, observer};
                    Object advanceMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(597721504);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.read((char) (53512
                                - Gravity.getAbsoluteGravity(0, 0)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 583,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22);
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] methodOut = new Object[1];
                        decodeMemberName(first, second, (byte) second, methodOut);
                        advanceMethod = advanceClass.getMethod((String) methodOut[0], Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(597721504, advanceMethod);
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
            // Drops the four mask chars, so a 9-char buffer gives a 5-char string; a buffer
            // shorter than 4 makes the count negative and the String constructor throws.
            String text = new String(decoded, 4, decoded.length - 4);
            int exit = sequenceB + 3;
            sequenceA = exit % 128;
            int exitParity = exit % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of chars.length chars in two passes. The first pass maps each input char to
     * a long through a cached method; the second narrows each long to a char.
     */
    private static void decodeChars(int seed, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            updatePreviewStreamState state = new updatePreviewStreamState();
            // The seed is stored on state, which the mix method receives twice; nothing else here
            // reads it.
            state.read = seed;
            int length = chars.length;
            long[] values = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                if (state.RemoteActionCompatParcelizer < chars.length) {
                    int position = state.RemoteActionCompatParcelizer;
                    char current = chars[state.RemoteActionCompatParcelizer];
                    long longValue;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        Object mixMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-20484987);
                        if (mixMethod == null) {
                            char classChar = (char) ExpandableListView.getPackedPositionType(0L);
                            int classOffset = 216 - ImageFormat.getBitsPerPixel(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The mix method is resolved by a literal name with (int, Object,
                            // Object) parameters and cached under -20484987.
                            mixMethod = ((Class) ReflectionCache.read(classChar, classOffset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-20484987, mixMethod);
                        }
                        longValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Each mixed value is XORed with read ^ 0xb73b80288652b7aaL before it is kept.
                    values[position] = longValue ^ (onTapToFocus.read ^ 0xb73b80288652b7aaL);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-530051484);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) ReflectionCache.read((char) (-1
                                    - MotionEvent.axisFromString("")),
                                    651 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    27 - View.getDefaultSize(0, 0));
                            // memberNameSeed & 0x18 is 8, so the advance method's name is built
                            // from base 8 with length 0.
                            byte first = (byte) (memberNameSeed & 0x18);
                            byte second = (byte) 0;
                            Object[] methodOut = new Object[1];
                            decodeMemberName(first, second, (byte) second, methodOut);
                            advanceMethod = advanceClass.getMethod((String) methodOut[0], Object.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-530051484, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int loop = sequenceA + 7;
                    sequenceB = loop % 128;
                    int loopParity = loop % 2;
                    continue;
                }
                char[] text = new char[length];
                // The position is reset to 0 so the second pass walks the whole array again;
                // without the reset the loop would exit at once and leave text filled with zero
                // chars.
                state.RemoteActionCompatParcelizer = 0;
                while (true) {
                    if (state.RemoteActionCompatParcelizer >= chars.length) {
                        out[0] = new String(text);
                        return;
                    }
                    int loop = sequenceB + 87;
                    sequenceA = loop % 128;
                    if (loop % 2 != 0) {
                        text[state.RemoteActionCompatParcelizer] = (char) (int) values[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-530051484);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 650 - MotionEvent.axisFromString(""),
                                        TextUtils.getTrimmedLength("") + 27);
                                byte first = (byte) (memberNameSeed & 0x18);
                                byte second = (byte) 0;
                                Object[] methodOut = new Object[1];
                                decodeMemberName(first, second, (byte) second, methodOut);
                                advanceMethod = advanceClass.getMethod((String) methodOut[0], Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-530051484, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        int crash = 75 / 0;
                    } else {
                        // Only the low 16 bits of each long survive the casts to int and char.
                        text[state.RemoteActionCompatParcelizer] = (char) (int) values[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-530051484);
                            if (advanceMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) ReflectionCache.read((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        652
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 27);
                                byte first = (byte) (memberNameSeed & 0x18);
                                byte second = (byte) 0;
                                Object[] methodOut = new Object[1];
                                decodeMemberName(first, second, (byte) second, methodOut);
                                advanceMethod = advanceClass.getMethod((String) methodOut[0], Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-530051484, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    int after = sequenceA + 75;
                    sequenceB = after % 128;
                    if (after % 2 == 0) {
                        int remainder = 5 % 3;
                    }
                }
                // Reached only when the second pass breaks out after a failed advance call; it
                // leaves the outer loop for the error handling below.
                break;
            }
            // Failures from both passes arrive here with failure set, and the cause is unwrapped
            // once before rethrowing.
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
     * Ignores args and returns the default instance; getInstance depends on this, since it passes
     * an empty array.
     */
    private static Object returnInstance(Object[] args) {
        int unused = 2 % 2;
        int entry = stepA + 77;
        stepB = entry % 128;
        if (entry % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return INSTANCE;
    }

    /**
     * Expects args[0] to be an onTapToFocus and returns its zzk flag; isEnabled supplies this as
     * that element.
     */
    private static Object readEnabled(Object[] args) {
        onTapToFocus message = (onTapToFocus) args[0];
        int unused = 2 % 2;
        int entry = stepB + 89;
        int next = entry % 128;
        stepA = next;
        int parity = entry % 2;
        boolean enabled = message.zzk;
        if (parity != 0) {
            throw null;
        }
        next += 37;
        stepB = next % 128;
        if (next % 2 == 0) {
            int crash = 85 / 0;
            return enabled;
        }
        return enabled;
    }

    /**
     * Sets the mask that decodeChars combines with each value; the static initializer calls it
     * once, before any decoding.
     */
    static void initRead() {
        read = 1073921644509330793L;
    }

    /**
     * Sets the key read by decodeText and advances both counters; from the initial stepA 0 and
     * stepB 1 it leaves stepB at 89 and stepA at 114.
     */
    static void initWrite() {
        int unused = 2 % 2;
        int entry = stepA + 89;
        int next = stepB = entry % 128;
        int parity = entry % 2;
        write = -1021572489850218290L;
        int exit = next + 25;
        stepA = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Routes through selectFlow with a first and second that sum to 0, so the result is
     * readEnabled on this, boxed as a Boolean; the identity hash in third has no effect.
     */
    public final boolean isEnabled() {
        return (Boolean) selectFlow(new Object[]{this}, 495137982, -495137982,
                System.identityHashCode(this));
    }

    /**
     * Returns zzj; both updates derive stepA from the same stepB, so only the second one, stepB +
     * 115, remains.
     */
    public final int getWeight() {
        int unused = 2 % 2;
        int current = stepB;
        int entry = current + 89;
        stepA = entry % 128;
        int parity = entry % 2;
        int weight = this.zzj;
        int exit = current + 115;
        stepA = exit % 128;
        int exitParity = exit % 2;
        return weight;
    }

    /**
     * Returns zzf; stepB becomes (stepA + 33) % 128, and stepA then moves 49 past that.
     */
    public final int getOffset() {
        int unused = 2 % 2;
        int entry = stepA + 33;
        int next = stepB = entry % 128;
        int parity = entry % 2;
        int offset = this.zzf;
        int exit = next + 49;
        stepA = exit % 128;
        int exitParity = exit % 2;
        return offset;
    }

    /**
     * Returns zzi after setting stepB to (stepA + 71) % 128; stepA 26, for example, gives stepB
     * 97.
     */
    public final int getRadius() {
        int unused = 2 % 2;
        int entry = stepA + 71;
        int next = entry % 128;
        stepB = next;
        if (entry % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int radius = this.zzi;
        next += 3;
        stepA = next % 128;
        int parity = next % 2;
        return radius;
    }

    /**
     * Returns zzh; stepB ends as (stepA + 85) % 128, because the second update overwrites the
     * first.
     */
    public final int getDepth() {
        int unused = 2 % 2;
        int current = stepA;
        int entry = current + 57;
        stepB = entry % 128;
        int parity = entry % 2;
        int depth = this.zzh;
        int exit = current + 85;
        stepB = exit % 128;
        int exitParity = exit % 2;
        return depth;
    }

    /**
     * Returns zzg; with stepA 26, stepB becomes 11 and stepA becomes 120.
     */
    public final int getLength() {
        int unused = 2 % 2;
        int entry = stepA + 113;
        int next = stepB = entry % 128;
        int parity = entry % 2;
        int length = this.zzg;
        int exit = next + 109;
        stepA = exit % 128;
        int exitParity = exit % 2;
        return length;
    }

    /**
     * selectFlow sees a first and second that sum to 1 and returns the default instance. The time
     * value in third does not matter, and args stays empty because returnInstance never reads it.
     */
    public static onTapToFocus getInstance() {
        return (onTapToFocus) selectFlow(new Object[0], 1567769500, -1567769499,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the default instance after setting stepA to (stepB + 123) % 128.
     */
    static onTapToFocus access$4100() {
        int unused = 2 % 2;
        int entry = stepB + 123;
        stepA = entry % 128;
        if (entry % 2 != 0) {
            throw null;
        }
        return INSTANCE;
    }

    // Decodes a name from stringBytes into out[0].
    private static void decodeTypeName(int extra, byte base, int start, Object[] out) {
        // The first output byte is 119 - base; each later byte is the previous byte minus the next
        // source byte, plus 2.
        int value = 119 - base;
        // index starts at 34 - start and is incremented before each read, so with start 27 the
        // first byte read is source[8].
        int index = 34 - start;
        byte[] source = stringBytes;
        // The name is extra + 5 bytes long: extra 2 gives 7 bytes at positions 0 through 6, which
        // takes 6 source bytes.
        byte[] decoded = new byte[extra + 5];
        int last = extra + 4;
        int position;
        if (source == null) {
            value = last + -index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to a
                // char from 0 to 255, with no charset involved.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            position++;
            value = value + -source[index] + 2;
        }
    }

    // Decodes a name from memberNameBytes into out[0].
    private static void decodeMemberName(short base, byte start, byte length, Object[] out) {
        // The array size 1 - 4 * length is positive only for a length of 0 or less. Length 0,
        // which every caller here passes, gives the single byte base + 112 and returns without
        // reading source; length -1 gives 5 bytes.
        int scaled = length * 4;
        // index starts at 4 - 3 * start and moves forward after each read; with start 0 it begins
        // at source[4].
        int index = 4 - start * 3;
        byte[] source = memberNameBytes;
        int value = base + 112;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value = -value + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            // Each later byte is the previous byte minus the next source byte.
            value = -source[index] + value;
            index++;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(e), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
