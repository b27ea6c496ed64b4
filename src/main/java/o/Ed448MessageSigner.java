/*
 * Collects the message into an in-memory byte buffer and then signs it with an Ed448 private key
 * or checks a signature with Ed448Ph.verify, binding both to the context given at construction.
 * init must run first; it picks the mode, keeps the one key that mode needs, and clears the
 * buffer, while update calls only append bytes. generateSignature and verifySignature both refuse
 * to run in the wrong mode, and both hand the buffered bytes to the nested Buffer class, which
 * wipes them once the result is produced. Before a signature is checked, Buffer.verify uses
 * reflection to resolve a cached state array, derives an accepted signature length from it, and
 * returns false at once when the length differs.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state.IdentifyState;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Holds one mode flag and at most one key at a time, so a single instance either signs or verifies
 * until init is called again.
 */
public final class Ed448MessageSigner implements Signer {

    /**
     * Fixed for the life of the signer and passed unchanged to every sign and verify call.
     */
    private final byte[] context;

    /**
     * Read only together with the matching key field, so a key left over from the other mode can
     * never be used.
     */
    private boolean forSigning;

    private PrivateKeyParams privateKey;// set when initialised for signing

    private PublicKeyParams publicKey;// set when initialised for verification

    /**
     * All message bytes collect here between init or reset and the next sign or verify call.
     */
    private final Buffer buffer = new Buffer((byte) 0);

    public Ed448MessageSigner(byte[] context) {
        // The context goes through ByteCodec.clone before it is stored, so the caller's array is
        // not held directly.
        this.context = ByteCodec.clone(context);
    }

    @Override
    public final void init(boolean forSigning, EncodableKey key) {
        // Later calls check this flag together with the key field, so the mode must be set before
        // any key is stored.
        this.forSigning = forSigning;
        if (forSigning) {
            // The casts throw ClassCastException when a key of the other kind is passed for the
            // chosen mode.
            this.privateKey = (PrivateKeyParams) key;
            // The other key is nulled so that calling verifySignature after an init for signing
            // fails its null check.
            this.publicKey = null;
        } else {
            this.privateKey = null;
            this.publicKey = (PublicKeyParams) key;
        }
        // Bytes written before init, or left over from an earlier message, are dropped so the new
        // mode starts from an empty message.
        this.buffer.reset();
    }

    @Override
    public final boolean verifySignature(byte[] signature) {
        PublicKeyParams verifyKey = this.publicKey;
        // This also rejects a signer that was never initialised, because publicKey starts out null
        // and forSigning starts out false.
        if (this.forSigning || verifyKey == null) {
            throw new IllegalStateException("Ed448Signer not initialised for verification");
        }
        // The buffer clears itself during a normal verification, so a second call without new
        // updates checks an empty message.
        return this.buffer.verify(verifyKey, this.context, signature);
    }

    @Override
    public final void update(byte[] bs, int off, int len) {
        // No mode check here, so bytes written before init are accepted but then discarded by the
        // reset inside init.
        this.buffer.write(bs, off, len);
    }

    @Override
    public final void update(byte b) {
        this.buffer.write(b);
    }

    @Override
    public final void reset() {
        // Drops the buffered message without changing the mode or the key, so signing or verifying
        // can start over with new data.
        this.buffer.reset();
    }

    @Override
    public final byte[] generateSignature() {
        PrivateKeyParams key = this.privateKey;
        // Both conditions are needed, because a freshly built signer has forSigning false and no
        // key at all.
        if (this.forSigning && key != null) {
            return this.buffer.sign(key, this.context);
        }
        throw new IllegalStateException("Ed448Signer not initialised for signature generation.");
    }

    /**
     * Extends ByteArrayOutputStream so the inherited buf and count fields hold the message, and
     * every method that reads or clears them locks on this instance.
     */
    static final class Buffer extends ByteArrayOutputStream {
        private static final byte[] SHORT_NAME_BYTES = {};
        private static final int SHORT_NAME_SEED;
        /**
         * Shared with branchParity by decodeChars, which advances both modulo 128 and uses their
         * parity to choose between its code paths.
         */
        private static int branchCounter;
        private static int branchParity;
        private static final byte[] NAME_BYTES;
        private static final int NAME_SEED;
        /**
         * Static mask that decodeChars combines with each transformed value, once by
         * multiplication and once by XOR.
         */
        private static long charKey;

        static {
            SHORT_NAME_SEED = 63;
            branchCounter = 0;
            branchParity = 1;
            NAME_BYTES = new byte[]{};
            NAME_SEED = 56;
            charKey = -7826836854176224036L;
        }

        /**
         * Resolves a state array first, either from a cached static field or by building a new
         * one, then reads a second state whose third slot gives the accepted signature length.
         * Only when the length matches does it run the Ed448 check on the buffered message.
         * Reflection failures are unwrapped to their cause and rethrown unchecked.
         */
        final boolean verify(PublicKeyParams publicKey, byte[] context, byte[] signature) {
            try {
                Throwable failure;
                failed: {
                    byte[] nameBytes;
                    Object[] checkState;
                    resolved: {
                        // a missing or outdated cached state is computed again below
                        recompute: {
                            try {
                                // Loads the class holding the cached timestamp; the three
                                // arguments are built from platform calls so the lookup key is
                                // formed at run time.
                                Class holderClass = (Class) ReflectionCache.loadClass((char) (7951
                                        - ExpandableListView.getPackedPositionChild(0L)),
                                        701 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        23 - View.MeasureSpec.getSize(0));
                                // Entries 21 and 28 of this table serve as keys for the two static
                                // field names used throughout this method: 21 for the timestamp
                                // and 28 for the state.
                                nameBytes = NAME_BYTES;
                                byte nameKey = (byte) nameBytes[21];
                                byte nameOffset = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                // Reads the stored timestamp as a static long; the recompute path
                                // below writes it again after it builds a new state.
                                long lastTime = holderClass.getField((String) nameOut[0]).getLong(null);
                                // A stored value of -1 marks that no state has been cached yet, so
                                // control jumps straight to the recompute path.
                                if (lastTime == -1L) {
                                    break recompute;
                                }
                                int classSeed = 13441 - View.combineMeasuredStates(0, 0);
                                char[] classChars = {};
                                Object[] classOut = new Object[1];
                                decodeChars(classSeed, classChars, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int methodSeed = 51929 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char[] methodChars = {};
                                Object[] methodOut = new Object[1];
                                decodeChars(methodSeed, methodChars, methodOut);
                                // The cached state is treated as stale when the stored time plus
                                // 1966 is below the value returned by the reflected no-argument
                                // method, and is then rebuilt.
                                if (lastTime + 1966L < ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                                    break recompute;
                                }
                            } catch (Exception ex) {
                                // Any reflection failure in this check becomes a RuntimeException
                                // with no cause, so the underlying error is not passed to the
                                // caller.
                                throw new RuntimeException();
                            }
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char holderKey = (char) ((quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1) + 7952);
                            int holderOffset = 701 - KeyEvent.keyCodeFromString("");
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stateClass = (Class) ReflectionCache.loadClass(holderKey, holderOffset,
                                    (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 22);
                            byte nameKey = (byte) nameBytes[28];
                            byte nameOffset = (byte) nameKey;
                            Object[] nameOut = new Object[1];
                            decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                            // Reads the cached state object from the static field named by table
                            // entry 28, the same field the recompute path writes.
                            Object cachedState = stateClass.getField((String) nameOut[0]).get(null);
                            try {
                                // The array is filled from the last slot to the first, but slot 0
                                // is still the first int argument of the reflected method.
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = -2039781801;
                                // ReflectionCache.cache maps fixed integer keys to resolved Method
                                // or Constructor objects, so each lookup by name happens only on
                                // the first miss.
                                Object indexMethod = ReflectionCache.cache.get(457443451);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.loadClass((char) (7951
                                            - TextUtils.lastIndexOf("", '0')), 701 - View.resolveSize(0, 0),
                                            23 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte methodKey = (byte) nameBytes[28];
                                    byte methodOffset = (byte) methodKey;
                                    Object[] methodOut = new Object[1];
                                    decodeName(methodKey, methodOffset, (byte) methodOffset, methodOut);
                                    indexMethod = indexClass.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(457443451, indexMethod);
                                }
                                // The returned int is used as the slot index passed to read
                                // together with the cached state.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = cachedState;
                                Object readMethod = ReflectionCache.cache.get(5955948);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass((char) (-16763886 - Color.rgb(0, 0, 0)),
                                            Drawable.resolveOpacity(0, 0) + 2635,
                                            22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.cache.put(5955948, readMethod);
                                }
                                // read returns the state array whose first three slots hold int
                                // arrays used by the comparison that follows.
                                checkState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                // Skips the recompute block, because a usable state has been read
                                // from the cache.
                                break resolved;
                            } catch (Throwable ex) {
                                // Recorded failures leave the labelled block and reach the
                                // cause-unwrapping code at the end of this method.
                                failure = ex;
                                break failed;
                            }
                        }
                        // Recompute path: reached when the timestamp is -1 or stale; it builds a
                        // new state, caches it, and records the time.
                        int classSeed = KeyEvent.keyCodeFromString("") + 9151;
                        char[] classChars = {};
                        Object[] classOut = new Object[1];
                        decodeChars(classSeed, classChars, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        int methodSeed = 17026 - TextUtils.lastIndexOf("", '0', 0);
                        char[] methodChars = {};
                        Object[] methodOut = new Object[1];
                        decodeChars(methodSeed, methodChars, methodOut);
                        // The hash comes from a reflected static method applied to this buffer
                        // instance and is then passed into dispatch.
                        int hash = ((Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        Object token;
                        try {
                            Object[] tokenArgs = {2059706435};
                            // The constructor is cached under its own key; it takes a single int,
                            // and the fixed argument above is passed to it.
                            Object tokenConstructor = ReflectionCache.cache.get(-251806357);
                            if (tokenConstructor == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char tokenKey = (char) (31923
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                int tokenOffset = 678 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsed = SystemClock.elapsedRealtime();
                                tokenConstructor = ((Class) ReflectionCache.loadClass(tokenKey, tokenOffset,
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 22))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-251806357, tokenConstructor);
                            }
                            token = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // Builds a new state from the hash and the token; the last argument is the
                        // same constant used as the first index argument on the cached path.
                        checkState = IdentifyState.FaceMatchingError.dispatch(hash, 0, token,
                                -2039781801);
                        Class stateClass = (Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("", 0, 0) + 7952),
                                -16776515 - Color.rgb(0, 0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 24);
                        byte nameKey = (byte) nameBytes[28];
                        byte nameOffset = (byte) nameKey;
                        Object[] nameOut = new Object[1];
                        decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                        // Storing the new state in the static field lets later verify calls take
                        // the cached path until the timestamp goes stale.
                        stateClass.getField((String) nameOut[0]).set(null, checkState);
                        long now;
                        try {
                            float complex = TypedValue.complexToFloat(0);
                            int clockSeed = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 13441;
                            char[] clockChars = {};
                            Object[] clockOut = new Object[1];
                            decodeChars(clockSeed, clockChars, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int timeSeed = (ViewConfiguration.getTapTimeout() >> 16) + 51929;
                            char[] timeChars = {};
                            Object[] timeOut = new Object[1];
                            decodeChars(timeSeed, timeChars, timeOut);
                            // Calls the same reflected method used for the staleness check, so the
                            // stored timestamp and later comparisons use the same scale.
                            now = ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 7952), 701 - (android.os.Process.myPid() >> 22), Color.rgb(0, 0, 0) + 16777239);
                        byte timeKey = (byte) nameBytes[21];
                        byte timeOffset = (byte) timeKey;
                        Object[] timeNameOut = new Object[1];
                        decodeName(timeKey, timeOffset, (byte) timeOffset, timeNameOut);
                        // Writing the time into the timestamp field restarts the 1966 window and
                        // replaces the -1 marker.
                        timeHolder.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    // Slot 1 holds the expected value and slot 0 the actual value, each as the
                    // first element of an int array.
                    int expected = ((int[]) checkState[1])[0];
                    int actual = ((int[]) checkState[0])[0];
                    Object[] lengthState;
                    // Both branches read the length state in the same way, using the index found
                    // in slot 2 of the check state.
                    if (actual == expected) {
                        int stateIndex = ((int[]) checkState[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            // Unlike the cached path, the first argument here comes from the state
                            // itself, not from the fixed constant.
                            indexArgs[0] = stateIndex;
                            Object indexMethod = ReflectionCache.cache.get(457443451);
                            if (indexMethod == null) {
                                char indexKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 7953);
                                int indexOffset = 701 - View.combineMeasuredStates(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class indexClass = (Class) ReflectionCache.loadClass(indexKey, indexOffset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22);
                                byte nameKey = (byte) nameBytes[28];
                                byte nameOffset = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                indexMethod = indexClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(457443451, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = checkState;
                            Object readMethod = ReflectionCache.cache.get(5955948);
                            if (readMethod == null) {
                                char readKey = (char) (13330 - Color.red(0));
                                int readOffset = -16774581 - Color.rgb(0, 0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                readMethod = ((Class) ReflectionCache.loadClass(readKey, readOffset,
                                        22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.cache.put(5955948, readMethod);
                            }
                            // lengthState slot 2 supplies the seed that the synchronized block
                            // turns into the accepted signature length.
                            lengthState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int stateIndex = ((int[]) checkState[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = stateIndex;
                            Object indexMethod = ReflectionCache.cache.get(457443451);
                            if (indexMethod == null) {
                                char indexKey = (char) (TextUtils.indexOf("", '0') + 7953);
                                float origin = PointF.length(0.0F, 0.0F);
                                Class indexClass = (Class) ReflectionCache.loadClass(indexKey,
                                        701 - (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionType(0L) + 23);
                                byte nameKey = (byte) nameBytes[28];
                                byte nameOffset = (byte) nameKey;
                                Object[] nameOut = new Object[1];
                                decodeName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                indexMethod = indexClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(457443451, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = checkState;
                            Object readMethod = ReflectionCache.cache.get(5955948);
                            if (readMethod == null) {
                                char readKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 13330);
                                int readOffset = View.MeasureSpec.getSize(0) + 2635;
                                float complex = TypedValue.complexToFloat(0);
                                readMethod = ((Class) ReflectionCache.loadClass(readKey, readOffset,
                                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 22))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.cache.put(5955948, readMethod);
                            }
                            lengthState = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Locks the buffer, as sign and reset do, so buf and count cannot change while
                    // the length check and the verification run.
                    synchronized (this) {
                        int length = signature.length;
                        guarded: {
                            Throwable monitorFailure;
                            try {
                                // the expected signature length is derived from the looked-up state
                                int lengthSeed = ((int[]) lengthState[2])[0];
                                int squared = lengthSeed * lengthSeed;
                                int scaledA = -(1160275542 * lengthSeed);
                                // (x & y) + (x | y) equals x + y, so sumA is squared minus
                                // 1160275542 times the seed, with int wraparound.
                                int sumA = (squared & scaledA) + (squared | scaledA);
                                int scaledB = -(lengthSeed * 1558506560);
                                // The same identity makes sumB equal to sumA minus 1558506560
                                // times the seed, and the next line adds the constant 0xd5781bf9.
                                int sumB = (sumA & scaledB) + (scaledB | sumA);
                                int offsetSum = (sumB & 0xd5781bf9) + (0xd5781bf9 | sumB);
                                int shifted = offsetSum >> 22;
                                // ~0x7fe equals 0xfffff801, so the sum is shifted plus 0xfffff801
                                // (shifted minus 2047), divided by 1024, plus one.
                                int adjust = ((shifted ^ 0xfffff801) + ((shifted & ~0x7fe) << 1)) / 1024 + 1;
                                int mixed = -((offsetSum ^ adjust) + ((adjust & offsetSum) << 1) ^ ((offsetSum >> 19) - 16383) / 8192 + 1);
                                // ((m | 2) << 1) - (m ^ 2) equals m + 2, and the same pattern with
                                // 1 below gives high + 1.
                                int mixedPlusTwo = ((mixed | 2) << 1) - (mixed ^ 2);
                                int high = ((mixedPlusTwo >> 19) - 16383) / 8192;
                                int highPlusOne = ((high | 1) << 1) - (high ^ 1);
                                // The left part reduces to -(highPlusOne + 1), and that value
                                // ANDed with mixedPlusTwo is the divisor's multiplier. Because
                                // 295488 = 1296 × 228, a multiplier of 2 accepts only 114-byte
                                // signatures (the size sign produces), and 1 accepts only 228. A
                                // zero multiplier throws ArithmeticException, which ends in
                                // IllegalMonitorStateException.
                                if (295488 / ((-((highPlusOne ^ 1) + ((highPlusOne & 1) << 1)) & mixedPlusTwo) * 1296) != length) {
                                    return false;
                                }
                            } catch (Throwable ex) {
                                // Leaving the guarded block here skips the verification and
                                // reaches the IllegalMonitorStateException below.
                                monitorFailure = ex;
                                break guarded;
                            }
                            // Checks the signature against the public key's encoded bytes, the
                            // context, and the first count bytes of buf.
                            boolean valid = Ed448Ph.verify(signature,
                                    ByteCodec.clone(publicKey.encoded), context, buf, count);
                            // Clears the message after a completed check, whether or not it
                            // passed, so the next message starts empty.
                            reset();
                            try {
                                return valid;
                            } catch (Throwable ex) {
                                monitorFailure = ex;
                            }
                        }
                        // Reached only when the length derivation threw, because the other paths
                        // return first.
                        throw new IllegalMonitorStateException();
                    }
                }
                // Reflective calls wrap errors in InvocationTargetException, so the cause is
                // rethrown when one exists, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Lets checked throwables from reflection escape a method that declares none.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Builds a String from the encoded chars into out[0] in two passes: first each char is
         * turned into a long by a reflected transform and masked with charKey, then each long is
         * narrowed back to a char. The position is held in a DecodeState, and the loops advance it
         * only through a reflected method, so each loop ends only if that method moves state.index
         * forward.
         */
        private static void decodeChars(int seed, char[] encoded, Object[] out) {
            try {
                int parity = 2 % 2;
                // The seed is stored on the state that is passed to the transform and advance
                // methods, which is how it affects the decoded values.
                DecodeState state = new DecodeState();
                state.seed = seed;
                int length = encoded.length;
                long[] decoded = new long[length];
                state.index = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (state.index >= encoded.length) {
                            char[] chars = new char[length];
                            state.index = 0;
                            // Each step moves the shared counters forward modulo 128, and the
                            // parity of the step decides which path runs next.
                            int step = branchCounter + 109;
                            branchParity = step % 128;
                            int stepParity = step % 2;
                            while (true) {
                                if (state.index >= encoded.length) {
                                    String result = new String(chars);
                                    int exitStep = branchParity + 123;
                                    branchCounter = exitStep % 128;
                                    // An odd exit step ends the decode with a NullPointerException
                                    // instead of writing out[0].
                                    if (exitStep % 2 != 0) {
                                        throw null;
                                    }
                                    out[0] = result;
                                    return;
                                }
                                int copyStep = branchParity + 87;
                                branchCounter = copyStep % 128;
                                // In this branch, after the character is written and the state
                                // advanced, the loop ends with a NullPointerException.
                                if (copyStep % 2 != 0) {
                                    chars[state.index] = (char) (int) decoded[state.index];
                                    try {
                                        Object[] advanceArgs = {state, state};
                                        Object advanceMethod = ReflectionCache.cache.get(-530051484);
                                        if (advanceMethod == null) {
                                            long elapsed = SystemClock.elapsedRealtime();
                                            Class advanceClass = (Class) ReflectionCache.loadClass((char) ((elapsed
                                                    < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                                                    650 - TextUtils.indexOf("", '0', 0),
                                                    TextUtils.getOffsetBefore("", 0) + 27);
                                            byte nameKey = (byte) 0;
                                            byte nameOffset = (byte) nameKey;
                                            Object[] nameOut = new Object[1];
                                            decodeShortName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ReflectionCache.cache.put(-530051484,
                                                    advanceMethod);
                                        }
                                        ((Method) advanceMethod).invoke(null, advanceArgs);
                                    } catch (Throwable ex) {
                                        // Unwraps the reflective wrapper so the caller sees the
                                        // error raised inside the advance method.
                                        Throwable cause = ex.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw ex;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = ReflectionCache.cache.get(-530051484);
                                    if (advanceMethod == null) {
                                        Class advanceClass = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                                651 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                Gravity.getAbsoluteGravity(0, 0) + 27);
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        Object[] nameOut = new Object[1];
                                        decodeShortName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(-530051484, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    // Leaves the inner copy loop with failure set, which falls
                                    // through to the unwrapping and rethrow at the end of the
                                    // outer loop.
                                    break;
                                }
                            }
                        } else {
                            int step = branchCounter + 57;
                            branchParity = step % 128;
                            // Even steps mask the transformed value by multiplying it by charKey
                            // plus a constant, and odd steps XOR it with charKey XOR a constant.
                            if (step % 2 == 0) {
                                int position = state.index;
                                char encodedChar = encoded[state.index];
                                long value;
                                try {
                                    Object[] transformArgs = new Object[3];
                                    transformArgs[2] = state;
                                    transformArgs[1] = state;
                                    transformArgs[0] = (int) encodedChar;
                                    Object transformMethod = ReflectionCache.cache.get(-20484987);
                                    if (transformMethod == null) {
                                        transformMethod = ((Class) ReflectionCache.loadClass((char) (-1
                                                - TextUtils.indexOf("", '0', 0, 0)), 217 - View.getDefaultSize(0, 0),
                                                TextUtils.indexOf("", "", 0) + 29))
                                                .getMethod("", int.class, Object.class, Object.class);
                                        ReflectionCache.cache.put(-20484987, transformMethod);
                                    }
                                    value = (Long) ((Method) transformMethod).invoke(null, transformArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                // The multiplication wraps in long arithmetic; only the low 16
                                // bits survive the later narrowing to char.
                                decoded[position] = value * (charKey + -5243456429602195542L);
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = ReflectionCache.cache.get(-530051484);
                                    if (advanceMethod == null) {
                                        char advanceKey = (char) ExpandableListView.getPackedPositionType(0L);
                                        long uptime = SystemClock.uptimeMillis();
                                        Class advanceClass = (Class) ReflectionCache.loadClass(advanceKey,
                                                652 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        Object[] nameOut = new Object[1];
                                        decodeShortName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(-530051484, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                    // Moves on to the next encoded char only after the advance
                                    // call succeeds; a failure falls through to the rethrow.
                                    continue;
                                } catch (Throwable ex) {
                                    failure = ex;
                                }
                            } else {
                                int position = state.index;
                                char encodedChar = encoded[state.index];
                                long value;
                                try {
                                    Object[] transformArgs = new Object[3];
                                    transformArgs[2] = state;
                                    transformArgs[1] = state;
                                    transformArgs[0] = (int) encodedChar;
                                    Object transformMethod = ReflectionCache.cache.get(-20484987);
                                    if (transformMethod == null) {
                                        transformMethod = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                                217 - KeyEvent.keyCodeFromString(""),
                                                TextUtils.getOffsetAfter("", 0) + 29))
                                                .getMethod("", int.class, Object.class, Object.class);
                                        ReflectionCache.cache.put(-20484987, transformMethod);
                                    }
                                    value = (Long) ((Method) transformMethod).invoke(null, transformArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                // XOR with a fixed mask is used in the odd-step path instead of
                                // the multiplication above.
                                decoded[position] = value ^ (charKey ^ 0xb73b80288652b7aaL);
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = ReflectionCache.cache.get(-530051484);
                                    if (advanceMethod == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        Class advanceClass = (Class) ReflectionCache.loadClass((char) (1
                                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                                650 - ImageFormat.getBitsPerPixel(0),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 27);
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        Object[] nameOut = new Object[1];
                                        decodeShortName(nameKey, nameOffset, (byte) nameOffset, nameOut);
                                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(-530051484, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                    continue;
                                } catch (Throwable ex) {
                                    failure = ex;
                                }
                            }
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final void reset() {
            synchronized (this) {
                // Zeroes the used part of buf before count is cleared, so earlier message bytes do
                // not stay in the backing array after a reset.
                Arrays.fill(buf, 0, count, (byte) 0);
                count = 0;
            }
        }

        final byte[] sign(PrivateKeyParams privateKey, byte[] context) {
            byte[] signature;
            synchronized (this) {
                // An Ed448 signature is always 114 bytes, so the output array is sized before the
                // private key fills it from offset 0.
                signature = new byte[114];
                // Signs the first count bytes of buf together with the context; buf may hold spare
                // capacity beyond count that is never read.
                privateKey.sign(0, context, buf, 0, count, signature, 0);
                // Clearing inside the lock means a message is signed at most once, and later
                // updates start a new message.
                reset();
            }
            return signature;
        }

        /* synthetic */ Buffer(byte b) {
            // The byte parameter is ignored; this constructor only lets the outer class reach the
            // private no-argument constructor.
            this();
        }

        private Buffer() {}

        // rebuilds a member name from the byte table
        private static void decodeName(byte lengthKey, int offsetKey, int valueKey, Object[] out) {
            // Builds a byte string of lengthKey * 27 + 4 bytes; each next byte is the previous one
            // plus the next table entry plus 2, read from position 33 - offsetKey * 30 onward.
            int value = 114 - valueKey * 49;
            int length = lengthKey * 27 + 4;
            byte[] table = NAME_BYTES;
            int position = 33 - offsetKey * 30;
            byte[] bytes = new byte[length];
            int written;
            // A null table changes only the starting byte, although the loop still reads table
            // entries for any length above one.
            if (table == null) {
                written = 0;
                value = length + position + 2;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                // The position moves forward before its entry is read, so the first delta comes
                // from one past the computed start.
                position++;
                bytes[written] = (byte) value;
                if (next == length) {
                    // The String(byte[], int) constructor uses 0 as the high byte of every char,
                    // so each byte maps to one char in the range 0 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[position];
                written = next;
                value = value + delta + 2;
            }
        }

        /**
         * Same scheme with no +2 per step: lengthKey * 4 + 1 bytes, starting from 120 - valueKey *
         * 2 and reading from 3 - offsetKey * 3 onward. With lengthKey 0, as every call here
         * passes, the loop returns after the first byte without touching the table.
         */
        private static void decodeShortName(short valueKey, int offsetKey, byte lengthKey, Object[] out) {
            int length = lengthKey * 4 + 1;
            int value = 120 - valueKey * 2;
            byte[] table = SHORT_NAME_BYTES;
            int position = 3 - offsetKey * 3;
            byte[] bytes = new byte[length];
            int written;
            if (table == null) {
                written = 0;
                value += length;
            } else {
                written = 0;
            }
            while (true) {
                bytes[written] = (byte) value;
                if (++written == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value += table[position];
            }
        }

        // rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast lets T be inferred as RuntimeException at each call site, so a
            // checked throwable passes through without being declared; the RuntimeException return
            // type only lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }
}
