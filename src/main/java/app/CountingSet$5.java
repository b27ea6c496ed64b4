/*
 * Iterates over a CountingSet's node chain, turning each node into an entry, and lets the caller
 * remove the element last returned by setting its count to zero. next() and remove() rely on
 * hasNext(), which first runs a reflective state check before answering. That check reuses a
 * cached state array while a stored stamp is recent, or else builds a fresh one from a Context and
 * an int derived from this iterator, and then derives a selected array from it. Resolved members
 * are cached in ReflectionCache.members under integer keys. Static counters, stepped modulo 128,
 * choose between branches by parity.
 */
package app;

import o.MaybeNull;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Each instance holds one cursor over the owner's node chain. The counters and key tables are
 * static, so every instance in the process shares them.
 */
final class CountingSet$5 implements Iterator {
    /**
     * Key table read by decodeMethodName, starting at index 4 - 2*start because the index is
     * bumped before each read.
     */
    private static final byte[] methodNameKey = {};
    private static final int methodNameSeed;
    /**
     * decodeState and decodeStep are set to a sum modulo 128 inside decodeString, so each stays in
     * 0..127 while they start non-negative.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Key table read by decodeFieldName; hasNext also reads its entries 9, 21 and 28 directly to
     * build the arguments for those calls.
     */
    private static final byte[] fieldNameKey;
    /**
     * Read once in hasNext and masked with 0x68: 180 & 0x68 gives 32, which is used as a seed
     * there.
     */
    private static final int fieldNameMask;
    /**
     * Shared branch counters. Each step adds a constant to one counter and stores the sum modulo
     * 128 in the other, and where a branch follows, the parity of that sum picks it.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Table that decodeString indexes with each input value after shifting it by the offset; each
     * char is first passed through a reflective mapping method.
     */
    private static char[] charTable;
    /**
     * Turned into an int by a reflective static method inside decodeString; that int is subtracted
     * from every table entry read there.
     */
    private static int charKey;
    /**
     * These two flags pick which input array decodeString reads: the byte array is checked first,
     * then the char array, and the int array is the fallback.
     */
    private static boolean decodeCharInput;
    private static boolean decodeByteInput;
    @MaybeNull
    private CountingCollection.Entry lastEntry;
    private CountingSet owner;
    @MaybeNull
    private CountingSet.Node nextNode;

    static {
        // Both step counters start at 1, so the first step in hasNext gives flowState = (1 + 27) %
        // 128 = 28.
        methodNameSeed = 40;
        decodeState = 0;
        decodeStep = 1;
        fieldNameKey = new byte[]{};
        fieldNameMask = 180;
        flowState = 0;
        flowStep = 1;
        charTable = new char[]{};
        charKey = 1181239556;
        decodeCharInput = true;
        // With decodeByteInput set, decodeString reads the byte input and returns before it ever
        // looks at decodeCharInput.
        decodeByteInput = true;
    }

    // Rebuilds a string from the active encoded input, mapped through the character table.
    private static void decodeString(byte[] byteInput, int offset, char[] charInput, int[] intInput, Object[] result) {
        // Any Throwable, including ones unwrapped from reflective calls, leaves through rethrow,
        // so checked exceptions escape even though there is no throws clause.
        try {
            int unused = 2 % 2;
            // The cursor carries the index and length through the loops below and is passed to a
            // reflective call that moves it forward.
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            // Breaking out of this labelled block with failure set jumps to the unwrap-and-rethrow
            // code that follows it.
            decode: {
                // Each table char is run through a reflective static method. The mapped copy
                // replaces the table only if every char succeeds, because any failure leaves the
                // whole block.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            // Looks up the Method in ReflectionCache.members under a fixed key and
                            // resolves it only when it is missing. Storing it means later chars
                            // and later calls reuse it.
                            Object method = ReflectionCache.members.get(-474272268);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 460,
                                        View.MeasureSpec.getMode(0) + 22);
                                byte zero = (byte) 0;
                                byte half = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, half, (byte) (half + 1), name);
                                // The method name comes from decodeMethodName with half 0. The
                                // array length is half*2 + 1, so the name is one byte long and no
                                // key entry is read.
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.members.put(-474272268, method);
                            }
                            // The boxed result is cast to Character. Any other type throws
                            // ClassCastException inside the try, which is handled like any other
                            // failure.
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    // Counter step: with decodeStep at 1, 1 + 49 = 50, so decodeState becomes 50.
                    int step = decodeStep + 49;
                    decodeState = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                // The key goes through a second reflective static method, cached under its own
                // key. Its int result is subtracted from each table entry below.
                int key = charKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.members.get(-1473522374);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (4488 - Color.green(0)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1266,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31);
                        byte zero = (byte) 0;
                        byte half = (byte) zero;
                        Object[] name = new Object[1];
                        // Here both half and seed are 0, so this name is also a single byte.
                        decodeMethodName(zero, half, (byte) half, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.members.put(-1473522374, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                if (decodeByteInput) {
                    int step = decodeStep + 61;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // Reads byteInput back to front. With length 3, output char 0 comes from
                    // byteInput[2] plus offset, used as a table index, minus keyValue.
                    cursor.length = byteInput.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int innerStep = decodeState + 31;
                        decodeStep = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            // The cursor-advance method is cached under one key that the char
                            // branch shares, so whichever branch runs first resolves it for both.
                            Object method = ReflectionCache.members.get(1358500967);
                            if (method == null) {
                                char loader = (char) TextUtils.indexOf("", "", 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(loader,
                                        191 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        TextUtils.getCapsMode("", 0, 0) + 26))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.members.put(1358500967, method);
                            }
                            // Advances the cursor.
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The result is passed back through result[0] because the method returns void.
                    result[0] = new String(chars);
                    return;
                }
                if (decodeCharInput) {
                    // Mirrors the byte branch, but subtracts offset from the input value instead
                    // of adding it. A failure in the cursor call is unwrapped and rethrown here
                    // directly rather than through failure.
                    cursor.length = charInput.length;
                    char[] chars = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        chars[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - keyValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.members.get(1358500967);
                            if (method == null) {
                                char loader = (char) (android.os.Process.myPid() >> 22);
                                int classIndex = 190 - TextUtils.lastIndexOf("", '0', 0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(loader, classIndex,
                                        26 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.members.put(1358500967, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Method.invoke wraps exceptions thrown by the target, so the cause is
                            // thrown when there is one, letting callers see the original error.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result[0] = new String(chars);
                    return;
                }
                // Fallback branch for int input, read back to front like the others; the counter
                // parity chooses between two formulas for each char.
                cursor.length = intInput.length;
                char[] chars = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = decodeStep + 51;
                    decodeState = step % 128;
                    int nextIndex;
                    if (step % 2 != 0) {
                        chars[cursor.index] = (char) (table[intInput[cursor.length - 1 >>> cursor.index] + offset] / keyValue);
                        nextIndex = cursor.index;
                    } else {
                        chars[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - keyValue);
                        nextIndex = cursor.index + 1;
                    }
                    cursor.index = nextIndex;
                }
                result[0] = new String(chars);
                return;
            }
            // Shared exit for the failures recorded above: the cause is preferred over its wrapper
            // when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    CountingSet$5(CountingSet set) {
        // Iteration starts at the node that CountingSet.access$7100 returns for the set. A null
        // there makes hasNext report false once its state check completes.
        owner = set;
        nextNode = CountingSet.access$7100(set);
    }

    /**
     * Reports whether another element follows, after resolving a state array and a selected array
     * reflectively. While the current node is not above the owner's range, the answer is computed
     * from the selected array.
     */
    @Override
    public final boolean hasNext() {
        try {
            int unused = 2 % 2;
            // Two steps from the same flowStep, and only the second result is kept: with flowStep
            // 1, flowState becomes 28 and then 74.
            int step = flowStep;
            int first = step + 27;
            flowState = first % 128;
            int firstParity = first % 2;
            int second = step + 73;
            flowState = second % 128;
            int secondParity = second % 2;
            // Leaving this block by break means a stamp read or a current-value read failed. That
            // case ends in a RuntimeException with no message after the block.
            check: {
                byte nameLength;
                byte[] key;
                long stamp;
                Exception failure;
                try {
                    // Reads a long stamp from a static field of a loaded class. The field name
                    // uses fieldNameKey entries 21 and 28 with a length argument of 27, which
                    // yields a 31-byte name.
                    Class type = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                            482 - (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.indexOf("", "", 0, 0) + 27);
                    nameLength = (byte) 27;
                    key = fieldNameKey;
                    byte start = (byte) key[21];
                    byte seed = (byte) key[28];
                    Object[] name = new Object[1];
                    decodeFieldName(nameLength, start, seed, name);
                    stamp = type.getField((String) name[0]).getLong(null);
                } catch (Exception thrown) {
                    failure = thrown;
                    break check;
                }
                Throwable error;
                invoke: {
                    Object[] state;
                    load: {
                        // A cached state is reused while the stored stamp is recent enough.
                        if (stamp != -1L) {
                            int next = flowStep + 91;
                            flowState = next % 128;
                            int nextParity = next % 2;
                            // The threshold is the stamp plus 1984. With a stamp of 10000, a
                            // current value of 11000 reuses the cached state, while 12000 falls
                            // through to rebuilding it.
                            long threshold = stamp + 1984L;
                            long current;
                            try {
                                // The class and method names come from decodeString. The method
                                // must be static, take no arguments and return a Long, which is
                                // unboxed as the current value.
                                byte[] classBytes = {};
                                int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                                Object[] className = new Object[1];
                                decodeString(classBytes, classOffset, null, null, className);
                                Class<?> valueSource = Class.forName((String) className[0]);
                                byte[] methodBytes = {};
                                int methodOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                                Object[] methodName = new Object[1];
                                decodeString(methodBytes, methodOffset, null, null, methodName);
                                current = ((Long) valueSource.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception thrown) {
                                failure = thrown;
                                break check;
                            }
                            if (threshold >= current) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                        MotionEvent.axisFromString("") + 28);
                                // The cached object sits in another static field of the same
                                // loaded class. Its name is built with key[28] as the length,
                                // key[28] | 0x1d as the start and -key[9] as the seed.
                                byte head = (byte) key[28];
                                byte tail = (byte) -key[9];
                                Object[] name = new Object[1];
                                decodeFieldName(head, (byte) (head | 0x1d), tail, name);
                                Object cached = type.getField((String) name[0]).get(null);
                                try {
                                    // A cached static (int, int) method turns -840325581 and 0
                                    // into a selector. A cached static write(Object[], int) method
                                    // then turns the cached object and that selector into the
                                    // state array.
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -840325581;
                                    Object method = ReflectionCache.members.get(2115344569);
                                    if (method == null) {
                                        Class methodType = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                                481 - MotionEvent.axisFromString(""), Color.red(0) + 27);
                                        byte start = (byte) key[21];
                                        byte seed = (byte) key[28];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameLength, start, seed, methodName);
                                        method = methodType.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.members.put(2115344569, method);
                                    }
                                    int selector = (Integer) ((Method) method).invoke(null, args);
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = selector;
                                    selectArgs[0] = cached;
                                    Object selectMethod = ReflectionCache.members.get(1250908808);
                                    if (selectMethod == null) {
                                        selectMethod = ((Class) ReflectionCache.loadClass((char) Color.green(0),
                                                2421 - (KeyEvent.getMaxKeyCode() >> 16),
                                                AndroidCharacter.getMirror('0') - 29))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.members.put(1250908808, selectMethod);
                                    }
                                    state = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                                    // Skips the rebuild and goes straight to the comparison using
                                    // the cached state.
                                    break load;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break invoke;
                                }
                            }
                        }
                        // Rebuild path, reached when the stamp is -1 or the current value has
                        // passed the threshold. A Context comes from a reflectively named static
                        // method and is narrowed to its application context when it is non-null.
                        byte[] classBytes = {};
                        int classOffset = Color.argb(0, 0, 0, 0) + 127;
                        Object[] className = new Object[1];
                        decodeString(classBytes, classOffset, null, null, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        int methodOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                        Object[] methodName = new Object[1];
                        decodeString(methodBytes, methodOffset, null, null, methodName);
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        Object instance;
                        try {
                            // The helper object is built through a cached constructor that takes a
                            // Context, which may still be null at this point.
                            Object[] args = {context};
                            Object constructor = ReflectionCache.members.get(-1121220763);
                            if (constructor == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                constructor = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1), 482 - Gravity.getAbsoluteGravity(0, 0),
                                        27 - KeyEvent.getDeadChar(0, 0))).getDeclaredConstructor(Context.class);
                                ReflectionCache.members.put(-1121220763, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        // hash is an int returned by a reflectively named static method that takes
                        // this iterator as its only argument.
                        byte[] hashClassBytes = {};
                        int hashClassOffset = 127 - KeyEvent.keyCodeFromString("");
                        Object[] hashClassName = new Object[1];
                        decodeString(hashClassBytes, hashClassOffset, null, null, hashClassName);
                        Class<?> hashSource = Class.forName((String) hashClassName[0]);
                        byte[] hashMethodBytes = {};
                        int hashMethodOffset = 127 - Color.argb(0, 0, 0, 0);
                        Object[] hashMethodName = new Object[1];
                        decodeString(hashMethodBytes, hashMethodOffset, null, null, hashMethodName);
                        int hash = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // The helper's instance method, called with hash and -840325581,
                            // yields the fresh state array. The constant is the second argument
                            // here but the first in the cached path.
                            Object[] args = new Object[2];
                            args[1] = -840325581;
                            args[0] = hash;
                            Object method = ReflectionCache.members.get(1543178754);
                            if (method == null) {
                                Class methodType = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        KeyEvent.keyCodeFromString("") + 482,
                                        27 - ExpandableListView.getPackedPositionType(0L));
                                byte head = (byte) -key[21];
                                byte seed = (byte) (fieldNameMask & 0x68);
                                Object[] name = new Object[1];
                                decodeFieldName(head, seed, (byte) (seed | 0x16), name);
                                method = methodType.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.members.put(1543178754, method);
                            }
                            state = (Object[]) ((Method) method).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        // The new state and the current value are written back to the two static
                        // fields only when a Context was found, so without one every call
                        // rebuilds.
                        if (context != null) {
                            Class stateType = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                    482 - View.getDefaultSize(0, 0), TextUtils.getOffsetAfter("", 0) + 27);
                            byte head = (byte) key[28];
                            byte tail = (byte) -key[9];
                            Object[] name = new Object[1];
                            decodeFieldName(head, (byte) (head | 0x1d), tail, name);
                            stateType.getField((String) name[0]).set(null, state);
                            long current;
                            try {
                                byte[] sourceBytes = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int sourceOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                                Object[] sourceName = new Object[1];
                                decodeString(sourceBytes, sourceOffset, null, null, sourceName);
                                Class<?> valueSource = Class.forName((String) sourceName[0]);
                                byte[] readBytes = {};
                                int readOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                                Object[] readName = new Object[1];
                                decodeString(readBytes, readOffset, null, null, readName);
                                current = ((Long) valueSource.getDeclaredMethod((String) readName[0]).invoke(null)).longValue();
                            } catch (Exception thrown) {
                                // A failure to read the current value at this point becomes a
                                // RuntimeException with no message.
                                throw new RuntimeException();
                            }
                            Long boxed = current;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampType = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte start = (byte) key[21];
                            byte seed = (byte) key[28];
                            Object[] stampName = new Object[1];
                            decodeFieldName(nameLength, start, seed, stampName);
                            // The stamp field gets the same boxed value that the threshold test
                            // compares against on later calls.
                            stampType.getField((String) stampName[0]).set(null, boxed);
                        }
                    }
                    // Compares state[0][0] with state[1][0]. A match picks entry 4 or entry 3 by
                    // counter parity, and a mismatch uses entry 3.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    Object[] selected;
                    if (actual == expected) {
                        // Counter trace: with flowState at 74, 74 + 121 = 195, so flowStep becomes
                        // 67, and the odd sum takes the entry-3 branch.
                        int next = flowState + 121;
                        flowStep = next % 128;
                        if (next % 2 == 0) {
                            // Entry 4 is passed with flag 1; the selector and write calls reuse
                            // the cache keys of the cached path.
                            int value = ((int[]) state[4])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = value;
                                Object method = ReflectionCache.members.get(2115344569);
                                if (method == null) {
                                    Class methodType = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                            0), 481 - android.os.Process.getGidForName(""),
                                            TextUtils.lastIndexOf("", '0') + 28);
                                    byte start = (byte) key[21];
                                    byte seed = (byte) key[28];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameLength, start, seed, name);
                                    method = methodType.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.members.put(2115344569, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = selector;
                                selectArgs[0] = state;
                                Object selectMethod = ReflectionCache.members.get(1250908808);
                                if (selectMethod == null) {
                                    char loader = (char) (48 - AndroidCharacter.getMirror('0'));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    selectMethod = ((Class) ReflectionCache.loadClass(loader,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2420,
                                            19 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.members.put(1250908808, selectMethod);
                                }
                                selected = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invoke;
                            }
                        } else {
                            // Entry 3 is passed with flag 0, the same inputs the mismatch path
                            // uses.
                            int value = ((int[]) state[3])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = value;
                                Object method = ReflectionCache.members.get(2115344569);
                                if (method == null) {
                                    Class methodType = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                            + 1), android.os.Process.getGidForName("") + 483,
                                            27 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte start = (byte) key[21];
                                    byte seed = (byte) key[28];
                                    Object[] name = new Object[1];
                                    decodeFieldName(nameLength, start, seed, name);
                                    method = methodType.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.members.put(2115344569, method);
                                }
                                int selector = (Integer) ((Method) method).invoke(null, args);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = selector;
                                selectArgs[0] = state;
                                Object selectMethod = ReflectionCache.members.get(1250908808);
                                if (selectMethod == null) {
                                    char loader = (char) (android.os.Process.myPid() >> 22);
                                    int classIndex = 2421 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    selectMethod = ((Class) ReflectionCache.loadClass(loader, classIndex,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.members.put(1250908808, selectMethod);
                                }
                                selected = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invoke;
                            }
                        }
                    } else {
                        new ArrayList<>().add((String) state[2]);
                        int[] slots = new int[actual];
                        int last = actual - 1;
                        slots[last] = 1;
                        Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                        int value = ((int[]) state[3])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = value;
                            Object method = ReflectionCache.members.get(2115344569);
                            if (method == null) {
                                Class methodType = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                        27 - TextUtils.indexOf("", "", 0));
                                byte start = (byte) key[21];
                                byte seed = (byte) key[28];
                                Object[] name = new Object[1];
                                decodeFieldName(nameLength, start, seed, name);
                                method = methodType.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.members.put(2115344569, method);
                            }
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = selector;
                            selectArgs[0] = state;
                            Object selectMethod = ReflectionCache.members.get(1250908808);
                            if (selectMethod == null) {
                                selectMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), TextUtils.indexOf("", "") + 2421,
                                        19 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.members.put(1250908808, selectMethod);
                            }
                            selected = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break invoke;
                        }
                        int after = flowState + 77;
                        flowStep = after % 128;
                        if (after % 2 == 0) {
                            int ignored = 5 / 2;
                        }
                    }
                    // An exhausted iterator answers false here, but only after the whole state
                    // check has run.
                    if (nextNode == null) {
                        int next = flowStep + 79;
                        flowState = next % 128;
                        int nextParity = next % 2;
                        return false;
                    }
                    // access$4100 supplies the owner's range. An element not above it gets an
                    // answer derived from selected, and one above it ends iteration by clearing
                    // nextNode.
                    if (!CountingSet.access$4100(owner)
                            .isAboveRange(nextNode.element)) {
                        // Result derived arithmetically from the selected state.
                        int code = ((int[]) selected[3])[0];
                        // With int wraparound, ~-x equals x - 1, so mixed reduces to code*code -
                        // 604817445*code + 527190003*code.
                        int mixed = code * code - ~-(604817445 * code) - 1 - ~-(code * -527190003) - 1;
                        // (a & b) + (a | b) equals a + b, so salted is mixed + 0x83ac8271 modulo
                        // 2^32.
                        int salted = (mixed & 0x83ac8271) + (0x83ac8271 | mixed);
                        int highBits = salted >> 27;
                        // (a | b)*2 - (a ^ b) equals a + b, and 0xffffffc1 is -63, so this is
                        // (highBits - 63) / 32 + 1. highBits lies in -16..15, which makes the term
                        // -1 or 0 under truncating division.
                        int highTerm = (((highBits | 0xffffffc1) << 1) - (highBits ^ 0xffffffc1)) / 32 + 1;
                        int midBits = salted >> 23;
                        // ~0x3fe equals 0xfffffc01 (-1023), so the same sum identity gives
                        // (midBits - 1023) / 512. midBits lies in -256..255, so midTerm is -2 or
                        // -1.
                        int midTerm = ((midBits ^ 0xfffffc01) + ((midBits & ~0x3fe) << 1)) / 512;
                        // Addition binds tighter than ^, and both pairs are sum identities, so
                        // combined is -((salted + highTerm) ^ (midTerm + 1)).
                        int combined = -((salted & highTerm) + (highTerm | salted) ^ ((midTerm | 1) << 1) - (midTerm ^ 1));
                        // (c ^ 3) + ((c & 3) << 1) equals c + 3.
                        int adjusted = (combined ^ 3) + ((combined & 3) << 1);
                        // adjusted >> 20 lies in -2048..2047, so after subtracting 8191 and
                        // dividing by 4096, topTerm is -2 or -1.
                        int topTerm = ((adjusted >> 20) - 8191) / 4096;
                        // The inner pair equals topTerm + 1, so the mask is -(topTerm + 2). When
                        // topTerm is -1 the mask is all bits and keeps adjusted whole; the answer
                        // is the low bit of the quotient.
                        return (5217 / ((-(((topTerm | 1) << 1) - (topTerm ^ 1) + 1) & adjusted) * 1739) & 1) != 0;
                    }
                    // Above the range, the returned value follows the parity of flowState + 107:
                    // an even sum returns true, an odd sum returns false, and nextNode is cleared
                    // either way.
                    int next = flowState + 107;
                    flowStep = next % 128;
                    if (next % 2 == 0) {
                        nextNode = null;
                        return true;
                    }
                    nextNode = null;
                    return false;
                }
                // Reflective failures recorded as error are unwrapped to their cause when one
                // exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private CountingCollection.Entry advance() {
        int unused = 2 % 2;
        int step = flowState + 81;
        flowStep = step % 128;
        int parity = step % 2;
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        CountingCollection.Entry entry = lastEntry = (CountingCollection.Entry) CountingSet.dispatch(new Object[]{owner,
                Objects.requireNonNull(nextNode)}, -1137499162,
                1137499167, (int) System.currentTimeMillis());
        if (Objects.requireNonNull(nextNode.successor) == CountingSet.access$7200(owner)) {
            nextNode = null;
        } else {
            nextNode = Objects.requireNonNull(nextNode.successor);
            int nextStep = flowStep + 97;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return entry;
    }

    /**
     * Removes the element of the entry last returned by next() by setting its count in the owner
     * to zero. It then clears lastEntry, so calling it again without a fresh next() throws
     * IllegalStateException.
     */
    @Override // java.util.Iterator
    public final void remove() {
        int unused = 2 % 2;
        CountingCollection.Entry entry = lastEntry;
        int present;
        if (entry != null) {
            int step = flowStep + 67;
            flowState = step % 128;
            if (step % 2 == 0) {
                present = 1;
            } else {
                present = 0;
            }
        } else {
            int step = flowStep + 107;
            flowState = step % 128;
            int parity = step % 2;
            present = 0;
        }
        if (present == 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        // The element is taken from the remembered entry, so removal works even though next() has
        // already moved nextNode past it.
        owner.setCount(entry.getElement(), 0);
        lastEntry = null;
    }

    /**
     * Returns an entry built by CountingSet.dispatch for nextNode and remembers it for remove().
     * It then moves nextNode to its successor, or to null when the successor is the owner's
     * access$7200 node.
     */
    @Override // java.util.Iterator
    public final Object next() {
        int unused = 2 % 2;
        int step = flowStep + 13;
        flowState = step % 128;
        int parity = step % 2;
        // hasNext runs its full state check on every call, so each next() call runs it too.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Counter step: the parity of flowState + 37 picks which branch builds the entry.
        int branch = flowState + 37;
        flowStep = branch % 128;
        CountingCollection.Entry entry;
        if (branch % 2 == 0) {
            entry = (CountingCollection.Entry) CountingSet.dispatch(new Object[]{owner,
                    Objects.requireNonNull(nextNode)}, -1137499162,
                    1137499167, (int) System.currentTimeMillis());
            lastEntry = entry;
            CountingSet.Node successor = Objects.requireNonNull(nextNode.successor);
            CountingSet.Node tail = CountingSet.access$7200(owner);
            int trap = 47 / 0;
            if (successor == tail) {
                nextNode = null;
                return entry;
            }
        } else {
            // dispatch receives the owner and the current node, two fixed ints, and the current
            // time truncated to int. Its result is cast to CountingCollection.Entry.
            entry = (CountingCollection.Entry) CountingSet.dispatch(new Object[]{owner,
                    Objects.requireNonNull(nextNode)}, -1137499162,
                    1137499167, (int) System.currentTimeMillis());
            lastEntry = entry;
            // Reaching the owner's access$7200 node ends iteration by nulling nextNode rather than
            // stepping onto that node.
            if (Objects.requireNonNull(nextNode.successor) == CountingSet.access$7200(owner)) {
                nextNode = null;
                return entry;
            }
        }
        // Otherwise the successor becomes the next node. requireNonNull throws
        // NullPointerException if the chain has a null link.
        nextNode = Objects.requireNonNull(nextNode.successor);
        return entry;
    }

    // Builds a member name from the field name key table.
    private static void decodeFieldName(byte length, int start, byte seed, Object[] result) {
        // The key is read from index start + 5 onward, because the index is bumped before each
        // read.
        int index = start + 4;
        byte[] key = fieldNameKey;
        // The output has length + 4 bytes, so a length of 27 yields 31.
        int size = length + 4;
        // The first byte is seed + 65, and each later byte is the previous one minus the next key
        // entry plus 2.
        int value = seed + 65;
        byte[] bytes = new byte[size];
        int position;
        if (key == null) {
            value = index + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == size) {
                // new String(bytes, 0) is the high-byte constructor: each char is the byte's low
                // eight bits under a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -key[index] + 2;
        }
    }

    // Builds a method name from the method name key table.
    private static void decodeMethodName(int start, int half, byte seed, Object[] result) {
        // The first byte is 105 - seed, and each later byte adds the next key entry to the
        // previous one.
        int value = 105 - seed;
        int index = 3 - start * 2;
        byte[] key = methodNameKey;
        // The name has half*2 + 1 bytes. The loop stops right after writing position half*2, so
        // with half 0 only the first byte is written.
        int last = half * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        if (key == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // Uses the same high-byte String constructor as decodeFieldName, so each byte maps
                // to one char.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = key[index];
            position = nextPosition;
            value = delta + value;
        }
    }

    /**
     * The generic cast lets any Throwable, checked or not, be thrown without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow(...), since the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
