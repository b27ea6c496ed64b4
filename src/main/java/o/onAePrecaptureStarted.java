/*
 * Applies a non-empty, ordered collection of Glide Transformation objects one after another,
 * feeding each the previous output and recycling intermediate resources that are no longer needed.
 * Before each step, transform gets a state array through classes, fields and methods resolved by
 * reflection. It reuses a stored state while a stored timestamp is within 2045 of a current time
 * read reflectively, and otherwise builds a new state and stores it with a fresh timestamp.
 * Resolved methods are kept in ReflectionCache.methodCache under fixed integer keys, and member
 * names come at run time from decodeFromKeys, decodeChars and decodeFromAltKeys. equals, hashCode
 * and updateDiskCacheKey all delegate to the collection, so instances with equal collections
 * compare equal and produce the same disk-cache digest.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Composes the transformations held in the collection into one Transformation for resource type T.
 */
public final class onAePrecaptureStarted<T> implements Transformation<T> {
    private static final byte[] emptyKeysAlt = {};
    private static final int altKeysSeed;
    private static int counterA;
    private static int counterB;
    private static final byte[] decodeKeys;
    private static final int decodeKeysSeed;
    /**
     * stateA and stateB are written on most paths as (the other value + a constant) % 128, so they
     * stay in 0..127; the parity of the sum picks some branches.
     */
    private static int stateA;
    private static int stateB;
    /**
     * The four masks are mixed with a long constant in decodeChars: C and D serve the first
     * half-step of each round, A and B the second.
     */
    private static char xorMaskA;
    private static char xorMaskB;
    private static char xorMaskC;
    private static char xorMaskD;
    /**
     * Applied in iteration order. Both constructors reject an empty collection, so it always holds
     * at least one element.
     */
    private final Collection<? extends Transformation<T>> transformations;

    static {
        altKeysSeed = 173;
        counterA = 0;
        counterB = 1;
        decodeKeys = new byte[]{};
        decodeKeysSeed = 232;
        stateA = 0;
        stateB = 1;
        xorMaskA = '\ue0fe';
        xorMaskB = '\u2fca';
        xorMaskC = '\uc249';
        xorMaskD = '\u49ce';
    }

    @SafeVarargs
    public onAePrecaptureStarted(Transformation<T> ... transformations) {
        // Zero arguments are rejected. Arrays.asList gives a fixed-size list backed by the
        // caller's array, so later writes to that array show through.
        if (transformations.length == 0) {
            throw new IllegalArgumentException("MultiTransformation must contain at least one Transformation");
        }
        this.transformations = Arrays.asList(transformations);
        int i = stateB + 27;
        stateA = i % 128;
        int i2 = i % 2;
    }

    /**
     * Keeps the given collection as is, without copying it. A null collection fails on isEmpty
     * with a NullPointerException.
     */
    private onAePrecaptureStarted(Collection<? extends Transformation<T>> collection) {
        if (collection.isEmpty()) {
            throw new IllegalArgumentException("MultiTransformation must contain at least one Transformation");
        }
        this.transformations = collection;
        int i = stateA + 17;
        stateB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Resource<T> transform(Context context, Resource<T> resource, int i, int i2) {
        // The outer try lets checked throwables raised by reflective calls leave this method
        // through rethrow, even though transform declares none.
        try {
            int i3 = 2 % 2;
            int i4 = stateB + 53;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            Iterator<? extends Transformation<T>> it = this.transformations.iterator();
            // resource2 is the current output: it starts as the caller's input and is replaced
            // after each transformation.
            Resource<T> resource2 = resource;
            while (it.hasNext()) {
                Transformation<T> next = it.next();
                // The stored state is reused while its stamp is recent enough, otherwise it is built and stored again
                boolean cached = false;
                try {
                    Class stampHolder = (Class) ReflectionCache.lookup((char) (21282 - TextUtils.getCapsMode("", 0, 0)),
                            447 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            12 - android.os.Process.getGidForName(""));
                    Object[] stampName = new Object[1];
                    decodeFromKeys((byte) -decodeKeys[26], (byte) 65, (byte) -decodeKeys[12], stampName);
                    // The stamp is a static long field. The value -1 means no stamp is stored,
                    // which leaves cached false and forces a rebuild.
                    long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                    if (stamp != -1L) {
                        int timeClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                        char[] timeClassChars = {};
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassLength, timeClassChars, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] timeMethodChars = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodLength, timeMethodChars, timeMethodName);
                        // The current time comes from a static no-argument method, called
                        // reflectively, on a class whose name is decoded at run time.
                        long now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        // The stored state is reused while stamp + 2045 >= now. For example, stamp
                        // 10000 stays valid up to now 12045 and is rebuilt at 12046.
                        cached = stamp + 2045L >= now;
                    }
                } catch (Exception e) {
                    // Any failure while checking the stamp becomes a RuntimeException without a
                    // cause or message.
                    throw new RuntimeException();
                }
                Object[] state;
                if (cached) {
                    int i6 = stateB + 59;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                    Class stateHolder = (Class) ReflectionCache.lookup((char) (21281 - TextUtils.indexOf("", '0')),
                            447 - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", '0') + 14);
                    byte key = decodeKeys[33];
                    Object[] stateName = new Object[1];
                    decodeFromKeys(key, (byte) (key | 0x3e), key, stateName);
                    // Reuse path: the stored object is read back from a static field and turned
                    // into the state array by two helper calls.
                    Object stored = stateHolder.getField((String) stateName[0]).get(null);
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = -576261637;
                        // Methods are cached by integer key. The first caller resolves and stores
                        // the method, and later calls at any of the sites sharing this key skip
                        // the lookup.
                        Object method = ReflectionCache.methodCache.get(-1886986660);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.lookup((char) (21282 - View.getDefaultSize(0, 0)),
                                    447 - Color.green(0), 13 - TextUtils.indexOf("", "", 0, 0));
                            byte b = decodeKeys[13];
                            byte b1 = decodeKeys[33];
                            Object[] name = new Object[1];
                            decodeFromKeys(b, (byte) (b | 0x1c), b1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, method);
                        }
                        // The int from this helper, called with (-576261637, 0), becomes the
                        // second argument of the helper that produces the state.
                        int value = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = value;
                        args2[0] = stored;
                        Object method2 = ReflectionCache.methodCache.get(184115117);
                        if (method2 == null) {
                            char c = (char) (Color.rgb(0, 0, 0) + 16807688);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method2 = ((Class) ReflectionCache.lookup(c,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2602,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, Integer.TYPE);
                            ReflectionCache.methodCache.put(184115117, method2);
                        }
                        state = (Object[]) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        // Reflective calls wrap the target's exception, so the cause is unwrapped
                        // and rethrown. A throwable with no cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        // Rebuild path: the new state comes from a helper called with this call's
                        // width argument and the constant -576261637.
                        Object[] args = new Object[2];
                        args[1] = -576261637;
                        args[0] = i;
                        Object method = ReflectionCache.methodCache.get(2142934373);
                        if (method == null) {
                            char c = (char) (21282 - Color.red(0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ReflectionCache.lookup(c,
                                    448 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    13 - View.resolveSize(0, 0));
                            byte b1 = decodeKeys[33];
                            Object[] name = new Object[1];
                            decodeFromKeys((byte) 28, b1, (byte) (b1 | 0x36), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2142934373, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char c = (char) (21281 - TextUtils.indexOf("", '0', 0, 0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stateHolder = (Class) ReflectionCache.lookup(c,
                            448 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte key = decodeKeys[33];
                    Object[] stateName = new Object[1];
                    decodeFromKeys(key, (byte) (key | 0x3e), key, stateName);
                    // The new state is stored before the stamp, so the reuse path finds the state
                    // field already set once the stamp is fresh.
                    stateHolder.getField((String) stateName[0]).set(null, state);
                    long now;
                    try {
                        int timeClassLength = 22 - Color.alpha(0);
                        char[] timeClassChars = {};
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeClassLength, timeClassChars, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodLength = 15 - TextUtils.getOffsetBefore("", 0);
                        char[] timeMethodChars = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodLength, timeMethodChars, timeMethodName);
                        now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Writing now as the stamp starts a new 2045 window. Until it ends, calls take
                    // the reuse path.
                    Long stamp = now;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char c2 = (char) (21282 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    int stampIndex = TextUtils.indexOf("", '0', 0, 0) + 448;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) ReflectionCache.lookup(c2, stampIndex,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                    Object[] stampName = new Object[1];
                    decodeFromKeys((byte) -decodeKeys[26], (byte) 65, (byte) -decodeKeys[12], stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // State layout used here: slots 0 and 1 hold int[] values whose first elements are
                // compared, slot 2 holds a String, and slot 3 holds an int[] token.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When the two slots match, the token goes through the same helper pair as on the
                // reuse path, with the state as the first argument. The result is discarded.
                if (actual == expected) {
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionCache.methodCache.get(-1886986660);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char c = (char) (21283
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            int index = MotionEvent.axisFromString("") + 448;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.lookup(c, index,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                            byte b = decodeKeys[13];
                            byte b1 = decodeKeys[33];
                            Object[] name = new Object[1];
                            decodeFromKeys(b, (byte) (b | 0x1c), b1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, method);
                        }
                        int value = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = value;
                        args2[0] = state;
                        Object method2 = ReflectionCache.methodCache.get(184115117);
                        if (method2 == null) {
                            char c = (char) (TextUtils.indexOf("", '0', 0) + 30473);
                            float minVolume = AudioTrack.getMinVolume();
                            method2 = ((Class) ReflectionCache.lookup(c,
                                    2602 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    33 - View.getDefaultSize(0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, Integer.TYPE);
                            ReflectionCache.methodCache.put(184115117, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    new ArrayList<>().add((String) state[2]);
                    Toast.makeText((Context) null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The mismatch branch ends with the same token call as the match branch, so
                    // both paths reach the transformation below.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionCache.methodCache.get(-1886986660);
                        if (method == null) {
                            char c = (char) (21282 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.lookup(c,
                                    447 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                            byte b = decodeKeys[13];
                            byte b1 = decodeKeys[33];
                            Object[] name = new Object[1];
                            decodeFromKeys(b, (byte) (b | 0x1c), b1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1886986660, method);
                        }
                        int value = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = value;
                        args2[0] = state;
                        Object method2 = ReflectionCache.methodCache.get(184115117);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.lookup((char) (30472 - TextUtils.indexOf("", "", 0)),
                                    2602 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    View.getDefaultSize(0, 0) + 33))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, Integer.TYPE);
                            ReflectionCache.methodCache.put(184115117, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Each transformation receives the previous output, not the original input.
                Resource<T> transform = next.transform(context, resource2, i, i2);
                // An intermediate is recycled only if it is neither the caller's input, which the
                // caller owns, nor the new output, which is still in use. With A then B: A gives
                // r1, B gives r2, and r1 is recycled. If B returns r1 itself, r1 is kept. On the
                // first pass resource2 is the input, so nothing is recycled.
                if (resource2 != null && !resource2.equals(resource) && !resource2.equals(transform)) {
                    int i8 = stateB + 41;
                    stateA = i8 % 128;
                    int i9 = i8 % 2;
                    resource2.recycle();
                    if (i9 != 0) {
                        throw null;
                    }
                }
                // The new output becomes the input of the next transformation.
                resource2 = transform;
            }
            // Returns the last output. It can be the original input if every transformation
            // returned its argument.
            return resource2;
        } catch (Throwable undeclared) {
            // The throwable leaves as is, without a wrapper.
            throw rethrow(undeclared);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = stateA + 53;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            boolean z = obj instanceof onAePrecaptureStarted;
            throw null;
        } else if (obj instanceof onAePrecaptureStarted) {
            int i3 = stateB + 87;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            // Equality is decided by the collections. For the list built by the vararg
            // constructor, order matters, so [A, B] and [B, A] differ.
            return this.transformations.equals(((onAePrecaptureStarted) obj).transformations);
        } else {
            return false;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateB + 25;
        stateA = i2 % 128;
        int i5 = i2 % 2;
        // Uses the same collection as equals, so equal instances hash alike.
        int hashCode = this.transformations.hashCode();
        int i3 = stateB + 77;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 63 / 0;
            return hashCode;
        }
        return hashCode;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        int i = 2 % 2;
        int i2 = stateB + 95;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Each transformation adds to the digest in iteration order, so reordering them changes
        // the disk-cache key.
        for (Transformation<T> transformation : this.transformations) {
            transformation.updateDiskCacheKey(messageDigest);
            int i4 = stateA + 77;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Builds a byte string of 33 - s bytes. The first byte comes from s2 + 65; each next byte is
     * the previous one minus the decodeKeys entry at the running offset (starting just after 68 -
     * b) plus 2. For example, s = 30 gives three bytes, written at positions 0 to 2.
     */
    private static void decodeFromKeys(short s, byte b, short s2, Object[] objArr) {
        byte[] bArr = decodeKeys;
        int i = 68 - b;
        int i2 = s2 + 65;
        int i3 = 32 - s;
        byte[] bArr2 = new byte[33 - s];
        int i4 = 0;
        if (bArr == null) {
            i2 = i + -i2 + 2;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            // The loop ends after writing position 32 - s, which is the last slot of the array.
            if (i4 == i3) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so each
                // byte becomes one char.
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i2 = i2 + (-bArr[i + 1]) + 2;
                i4++;
                i++;
            }
        }
    }

    /**
     * Decodes cArr in pairs of chars, runs sixteen rounds on each pair, and returns the first i
     * chars of the result through objArr[0].
     */
    private static void decodeChars(int i, char[] cArr, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] cArr2 = new char[cArr.length];
            // The index lives in a DecodeState object because the helper called after each pair
            // advances it. This loop never increments it.
            decodeState.index = 0;
            char[] cArr3 = new char[2];
            while (decodeState.index < cArr.length) {
                cArr3[0] = cArr[decodeState.index];
                // Reads index + 1, so cArr is expected to have an even length.
                cArr3[1] = cArr[decodeState.index + 1];
                // i4 is a per-round value: it starts at 58224 and drops by 40503 after each round,
                // becoming negative after the second round.
                int i4 = 58224;
                // Sixteen rounds, each mixing both halves through a reflectively resolved helper
                for (int i5 = 0; i5 < 16; i5++) {
                    int i6 = counterB + 123;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    char c = cArr3[1];
                    char c2 = cArr3[0];
                    // In Java, + binds tighter than ^, so this is (c2 + i4) ^ ((c2 << 4) + mask),
                    // and the (char) cast keeps only the low 16 bits of the mask.
                    int mixed = c2 + i4 ^ (c2 << 4) + (char) (int) (xorMaskC ^ 0x6a3583c65611863fL);
                    int shifted = c2 >>> 5;
                    char key = xorMaskD;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(-1867526988);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.lookup((char) (55471
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    1699 - TextUtils.getOffsetBefore("", 0), 14 - View.getDefaultSize(0, 0));
                            Object[] name = new Object[1];
                            decodeFromAltKeys((byte) 0, (byte) 0, (byte) 1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1867526988, method);
                        }
                        // The helper combines the other half with the mixed and shifted values and
                        // the key, and its char result replaces the second half.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The updated second half then feeds the mix that produces the new first half,
                    // so each round depends on the previous half-step.
                    cArr3[1] = charValue;
                    char c3 = cArr3[0];
                    int mixed2 = charValue + i4 ^ (charValue << 4) + (char) (int) (xorMaskA ^ 0x6a3583c65611863fL);
                    int shifted2 = charValue >>> 5;
                    char key2 = xorMaskB;
                    char charValue2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) c3;
                        Object method = ReflectionCache.methodCache.get(-1867526988);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.lookup((char) (55472
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    1699 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14);
                            Object[] name = new Object[1];
                            decodeFromAltKeys((byte) 0, (byte) 0, (byte) 1, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1867526988, method);
                        }
                        charValue2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr3[0] = charValue2;
                    i4 -= 40503;
                }
                // After sixteen rounds the pair is written back at the same positions.
                cArr2[decodeState.index] = cArr3[0];
                cArr2[decodeState.index + 1] = cArr3[1];
                // The helper advances decodeState.index
                try {
                    // The helper receives the same DecodeState for both parameters.
                    Object[] objArr2 = {decodeState, decodeState};
                    Object method = ReflectionCache.methodCache.get(708095690);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.lookup((char) (ExpandableListView.getPackedPositionType(0L)
                                + 7952), AndroidCharacter.getMirror('0') + 653,
                                KeyEvent.normalizeMetaState(0) + 23);
                        Object[] name = new Object[1];
                        decodeFromAltKeys((byte) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(708095690, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars are kept. If i is larger than the decoded length, this
            // constructor throws StringIndexOutOfBoundsException.
            String str = new String(cArr2, 0, i);
            int i8 = counterB + 39;
            counterA = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes out through objArr[0] because the method returns nothing.
            objArr[0] = str;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a byte string of 1 - 2 * s2 bytes. The first byte is 114 - 4 * i, and each next byte
     * adds the emptyKeysAlt entry at offset 3 * s + 4 onward.
     */
    private static void decodeFromAltKeys(short s, short s2, int i, Object[] objArr) {
        int i2 = 114 - (i * 4);
        int i3 = (s * 3) + 4;
        int i4 = s2 * 2;
        byte[] bArr = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6 = 0;
        byte[] bArr2 = emptyKeysAlt;
        if (bArr2 == null) {
            i2 = i3 + i2;
            i3++;
        }
        while (true) {
            bArr[i6] = (byte) i2;
            int i7 = i6 + 1;
            // With s2 = 0, as at every call here, the array has length 1 and the loop returns on
            // its first pass, before any table entry is read.
            if (i6 == i5) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            byte b2 = emptyKeysAlt[i3];
            i3++;
            i6 = i7;
            i2 += b2;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...) to end a path.
        throw (T) thrown;
    }
}
