package o;

import lib.KotlinMetadata;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract, so only subclasses are created; they inherit both the scope wiring and the checks in
 * attachBaseContext, and they meet the ScopeOwner contract through getScope.
 */
@KotlinMetadata(extraInt = 48, data1 = {"Lorg/koin/androidx/scope/ScopeActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "Lorg/koin/android/scope/AndroidScopeComponent;", "contentLayoutId", "", "initialiseScope", "", "(IZ)V", "scope", "Lorg/koin/core/scope/Scope;", "getScope", "()Lorg/koin/core/scope/Scope;", "scope$delegate", "Lorg/koin/androidx/scope/LifecycleScopeDelegate;", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "koin-android_release"}, metadataVersion = {1, 5, 1}, kind = 1, data2 = "")
public abstract class ScopedActivity extends BaseCompatActivity implements ScopeOwner {
    // Key passed as the second argument to the reflectively resolved mixing method for every
    // character that decodeString produces. Only initKey assigns it, and the static initialiser
    // calls initKey, so the key is set before any instance method can reach decodeString.
    private static int cipherKey;
    // Delta table for decodeMethodName: starting at an index derived from the offset argument,
    // each entry is added to the running byte value to give the next byte of a name.
    private static final byte[] methodNameData = {};
    // Masked with 5 inside decodeString to give the seed passed to decodeMethodName; the size
    // argument is that seed minus one.
    private static final int methodNameSeed;
    // charCounterA and charCounterB are advanced only inside decodeString, and each update stores
    // the other counter plus a constant, reduced modulo 128, so both stay in 0..127. Starting from
    // charCounterB = 1, the first decoded character sets charCounterA to (1 + 35) % 128 = 36.
    private static int charCounterA;
    private static int charCounterB;
    // Delta table for decodeName. attachBaseContext also indexes it directly at positions 4, 6, 7,
    // 31 and 58 to build decodeName arguments, so it needs at least 59 entries for those reads.
    private static final byte[] nameData;
    // Masked with 0x5c to give the length argument of the decodeName call that names the
    // stored-array field; 51 & 0x5c is 16, and OR-ing 6 into that gives 22 for the offset
    // argument.
    private static final int nameSeed;
    // Shared step counters for getScope, onCreate, the other lifecycle callbacks and
    // attachBaseContext; each write is (other counter + constant) % 128. The static initialiser's
    // final step is 0 + 105, which leaves counterB at 105.
    private static int counterA;
    private static int counterB;
    // One-element array holding the handle for the scope property. getScope and onCreate both pass
    // properties[0] to scopeDelegate.getValue, so the static initialiser must fill it before any
    // instance uses the scope.
    private static PropertyHandle<Object>[] properties;
    // Decides whether onCreate logs the opened scope; the two-argument constructor assigns true.
    private final boolean initialiseScope;
    // Per-instance delegate that yields the scope. It is created in the constructor from this
    // activity and the container that ComponentHolder returns, and it is read through getValue
    // with properties[0].
    private final ScopeDelegate scopeDelegate;

    static {
        // Runs in order: seeds and counters first, then initKey for cipherKey, then the property
        // handle, and finally one counter step.
        methodNameSeed = 227;
        charCounterA = 0;
        charCounterB = 1;
        nameData = new byte[]{};
        nameSeed = 51;
        counterA = 0;
        counterB = 1;
        initKey();
        // Builds a property reference to the scope getter on this class, described by its name and
        // JVM signature, and wraps it through ReflectionSupport.property; the resulting handle is
        // the key that the delegate receives in getValue.
        properties = new PropertyHandle[]{(PropertyHandle) ReflectionSupport.property((PropertyReferenceBase) new ScopePropertyReference(ScopedActivity.class,
                "scope", "getScope()Lorg/koin/core/scope/Scope;"))};
        int step = counterA + 105;
        counterB = step % 128;
        int parity = step % 2;
    }

    // Returns the activity scope by asking scopeDelegate for the value of properties[0], with this
    // activity as owner. The counter steps before and after the call write only static counters
    // and do not change the value returned.
    @Override
    public final Scope2 getScope() {
        int ignored = 2 % 2;
        int step = counterA + 13;
        counterB = step % 128;
        int parity = step % 2;
        Scope2 scope = this.scopeDelegate.getValue(this, properties[0]);
        int step2 = counterA + 97;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return scope;
    }

    // Overload chosen only by its parameter type. The public no-argument constructor calls it with
    // 0, and it forwards to the two-argument constructor with 0 and true.
    private ScopedActivity(byte marker) {
        this(0, true);
    }

    // The constructor that does the work: it passes 0 to the superclass, sets initialiseScope to
    // true and creates the delegate, so the delegate exists before any lifecycle callback runs.
    private ScopedActivity(int contentLayoutId, boolean initialiseScope) {
        super(0);
        this.initialiseScope = true;
        // The container comes from ComponentHolder.getKoin with this activity passed as its
        // ComponentCallbacks; the same activity is also handed to the delegate as its owner.
        this.scopeDelegate = new ScopeDelegate<>(this, ComponentHolder.getKoin((ComponentCallbacks) this));
    }

    // Runs the superclass onCreate first. Then, when initialiseScope is true, it writes a debug
    // line naming the scope to the logger of the scope's own container.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int ignored = 2 % 2;
        int step = counterB + 61;
        counterA = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        if (this.initialiseScope) {
            // getValue is called twice here: once to reach the logger through the scope's koin
            // field and once for the text after the prefix. StringBuilder.append uses the scope's
            // toString to supply that text.
            this.scopeDelegate.getValue(this, properties[0]).koin.logger.log(LogLevel.DEBUG, new StringBuilder("Open Activity Scope: ").append(this.scopeDelegate.getValue(this, properties[0])).toString());
            int step2 = counterB + 69;
            counterA = step2 % 128;
            int parity2 = step2 % 2;
        }
    }

    // Runs the superclass first, then produces two Object arrays, state and verified. Each array
    // is either reused from a static field while its timestamp is fresh, or rebuilt and written
    // back together with a new clock reading. In each array the first element of int[] slot 0 must
    // equal that of slot 1; after that check, an index computed from another int[] slot is passed
    // with the array to a static read helper. Errors inside the labelled blocks are collected in
    // failure and rethrown after unwrapping, and the outer catch rethrows through sneakyThrow
    // without wrapping.
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int ignored = 2 % 2;
            // The base context is attached before any check, so it is in place even when a later
            // step throws.
            super.attachBaseContext(baseContext);
            Throwable failure;
            // The labelled blocks act as jumps: break failed records a throwable for the rethrow
            // at the end, break stateReady skips the rebuild once a reused array is in hand, and
            // break refreshState jumps to the rebuild.
            failed: {
                byte[] data;
                Object[] state;
                stateReady: {
                    // Left when the cached state is missing or expired.
                    refreshState: {
                        try {
                            // The class key and the last resolveClass argument here are signum
                            // values of platform float results, so each argument is a constant
                            // moved by -1, 0 or 1.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char classKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int classOffset = 509 - (ViewConfiguration.getEdgeSlop() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                                    31 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            data = nameData;
                            byte first = data[31];
                            byte second = data[58];
                            byte third = data[4];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            // A timestamp of -1 skips the time comparison below entirely.
                            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refreshState;
                            }
                            // The stored array stays fresh for 1895 units of the clock read below,
                            // counted from its timestamp. Example: a timestamp of 10000 gives a
                            // deadline of 11895, and a clock reading of 11896 forces a rebuild.
                            long deadline = timestamp + 1895L;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // These rotation, base and length values feed decodeString, which
                            // yields the name of the class whose static no-argument method
                            // supplies the current clock reading.
                            int rotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
                            int base = 231 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int length = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] chars = {};
                            Object[] classNameOut = new Object[1];
                            decodeString(true, rotation, base, length, chars, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            int rotation2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int base2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 234;
                            int length2 = TextUtils.lastIndexOf("", '0') + 16;
                            char[] chars2 = {};
                            Object[] methodNameOut = new Object[1];
                            decodeString(false, rotation2, base2, length2, chars2, methodNameOut);
                            if (deadline < ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                break refreshState;
                            }
                        } catch (Exception e) {
                            // Any exception in the freshness check becomes a RuntimeException with
                            // no message or cause, so it bypasses the unwrap-and-rethrow path at
                            // the end of the method.
                            throw new RuntimeException();
                        }
                        // Both parity branches perform the same steps: load the stored object,
                        // compute an index by calling a cached (int, int) method with 1417764611
                        // and 0, and pass the object and the index to a static read(Object[], int)
                        // method. They differ only in the platform expressions used to resolve
                        // classes on a cache miss.
                        int step = counterA + 105;
                        counterB = step % 128;
                        Object cached;
                        if (step % 2 == 0) {
                            Class holderClass = (Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 509, Color.argb(0, 0, 0, 0) + 30);
                            byte seed = (byte) (nameSeed & 0x5c);
                            Object[] nameOut = new Object[1];
                            decodeName(seed, (byte) (seed | 6), (byte) 8, nameOut);
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1417764611;
                                // Lookups are memoised in ReflectionCache.cache by int key; on a
                                // miss the method is resolved with getMethod and stored, so
                                // whichever branch runs first fills the entry that later calls
                                // reuse.
                                Object keyMethod = ReflectionCache.cache.get(-891012238);
                                if (keyMethod == null) {
                                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class keyClass = (Class) ReflectionCache.resolveClass(key,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 509,
                                            MotionEvent.axisFromString("") + 31);
                                    byte first = data[31];
                                    byte second = data[58];
                                    byte third = data[4];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(first, second, third, methodNameOut);
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-891012238, keyMethod);
                                }
                                int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.cache.get(-1508061649);
                                if (readMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    readMethod = ((Class) ReflectionCache.resolveClass((char) (pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1), 2440 - View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 30))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1508061649, readMethod);
                                }
                                // The read result becomes the candidate array. It is cast to
                                // Object[] inside the next try, so a wrong type reaches the
                                // failure path like any other error.
                                cached = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            char key = (char) Gravity.getAbsoluteGravity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectionCache.resolveClass(key,
                                    510 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    29 - TextUtils.lastIndexOf("", '0'));
                            byte seed = (byte) (nameSeed & 0x5c);
                            Object[] nameOut = new Object[1];
                            decodeName(seed, (byte) (seed | 6), (byte) 8, nameOut);
                            Object stored = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1417764611;
                                Object keyMethod = ReflectionCache.cache.get(-891012238);
                                if (keyMethod == null) {
                                    char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                                    int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 509;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class keyClass = (Class) ReflectionCache.resolveClass(keyChar, offset,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29);
                                    byte first = data[31];
                                    byte second = data[58];
                                    byte third = data[4];
                                    Object[] methodNameOut = new Object[1];
                                    decodeName(first, second, third, methodNameOut);
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-891012238, keyMethod);
                                }
                                int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.cache.get(-1508061649);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.resolveClass((char) Color.green(0),
                                            2440 - View.combineMeasuredStates(0, 0),
                                            30 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1508061649, readMethod);
                                }
                                cached = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            state = (Object[]) cached;
                            break stateReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: the class and method decoded here take an Object and return an
                    // int; this activity is passed in, and the result drives the factory call
                    // below.
                    int rotation = 7 - View.MeasureSpec.getSize(0);
                    int base = 229 - TextUtils.indexOf("", '0');
                    int length = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] chars = {};
                    Object[] classNameOut = new Object[1];
                    decodeString(true, rotation, base, length, chars, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int rotation2 = 10 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int base2 = TextUtils.indexOf("", '0') + 235;
                    int length2 = 16 - ExpandableListView.getPackedPositionGroup(0L);
                    char[] chars2 = {};
                    Object[] methodNameOut = new Object[1];
                    decodeString(false, rotation2, base2, length2, chars2, methodNameOut);
                    int instanceHash = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] stateArgs = new Object[3];
                        // The factory is a static (int, int, int) method, called with the
                        // per-activity int, 0 and 1417764611; that last value is the same constant
                        // the reuse path gives its index method.
                        stateArgs[2] = 1417764611;
                        stateArgs[1] = 0;
                        stateArgs[0] = instanceHash;
                        Object stateMethod = ReflectionCache.cache.get(-1629088862);
                        if (stateMethod == null) {
                            Class stateClass = (Class) ReflectionCache.resolveClass((char) TextUtils.getCapsMode("", 0, 0),
                                    View.combineMeasuredStates(0, 0) + 509, Color.blue(0) + 30);
                            byte first = data[6];
                            byte second = data[7];
                            byte third = data[58];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            stateMethod = stateClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-1629088862, stateMethod);
                        }
                        // The factory result is cast to Object[] inside the try, so a
                        // ClassCastException is also routed through failure.
                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    char key = (char) (android.os.Process.myTid() >> 22);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holderClass = (Class) ReflectionCache.resolveClass(key,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 508,
                            31 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    byte seed = (byte) (nameSeed & 0x5c);
                    Object[] fieldNameOut = new Object[1];
                    decodeName(seed, (byte) (seed | 6), (byte) 8, fieldNameOut);
                    // Stores the rebuilt array in the static field named by the same decodeName
                    // inputs that the reuse path reads from.
                    holderClass.getField((String) fieldNameOut[0]).set(null, state);
                    long now;
                    try {
                        // Reads the current clock again through a freshly decoded class and
                        // method; as in the freshness check, any failure becomes a bare
                        // RuntimeException.
                        int rotation3 = 7 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int base3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 231;
                        int length3 = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] chars3 = {};
                        Object[] clockNameOut = new Object[1];
                        decodeString(true, rotation3, base3, length3, chars3, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int rotation4 = 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int base4 = 236 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        long elapsedNow = SystemClock.elapsedRealtime();
                        int length4 = 16 - (elapsedNow < 0L ? -1 : elapsedNow == 0L ? 0 : 1);
                        char[] chars4 = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeString(false, rotation4, base4, length4, chars4, timeMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char timeKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int timeOffset = Color.rgb(0, 0, 0) + 16777725;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class timeHolder = (Class) ReflectionCache.resolveClass(timeKey, timeOffset,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29);
                    byte first = data[31];
                    byte second = data[58];
                    byte third = data[4];
                    Object[] timeFieldOut = new Object[1];
                    decodeName(first, second, third, timeFieldOut);
                    // Writes the reading to the field named by the same data[31], data[58] and
                    // data[4] inputs as the timestamp read at the top, which starts the 1895-unit
                    // freshness window for the array just stored.
                    timeHolder.getField((String) timeFieldOut[0]).set(null, boxedNow);
                }
                // Reused and rebuilt arrays are checked alike: the first elements of int[] slots 0
                // and 1 must match. On a mismatch the method throws a RuntimeException whose
                // message is the slot-0 value; slots 2 to 8 are cast to String first, so a
                // non-String there throws ClassCastException instead.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Parity picks which slot feeds the index method: slot 61 with second argument 1
                // on an odd step, slot 9 with 0 on an even step. On the odd path the array must
                // therefore have at least 62 slots. With counterB at 0 the step is 65, which is
                // odd.
                int step = counterB + 65;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int checkValue = ((int[]) state[61])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 1;
                        keyArgs[0] = checkValue;
                        Object keyMethod = ReflectionCache.cache.get(-891012238);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 509,
                                    29 - android.os.Process.getGidForName(""));
                            byte first = data[31];
                            byte second = data[58];
                            byte third = data[4];
                            Object[] methodNameOut = new Object[1];
                            decodeName(first, second, third, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(-891012238, keyMethod);
                        }
                        int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.cache.get(-1508061649);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), 2439 - android.os.Process.getGidForName(""),
                                    KeyEvent.normalizeMetaState(0) + 30)).getMethod("read", Object[].class, int.class);
                            ReflectionCache.cache.put(-1508061649, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    int checkValue = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = checkValue;
                        Object keyMethod = ReflectionCache.cache.get(-891012238);
                        if (keyMethod == null) {
                            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class keyClass = (Class) ReflectionCache.resolveClass(key,
                                    509 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 30);
                            byte first = data[31];
                            byte second = data[58];
                            byte third = data[4];
                            Object[] methodNameOut = new Object[1];
                            decodeName(first, second, third, methodNameOut);
                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(-891012238, keyMethod);
                        }
                        int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.cache.get(-1508061649);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.resolveClass((char) View.combineMeasuredStates(0, 0),
                                    Color.blue(0) + 2440, 30 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("read", Object[].class, int.class);
                            ReflectionCache.cache.put(-1508061649, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // An odd step here runs the freshness test for the second array; that test can
                // leave through storedValid to reuse the stored array or through refreshVerified
                // to rebuild it.
                int step2 = counterA + 51;
                counterB = step2 % 128;
                int parity = step2 % 2;
                Object[] verified;
                verifiedReady: {
                    // Left when the stored value is missing or expired.
                    refreshVerified: {
                        storedValid: {
                            abort: {
                                Exception error;
                                try {
                                    if (parity != 0) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class timeHolder = (Class) ReflectionCache.resolveClass((char) (7953
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                                TextUtils.getTrimmedLength("") + 701,
                                                AndroidCharacter.getMirror('0') - 25);
                                        byte first = data[6];
                                        Object[] fieldNameOut = new Object[1];
                                        decodeName((byte) 27, first, (byte) first, fieldNameOut);
                                        // Second timestamp field, read from a class resolved with
                                        // different arguments; as before, -1 skips the time
                                        // comparison.
                                        long timestamp = timeHolder.getField((String) fieldNameOut[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            // The added offset equals 2^62 − 53, so the stored
                                            // array counts as fresh unless the clock has moved
                                            // more than that beyond the timestamp. deadline >= now
                                            // leaves through storedValid to reuse the array; every
                                            // other outcome leaves through refreshVerified to
                                            // rebuild it.
                                            long deadline = timestamp + 4611686018427387851L;
                                            int rotation = ImageFormat.getBitsPerPixel(0) + 8;
                                            int base = (ViewConfiguration.getLongPressTimeout() >> 16) + 231;
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int length = 21 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            char[] chars = {};
                                            Object[] classNameOut = new Object[1];
                                            decodeString(true, rotation, base, length, chars, classNameOut);
                                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                            int rotation2 = TextUtils.indexOf("", "", 0) + 12;
                                            int base2 = 235 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int length2 = 15 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            char[] chars2 = {};
                                            Object[] methodNameOut = new Object[1];
                                            decodeString(false, rotation2, base2, length2, chars2, methodNameOut);
                                            if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                                                    .longValue()) {
                                                break storedValid;
                                            }
                                        }
                                        break refreshVerified;
                                    }
                                    Class timeHolder = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 7952), View.MeasureSpec.getMode(0) + 701,
                                            22 - TextUtils.indexOf("", '0'));
                                    byte first = data[6];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeName((byte) 27, first, (byte) first, fieldNameOut);
                                    timeHolder.getField((String) fieldNameOut[0]).getLong(null);
                                } catch (Exception e) {
                                    error = e;
                                    break abort;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception inner) {
                                        error = inner;
                                    }
                                } catch (Throwable outer) {
                                    throw outer;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path for the second array: it loads the stored object, derives an
                        // index with a cached (int, int, int) method called with 1968714314, 0 and
                        // 11, and then a second read(Object[], int) method, held in its own cache
                        // entry, returns the array.
                        char key = (char) (7952 - TextUtils.indexOf("", ""));
                        int offset = KeyEvent.keyCodeFromString("") + 701;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class storedHolder = (Class) ReflectionCache.resolveClass(key, offset,
                                23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte first = data[6];
                        byte second = data[7];
                        byte third = data[58];
                        Object[] fieldNameOut = new Object[1];
                        decodeName(first, second, third, fieldNameOut);
                        Object stored = storedHolder.getField((String) fieldNameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1968714314;
                            Object keyMethod = ReflectionCache.cache.get(457443451);
                            if (keyMethod == null) {
                                char keyChar = (char) (7952 - TextUtils.getOffsetAfter("", 0));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.resolveClass(keyChar,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 701,
                                        23 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte keyFirst = data[6];
                                byte keySecond = data[7];
                                byte keyThird = data[58];
                                Object[] methodNameOut = new Object[1];
                                decodeName(keyFirst, keySecond, keyThird, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(457443451, keyMethod);
                            }
                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = stored;
                            Object readMethod = ReflectionCache.cache.get(5955948);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.resolveClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                        + 13330), 2635 - (ViewConfiguration.getTapTimeout() >> 16),
                                        22 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.cache.put(5955948, readMethod);
                            }
                            verified = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break verifiedReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path for the second array. The per-activity int is computed again,
                    // and an object is built from the int -563014049 through a cached declared
                    // constructor. ArrayResolver.resolve then combines both with 1968714314, the
                    // constant the reuse path gives its index method.
                    int rotation = 6 - ExpandableListView.getPackedPositionChild(0L);
                    int base = TextUtils.lastIndexOf("", '0', 0, 0) + 231;
                    int length = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                    char[] chars = {};
                    Object[] classNameOut = new Object[1];
                    decodeString(true, rotation, base, length, chars, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    int rotation2 = 9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int base2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 233;
                    int length2 = 16 - View.resolveSize(0, 0);
                    char[] chars2 = {};
                    Object[] methodNameOut = new Object[1];
                    decodeString(false, rotation2, base2, length2, chars2, methodNameOut);
                    int instanceHash = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this)).intValue();
                    Object keyObject;
                    try {
                        Object[] constructorArgs = {-563014049};
                        Object constructor = ReflectionCache.cache.get(-251806357);
                        if (constructor == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            constructor = ((Class) ReflectionCache.resolveClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 31921),
                                    678 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-251806357, constructor);
                        }
                        // A newInstance failure, including an InvocationTargetException from the
                        // constructor body, goes to failure, and the final handler rethrows its
                        // cause.
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    verified = ArrayResolver.resolve(instanceHash, keyObject, 1968714314);
                    Class storedHolder = (Class) ReflectionCache.resolveClass((char) (7952
                            - View.MeasureSpec.makeMeasureSpec(0, 0)), View.MeasureSpec.getMode(0) + 701,
                            23 - KeyEvent.getDeadChar(0, 0));
                    byte first = data[6];
                    byte second = data[7];
                    byte third = data[58];
                    Object[] fieldNameOut = new Object[1];
                    decodeName(first, second, third, fieldNameOut);
                    // Writes the rebuilt array to the field that the reuse path reads, named by
                    // data[6], data[7] and data[58], and then stamps the second timestamp field
                    // with a new clock reading.
                    storedHolder.getField((String) fieldNameOut[0]).set(null, verified);
                    long now;
                    try {
                        int rotation3 = 7 - Drawable.resolveOpacity(0, 0);
                        int base3 = 230 - ImageFormat.getBitsPerPixel(0);
                        int length3 = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] chars3 = {};
                        Object[] clockNameOut = new Object[1];
                        decodeString(true, rotation3, base3, length3, chars3, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int rotation4 = TextUtils.indexOf("", '0', 0) + 13;
                        int base4 = Color.alpha(0) + 235;
                        int length4 = 15 - View.MeasureSpec.getSize(0);
                        char[] chars4 = {};
                        Object[] timeMethodOut = new Object[1];
                        decodeString(false, rotation4, base4, length4, chars4, timeMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class timeHolder = (Class) ReflectionCache.resolveClass((char) (7953
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0') + 702, 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte timeFirst = data[6];
                    Object[] timeFieldOut = new Object[1];
                    decodeName((byte) 27, timeFirst, (byte) timeFirst, timeFieldOut);
                    timeHolder.getField((String) timeFieldOut[0]).set(null, boxedNow);
                }
                // The second array follows the same rule as the first: the first elements of int[]
                // slots 0 and 1 must agree, or the method stops with an exception before the final
                // read.
                int expectedCheck = ((int[]) verified[1])[0];
                if (((int[]) verified[0])[0] != expectedCheck) {
                    throw null;
                }
                // The final index comes from slot 2, with arguments 0 and 11; the read result is
                // discarded, and the normal return is reached only when both lookups and both
                // calls succeed.
                int checkValue = ((int[]) verified[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = checkValue;
                    Object keyMethod = ReflectionCache.cache.get(457443451);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.resolveClass((char) (7952
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 701,
                                ExpandableListView.getPackedPositionType(0L) + 23);
                        byte first = data[6];
                        byte second = data[7];
                        byte third = data[58];
                        Object[] methodNameOut = new Object[1];
                        decodeName(first, second, third, methodNameOut);
                        keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(457443451, keyMethod);
                    }
                    int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = index;
                    readArgs[0] = verified;
                    Object readMethod = ReflectionCache.cache.get(5955948);
                    if (readMethod == null) {
                        char key = (char) (13329 - TextUtils.indexOf("", '0', 0));
                        int offset = KeyEvent.getDeadChar(0, 0) + 2635;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The thread CPU time is compared with -1 rather than 0, so any
                        // non-negative reading gives an adjustment of 1 and a last argument of 22.
                        readMethod = ((Class) ReflectionCache.resolveClass(key, offset,
                                23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("read", Object[].class, int.class);
                        ReflectionCache.cache.put(5955948, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reflective calls wrap the target's exception in InvocationTargetException, so the
            // cause is rethrown when present; otherwise the recorded throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable unchanged, which lets checked exceptions
            // leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a character sequence: offsets each char, mixes it with the key, then rotates and optionally reverses.
    private static void decodeString(boolean reverse, int rotation, int base, int length, char[] source, Object[] out) {
        // Builds length chars. Each char starts as base plus the source char and is then replaced
        // by the mixing method's result for that value and cipherKey. Nothing here increments
        // state.index, so the loop relies on the advance method, called with the shared
        // DecodeState, to move it forward. The finished array is rotated left when rotation is
        // positive and reversed when reverse is set. source must hold at least length chars.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index < length) {
                    state.current = source[state.index];
                    // The addition happens in int arithmetic and is truncated to char, so results
                    // wrap modulo 65536.
                    decoded[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char value = decoded[position];
                    int key = cipherKey;
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = key;
                        mixArgs[0] = (int) value;
                        // The mixing method is resolved once and cached under its own key; its
                        // name comes from decodeMethodName with seed methodNameSeed & 5 and a size
                        // one less than that seed.
                        Object mixMethod = ReflectionCache.cache.get(-1155894257);
                        if (mixMethod == null) {
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class mixClass = (Class) ReflectionCache.resolveClass(classKey,
                                    652 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    View.MeasureSpec.getMode(0) + 27);
                            byte seed = (byte) (methodNameSeed & 5);
                            byte size = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, size, (byte) size, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(-1155894257, mixMethod);
                        }
                        // The result is unboxed as a Character, so the mixing method must return a
                        // char; any other type fails the cast and is reported through failure.
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        // The same DecodeState goes in as both arguments; this call is the only
                        // step in the loop that can advance state.index, so the loop ends only
                        // when it does.
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.cache.get(-1181851725);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass((char) ((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 17810), 1712 - android.os.Process.getGidForName(""),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                            byte seed = (byte) 0;
                            byte size = (byte) seed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(seed, size, (byte) size, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-1181851725, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = charCounterB + 35;
                    charCounterA = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Rotation moves the first rotation chars to the end: with length 5 and rotation
                // 2, abcde becomes cdeab. A rotation greater than length makes System.arraycopy
                // throw an index exception, which leaves through the outer catch.
                if (rotation > 0) {
                    int step = charCounterB + 57;
                    charCounterA = step % 128;
                    int parity = step % 2;
                    state.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                }
                if (reverse) {
                    int step = charCounterA + 59;
                    charCounterB = step % 128;
                    int parity = step % 2;
                    // Reversal fills from the end, so cdeab becomes baedc; state.index is reset to
                    // 0 just before this loop, and the advance call again moves it.
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(-1181851725);
                            if (advanceMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char classKey = (char) (17810 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1713;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classKey, offset,
                                        18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte seed = (byte) 0;
                                byte size = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(seed, size, (byte) size, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-1181851725, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                // The string is built from the final char array, after any rotation and reversal,
                // and returned through out[0].
                out[0] = new String(decoded);
                return;
            }
            // Same unwrap-then-rethrow handling as in attachBaseContext.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Sets cipherKey. The static initialiser calls it, and calling it again stores the same value.
    static void initKey() {
        cipherKey = -428935499;
    }

    // The superclass onPause runs before any counter-driven branch. With counterA at 0 the step is
    // 23, so counterB becomes 23.
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int step = counterA + 23;
        counterB = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int step2 = counterA + 59;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    // The superclass onResume runs before the counter-driven branches. With counterB at 0 the step
    // is 61, so counterA becomes 61.
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int step = counterB + 61;
        counterA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = counterA + 93;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 89 / 0;
        }
    }

    // The superclass onStart runs before the counter-driven branches. With counterA at 0 the step
    // is 109, so counterB becomes 109.
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = counterA + 109;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int step2 = counterB + 47;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Public no-argument constructor for subclasses; it reaches the two-argument constructor
    // through the byte overload.
    public ScopedActivity() {
        this((byte) 0);
    }

    // Decodes a member name from the packed name table.
    private static void decodeName(byte length, byte offset, int seed, Object[] out) {
        // Produces length + 4 bytes. The first byte is seed + 65, and each later byte is the
        // previous value plus the table byte at the running index plus 2; the index starts at 53 −
        // offset. The running value is an int, so only its low 8 bits reach each byte.
        int value = seed + 65;
        int index = 53 - offset;
        byte[] source = nameData;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int position;
        if (source == null) {
            position = 0;
            index++;
            value = last + value + 2;
        } else {
            position = 0;
        }
        // A byte is written before the end test, so exactly last + 1 bytes are filled, and the
        // table is read at indices 53 − offset through 53 − offset + length + 2.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 turns each byte into a char in 0..255, and
                // negative bytes map to 128..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            int next = value + source[index];
            index++;
            value = next + 2;
        }
    }

    // Decodes a method name from the packed method name table.
    private static void decodeMethodName(int seed, byte size, short offset, Object[] out) {
        // Produces size * 4 + 1 bytes. It starts from seed * 2 + 97, and each next byte is the
        // previous one plus the table entry at the running index, which starts at offset * 2 + 3.
        // Example: size 2 with offset 0 gives 9 bytes and reads table indices 3 to 10.
        int value = seed * 2 + 97;
        byte[] source = methodNameData;
        int index = offset * 2 + 3;
        int last = size * 4;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            int start = index;
            position = 0;
            index++;
            value = last + start;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // The cast to the type parameter is unchecked and erased, so the throwable is rethrown as it
    // is, checked or not. T is inferred as RuntimeException at each throw sneakyThrow(...) call.
    // The return type only lets callers put throw in front, because the method never returns
    // normally.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
