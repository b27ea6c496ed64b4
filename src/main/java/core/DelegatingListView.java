/*
 * Presents a read-only collection and a read-only list as a java.util.List view. Element reads,
 * iterators and internal-array queries go to the stored list, and the collection comes back
 * through delegateCollection. Two constructors build that list from a raw array and use the shared
 * empty list when there is nothing to hold. Most methods also step two static counters modulo 128;
 * all instances share these counters and nothing synchronizes them. internalArray first runs a
 * reflective check, taking class and member names from decodeString and decodeFieldName, and
 * returns the delegate's backing array only when that check passes.
 */
package core;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ListIterator;

/**
 * E is the element type the view exposes. delegateList may hold a subtype of E, so reads from it
 * are widened to E without copying.
 */
@Portable
final class DelegatingListView<E> extends CollectionAsList<E> {
    /**
     * Delta table for decodeMethodName. From a start position, each byte read is added to the
     * running value to produce the next output byte.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeState are stepped only inside decodeString, separately from the
     * counters the list methods use.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table for decodeFieldName. internalArray also reads single entries from it to derive
     * the arguments it passes to that decoder.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared step counters. Each update stores (other counter + constant) % 128, so the values
     * stay in 0..127 while the inputs are non-negative.
     */
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * decodeString XORs this key with a fixed constant to seed DecodeState.prepare, and also
     * passes it unchanged to the per-character decode method.
     */
    private static long cipherKey;
    /**
     * Returned by delegateCollection. The constructors store whatever reference they are given,
     * with no null check.
     */
    private final ReadOnlyCollection<E> delegate;
    /**
     * Every read, iterator request and array query on this view is forwarded to this list.
     */
    private final ReadOnlyList<? extends E> delegateList;

    static {
        METHOD_NAME_SEED = 250;
        decodeCounter = 0;
        decodeState = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 50;
        opaqueCounter = 0;
        opaqueState = 1;
        cipherKey = -6331384393938195127L;
    }

    /**
     * Ignores id, check and extra, and always runs copyIntoArrayBody on args. Its result, an
     * Integer count, goes back to copyIntoArray, which unboxes it.
     */
    public static Object dispatch(Object[] args, int id, int check, int extra) {
        return copyIntoArrayBody(args);
    }

    @Override // java.util.List, core.CollectionAsList
    public final ListIterator listIterator(int index) {
        int zero = 2 % 2;
        int step = opaqueState + 117;
        opaqueCounter = step % 128;
        int stepParity = step % 2;
        // Returns the delegate's iterator as a raw ListIterator without wrapping it, so the
        // delegate decides whether the index is valid.
        ReadOnlyListIterator<? extends E> iterator = delegateList.readOnlyListIterator(index);
        int next = opaqueCounter + 31;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iterator;
    }

    /**
     * Stores both references as given. The collection and the list are independent, so they need
     * not hold the same elements.
     */
    private DelegatingListView(ReadOnlyCollection<E> collection, ReadOnlyList<? extends E> list) {
        this.delegate = collection;
        this.delegateList = list;
    }

    /**
     * Uses the whole array. A length of 0 selects the shared ArrayReadOnlyList.EMPTY. Any other
     * length builds a new ArrayReadOnlyList; for a three-element array that is
     * ArrayReadOnlyList(elements, 3).
     */
    private DelegatingListView(ReadOnlyCollection<E> collection, Object[] elements) {
        int length = elements.length;
        ReadOnlyList list;
        if (length == 0) {
            int step = opaqueCounter + 3;
            opaqueState = step % 128;
            if (step % 2 == 0) {
                ReadOnlyList<Object> empty = ArrayReadOnlyList.EMPTY;
                throw null;
            }
            list = ArrayReadOnlyList.EMPTY;
            int zero = 2 % 2;
        } else {
            ArrayReadOnlyList arrayList = new ArrayReadOnlyList<>(elements, length);
            int step = opaqueCounter + 15;
            opaqueState = step % 128;
            int stepParity = step % 2;
            int zero = 2 % 2;
            list = arrayList;
        }
        // delegate is set regardless of which branch built the list.
        this.delegate = collection;
        this.delegateList = list;
    }

    /**
     * Same as the array constructor, but the caller supplies the element count. A size of 0 gives
     * the shared empty list even when the array itself has entries.
     */
    private DelegatingListView(ReadOnlyCollection<E> collection, Object[] elements, int size) {
        ReadOnlyList list;
        if (size == 0) {
            int step = opaqueState + 13;
            opaqueCounter = step % 128;
            int stepParity = step % 2;
            list = ArrayReadOnlyList.EMPTY;
            int next = opaqueState + 11;
            opaqueCounter = next % 128;
            if (next % 2 == 0) {
                int zero = 2 % 2;
            }
        } else {
            // Passes size through unchanged, so the new list is told to use only the first size
            // slots of elements.
            ArrayReadOnlyList arrayList = new ArrayReadOnlyList<>(elements, size);
            int zero = 2 % 2;
            list = arrayList;
        }
        this.delegate = collection;
        this.delegateList = list;
    }

    // Decodes an encoded name and stores the result in result[0].
    private static void decodeString(int offset, char[] encoded, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // The prepared array keeps four key characters at the front. Decoding starts at index
            // 4, and those four characters are cut off at the end.
            char[] chars = DecodeState.prepare(cipherKey ^ 0x51775a31596f7be5L, encoded, offset);
            state.position = 4;
            // state.position is never incremented in this loop. The second reflective call
            // receives state and must advance it, or the loop would not end.
            while (state.position < chars.length) {
                int step = decodeCounter + 69;
                decodeState = step % 128;
                int stepParity = step % 2;
                // index counts decoded characters from 0. For example, position 6 gives index 2.
                state.index = state.position - 4;
                int target = state.position;
                // Each character is XORed with one of the four key characters, chosen by position
                // % 4, before the reflective decode runs.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long key = cipherKey;
                Throwable failure;
                invocation: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // The decode method is looked up once under a fixed cache key and reused
                        // from ReflectionCache on later calls and later characters.
                        Object method = ReflectionCache.CACHE.get(-1728833828);
                        if (method == null) {
                            // With zero arguments, combineMeasuredStates and Color.red both return
                            // 0, so the class key and offset are fixed. Only the sign of the
                            // elapsed CPU time changes the last argument.
                            char classKey = (char) (7952 - View.combineMeasuredStates(0, 0));
                            int classOffset = Color.red(0) + 701;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.CACHE.put(-1728833828, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // The decoded character overwrites the encoded one in place, so chars holds
                    // the plain text once the loop finishes.
                    chars[target] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.CACHE.get(597721504);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (53512
                                    - TextUtils.getTrimmedLength("")), 583 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.getOffsetAfter("", 0) + 22);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.CACHE.put(597721504, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reflective calls wrap failures in InvocationTargetException. The underlying
                // cause is thrown when it exists, so callers see the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four leading key characters. An array of length 4 yields an empty string.
            String text = new String(chars, 4, chars.length - 4);
            int step = decodeCounter + 79;
            decodeState = step % 128;
            int stepParity = step % 2;
            result[0] = text;
        } catch (Throwable undeclared) {
            // Passes checked throwables on unchanged, without wrapping them or declaring them.
            throw rethrow(undeclared);
        }
    }

    @Override // core.CollectionAsList
    final ReadOnlyCollection<E> delegateCollection() {
        int zero = 2 % 2;
        int step = opaqueCounter + 41;
        opaqueState = step % 128;
        int stepParity = step % 2;
        ReadOnlyCollection<E> collection = delegate;
        if (stepParity == 0) {
            int crash = 25 / 0;
        }
        return collection;
    }

    /**
     * Private accessor for the same list that the other methods read directly.
     */
    private ReadOnlyList<? extends E> delegateList() {
        int zero = 2 % 2;
        int state = DelegatingListView.opaqueState;
        int step = state + 123;
        opaqueCounter = step % 128;
        int stepParity = step % 2;
        ReadOnlyList<? extends E> list = delegateList;
        int next = state + 65;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 37 / 0;
        }
        return list;
    }

    @Override // core.CollectionAsList
    public final ReadOnlyListIterator<E> readOnlyListIterator(int index) {
        int zero = 2 % 2;
        int step = opaqueState + 1;
        opaqueCounter = step % 128;
        int stepParity = step % 2;
        ReadOnlyListIterator<? extends E> iterator = delegateList.readOnlyListIterator(index);
        int next = opaqueState + 83;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return (ReadOnlyListIterator<E>) iterator;
    }

    /**
     * args must hold the view, an Object[] target and a Number offset, in that order. The count
     * returned by the delegate's copyIntoArray is boxed and passed back.
     */
    private static Object copyIntoArrayBody(Object[] args) {
        DelegatingListView list = (DelegatingListView) args[0];
        Object[] target = (Object[]) args[1];
        int offset = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int step = opaqueCounter + 11;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            list.delegateList.copyIntoArray(target, offset);
            ((Object) null).hashCode();
            throw null;
        }
        int copied = list.delegateList.copyIntoArray(target, offset);
        int next = opaqueState + 119;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 28 / 0;
            return copied;
        }
        return copied;
    }

    @Override // core.CollectionAsList
    @MaybeNull
    final Object[] internalArray() {
        // Runs a cached check before returning the backing array. A timestamp is read from a
        // static field. When it is set and still within range, a stored static result is reused.
        // Otherwise the result is recomputed from the application Context and this object, then
        // stored together with a fresh timestamp.
        try {
            int zero = 2 % 2;
            int entry = opaqueState + 59;
            opaqueCounter = entry % 128;
            int entryParity = entry % 2;
            lookupFailed: {
                byte[] data;
                byte seed;
                int fieldSeed;
                long stamp;
                Exception lookupError;
                try {
                    Class holder = (Class) ReflectionCache.loadClass((char) (38805
                            - (ViewConfiguration.getScrollBarSize() >> 8)), Color.red(0) + 1350,
                            38 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    data = FIELD_NAME_DATA;
                    byte first = (byte) data[31];
                    seed = (byte) 76;
                    fieldSeed = FIELD_NAME_SEED;
                    Object[] name = new Object[1];
                    decodeFieldName(first, seed, (byte) (fieldSeed - 4), name);
                    // A stamp of -1 means no stored result exists, and the recompute path runs.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception thrown) {
                    lookupError = thrown;
                    break lookupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] checkResult;
                    resolved: {
                        if (stamp != -1L) {
                            int check = opaqueCounter + 59;
                            opaqueState = check % 128;
                            int checkParity = check % 2;
                            // Reuse window. For example, a stamp of 10000 gives a threshold of
                            // 11956: a current value of 11000 reuses the stored result, while
                            // 12000 recomputes it.
                            long threshold = stamp + 1956L;
                            long currentValue;
                            try {
                                int sourceOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                                char[] sourceData = {};
                                Object[] sourceName = new Object[1];
                                decodeString(sourceOffset, sourceData, sourceName);
                                Class<?> source = Class.forName((String) sourceName[0]);
                                int valueOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                char[] valueData = {};
                                Object[] valueName = new Object[1];
                                decodeString(valueOffset, valueData, valueName);
                                currentValue = ((Long) source.getDeclaredMethod((String) valueName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception thrown) {
                                // A lookup failure jumps to the end of the method, where a
                                // RuntimeException without a cause is thrown.
                                lookupError = thrown;
                                break lookupFailed;
                            }
                            if (threshold >= currentValue) {
                                char classKey = (char) (38805 - Color.green(0));
                                int classOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1350;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 37);
                                byte first = (byte) data[17];
                                byte second = (byte) (first | 0x39);
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) (second - 3), name);
                                // The stored result is read from the same field that the recompute
                                // path writes.
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] mixArgs = new Object[2];
                                    mixArgs[1] = 0;
                                    mixArgs[0] = -1760618737;
                                    Object mixMethod = ReflectionCache.CACHE.get(-79303993);
                                    if (mixMethod == null) {
                                        Class mixHolder = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                                0), KeyEvent.normalizeMetaState(0) + 323, Color.red(0) + 32);
                                        byte mixFirst = (byte) data[6];
                                        byte mixLast = (byte) (data[13] - 1);
                                        Object[] mixName = new Object[1];
                                        decodeFieldName(mixFirst, (byte) (mixFirst | 0x18), mixLast, mixName);
                                        mixMethod = mixHolder.getMethod((String) mixName[0], int.class, int.class);
                                        ReflectionCache.CACHE.put(-79303993, mixMethod);
                                    }
                                    // The mixing method is called with fixed arguments here. Its
                                    // int result parameterizes the transform that turns the stored
                                    // object into checkResult.
                                    int mixValue = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = mixValue;
                                    transformArgs[0] = cached;
                                    Object transformMethod = ReflectionCache.CACHE.get(-832192261);
                                    if (transformMethod == null) {
                                        transformMethod = ((Class) ReflectionCache.loadClass((char) (46024
                                                - View.MeasureSpec.getMode(0)), View.combineMeasuredStates(0, 0) + 2657,
                                                (ViewConfiguration.getTapTimeout() >> 16) + 26))
                                                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.CACHE.put(-832192261, transformMethod);
                                    }
                                    checkResult = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                    break resolved;
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, reached when no stamp exists or the stored result is out
                        // of range. It obtains a Context through a static getter whose name is
                        // decoded at run time.
                        int contextOffset = View.MeasureSpec.getSize(0);
                        char[] contextClassData = {};
                        Object[] contextClassName = new Object[1];
                        decodeString(contextOffset, contextClassData, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        int getterOffset = android.os.Process.myTid() >> 22;
                        char[] getterData = {};
                        Object[] getterName = new Object[1];
                        decodeString(getterOffset, getterData, getterName);
                        Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                        // A null Context is passed on as null. It also makes the method skip
                        // storing the new result and stamp below, so the next call recomputes
                        // again.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int intSourceOffset = KeyEvent.getMaxKeyCode() >> 16;
                        char[] intSourceData = {};
                        Object[] intSourceName = new Object[1];
                        decodeString(intSourceOffset, intSourceData, intSourceName);
                        Class<?> intSource = Class.forName((String) intSourceName[0]);
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        char[] intMethodData = {};
                        Object[] intMethodName = new Object[1];
                        decodeString(combineMeasuredStates, intMethodData, intMethodName);
                        // Derives an int from this view through a static method that takes Object.
                        // That int feeds the compute call together with the Context.
                        int objectValue = ((Integer) intSource.getMethod((String) intMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -1760618737;
                            computeArgs[1] = objectValue;
                            computeArgs[0] = context;
                            Object computeMethod = ReflectionCache.CACHE.get(22145419);
                            if (computeMethod == null) {
                                Class computeHolder = (Class) ReflectionCache.loadClass((char) (38805
                                        - View.MeasureSpec.makeMeasureSpec(0, 0)), 1350 - TextUtils.indexOf("", ""),
                                        38 - View.resolveSize(0, 0));
                                byte first = (byte) data[17];
                                Object[] name = new Object[1];
                                decodeFieldName((byte) 26, first, (byte) first, name);
                                computeMethod = computeHolder.getMethod((String) name[0], Context.class, int.class, int.class);
                                ReflectionCache.CACHE.put(22145419, computeMethod);
                            }
                            checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable thrown) {
                            invokeError = thrown;
                            break invokeFailed;
                        }
                        // Only a non-null Context leads to caching: the new result goes into the
                        // shared static field, and the current value becomes the new stamp.
                        if (context != null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (38805 - TextUtils.indexOf("", "")),
                                    1398 - AndroidCharacter.getMirror('0'), 38 - View.resolveSize(0, 0));
                            byte first = (byte) data[17];
                            byte second = (byte) (first | 0x39);
                            Object[] name = new Object[1];
                            // The arguments match those used where the stored result is read, so
                            // this writes the same field.
                            decodeFieldName(first, second, (byte) (second - 3), name);
                            holder.getField((String) name[0]).set(null, checkResult);
                            long currentValue;
                            try {
                                int sourceOffset = android.os.Process.myPid() >> 22;
                                char[] sourceData = {};
                                Object[] sourceName = new Object[1];
                                decodeString(sourceOffset, sourceData, sourceName);
                                Class<?> source = Class.forName((String) sourceName[0]);
                                int valueOffset = -1 - TextUtils.lastIndexOf("", '0');
                                char[] valueData = {};
                                Object[] valueName = new Object[1];
                                decodeString(valueOffset, valueData, valueName);
                                currentValue = ((Long) source.getDeclaredMethod((String) valueName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception thrown) {
                                // A failure while reading the current value here throws a
                                // RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 38806);
                            int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1350;
                            float length = PointF.length(0.0F, 0.0F);
                            Class stampHolder = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 38);
                            byte stampFirst = (byte) data[31];
                            // After this subtraction, fieldSeed equals the value used when the
                            // stamp was first read, so the new stamp goes to that same field.
                            fieldSeed -= 4;
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampFirst, seed, (byte) fieldSeed, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedValue);
                        }
                    }
                    // The first two entries must match before the delegate's array is returned.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Entry 2 is mixed and passed with checkResult to the transform method. That
                    // call's return value is not used; only the exception it may throw matters
                    // here.
                    int extra = ((int[]) checkResult[2])[0];
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = extra;
                        Object mixMethod = ReflectionCache.CACHE.get(-79303993);
                        if (mixMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class mixHolder = (Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), 323 - Drawable.resolveOpacity(0, 0),
                                    32 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte mixFirst = (byte) data[6];
                            byte mixLast = (byte) (data[13] - 1);
                            Object[] mixName = new Object[1];
                            decodeFieldName(mixFirst, (byte) (mixFirst | 0x18), mixLast, mixName);
                            mixMethod = mixHolder.getMethod((String) mixName[0], int.class, int.class);
                            ReflectionCache.CACHE.put(-79303993, mixMethod);
                        }
                        int mixValue = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = mixValue;
                        transformArgs[0] = checkResult;
                        Object transformMethod = ReflectionCache.CACHE.get(-832192261);
                        if (transformMethod == null) {
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 46024);
                            float maxVolume = AudioTrack.getMaxVolume();
                            transformMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2656, 26 - Color.blue(0)))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.CACHE.put(-832192261, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        invokeError = thrown;
                        break invokeFailed;
                    }
                    int exit = opaqueCounter + 95;
                    opaqueState = exit % 128;
                    int exitParity = exit % 2;
                    // Reached only after every check passes. The delegate's own array is returned,
                    // so internalArrayStart and internalArrayEnd give the valid range within it.
                    return delegateList.internalArray();
                }
                // Failures from the reflective calls are unwrapped to their cause when one exists,
                // as in decodeString.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // core.CollectionAsList
    final int internalArrayStart() {
        int zero = 2 % 2;
        int step = opaqueCounter + 63;
        opaqueState = step % 128;
        int stepParity = step % 2;
        int start = delegateList.internalArrayStart();
        int next = opaqueState + 35;
        opaqueCounter = next % 128;
        int nextParity = next % 2;
        return start;
    }

    @Override // core.CollectionAsList
    final int internalArrayEnd() {
        int zero = 2 % 2;
        int step = opaqueState + 23;
        opaqueCounter = step % 128;
        int stepParity = step % 2;
        ReadOnlyList<? extends E> list = delegateList;
        if (stepParity != 0) {
            list.internalArrayEnd();
            throw null;
        }
        return list.internalArrayEnd();
    }

    @Override // core.CollectionAsList
    public final E get(int index) {
        int zero = 2 % 2;
        int step = opaqueCounter + 73;
        opaqueState = step % 128;
        int stepParity = step % 2;
        E element = delegateList.get(index);
        int next = opaqueCounter + 65;
        opaqueState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return element;
    }

    @Override // core.CollectionAsList
    final int copyIntoArray(Object[] target, int offset) {
        // Boxes the offset and routes the call through dispatch. Dispatch ignores the two numeric
        // identifiers, so the effect is the same as calling copyIntoArrayBody directly.
        return ((Integer) dispatch(new Object[]{this, target, Integer.valueOf(offset)}, 886766504, -886766504, offset)).intValue();
    }

    /**
     * Produces 31 - start bytes. The first byte is 119 - seed. Each later byte is the previous
     * value minus a delta plus 2, with deltas read from FIELD_NAME_DATA starting at index 80 -
     * step. For example, start 29 gives two bytes: 119 - seed, then that value minus data[80 -
     * step] plus 2.
     */
    private static void decodeFieldName(int start, byte step, int seed, Object[] result) {
        int length = 31 - start;
        byte[] data = FIELD_NAME_DATA;
        int position = 80 - step;
        int value = 119 - seed;
        byte[] output = new byte[length];
        done: {
            int delta;
            int count;
            // If the table is null, the first delta is the output length, and no byte is written
            // before the loop.
            if (data == null) {
                delta = length;
                count = 0;
            } else {
                int first = 0;
                count = first + 1;
                output[first] = (byte) value;
                if (count == length) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                value = value + -delta + 2;
                position++;
                int slot = count;
                count = slot + 1;
                output[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[position];
            }
        }
        // This String constructor uses the given value as the high byte of every char, so each
        // char equals the output byte taken as unsigned 0..255.
        result[0] = new String(output, 0);
    }

    /**
     * Produces 1 - 4*start bytes. The first byte is 3*step + 112. Each later byte adds the next
     * delta, read starting after index 3 - 3*seed. With start 0, only one byte is written and the
     * table is never read.
     */
    private static void decodeMethodName(byte start, short step, short seed, Object[] result) {
        byte[] data = METHOD_NAME_DATA;
        int position = 3 - seed * 3;
        int value = step * 3 + 112;
        int scaled = start * 4;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (data == null) {
            count = 0;
            // With a null table, the last index is added to the initial value, and the same loop
            // runs.
            value = last + value;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            output[count] = (byte) value;
            if (count == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = data[position];
            count++;
            value += delta;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site, so any Throwable can be thrown without
     * being declared. The RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
