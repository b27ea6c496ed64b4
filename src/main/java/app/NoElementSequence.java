/*
 * A sequence with no elements, kept as one shared instance. iterator hands out the shared empty
 * iterator, and createInstance goes through dispatch and getRegistry, which return that same
 * instance. create(int) does more before it returns the instance. It loads classes and members by
 * names rebuilt at runtime from the static tables, reads a stored long and compares it with a long
 * from a reflected no-arg method, and then either reuses a stored state array or builds and stores
 * a new one. It then checks two int slots of that state and passes a derived value to another
 * reflected method. Reflected methods are cached in ReflectionCache.methodCache under fixed int
 * keys, and the static counters are shared, mutable state that nearly every method rewrites.
 */
package app;

import lib.KotlinMetadata;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * The constructor is private and the static block creates the only object, so every caller of
 * instance, iterator or createInstance works with the same object.
 */
@KotlinMetadata(flags = 48, data1 = {"Lkotlin/sequences/EmptySequence;", "Lkotlin/sequences/Sequence;", "", "Lkotlin/sequences/DropTakeSequence;", "()V", "drop", "n", "", "iterator", "", "take", "kotlin-stdlib"}, version = {1, 9, 0}, kind = 1, extraString = "")
public final class NoElementSequence implements TrimmableSequence {
    // Holds the source characters for decodeString. initCharKey fills it in the static block
    // before instance exists, so it is set before any decode can run. decodeString transforms a
    // new copy and never writes into this array.
    private static char[] charKey;
    // The single shared object. create, createInstance and the getInstance helpers return it
    // unchanged.
    public static final NoElementSequence instance;
    // Byte table read by decodeMemberName. create passes entries 25 and 32 as the codes for every
    // member-name lookup.
    private static final byte[] tableA;
    // Each update sets one counter to (other counter + constant) % 128. Starting from 0 and 1 the
    // counters stay in 0..127, and the parity of the sum picks between branches.
    private static int counterA;
    private static int counterB;
    // Step table read by decodeHelperName when it rebuilds the names of the per-character helpers
    // used in decodeString.
    private static final byte[] tableD = {};
    // Same % 128 scheme as counterA and counterB, but advanced only inside decodeString.
    private static int indexA;
    private static int indexB;
    private static final int mixKey;
    private static final int shiftKey;

    static {
        // The constants and tables are assigned before initCharKey and the instance, so both see
        // initialised statics.
        mixKey = 92;
        indexA = 0;
        indexB = 1;
        tableA = new byte[]{};
        shiftKey = 56;
        counterA = 0;
        counterB = 1;
        // Must run before any decodeString call, because decodeString reads charKey through the
        // source local.
        initCharKey();
        // Created after every table is set, so the object never sees default values in the
        // statics.
        instance = new NoElementSequence();
        // With counterA at 0 this gives step 107 and counterB = 107 % 128 = 107. Since 107 is odd,
        // the branch below is not taken.
        int step = counterA + 107;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Only args is used. code, inverse and extra have no effect on the result.
    public static Object dispatch(Object[] args, int code, int inverse, int extra) {
        return getRegistry(args);
    }

    // args[0] must be a NoElementSequence and args[1] a Number, or the cast throws
    // ClassCastException. Neither value changes the result, which is the singleton cast to
    // ElementSequence. Example: with counterA 0, step is 55, so counterB becomes 55. step2 is then
    // 140, so counterA becomes 12, and since 140 is even the method returns normally.
    private static Object getRegistry(Object[] args) {
        NoElementSequence target = (NoElementSequence) args[0];
        ((Number) args[1]).intValue();
        int i = 2 % 2;
        int step = counterA + 55;
        int next = counterB = step % 128;
        int parity = step % 2;
        // The runtime cast throws ClassCastException if the singleton is not an ElementSequence.
        ElementSequence result = (ElementSequence) instance;
        int step2 = next + 85;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private NoElementSequence() {
    }

    // Package-private and static, so a second call replaces the key that every later decodeString
    // call reads.
    static void initCharKey() {
        charKey = new char[]{};
    }

    // Boxes i and packs it with this. dispatch ignores the two int constants and getRegistry
    // ignores i, so every i yields the singleton.
    @Override
    public final ElementSequence createInstance(int i) {
        return (ElementSequence) dispatch(new Object[]{this, Integer.valueOf(i)}, 1314038461, -1314038461, i);
    }

    // Returns the shared NoElementIterator instance, so no iterator is allocated per call. Each
    // call still advances counterB from counterA.
    @Override
    public final Iterator iterator() {
        int i = 2 % 2;
        // For example, with counterA 12 this gives step 107, counterB 107, and the odd branch that
        // continues to the return.
        int step = counterA + 95;
        counterB = step % 128;
        if (step % 2 == 0) {
            Iterator result = (Iterator) NoElementIterator.instance;
            throw null;
        }
        Iterator result = (Iterator) NoElementIterator.instance;
        int step2 = counterA + 17;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 31 / 0;
        }
        return result;
    }

    // Control runs through nested labeled blocks. Breaking refresh builds a new state through the
    // setup method. Falling through to checked reuses the stored state after the time check.
    // Breaking broken ends in a bare RuntimeException. Breaking failed unwraps the caught
    // throwable. The index argument is used only as the second setup argument, and the result is
    // the singleton.
    @Override
    public final ElementSequence create(int index) {
        // Every throwable from the body lands in the outer catch and leaves through rethrow, so
        // callers see checked exceptions without any declaration.
        try {
            int i = 2 % 2;
            int step = counterA + 13;
            counterB = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                byte[] names;
                Object[] state;
                checked: {
                    refresh: {
                        broken: {
                            long stamp;
                            Exception failure;
                            try {
                                // loadClass takes a char key and two ints. The same three-argument
                                // form, built from platform calls, recurs for every class lookup
                                // in this method.
                                char key = (char) (21282 - TextUtils.getOffsetBefore("", 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionCache.loadClass(key,
                                        448 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                // names aliases tableA. Entry 25 names the long timestamp field
                                // and the setup method, and entry 32 names the state field and the
                                // mix method.
                                names = tableA;
                                byte code = (byte) names[25];
                                byte codeCopy = (byte) code;
                                Object[] nameOut = new Object[1];
                                // One table entry supplies all three codes to decodeMemberName.
                                decodeMemberName(code, codeCopy, (byte) codeCopy, nameOut);
                                // Reads a static long field by reflection. Any failure here, such
                                // as a missing field, is caught below and routed to broken.
                                stamp = holder.getField((String) nameOut[0]).getLong(null);
                                // A stored value of -1 means no state is saved yet, so control
                                // jumps to refresh and builds a new one.
                                if (stamp == -1L) {
                                    break refresh;
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break broken;
                            }
                            int step2 = counterA + 105;
                            counterB = step2 % 128;
                            // Both branches compare the stored stamp with a long returned by a
                            // static no-arg method whose class and name come from decodeString. In
                            // the second branch, a stamp of 1000 against a current value of 3000
                            // gives 2939 < 3000, so the state is rebuilt. A current value of 2900
                            // keeps the stored state.
                            int branch = step2 % 2;
                            try {
                                if (branch == 0) {
                                    long scaled = stamp / 1939L;
                                    byte[] mask = {};
                                    int[] params = {};
                                    Object[] classOut = new Object[1];
                                    decodeString(false, mask, params, classOut);
                                    Class<?> source = Class.forName((String) classOut[0]);
                                    int[] params2 = {};
                                    Object[] methodOut = new Object[1];
                                    decodeString(true, null, params2, methodOut);
                                    if (scaled < ((Long) source.getDeclaredMethod((String) methodOut[0], new Class[1])
                                            .invoke(null, new Object[1])).longValue()) {
                                        break refresh;
                                    }
                                } else {
                                    byte[] mask = {};
                                    int[] params = {};
                                    Object[] classOut = new Object[1];
                                    decodeString(false, mask, params, classOut);
                                    Class<?> source = Class.forName((String) classOut[0]);
                                    int[] params2 = {};
                                    Object[] methodOut = new Object[1];
                                    decodeString(true, null, params2, methodOut);
                                    if (stamp + 1939L
                                            < ((Long) source.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                                        break refresh;
                                    }
                                }
                            } catch (Exception ex) {
                                failure = ex;
                                break broken;
                            }
                            // Reaching here means the stored stamp is still within range. The
                            // stored state object is read and passed through the state method
                            // before reuse.
                            int step3 = counterB + 77;
                            counterA = step3 % 128;
                            int parity3 = step3 % 2;
                            Class holder = (Class) ReflectionCache.loadClass((char) (21282
                                    - (android.os.Process.myTid() >> 22)), Color.blue(0) + 447,
                                    TextUtils.indexOf("", "") + 13);
                            byte code = (byte) names[32];
                            byte codeCopy = (byte) code;
                            Object[] nameOut = new Object[1];
                            decodeMemberName(code, codeCopy, (byte) codeCopy, nameOut);
                            // Reads the static field named from entry 32 as a plain Object. It is
                            // handed on uncast as the first state argument.
                            Object current = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = 0;
                                // Arguments for the two-int mix method: the fixed constant first,
                                // then 0. The same constant is also the third setup argument.
                                mixArgs[0] = -415585514;
                                Object mixMethod = ReflectionCache.methodCache.get(-1886986660);
                                if (mixMethod == null) {
                                    Class resolver = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                            + 21283), TextUtils.indexOf("", "", 0) + 447,
                                            13 - TextUtils.indexOf("", "", 0, 0));
                                    byte code2 = (byte) names[32];
                                    byte code2Copy = (byte) code2;
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(code2, code2Copy, (byte) code2Copy, methodName);
                                    // Resolved once by its decoded name with (int, int) parameters
                                    // and stored under key -1886986660. Later calls, including the
                                    // one after the state check, take it from the cache.
                                    mixMethod = resolver.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1886986660, mixMethod);
                                }
                                // The mix method's Integer result becomes the int argument of the
                                // state method.
                                int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = mixed;
                                stateArgs[0] = current;
                                Object stateMethod = ReflectionCache.methodCache.get(184115117);
                                if (stateMethod == null) {
                                    char classKey = (char) (30472 - View.combineMeasuredStates(0, 0));
                                    int classIndex = Color.green(0) + 2602;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // The state method is looked up by its literal name with
                                    // parameters (Object[], int), then cached under 184115117.
                                    stateMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 33))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(184115117, stateMethod);
                                }
                                // The result must be an Object[] whose slots 0, 1 and 3 hold int
                                // arrays, because the check after the checked block reads them.
                                state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable ex) {
                                // Any throwable from invoke, including InvocationTargetException,
                                // goes to failed. There one level of cause is unwrapped, so the
                                // invoked method's own exception reaches the caller.
                                error = ex;
                                break failed;
                            }
                            int step4 = counterA + 55;
                            counterB = step4 % 128;
                            int parity4 = step4 % 2;
                            // Skips the setup path. The reused state goes straight to the slot
                            // check below.
                            break checked;
                        }
                        // Reached only through break broken, after an Exception in the field read
                        // or the time comparison. The original exception is not attached.
                        throw new RuntimeException();
                    }
                    // Refresh path. A Context is fetched from a static no-arg method whose class
                    // and method names are rebuilt by decodeString.
                    byte[] mask = {};
                    int[] params = {};
                    Object[] classOut = new Object[1];
                    decodeString(false, mask, params, classOut);
                    Class<?> contextSource = Class.forName((String) classOut[0]);
                    byte[] mask2 = {};
                    int[] params2 = {};
                    Object[] methodOut = new Object[1];
                    decodeString(false, mask2, params2, methodOut);
                    // Passing null as the varargs array invokes the method with no arguments.
                    Context context = (Context) contextSource.getMethod((String) methodOut[0]).invoke(null, null);
                    // A non-null context is narrowed to its application context. A null context is
                    // passed to setup unchanged, and the new state is then not persisted.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    try {
                        // Setup arguments are (Context, index, constant), matching the (Context,
                        // int, int) signature looked up below.
                        Object[] setupArgs = new Object[3];
                        setupArgs[2] = -415585514;
                        setupArgs[1] = index;
                        setupArgs[0] = context;
                        Object setupMethod = ReflectionCache.methodCache.get(-29126917);
                        if (setupMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resolver = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 21282),
                                    447 - (android.os.Process.myPid() >> 22), View.resolveSizeAndState(0, 0, 0) + 13);
                            byte code = (byte) names[25];
                            byte codeCopy = (byte) code;
                            Object[] methodName = new Object[1];
                            decodeMemberName(code, codeCopy, (byte) codeCopy, methodName);
                            // Found on the class from loadClass using the entry-25 name, then
                            // cached under -29126917 so later refreshes skip the lookup.
                            setupMethod = resolver.getMethod((String) methodName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-29126917, setupMethod);
                        }
                        // The setup method's return value becomes the state for the slot check and
                        // the final call.
                        state = (Object[]) ((Method) setupMethod).invoke(null, setupArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Persisting happens only with a non-null context. Otherwise the next call
                    // still finds no stored state and runs setup again.
                    if (context != null) {
                        int step5 = counterB + 89;
                        counterA = step5 % 128;
                        Long stamp;
                        Class target;
                        Object fieldName;
                        stored: {
                            lookupFailed: {
                                Exception failure;
                                // Both parity branches write the new state into the entry-32
                                // field, read the current long through decodeString-named
                                // reflection, and pick the entry-25 field as the place to store
                                // it.
                                if (step5 % 2 != 0) {
                                    Class holder = (Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 21283), 446 - android.os.Process.getGidForName(""), 13 - Color.green(0));
                                    byte code = (byte) names[32];
                                    byte codeCopy = (byte) code;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(code, codeCopy, (byte) codeCopy, nameOut);
                                    // The state is written before the time is read. If the time
                                    // lookup fails, the field already holds the new state while
                                    // control goes on to RuntimeException.
                                    holder.getField((String) nameOut[0]).set(null, state);
                                    long longValue;
                                    try {
                                        byte[] timeMask = {};
                                        int[] timeParams = {};
                                        Object[] timeClassOut = new Object[1];
                                        decodeString(true, timeMask, timeParams, timeClassOut);
                                        Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                                        int[] timeParams2 = {};
                                        Object[] timeMethodOut = new Object[1];
                                        decodeString(false, null, timeParams2, timeMethodOut);
                                        longValue = ((Long) timeSource.getDeclaredMethod((String) timeMethodOut[0], new Class[1])
                                                .invoke(null)).longValue();
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break lookupFailed;
                                    }
                                    // Boxed into stamp so the later Field.set can unbox it into
                                    // the long field.
                                    stamp = longValue;
                                    char targetKey = (char) (21281 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int targetIndex = 447 - KeyEvent.getDeadChar(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    target = (Class) ReflectionCache.loadClass(targetKey, targetIndex,
                                            13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte code2 = (byte) names[25];
                                    byte code2Copy = (byte) code2;
                                    Object[] targetName = new Object[1];
                                    decodeMemberName(code2, code2Copy, (byte) code2Copy, targetName);
                                    fieldName = targetName[0];
                                    break stored;
                                }
                                char holderKey = (char) (21282 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.loadClass(holderKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 447,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 13);
                                byte code = (byte) names[32];
                                byte codeCopy = (byte) code;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(code, codeCopy, (byte) codeCopy, nameOut);
                                holder.getField((String) nameOut[0]).set(null, state);
                                long longValue;
                                try {
                                    byte[] timeMask = {};
                                    int[] timeParams = {};
                                    Object[] timeClassOut = new Object[1];
                                    decodeString(false, timeMask, timeParams, timeClassOut);
                                    Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                                    int[] timeParams2 = {};
                                    Object[] timeMethodOut = new Object[1];
                                    decodeString(true, null, timeParams2, timeMethodOut);
                                    longValue = ((Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    failure = ex;
                                    break lookupFailed;
                                }
                                stamp = longValue;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                target = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 21281), 446 - TextUtils.lastIndexOf("", '0'),
                                        13 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte code2 = (byte) names[25];
                                byte code2Copy = (byte) code2;
                                Object[] targetName = new Object[1];
                                decodeMemberName(code2, code2Copy, (byte) code2Copy, targetName);
                                fieldName = targetName[0];
                                break stored;
                            }
                            throw new RuntimeException();
                        }
                        // Records the time of this refresh, which the next call compares against
                        // in the 1939 window above.
                        target.getField((String) fieldName).set(null, stamp);
                    }
                }
                // The first int of slot 0 must equal the first int of slot 1. A mismatch throws
                // NullPointerException, which reaches the outer catch and is rethrown.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // Slot 3's first int seeds the mix method, and the mixed value and the state array
                // together feed the state method. That method's return value is discarded.
                int seed = ((int[]) state[3])[0];
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = 0;
                    mixArgs[0] = seed;
                    Object mixMethod = ReflectionCache.methodCache.get(-1886986660);
                    if (mixMethod == null) {
                        Class resolver = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid() >> 22)
                                + 21282), 446 - TextUtils.indexOf("", '0'), 13 - Color.red(0));
                        byte code = (byte) names[32];
                        byte codeCopy = (byte) code;
                        Object[] methodName = new Object[1];
                        decodeMemberName(code, codeCopy, (byte) codeCopy, methodName);
                        mixMethod = resolver.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1886986660, mixMethod);
                    }
                    // Reuses the mix method cached under -1886986660 when it is present, so the
                    // lookup branch runs only if nothing cached it yet.
                    int mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = mixed;
                    stateArgs[0] = state;
                    Object stateMethod = ReflectionCache.methodCache.get(184115117);
                    if (stateMethod == null) {
                        char classKey = (char) (Color.alpha(0) + 30472);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        stateMethod = ((Class) ReflectionCache.loadClass(classKey,
                                2602
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 33))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(184115117, stateMethod);
                    }
                    ((Method) stateMethod).invoke(null, stateArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // The only normal exit. The singleton is returned whatever index was passed.
                return (ElementSequence) instance;
            }
            // Exceptions caught inside the labeled blocks end here. A wrapped cause is thrown in
            // place of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes any throwable through unchanged, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from a slice of charKey: per-char transforms, rotation, reversal and offset.
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            // cursor is the loop index shared with the helper cached under 1467396569. The mask
            // loop never increments cursor.value itself and relies on that helper to advance it.
            DecodeState cursor = new DecodeState();
            int offset = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = charKey;
            Throwable error;
            failed: {
                // Each character of charKey goes through a one-int helper into a new array. Only
                // the local source points at the result.
                if (source != null) {
                    int step = indexB + 17;
                    indexA = step % 128;
                    int count;
                    char[] copy;
                    if (step % 2 != 0) {
                        count = source.length;
                        copy = new char[count];
                    } else {
                        count = source.length;
                        copy = new char[count];
                    }
                    // Runs once per character of charKey, whatever slice is later taken from it.
                    for (int pos = 0; pos < count; pos++) {
                        char ch = source[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(-1324007975);
                            if (method == null) {
                                Class resolver = (Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0,
                                        0) + 26666), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 883,
                                        MotionEvent.axisFromString("") + 21);
                                byte code = (byte) 0;
                                Object[] helperName = new Object[1];
                                decodeHelperName(code, (byte) (code | 0x34), code, helperName);
                                method = resolver.getMethod((String) helperName[0], int.class);
                                ReflectionCache.methodCache.put(-1324007975, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        copy[pos] = charValue;
                    }
                    source = copy;
                }
                // Takes length characters starting at offset. offset + length beyond the source
                // length makes arraycopy throw IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, each position is rebuilt from its current character and the
                // previously decoded one, starting from '\0'. Every output therefore depends on
                // the one before it, and mask needs at least length entries.
                if (mask != null) {
                    char[] decoded = new char[length];
                    cursor.value = 0;
                    char previous = '\0';
                    while (cursor.value < length) {
                        int step = indexA + 57;
                        indexB = step % 128;
                        int parity = step % 2;
                        // A mask value of 1 selects the helper cached under 2030439691. Any other
                        // value selects the one under -1812995949. Both take (current, previous).
                        if (mask[cursor.value] == 1) {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2030439691);
                                if (method == null) {
                                    Class resolver = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                            + 1), 460 - Color.alpha(0), 22 - Gravity.getAbsoluteGravity(0, 0));
                                    byte code = (byte) 0;
                                    byte codeCopy = (byte) code;
                                    Object[] helperName = new Object[1];
                                    decodeHelperName(code, codeCopy, (byte) codeCopy, helperName);
                                    method = resolver.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2030439691, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1812995949);
                                if (method == null) {
                                    Class resolver = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                            1947 - KeyEvent.getDeadChar(0, 0), TextUtils.getOffsetAfter("", 0) + 15);
                                    byte code = (byte) 0;
                                    byte codeNext = (byte) (code + 1);
                                    Object[] helperName = new Object[1];
                                    decodeHelperName(code, codeNext, (byte) (codeNext - 1), helperName);
                                    method = resolver.getMethod((String) helperName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1812995949, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            decoded[position] = charValue;
                            int step2 = indexA + 31;
                            indexB = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        // Carries the decoded character forward as the previous input for the next
                        // position.
                        previous = decoded[cursor.value];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1467396569);
                            if (method == null) {
                                char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 12713);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resolver = (Class) ReflectionCache.loadClass(classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1993,
                                        Color.red(0) + 34);
                                byte code = (byte) 0;
                                Object[] helperName = new Object[1];
                                decodeHelperName(code, (byte) (code | 0x38), code, helperName);
                                method = resolver.getMethod((String) helperName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1467396569, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Later steps work on the decoded array, not on the raw slice.
                    chars = decoded;
                }
                int start;
                // A positive rotation moves the first rotation characters to the end. In the even
                // branch, "abcde" with rotation 2 copies "ab" to positions 3..4 and "cde" to 0..2,
                // giving "cdeab". rotation must not exceed length.
                if (rotation > 0) {
                    int step = indexB + 121;
                    indexA = step % 128;
                    if (step % 2 == 0) {
                        char[] temp = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, temp, 0, length);
                        int split = length - rotation;
                        System.arraycopy(temp, 0, chars, split, rotation);
                        System.arraycopy(temp, rotation, chars, 0, split);
                    } else {
                        char[] temp = new char[length];
                        System.arraycopy(chars, 1, temp, 1, length);
                        System.arraycopy(temp, 1, chars, length >> rotation, rotation);
                        System.arraycopy(temp, rotation, chars, 1, length - rotation);
                        start = 0;
                    }
                } else {
                    start = 0;
                }
                // When reverse is set, position k takes chars[length - k - 1]. For example, "abc"
                // becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.value = start;
                        if (cursor.value >= length) {
                            break;
                        }
                        int step = indexB + 7;
                        indexA = step % 128;
                        if (step % 2 != 0) {
                            reversed[cursor.value] = chars[length / cursor.value >> 1];
                            start = cursor.value >>> 1;
                            continue;
                        }
                        reversed[cursor.value] = chars[length - cursor.value - 1];
                        start = cursor.value + 1;
                    }
                    chars = reversed;
                }
                // A positive delta subtracts params[2], which is delta, from every character. For
                // example, 'd' with delta 3 becomes 'a'.
                if (delta > 0) {
                    int step = indexB + 31;
                    indexA = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        cursor.value = next;
                        if (cursor.value >= length) {
                            break;
                        }
                        chars[cursor.value] = (char) (chars[cursor.value]
                                - params[2]);
                        next = cursor.value + 1;
                    }
                }
                // The finished characters become the result string in out[0].
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns the singleton and advances counterA twice from the value counterB held on entry.
    private static NoElementSequence getInstanceA() {
        int i = 2 % 2;
        int current = counterB;
        int step = current + 59;
        counterA = step % 128;
        NoElementSequence result;
        if (step % 2 != 0) {
            result = instance;
            int fault = 47 / 0;
        } else {
            result = instance;
        }
        int step2 = current + 47;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    // Returns the singleton and advances both counters. For example, with counterB at 1, counterA
    // becomes 24 and counterB becomes 91.
    private static NoElementSequence getInstanceB() {
        int i = 2 % 2;
        int step = counterB + 23;
        int next = counterA = step % 128;
        int parity = step % 2;
        NoElementSequence result = instance;
        int step2 = next + 67;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    // Rebuilds a name from tableA.
    private static void decodeMemberName(short lengthCode, byte startCode, int indexCode, Object[] out) {
        // The output length is 31 - lengthCode * 26. A lengthCode of 0 gives 31 bytes, and a
        // lengthCode of 1 gives 5 bytes.
        int span = lengthCode * 26;
        byte[] table = tableA;
        // The first byte is startCode * 54 + 65. Each later byte adds the next table entry plus 2
        // to the running value.
        int value = startCode * 54 + 65;
        // Reading starts at index 8 - indexCode * 4, because index is incremented before each
        // table read.
        int index = 7 - indexCode * 4;
        byte[] bytes = new byte[31 - span];
        int last = 30 - span;
        int position;
        if (table == null) {
            value = index + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into a
                // char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = value + table[index] + 2;
        }
    }

    // Rebuilds a name from tableD.
    private static void decodeHelperName(byte indexCode, int startCode, short lengthCode, Object[] out) {
        // The output has lengthCode * 3 + 1 bytes. A lengthCode of 0 yields one byte and leaves
        // the loop before any table read.
        int last = lengthCode * 3;
        // The first byte is startCode + 66. Each later byte adds one table entry to the running
        // value.
        int value = startCode + 66;
        byte[] table = tableD;
        // The first table entry read is at 4 - indexCode * 3, and index advances by one per added
        // byte.
        int index = 4 - indexCode * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            index++;
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Entries are added unchanged, without the +2 that decodeMemberName uses.
            byte step = table[index];
            index++;
            value += step;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Called as throw rethrow(x), Java infers T as RuntimeException. Callers need no throws
        // clause, and the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
