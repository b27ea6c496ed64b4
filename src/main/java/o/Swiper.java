/*
 * Wraps one ThreadLocal as a key object whose hashCode, toString and final equality test are all
 * based on that thread local, with equals gated by a reflective check. equals reads a stored time
 * value and a cached Object[] of records from static fields of classes resolved through
 * ReflectionCache.read. On one parity branch it refreshes both when the time is -1 or more than
 * 1925 units old. It then compares the first ints of records[0] and records[1] before it compares
 * thread locals. Names for the reflective lookups come from the decode helpers, and resolved
 * Method objects are kept in ReflectionCache.methodCache under fixed int keys. Most methods also
 * step the shared static counters stateA and stateB, and their parity selects branches.
 */
package o;

import lib.KotlinMetadata;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The only instance state is the final threadLocal field. Instances are built by the public
 * constructor, createSwiper or withLocal, and are read back through readLocal, dispatch and
 * extractLocal.
 */
@KotlinMetadata(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"Lkotlinx/coroutines/internal/ThreadLocalKey;", "Lkotlin/coroutines/CoroutineContext$Key;", "Lkotlinx/coroutines/internal/ThreadLocalElement;", "threadLocal", "Ljava/lang/ThreadLocal;", "(Ljava/lang/ThreadLocal;)V", "component1", "copy", "equals", "", "other", "", "hashCode", "", "toString", "", "kotlinx-coroutines-core"}, RemoteActionCompatParcelizer = {1, 8, 0}, read = 1, write = "")
public final class Swiper implements startIntentSenderFromFragment.RemoteActionCompatParcelizer<ScrollToAction<?>> {
    // Byte table read by decodeMethodName; each entry is added to the running byte value to
    // produce the next output byte.
    private static final byte[] encodedMethodNames = {};
    private static final int methodNamesSeed;
    // cursorA and cursorB are stepped by decodeString on every character and every reversal; each
    // store is taken modulo 128, so they stay within 0..127.
    private static int cursorA;
    private static int cursorB;
    // Byte table read by decodeName; each entry is subtracted from the running value, which then
    // gets 3 added.
    private static final byte[] encodedNames;
    private static final int namesSeed;
    // Byte table read by decodeKeyName. equals also reads single entries from it (indexes 6, 12,
    // 13, 22 and 31) to build the arguments for decodeKeyName.
    private static final byte[] encodedKeys;
    private static final int keysSeed;
    // Shared parity counters. Each store is a nonnegative sum taken modulo 128, so after any
    // update they hold 0..127, and the parity of the next sum picks a branch in equals, withLocal,
    // extractLocal, toString and hashCode.
    private static int stateA;
    private static int stateB;
    // Passed as the second int argument to the reflective per-character method in decodeString,
    // together with each shifted character.
    private static int mixKey;
    // Set once by the constructor. hashCode and toString use it, and equals passes it to
    // whenResumed.AudioAttributesCompatParcelizer; a null value makes hashCode throw
    // NullPointerException.
    private final ThreadLocal<?> threadLocal;

    static {
        methodNamesSeed = 39;
        cursorA = 0;
        cursorB = 1;
        encodedNames = new byte[]{};
        namesSeed = 189;
        encodedKeys = new byte[]{};
        keysSeed = 146;
        stateA = 0;
        stateB = 1;
        mixKey = -428935511;
    }

    // Returns the thread local wrapped by the Swiper in args[0].
    public static Object dispatch(Object[] args, int seed, int mask, int identityHash) {
        // seed, mask and identityHash are not read; only args[0] matters, and it must be a Swiper
        // or the cast in extractLocal throws ClassCastException.
        return extractLocal(args);
    }

    // Decodes an obfuscated char sequence, optionally rotated by shift and reversed.
    private static void decodeString(boolean reverse, int shift, int offset, int length, char[] source, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            // state.index is never incremented in this method; the loop moves forward only through
            // the reflective advance call, which receives state as both arguments.
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    // Left rotation by shift. For length 5, shift 2 and "abcde", the tail slots
                    // 3..4 get "ab" and slots 0..2 get "cde", giving "cdeab". A shift greater than
                    // length makes System.arraycopy throw IndexOutOfBoundsException.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // The copy is needed because both arraycopy calls write into decoded while
                        // reading the unrotated order.
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (!!reverse) {
                        // Only the counter side effect on cursorB matters here; parity is computed
                        // but not used.
                        int counter = cursorA + 39;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Mirrors the index, so slot 0 receives the last char. This loop also
                            // moves forward only via the reflective advance call below.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // The Method is resolved once and then cached under this key. On a
                                // miss, the owning class comes from ReflectionCache.read with
                                // platform-derived arguments, and the name comes from
                                // decodeMethodName.
                                Object advance = ReflectionCache.methodCache.get(-1181851725);
                                if (advance == null) {
                                    char classKey = (char) (17810 - TextUtils.indexOf("", "", 0, 0));
                                    int classOffset = 1713 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class targetClass = (Class) ReflectionCache.read(classKey, classOffset,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) second, methodName);
                                    advance = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1181851725, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                // Leaves the whole decode loop, so that the cause unwrapping after
                                // it runs.
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int counter = cursorB + 113;
                cursorA = counter % 128;
                int parity = counter % 2;
                state.currentChar = source[state.index];
                // The sum is truncated to 16 bits by the char cast. Offset 251 plus a source char
                // of 10 gives 261.
                decoded[state.index] = (char) (offset + state.currentChar);
                int position = state.index;
                char encoded = decoded[position];
                int key = mixKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) encoded;
                    Object mix = ReflectionCache.methodCache.get(-1155894257);
                    if (mix == null) {
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        int classOffset = 651 - Color.blue(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) ReflectionCache.read(classKey, classOffset,
                                28 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), methodName);
                        mix = targetClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1155894257, mix);
                    }
                    // A null result fails when unboxed; that failure is caught below like any
                    // other reflective failure.
                    charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The mixed char overwrites the shifted one in place before the index moves on.
                decoded[position] = charValue;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(-1181851725);
                    if (advance == null) {
                        Class targetClass = (Class) ReflectionCache.read((char) (TextUtils.getOffsetBefore("", 0)
                                + 17810), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1713,
                                18 - ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) second, methodName);
                        advance = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1181851725, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // The loop continues only after a successful advance; a failure drops to the
                    // break below and to the error handling.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the cause is thrown
            // when present, to surface the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow always throws, so the returned RuntimeException is never produced; the throw
            // keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Stores the reference as given, without a null check.
    public Swiper(ThreadLocal<?> threadLocal) {
        this.threadLocal = threadLocal;
    }

    // Runs the integrity check before comparing the wrapped thread locals.
    @Override
    public final boolean equals(Object other) {
        try {
            int unused = 2 % 2;
            // stateA is in 0..127 and 23 is odd, so parity is 1 exactly when stateA is even. For
            // example, stateA 0 gives counter 23, and the time-based branch below runs.
            int counter = stateA + 23;
            stateB = counter % 128;
            int parity = counter % 2;
            Throwable error;
            checkFailed: {
                byte[] keys;
                Object[] records;
                recordsReady: {
                    reloadRecords: {
                        reuseRecords: {
                            timestampError: {
                                Exception exception;
                                try {
                                    if (parity != 0) {
                                        char classKey = (char) Color.alpha(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class holderClass = (Class) ReflectionCache.read(classKey,
                                                461 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21);
                                        // keys is assigned only here. The reuse and reload paths
                                        // that read it are reached only by breaks from inside this
                                        // branch.
                                        keys = encodedKeys;
                                        byte nameLength = (byte) keys[31];
                                        byte nameSeed = (byte) -keys[6];
                                        Object[] fieldName = new Object[1];
                                        decodeKeyName(nameLength, (byte) nameLength, nameSeed, fieldName);
                                        // The value is read with getLong from a static field whose
                                        // name is decoded from the key table.
                                        long storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                        // -1 means no time has been stored yet, which sends
                                        // control straight to reloadRecords.
                                        if (storedTime != -1L) {
                                            // Cached records stay valid for 1925 units of whatever
                                            // clock the reflectively invoked no-arg method
                                            // returns. A stored 10000 gives an expiry of 11925, so
                                            // a clock reading of 11000 reuses the records and
                                            // 12000 reloads them.
                                            long expiry = storedTime + 1925L;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int shift = 3 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            int offset = 251 - Color.red(0);
                                            int count = TextUtils.getTrimmedLength("") + 22;
                                            // Class and method names are built by decodeString
                                            // from the encoded arrays with the shift, offset and
                                            // count computed around each call.
                                            char[] encodedClass = {};
                                            Object[] className = new Object[1];
                                            decodeString(true, shift, offset, count, encodedClass, className);
                                            Class<?> timeSource = Class.forName((String) className[0]);
                                            int methodShift = 12 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            int methodOffset = 255 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            int methodCount = TextUtils.getOffsetBefore("", 0) + 15;
                                            char[] encodedMethod = {};
                                            Object[] methodName = new Object[1];
                                            decodeString(false, methodShift, methodOffset, methodCount, encodedMethod, methodName);
                                            // The static no-arg method found by getDeclaredMethod
                                            // must return a Long; its value is compared with the
                                            // expiry.
                                            if (expiry >= ((Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break reuseRecords;
                                            }
                                        }
                                        break reloadRecords;
                                    }
                                    // The other parity branch reads the same time field but
                                    // discards the value.
                                    Class holderClass = (Class) ReflectionCache.read((char) View.resolveSizeAndState(0,
                                            0, 0), TextUtils.indexOf("", "", 0, 0) + 460, View.resolveSize(0, 0) + 22);
                                    byte[] keyTable = encodedKeys;
                                    byte nameLength = (byte) keyTable[31];
                                    byte nameSeed = (byte) -keyTable[6];
                                    Object[] fieldName = new Object[1];
                                    decodeKeyName(nameLength, (byte) nameLength, nameSeed, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception thrown) {
                                    exception = thrown;
                                    break timestampError;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception thrown) {
                                        exception = thrown;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            // Reached whenever control leaves the timestampError block, including
                            // when the time read above throws. The caught exception is not
                            // attached as a cause.
                            throw new RuntimeException();
                        }
                        // Reuse path: the records are read from a static field, named by
                        // decodeKeyName with length 27, and narrowed through the reflective hash
                        // and lookup pair below.
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holderClass = (Class) ReflectionCache.read(classKey,
                                461 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                22 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte fieldSeed = (byte) keys[12];
                        byte fieldBase = (byte) -keys[13];
                        Object[] fieldName = new Object[1];
                        decodeKeyName((byte) 27, fieldSeed, fieldBase, fieldName);
                        Object cachedRecords = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] hashArgs = new Object[3];
                            // The hash method takes the three ints (-1251961457, 0, 17). The int
                            // it returns becomes the second argument of the lookup call.
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = -1251961457;
                            Object hashMethod = ReflectionCache.methodCache.get(-1395892544);
                            if (hashMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass = (Class) ReflectionCache.read((char) (1
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        459 - TextUtils.indexOf("", '0'), 21 - TextUtils.lastIndexOf("", '0', 0));
                                byte methodLength = (byte) (keysSeed & 0x7c);
                                byte methodSeed = (byte) (keys[22] - 1);
                                Object[] methodName = new Object[1];
                                decodeKeyName(methodLength, methodSeed, (byte) (methodSeed & 0xf0), methodName);
                                hashMethod = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, hashMethod);
                            }
                            int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = slot;
                            lookupArgs[0] = cachedRecords;
                            // The lookup method takes an Object[] and the slot and returns the
                            // Object[] that the checks at recordsReady read.
                            Object lookup = ReflectionCache.methodCache.get(1352663796);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.read((char) (-1
                                        - (byte) KeyEvent.getModifierMetaStateMask()),
                                        2403 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        18 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, lookup);
                            }
                            records = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            // Skips the reload block, so cached records never overwrite the stored
                            // time.
                            break recordsReady;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break checkFailed;
                        }
                    }
                    // Reload path. A no-arg static method supplies a Context, reduced to the
                    // application context when non-null. A static Object-to-int method applied to
                    // this supplies an identity value. A collector taking (Context, int, int, int)
                    // then returns fresh records.
                    int shift = 3 - MotionEvent.axisFromString("");
                    int offset = 251 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int count = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25;
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeString(false, shift, offset, count, encodedClass, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    int methodShift = ExpandableListView.getPackedPositionType(0L) + 11;
                    int methodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 258;
                    int methodCount = TextUtils.indexOf("", "", 0) + 18;
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeString(false, methodShift, methodOffset, methodCount, encodedMethod, methodName);
                    // Passing null as the varargs array invokes the method with no arguments.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hashShift = (ViewConfiguration.getScrollBarSize() >> 8) + 8;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int hashOffset = 251 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int hashCount = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                    char[] encodedHashClass = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(false, hashShift, hashOffset, hashCount, encodedHashClass, hashClassName);
                    Class<?> hashSource = Class.forName((String) hashClassName[0]);
                    int hashMethodShift = 9 - TextUtils.indexOf("", "", 0, 0);
                    int hashMethodOffset = 254 - KeyEvent.normalizeMetaState(0);
                    int hashMethodCount = 15 - android.os.Process.getGidForName("");
                    char[] encodedHashMethod = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(true, hashMethodShift, hashMethodOffset, hashMethodCount, encodedHashMethod, hashMethodName);
                    int identity = ((Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    int nextCounter = stateA + 69;
                    stateB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    try {
                        Object[] collectArgs = new Object[4];
                        collectArgs[3] = -1251961457;
                        collectArgs[2] = 0;
                        collectArgs[1] = identity;
                        // The collector receives the context, the identity value, 0 and
                        // -1251961457, in that order.
                        collectArgs[0] = context;
                        byte[] nameTable = encodedNames;
                        byte classSeed = (byte) nameTable[73];
                        byte classBase = (byte) nameTable[0];
                        Object[] collectorName = new Object[1];
                        decodeName(classSeed, (byte) -classSeed, classBase, collectorName);
                        Class<?> collector = Class.forName((String) collectorName[0]);
                        byte methodSeed = (byte) nameTable[0];
                        byte methodBase = (byte) nameTable[73];
                        Object[] collectMethodName = new Object[1];
                        decodeName(methodSeed, (byte) (methodSeed | 0x37), methodBase, collectMethodName);
                        records = (Object[]) collector.getMethod((String) collectMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, collectArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        // As in decodeString, an InvocationTargetException is replaced by its
                        // cause when one exists.
                        throw thrown;
                    }
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holderClass = (Class) ReflectionCache.read((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) - 1), 459 - MotionEvent.axisFromString(""),
                            21 - TextUtils.indexOf("", '0'));
                    byte fieldSeed = (byte) keys[12];
                    byte fieldBase = (byte) -keys[13];
                    Object[] fieldName = new Object[1];
                    decodeKeyName((byte) 27, fieldSeed, fieldBase, fieldName);
                    // Fresh records are stored in the same static field the reuse path reads, so
                    // later calls inside the expiry window find them.
                    holderClass.getField((String) fieldName[0]).set(null, records);
                    long longValue;
                    try {
                        int timeShift = Color.green(0) + 3;
                        int timeOffset = 251 - View.MeasureSpec.getSize(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int timeCount = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] encodedTimeClass = {};
                        Object[] timeClassName = new Object[1];
                        decodeString(true, timeShift, timeOffset, timeCount, encodedTimeClass, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        int timeMethodShift = 13 - View.combineMeasuredStates(0, 0);
                        int timeMethodOffset = 255 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int timeMethodCount = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char[] encodedTimeMethod = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(false, timeMethodShift, timeMethodOffset, timeMethodCount, encodedTimeMethod, timeMethodName);
                        longValue = ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception failure) {
                        // Any failure while reading the clock is replaced by a bare
                        // RuntimeException without a cause.
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    Class timestampHolder = (Class) ReflectionCache.read((char) View.combineMeasuredStates(0, 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 460,
                            AndroidCharacter.getMirror('0') - 26);
                    byte timestampLength = (byte) keys[31];
                    byte timestampSeed = (byte) -keys[6];
                    Object[] timestampName = new Object[1];
                    decodeKeyName(timestampLength, (byte) timestampLength, timestampSeed, timestampName);
                    // The new time goes into the field checked at the top of the method, which
                    // restarts the 1925-unit window.
                    timestampHolder.getField((String) timestampName[0]).set(null, timestamp);
                }
                // records[0] and records[1] must be int[] with at least one element; otherwise a
                // ClassCastException or ArrayIndexOutOfBoundsException escapes through rethrow.
                // Equal first elements lead to the comparison; unequal ones lead to the path that
                // follows this block.
                int expected = ((int[]) records[1])[0];
                if (((int[]) records[0])[0] == expected) {
                    int checkCounter = stateA + 21;
                    stateB = checkCounter % 128;
                    int checkParity = checkCounter % 2;
                    // The first int of records[4] seeds a second hash and lookup over the same
                    // records, producing updated.
                    int seed = ((int[]) records[4])[0];
                    Object[] updated;
                    try {
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = 17;
                        hashArgs[1] = 0;
                        hashArgs[0] = seed;
                        Object hashMethod = ReflectionCache.methodCache.get(-1395892544);
                        if (hashMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class targetClass = (Class) ReflectionCache.read((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 460,
                                    TextUtils.indexOf("", '0') + 23);
                            byte methodLength = (byte) (keysSeed & 0x7c);
                            byte methodSeed = (byte) (keys[22] - 1);
                            Object[] methodName = new Object[1];
                            decodeKeyName(methodLength, methodSeed, (byte) (methodSeed & 0xf0), methodName);
                            hashMethod = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1395892544, hashMethod);
                        }
                        int slot = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = slot;
                        lookupArgs[0] = records;
                        Object lookup = ReflectionCache.methodCache.get(1352663796);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.read((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2403,
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1352663796, lookup);
                        }
                        updated = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        // The identity shortcut is taken only after both reflective lookups have
                        // succeeded.
                        if (this == other) {
                            return true;
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break checkFailed;
                    }
                    if (!(other instanceof Swiper)) {
                        return false;
                    }
                    Swiper swiper = (Swiper) other;
                    // Comparing the two wrapped thread locals is left to
                    // whenResumed.AudioAttributesCompatParcelizer; a false result returns false
                    // after stepping stateA.
                    if (!whenResumed.AudioAttributesCompatParcelizer(threadLocal, swiper.threadLocal)) {
                        int mismatchCounter = stateB + 47;
                        stateA = mismatchCounter % 128;
                        int mismatchParity = mismatchCounter % 2;
                        return false;
                    }
                    int value = ((int[]) updated[4])[0];
                    // The arithmetic from here to the return works only on the first int of
                    // updated[4]. Every step wraps on int overflow.
                    int square = value * value;
                    int scaled = -(91516468 * value);
                    // Using (a|b)*2-(a^b) == a+b, combined is square plus scaled. The next two
                    // lines likewise reduce to mixed = combined + offsetTerm and salted = mixed +
                    // 0xc79ec84.
                    int combined = ((square | scaled) << 1) - (square ^ scaled);
                    int offsetTerm = -(value * 1847319944);
                    int mixed = (combined & offsetTerm) + (offsetTerm | combined);
                    int salted = (mixed ^ 0xc79ec84) + ((0xc79ec84 & mixed) << 1);
                    int highBits = salted >> 21;
                    // The same identity makes highPart (highBits + 0xfffff001) / 2048. highSum is
                    // highPart + 1, because (h^1)+((h&1)<<1) == h+1.
                    int highPart = (((highBits | 0xfffff001) << 1) - (highBits ^ 0xfffff001)) / 2048;
                    int highSum = (highPart ^ 1) + ((highPart & 1) << 1);
                    int midBits = salted >> 19;
                    // Since 0xffffc001 equals ~0x3ffe and (a&c)+(a|c) == a+c, midPart is (midBits
                    // + 0xffffc001) / 8192.
                    int midPart = ((midBits & ~0x3ffe) + (midBits | 0xffffc001)) / 8192;
                    // Additive operators bind tighter than ^, so this is -((midPart+1) ^
                    // (salted+highSum)). adjusted is folded + 2.
                    int folded = -(((midPart | 1) << 1) - (midPart ^ 1) ^ (salted ^ highSum) + ((highSum & salted) << 1));
                    int adjusted = (folded ^ 2) + ((folded & 2) << 1);
                    int topBits = adjusted >> 26;
                    int topPart = (((topBits | 0xffffff81) << 1) - (topBits ^ 0xffffff81)) / 64 + 1;
                    // topPart is (topBits + 0xffffff81) / 64 + 1. The result is the low bit of
                    // 1966 divided by (-(topPart+1) & adjusted) * 983. A zero divisor throws
                    // ArithmeticException, which leaves through rethrow.
                    return (1966 / ((-((topPart ^ 1) + ((topPart & 1) << 1)) & adjusted) * 983) & 1) != 0;
                }
                // Mismatch path: two static methods, IconCompatParcelizer and read on reflectively
                // resolved classes, each receive the records array, and their results are gathered
                // in a local list.
                List list = new ArrayList<>();
                Object first;
                try {
                    Object[] firstArgs = {records};
                    Object firstMethod = ReflectionCache.methodCache.get(2081888985);
                    if (firstMethod == null) {
                        char classKey = (char) TextUtils.indexOf("", "", 0);
                        int classOffset = 2403 - ExpandableListView.getPackedPositionGroup(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        firstMethod = ((Class) ReflectionCache.read(classKey, classOffset,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17))
                                .getMethod("IconCompatParcelizer", Object[].class);
                        ReflectionCache.methodCache.put(2081888985, firstMethod);
                    }
                    first = ((Method) firstMethod).invoke(null, firstArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break checkFailed;
                }
                list.add(first);
                Object second;
                try {
                    Object[] secondArgs = {records};
                    Object secondMethod = ReflectionCache.methodCache.get(-1410730299);
                    if (secondMethod == null) {
                        secondMethod = ((Class) ReflectionCache.read((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), TextUtils.indexOf("", "", 0) + 2403,
                                (byte) KeyEvent.getModifierMetaStateMask() + 19)).getMethod("read", Object[].class);
                        ReflectionCache.methodCache.put(-1410730299, secondMethod);
                    }
                    second = ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break checkFailed;
                }
                list.add(second);
                // throw null raises NullPointerException, so this path never returns a boolean;
                // the outer catch hands the exception to rethrow.
                throw null;
            }
            // Reached only through break checkFailed after a reflective failure; the cause is
            // preferred over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // When bit 0 of mask is set, the new instance takes swiper's thread local in place of local.
    // For example, stateB 1 gives counter 100, so stateA becomes 100; next becomes 207, stateB 79,
    // and the odd value copies swiper's local. An even value throws NullPointerException instead.
    private static Swiper withLocal(Swiper swiper, ThreadLocal local, int mask) {
        int unused = 2 % 2;
        int counter = stateB + 99;
        int next = counter % 128;
        stateA = next;
        int parity = counter % 2;
        if ((mask & 1) != 0) {
            next += 107;
            stateB = next % 128;
            if (next % 2 == 0) {
                ThreadLocal<?> current = swiper.threadLocal;
                throw null;
            }
            local = swiper.threadLocal;
        }
        // With bit 0 clear, the given local is used as is and swiper is not read.
        return new Swiper(local);
    }

    private static Object extractLocal(Object[] args) {
        // args[0] must be a Swiper; anything else fails this cast.
        Swiper swiper = (Swiper) args[0];
        int unused = 2 % 2;
        int counter = stateB;
        int next = counter + 77;
        stateA = next % 128;
        int parity = next % 2;
        ThreadLocal threadLocal = swiper.threadLocal;
        // When stateB+77 is odd the method throws NullPointerException. For example, stateB 1
        // gives 78, which is even, so the local is returned.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The second update overwrites stateA with (stateB + 19) % 128, computed from the stateB
        // read at entry.
        counter += 19;
        stateA = counter % 128;
        int remainder = counter % 2;
        return threadLocal;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // The text is built before the parity test, which can still throw NullPointerException
        // when stateB+65 is odd; stateB 1 gives 66 and returns normally.
        String text = new StringBuilder("ThreadLocalKey(threadLocal=").append(threadLocal).append(')').toString();
        int counter = stateB + 65;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = stateB + 59;
        stateA = counter % 128;
        int parity = counter % 2;
        // Delegates to the wrapped thread local, so a null field throws here. stateA becomes
        // (stateB+59)%128, and an even stateA+85 throws; for example, stateB 1 gives stateA 60 and
        // next 145, which returns.
        int hashCode = threadLocal.hashCode();
        int next = stateA + 85;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    private static Swiper createSwiper(ThreadLocal<?> threadLocal) {
        int unused = 2 % 2;
        // Plain construction; the only other effect is stepping stateB.
        Swiper swiper = new Swiper(threadLocal);
        int counter = stateA + 105;
        stateB = counter % 128;
        int parity = counter % 2;
        return swiper;
    }

    private final ThreadLocal<?> readLocal() {
        // Goes through dispatch with this as args[0]; the other three arguments are ignored there,
        // and the parity test in extractLocal can throw.
        return (ThreadLocal) dispatch(new Object[]{this}, -933058866, 933058866,
                System.identityHashCode(this));
    }

    // Decodes a name from the key table.
    private static void decodeKeyName(int length, short base, byte start, Object[] out) {
        // Output is length+4 bytes. The first byte is 114 minus base, and each later byte adds
        // table[position]+2, with position starting at start+5. For example, base 14 gives 100
        // first, and an entry of -3 gives 99 next.
        int value = 114 - base;
        byte[] table = encodedKeys;
        int position = start + 4;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int index;
        if (table == null) {
            index = 0;
            value = last + value + 2;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = value + table[position] + 2;
        }
    }

    // Decodes a name from the name table.
    private static void decodeName(short length, byte start, int base, Object[] out) {
        // Output is length*37+20 bytes, so length 1 gives 57. The first byte is 99 minus 26*base,
        // and each later byte subtracts table[position] and adds 3, with position starting at
        // start+5.
        int value = 99 - base * 26;
        int position = start + 4;
        byte[] table = encodedNames;
        int size = length * 37;
        byte[] bytes = new byte[size + 20];
        int last = size + 19;
        int index = -1;
        if (table == null) {
            // When the table is null, the start value depends only on start and length.
            value = position + -last + 3;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -table[position] + 3;
        }
    }

    // Decodes a method name from the method name table.
    private static void decodeMethodName(int start, byte length, byte base, Object[] out) {
        // Output is length*4+1 bytes. The first byte is base*2+97, and each later byte adds
        // table[position], with the first read at start+4. With length 0 the output has one byte,
        // and the loop returns before any table read.
        int position = start + 3;
        byte[] table = encodedMethodNames;
        int size = length * 4 + 1;
        int value = base * 2 + 97;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = position + size;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            // The size test comes before the table read, so the last byte written never triggers a
            // read past it.
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
