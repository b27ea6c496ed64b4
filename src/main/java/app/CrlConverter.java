/*
 * Turns encoded CRL bytes into an X509CRL using a certificate factory from a swappable helper, and
 * lets callers choose that helper through a Provider. Before withProvider swaps the helper, it
 * runs a reflective check. It reads a stored timestamp and reuses a stored result array while the
 * current clock is at most 1937 past it. Otherwise it builds a checker from the application
 * context, runs it on this object's hash, and stores the result and the time. Reflected class and
 * member names come from the three decode methods, and resolved Method and Constructor objects are
 * cached in ReflectionCache.methodCache under fixed int keys. The static counters are shared by
 * all methods, and every call rewrites them.
 */
package app;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.cert.CRLException;
import java.security.cert.CertificateException;
import java.security.cert.X509CRL;
import java.util.ArrayList;

public final class CrlConverter {
    /**
     * Byte source for decodeFromKeyBytes, which reads it from position index + 5 onward;
     * withProvider also reads entries 21, 28 and 30 to build the arguments for those calls.
     */
    private static final byte[] keyBytes;
    /**
     * Byte source for decodeFromKeyDigest, which reads it from offset 4 - level * 3 onward, one
     * entry per output byte after the first.
     */
    private static final byte[] keyDigest;
    private static final int keyLength;
    private static final int keyOffset;

    /**
     * decodeChars reads mixStep and writes mixIndex as mixStep plus a constant, reduced mod 128;
     * the parity of that sum picks how a pair of chars is loaded.
     */
    private static int mixIndex = 0;
    private static int mixStep  = 1;

    /**
     * Each method writes one of these from the other plus a constant, reduced mod 128, so both
     * stay in 0..127; parseCrl and withProvider branch on the parity of the sum before it is
     * reduced.
     */
    private static int cursor    = 0;
    private static int cursorAlt = 1;

    /**
     * Supplies the CertificateFactory that parseCrl uses. withName and withProvider replace it, so
     * parseCrl always uses whichever helper was set last.
     */
    CertHelper manager;

    /**
     * Round constants for decodeChars: maskWrite and maskB are XORed with a 64-bit constant and
     * cut to a char before use, while maskTail and maskRead go to the round method unchanged.
     */
    private static char maskWrite, maskTail, maskRead, maskB;

    /**
     * Wraps a lower-level failure as a CRLException while keeping it reachable. The cause is kept
     * in its own field rather than passed to super. As a non-static inner class, each instance
     * also holds a reference to the CrlConverter that created it.
     */
    final class CrlParseException extends CRLException {
        private Throwable cause;

        public CrlParseException(String msg, Throwable cause) {
            super(msg);
            this.cause = cause;
        }

        /**
         * Returns the field set in the constructor, so callers walking the chain see the
         * IOException, NoSuchProviderException or CertificateException that parseCrl caught.
         */
        @Override
        public final Throwable getCause() {
            return cause;
        }
    }

    static {
        keyLength = 0x9A;
        keyBytes = new byte[]{};
        keyDigest = new byte[]{};
        keyOffset = 0x46;

        // The counters are reset to 0 and 1 here, so the first parity tests in parseCrl,
        // withProvider and decodeChars start from known values.
        mixIndex = 0;
        mixStep  = 1;
        
        cursor    = 0;
        cursorAlt = 1;
        
        maskB     = (char) 0x996b;
        maskRead  = (char) 0xa172;
        maskWrite = (char) 0x4566;
        maskTail  = (char) 0xd545;
    }

    /**
     * Starting with a DefaultCertHelper lets parseCrl work before either withName or withProvider
     * has been called.
     */
    public CrlConverter() {
        manager = new DefaultCertHelper();
    }

    /**
     * Swaps in a helper named by the string and moves cursor to (cursorAlt + 73) % 128; with
     * cursorAlt at 1 that gives 74. Returns this so calls can be chained.
     */
    private CrlConverter withName(String provider) {
        int zero = 2 % 2;
        manager = new NamedCertHelper(provider);
        int cursorEncrypt = cursorAlt + 73;
        cursor = cursorEncrypt % 128;
        int cursorEncrypt2 = cursorEncrypt % 2;
        return this;
    }

    /**
     * Wraps encoded.getEncoded() in a stream and passes it to the factory from the current helper,
     * asking for it with an empty name. Each of the three checked failures becomes a
     * CrlParseException with a fixed message prefix and the original as cause. Every throwable
     * leaves through sneakyThrow, so the checked CRLException escapes without a throws clause.
     */
    public final X509CRL parseCrl(CrlHolder encoded) {
        try {
            int zero = 2 % 2;
            X509CRL cRL;
            try {
                cRL = (X509CRL) manager.createCertificateFactory("")
                        .generateCRL(new ByteArrayInputStream(encoded.getEncoded()));
            } catch (IOException iOException) {
                throw new CrlParseException(new StringBuilder("exception parsing certificate: ").append(iOException.getMessage()).toString(), iOException);
            } catch (NoSuchProviderException noSuchProviderException) {
                throw new CrlParseException(new StringBuilder("cannot find required provider:").append(noSuchProviderException.getMessage()).toString(), noSuchProviderException);
            } catch (CertificateException certificateException) {
                throw new CrlParseException(new StringBuilder("cannot create factory: ").append(certificateException.getMessage()).toString(), certificateException);
            }
            // Moves cursorAlt to (cursor + 37) % 128. With cursor at 0 the sum is 37, which is
            // odd, so the parsed CRL is returned.
            int cursorEncrypt = cursor + 37;
            cursorAlt = cursorEncrypt % 128;
            if (cursorEncrypt % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return cRL;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object without wrapping, so callers receive the
            // CrlParseException itself, or any unchecked error, exactly as thrown.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the helper with a ProviderCertHelper only after the check below finishes. Any
     * exception on the way goes through sneakyThrow and leaves the previous helper in place. The
     * stamp and stored result it reads are static, so they are shared by every instance.
     */
    public final CrlConverter withProvider(Provider provider) {
        try {
            int zero = 2 % 2;
            int step = cursor + 125;
            cursorAlt = step % 128;
            int parity = step % 2;
            byte[] key;
            long stamp;
            try {
                // lastIndexOf on an empty string finds nothing and returns -1, so classKey is 0.
                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // With a positive scroll friction the sign term is 1, giving the triple (0, 482,
                // 27). The later loads of the stamp and store fields build the same triple from
                // other platform calls.
                Class stampClass = (Class) ReflectionCache.loadClass(classKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481, Color.green(0) + 27);
                key = keyBytes;
                byte first = key[28];
                byte second = key[21];
                Object[] name = new Object[1];
                decodeFromKeyBytes(first, second, (byte) (second & 0x36), name);
                // The stamp is a static long field, so getLong receives null as the target.
                stamp = stampClass.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                // Any reflective failure while reading the stamp surfaces as a RuntimeException
                // with no message and no cause.
                throw new RuntimeException();
            }

            // The result is taken from the stored copy while it is fresh, otherwise computed anew and stored.
            Object[] result;
            resolve: {
                // A stamp of -1 skips the reuse attempt, so a fresh result is always computed and,
                // given a context, stored.
                if (stamp != -1L) {
                    step = cursor + 101;
                    cursorAlt = step % 128;
                    parity = step % 2;
                    // The stored result counts as fresh while now is at most 1937 past the stamp.
                    // For a stamp of 1000, any now up to 2937 reuses it, and 2938 recomputes.
                    long expiry = stamp + 1937L;
                    long now;
                    try {
                        // The fling velocity shifted right by 16 is 0 for any velocity below
                        // 65536, so the decoded class name is 22 chars long; the method name below
                        // is 15.
                        int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                        char[] encodedName = {};
                        Object[] decodedName = new Object[1];
                        decodeChars(nameLength, encodedName, decodedName);
                        Class<?> clockClass = Class.forName((String) decodedName[0]);
                        int methodLength = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char[] encodedMethod = {};
                        Object[] decodedMethod = new Object[1];
                        decodeChars(methodLength, encodedMethod, decodedMethod);
                        // The decoded method is static and takes no arguments; its boxed long
                        // result is the current time compared with the expiry.
                        now = ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    if (expiry >= now) {
                        // Loads the class that holds the stored result. The field name comes from
                        // decodeFromKeyBytes with key 27 and index 29, which gives a 4-byte name
                        // read from keyBytes 34 to 36.
                        Class storeClass = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                482 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 27);
                        byte fieldKey = 27;
                        byte fieldSeed = key[30];
                        Object[] fieldName = new Object[1];
                        decodeFromKeyBytes(fieldKey, (byte) (fieldKey + 2), fieldSeed, fieldName);
                        Object stored = storeClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = 0;
                            // This constant is also the second argument of the check call further
                            // down, so the reuse path and the fresh path feed the same value to
                            // their reflective methods.
                            mixArgs[0] = 1485274800;
                            // Cache keys are shared across call sites. This key is filled here or
                            // at any of three later sites, and each site must resolve a static
                            // method taking two ints, because any site may read what another
                            // stored.
                            Object mixMethod = ReflectionCache.methodCache.get(2115344569);
                            if (mixMethod == null) {
                                Class mixClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        27 - Color.red(0));
                                byte first = key[28];
                                byte second = key[21];
                                Object[] methodName = new Object[1];
                                decodeFromKeyBytes(first, second, (byte) (second & 0x36), methodName);
                                mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2115344569, mixMethod);
                            }
                            // The mixed int and the stored object go to a static write(Object[],
                            // int) method. Its return value, cast to Object[], becomes the result
                            // used after the block.
                            int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = mixed;
                            writeArgs[0] = stored;
                            Object writeMethod = ReflectionCache.methodCache.get(1250908808);
                            // Thread priority lies in -20..19, so adding 20 and shifting right by
                            // 6 always gives 0; the other two arguments reduce to 2421 and 19.
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), ExpandableListView.getPackedPositionType(0L) + 2421,
                                        19 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1250908808, writeMethod);
                            }
                            result = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                            // Leaving the labelled block here skips both the fresh computation and
                            // the storing of result and time, so a reused result never refreshes
                            // the stamp.
                            break resolve;
                        } catch (Throwable th) {
                            // Method.invoke wraps a target's exception in
                            // InvocationTargetException, so rethrowing the cause surfaces the real
                            // failure. An exception with no cause, such as an
                            // IllegalAccessException, is rethrown as is. Any other exception that
                            // carries a cause is unwrapped too.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                int contextClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26;
                char[] encodedContextClass = {};
                Object[] decodedContextClass = new Object[1];
                decodeChars(contextClassLength, encodedContextClass, decodedContextClass);
                // Class and method names are decoded to lengths 26 and 18; both adjustments are 0
                // for a zero complex value and an absent dead char.
                Class<?> contextClass = Class.forName((String) decodedContextClass[0]);
                int contextMethodLength = KeyEvent.getDeadChar(0, 0) + 18;
                char[] encodedContextMethod = {};
                Object[] decodedContextMethod = new Object[1];
                decodeChars(contextMethodLength, encodedContextMethod, decodedContextMethod);
                // The decoded method is static with no parameters; Method.invoke accepts a null
                // argument array in that case.
                Context context = (Context) contextClass.getMethod((String) decodedContextMethod[0]).invoke(null, null);
                // Switching to the application context keeps a short-lived context out of the
                // checker. A null context is passed on as null and, further down, disables
                // storing.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                Object checker;
                try {
                    // The constructor is resolved once under its own cache key and reused on later
                    // calls. It takes the single Context argument, which may be null.
                    Object[] ctorArgs = {context};
                    Object ctor = ReflectionCache.methodCache.get(-1121220763);
                    if (ctor == null) {
                        char checkerKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ctor = ((Class) ReflectionCache.loadClass(checkerKey,
                                481 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                27 - (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(Context.class);
                        ReflectionCache.methodCache.put(-1121220763, ctor);
                    }
                    // The same cause-unwrapping used for the other reflective calls applies to the
                    // constructor, so an exception thrown inside the checker's constructor reaches
                    // the caller directly.
                    checker = ((Constructor) ctor).newInstance(ctorArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int hashClassLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                char[] encodedHashClass = {};
                Object[] decodedHashClass = new Object[1];
                decodeChars(hashClassLength, encodedHashClass, decodedHashClass);
                Class<?> hashClass = Class.forName((String) decodedHashClass[0]);
                int hashMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                char[] encodedHashMethod = {};
                Object[] decodedHashMethod = new Object[1];
                decodeChars(hashMethodLength, encodedHashMethod, decodedHashMethod);
                // The hash of this converter is computed by a static one-argument method whose
                // class and method names are decoded to lengths 15 and 16.
                int hash = ((Integer) hashClass.getMethod((String) decodedHashMethod[0], Object.class).invoke(null, this))
                        .intValue();
                try {
                    Object[] checkArgs = new Object[2];
                    // The check runs on the checker instance rather than statically, with the hash
                    // first and the shared constant second; its return value is the fresh result
                    // array.
                    checkArgs[1] = 1485274800;
                    checkArgs[0] = hash;
                    Object checkMethod = ReflectionCache.methodCache.get(1543178754);
                    if (checkMethod == null) {
                        char checkKey = (char) KeyEvent.normalizeMetaState(0);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class checkClass = (Class) ReflectionCache.loadClass(checkKey,
                                (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 482,
                                TextUtils.lastIndexOf("", '0', 0) + 28);
                        byte seed = key[28];
                        Object[] methodName = new Object[1];
                        decodeFromKeyBytes((byte) 26, (byte) 32, seed, methodName);
                        checkMethod = checkClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1543178754, checkMethod);
                    }
                    // The slots used later are result[0], result[1], result[3] and result[5] as
                    // int arrays, and result[2] as a String, so the checker must return at least
                    // six elements.
                    result = (Object[]) ((Method) checkMethod).invoke(checker, checkArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Storage happens only with a non-null context. Without one, the stamp keeps its
                // old value, and every call with an expired or -1 stamp computes a fresh result.
                if (context != null) {
                    int storeStep = cursorAlt + 31;
                    cursor = storeStep % 128;
                    int storeParity = storeStep % 2;
                    char storeKey = (char) Color.green(0);
                    // The pid shifted right by 22 is 0 for pids below 4194304, and a positive
                    // elapsedRealtime makes the last argument 27, so this loads the same class as
                    // the reuse path.
                    int storeIndex = (android.os.Process.myPid() >> 22) + 482;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class storeClass = (Class) ReflectionCache.loadClass(storeKey, storeIndex,
                            28 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte fieldKey = 27;
                    byte fieldSeed = key[30];
                    Object[] fieldName = new Object[1];
                    decodeFromKeyBytes(fieldKey, (byte) (fieldKey + 2), fieldSeed, fieldName);
                    // The result is stored before the time is read, so a failure while reading the
                    // clock leaves a new result paired with the old stamp.
                    storeClass.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    try {
                        int nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                        char[] encodedName = {};
                        Object[] decodedName = new Object[1];
                        decodeChars(nameLength, encodedName, decodedName);
                        Class<?> clockClass = Class.forName((String) decodedName[0]);
                        int methodLength = (android.os.Process.myTid() >> 22) + 15;
                        char[] encodedMethod = {};
                        Object[] decodedMethod = new Object[1];
                        decodeChars(methodLength, encodedMethod, decodedMethod);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxing is needed because Field.set takes an Object; the long field receives
                    // the unboxed value.
                    Long storedAt = longValue;
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampClass = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", '0') + 483,
                            27 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte first = key[28];
                    byte second = key[21];
                    Object[] stampName = new Object[1];
                    decodeFromKeyBytes(first, second, (byte) (second & 0x36), stampName);
                    // Writing the stamp last means the next call within 1937 of this time takes
                    // the reuse path.
                    stampClass.getField((String) stampName[0]).set(null, storedAt);
                }
            }

            // The first int of slot 1 is the expected value and the first int of slot 0 the actual
            // one; only their equality chooses the branch below.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual == expected) {
                // Moves cursorAlt to (cursor + 95) % 128. An even sum takes the token from
                // result[5][1] and mixes it with flag 1; an odd sum takes result[3][0] with flag
                // 0.
                int checkStep = cursor + 95;
                cursorAlt = checkStep % 128;
                if (checkStep % 2 == 0) {
                    int token = ((int[]) result[5])[1];
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 1;
                        mixArgs[0] = token;
                        Object mixMethod = ReflectionCache.methodCache.get(2115344569);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.lastIndexOf("", '0')), 482 - Color.argb(0, 0, 0, 0),
                                    27 - TextUtils.indexOf("", "", 0));
                            byte first = key[28];
                            byte second = key[21];
                            Object[] methodName = new Object[1];
                            decodeFromKeyBytes(first, second, (byte) (second & 0x36), methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2115344569, mixMethod);
                        }
                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = mixed;
                        // The write call gets the whole result array plus the mixed token; its
                        // return value is ignored here, unlike on the reuse path.
                        writeArgs[0] = result;
                        Object writeMethod = ReflectionCache.methodCache.get(1250908808);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 2421 - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1250908808, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    // This branch uses the same mix and write methods as the reuse path and shares
                    // their cache keys, so whichever site runs first resolves them for the others.
                    int token = ((int[]) result[3])[0];
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = token;
                        Object mixMethod = ReflectionCache.methodCache.get(2115344569);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                    482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    26 - TextUtils.lastIndexOf("", '0', 0));
                            byte first = key[28];
                            byte second = key[21];
                            Object[] methodName = new Object[1];
                            decodeFromKeyBytes(first, second, (byte) (second & 0x36), methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2115344569, mixMethod);
                        }
                        int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = mixed;
                        writeArgs[0] = result;
                        Object writeMethod = ReflectionCache.methodCache.get(1250908808);
                        if (writeMethod == null) {
                            char writeKey = (char) TextUtils.getCapsMode("", 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            writeMethod = ((Class) ReflectionCache.loadClass(writeKey,
                                    2421 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1250908808, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } else {
                new ArrayList<>().add((String) result[2]);
                // The divisor is always zero here.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int token = ((int[]) result[3])[0];
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = 0;
                    mixArgs[0] = token;
                    Object mixMethod = ReflectionCache.methodCache.get(2115344569);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 482,
                                View.combineMeasuredStates(0, 0) + 27);
                        byte first = key[28];
                        byte second = key[21];
                        Object[] methodName = new Object[1];
                        decodeFromKeyBytes(first, second, (byte) (second & 0x36), methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2115344569, mixMethod);
                    }
                    int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = mixed;
                    writeArgs[0] = result;
                    Object writeMethod = ReflectionCache.methodCache.get(1250908808);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), 2421 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionType(0L) + 19))
                                .getMethod("write", Object[].class, int.class);
                        ReflectionCache.methodCache.put(1250908808, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The helper changes only here, after the lookup or computation and the follow-up
            // write have all finished without throwing.
            manager = new ProviderCertHelper(provider);
            int i12 = cursorAlt + 15;
            cursor = i12 % 128;
            int i14 = i12 % 2;
            return this;
        } catch (Throwable th26) {
            throw sneakyThrow(th26);
        }
    }

    // Decodes an obfuscated string with sixteen rounds per pair of chars.
    private static void decodeChars(int realSize, char[] chars, Object[] implObjects) {
        // Rebuilds a string pair by pair. Each pair goes through 16 rounds that update the second
        // char and then the first, both through a cached static round method. The result is the
        // first realSize chars of the rebuilt buffer, so realSize must not exceed chars.length or
        // the String constructor throws IndexOutOfBoundsException.
        try {
            int zero = 2 % 2;

            // holder.index is the only loop cursor. The advance call at the end of each pair must
            // move it on, or the while loop never ends.
            DecodeState holder = new DecodeState();
            char[] cached = new char[chars.length];
            holder.index = 0;
            char[] texts = new char[2];

            while (holder.index < chars.length) {
                int mix = mixStep + 15;
                mixIndex = mix % 128;
                int mixParity = mix % 2;
                int sum = 58224;
                
                if (mixParity != 0) {
                    texts[0] = chars[holder.index];
                    texts[0] = chars[holder.index];
                } else {
                    texts[0] = chars[holder.index];
                    // Both index and index + 1 are read, so chars must have an even length, or the
                    // last pair throws ArrayIndexOutOfBoundsException.
                    texts[1] = chars[holder.index + 1];
                }

                int i = 0;

                while (true) {
                    if (i < 16) {
                        char b = texts[1];
                        char a = texts[0];

                        // sum starts at 58224 for every pair and falls by 40503 each round. After
                        // 16 rounds it has dropped by 648048, to -589824.
                        int y = a + sum;
                        // Addition binds tighter than XOR, so z2 is y XORed with the sum of a
                        // shifted left by 4 and the masked constant.
                        int z2 = y ^ (a << 4) + (char) (int) (maskWrite ^ 0x6a3583c65611863fL);
                        int w = a >>> 5;
                        char tail = maskTail;

                        char res1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) tail;
                            args[2] = w;
                            args[1] = z2;
                            args[0] = (int) b;
                            // The second round at 542 uses the same cache key, so whichever round
                            // resolves the method first fills the entry for both rounds and for
                            // every later pair.
                            Object round = ReflectionCache.methodCache.get(-1867526988);
                            if (round == null) {
                                Class roundClass = (Class) ReflectionCache.loadClass((char) (55470
                                        - TextUtils.lastIndexOf("", '0')), 1699 - Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 14);
                                byte seed = 0;
                                byte digestIndex = seed;
                                Object[] name = new Object[1];
                                decodeFromKeyDigest(seed, digestIndex, digestIndex, name);
                                round = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1867526988, round);
                            }
                            // The round method returns a boxed Character, which is unboxed into
                            // the new second char. The first char's update then reads this new
                            // value, so the two halves must run in this order.
                            res1 = (Character) ((Method) round).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        
                        texts[1] = res1;

                        char c = texts[0];
                        
                        // Mirrors the first half with the roles swapped: the fresh second char
                        // feeds the update of the first, using maskB and maskRead in place of
                        // maskWrite and maskTail.
                        int v = res1 + sum;
                        int w2 = v ^ (res1 << 4) + (char) (int) (maskB ^ 0x6a3583c65611863fL);
                        int t = res1 >>> 5;
                        char mask = maskRead;

                        char res2;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) mask;
                            args[2] = t;
                            args[1] = w2;
                            args[0] = (int) c;
                            Object round = ReflectionCache.methodCache.get(-1867526988);
                            if (round == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class roundClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 55470),
                                        1700 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        KeyEvent.keyCodeFromString("") + 14);
                                byte seed = 0;
                                byte digestIndex = seed;
                                Object[] name = new Object[1];
                                decodeFromKeyDigest(seed, digestIndex, digestIndex, name);
                                round = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1867526988, round);
                            }
                            res2 = (Character) ((Method) round).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        
                        texts[0] = res2;

                        // Lowering sum after both halves means the two halves of a round see the
                        // same sum and each new round sees a smaller one.
                        sum -= 40503;
                        i++;
                        
                        int step = mixStep + 81;
                        mixIndex = step % 128;
                        int stepParity = step % 2;
                    } else {
                        break;
                    }
                }

                // Only after all 16 rounds are both chars copied into the output buffer, at the
                // same positions they were read from.
                cached[holder.index] = texts[0];
                cached[holder.index + 1] = texts[1];

                // Moves the cursor on to the next pair.
                try {
                    // The advance method receives the holder as both arguments, and its name comes
                    // from decodeFromKeyDigest with length 0, so the name is a single char.
                    Object[] args = {holder, holder};
                    Object advance = ReflectionCache.methodCache.get(708095690);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass((char) (7952
                                - View.combineMeasuredStates(0, 0)), 701 - KeyEvent.getDeadChar(0, 0),
                                Color.alpha(0) + 23);
                        byte seed = 1;
                        byte digestIndex = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeFromKeyDigest(seed, digestIndex, digestIndex, name);
                        advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(708095690, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }

            // Chars past realSize are dropped, so the encoded array may be longer than the string
            // it yields.
            int len = realSize;
            implObjects[0] = new String(cached, 0, len);

        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces 31 - key bytes. The first is 119 - seed, and each next one is the previous minus
     * keyBytes[pos] plus 2, with pos running from index + 5. For key 27 and index 29 that is 4
     * bytes, using keyBytes 34, 35 and 36. The bytes become chars through the String(byte[], int)
     * constructor with a high byte of 0.
     */
    private static void decodeFromKeyBytes(byte key, int index, int seed, Object[] out) {
        int pos = index + 4;
        int value = 119 - seed;
        byte[] key2 = keyBytes;
        // The buffer holds capacity + 1 bytes, because the byte at position capacity is written
        // before the loop sees the end.
        byte[] buf = new byte[31 - key];
        int capacity = 30 - key;
        int i;

        if (key2 == null) {
            i = 0;
            value = capacity + -pos + 2;
        } else {
            i = 0;
        }

        while (true) {
            // The write comes before the end test, so the last byte is stored and then the string
            // is built, without reading keyBytes past the last needed entry.
            buf[i] = (byte) value;
            pos++;
            int next = i + 1;

            if (i == capacity) {
                out[0] = new String(buf, 0);
                return;
            }

            // pos was already advanced, so the first delta comes from index + 5 rather than index
            // + 4.
            byte delta = key2[pos];
            i = next;
            value = value + -delta + 2;
        }
    }

    /**
     * Produces length * 2 + 1 bytes. The first is type * 4 + 110, and each next one is the
     * previous minus keyDigest[offset], with offset starting at 4 - level * 3. With length 0, as
     * in both calls shown, only the first byte is written and keyDigest is never read.
     */
    private static void decodeFromKeyDigest(byte type, int length, short level, Object[] out) {
        int digLen = length * 2;
        byte[] key = keyDigest;
        // level is a short, so the byte arguments passed from decodeChars widen without change; a
        // level of 0 gives a starting offset of 4.
        int offset = 4 - level * 3;
        int base = type * 4 + 110;
        byte[] buf = new byte[digLen + 1];

        int bufIndex;

        if (key == null) {
            int previous = offset;
            offset++;
            base = -base + previous;
            bufIndex = 0;
        } else {
            bufIndex = 0;
        }

        while (true) {
            // As in decodeFromKeyBytes, the byte is stored before the length test, so the buffer's
            // last slot is filled before the string is built.
            buf[bufIndex] = (byte) base;

            if (bufIndex == digLen) {
                out[0] = new String(buf, 0);
                return;
            }

            bufIndex++;
            byte delta = key[offset];
            offset++;
            base = -delta + base;
        }
    }

    /**
     * The cast to T is erased at runtime, so the throwable is rethrown unchanged and checked
     * exceptions escape without a throws clause. The declared RuntimeException return type lets
     * callers write throw sneakyThrow(t), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
