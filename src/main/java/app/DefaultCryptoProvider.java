/*
 * Hands out JCA/JCE engine objects by calling the matching static getInstance with the caller's
 * algorithm name. Three of the factories (KeyFactory, SecureRandom, CertificateFactory) go through
 * dispatch, which picks a private helper from the sum of two integer arguments. Each create method
 * reads one of the static counters indexA and indexB and writes a new value into the other, so all
 * instances share that state. createAlgorithmParameters also runs a reflective check through
 * ReflectionCache, and resolved members are kept in ReflectionCache.methodCache across calls.
 * Names for reflective lookups come from buildLookupString, buildTableString and
 * decodeCharsToString, and checked exceptions leave through sneakyThrow unchanged.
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
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.AlgorithmParameterGenerator;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertPathValidator;
import java.security.cert.CertStore;
import java.security.cert.CertStoreParameters;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.ExemptionMechanism;
import javax.crypto.KeyAgreement;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

/**
 * Creates JCA/JCE engine instances by algorithm name.
 */
public class DefaultCryptoProvider implements CryptoProvider {

    /**
     * Shared counters that the factory methods update; each writes (other counter + constant) %
     * 128, so both stay between 0 and 127 as long as they start non-negative.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Counter pair used only by decodeCharsToString, updated in the same way as indexA and indexB.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;

    /**
     * Round constants for decodeCharsToString; keyC and keyD feed the first half of each round and
     * keyA and keyB the second.
     */
    private static char keyA = '\u2c12', keyB = '\u776b', keyC = '\u5202', keyD = '\uabe0';

    /**
     * Source bytes for buildLookupString; createAlgorithmParameters also reads entries 12, 21, 28
     * and 30 to form that method's arguments.
     */
    private static final byte[] encodedTable = new byte[]{};
    private static final int tableLength = 44;
    private static final int tableMask = 250;

    /**
     * Source bytes for buildTableString.
     */
    private static final byte[] emptyBytes = new byte[]{};

    /**
     * Picks one of the factory helpers from the three mixed arguments.
     */
    public static Object dispatch(Object[] params, int seed, int opCode, int extra) {
        // The expression below always reduces to seed + opCode, so extra has no effect on the
        // choice. Checking every bit combination: with s=1, o=1 the terms give 1773 - 885 + 886 -
        // 1772 = 2; with s=0, o=1, e=1 they give -885 + 886 = 1; with s=0, o=0, e=1 they give 886
        // - 1772 + 886 = 0. The other five combinations also equal s + o.
        int notOpCode = ~opCode;
        int notExtra = ~extra;
        int mixed = notExtra | seed;
        int op = seed * 1773 + opCode * -885
                + (~(~seed | notOpCode) | ~(notOpCode | extra) | ~(mixed | opCode)) * 886
                + (seed | ~(opCode | notExtra)) * -1772
                + ~mixed * 886;
        // createKeyFactory passes 1152101840 and -1152101839, whose sum is 1.
        if (op == 1) {
            return getKeyFactory(params);
        }
        // Any sum other than 1 or 2 lands here; createSecureRandom passes -1750600259 and
        // 1750600259, which sum to 0.
        if (op != 2) {
            return getSecureRandom(params);
        }
        // Only a sum of 2 reaches this, as in createCertificateFactory (-1568202571 + 1568202573 =
        // 2).
        return getCertificateFactory(params);
    }

    /**
     * Expects params as {provider, algorithm name}; other types fail with ClassCastException,
     * which leaves through sneakyThrow.
     */
    private static Object getKeyFactory(Object[] params) {
        try {
            DefaultCryptoProvider provider = (DefaultCryptoProvider) params[0];
            String algorithm = (String) params[1];
            int zero = 2 % 2;
            // Reads indexB and writes indexA, the reverse of getSecureRandom.
            int state = indexB + 89;
            indexA = state % 128;
            int parity = state % 2;
            // NoSuchAlgorithmException for an unknown name reaches the caller unwrapped, even
            // though createKeyFactory declares no checked exceptions.
            KeyFactory instance = KeyFactory.getInstance(algorithm);
            if (parity != 0) {
                int fault = 1 / 0;
            }
            return instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static Object getSecureRandom(Object[] params) {
        try {
            DefaultCryptoProvider provider = (DefaultCryptoProvider) params[0];
            String algorithm = (String) params[1];
            int zero = 2 % 2;
            // indexB is written twice here, and only the second value, (indexA + 103) % 128,
            // remains after the call.
            int state = indexA + 55;
            indexB = state % 128;
            int parity = state % 2;
            // Throws NoSuchAlgorithmException when no provider offers the algorithm; sneakyThrow
            // passes it on as is.
            SecureRandom instance = SecureRandom.getInstance(algorithm);
            int nextState = indexA + 103;
            indexB = nextState % 128;
            int nextParity = nextState % 2;
            return instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same params layout as getKeyFactory; the algorithm is a certificate type rather than a
     * cipher name.
     */
    private static Object getCertificateFactory(Object[] params) {
        try {
            DefaultCryptoProvider provider = (DefaultCryptoProvider) params[0];
            String algorithm = (String) params[1];
            int zero = 2 % 2;
            // Reads indexA and stores the new value in indexB.
            int state = indexA + 99;
            indexB = state % 128;
            if (state % 2 == 0) {
                CertificateFactory.getInstance(algorithm);
                throw null;
            }
            return CertificateFactory.getInstance(algorithm);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final CertificateFactory createCertificateFactory(String algorithm) {
        // identityHashCode is passed as dispatch's extra argument, but the selection depends only
        // on the first two integers.
        return (CertificateFactory) dispatch(new Object[]{this, algorithm}, -1568202571, 1568202573,
                System.identityHashCode(this));
    }

    @Override
    public final CertPathValidator createCertPathValidator(String algorithm) {
        try {
            int zero = 2 % 2;
            // Takes its state from indexB and leaves the result in indexA.
            int state = indexB + 7;
            indexA = state % 128;
            if (state % 2 != 0) {
                CertPathValidator.getInstance(algorithm);
                throw null;
            }
            // CertPathValidator.getInstance throws NoSuchAlgorithmException for unknown names,
            // which propagates unchanged.
            return CertPathValidator.getInstance(algorithm);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final CertPathBuilder createCertPathBuilder(String algorithm) {
        try {
            int zero = 2 % 2;
            // Both counters change here: indexB from indexA + 15, then indexA from the new indexB
            // + 35.
            int state = indexA + 15;
            indexB = state % 128;
            if (state % 2 == 0) {
                CertPathBuilder.getInstance(algorithm);
                ((Object) null).hashCode();
                throw null;
            }
            // The builder is created before the second counter update, so a lookup failure leaves
            // indexA untouched.
            CertPathBuilder instance = CertPathBuilder.getInstance(algorithm);
            int nextState = indexB + 35;
            indexA = nextState % 128;
            if (nextState % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final AlgorithmParameterGenerator createAlgorithmParameterGenerator(String algorithm) {
        try {
            int zero = 2 % 2;
            // indexA is set from indexB + 49, then indexB from that new indexA + 29.
            int state = indexB + 49;
            indexA = state % 128;
            if (state % 2 != 0) {
                AlgorithmParameterGenerator.getInstance(algorithm);
                ((Object) null).hashCode();
                throw null;
            }
            // NoSuchAlgorithmException from an unknown name passes through sneakyThrow without
            // wrapping.
            AlgorithmParameterGenerator instance = AlgorithmParameterGenerator.getInstance(algorithm);
            int nextState = indexA + 29;
            indexB = nextState % 128;
            int nextParity = nextState % 2;
            return instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Creates the parameters and, on the way, runs a reflective check whose
     * mismatch aborts the call.
     */
    @Override
    public final AlgorithmParameters createAlgorithmParameters(String algorithm) {
        try {
            int zero = 2 % 2;
            // The instance is created first, so an unknown algorithm fails before any of the
            // reflective work below runs.
            AlgorithmParameters instance = AlgorithmParameters.getInstance(algorithm);
            // Only the counter update matters here; the parity value is not read again.
            int state = indexB + 125;
            indexA = state % 128;
            int parity = state % 2;
            lookupFailed: {
                byte[] table;
                long storedValue;
                Exception error;
                try {
                    // Each argument is a platform call on fixed input plus a constant; for
                    // example, '0' has no mirror character, so the second argument is 530 - 48 =
                    // 482, the offset used by most loadClass calls in this method.
                    Class holderClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                            530 - AndroidCharacter.getMirror('0'), 27 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    table = encodedTable;
                    // The three name bytes come from table entry 12: second sets bit 0x10 of it,
                    // and the third is second shifted left, keeping only its low 8 bits after the
                    // byte cast.
                    byte first = (byte) table[12];
                    byte second = (byte) (first | 0x10);
                    Object[] name = new Object[1];
                    buildLookupString(first, second, (byte) (second << 1), name);
                    // Reads a static long field; the same three bytes name the field written near
                    // the end of the rebuild path.
                    storedValue = holderClass.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break lookupFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        // -1 means nothing is stored yet, so control skips straight to the rebuild
                        // path.
                        if (storedValue != -1L) {
                            int innerState = indexA + 1;
                            indexB = innerState % 128;
                            int innerParity = innerState % 2;
                            // The stored value may trail the freshly read one by at most 1897
                            // before the cached result stops being reused.
                            long limit = storedValue + 1897L;
                            long reflectedValue;
                            try {
                                int nameLength = AndroidCharacter.getMirror('0') - 26;
                                char[] encoded = {};
                                Object[] className = new Object[1];
                                decodeCharsToString(nameLength, encoded, className);
                                // The class and method names are decoded at run time, then the
                                // static no-argument method is called and its boxed Long
                                // unwrapped.
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodLength = TextUtils.getOffsetBefore("", 0) + 15;
                                char[] encodedMethod = {};
                                Object[] methodName = new Object[1];
                                decodeCharsToString(methodLength, encodedMethod, methodName);
                                reflectedValue = ((Long) targetClass.getDeclaredMethod((String) methodName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception caught) {
                                error = caught;
                                break lookupFailed;
                            }
                            // Reuse path: taken only when reflectedValue is at most storedValue +
                            // 1897; otherwise control falls through to the rebuild path.
                            if (limit >= reflectedValue) {
                                char classKey = (char) View.MeasureSpec.getMode(0);
                                int classOffset = 482 - (ViewConfiguration.getTapTimeout() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0, so the sign expression yields 0 and
                                // the third argument is 27.
                                Class stateClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27);
                                byte first = (byte) -table[21];
                                byte second = (byte) table[28];
                                byte third = (byte) table[30];
                                Object[] fieldName = new Object[1];
                                buildLookupString(first, second, third, fieldName);
                                // Fetches the cached object that the rebuild path stores into this
                                // same field.
                                Object cached = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    // The same integer constant is passed again, as the second
                                    // argument, when the checker is called in the rebuild path.
                                    args[0] = -1925478169;
                                    // The Method is resolved once and kept under this key; the
                                    // later index calls reuse the same cache entry.
                                    Object method = ReflectionCache.methodCache.get(2115344569);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class loaderClass = (Class) ReflectionCache.loadClass((char) (1
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 28);
                                        byte low = (byte) table[12];
                                        byte high = (byte) (low | 0x10);
                                        Object[] lookupName = new Object[1];
                                        buildLookupString(low, high, (byte) (high << 1), lookupName);
                                        method = loaderClass.getMethod((String) lookupName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(2115344569, method);
                                    }
                                    // The static method returns an int that serves as the second
                                    // argument to write.
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = index;
                                    writeArgs[0] = cached;
                                    Object writeMethod = ReflectionCache.methodCache.get(1250908808);
                                    if (writeMethod == null) {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        writeMethod = ((Class) ReflectionCache.loadClass((char) ((threadTime
                                                < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                                2421 - KeyEvent.getDeadChar(0, 0),
                                                19 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1250908808, writeMethod);
                                    }
                                    // write(cached, index) yields the result array; leaving
                                    // resultReady skips the rebuild and goes straight to
                                    // validation.
                                    result = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when no value is stored or the stored one is too
                        // old; complexToFraction(0, 0, 0) is 0, so the name length is 26.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameLength = 26 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        char[] encoded = {};
                        Object[] className = new Object[1];
                        decodeCharsToString(nameLength, encoded, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeCharsToString(methodLength, encodedMethod, methodName);
                        // Passing null as the argument array calls the static method with no
                        // arguments; its result may be null.
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            // Converting to the application context keeps the checker from holding
                            // a shorter-lived context.
                            context = context.getApplicationContext();
                        }
                        Object checker;
                        try {
                            Object[] ctorArgs = {context};
                            // The constructor taking a Context is resolved once and cached under
                            // its own key.
                            Object constructor = ReflectionCache.methodCache.get(-1121220763);
                            if (constructor == null) {
                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                constructor = ((Class) ReflectionCache.loadClass(classKey,
                                        482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27))
                                        .getDeclaredConstructor(Context.class);
                                ReflectionCache.methodCache.put(-1121220763, constructor);
                            }
                            // A new checker is built on every rebuild, even when context is null.
                            checker = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // A null algorithm counts as length 0.
                        int algorithmLength = algorithm != null ? algorithm.length() : 0;
                        noContext: {
                            try {
                                Object[] args = new Object[2];
                                args[1] = -1925478169;
                                args[0] = algorithmLength;
                                // Resolved once, then invoked on the checker instance rather than
                                // statically.
                                Object method = ReflectionCache.methodCache.get(1543178754);
                                if (method == null) {
                                    Class loaderClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.myPid()
                                            >> 22), Color.blue(0) + 482, 27 - Color.blue(0));
                                    byte first = table[28];
                                    byte second = (byte) -table[21];
                                    Object[] lookupName = new Object[1];
                                    buildLookupString((byte) first, second, (byte) first, lookupName);
                                    method = loaderClass.getMethod((String) lookupName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1543178754, method);
                                }
                                // The checker gets the algorithm length and the same constant used
                                // in the reuse path, and returns the result array.
                                result = (Object[]) ((Method) method).invoke(checker, args);
                                // Without a context, nothing is stored: the next call finds the
                                // old value and rebuilds again.
                                if (context == null) {
                                    break noContext;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            // Reads indexA and writes indexB, like the other counter steps; the
                            // parity value is not read.
                            int contextState = indexA + 15;
                            indexB = contextState % 128;
                            int contextParity = contextState % 2;
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int classOffset = 482 - (ViewConfiguration.getTapTimeout() >> 16);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stateClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 26);
                            byte first = (byte) -table[21];
                            byte second = (byte) table[28];
                            byte third = (byte) table[30];
                            Object[] fieldName = new Object[1];
                            buildLookupString(first, second, third, fieldName);
                            // Stores the result in the field named from table entries 21, 28 and
                            // 30, the same entries the reuse path reads from.
                            stateClass.getField((String) fieldName[0]).set(null, result);
                            long latestValue;
                            try {
                                // Same decode-and-invoke sequence as in the reuse path, here to
                                // take a fresh value to store.
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classNameLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 21;
                                char[] encodedClass = {};
                                Object[] decodedClass = new Object[1];
                                decodeCharsToString(classNameLength, encodedClass, decodedClass);
                                Class<?> valueClass = Class.forName((String) decodedClass[0]);
                                int methodNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                                char[] encodedName = {};
                                Object[] decodedMethod = new Object[1];
                                decodeCharsToString(methodNameLength, encodedName, decodedMethod);
                                latestValue = ((Long) valueClass.getDeclaredMethod((String) decodedMethod[0])
                                        .invoke(null)).longValue();
                            } catch (Exception caught) {
                                // Any failure here becomes a RuntimeException with no cause, so
                                // the original exception is lost.
                                throw new RuntimeException();
                            }
                            Long boxedValue = latestValue;
                            char valueKey = (char) (-1 - MotionEvent.axisFromString(""));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class valueHolder = (Class) ReflectionCache.loadClass(valueKey,
                                    482 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    27 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte low = (byte) table[12];
                            byte high = (byte) (low | 0x10);
                            Object[] valueField = new Object[1];
                            buildLookupString(low, high, (byte) (high << 1), valueField);
                            // Writes the fresh value to the field named from entry 12, the field
                            // read as storedValue at the start, so later calls measure their 1897
                            // margin from it.
                            valueHolder.getField((String) valueField[0]).set(null, boxedValue);
                        }
                    }
                    // Both paths meet here. result[0] and result[1] hold int arrays whose first
                    // elements must match, result[2] holds a String and result[3] an int array.
                    int expected = ((int[]) result[1])[0];
                    // On a mismatch, throw null raises a NullPointerException and no
                    // AlgorithmParameters object is returned.
                    if (((int[]) result[0])[0] != expected) {
                        new ArrayList<>().add((String) result[2]);
                        throw null;
                    }
                    // The parity of this counter step decides whether the index method gets 1 or 0
                    // as its second argument.
                    int finalState = indexB + 13;
                    indexA = finalState % 128;
                    if (finalState % 2 != 0) {
                        // The first element of result[3] is the first argument to the cached index
                        // method.
                        int slot = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 1;
                            args[0] = slot;
                            Object method = ReflectionCache.methodCache.get(2115344569);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaderClass = (Class) ReflectionCache.loadClass((char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        482 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        26 - android.os.Process.getGidForName(""));
                                byte low = (byte) table[12];
                                byte high = (byte) (low | 0x10);
                                Object[] lookupName = new Object[1];
                                buildLookupString(low, high, (byte) (high << 1), lookupName);
                                method = loaderClass.getMethod((String) lookupName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2115344569, method);
                            }
                            // The returned index and the whole result array then go to write,
                            // whose return value is not used.
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = index;
                            writeArgs[0] = result;
                            Object writeMethod = ReflectionCache.methodCache.get(1250908808);
                            if (writeMethod == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                char classKey = (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                                int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 2421;
                                float length = PointF.length(0.0F, 0.0F);
                                writeMethod = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        19 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1250908808, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    } else {
                        // Same sequence as the branch above, but with 0 as the second argument.
                        int slot = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.methodCache.get(2115344569);
                            if (method == null) {
                                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                long elapsed = SystemClock.elapsedRealtime();
                                Class loaderClass = (Class) ReflectionCache.loadClass(classKey,
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 481,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 28);
                                byte low = (byte) table[12];
                                byte high = (byte) (low | 0x10);
                                Object[] lookupName = new Object[1];
                                buildLookupString(low, high, (byte) (high << 1), lookupName);
                                method = loaderClass.getMethod((String) lookupName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2115344569, method);
                            }
                            // The int returned here becomes the second argument to write.
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = index;
                            writeArgs[0] = result;
                            Object writeMethod = ReflectionCache.methodCache.get(1250908808);
                            if (writeMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                writeMethod = ((Class) ReflectionCache.loadClass((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1),
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2420,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 19))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1250908808, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    try {
                        // Reached only after validation passes and one of the two write calls
                        // completes.
                        return instance;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Method.invoke and Constructor.newInstance wrap exceptions in
                // InvocationTargetException, so the cause is thrown when there is one, and the
                // wrapper itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through lookupFailed; the caught exception is kept in error but never
            // attached to this RuntimeException.
            throw new RuntimeException();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final MessageDigest createMessageDigest(String algorithm) throws NoSuchAlgorithmException {
        // Declares NoSuchAlgorithmException directly instead of using sneakyThrow.
        int zero = 2 % 2;
        int state = indexB + 115;
        indexA = state % 128;
        int parity = state % 2;
        // Gives the same result as createDigest; the two differ only in which counters they
        // update.
        MessageDigest instance = MessageDigest.getInstance(algorithm);
        int nextState = indexA + 35;
        indexB = nextState % 128;
        if (nextState % 2 == 0) {
            int fault = 24 / 0;
        }
        return instance;
    }

    @Override
    public final Mac createMac(String algorithm) throws NoSuchAlgorithmException {
        int zero = 2 % 2;
        // Reads indexA and writes indexB.
        int state = indexA + 103;
        indexB = state % 128;
        int parity = state % 2;
        // Mac.getInstance returns an uninitialized MAC; the caller still has to call init with a
        // key.
        Mac instance = Mac.getInstance(algorithm);
        if (parity == 0) {
            int fault = 33 / 0;
        }
        return instance;
    }

    @Override
    public final Signature createSignature(String algorithm) {
        try {
            int zero = 2 % 2;
            // Both counters move: indexA from indexB + 35, then indexB from the new indexA + 77.
            int state = indexB + 35;
            indexA = state % 128;
            if (state % 2 != 0) {
                Signature.getInstance(algorithm);
                ((Object) null).hashCode();
                throw null;
            }
            // The returned Signature still needs initSign or initVerify before use.
            Signature instance = Signature.getInstance(algorithm);
            int nextState = indexA + 77;
            indexB = nextState % 128;
            if (nextState % 2 == 0) {
                throw null;
            }
            return instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final KeyStore createKeyStore(String algorithm) {
        try {
            int zero = 2 % 2;
            // indexB is set twice from indexA, with offsets 77 and then 69.
            int state = indexA + 77;
            indexB = state % 128;
            if (state % 2 == 0) {
                KeyStore.getInstance(algorithm);
                ((Object) null).hashCode();
                throw null;
            }
            // The argument is used as the keystore type, and the store must be loaded before its
            // entries can be read.
            KeyStore instance = KeyStore.getInstance(algorithm);
            int nextState = indexA + 69;
            indexB = nextState % 128;
            if (nextState % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final SecretKeyFactory createSecretKeyFactory(String algorithm) throws NoSuchAlgorithmException {
        int zero = 2 % 2;
        // indexA is written twice from indexB; only (indexB + 109) % 128 remains.
        int state = indexB + 31;
        indexA = state % 128;
        int parity = state % 2;
        // Throws NoSuchAlgorithmException when no installed provider supports the name.
        SecretKeyFactory instance = SecretKeyFactory.getInstance(algorithm);
        int nextState = indexB + 109;
        indexA = nextState % 128;
        int nextParity = nextState % 2;
        return instance;
    }

    @Override
    public final KeyPairGenerator createKeyPairGenerator(String algorithm) {
        try {
            int zero = 2 % 2;
            // indexA comes from indexB + 93, then indexB from the new indexA + 93.
            int state = indexB + 93;
            indexA = state % 128;
            int parity = state % 2;
            // The generator is returned without initialize, so the provider's default key size
            // applies unless the caller sets one.
            KeyPairGenerator instance = KeyPairGenerator.getInstance(algorithm);
            int nextState = indexA + 93;
            indexB = nextState % 128;
            if (nextState % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final KeyGenerator createKeyGenerator(String algorithm) throws NoSuchAlgorithmException {
        int zero = 2 % 2;
        // Reads indexB and writes indexA.
        int state = indexB + 121;
        indexA = state % 128;
        int parity = state % 2;
        // NoSuchAlgorithmException is declared here and passes straight through.
        KeyGenerator instance = KeyGenerator.getInstance(algorithm);
        if (parity != 0) {
            int fault = 70 / 0;
        }
        return instance;
    }

    @Override
    public final KeyFactory createKeyFactory(String algorithm) {
        // The two integers sum to 1, so dispatch routes to getKeyFactory.
        return (KeyFactory) dispatch(new Object[]{this, algorithm}, 1152101840, -1152101839,
                System.identityHashCode(this));
    }

    @Override
    public final SecureRandom createSecureRandom(String algorithm) {
        // The two integers sum to 0, so dispatch falls through to getSecureRandom.
        return (SecureRandom) dispatch(new Object[]{this, algorithm}, -1750600259, 1750600259,
                System.identityHashCode(this));
    }

    @Override
    public final KeyAgreement createKeyAgreement(String algorithm) throws NoSuchAlgorithmException {
        int zero = 2 % 2;
        // indexA is written twice from indexB; the second write (offset 37) is the one that
        // remains.
        int state = indexB + 39;
        indexA = state % 128;
        int parity = state % 2;
        // The agreement must be initialized with a private key before doPhase.
        KeyAgreement instance = KeyAgreement.getInstance(algorithm);
        int nextState = indexB + 37;
        indexA = nextState % 128;
        int nextParity = nextState % 2;
        return instance;
    }

    @Override
    public final ExemptionMechanism createExemptionMechanism(String algorithm) throws NoSuchAlgorithmException {
        int zero = 2 % 2;
        // indexB comes from indexA + 113, then indexA from the new indexB + 121.
        int state = indexA + 113;
        indexB = state % 128;
        int parity = state % 2;
        ExemptionMechanism instance = ExemptionMechanism.getInstance(algorithm);
        int nextState = indexB + 121;
        indexA = nextState % 128;
        if (nextState % 2 != 0) {
            int fault = 47 / 0;
        }
        return instance;
    }

    @Override
    public final MessageDigest createDigest(String algorithm) throws NoSuchAlgorithmException {
        int zero = 2 % 2;
        // indexB comes from indexA + 9, then indexA from the new indexB + 55.
        int state = indexA + 9;
        indexB = state % 128;
        int parity = state % 2;
        MessageDigest instance = MessageDigest.getInstance(algorithm);
        int nextState = indexB + 55;
        indexA = nextState % 128;
        int nextParity = nextState % 2;
        return instance;
    }

    @Override
    public final Cipher createCipher(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        int zero = 2 % 2;
        // Reads indexA and writes indexB.
        int state = indexA + 77;
        indexB = state % 128;
        int parity = state % 2;
        // Accepts a bare algorithm or a full transformation such as "AES/CBC/PKCS5Padding", and
        // throws NoSuchPaddingException for an unknown padding.
        Cipher instance = Cipher.getInstance(algorithm);
        if (parity == 0) {
            int fault = 77 / 0;
        }
        return instance;
    }

    @Override
    public final CertStore createCertStore(String algorithm, CertStoreParameters parameters)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException {
        int zero = 2 % 2;
        // indexA is written twice from indexB; only the offset-47 value remains.
        int state = indexB + 125;
        indexA = state % 128;
        int parity = state % 2;
        // The parameters go straight to CertStore.getInstance, which throws
        // InvalidAlgorithmParameterException if they don't suit the store type.
        CertStore instance = CertStore.getInstance(algorithm, parameters);
        int nextState = indexB + 47;
        indexA = nextState % 128;
        int nextParity = nextState % 2;
        return instance;
    }

    /**
     * Decodes a member name from {@code encodedTable} into {@code out[0]}.
     */
    private static void buildLookupString(byte start, short length, short base, Object[] out) {
        // Output starts at 119 - base and the table cursor at 36 - 3*start; the byte arguments
        // widen with their sign kept, so a negative start moves the cursor forward.
        int position = 36 - start * 3;
        byte[] table = encodedTable;
        int value = 119 - base;
        // The buffer holds length + 4 bytes; for length 5 it holds 9 and the loop stops at index
        // 8.
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int index = -1;
        if (table == null) {
            value = position + -last + 2;
        }
        // The cursor moves before each read, and the final byte is written without a read, so the
        // table entries from 37 - 3*start up to 36 - 3*start + length + 3 must exist.
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated hibyte constructor with 0 maps each byte to a char from 0 to 255,
                // so negative bytes become chars from 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each next byte is the previous one minus the table entry, plus 2.
            value = value + -table[position] + 2;
        }
    }

    /**
     * Decodes a member name from {@code emptyBytes} into {@code out[0]}.
     */
    private static void buildTableString(byte start, short base, int length, Object[] out) {
        // Works like buildLookupString but adds table entries, starts at base*4 + 110 and produces
        // length*4 + 1 bytes.
        byte[] table = emptyBytes;
        int size = length * 4 + 1;
        // The first entry read is at 4 - 3*start; here the cursor moves after the read, not
        // before.
        int position = 4 - start * 3;
        int value = base * 4 + 110;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = position + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // The loop writes size bytes and reads size - 1 table entries, so with length 0 it writes
        // one byte and never touches the table.
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                // The hibyte-0 String constructor maps each byte to a char from 0 to 255, as in
                // buildLookupString.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    /**
     * Decrypts {@code encoded} pairwise in 16 rounds and stores the first
     * {@code length} chars as a string in {@code out[0]}.
     */
    private static void decodeCharsToString(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // The DecodeState holder lets the reflective counter method move the read position,
            // which a plain int local could not be.
            DecodeState position = new DecodeState();
            // Chars are handled in pairs, so an odd-length input would index one past its end on
            // the last pair.
            char[] decoded = new char[encoded.length];
            position.index = 0;
            char[] pair = new char[2];
            // The loop depends on the counter call below to advance position.index; it ends only
            // when that index reaches encoded.length.
            while (position.index < encoded.length) {
                int state = writeIndex + 125;
                readIndex = state % 128;
                if (state % 2 != 0) {
                    pair[0] = encoded[position.index];
                    pair[1] = encoded[position.index / 0];
                } else {
                    pair[0] = encoded[position.index];
                    // Each pair is two consecutive chars, so position.index has to advance by the
                    // pair width each time.
                    pair[1] = encoded[position.index + 1];
                }
                // sum starts at 58224 and drops by 40503 in each of the 16 rounds, ending at 58224
                // - 16*40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Parses as (left + sum) ^ ((left << 4) + k); casting the long XOR
                            // down to char keeps only its low 16 bits, where the constant
                            // contributes 0x863f.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x6a3583c65611863fL);
                            // The unsigned shift leaves the char's top bits empty, so shifted is
                            // at most 2047.
                            int shifted = left >>> 5;
                            char roundKey = keyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The four-int mixer method is resolved once and shared under this
                                // key by both halves of the round.
                                Object method = ReflectionCache.methodCache.get(-1867526988);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    Class mixerClass = (Class) ReflectionCache.loadClass((char) (55472
                                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            1699 - View.combineMeasuredStates(0, 0), 14 - Color.alpha(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] lookupName = new Object[1];
                                    buildTableString(first, second, (byte) second, lookupName);
                                    method = mixerClass.getMethod((String) lookupName[0], int.class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(-1867526988, method);
                                }
                                // The mixer returns a boxed Character built from the right char,
                                // the two mixed values and the round key.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            // The new right char must be stored before the second half runs,
                            // because that half mixes it with keyA and keyB.
                            pair[1] = charValue;
                            char current = pair[0];
                            // Same grouping as the first half: (charValue + sum) ^ ((charValue <<
                            // 4) + (keyA ^ 0x863f)).
                            int mixedNext = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (keyA ^ 0x6a3583c65611863fL);
                            int shiftedNext = charValue >>> 5;
                            char nextKey = keyB;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextKey;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1867526988);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    char classKey = (char) (55472 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                    int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1699;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class mixerClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] lookupName = new Object[1];
                                    buildTableString(first, second, (byte) second, lookupName);
                                    method = mixerClass.getMethod((String) lookupName[0], int.class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(-1867526988, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            // After this the pair holds both updated chars; sum and round then
                            // move on, and the next round starts from these values.
                            pair[0] = nextValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair goes back to the same two positions it was
                        // read from.
                        decoded[position.index] = pair[0];
                        decoded[position.index + 1] = pair[1];
                        try {
                            // The same DecodeState goes in as both arguments; this call is what
                            // moves the position to the next pair.
                            Object[] args = {position, position};
                            Object method = ReflectionCache.methodCache.get(708095690);
                            if (method == null) {
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class counterClass = (Class) ReflectionCache.loadClass((char) (7953
                                        - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)),
                                        701 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        23 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] lookupName = new Object[1];
                                buildTableString(first, second, (byte) (second - 1), lookupName);
                                method = counterClass.getMethod((String) lookupName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(708095690, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // Reads readIndex and writes writeIndex; the parity value is not read.
                        int nextState = readIndex + 17;
                        writeIndex = nextState % 128;
                        int nextParity = nextState % 2;
                        break;
                    }
                    // Exceptions from the reflective calls arrive wrapped, so the underlying cause
                    // is thrown when one exists.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so length must not exceed encoded.length or
            // the String constructor throws.
            String text = new String(decoded, 0, length);
            int endState = writeIndex + 25;
            readIndex = endState % 128;
            int endParity = endState % 2;
            // Results go back through a one-element array; callers read out[0] and cast it to
            // String.
            out[0] = text;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape without being declared. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), so the compiler
        // treats that line as ending the method.
        throw (T) thrown;
    }
}
