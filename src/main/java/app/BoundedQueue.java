/*
 * Keeps at most maxSize elements in an ArrayDeque and evicts the oldest one when a new element
 * arrives on a full queue. The base class reaches the deque through delegate, getDelegateObject
 * and read. offer first runs a reflective check that compares a stored result against a timestamp,
 * recomputes the result when the timestamp is stale, and only then hands the element to add. Two
 * string builders, decodeString and read, produce the class, method and field names those
 * reflective calls look up, and ReflectionCache.methodCache keeps each resolved Method under an
 * integer key. Static counters shared by all instances advance modulo 128 on most calls, and their
 * parity picks between alternative branches.
 */
package app;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Objects;
import java.util.Queue;

/**
 * FIFO with a fixed capacity: new elements go to the tail, eviction takes the head, and the
 * capacity comes from the private constructor. Elements must be non-null, as add rejects null.
 */
@Marker
public final class BoundedQueue<E> extends DelegatingQueue<E> implements Serializable {
    private static final long serialVersionUID = 0;
    /**
     * Fallback table for decodeString, read only when byteKeys is null.
     */
    private static short[] shortKeys;

    /**
     * Backing store for every queue operation, created in the constructor with maxSize as its
     * initial ArrayDeque capacity.
     */
    private final Queue<E> deque;
    /**
     * Capacity limit. The constructor rejects negative values, and it is only assigned there.
     */
    private int maxSize;
    private static final byte[] keyBytesD = {};
    private static final int magicKey = 96;
    /**
     * counterA and counterB belong to decodeString, which advances each as (other + constant) %
     * 128 and branches on the parity of the sum.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] dataBytes = {};
    private static final int dataOffset = 1;
    /**
     * stateA and stateB are static, so every instance shares them. Most methods here advance them
     * as (x + constant) % 128 and branch on whether the sum is even or odd.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Seeds that decodeString passes to its reflective helper or combines with table entries when
     * it derives lengths and indexes.
     */
    private static int keyInt = -1064276442;
    private static int writeKey = -1906142440;
    private static int itemKey = -190911534;
    /**
     * Key table for decodeString. When it is non-null, each entry is mapped through a reflective
     * byte function; when it is null, shortKeys is used instead.
     */
    private static byte[] byteKeys = {};

    /**
     * Entry point that delegate uses. key, check and hash are ignored, and the result is simply
     * the deque of args[0], which must be a BoundedQueue or the cast in readDeque fails.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return readDeque(args);
    }

    /**
     * Returns the deque field of the queue in args[0] and advances both shared counters on the
     * way.
     */
    private static Object readDeque(Object[] args) {
        BoundedQueue queue = (BoundedQueue) args[0];
        // Worked example: if stateB is 1, step is 86, stateA becomes 86, and stateB becomes (86 +
        // 115) % 128 = 73.
        int step = stateB + 85;
        int next = stateA = step % 128;
        Queue deque = queue.deque;
        stateB = (next + 115) % 128;
        return deque;
    }

    /**
     * Supplies the backing deque to the base class. Which path runs depends on the parity of
     * stateA + 53: with stateA at 0 the sum is 53, which is odd, so the deque is returned.
     */
    @Override
    protected final Object getDelegateObject() {
        int step = stateA + 53;
        stateB = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.deque;
    }

    /**
     * Only create calls this. Zero is a valid capacity and gives a queue that never stores
     * anything, while a negative value fails before any field is assigned.
     */
    private BoundedQueue(int maxSize) {
        boolean valid;
        if (maxSize >= 0) {
            stateB = (stateA + 103) % 128;
            valid = true;
        } else {
            valid = false;
        }
        if (!valid) {
            // The rejected value is boxed into the argument array that MessageFormatter.read
            // substitutes for %s in the message.
            Object[] args = {maxSize};
            throw new IllegalArgumentException(MessageFormatter.read("maxSize (%s) must >= 0", args));
        }
        // ArrayDeque grows on demand, so maxSize is only a sizing hint here. The capacity limit
        // itself is enforced in add through the maxSize field.
        this.deque = new ArrayDeque<>(maxSize);
        this.maxSize = maxSize;
        stateB = (stateA + 77) % 128;
    }

    /**
     * Factory around the private constructor. It advances stateA from stateB + 51 and checks the
     * parity of that sum before returning the new queue.
     */
    private static <E> BoundedQueue<E> create(int maxSize) {
        BoundedQueue<E> queue = new BoundedQueue<>(maxSize);
        int step = stateB + 51;
        stateA = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return queue;
    }

    /**
     * Free slots left before add starts evicting. For example, maxSize 5 and size() 3 give 2, and
     * a full queue gives 0.
     */
    private int remainingCapacity() {
        stateB = (stateA + 93) % 128;
        int remaining = this.maxSize - size();
        stateA = (stateB + 41) % 128;
        return remaining;
    }

    /**
     * Second accessor for the same backing deque, gated on the parity of stateB + 11 in the same
     * way getDelegateObject is.
     */
    @Override
    protected final Queue<E> read() {
        int step = stateB + 11;
        stateA = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.deque;
    }

    // Checks (and when stale, recomputes) a stored result through reflection before adding the element.
    @Override
    public final boolean offer(E e) {
        try {
            // The labelled blocks act as jump targets. useCached keeps the stored result,
            // recompute builds a new one, verify checks whichever result was chosen, and failed
            // rethrows a reflective error. The parity of stateB + 27 decides whether the stored
            // timestamp is consulted at all.
            int step = stateB + 27;
            stateA = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] data;
                Object[] result;
                verify: {
                    recompute: {
                        useCached: {
                            lookupFailed: {
                                Exception error;
                                try {
                                    if (parity == 0) {
                                        // The sign expressions add -1, 0 or 1 to fixed bases
                                        // depending on runtime readings. ReflectionCache.read
                                        // turns the resulting triple into a Class, and read builds
                                        // the name of a static long field on it.
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char holderKey = (char) (21283
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        int holderOffset = 447 - TextUtils.getOffsetBefore("", 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holderClass = (Class) ReflectionCache.read(holderKey, holderOffset,
                                                14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        data = dataBytes;
                                        byte first = (byte) data[3];
                                        byte second = (byte) data[17];
                                        Object[] fieldName = new Object[1];
                                        read(first, second, (byte) (second | 0x2e), fieldName);
                                        long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        // A stamp of -1 is treated as nothing stored, so control
                                        // goes straight to recompute.
                                        if (stamp != -1L) {
                                            // The stored result stays valid while stamp + 1896 is
                                            // at least the value returned by the no-argument
                                            // static method named by decodeString. For example,
                                            // stamp 10000 gives 11896: a reading of 11000 keeps
                                            // the result and 12000 recomputes it.
                                            long expiry = stamp + 1896L;
                                            int classBase = Color.blue(0) - 2063366185;
                                            byte classKey = (byte) TextUtils.indexOf("", "", 0, 0);
                                            int classLeft = Color.red(0) - 42;
                                            short classRight = (short) (android.os.Process.myTid() >> 22);
                                            int classEnd = -1324547454 - TextUtils.indexOf("", "");
                                            Object[] className = new Object[1];
                                            decodeString(classBase, classKey, classLeft, classRight, classEnd, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int methodBase = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 2063366181;
                                            byte methodKey = (byte) (-1 - TextUtils.indexOf("", '0'));
                                            int methodLeft = -49 - Color.green(0);
                                            short methodRight = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                            int methodEnd = Gravity.getAbsoluteGravity(0, 0) - 1324547433;
                                            Object[] methodName = new Object[1];
                                            decodeString(methodBase, methodKey, methodLeft, methodRight, methodEnd, methodName);
                                            if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break useCached;
                                            }
                                        }
                                        // A missing stamp or an expired one both lead to
                                        // recomputation.
                                        break recompute;
                                    }
                                    // With odd parity the same field is read and its value
                                    // discarded. Control then leaves this block and reaches the
                                    // RuntimeException below instead of any check.
                                    Class holderClass = (Class) ReflectionCache.read((char) (TextUtils.lastIndexOf("",
                                            '0') + 21283), 447 - (ViewConfiguration.getTouchSlop() >> 8),
                                            TextUtils.getTrimmedLength("") + 13);
                                    byte[] source = dataBytes;
                                    byte first = (byte) source[3];
                                    byte second = (byte) source[17];
                                    Object[] fieldName = new Object[1];
                                    read(first, second, (byte) (second | 0x2e), fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        Object obj = null;
                                        obj.hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reached only through useCached. data was set on the even-parity path,
                        // which is the only way here.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long uptimeMillisAgain = SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        Class holderClass = (Class) ReflectionCache.read((char) (21283
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                448 - (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1),
                                13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) data[17];
                        byte second = (byte) (first | 8);
                        Object[] fieldName = new Object[1];
                        read(first, second, (byte) (second | 0x13), fieldName);
                        // Loads the previously stored result object from a second static field on
                        // the holder class. recompute writes this same field, using a name built
                        // with identical read arguments.
                        Object stored = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = 345005433;
                            // Resolved once and kept in ReflectionCache.methodCache under this
                            // key. Later calls, including the verify step further down, reuse the
                            // same Method instance.
                            Object codeMethod = ReflectionCache.methodCache.get(-1886986660);
                            if (codeMethod == null) {
                                Class codeClass = (Class) ReflectionCache.read((char) (21282
                                        - Gravity.getAbsoluteGravity(0, 0)),
                                        447 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        Gravity.getAbsoluteGravity(0, 0) + 13);
                                byte nameFirst = (byte) data[11];
                                byte nameSecond = (byte) data[58];
                                byte nameThird = (byte) data[17];
                                Object[] methodName = new Object[1];
                                read(nameFirst, nameSecond, nameThird, methodName);
                                codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1886986660, codeMethod);
                            }
                            // The int returned by the code method becomes the second argument of
                            // the lookup method, whose Object[] return is the result checked under
                            // verify.
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = code;
                            lookupArgs[0] = stored;
                            Object lookupMethod = ReflectionCache.methodCache.get(184115117);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.read((char) (KeyEvent.normalizeMetaState(0)
                                        + 30472), View.resolveSize(0, 0) + 2602, KeyEvent.getDeadChar(0, 0) + 33))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(184115117, lookupMethod);
                            }
                            result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break verify;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Recompute path. It resolves a provider class by a decoded name and calls a
                    // static no-argument method on it to obtain a Context.
                    int providerBase = -2063366185 - KeyEvent.getDeadChar(0, 0);
                    byte providerKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int providerLeft = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 39;
                    short providerRight = (short) View.MeasureSpec.getSize(0);
                    long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                    int providerEnd = (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1)
                            - 1324547420;
                    Object[] providerClassName = new Object[1];
                    decodeString(providerBase, providerKey, providerLeft, providerRight, providerEnd, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    int contextBase = TextUtils.getOffsetAfter("", 0) - 2063366183;
                    byte contextKey = (byte) Color.argb(0, 0, 0, 0);
                    int contextLeft = -46 - (KeyEvent.getMaxKeyCode() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    short contextRight = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int contextEnd = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1324547395;
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextBase, contextKey, contextLeft, contextRight, contextEnd, contextMethodName);
                    Context context = (Context) providerClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // Moves to the application context when one is available. A null context is
                    // passed on unchanged, and the store step further down is then skipped.
                    if (context != null) {
                        int contextStep = stateA + 111;
                        stateB = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    // Another decoded class and method pair. It is called with this queue as its
                    // only argument and yields an int that feeds the compute call.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int hashClassBase = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 2063366176;
                    byte hashClassKey = (byte) Color.red(0);
                    int hashClassLeft = -48 - ExpandableListView.getPackedPositionType(0L);
                    short hashClassRight = (short) KeyEvent.keyCodeFromString("");
                    int hashClassEnd = -1324547377 - TextUtils.indexOf("", "", 0, 0);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassBase, hashClassKey, hashClassLeft, hashClassRight, hashClassEnd, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int hashMethodBase = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                            - 2063366177;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte hashMethodKey = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int hashMethodLeft = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 48;
                    short hashMethodRight = (short) TextUtils.indexOf("", "", 0);
                    int hashMethodEnd = View.MeasureSpec.getMode(0) - 1324547362;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodBase, hashMethodKey, hashMethodLeft, hashMethodRight, hashMethodEnd, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    // compute is called with (context, hash, 345005433) and returns the Object[]
                    // result. The Method is cached under its own key, just like the other lookups.
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 345005433;
                        computeArgs[1] = hash;
                        computeArgs[0] = context;
                        Object computeMethod = ReflectionCache.methodCache.get(847981205);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionCache.read((char) (TextUtils.indexOf("", "", 0, 0)
                                    + 21282), View.MeasureSpec.getSize(0) + 447, 12 - TextUtils.lastIndexOf("", '0', 0));
                            byte nameFirst = (byte) data[17];
                            byte nameSecond = (byte) (nameFirst | 8);
                            Object[] methodName = new Object[1];
                            read(nameFirst, nameSecond, (byte) (nameSecond | 0x13), methodName);
                            computeMethod = computeClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(847981205, computeMethod);
                        }
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Persisting happens only with a context. The new result goes into the same
                    // field that the cached path reads, and the current clock value becomes the
                    // new stamp, so offers within the next 1896 clock units can reuse it.
                    if (context != null) {
                        Class holderClass = (Class) ReflectionCache.read((char) (21282
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16)), Color.argb(0, 0, 0, 0) + 447,
                                12 - android.os.Process.getGidForName(""));
                        byte first = (byte) data[17];
                        byte second = (byte) (first | 8);
                        Object[] fieldName = new Object[1];
                        read(first, second, (byte) (second | 0x13), fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            int clockClassBase = -2063366185 - View.resolveSize(0, 0);
                            byte clockClassKey = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int clockClassLeft = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 43;
                            short clockClassRight = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float minVolumeAgain = AudioTrack.getMinVolume();
                            int clockClassEnd = -1324547454 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1);
                            Object[] clockClassName = new Object[1];
                            decodeString(clockClassBase, clockClassKey, clockClassLeft, clockClassRight, clockClassEnd, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodBase = -2063366182 - TextUtils.lastIndexOf("", '0');
                            byte clockMethodKey = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int clockMethodLeft = -49 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            short clockMethodRight = (short) (AndroidCharacter.getMirror('0') - 48);
                            long uptimeMillisAgain = SystemClock.uptimeMillis();
                            int clockMethodEnd = (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) - 1324547434;
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodBase, clockMethodKey, clockMethodLeft, clockMethodRight, clockMethodEnd, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            // A failure to read the clock discards the original exception and
                            // aborts offer with a plain RuntimeException.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object. The reflective set unwraps it
                        // into the static long field.
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionCache.read((char) (21281 - TextUtils.lastIndexOf("", '0')),
                                447 - Gravity.getAbsoluteGravity(0, 0), 12 - MotionEvent.axisFromString(""));
                        byte stampFirst = (byte) data[3];
                        byte stampSecond = (byte) data[17];
                        Object[] stampField = new Object[1];
                        read(stampFirst, stampSecond, (byte) (stampSecond | 0x2e), stampField);
                        stampClass.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                // result[0][0] must equal result[1][0]. A mismatch ends offer with a
                // NullPointerException from throw null, and the element is not added.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // The code in result[3][0] goes through the same cached code method and lookup
                // method as on the cached path, here with the whole result array. The lookup's
                // return value is ignored.
                int code = ((int[]) result[3])[0];
                try {
                    Object[] codeArgs = new Object[2];
                    codeArgs[1] = 0;
                    codeArgs[0] = code;
                    Object codeMethod = ReflectionCache.methodCache.get(-1886986660);
                    if (codeMethod == null) {
                        char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21282);
                        int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 447;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class codeClass = (Class) ReflectionCache.read(classKey, classOffset,
                                13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte nameFirst = (byte) data[11];
                        byte nameSecond = (byte) data[58];
                        byte nameThird = (byte) data[17];
                        Object[] methodName = new Object[1];
                        read(nameFirst, nameSecond, nameThird, methodName);
                        codeMethod = codeClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1886986660, codeMethod);
                    }
                    int mapped = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = mapped;
                    lookupArgs[0] = result;
                    Object lookupMethod = ReflectionCache.methodCache.get(184115117);
                    if (lookupMethod == null) {
                        char classKey = (char) (TextUtils.indexOf("", '0') + 30473);
                        int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2602;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        lookupMethod = ((Class) ReflectionCache.read(classKey, classOffset,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(184115117, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Only after the check passes does the element reach add, so offer returns add's
                // outcome, including the capacity-zero case.
                int state = stateA;
                stateB = (state + 83) % 128;
                stateB = (state + 81) % 128;
                return add(e);
            }
            // Reflective calls usually wrap the real exception, so its cause is thrown when there
            // is one and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave offer, which declares none, without being
            // wrapped.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(int base, byte key, int left, short right, int end, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The reflective length call below receives writeKey together with left.
            int seed = writeKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    // The length of the string comes from the cached two-int helper called with
                    // (left, writeKey). A value of -1 switches to the table-driven length instead.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = seed;
                    lengthArgs[0] = left;
                    Object lengthMethod = ReflectionCache.methodCache.get(-2059559272);
                    if (lengthMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        lengthMethod = ((Class) ReflectionCache.read((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) - 1), 284 - ImageFormat.getBitsPerPixel(0),
                                23 - (android.os.Process.myTid() >> 22))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-2059559272, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int useKeys;
                // useKeys records which length source was used. It also adds 1 to the start index
                // further down.
                if (length == -1) {
                    useKeys = 1;
                } else {
                    useKeys = 0;
                }
                if (useKeys != 0) {
                    // Each byteKeys entry is mapped through a reflective single-int method into a
                    // new local array. byteKeys itself is not modified.
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        int keyCount = keys.length;
                        byte[] decoded = new byte[keyCount];
                        counterB = (counterA + 35) % 128;
                        for (int i = 0; i < keyCount; i++) {
                            byte raw = keys[i];
                            byte value;
                            try {
                                Object[] byteArgs = {(int) raw};
                                Object byteMethod = ReflectionCache.methodCache.get(-1796333495);
                                if (byteMethod == null) {
                                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class byteClass = (Class) ReflectionCache.read(classKey,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1229,
                                            37 - TextUtils.indexOf("", "", 0, 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeBytesB(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                    byteMethod = byteClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-1796333495, byteMethod);
                                }
                                value = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            decoded[i] = value;
                        }
                        keys = decoded;
                    }
                    if (keys != null) {
                        // The parity of counterB + 101 picks one of two formulas that combine a
                        // byteKeys entry with writeKey. The entry's index comes from the same
                        // two-int helper called with (end, keyInt).
                        int step = counterB + 101;
                        counterA = step % 128;
                        int mixed;
                        if (step % 2 != 0) {
                            byte[] source = byteKeys;
                            int offsetKey = keyInt;
                            int index;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = offsetKey;
                                indexArgs[0] = end;
                                Object indexMethod = ReflectionCache.methodCache.get(-2059559272);
                                if (indexMethod == null) {
                                    indexMethod = ((Class) ReflectionCache.read((char) (ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16), Gravity.getAbsoluteGravity(0, 0) + 285,
                                            Gravity.getAbsoluteGravity(0, 0) + 23)).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-2059559272, indexMethod);
                                }
                                index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            mixed = (byte) (int) (source[index] & 0xee4b20ff8e629358L)
                                    * (int) (writeKey | 0xee4b20ff8e629358L);
                        } else {
                            byte[] source = byteKeys;
                            int offsetKey = keyInt;
                            int index;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = offsetKey;
                                indexArgs[0] = end;
                                Object indexMethod = ReflectionCache.methodCache.get(-2059559272);
                                if (indexMethod == null) {
                                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    int classOffset = MotionEvent.axisFromString("") + 286;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    indexMethod = ((Class) ReflectionCache.read(classKey, classOffset,
                                            23
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-2059559272, indexMethod);
                                }
                                index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            mixed = (byte) (int) (source[index] ^ 0xee4b20ff8e629358L)
                                    + (int) (writeKey ^ 0xee4b20ff8e629358L);
                        }
                        length = (byte) mixed;
                    } else {
                        // Without byteKeys the length is derived from a shortKeys entry instead.
                        length = (short) ((short) (int) (shortKeys[end
                                + (int) (keyInt ^ 0xee4b20ff8e629358L)] ^ 0xee4b20ff8e629358L)
                                + (int) (writeKey ^ 0xee4b20ff8e629358L));
                    }
                }
                // A length of zero or less skips generation, so out[0] receives an empty string.
                if (length > 0) {
                    int step = counterA + 117;
                    counterB = step % 128;
                    int start;
                    int adjust;
                    // Both branches derive the start index from end and length and add 1 when the
                    // table path was used. Which formula applies follows the parity of counterA +
                    // 117.
                    if (step % 2 == 0) {
                        start = end >>> length >>> 5 >>> (int) (keyInt - -1275889787451829416L);
                        if (useKeys == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        start = end + length - 2 + (int) (keyInt ^ 0xee4b20ff8e629358L);
                        if (useKeys == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    state.index = start + adjust;
                    int itemSeed = itemKey;
                    Object appended;
                    try {
                        // The first character comes from a reflective call with (state, base,
                        // itemKey, builder). Its return value is cast to StringBuilder, and
                        // state.write is appended to it.
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = itemSeed;
                        appendArgs[1] = base;
                        appendArgs[0] = state;
                        Object appendMethod = ReflectionCache.methodCache.get(445935814);
                        if (appendMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class appendClass = (Class) ReflectionCache.read((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 57631),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1297,
                                    16 - (android.os.Process.myTid() >> 22));
                            byte nameSeed = (byte) 1;
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] methodName = new Object[1];
                            decodeBytesB(nameSeed, nameOffset, (byte) nameOffset, methodName);
                            appendMethod = appendClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(445935814, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.write);
                    // state.previous carries the last character forward, because each new
                    // character is that character plus an offset.
                    state.previous = state.write;
                    byte[] keys = byteKeys;
                    if (keys != null) {
                        int keyCount = keys.length;
                        byte[] decoded = new byte[keyCount];
                        for (int i = 0; i < keyCount; i++) {
                            decoded[i] = (byte) (int) (keys[i] ^ 0xee4b20ff8e629358L);
                        }
                        keys = decoded;
                    }
                    // hasKeys chooses the table for the loop: byteKeys when it is non-null,
                    // shortKeys otherwise.
                    int hasKeys = keys != null ? 1 : 0;
                    state.read = 1;
                    // Produces the remaining length - 1 characters while walking the chosen table
                    // backwards from state.index. For example, an unmasked entry of 3 with right
                    // and key both 0 turns 'a' (97) into 'd' (100).
                    while (state.read < length) {
                        if (hasKeys != 0) {
                            byte current = (byte) (int) (byteKeys[state.index--]
                                    ^ 0xee4b20ff8e629358L);
                            state.write = (char) (state.previous
                                    + ((byte) (current + right) ^ key));
                        } else {
                            short current = (short) (int) (shortKeys[state.index--]
                                    ^ 0xee4b20ff8e629358L);
                            state.write = (char) (state.previous
                                    + ((short) (current + right) ^ key));
                        }
                        builder.append(state.write);
                        state.previous = state.write;
                        state.read++;
                    }
                }
                // The string is returned through out[0] because the method has no return value.
                out[0] = builder.toString();
                return;
            }
            // The same cause-first unwrapping as in offer applies to failures of the reflective
            // helpers.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean add(E e) {
        // Nulls are rejected with a NullPointerException before the capacity check.
        stateB = (stateA + 117) % 128;
        Objects.requireNonNull(e);
        int capacity = this.maxSize;
        boolean added = true;
        // With capacity zero nothing is stored. The return value follows the parity of stateB +
        // 93: false when it is odd, true when it is even.
        if (capacity == 0) {
            int step = stateB + 93;
            stateA = step % 128;
            return step % 2 != 0 ? false : added;
        }
        // A full queue drops its head first, so the size never exceeds maxSize. For example,
        // maxSize 3 holding [a, b, c] becomes [b, c, d] after add(d), and add returns true.
        if (size() == this.maxSize) {
            this.deque.remove();
        }
        this.deque.add(e);
        return true;
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        // A collection at least as large as the capacity replaces the entire contents, so the
        // queue is cleared first.
        stateB = (stateA + 27) % 128;
        int size = collection.size();
        if (size >= this.maxSize) {
            clear();
            // Skipping size - maxSize elements keeps only the last maxSize. For example, maxSize 3
            // and [1, 2, 3, 4, 5] skip 2 and leave [3, 4, 5].
            boolean write = IterableUtils.write(this, IterableUtils.skip(collection, size - this.maxSize));
            stateA = (stateB + 87) % 128;
            return write;
        }
        // Smaller collections go to write with all their elements, and eviction is left to the
        // per-element logic.
        return write(collection);
    }

    @Override
    public final Object[] toArray() {
        // Returns the base class's array. stateA does not change between the two checks and 117 -
        // 45 = 72 is even, so both sums share a parity: stateA 1 gives 46 and 118.
        int step = stateA + 45;
        stateB = step % 128;
        Object[] array;
        if (step % 2 == 0) {
            array = super.toArray();
            int trap = 54 / 0;
        } else {
            array = super.toArray();
        }
        int next = stateA + 117;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 12 / 0;
        }
        return array;
    }

    @Override
    protected final Collection delegate() {
        // The key, check and identity-hash arguments are ignored by dispatch, so this always
        // resolves to the backing deque.
        return (Collection) dispatch(new Object[]{this}, 1466286390, -1466286390, System.identityHashCode(this));
    }

    // Decodes a string from dataBytes into out[0].
    private static void read(int offset, int extra, byte index, Object[] out) {
        // The output is extra + 20 bytes long. The first byte is 82 - offset, and each later byte
        // is the previous one minus dataBytes[position] plus 2, with position starting at 50 -
        // index.
        int length = extra + 20;
        byte[] source = dataBytes;
        int value = 82 - offset;
        int position = 50 - index;
        byte[] result = new byte[length];
        decode: {
            int step;
            int written;
            // A null table switches to fixed starting values. The loop then still reads source, so
            // it relies on source being non-null.
            if (source == null) {
                step = length;
                value = position;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break decode;
                }
                step = source[position];
            }
            while (true) {
                position++;
                // Worked example: a previous byte of 70 and a table entry of 5 give 70 - 5 + 2 =
                // 67.
                value = value + -step + 2;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                step = source[position];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the char (b
        // & 0xff), so results stay in the range 0 to 255.
        out[0] = new String(result, 0);
    }

    // Decodes a string from keyBytesD into out[0].
    private static void decodeBytesB(byte seed, int offset, short size, Object[] out) {
        // The length is 1 - 2 * size, so size 0 yields a single byte, and any positive size makes
        // new byte[] throw NegativeArraySizeException.
        int index = 3 - offset * 3;
        byte[] source = keyBytesD;
        // The first byte is seed * 5 + 103. Each further byte subtracts the next keyBytesD entry,
        // with the index starting at 3 - 3 * offset and advancing before it is read.
        int value = seed * 5 + 103;
        int length = 1 - size * 2;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = index + -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            result[position] = (byte) value;
            // The loop stops once length bytes are written. With length 1 it exits before reading
            // keyBytesD at all.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Java infers T as RuntimeException at call sites, so no throws clause is needed. Because
        // the cast is erased, the original throwable propagates unchanged, and callers write throw
        // rethrow(x) so flow analysis treats the call as a throw.
        throw (T) thrown;
    }
}
