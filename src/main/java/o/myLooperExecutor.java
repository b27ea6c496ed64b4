/*
 * Reacts to each frame of a ValueAnimator by first making sure a results array is available, then
 * copying the animated float into the alpha of up to three views held by the directExecutor given
 * to the constructor. The results array and the time it was built live in static fields of
 * reflectively resolved holder classes. When the stored time is -1 or older than its allowance,
 * the array is rebuilt from the application Context and an id of this listener; otherwise the
 * stored copy is passed through a reflective transform. Two int slots of the array are then
 * compared, and both branches contain the same pair of reflective calls driven by slot 4. Class,
 * method and field names are produced at run time by decodeCharsB and the decodeString helpers,
 * and resolved Method handles are kept in a shared int-keyed cache so each is looked up once.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance holds only the directExecutor whose views it fades. Every other field is static,
 * so the counters and tables are shared by all instances and by any thread that runs them.
 */
public final class myLooperExecutor implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Byte table walked by decodeStringD. Its element 2 also seeds the arguments used to decode
     * the name of the first position helper in decodeCharsB.
     */
    private static final byte[] keyG = {};
    /**
     * Masked with 0xb to form decodeStringD arguments. 54 & 0xb is 2, so the step is 2 and the
     * count is 2 - 2 = 0, which gives a one-char output.
     */
    private static final int keyH = 54;
    /**
     * Byte table walked by decodeStringC. Its elements 10 and 12, the first negated, are the
     * arguments for both producer names used on rebuild.
     */
    private static final byte[] tableD = {};
    private static final int keyE = 226;
    /**
     * Byte table walked by decodeStringA. onAnimationUpdate also reads its elements 2, 3, 12, 15
     * and 31 as the arguments that select each decoded holder field and method name.
     */
    private static final byte[] tableA = {};
    private static final int keyB = 226;
    /**
     * XOR mask folded into every char decodeCharsB emits. Only its low 16 bits, after mixing with
     * the shared 64-bit constant, survive that method's final char cast.
     */
    private static char charKey = '\u4309';

    private static int cursorA = 0;

    /**
     * Base of the counter decodeCharsB stores into cursorA, modulo 128. It is only read, so it
     * stays at 1.
     */
    private static int cursorB = 1;

    /**
     * stateB and stateA feed each other. onAnimationUpdate sets stateA from stateB + 49 or stateB
     * + 7, and after a rebuild sets stateB from stateA + 9, each modulo 128. The parity of stateB
     * + 7 picks which reuse branch runs.
     */
    private static int stateB = 1;

    private static int stateA = 0;
    /**
     * longKey and intKey are XOR masks mixed with the same constant as charKey. The int cast keeps
     * 32 bits of intKey's mix, and the final char cast in decodeCharsB keeps only the low 16 bits
     * of the whole combination.
     */
    private static long longKey = 6672212712726826828L;
    private static int intKey = 2146275148;
    /**
     * Owner of the three views whose alpha follows the animation. The constructor sets it once,
     * and every frame reads it.
     */
    private directExecutor executor;

    /**
     * Builds a string with one char per element of srcC and stores it in out[0]. It works on
     * copies of srcA and srcB, seeded by XORing mask into the first B element and adding shiftA to
     * the third A element. The loop position is kept in a DecodeState that is handed to each
     * reflective helper.
     */
    private static void decodeCharsB(char[] srcA, int shiftA, char[] srcB, char mask, char[] srcC, Object[] out) {
        try {
            int counterA = 2 % 2;
            DecodeState lambda = new DecodeState();
            int lengthB = srcB.length;
            char[] bufB = new char[lengthB];
            int lengthA = srcA.length;
            char[] bufA = new char[lengthA];
            // The copies leave the caller's arrays untouched, since the loop writes into both
            // buffers at positions chosen by the helpers.
            System.arraycopy(srcB, 0, bufB, 0, lengthB);
            System.arraycopy(srcA, 0, bufA, 0, lengthA);
            bufB[0] ^= mask;
            bufA[2] += (char) shiftA;
            int lengthC = srcC.length;
            char[] result = new char[lengthC];
            // The position lives in the DecodeState rather than in a local because every helper
            // receives that object and may read it.
            lambda.position = 0;
            while (lambda.position < lengthC) {
                // cursorA gets (cursorB + 89) % 128; with cursorB at 1 that is 90.
                int counterB = cursorB + 89;
                cursorA = counterB % 128;
                int trackA = counterB % 2;
                Throwable failure;
                // Any failing reflective step breaks out of this block to the unwrap-and-rethrow
                // code after it, skipping the rest of the iteration.
                failed: {
                    int posA;
                    int posB;
                    try {
                        Object[] args1 = new Object[]{lambda};
                        // Method handles are cached under fixed int keys. On a miss, the declaring
                        // class comes from ReflectionCache.read and the name from decodeStringD,
                        // and the handle is stored so later iterations and later calls skip the
                        // lookup.
                        Object handle1 = ReflectionCache.PlaybackStateCompatCustomAction.get(-1965735096);
                        if (handle1 == null) {
                            char ch1 = (char) (Gravity.getAbsoluteGravity(0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls2 = (Class) ReflectionCache.read(ch1, (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 2255, 18 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte byteA = (byte) (keyG[2] - 1);
                            byte byteB = (byte) byteA;
                            Object[] args2 = new Object[1];
                            decodeStringD(byteA, byteB, (byte) byteB, args2);
                            handle1 = cls2.getMethod((String) args2[0], Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1965735096, handle1);
                        }
                        // posA indexes the A buffer. posB, returned by the second helper, indexes
                        // the B buffer and is also the slot rewritten at the end of the iteration.
                        posA = (Integer) ((Method) handle1).invoke(null, args1);
                        Object[] args2 = new Object[]{lambda};
                        Object handle2 = ReflectionCache.PlaybackStateCompatCustomAction.get(-1524260709);
                        if (handle2 == null) {
                            char ch1 = (char) (61447 - (Gravity.getAbsoluteGravity(0, 0)));
                            int shiftB = (ViewConfiguration.getLongPressTimeout() >> 16) + 21;
                            float maxVolume = AudioTrack.getMaxVolume();
                            handle2 = ((Class) ReflectionCache.read(ch1, shiftB, 26 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)))).getMethod("", Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1524260709, handle2);
                        }
                        posB = (Integer) ((Method) handle2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The B element at position mod 4 is scaled by 32718 and passed, with the A
                    // char at posA, to a helper that also gets the DecodeState. At position 5,
                    // bufB[1] is used.
                    int shiftC = bufB[lambda.position % 4] * 32718;
                    char ch2 = bufA[posA];
                    try {
                        Object[] args3 = new Object[]{lambda, shiftC, (int) ch2};
                        Object handle3 = ReflectionCache.PlaybackStateCompatCustomAction.get(1620105374);
                        if (handle3 == null) {
                            long uptimeMillis2 = SystemClock.uptimeMillis();
                            long elapsedRealtime2 = SystemClock.elapsedRealtime();
                            Class cls3 = (Class) ReflectionCache.read((char) (11173 - (uptimeMillis2 < 0L ? -1 : (uptimeMillis2 == 0L ? 0 : 1))), (elapsedRealtime2 < 0L ? -1 : (elapsedRealtime2 == 0L ? 0 : 1)) + 1115, (ViewConfiguration.getTouchSlop() >> 8) + 15);
                            byte byteC = (byte) 3;
                            byte byteD = (byte) (byteC - 3);
                            Object[] args4 = new Object[1];
                            decodeStringD(byteC, byteD, (byte) byteD, args4);
                            handle3 = cls3.getMethod((String) args4[0], Object.class, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1620105374, handle3);
                        }
                        ((Method) handle3).invoke(null, args3);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // A second pair, built from bufB[posB] and the A char at posA, goes to a
                    // helper whose Character result replaces bufA[posB].
                    int shiftD = bufB[posB] * 32718;
                    char ch3 = bufA[posA];
                    char charValue;
                    try {
                        Object[] args5 = new Object[]{shiftD, (int) ch3};
                        Object handle5 = ReflectionCache.PlaybackStateCompatCustomAction.get(1072470718);
                        if (handle5 == null) {
                            Class cls5 = (Class) ReflectionCache.read((char) (TextUtils.lastIndexOf("", '0') + 1), 929 - (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getWindowTouchSlop() >> 8) + 20);
                            byte byteE = (byte) (keyH & 0xb);
                            byte byteF = (byte) (byteE - 2);
                            Object[] args6 = new Object[1];
                            decodeStringD(byteE, byteF, (byte) byteF, args6);
                            handle5 = cls5.getMethod((String) args6[0], Integer.TYPE, Integer.TYPE);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1072470718, handle5);
                        }
                        charValue = (Character) ((Method) handle5).invoke(null, args5);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Both buffers are updated before the output char is formed, so later
                    // positions see the new values. bufB[posB] takes whatever value the
                    // DecodeState holds after the helpers have run.
                    bufA[posB] = charValue;
                    bufB[posB] = lambda.value;
                    int index6 = lambda.position;
                    char ch4 = srcC[lambda.position];
                    // The output char is the updated B element XOR the source char XOR the three
                    // masked keys. The long intermediate is cut to its low 16 bits by the casts.
                    result[index6] = (char) (int) (bufB[posB] ^ ch4 ^ (longKey ^ 0x5c98761c7fed8f4cL)
                            ^ (int) (intKey ^ 0x5c98761c7fed8f4cL)
                            ^ (char) (int) (charKey ^ 0x5c98761c7fed8f4cL));
                    lambda.position++;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is rethrown when present. Errors without a cause, such as a missing
                // method, are rethrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            String s = new String(result);
            // cursorA gets (cursorB + 111) % 128. With cursorB at 1 the sum is 112, which is even,
            // so the branch is skipped and the string reaches out[0].
            int counterB2 = cursorB + 111;
            cursorA = counterB2 % 128;
            if (counterB2 % 2 != 0) {
                throw null;
            }
            out[0] = s;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow, so this method needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs on each animation frame. The labelled blocks route control: leaving refresh goes to the
     * rebuild, leaving resolved skips the rebuild with reused results, and leaving failed reaches
     * the shared unwrap code at the end.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        try {
            int counterA = 2 % 2;
            // stateA takes (stateB + 49) % 128. With stateB at its initial 1 that is 50.
            int counterB = stateB + 49;
            stateA = counterB % 128;
            int trackA = counterB % 2;
            Throwable failure;
            failed: {
                byte[] keyBytes;
                Object[] results;
                resolved: {
                    // The stored results are rebuilt when the stored timestamp is unset or has expired.
                    refresh: {
                        try {
                            // The stamp is a static long on a holder class. -1 marks it as unset,
                            // and that value goes straight to the rebuild.
                            Class holder = (Class) ReflectionCache.read((char) KeyEvent.keyCodeFromString(""),
                                    ImageFormat.getBitsPerPixel(0) + 461,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 22);
                            // keyBytes stays in use for the rest of the method, because every
                            // later holder field and method name is decoded from its elements.
                            keyBytes = tableA;
                            byte byteA = (byte) (keyBytes[2] - 1);
                            byte byteB = (byte) -keyBytes[12];
                            byte byteC = (byte) keyBytes[15];
                            Object[] fieldName = new Object[1];
                            decodeStringA(byteA, byteB, byteC, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            // With a stamp of 5000, expiry is 6914. A clock reading of 6914 still
                            // reuses the stored results, while 6915 triggers a rebuild.
                            long expiry = stamp + 1914L;
                            char[] srcA = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int shiftA = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                            char[] srcB = {};
                            char mask = (char) TextUtils.indexOf("", "", 0);
                            char[] srcC = {};
                            Object[] className = new Object[1];
                            // The clock class and its no-argument static method are both named by
                            // decodeCharsB, and the method's Long result is what expiry is
                            // compared against.
                            decodeCharsB(srcA, shiftA, srcB, mask, srcC, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] srcD = {};
                            int shiftB = TextUtils.indexOf("", "", 0, 0) - 224183474;
                            char[] srcE = {};
                            char maskB = (char) (View.resolveSize(0, 0) + 24029);
                            char[] srcF = {};
                            Object[] methodName = new Object[1];
                            decodeCharsB(srcD, shiftB, srcE, maskB, srcF, methodName);
                            // getDeclaredMethod finds the clock method even when it is not public,
                            // but it searches only the decoded class itself, not its superclasses.
                            if (expiry < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // A failure while reading the stamp or the clock becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Reached only while the stamp is fresh. stateA takes (stateB + 7) % 128,
                        // and its parity picks the branch. Both branches pass the stored results
                        // through the same two cached methods and differ only in the third int
                        // argument, 108 or 17. With stateB at 1 the sum is 8, which is even, so 17
                        // is used.
                        int counterC = stateB + 7;
                        stateA = counterC % 128;
                        Object cached;
                        if (counterC % 2 != 0) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.read((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 460,
                                    22 - (android.os.Process.myTid() >> 22));
                            byte byteA = (byte) keyBytes[31];
                            byte byteB = (byte) keyBytes[3];
                            Object[] fieldName = new Object[1];
                            decodeStringA(byteA, (byte) byteA, byteB, fieldName);
                            // The stored array is read from a field decoded with the same key
                            // bytes as the field the rebuild path writes.
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args3 = new Object[3];
                                args3[2] = 108;
                                args3[1] = 0;
                                args3[0] = 998295946;
                                // Key -1395892544 caches a method taking three ints that every
                                // branch of this method shares. Its name comes from decodeStringA
                                // with keyBytes[15], that value minus 3, and keyBytes[31].
                                Object handle3 = ReflectionCache.PlaybackStateCompatCustomAction.get(-1395892544);
                                if (handle3 == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cls4 = (Class) ReflectionCache.read((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 460,
                                            22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte byteC = (byte) keyBytes[15];
                                    byte byteD = (byte) keyBytes[31];
                                    Object[] args4 = new Object[1];
                                    decodeStringA(byteC, (byte) (byteC - 3), byteD, args4);
                                    handle3 = cls4.getMethod((String) args4[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1395892544, handle3);
                                }
                                // The int returned here becomes the second argument of
                                // AudioAttributesCompatParcelizer. That method receives the stored
                                // array, and its return value is taken as the results array.
                                int intValue = (Integer) ((Method) handle3).invoke(null, args3);
                                Object[] args5 = new Object[2];
                                args5[1] = intValue;
                                args5[0] = stored;
                                Object handle5 = ReflectionCache.PlaybackStateCompatCustomAction.get(1352663796);
                                if (handle5 == null) {
                                    // AudioAttributesCompatParcelizer is looked up by its literal
                                    // name with an Object[] and an int parameter. Its handle
                                    // shares key 1352663796 with the other branches, so whichever
                                    // branch runs first fills the cache.
                                    handle5 = ((Class) ReflectionCache.read((char) Color.argb(0, 0, 0, 0),
                                            2403 - (ViewConfiguration.getTapTimeout() >> 16), 18 - Color.blue(0)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, Integer.TYPE);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1352663796, handle5);
                                }
                                cached = ((Method) handle5).invoke(null, args5);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            char ch = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
                            Class cls3 = (Class) ReflectionCache.read(ch,
                                    (elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1) + 459,
                                    22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte byteE = (byte) keyBytes[31];
                            byte byteF = (byte) keyBytes[3];
                            Object[] args6 = new Object[1];
                            decodeStringA(byteE, (byte) byteE, byteF, args6);
                            Object field = cls3.getField((String) args6[0]).get(null);
                            try {
                                Object[] args7 = new Object[3];
                                args7[2] = 17;
                                args7[1] = 0;
                                args7[0] = 998295946;
                                // Uses the same cache key as the other branch, so a handle
                                // resolved by either one is reused here.
                                Object handle7 = ReflectionCache.PlaybackStateCompatCustomAction.get(-1395892544);
                                if (handle7 == null) {
                                    Class cls5 = (Class) ReflectionCache.read((char) Color.argb(0, 0, 0, 0),
                                            460 - (KeyEvent.getMaxKeyCode() >> 16),
                                            22 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte byteG = (byte) keyBytes[15];
                                    byte byteH = (byte) keyBytes[31];
                                    Object[] args8 = new Object[1];
                                    decodeStringA(byteG, (byte) (byteG - 3), byteH, args8);
                                    handle7 = cls5.getMethod((String) args8[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1395892544, handle7);
                                }
                                int intValue = (Integer) ((Method) handle7).invoke(null, args7);
                                Object[] args8 = new Object[2];
                                args8[1] = intValue;
                                args8[0] = field;
                                Object handle8 = ReflectionCache.PlaybackStateCompatCustomAction.get(1352663796);
                                if (handle8 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    handle8 = ((Class) ReflectionCache.read((char) ((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 2403,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 18))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, Integer.TYPE);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1352663796, handle8);
                                }
                                cached = ((Method) handle8).invoke(null, args8);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // A return value that is not an Object[] fails this cast, and the
                            // ClassCastException is routed to the shared failure handling like a
                            // reflective error.
                            results = (Object[]) cached;
                            break resolved;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the stamp is unset or expired. A Context comes
                    // from a decoded no-argument static method. A non-null Context is replaced by
                    // its application context, and a null one is passed on unchanged.
                    char[] srcA = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int shiftA = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                    char[] srcB = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char mask = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 61912);
                    char[] srcC = {};
                    Object[] className = new Object[1];
                    decodeCharsB(srcA, shiftA, srcB, mask, srcC, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    char[] srcD = {};
                    int shiftB = ViewConfiguration.getLongPressTimeout() >> 16;
                    char[] srcE = {};
                    char maskB = (char) (57643 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    char[] srcF = {};
                    Object[] methodName = new Object[1];
                    decodeCharsB(srcD, shiftB, srcE, maskB, srcF, methodName);
                    // Method.invoke accepts a null argument array for a method with no parameters.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] srcG = {};
                    int argb = Color.argb(0, 0, 0, 0);
                    char[] srcH = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char maskC = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 44547);
                    char[] srcI = {};
                    Object[] idClassName = new Object[1];
                    decodeCharsB(srcG, argb, srcH, maskC, srcI, idClassName);
                    Class<?> idSource = Class.forName((String) idClassName[0]);
                    char[] srcJ = {};
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    char[] srcK = {};
                    char maskD = (char) (View.combineMeasuredStates(0, 0) + 34306);
                    char[] srcL = {};
                    Object[] idMethodName = new Object[1];
                    decodeCharsB(srcJ, packedPositionGroup, srcK, maskD, srcL, idMethodName);
                    // An int id for this listener instance comes from a decoded static method
                    // taking an Object, and it becomes the second argument of the producer.
                    int objectId = ((Integer) idSource.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    // stateB takes (stateA + 9) % 128. After a first-frame rebuild from the
                    // initial state, stateA is 50, so stateB becomes 59.
                    int counterC = stateA + 9;
                    stateB = counterC % 128;
                    int trackB = counterC % 2;
                    try {
                        // The producer is called with the context, the id, 0 and 998295946, and it
                        // must return an Object[]. Its class and method names come from
                        // decodeStringC using elements 10 and 12 of tableD in swapped roles.
                        Object[] args = new Object[4];
                        args[3] = 998295946;
                        args[2] = 0;
                        args[1] = objectId;
                        args[0] = context;
                        byte[] table = tableD;
                        byte byteA = (byte) -table[10];
                        byte byteB = (byte) table[12];
                        Object[] producerName = new Object[1];
                        decodeStringC(byteA, byteB, (byte) byteB, producerName);
                        Class<?> producer = Class.forName((String) producerName[0]);
                        byte byteC = (byte) table[12];
                        byte byteD = (byte) -table[10];
                        Object[] produceName = new Object[1];
                        decodeStringC(byteC, byteD, (byte) byteD, produceName);
                        results = (Object[]) producer.getMethod((String) produceName[0], Context.class, Integer.TYPE, Integer.TYPE, Integer.TYPE)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // This call is unwrapped in place rather than through the failed block, so
                        // the producer's own exception reaches the outer catch directly.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char maskE = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The fresh array is written before the stamp, so the stamp advances only
                    // after the results are stored. A failure between the two writes leaves new
                    // results under the old stamp.
                    Class resultsHolder = (Class) ReflectionCache.read(maskE,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 461,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21);
                    byte byteE = (byte) keyBytes[31];
                    byte byteF = (byte) keyBytes[3];
                    Object[] resultsField = new Object[1];
                    decodeStringA(byteE, (byte) byteE, byteF, resultsField);
                    resultsHolder.getField((String) resultsField[0]).set(null, results);
                    long now;
                    try {
                        char[] timeSrcA = {};
                        float volume = AudioTrack.getMinVolume();
                        int timeShiftA = volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1;
                        char[] timeSrcB = {};
                        char timeMask = (char) TextUtils.getTrimmedLength("");
                        char[] timeSrcC = {};
                        Object[] timeClassName = new Object[1];
                        decodeCharsB(timeSrcA, timeShiftA, timeSrcB, timeMask, timeSrcC, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeSrcD = {};
                        int timeShiftB = -224183474 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char[] timeSrcE = {};
                        char timeMaskB = (char) (24029 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        char[] timeSrcF = {};
                        Object[] timeMethodName = new Object[1];
                        decodeCharsB(timeSrcD, timeShiftB, timeSrcE, timeMaskB, timeSrcF, timeMethodName);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The reading is boxed because Field.set takes an Object. The target field is
                    // decoded from the same key bytes as the stamp field read at the start of each
                    // frame.
                    Long stamp = now;
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampHolder = (Class) ReflectionCache.read((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), 460 - View.combineMeasuredStates(0, 0),
                            22 - View.MeasureSpec.getSize(0));
                    byte byteG = (byte) (keyBytes[2] - 1);
                    byte byteH = (byte) -keyBytes[12];
                    byte byteI = (byte) keyBytes[15];
                    Object[] stampField = new Object[1];
                    decodeStringA(byteG, byteH, byteI, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stamp);
                }
                // Slots 0 and 1 of results must be int arrays, and their first elements are
                // compared. Slot 4 must also be an int array, because its first element feeds the
                // follow-up calls. results therefore needs at least five elements.
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
                if (actual == expected) {
                    // On a match, the first element of slot 4 is passed with 0 and 17 to the
                    // cached three-int method, and its result is passed with results to
                    // AudioAttributesCompatParcelizer.
                    int var21 = ((int[]) results[4])[0];
                    try {
                        Object[] args2 = new Object[3];
                        args2[2] = 17;
                        args2[1] = 0;
                        args2[0] = var21;
                        Object handle2 = ReflectionCache.PlaybackStateCompatCustomAction.get(-1395892544);
                        if (handle2 == null) {
                            char ch = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.read(ch,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 460,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22);
                            byte byteA = (byte) keyBytes[15];
                            byte byteB = (byte) keyBytes[31];
                            Object[] name = new Object[1];
                            decodeStringA(byteA, (byte) (byteA - 3), byteB, name);
                            handle2 = cls.getMethod((String) name[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1395892544, handle2);
                        }
                        int intValue = (Integer) ((Method) handle2).invoke(null, args2);
                        Object[] args9 = new Object[2];
                        args9[1] = intValue;
                        args9[0] = results;
                        Object handle9 = ReflectionCache.PlaybackStateCompatCustomAction.get(1352663796);
                        if (handle9 == null) {
                            char ch = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            handle9 = ((Class) ReflectionCache.read(ch,
                                    2404 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, Integer.TYPE);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1352663796, handle9);
                        }
                        ((Method) handle9).invoke(null, args9);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // On a mismatch, the IconCompatParcelizer and read methods each receive
                    // results, and their return values are collected into a local list.
                    List list = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object[] args2 = {results};
                        // Handles for IconCompatParcelizer and read are cached under their own
                        // keys, 2081888985 and -1410730299, and are used only on this branch.
                        Object handle2 = ReflectionCache.PlaybackStateCompatCustomAction.get(2081888985);
                        if (handle2 == null) {
                            char ch = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int offset = TextUtils.getCapsMode("", 0, 0) + 2403;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            handle2 = ((Class) ReflectionCache.read(ch, offset,
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(2081888985, handle2);
                        }
                        firstEntry = ((Method) handle2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(firstEntry);
                    Object invokeResult;
                    try {
                        Object[] args2 = {results};
                        Object handle2 = ReflectionCache.PlaybackStateCompatCustomAction.get(-1410730299);
                        if (handle2 == null) {
                            handle2 = ((Class) ReflectionCache.read((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 2404,
                                    18 - KeyEvent.keyCodeFromString(""))).getMethod("read", Object[].class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1410730299, handle2);
                        }
                        invokeResult = ((Method) handle2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(invokeResult);
                    int[] flags = new int[actual];
                    int lastIndex = actual - 1;
                    flags[lastIndex] = 1;
                    Toast.makeText(null, flags[actual * lastIndex % 2 - 1], 1).show();
                    // Repeats the slot-4 follow-up of the matching branch, with the same cache
                    // keys and the same 0 and 17 arguments.
                    int xxr65 = ((int[]) results[4])[0];
                    try {
                        Object[] xxr66 = new Object[3];
                        xxr66[2] = 17;
                        xxr66[1] = 0;
                        xxr66[0] = xxr65;
                        Object xxr67 = ReflectionCache.PlaybackStateCompatCustomAction.get(-1395892544);
                        if (xxr67 == null) {
                            Class xxr64 = (Class) ReflectionCache.read((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 459 - ExpandableListView.getPackedPositionChild(0L),
                                    22 - Color.argb(0, 0, 0, 0));
                            byte byteA = (byte) keyBytes[15];
                            byte byteB = (byte) keyBytes[31];
                            Object[] name = new Object[1];
                            decodeStringA(byteA, (byte) (byteA - 3), byteB, name);
                            xxr67 = xxr64.getMethod((String) name[0], Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1395892544, xxr67);
                        }
                        int xxr72 = (Integer) ((Method) xxr67).invoke(null, xxr66);
                        Object[] xxr73 = new Object[2];
                        xxr73[1] = xxr72;
                        xxr73[0] = results;
                        Object xxr74 = ReflectionCache.PlaybackStateCompatCustomAction.get(1352663796);
                        if (xxr74 == null) {
                            xxr74 = ((Class) ReflectionCache.read((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    View.getDefaultSize(0, 0) + 2403, TextUtils.lastIndexOf("", '0', 0) + 19))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, Integer.TYPE);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1352663796, xxr74);
                        }
                        ((Method) xxr74).invoke(null, xxr73);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // After the checks, the animated value, which must be a Float, becomes the alpha
                // of fadeView, fadeGroup and secondFadeGroup. Each one is skipped when it is null.
                directExecutor target = this.executor;
                float alpha = ((Float) animator.getAnimatedValue()).floatValue();
                View view = target.fadeView;
                if (view != null) {
                    view.setAlpha(alpha);
                }
                ViewGroup container = target.fadeGroup;
                if (container != null) {
                    container.setAlpha(alpha);
                }
                ViewGroup group = target.secondFadeGroup;
                if (group != null) {
                    group.setAlpha(alpha);
                }
                return;
            }
            // Failures routed out of the labelled block land here. The wrapped cause is thrown
            // when present, otherwise the failure itself.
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
     * Keeps the executor whose views are faded. A null executor fails on the first frame that
     * passes the checks, when its fields are read.
     */
    public myLooperExecutor(directExecutor executor) {
        this.executor = executor;
    }

    /**
     * Writes 31 - shift chars into out[0]. The first char is seed + 65, and each next one is the
     * previous value minus the tableA byte at the current position plus 2; the position starts at
     * 37 - 3 * step and moves up by one. For shift 29 the output is two chars: seed + 65, then
     * that value minus tableA[37 - 3 * step] plus 2.
     */
    private static void decodeStringA(int shift, byte seed, short step, Object[] out) {
        byte[] table = tableA;
        int length = 31 - shift;
        int pos = 37 - step * 3;
        int value = seed + 65;
        byte[] buf = new byte[length];
        int n;
        if (table == null) {
            int next = pos;
            next++;
            value = length + -pos + 2;
            pos = next;
            n = 0;
        } else {
            n = 0;
        }
        // The first byte is written before the length check, so a length of 1 gives one char
        // without reading the table. shift must be at most 30 for the buffer to hold that byte.
        while (true) {
            int next = n + 1;
            buf[n] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with a zero high byte turns each byte into a
                // char from 0 to 255, so each value keeps only its low 8 bits.
                out[0] = new String(buf, 0);
                return;
            }
            byte t = table[pos];
            pos++;
            value = value + -t + 2;
            n = next;
        }
    }

    /**
     * Writes step * 55 + 4 chars into out[0]. The first char is seed * 15 + 99, and each next one
     * adds the tableD byte at the current position minus 7; the position starts at shift * 58 + 4.
     * With step 1 the string has 59 chars and reads tableD from shift * 58 + 4 through shift * 58
     * + 61.
     */
    private static void decodeStringC(short step, byte seed, int shift, Object[] out) {
        int pos = shift * 58 + 4;
        byte[] table = tableD;
        int value = seed * 15 + 99;
        int length = step * 55;
        byte[] buf = new byte[length + 4];
        int last = length + 3;
        int n;
        if (table == null) {
            n = 0;
            value = value + last - 7;
            pos++;
        } else {
            n = 0;
        }
        // Stops when the index reaches length + 3, so a step of 0 still gives four chars, and a
        // negative step fails when the buffer is allocated.
        while (true) {
            buf[n] = (byte) value;
            if (n == last) {
                out[0] = new String(buf, 0);
                return;
            }
            n++;
            value = value + table[pos] - 7;
            pos++;
        }
    }

    /**
     * Writes count * 4 + 1 chars into out[0]. The first char is step * 2 + 113, and each next one
     * subtracts the keyG byte at the current position, which starts at shift * 4 + 4. A count of 0
     * stops after the first char without reading keyG.
     */
    private static void decodeStringD(short step, short count, int shift, Object[] out) {
        int pos = shift * 4 + 4;
        int value = step * 2 + 113;
        int length = count * 4;
        byte[] table = keyG;
        byte[] buf = new byte[length + 1];
        int n;
        if (table == null) {
            value = length + -pos;
            pos++;
            n = 0;
        } else {
            n = 0;
        }
        while (true) {
            buf[n] = (byte) value;
            if (n == length) {
                out[0] = new String(buf, 0);
                return;
            }
            n++;
            value += -table[pos];
            pos++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The RuntimeException return type only lets callers write throw rethrow(x), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }

}
