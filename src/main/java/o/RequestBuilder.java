/*
 * Collects the parts of a request (name, URL, header map, features, body, encoded bytes and
 * client) and passes them to a Request constructor when build() runs. Every setter returns this
 * for chaining. On entry each setter moves the static counters stateIndex and recordIndex forward
 * by a fixed step modulo 128, and all builders share those counters. withFeatures stores its
 * argument only after a chain of reflective calls yields a result array whose first two entries
 * agree. The class, method and field names for that chain come from the private decode helpers,
 * which read the static keys set in the static initializer. Exceptions from reflective calls are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.AbstractMap;

// Builder for Request instances.
public final class RequestBuilder {
    /**
     * Key passed with each character to the reflective transform in decodeChars. It is set only by
     * initSeed, which the static initializer calls before any decoding can run.
     */
    private static int initialSeed;
    /**
     * Table read by decodeBytesB as successive deltas. An entry is read only when the requested
     * output is longer than one character.
     */
    private static final byte[] byteTableD = {};
    private static final int byteTableDValue;
    /**
     * decodeCounter and decodeStep are updated alternately inside the decode loops, and each is
     * kept in 0..127 by % 128.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Source of the per-step increments in decodeBytesA, indexed from 35 minus its offset
     * argument.
     */
    private static final byte[] byteTableA;
    private static final int byteTableAValue;
    /**
     * stateIndex and recordIndex are static, so every builder instance and thread updates the same
     * pair. Each update takes one counter, adds a constant, reduces it modulo 128 and stores it in
     * the other.
     */
    private static int stateIndex;
    private static int recordIndex;
    /**
     * Key used by decodeCharsReversed in place of initialSeed. The static initializer assigns it
     * after initSeed.
     */
    private static int reversedSeed;
    private final String name;
    private URL url;
    /**
     * Maps each header name to its array of values. A new builder starts with an empty map, and
     * the copy constructor takes a clone of the source map.
     */
    private Headers.HeaderMap headers;
    /**
     * Assigned by withFeatures only after its reflective check completes, or copied from a source
     * Request.
     */
    private RequestFeatures features;
    /**
     * Holds what KeyCodec.encode returned in withBytes, not the array the caller passed.
     */
    private byte[] bytes;
    /**
     * Set by withBody and handed to the Request constructor as its body argument.
     */
    private RequestBody failed;
    /**
     * Set by withClient or copied from a source Request, and passed unchanged to the built
     * Request.
     */
    private RequestClient client;

    static {
        // Runs once on class load: the table constants and counters get their starting values,
        // then initSeed sets the decodeChars key, then reversedSeed is assigned.
        byteTableDValue = 125;
        decodeCounter = 0;
        decodeStep = 1;
        byteTableA = new byte[]{};
        byteTableAValue = 225;
        stateIndex = 0;
        recordIndex = 1;
        // Called inside this block so that initialSeed holds its value before any instance method
        // can reach decodeChars.
        initSeed();
        reversedSeed = -428935668;
        // Seeds stateIndex from recordIndex: 1 + 49 = 50, and 50 % 128 = 50. Because 50 % 2 is 0,
        // the following block is skipped at load.
        int counter = recordIndex + 49;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            int crash = 71 / 0;
        }
    }

    /**
     * Copies each field of an existing Request. Headers are cloned rather than shared; the other
     * references, including the bytes array and the body, are assigned directly.
     */
    public RequestBuilder(Request builder) {
        name = builder.name;
        url = builder.url;
        features = builder.features;
        bytes = builder.bytes;
        failed = builder.body;
        headers = (Headers.HeaderMap) builder.headers.clone();
        client = builder.client;
    }

    /**
     * Starts from a name and URL with an empty header map. Features, body, bytes and client stay
     * null until their setters run.
     */
    public RequestBuilder(String str, URL url) {
        this.name = str;
        this.url = url;
        this.headers = new Headers.HeaderMap();
    }

    // Performs a reflective runtime state check before storing the features.
    public final RequestBuilder withFeatures(RequestFeatures features) {
        try {
            int zero = 2 % 2;
            // Entry bookkeeping: recordIndex becomes (stateIndex + 9) % 128. For example,
            // stateIndex 50 gives 59.
            int entryCounter = stateIndex + 9;
            recordIndex = entryCounter % 128;
            if (entryCounter % 2 == 0) {
                int two = 4 / 2;
            }
            // Holds any exception raised by the reflective calls. Breaking out of the failure
            // block jumps to the unwrap-and-rethrow code after it.
            Throwable error;
            // Three nested labels route control. Breaking useCached jumps to the compute path,
            // breaking haveResult jumps to validation with result filled, and breaking failure
            // jumps to rethrowing error.
            failure: {
                byte[] table;
                Object[] result;
                haveResult: {
                    useCached: {
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The class is obtained from ReflectionCache.loadClass with arguments
                            // built from platform calls plus constants. The static fields read and
                            // written below live on classes obtained this way.
                            Class type = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 355,
                                    TextUtils.getOffsetBefore("", 0) + 24);
                            table = byteTableA;
                            // decodeBytesA builds the field name from byteTableA entries. The same
                            // three arguments are used later to write this field, so the read and
                            // the write target one field.
                            byte first = (byte) (table[14] - 1);
                            byte second = (byte) table[10];
                            Object[] fieldName = new Object[1];
                            decodeBytesA(first, (byte) (first - 5), second, fieldName);
                            // getLong(null) reads a static long. The value -1 means nothing has
                            // been stored yet, so control goes straight to the compute path.
                            long storedValue = type.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break useCached;
                            }
                            // A stored result is reused only while the stored value plus 1924 is
                            // at least the value returned by the reflective method below. For
                            // example, stored 10000 gives a limit of 11924, and a current value of
                            // 12000 exceeds it and forces recomputation.
                            long limit = storedValue + 1924L;
                            int classLength = 22 - KeyEvent.normalizeMetaState(0);
                            char[] classChars = {};
                            int classOffset = Gravity.getAbsoluteGravity(0, 0) + 257;
                            int classRotation = TextUtils.lastIndexOf("", '0') + 6;
                            Object[] className = new Object[1];
                            // decodeChars writes the class name into className[0]. The one-element
                            // array acts as an out parameter because the helper returns void.
                            decodeChars(classLength, classChars, false, classOffset, classRotation, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            int methodLength = KeyEvent.keyCodeFromString("") + 15;
                            char[] methodChars = {};
                            int methodOffset = 261 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int methodRotation = (ViewConfiguration.getTapTimeout() >> 16) + 8;
                            Object[] methodName = new Object[1];
                            decodeChars(methodLength, methodChars, false, methodOffset, methodRotation, methodName);
                            // The test is limit < current, so a current value equal to the limit
                            // still takes the cached path.
                            if (limit < ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break useCached;
                            }
                        } catch (Exception e) {
                            // Any failure in the freshness test surfaces as a bare
                            // RuntimeException without the original exception attached as its
                            // cause.
                            throw new RuntimeException();
                        }
                        int cacheCounter = stateIndex + 29;
                        recordIndex = cacheCounter % 128;
                        int cacheParity = cacheCounter % 2;
                        Class cachedClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), TextUtils.getOffsetAfter("", 0) + 355,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24);
                        // Reads the cached result object from a static field. Its name comes from
                        // the same decodeBytesA arguments the compute path uses when storing, so
                        // the read and the store agree.
                        byte cachedKey = (byte) table[11];
                        Object[] cachedFieldName = new Object[1];
                        decodeBytesA((byte) 27, cachedKey, (byte) 37, cachedFieldName);
                        Object cachedValue = cachedClass.getField((String) cachedFieldName[0]).get(null);
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            // Argument order matters: seedArgs[0] is the constant input and
                            // seedArgs[1] is 0, matching the (int, int) signature looked up below.
                            seedArgs[0] = 1303473198;
                            // Method objects are cached under fixed integer keys. The class load,
                            // name decoding and getMethod run only while the key has no entry. The
                            // validation branches later share this same key.
                            Object seedMethod = ReflectionCache.methodCache.get(2061867607);
                            if (seedMethod == null) {
                                Class seedClass = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                        0), Color.rgb(0, 0, 0) + 16777571, Color.rgb(0, 0, 0) + 16777240);
                                byte seedKey = (byte) table[10];
                                byte seedLength = (byte) seedKey;
                                Object[] seedName = new Object[1];
                                decodeBytesA(seedKey, seedLength, (byte) (seedLength | 0x36), seedName);
                                seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2061867607, seedMethod);
                            }
                            // The unboxed Integer becomes the int argument of the check call.
                            int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = seed;
                            checkArgs[0] = cachedValue;
                            // The check method takes (Object[], int), and here its Object[] return
                            // value becomes result.
                            Object checkMethod = ReflectionCache.methodCache.get(793219776);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), TextUtils.indexOf("", "") + 2384,
                                        6 - android.os.Process.getGidForName("")))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(793219776, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            // result now comes from the cached value, so the compute path is
                            // skipped and control goes to validation.
                            break haveResult;
                        } catch (Throwable e) {
                            // Method.invoke wraps exceptions thrown by the target. The unwrap step
                            // at the end rethrows that cause instead of the wrapper.
                            error = e;
                            break failure;
                        }
                    }
                    // Compute path: reached when nothing is stored yet or the stored value is too
                    // old.
                    int contextLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                    char[] contextChars = {};
                    int contextOffset = Color.rgb(0, 0, 0) + 16777473;
                    int contextRotation = 2 - Color.green(0);
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextLength, contextChars, false, contextOffset, contextRotation, contextClassName);
                    // This Class.forName is outside the inner try blocks. If it throws, the unwrap
                    // step is skipped and the exception leaves through the outer catch unchanged.
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterLength = 17 - TextUtils.lastIndexOf("", '0');
                    char[] getterChars = {};
                    int getterOffset = (byte) KeyEvent.getModifierMetaStateMask() + 265;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int getterRotation = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 7;
                    Object[] getterName = new Object[1];
                    decodeChars(getterLength, getterChars, true, getterOffset, getterRotation, getterName);
                    // Invokes a no-argument static method and casts its return value to Context. A
                    // null here is tolerated, and it suppresses the cache store further down.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // When a context is available, the application context is used rather than
                        // the instance the getter returned.
                        context = context.getApplicationContext();
                    }
                    int lookupLength = View.getDefaultSize(0, 0) + 16;
                    char[] lookupChars = {};
                    int lookupOffset = Drawable.resolveOpacity(0, 0) + 256;
                    int lookupRotation = 7 - KeyEvent.normalizeMetaState(0);
                    Object[] lookupClassName = new Object[1];
                    decodeChars(lookupLength, lookupChars, false, lookupOffset, lookupRotation, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    int lookupMethodLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                    char[] lookupMethodChars = {};
                    int lookupMethodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 260;
                    int lookupMethodRotation = 14 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] lookupMethodName = new Object[1];
                    decodeChars(lookupMethodLength, lookupMethodChars, true, lookupMethodOffset, lookupMethodRotation,
                            lookupMethodName);
                    // A static method taking Object is applied to this builder. The int it returns
                    // is one of the arguments to the compute call.
                    int thisValue = ((Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int keyRotation = 64 - View.resolveSizeAndState(0, 0, 0);
                    int keyOffset = Color.alpha(0) + 136;
                    int keyLength = 64 - View.combineMeasuredStates(0, 0);
                    char[] keyChars = {};
                    String[] names = new String[1];
                    Object[] keyName = new Object[1];
                    // decodeCharsReversed writes its result into keyName[0]. The string is
                    // interned and wrapped in a one-element array to match the String[] parameter.
                    decodeCharsReversed(true, keyRotation, keyOffset, keyLength, keyChars, keyName);
                    names[0] = ((String) keyName[0]).intern();
                    try {
                        Object[] computeArgs = new Object[5];
                        // Argument order: context, names, the per-builder int, 0, and the same
                        // constant used as the seed input on the cached path.
                        computeArgs[4] = 1303473198;
                        computeArgs[3] = 0;
                        computeArgs[2] = thisValue;
                        computeArgs[1] = names;
                        computeArgs[0] = context;
                        Object computeMethod = ReflectionCache.methodCache.get(1850046732);
                        if (computeMethod == null) {
                            char computeKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class computeClass = (Class) ReflectionCache.loadClass(computeKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 354,
                                    24 - (android.os.Process.myPid() >> 22));
                            byte computeNameKey = (byte) table[11];
                            Object[] computeName = new Object[1];
                            decodeBytesA((byte) 27, computeNameKey, (byte) 37, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], Context.class, String[].class,
                                    int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1850046732, computeMethod);
                        }
                        // The returned Object[] must hold int arrays at indexes 0, 1 and 2, as the
                        // casts below assume.
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    int resultSecond = ((int[]) result[1])[0];
                    int resultFirst = ((int[]) result[0])[0];
                    // The result is cached only when the context is non-null. Otherwise it serves
                    // this call alone, and the next call recomputes.
                    if (context != null) {
                        int storeCounter = recordIndex + 29;
                        stateIndex = storeCounter % 128;
                        int storeParity = storeCounter % 2;
                        Class storeClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 403 - AndroidCharacter.getMirror('0'), KeyEvent.normalizeMetaState(0) + 24);
                        byte storeKey = (byte) table[11];
                        Object[] storeName = new Object[1];
                        decodeBytesA((byte) 27, storeKey, (byte) 37, storeName);
                        // Stores result in the static field that the cached path reads.
                        storeClass.getField((String) storeName[0]).set(null, result);
                        long currentValue;
                        try {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The class and method name are built the same way as in the freshness
                            // test, so the value saved below is comparable with the value it is
                            // later tested against.
                            int valueLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char[] valueChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int valueOffset = 256 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int valueRotation = 5 - KeyEvent.getDeadChar(0, 0);
                            Object[] valueClassName = new Object[1];
                            decodeChars(valueLength, valueChars, false, valueOffset, valueRotation, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            int valueMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                            char[] valueMethodChars = {};
                            int valueMethodOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 261;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int valueMethodRotation = 9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] valueMethodName = new Object[1];
                            decodeChars(valueMethodLength, valueMethodChars, false, valueMethodOffset, valueMethodRotation,
                                    valueMethodName);
                            currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        char valueKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int valueClassOffset = 355 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class valueStoreClass = (Class) ReflectionCache.loadClass(valueKey, valueClassOffset,
                                24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte valueFieldKey = (byte) (table[14] - 1);
                        byte valueFieldBase = (byte) table[10];
                        Object[] valueFieldName = new Object[1];
                        decodeBytesA(valueFieldKey, (byte) (valueFieldKey - 5), valueFieldBase, valueFieldName);
                        // Saves the current value into the field read at the start. The stored
                        // result is then reused until the current value exceeds this one by more
                        // than 1924.
                        valueStoreClass.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                }
                // Validation: the first element of result[0] must equal the first element of
                // result[1]. Otherwise throw null raises a NullPointerException and features stay
                // unchanged.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // The parity of recordIndex + 13 picks which element of result[2] seeds the final
                // check: an odd sum uses index 1, an even sum uses index 0. For example,
                // recordIndex 59 gives 72, which is even, so result[2][0] is used.
                int branchCounter = recordIndex + 13;
                stateIndex = branchCounter % 128;
                if (branchCounter % 2 != 0) {
                    int seedInput = ((int[]) result[2])[1];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        // Same seed method and cache key as on the cached path, now fed the chosen
                        // element of result[2].
                        seedArgs[0] = seedInput;
                        Object seedMethod = ReflectionCache.methodCache.get(2061867607);
                        if (seedMethod == null) {
                            Class seedClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                    355 - (ViewConfiguration.getTouchSlop() >> 8),
                                    24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte seedKey = (byte) table[10];
                            byte seedLength = (byte) seedKey;
                            Object[] seedName = new Object[1];
                            decodeBytesA(seedKey, seedLength, (byte) (seedLength | 0x36), seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2061867607, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        // The check call's return value is discarded. Only an exception from it
                        // prevents features from being stored.
                        checkArgs[0] = result;
                        Object checkMethod = ReflectionCache.methodCache.get(793219776);
                        if (checkMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            checkMethod = ((Class) ReflectionCache.loadClass((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 2384,
                                    7 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(793219776, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    // The even branch matches the odd branch except that it reads result[2][0].
                    int seedInput = ((int[]) result[2])[0];
                    try {
                        Object[] seedArgs = new Object[2];
                        seedArgs[1] = 0;
                        seedArgs[0] = seedInput;
                        Object seedMethod = ReflectionCache.methodCache.get(2061867607);
                        if (seedMethod == null) {
                            char seedClassKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int seedClassOffset = MotionEvent.axisFromString("") + 356;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class seedClass = (Class) ReflectionCache.loadClass(seedClassKey, seedClassOffset,
                                    23 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte seedKey = (byte) table[10];
                            byte seedLength = (byte) seedKey;
                            Object[] seedName = new Object[1];
                            decodeBytesA(seedKey, seedLength, (byte) (seedLength | 0x36), seedName);
                            seedMethod = seedClass.getMethod((String) seedName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2061867607, seedMethod);
                        }
                        int seed = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = seed;
                        checkArgs[0] = result;
                        Object checkMethod = ReflectionCache.methodCache.get(793219776);
                        if (checkMethod == null) {
                            char checkClassKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            checkMethod = ((Class) ReflectionCache.loadClass(checkClassKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2383,
                                    7 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(793219776, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // Reached only when validation and the final check both finish without an
                // exception.
                this.features = features;
                return this;
            }
            // When error has a cause, the cause is rethrown instead of the wrapper, so callers see
            // the exception the reflective target raised.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method even though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The current array for str (null when the name is absent) and v are passed to Headers.append,
     * and its return value replaces the entry. setHeader, by contrast, puts a new array built from
     * v alone.
     */
    public final RequestBuilder addHeader(String str, String v) {
        int zero = 2 % 2;
        // Entry bookkeeping: recordIndex becomes (stateIndex + 33) % 128.
        int counter = stateIndex + 33;
        recordIndex = counter % 128;
        int parity = counter % 2;
        AbstractMap headers = this.headers;
        headers.put(str, Headers.append((String[]) headers.get(str), v));
        // stateIndex has not changed since entry, so this update uses stateIndex + 105 modulo 128.
        int next = stateIndex + 105;
        recordIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Replaces all values stored under str with an array holding only v.
     */
    public final RequestBuilder setHeader(String str, String v) {
        int zero = 2 % 2;
        int counter = stateIndex + 31;
        recordIndex = counter % 128;
        if (counter % 2 == 0) {
            AbstractMap headers = this.headers;
            String[] values = new String[0];
            values[0] = v;
            headers.put(str, values);
        } else {
            this.headers.put(str, new String[]{v});
        }
        // The exit counter chains from the recordIndex just written. For example, from stateIndex
        // 50: (50 + 31) % 128 = 81, then 81 + 27 = 108.
        int next = recordIndex + 27;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Replaces the URL given to the constructor. The argument is stored as given, without any
     * check.
     */
    public final RequestBuilder withUrl(URL url) {
        int zero = 2 % 2;
        int counter = stateIndex + 13;
        recordIndex = counter % 128;
        int parity = counter % 2;
        this.url = url;
        if (parity == 0) {
            int crash = 22 / 0;
        }
        return this;
    }

    /**
     * Stores the body in the field failed. Among the setters, this is the only one whose entry
     * update reads recordIndex and writes stateIndex.
     */
    public final RequestBuilder withBody(RequestBody requestBody) {
        int zero = 2 % 2;
        int counter = recordIndex + 65;
        stateIndex = counter % 128;
        int parity = counter % 2;
        this.failed = requestBody;
        if (parity != 0) {
            throw null;
        }
        return this;
    }

    public final RequestBuilder withBytes(byte[] array) {
        int zero = 2 % 2;
        int counter = stateIndex + 65;
        recordIndex = counter % 128;
        int parity = counter % 2;
        // The builder keeps what KeyCodec.encode returns rather than the argument itself, and
        // build passes that encoded form on.
        byte[] encoded = KeyCodec.encode(array);
        if (parity == 0) {
            this.bytes = encoded;
            int crash = 22 / 0;
        } else {
            this.bytes = encoded;
        }
        // recordIndex was just set to (stateIndex + 65) % 128, and stateIndex becomes that value
        // plus 113, modulo 128. For example, from 50: 115, then 228 % 128 = 100.
        int next = recordIndex + 113;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Stores the client handed to the built Request. A null argument is stored as given.
     */
    public final RequestBuilder withClient(RequestClient clientVar) {
        int zero = 2 % 2;
        int counter = stateIndex + 113;
        recordIndex = counter % 128;
        int parity = counter % 2;
        this.client = clientVar;
        if (parity == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Delegates through invokeBuild with this builder wrapped in an Object[]. The two constants
     * and the identity hash are passed, but invokeBuild does not use them.
     */
    public final Request build() {
        return (Request) invokeBuild(new Object[]{this}, -519588683, 519588683,
                System.identityHashCode(this));
    }

    /**
     * Only args is used. code, check and identity are not read.
     */
    public static Object invokeBuild(Object[] args, int code, int check, int identity) {
        return createRequest(args);
    }

    /**
     * Casts args[0] to RequestBuilder, which throws ClassCastException for any other type, and
     * builds the Request from its fields. The counter update runs after construction.
     */
    private static Object createRequest(Object[] args) {
        RequestBuilder builder = (RequestBuilder) args[0];
        int zero = 2 % 2;
        // Argument order differs from field declaration order: name, url, bytes, the body
        // (failed), features, headers, client.
        Request request = new Request(builder.name, builder.url, builder.bytes, builder.failed, builder.features,
                builder.headers, builder.client);
        int counter = stateIndex + 27;
        recordIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    /**
     * Sets the key read by decodeChars. The static initializer calls it.
     */
    static void initSeed() {
        initialSeed = -428935505;
    }

    /**
     * Builds 31 - length characters. The first is 119 - base, and each following one adds
     * table[index] + 2, with index starting at 35 - offset. With length 29, for instance, two
     * characters result: v and v + table[35 - offset] + 2, where v = 119 - base.
     */
    private static void decodeBytesA(short offset, short length, int base, Object[] out) {
        int index = 35 - offset;
        int value = 119 - base;
        byte[] table = byteTableA;
        byte[] result = new byte[31 - length];
        int last = 30 - length;
        int position = -1;
        if (table == null) {
            index++;
            value = value + last + 2;
        }
        while (true) {
            position++;
            // value stays an int. Only the stored byte is truncated to 8 bits, so an overflow past
            // byte range does not disturb the running sum.
            result[position] = (byte) value;
            if (position == last) {
                // String(bytes, 0) uses 0 as the high byte, so each byte b becomes the char b &
                // 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[index] + 2;
            index++;
        }
    }

    /**
     * Produces count * 2 + 1 characters. The first is 99 - base * 2, and each next one subtracts
     * the table byte at the pre-incremented index, starting from 3 - offset * 4. Every caller here
     * passes count 0, so the output is one character and the table is never read.
     */
    private static void decodeBytesB(short count, int base, byte offset, Object[] out) {
        int length = count * 2 + 1;
        byte[] table = byteTableD;
        int index = 3 - offset * 4;
        int value = 99 - base * 2;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value += -delta;
        }
    }

    // Decodes an encoded character sequence into out[0], then rotates and optionally reverses it.
    private static void decodeChars(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        try {
            int zero = 2 % 2;
            // DecodeState carries the position, the current character and the rotation. It is
            // passed to a reflective helper after each character, and the loop relies on that
            // helper to advance position because nothing here increments it.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.position = 0;
            Throwable error;
            decode: while (true) {
                // After every character is decoded, the array is rotated left by rotation and then
                // reversed if requested. With length 5 and rotation 2, abcde becomes cdeab, and
                // reversal gives baedc. rotation must not exceed length, or arraycopy throws
                // IndexOutOfBoundsException.
                if (state.position >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        // The copy is needed because moving the head and the tail directly within
                        // chars would overwrite characters not yet moved.
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        int counter = decodeStep + 107;
                        decodeCounter = counter % 128;
                        if (counter % 2 != 0) {
                            int quotient = 2 / 3;
                        }
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.position = 0;
                        while (state.position < length) {
                            int counter = decodeStep + 107;
                            decodeCounter = counter % 128;
                            int parity = counter % 2;
                            // Fills reversed from the end of chars. position again advances only
                            // through the reflective call that follows.
                            reversed[state.position] = chars[length - state.position - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-1181851725);
                                if (method == null) {
                                    char classKey = (char) (17810 - Color.argb(0, 0, 0, 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            1714 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            18 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytesB(first, second, (byte) (second - 1), methodName);
                                    method = type.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1181851725, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Shifts the source character by offset. The reflective transform keyed by
                // initialSeed then replaces the shifted value.
                state.current = source[state.position];
                chars[state.position] = (char) (offset + state.current);
                int index = state.position;
                char encoded = chars[index];
                int key = initialSeed;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // Argument order: the shifted code as an int first, the key second. The result
                    // is unboxed from a Character.
                    args[0] = (int) encoded;
                    Object method = ReflectionCache.methodCache.get(-1155894257);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 651 - View.resolveSize(0, 0), Color.rgb(0, 0, 0) + 16777243);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeBytesB(first, second, (byte) second, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1155894257, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Leaving the loop with error set goes to the unwrap-and-rethrow code after
                    // it.
                    error = e;
                    break;
                }
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-1181851725);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17810);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                1714 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeBytesB(first, second, (byte) (second - 1), methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1181851725, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue skips the break below, so the loop ends only through the length
                    // test or an exception.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // When the reflective error has a cause, that cause is rethrown instead of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Same decoding as decodeChars with a different key and argument order.
    private static void decodeCharsReversed(boolean reverse, int rotation, int offset, int length, char[] source,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // Every character is decoded first, and rotation and reversal are applied afterwards.
            // The rotation therefore acts on decoded characters, as it does in decodeChars.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < length) {
                state.current = source[state.position];
                chars[state.position] = (char) (offset + state.current);
                int index = state.position;
                char encoded = chars[index];
                // The key here is reversedSeed rather than initialSeed.
                int key = reversedSeed;
                Throwable error;
                step: {
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) encoded;
                        Object method = ReflectionCache.methodCache.get(-1155894257);
                        if (method == null) {
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    652 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    27 - ExpandableListView.getPackedPositionGroup(0L));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeBytesB(first, second, (byte) second, methodName);
                            method = type.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1155894257, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // An error from either reflective call leaves the step block and is
                        // unwrapped and rethrown right after it, within the same iteration.
                        error = e;
                        break step;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1181851725);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 17809), Color.rgb(0, 0, 0) + 16778929,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 18);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeBytesB(first, second, (byte) (second - 1), methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1181851725, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // Counter bookkeeping per decoded character: decodeStep becomes (decodeCounter
                    // + 91) % 128.
                    int counter = decodeCounter + 91;
                    decodeStep = counter % 128;
                    int parity = counter % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Same left rotation as in decodeChars. For example, length 4 with rotation 1 turns
            // wxyz into xyzw.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                state.position = 0;
                while (state.position < length) {
                    int counter = decodeCounter + 97;
                    decodeStep = counter % 128;
                    int parity = counter % 2;
                    reversed[state.position] = chars[length - state.position - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1181851725);
                        if (method == null) {
                            char classKey = (char) (17810 - (ViewConfiguration.getEdgeSlop() >> 16));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    1713 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] methodName = new Object[1];
                            decodeBytesB(first, second, (byte) (second - 1), methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1181851725, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // During reversal, errors are unwrapped inline rather than through a
                        // label, and the result reaches the outer catch either way.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            // When reverse is false, the rotated array is used as the output directly.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e); the
        // method never returns normally.
        throw (T) thrown;
    }
}
