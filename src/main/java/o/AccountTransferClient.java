/*
 * Builds Verifier objects for certificates, public keys and certificate holders, and picks how
 * their helpers are created by swapping a per-instance resolver (Base, NamedResolver or
 * ProviderResolver). forCertificate goes through the static dispatch entry
 * AudioAttributesCompatParcelizer to buildIntent, while forKey and forUpdates build directly; each
 * pairs the resolver's encoded value with its emptyValue digest provider. withProvider also runs a
 * reflective check: it reuses or reloads a cached state array kept in static fields of another
 * class, compares two of its entries, and hands it to a reflectively found unpack method. The
 * string helpers decodeChars, decodeNameA and decodeNameB compute the member names that these
 * reflective lookups use.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.Provider;
import java.security.PublicKey;
import java.security.cert.X509Certificate;

public final class AccountTransferClient {
    /**
     * Source bytes read by decodeNameB; its length also seeds the one-character name built for the
     * char-mapping method in decodeChars.
     */
    private static final byte[] lookupBytesB = {};
    /**
     * Set once in the static initializer; no method shown here reads it.
     */
    private static final int lookupSeedB;
    /**
     * decodeCounter and altDecodeCounter are updated in turn inside decodeChars as (other +
     * constant) % 128, so each stays in 0..127.
     */
    private static int decodeCounter;
    private static int altDecodeCounter;
    /**
     * Source bytes read by decodeNameA when it builds the field and method names used in
     * withProvider.
     */
    private static final byte[] lookupBytesA;
    private static final int lookupSeedA;
    /**
     * altCounter and counter are updated in turn as (other + constant) % 128 by the instance
     * methods; because the sums are never negative, both stay in 0..127, and some methods branch
     * on the parity of the new sum.
     */
    private static int altCounter;
    private static int counter;
    /**
     * Characters that decodeChars first maps one by one through a reflective method and then
     * slices with params[0] and params[1]; it is not final, and a null value skips the mapping
     * step.
     */
    private static char[] charTable;
    /**
     * Starts as the plain Base, whose builders keep their default helpers; withProvider and
     * withName replace it, and every later forKey, forUpdates or forCertificate call on this
     * instance uses the replacement.
     */
    private Base resolver = new Base((byte) 0);

    static {
        // Every static field is given its starting value here, so the counters begin at 0 and 1
        // before any method runs.
        lookupSeedB = 213;
        decodeCounter = 0;
        altDecodeCounter = 1;
        lookupBytesA = new byte[]{};
        lookupSeedA = 251;
        altCounter = 0;
        counter = 1;
        charTable = new char[]{};
    }

    // Dispatch wrapper: forwards the packed arguments to buildIntent; the int arguments are not used.
    public static Object AudioAttributesCompatParcelizer(Object[] argsArr, int ignoreA, int ignoreB, int ignoreC) {
        // The three ints are dropped, so the result depends only on argsArr, which must hold this
        // client at index 0 and an X509Certificate at index 1.
        return buildIntent(argsArr);
    }

    /** Uses the given provider for all helpers, then checks the reflected state arrays. */
    private AccountTransferClient withProvider(Provider provider) {
        try {
            int region = 2 % 2;
            // The resolver is swapped before the reflective check, so even if the check later
            // throws, this instance keeps using the new provider.
            resolver = new ProviderResolver(provider);
            // Advances the shared counter pair; parity is computed but only later steps branch on
            // it.
            int step = altCounter + 33;
            counter = step % 128;
            int parity = step % 2;
            // Any Exception from field lookup or name building before an invoke breaks out of this
            // block, and then a plain RuntimeException without a cause is thrown below.
            reflectionFailed: {
                byte[] nameBytes;
                long storedTime;
                Exception reflectionError;
                try {
                    // Resolves the holder class through ReflectionCache.loadClass, whose char and
                    // two int arguments are formed from platform calls plus fixed offsets.
                    Class holderClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 21282), TextUtils.lastIndexOf("", '0', 0, 0) + 448,
                            12 - android.os.Process.getGidForName(""));
                    // Entries 25 and 32 of this array seed every decodeNameA call in the method,
                    // in one order or the other, so the same holder and method names can be
                    // rebuilt in each branch.
                    nameBytes = lookupBytesA;
                    byte first = (byte) -nameBytes[25];
                    byte second = (byte) nameBytes[32];
                    Object[] nameOut = new Object[1];
                    decodeNameA(first, second, (byte) second, nameOut);
                    // Reads a static long through reflection; the value -1 is taken to mean no
                    // cached state exists yet.
                    storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    reflectionError = caught;
                    break reflectionFailed;
                }
                Throwable failure;
                // Failures thrown by an invoke (or the cast of its result) break here, and the
                // cause is rethrown if it has one, otherwise the failure itself.
                invokeFailed: {
                    Object[] state;
                    // Leaving this block with break stateReady means state already holds a usable
                    // array; falling out of its end means it was loaded fresh and possibly stored.
                    stateReady: {
                        // With no stored value (-1), the cached path is skipped and state is
                        // loaded through the context path below.
                        if (storedTime != -1L) {
                            int step2 = counter + 59;
                            altCounter = step2 % 128;
                            int parity2 = step2 % 2;
                            // The stored value plus a fixed 1879 is the last moment the cached
                            // state may be reused; for example a stored 10000 stays valid while
                            // the current reading is at most 11879.
                            long deadline = storedTime + 1879L;
                            long now;
                            try {
                                byte[] classMask = {};
                                int[] classParams = {};
                                Object[] classOut = new Object[1];
                                decodeChars(false, classMask, classParams, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                byte[] methodMask = {};
                                int[] methodParams = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(false, methodMask, methodParams, methodOut);
                                // The current reading comes from a static no-argument method whose
                                // class and method names are built by decodeChars, and it is
                                // unboxed from a Long.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                reflectionError = caught;
                                break reflectionFailed;
                            }
                            // Only when the window has not passed is the cached state read back;
                            // once it has passed, control falls through to reload and store fresh
                            // state.
                            if (deadline >= now) {
                                int step3 = altCounter + 97;
                                counter = step3 % 128;
                                Object cached;
                                // Both parity branches do the same work: read the stored state
                                // object, get an int key from the key method called with
                                // (-845409366, 0), then pass (state, key) to the unpack method.
                                if (step3 % 2 == 0) {
                                    Class holderClass = (Class) ReflectionCache.loadClass((char) (21282
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16)), Color.red(0) + 447,
                                            TextUtils.indexOf("", '0') + 14);
                                    byte first = (byte) nameBytes[32];
                                    byte second = (byte) -nameBytes[25];
                                    Object[] nameOut = new Object[1];
                                    decodeNameA(first, second, (byte) second, nameOut);
                                    Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -845409366;
                                        // Each reflective Method is resolved once and kept in
                                        // ReflectionCache.methodCache under a fixed int key; later
                                        // calls, from any branch or method, reuse it.
                                        Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                                    >> 8) + 21282), 446 - ImageFormat.getBitsPerPixel(0),
                                                    13 - (android.os.Process.myTid() >> 22));
                                            byte keyFirst = (byte) nameBytes[32];
                                            byte keySecond = (byte) -nameBytes[25];
                                            Object[] keyName = new Object[1];
                                            decodeNameA(keyFirst, keySecond, (byte) keySecond, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1886986660,
                                                    keyMethod);
                                        }
                                        // The key method is static and takes two ints; its Integer
                                        // result is unboxed and becomes the second argument to the
                                        // unpack call.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = storedState;
                                        // The unpack method is the static
                                        // AudioAttributesCompatParcelizer(Object[], int) of a
                                        // class found through ReflectionCache.loadClass.
                                        Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                                        if (unpackMethod == null) {
                                            char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 30472);
                                            int classOffset = 2602 - TextUtils.getOffsetAfter("", 0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            unpackMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                                    32 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1)))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(184115117, unpackMethod);
                                        }
                                        // The Method.invoke result is held as an Object and only
                                        // cast to Object[] further down, so a wrong type surfaces
                                        // as a failure in the cast.
                                        cached = ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class holderClass = (Class) ReflectionCache.loadClass((char) (21282
                                            - Gravity.getAbsoluteGravity(0, 0)), View.combineMeasuredStates(0, 0) + 447,
                                            13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte first = (byte) nameBytes[32];
                                    byte second = (byte) -nameBytes[25];
                                    Object[] nameOut = new Object[1];
                                    decodeNameA(first, second, (byte) second, nameOut);
                                    Object storedState = holderClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -845409366;
                                        Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass((char) (Color.argb(0, 0,
                                                    0, 0) + 21282), 447 - (ViewConfiguration.getTouchSlop() >> 8),
                                                    View.resolveSizeAndState(0, 0, 0) + 13);
                                            byte keyFirst = (byte) nameBytes[32];
                                            byte keySecond = (byte) -nameBytes[25];
                                            Object[] keyName = new Object[1];
                                            decodeNameA(keyFirst, keySecond, (byte) keySecond, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1886986660,
                                                    keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = storedState;
                                        Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("",
                                                    "", 0, 0) + 30472),
                                                    2601 - ExpandableListView.getPackedPositionChild(0L),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(184115117, unpackMethod);
                                        }
                                        cached = ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // A ClassCastException here is routed through invokeFailed
                                    // like any invoke failure.
                                    state = (Object[]) cached;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                                int step4 = counter + 99;
                                altCounter = step4 % 128;
                                int parity4 = step4 % 2;
                                // The cached state is ready, so loading and storing fresh state is
                                // skipped.
                                break stateReady;
                            }
                        }
                        // Fresh-state path: resolve a Context through a static getter whose class
                        // and method names are built by decodeChars, then load the state with it.
                        int[] contextParams = {};
                        Object[] contextClassOut = new Object[1];
                        decodeChars(true, null, contextParams, contextClassOut);
                        Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
                        byte[] getterMask = {};
                        int[] getterParams = {};
                        Object[] getterOut = new Object[1];
                        decodeChars(true, getterMask, getterParams, getterOut);
                        // invoke(null, null) calls a static method with no arguments; a null
                        // Context is allowed and changes what happens after loading.
                        Context context = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                        if (context != null) {
                            int step2 = counter + 5;
                            altCounter = step2 % 128;
                            if (step2 % 2 != 0) {
                                context.getApplicationContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The application Context is passed on instead of the one returned by
                            // the getter.
                            context = context.getApplicationContext();
                        }
                        byte[] identityMask = {1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1};
                        int[] identityParams = {};
                        Object[] identityClassOut = new Object[1];
                        // This call passes a 16-entry mask, so decodeChars reads mask positions
                        // 0..15 and the requested length must not exceed 16.
                        decodeChars(true, identityMask, identityParams, identityClassOut);
                        Class<?> identityClass = Class.forName((String) identityClassOut[0]);
                        byte[] identityMethodMask = {};
                        int[] identityMethodParams = {};
                        Object[] identityMethodOut = new Object[1];
                        decodeChars(false, identityMethodMask, identityMethodParams, identityMethodOut);
                        // A static method taking one Object is called with this client, and its
                        // int result becomes the second argument of the state loader.
                        int thisCode = ((Integer) identityClass.getMethod((String) identityMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        // Leaving this block early (context null) keeps the freshly loaded state
                        // for this call without writing it or the current reading back to the
                        // holder fields.
                        storeState: {
                            try {
                                Object[] loadArgs = new Object[3];
                                // The loader receives (context, thisCode, -845409366) and must
                                // return an Object[].
                                loadArgs[2] = -845409366;
                                loadArgs[1] = thisCode;
                                loadArgs[0] = context;
                                Object loadMethod = ReflectionCache.methodCache.get(-29126917);
                                if (loadMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaderClass = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21281),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 446, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                                    byte first = (byte) -nameBytes[25];
                                    byte second = (byte) nameBytes[32];
                                    Object[] nameOut = new Object[1];
                                    decodeNameA(first, second, (byte) second, nameOut);
                                    // The loader method has the signature (Context, int, int) and
                                    // is cached under its own key.
                                    loadMethod = loaderClass.getMethod((String) nameOut[0], Context.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-29126917, loadMethod);
                                }
                                state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                                // Without a Context, the loaded state is used only for this call
                                // and the next call will load it again.
                                if (context == null) {
                                    break storeState;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            // Sign of elapsedRealtime feeds into the class-lookup arguments for
                            // the holder that receives the state.
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 21281),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 447,
                                    13 - TextUtils.indexOf("", "", 0));
                            byte first = (byte) nameBytes[32];
                            byte second = (byte) -nameBytes[25];
                            Object[] nameOut = new Object[1];
                            decodeNameA(first, second, (byte) second, nameOut);
                            // The new state is written to the static field that the cached path
                            // reads, so later calls within the reuse window skip the loader.
                            holderClass.getField((String) nameOut[0]).set(null, state);
                            long now;
                            try {
                                byte[] classMask = {};
                                int[] classParams = {};
                                Object[] classOut = new Object[1];
                                decodeChars(false, classMask, classParams, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                byte[] methodMask = {};
                                int[] methodParams = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(false, methodMask, methodParams, methodOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                // Unlike the read earlier, a failure here is not routed to
                                // reflectionFailed; it becomes a bare RuntimeException that leaves
                                // the method at once.
                                throw new RuntimeException();
                            }
                            Long nowValue = now;
                            float length = PointF.length(0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class timeHolder = (Class) ReflectionCache.loadClass((char) (21282
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    447 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), TextUtils.indexOf("", "", 0) + 13);
                            byte first2 = (byte) -nameBytes[25];
                            byte second2 = (byte) nameBytes[32];
                            Object[] timeName = new Object[1];
                            decodeNameA(first2, second2, (byte) second2, timeName);
                            // Storing the current reading starts a new reuse window measured from
                            // now; without this write the stored value would stay -1 or stale and
                            // every call would reload.
                            timeHolder.getField((String) timeName[0]).set(null, nowValue);
                        }
                    }
                    // state[0] and state[1] must each be an int[] with at least one entry; their
                    // first values must be equal for the method to continue.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On mismatch the exception message carries only the value from state[0], for
                    // example "7" when state[0][0] is 7 and state[1][0] is 9.
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int step2 = altCounter + 119;
                    counter = step2 % 128;
                    // The parity of the new counter picks which slot feeds the key method:
                    // state[4] with second argument 1 on even, state[3] with 0 on odd, so state
                    // needs at least five entries to be safe on both paths.
                    if (step2 % 2 == 0) {
                        int slot = ((int[]) state[4])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = slot;
                            Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (keyMethod == null) {
                                char classKey = (char) (21282 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class keyClass = (Class) ReflectionCache.loadClass(classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 446,
                                        13 - TextUtils.indexOf("", ""));
                                byte first = (byte) nameBytes[32];
                                byte second = (byte) -nameBytes[25];
                                Object[] nameOut = new Object[1];
                                decodeNameA(first, second, (byte) second, nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, keyMethod);
                            }
                            // The key is derived from the chosen slot value, then the whole state
                            // array and that key are handed to the unpack method; its result is
                            // ignored.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = state;
                            Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                        + 30472), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2602,
                                        33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                            // Normal exit: the provider is installed and the check passed, so the
                            // same client is returned for chaining.
                            return this;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        int slot = ((int[]) state[3])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass((char) (-16755934 - Color.rgb(0, 0, 0)),
                                        KeyEvent.normalizeMetaState(0) + 447, KeyEvent.keyCodeFromString("") + 13);
                                byte first = (byte) nameBytes[32];
                                byte second = (byte) -nameBytes[25];
                                Object[] nameOut = new Object[1];
                                decodeNameA(first, second, (byte) second, nameOut);
                                keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = state;
                            Object unpackMethod = ReflectionCache.methodCache.get(184115117);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass((char) (30472
                                        - TextUtils.indexOf("", "", 0, 0)),
                                        2602 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        KeyEvent.getDeadChar(0, 0) + 33))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                            return this;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                }
                // Invocation failures are usually InvocationTargetException, so the wrapped cause
                // is rethrown in preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only from reflectionFailed; the caught reflectionError is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables, including those rethrown as causes above, leave
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the char table according to params, mask and reverse, and stores it in out[0].
    private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int padding = 2 % 2;
            DecodeState state = new DecodeState();
            // params must hold at least four entries, read as offset, length, shift and rotation
            // in that order; the steps below run as char mapping, slice, mask, rotation, reverse,
            // shift, and changing that order changes the output.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The static table is read once here, so the mapping below works on a fresh copy and
            // never changes charTable itself.
            char[] table = charTable;
            Throwable failure;
            decodeFailed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each table character is passed as an int to a static one-int method and
                    // replaced by its Character result; any failure aborts the whole decode.
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeCounter + 27;
                        altDecodeCounter = step % 128;
                        int parity = step % 2;
                        char raw = table[index];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) raw};
                            Object charMethod = ReflectionCache.methodCache.get(-1324007975);
                            if (charMethod == null) {
                                char classKey = (char) (26666 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                Class charClass = (Class) ReflectionCache.loadClass(classKey,
                                        883 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        20 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte zero = (byte) 0;
                                byte tableSize = (byte) lookupBytesB.length;
                                Object[] nameOut = new Object[1];
                                // With its second argument 0, decodeNameB builds a one-character
                                // name that depends only on the length of lookupBytesB.
                                decodeNameB(zero, (byte) zero, tableSize, nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-1324007975, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decodeFailed;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char[] result = new char[length];
                // The slice [offset, offset + length) must lie inside the (possibly mapped) table,
                // or arraycopy throws and the decode fails.
                System.arraycopy(table, offset, result, 0, length);
                // A null mask skips this step; otherwise mask must have at least length entries,
                // and a 1 at a position selects one two-int mixing method and any other value
                // selects a second one.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    // The loop body never advances state.index itself; the only thing that can is
                    // the step call, which is given the same state object twice.
                    while (true) {
                        if (state.index >= length) {
                            result = masked;
                            break;
                        }
                        if (mask[state.index] == 1) {
                            int step = altDecodeCounter + 85;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            int position = state.index;
                            char current = result[state.index];
                            char decoded;
                            try {
                                Object[] mixArgs = new Object[2];
                                // The mixer gets the current char and the previously produced
                                // output char, which is '\0' for position 0, so each output
                                // depends on the one before it.
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.methodCache.get(2030439691);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 460,
                                            22 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeNameB(zero, zeroCopy, (byte) (zeroCopy | 0x38), nameOut);
                                    mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2030439691, mixMethod);
                                }
                                decoded = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                // Failures in the mask==1 branch rethrow at once (cause first),
                                // while the other branch routes through decodeFailed; both end up
                                // thrown from the method.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            masked[position] = decoded;
                        } else {
                            int position = state.index;
                            char current = result[state.index];
                            char decoded;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = ReflectionCache.methodCache.get(-1812995949);
                                if (mixMethod == null) {
                                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class mixClass = (Class) ReflectionCache.loadClass(classKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1947,
                                            15 - TextUtils.indexOf("", "", 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeNameB(zero, zeroCopy, (byte) (zeroCopy | 0x37), nameOut);
                                    mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1812995949, mixMethod);
                                }
                                decoded = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decodeFailed;
                            }
                            masked[position] = decoded;
                        }
                        // previous is taken from masked, the output, not from result, so the chain
                        // runs on already mixed characters.
                        previous = masked[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = ReflectionCache.methodCache.get(1467396569);
                            if (stepMethod == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 12713), 1993 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        82 - AndroidCharacter.getMirror('0'));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeNameB(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1467396569, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decodeFailed;
                        }
                    }
                }
                // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab";
                // a rotation larger than length makes tail negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, result, tail, rotation);
                    System.arraycopy(copy, rotation, result, 0, tail);
                }
                // Reverse runs after rotation, so with the example above "cdeab" becomes "baedc".
                if (reverse) {
                    int step = decodeCounter + 115;
                    altDecodeCounter = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        // Position i takes the character at length - 1 - i, mirroring the array; a
                        // length of 0 leaves an empty result.
                        reversed[state.index] = result[length - state.index - 1];
                        next = state.index + 1;
                    }
                    int step2 = altDecodeCounter + 39;
                    decodeCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    result = reversed;
                }
                // Shift subtracts params[2] from every char code, e.g. 100 with shift 3 becomes
                // 97; zero or negative shift skips the step.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        int step = altDecodeCounter + 95;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        result[state.index] = (char) (result[state.index]
                                - params[2]);
                        next = state.index + 1;
                    }
                }
                // The result goes to out[0] instead of being returned; callers read and cast
                // out[0] right after the call.
                out[0] = new String(result);
                return;
            }
            // Failures caught in the mapping or mixing calls arrive here; the wrapped cause, if
            // any, is preferred.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte-per-char string of 31 - 26 * lengthSeed characters from lookupBytesA: the
     * first value is 119 - 54 * valueSeed, and each next value is the previous one minus
     * source[position] plus 2, starting at position offsetSeed * 4 + 4. With lengthSeed 1 that
     * gives 5 characters reading 4 source bytes; with lengthSeed 0 it gives 31 characters reading
     * 30 bytes, so source must have at least position + 30 entries. Each byte becomes a char with
     * high byte 0 through the String(byte[], int) constructor, so negative bytes map to codes
     * 128..255.
     */
    private static void decodeNameA(byte lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
        int lengthBase = lengthSeed * 26;
        int position = offsetSeed * 4 + 4;
        int value = 119 - valueSeed * 54;
        byte[] source = lookupBytesA;
        // A lengthSeed of 2 or more makes the size negative and throws NegativeArraySizeException.
        byte[] decoded = new byte[31 - lengthBase];
        int last = 30 - lengthBase;
        int index;
        if (source == null) {
            position++;
            value = last + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            // The test runs right after storing, so the last slot is filled before returning and
            // no source byte is read past it.
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            // Working in int and casting on store keeps each char in 0..255 even when the running
            // value leaves the byte range.
            value = value + -delta + 2;
        }
    }

    /**
     * Builds a string of lengthSeed * 4 + 1 characters from lookupBytesB: the first value is 122 -
     * valueSeed, and each following value adds the next source byte starting at position
     * offsetSeed * 4 + 4. With lengthSeed 0 the string is a single character and the source array
     * is never read, which is how decodeChars uses it.
     */
    private static void decodeNameB(short offsetSeed, int lengthSeed, byte valueSeed, Object[] out) {
        byte[] source = lookupBytesB;
        int value = 122 - valueSeed;
        int position = offsetSeed * 4 + 4;
        int length = lengthSeed * 4 + 1;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = length + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            // The pre-increment means a length of 1 exits after the first byte, before any source
            // lookup.
            if (++index == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[position];
            position++;
        }
    }

    /**
     * Static target of the dispatch wrapper; it reads the client and certificate from the packed
     * array and uses that client's resolver, not a fresh one.
     */
    private static Object buildIntent(Object[] args) {
        AccountTransferClient client = (AccountTransferClient) args[0];
        X509Certificate cert = (X509Certificate) args[1];
        int padding = 2 % 2;
        // Both providers come from the same resolver, so a provider or name chosen with
        // withProvider or withName applies to the certificate verifier and the digest provider
        // alike.
        Verifier intentResult = new Verifier(new NameGenerator(), new AlgorithmFinder(),
                client.resolver.encodeCertificate(cert),
                client.resolver.emptyValue());
        int step = altCounter + 35;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return intentResult;
    }

    /**
     * Switches later builds to helpers created from a provider name; unlike withProvider, no
     * reflective check runs, and this client is returned for chaining.
     */
    private AccountTransferClient withName(String providerName) {
        int phase = 2 % 2;
        resolver = new NamedResolver(providerName);
        int step = altCounter + 83;
        counter = step % 128;
        int parity = step % 2;
        return this;
    }

    /**
     * Builds a verifier for a CertificateHolder, converted to a certificate by the resolver's
     * helper before the verifier provider is made.
     */
    private Verifier forUpdates(CertificateHolder value) {
        int seed = 2 % 2;
        Verifier intentResult = new Verifier(new NameGenerator(), new AlgorithmFinder(),
                resolver.encodeUpdates(value),
                resolver.emptyValue());
        int step = altCounter + 99;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return intentResult;
    }

    /**
     * Routes through the dispatch entry with this client and the certificate packed at indexes 0
     * and 1; the int arguments are ignored there.
     */
    private Verifier forCertificate(X509Certificate cert) {
        return (Verifier) AudioAttributesCompatParcelizer(new Object[]{this, cert}, -482000647, 482000647,
                System.identityHashCode(this));
    }

    /**
     * Builds a verifier around a public key directly, without any certificate conversion, using
     * the current resolver.
     */
    private Verifier forKey(PublicKey key) {
        int seed = 2 % 2;
        Verifier intentResult = new Verifier(new NameGenerator(), new AlgorithmFinder(),
                resolver.encodeKey(key),
                resolver.emptyValue());
        int step = counter + 21;
        altCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 90 / 0;
        }
        return intentResult;
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets any
     * Throwable escape unchanged; the method never returns, and its return type only lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Default resolver: each method creates a fresh builder and leaves its helper as the builder
     * sets it, and the subclasses override every method to install a ProviderHelper first.
     */
    class Base {
        private AccountTransferClient outer = AccountTransferClient.this;

        /**
         * The byte argument only selects this constructor, which delegates to the private one;
         * subclasses call it with 0.
         */
        Base(byte marker) {
            this();
        }

        private Base() {}

        /**
         * Wraps the key in a VerifierProviderBuilder$1 bound to a new builder.
         */
        VerifierProvider encodeKey(PublicKey publicKey) {
            VerifierProviderBuilder builder = new VerifierProviderBuilder();
            return new VerifierProviderBuilder$1(builder, publicKey);
        }

        /**
         * Returns a DigestProviderBuilder$5 over a new digest builder; every Verifier built in
         * this class gets one as its last argument.
         */
        DigestProvider emptyValue() {
            DigestProviderBuilder builder = new DigestProviderBuilder();
            return new DigestProviderBuilder$5(builder);
        }

        /**
         * Conversion and build use the same new builder, so the converted certificate comes from
         * that builder's own helper.
         */
        VerifierProvider encodeUpdates(CertificateHolder updates) {
            VerifierProviderBuilder builder = new VerifierProviderBuilder();
            return builder.build(builder.helper.convert(updates));
        }

        VerifierProvider encodeCertificate(X509Certificate cert) {
            return new VerifierProviderBuilder().build(cert);
        }
    }

    /**
     * Resolver that gives each new builder a ProviderHelper over a NamedProviderFactory for the
     * stored name; a new helper is created per call, none is shared.
     */
    final class NamedResolver extends Base {
        private AccountTransferClient outer = AccountTransferClient.this;
        private final String providerName;

        public NamedResolver(String str) {
            super((byte) 0);
            this.providerName = str;
        }

        @Override
        final VerifierProvider encodeKey(PublicKey pub) {
            VerifierProviderBuilder builder = new VerifierProviderBuilder();
            // The helper is set before build or convert so those calls use the named factory
            // instead of the builder's default.
            ProviderHelper wrapper = new ProviderHelper(new NamedProviderFactory(this.providerName));
            builder.helper = wrapper;
            return new VerifierProviderBuilder$1(builder, pub);
        }

        @Override
        final DigestProvider emptyValue() {
            DigestProviderBuilder builder = new DigestProviderBuilder();
            ProviderHelper wrapper = new ProviderHelper(new NamedProviderFactory(this.providerName));
            builder.helper = wrapper;
            return new DigestProviderBuilder$5(builder);
        }

        /**
         * Setting builder.helper first makes both the conversion and the build go through the
         * named factory.
         */
        @Override
        final VerifierProvider encodeUpdates(CertificateHolder updates) {
            VerifierProviderBuilder builder = new VerifierProviderBuilder();
            ProviderHelper wrapper = new ProviderHelper(new NamedProviderFactory(this.providerName));
            builder.helper = wrapper;
            return builder.build(builder.helper.convert(updates));
        }

        @Override
        final VerifierProvider encodeCertificate(X509Certificate cert) {
            VerifierProviderBuilder builder = new VerifierProviderBuilder();
            ProviderHelper wrapper = new ProviderHelper(new NamedProviderFactory(this.providerName));
            builder.helper = wrapper;
            return builder.build(cert);
        }
    }

    /**
     * Same shape as NamedResolver, but each helper wraps an InstanceProviderFactory over a given
     * Provider object instead of a name.
     */
    final class ProviderResolver extends Base {
        private AccountTransferClient outer = AccountTransferClient.this;
        private final Provider provider;

        public ProviderResolver(Provider provider) {
            super((byte) 0);
            this.provider = provider;
        }

        @Override
        final VerifierProvider encodeKey(PublicKey pub) {
            VerifierProviderBuilder builder = new VerifierProviderBuilder();
            // The Provider object is shared by every helper this resolver creates, while each call
            // still gets a new builder and helper.
            ProviderHelper wrapper = new ProviderHelper(new InstanceProviderFactory(this.provider));
            builder.helper = wrapper;
            return new VerifierProviderBuilder$1(builder, pub);
        }

        @Override
        final DigestProvider emptyValue() {
            DigestProviderBuilder builder = new DigestProviderBuilder();
            ProviderHelper wrapper = new ProviderHelper(new InstanceProviderFactory(this.provider));
            builder.helper = wrapper;
            return new DigestProviderBuilder$5(builder);
        }

        @Override
        final VerifierProvider encodeUpdates(CertificateHolder updates) {
            // The conversion reads builder.helper, so it must be assigned before convert is
            // called, as it is on the next lines.
            VerifierProviderBuilder builder = new VerifierProviderBuilder();
            ProviderHelper wrapper = new ProviderHelper(new InstanceProviderFactory(this.provider));
            builder.helper = wrapper;
            return builder.build(builder.helper.convert(updates));
        }

        @Override
        final VerifierProvider encodeCertificate(X509Certificate cert) {
            // A new builder per call means two verifiers built from this resolver never share
            // builder state.
            VerifierProviderBuilder builder = new VerifierProviderBuilder();
            ProviderHelper wrapper = new ProviderHelper(new InstanceProviderFactory(this.provider));
            builder.helper = wrapper;
            return builder.build(cert);
        }
    }
}
