/*
 * Wraps one parameter of a reflected method or constructor, keeping its declared type and its
 * annotations, and answers whether values or classes fit that type. Primitive and wrapper types
 * count as interchangeable through a two-way lookup map that the static initializer builds once.
 * The parametersOf methods turn a Method's or Constructor's parallel type and annotation arrays
 * into one object per parameter. getType, isAssignableTo and the map building all go through
 * dispatch, which picks an implementation from the sum of its first two int keys. getAnnotation
 * also walks meta-annotations within a depth budget, and each non-matching candidate first needs a
 * cached or freshly loaded state array reached through reflectively named members. The static
 * stepCounter and stepState fields are rewritten modulo 128 by many methods and are shared by all
 * instances.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Both instance fields are final and are set once by the private constructor. All mutable state is
 * static and shared by every instance and every caller.
 */
public final class ParameterInfo {
    /**
     * Turned into width, the row length of the substitution table, by the same reflective
     * int-to-char call that decodes the table entries in decodeChars.
     */
    private static char tableKey;
    /**
     * Substitution table read by decodeChars. That method decodes every entry into a new array and
     * then indexes it row by row, width chars per row.
     */
    private static char[] charTable;
    /**
     * Set by initCipherKey. decodeKeyedChars passes it XOR-ed with a constant to
     * DecodeState.prepare, and passes it unchanged as the third argument of each per-char decode
     * call.
     */
    private static long cipherKey;
    /**
     * Delta table for decodeMethodName, which adds each byte to a running char value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int METHOD_NAME_TAG;
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table for decodeName. searchAnnotation also reads entries 7, 10 and 33 directly as
     * seeds for decodeName.
     */
    private static final byte[] nameBytes;
    private static final int NAME_TAG;
    /**
     * stepCounter and stepState are rewritten modulo 128 throughout the class. Their parity picks
     * branches in several methods, so the order and number of earlier calls decide which branch
     * runs.
     */
    private static int stepCounter;
    private static int stepState;
    /**
     * Holds both directions for the eight primitive types. void and Void are not in it, so
     * wrapperAssignable treats them like any other unmapped class.
     */
    private static final Map<Class<?>, Class<?>> primitiveToWrapper;

    private final Class<?> type;
    /**
     * Kept by reference as the reflection API returned it, one entry per annotation declared on
     * this parameter.
     */
    private final Annotation[] annotations;

    static {
        METHOD_NAME_TAG = 213;
        decodeCounter = 0;
        decodeState = 1;
        nameBytes = new byte[]{};
        NAME_TAG = 250;
        stepCounter = 0;
        stepState = 1;
        // Sets the inputs that the decoding routines read. The map is built last;
        // wrapperAssignable reads it, and the static initializer has finished before any instance
        // or public method can run.
        initCharTable();
        initCipherKey();
        // buildPrimitiveMap does not depend on the decoding fields, so its place after the two
        // init calls is not needed for its own result.
        primitiveToWrapper = buildPrimitiveMap();
        int next = stepState + 65;
        stepCounter = next % 128;
        int parity = next % 2;
    }

    // Routes to one of the packed implementations; the selector is derived from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notFirst = ~first;
        int notThird = ~third;
        // In 32-bit arithmetic this expression equals first + second for every input; checking all
        // eight bit combinations of first, second and third confirms it, and third never changes
        // the result. Example: getType passes -1864564237 and 1864564237, which sum to 0;
        // isAssignableTo passes -1499632326 and 1499632327, which sum to 1; putBoth passes
        // -378121074 and 378121076, which sum to 2.
        int selector = first * 495 + second * -493 + (first | notSecond) * -988 + (second | notFirst | notThird) * 494
                + (~(first | second) | (~(notThird | second) | ~(notSecond | notFirst))) * 494;
        // Selector 1 goes to isAssignableToImpl and selector 2 to putBothImpl. Every other value
        // goes to getTypeImpl, which casts args[0] to ParameterInfo.
        return selector != 1 ? selector != 2 ? getTypeImpl(args) : putBothImpl(args) : isAssignableToImpl(args);
    }

    // Maps each primitive type to its wrapper and each wrapper back to its primitive type.
    private static Map<Class<?>, Class<?>> buildPrimitiveMap() {
        int zero = 2 % 2;
        Object[] doubleArgs = new Object[3];
        Object[] floatArgs = new Object[3];
        Object[] longArgs = new Object[3];
        Object[] intArgs = new Object[3];
        Object[] charArgs = new Object[3];
        Object[] shortArgs = new Object[3];
        Object[] byteArgs = new Object[3];
        Object[] booleanArgs = new Object[3];
        // Each args array holds the map, the primitive class and the wrapper class, which is the
        // layout putBothImpl reads. The assignments are interleaved, but each array is fully
        // filled before its own dispatch call.
        Map<Class<?>, Class<?>> map = new HashMap<>();
        booleanArgs[0] = map;
        booleanArgs[1] = boolean.class;
        booleanArgs[2] = Boolean.class;
        byteArgs[0] = map;
        // The keys sum to 2, so every one of these calls reaches putBothImpl and stores one pair
        // in both directions.
        dispatch(booleanArgs, -378121074, 378121076, (int) System.currentTimeMillis());
        byteArgs[1] = byte.class;
        byteArgs[2] = Byte.class;
        shortArgs[0] = map;
        dispatch(byteArgs, -378121074, 378121076, (int) System.currentTimeMillis());
        shortArgs[1] = short.class;
        shortArgs[2] = Short.class;
        charArgs[0] = map;
        dispatch(shortArgs, -378121074, 378121076, (int) System.currentTimeMillis());
        charArgs[1] = char.class;
        charArgs[2] = Character.class;
        intArgs[0] = map;
        dispatch(charArgs, -378121074, 378121076, (int) System.currentTimeMillis());
        intArgs[1] = int.class;
        intArgs[2] = Integer.class;
        longArgs[0] = map;
        dispatch(intArgs, -378121074, 378121076, (int) System.currentTimeMillis());
        longArgs[1] = long.class;
        longArgs[2] = Long.class;
        floatArgs[0] = map;
        dispatch(longArgs, -378121074, 378121076, (int) System.currentTimeMillis());
        floatArgs[1] = float.class;
        floatArgs[2] = Float.class;
        doubleArgs[0] = map;
        dispatch(floatArgs, -378121074, 378121076, (int) System.currentTimeMillis());
        doubleArgs[1] = double.class;
        doubleArgs[2] = Double.class;
        dispatch(doubleArgs, -378121074, 378121076, (int) System.currentTimeMillis());
        // Eight pairs give sixteen entries. The unmodifiable wrapper makes any later put on
        // primitiveToWrapper throw UnsupportedOperationException.
        Map<Class<?>, Class<?>> result = Collections.unmodifiableMap(map);
        int next = stepCounter + 101;
        stepState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object putBothImpl(Object[] args) {
        // args must be laid out as map, key and value, as buildPrimitiveMap and putBoth build
        // them.
        Map map = (Map) args[0];
        Object first = args[1];
        Object second = args[2];
        int zero = 2 % 2;
        int next = stepCounter + 35;
        stepState = next % 128;
        int parity = next % 2;
        // Two puts make the lookup symmetric. With first = int.class and second = Integer.class,
        // get(int.class) returns Integer.class and get(Integer.class) returns int.class. A key
        // that is already present is overwritten.
        map.put(first, second);
        map.put(second, first);
        int after = stepCounter + 13;
        stepState = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Returns a new ArrayList for each call, so callers may change it without affecting other
     * results.
     */
    public static ArrayList<ParameterInfo> parametersOf(Method method) {
        int zero = 2 % 2;
        int next = stepState + 1;
        stepCounter = next % 128;
        int parity = next % 2;
        // getParameterTypes and getParameterAnnotations list parameters in declaration order, so
        // buildList can pair them by index. A method with no parameters gives an empty list.
        ArrayList<ParameterInfo> infos = buildList(method.getParameterTypes(), method.getParameterAnnotations());
        int after = stepState + 107;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return infos;
    }

    /**
     * Same pairing as the Method overload, returned under the List type.
     */
    public static List<ParameterInfo> parametersOf(Constructor<?> constructor) {
        int zero = 2 % 2;
        int next = stepState + 83;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            buildList(constructor.getParameterTypes(), constructor.getParameterAnnotations());
            ((Object) null).hashCode();
            throw null;
        }
        // Each entry pairs the constructor's parameter type at index i with the annotation array
        // at the same index.
        ArrayList<ParameterInfo> infos = buildList(constructor.getParameterTypes(), constructor.getParameterAnnotations());
        int after = stepCounter + 3;
        stepState = after % 128;
        if (after % 2 == 0) {
            int trap = 88 / 0;
        }
        return infos;
    }

    /**
     * Builds one ParameterInfo per entry of types, in order.
     */
    private static ArrayList<ParameterInfo> buildList(Class<?>[] types, Annotation[][] annotations) {
        int zero = 2 % 2;
        ArrayList<ParameterInfo> infos = new ArrayList<>();
        int next = stepCounter + 123;
        stepState = next % 128;
        int parity = next % 2;
        int i = 0;
        // annotations must have at least types.length entries, because annotations[i] is read for
        // each type index. An empty types array returns an empty list without touching
        // annotations.
        while (i < types.length) {
            infos.add(new ParameterInfo(types[i], annotations[i]));
            i++;
            int step = stepCounter + 87;
            stepState = step % 128;
            int stepParity = step % 2;
        }
        return infos;
    }

    // Decodes a string whose first four chars are the key block.
    @SuppressWarnings("rawtypes")
    private static void decodeKeyedChars(int offset, char[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare receives the XOR-ed key, the input and the offset, and returns the working
            // array. Its first four chars form the key block that later positions are mixed with;
            // they are dropped from the result.
            char[] chars = DecodeState.prepare(cipherKey ^ 0x51775a31596f7be5L, input, offset);
            state.index = 4;
            // state.index is never incremented in this loop. The advance call below receives state
            // and must move it forward, or the loop does not end.
            while (state.index < chars.length) {
                int next = decodeState + 17;
                decodeCounter = next % 128;
                int parity = next % 2;
                // offset counts positions inside the payload: index 4 gives offset 0, and index 9
                // gives offset 5.
                state.offset = state.index - 4;
                int position = state.index;
                // Each payload char is XOR-ed with the key-block char at index % 4, so index 6
                // pairs with chars[2] and index 9 with chars[1]. That value, the payload offset
                // and cipherKey become the three long arguments of the decode call.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long step = state.offset;
                long key = cipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = step;
                        decodeArgs[0] = mixed;
                        // The decode method is looked up once and kept in
                        // ReflectionCache.methodCache under a fixed int key. Later iterations and
                        // later calls skip the lookup.
                        Object decodeMethod = ReflectionCache.methodCache.get(-1728833828);
                        if (decodeMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 7952), TextUtils.indexOf("", "") + 701, 23 - View.combineMeasuredStates(0, 0));
                            byte start = (byte) 0;
                            byte startCopy = (byte) start;
                            Object[] name = new Object[1];
                            decodeMethodName(start, startCopy, (byte) (startCopy + 5), name);
                            decodeMethod = holder.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1728833828, decodeMethod);
                        }
                        // invoke returns the char boxed as Character, and it is unboxed here.
                        decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Only positions from 4 onward are overwritten. The key block at indices 0 to
                    // 3 stays as prepared, so every later position mixes with the same four chars.
                    chars[position] = decoded;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(597721504);
                        if (advanceMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 53512), 582 - android.os.Process.getGidForName(""),
                                    22 - View.MeasureSpec.getMode(0));
                            byte start = (byte) 0;
                            byte nameLength = (byte) methodNameBytes[3];
                            Object[] name = new Object[1];
                            decodeMethodName(start, (byte) start, nameLength, name);
                            advanceMethod = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(597721504, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int after = decodeCounter + 47;
                    decodeState = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Failures from either reflective step land here. An exception with a cause, such
                // as an InvocationTargetException, is unwrapped so the caller sees what the
                // invoked method threw.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key chars are skipped, so a working array of exactly four chars gives an
            // empty result.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Private: instances are created only in buildList, one per parameter.
     */
    private ParameterInfo(Class<?> type, Annotation[] annotations) {
        this.type = type;
        this.annotations = annotations;
    }

    /**
     * Tests whether a runtime argument value could be passed for this parameter.
     */
    public final boolean isInstance(Object arg) {
        int zero = 2 % 2;
        boolean matches;
        int next;
        int state;
        // A primitive parameter cannot take null, so a primitive type leaves matches false here.
        if (arg == null) {
            int check = stepState + 39;
            stepCounter = check % 128;
            int checkParity = check % 2;
            boolean primitive = type.isPrimitive();
            matches = false;
            if (!primitive) {
                int inner = stepCounter + 115;
                stepState = inner % 128;
                if (inner % 2 == 0) {
                    return matches;
                }
                return true;
            }
            next = stepCounter + 119;
            state = next % 128;
        } else {
            // A non-null value is judged by its runtime class. An Integer value against an int
            // parameter is therefore accepted through the wrapper map in accepts.
            matches = accepts(arg.getClass());
            next = stepCounter + 57;
            state = next % 128;
        }
        stepState = state;
        int parity = next % 2;
        return matches;
    }

    public final boolean accepts(Class<?> argType) {
        int zero = 2 % 2;
        // Direct assignability is tried first, then the primitive/wrapper map. Example: type
        // int.class and argType Integer.class. int.isAssignableFrom(Integer) is false, the map
        // gives int for Integer, and int.isAssignableFrom(int) is true, so the result is true.
        boolean assignable = type.isAssignableFrom(argType);
        boolean accepted = true;
        if (!assignable) {
            int next = stepState + 109;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                boolean wrapped = wrapperAssignable(type, argType);
                int trap = 75 / 0;
                if (!wrapped) {
                    accepted = false;
                }
            } else if (!wrapperAssignable(type, argType)) {
                accepted = false;
            }
        }
        int after = stepCounter + 9;
        stepState = after % 128;
        int afterParity = after % 2;
        return accepted;
    }

    @SuppressWarnings("rawtypes")
    private static Object isAssignableToImpl(Object[] args) {
        boolean result = false;
        ParameterInfo info = (ParameterInfo) args[0];
        Class target = (Class) args[1];
        int zero = 2 % 2;
        int next = stepState + 123;
        stepCounter = next % 128;
        // Three tests run in order: target is a supertype of the parameter type; target takes the
        // parameter type's mapped counterpart; or, in the reverse direction, the parameter accepts
        // target through accepts. The first one that succeeds makes the result true.
        matched: {
            if (next % 2 != 0) {
                boolean assignable = target.isAssignableFrom(info.type);
                int trap = 63 / 0;
                if (assignable) {
                    break matched;
                }
            } else if (target.isAssignableFrom(info.type)) {
                break matched;
            }
            // Example: parameter type int and target Number. Number.isAssignableFrom(int) is
            // false, the map gives Integer for int, and Number.isAssignableFrom(Integer) is true,
            // so the result is true without calling accepts.
            if (!wrapperAssignable(target, info.type)) {
                int check = stepState + 123;
                stepCounter = check % 128;
                int checkParity = check % 2;
                // Reverse direction. For parameter type Object and target String,
                // String.isAssignableFrom(Object) fails and Object is not in the map, but Object
                // accepts String, so the result is true.
                boolean accepted = info.accepts(target);
                if (checkParity != 0) {
                    int trap = 54 / 0;
                    if (!accepted) {
                        return result;
                    }
                } else if (!accepted) {
                    return result;
                }
            }
        }
        int after = stepCounter + 7;
        stepState = after % 128;
        int afterParity = after % 2;
        result = true;
        return result;
    }

    /**
     * Tests target against the map counterpart of argType, not against argType itself.
     */
    private static boolean wrapperAssignable(Class<?> target, Class<?> argType) {
        int zero = 2 % 2;
        Map<Class<?>, Class<?>> map = primitiveToWrapper;
        // Only the sixteen mapped classes go on. For any other argType, such as String, the result
        // is false and target is never checked.
        if (!map.containsKey(argType)) {
            return false;
        }
        int next = stepCounter + 39;
        stepState = next % 128;
        int parity = next % 2;
        // argType long gives Long, so target Object, Number or Long succeeds, while target Integer
        // fails.
        boolean assignable = target.isAssignableFrom(map.get(argType));
        int after = stepCounter + 99;
        stepState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return assignable;
    }

    /**
     * args holds just the ParameterInfo, as getType builds it.
     */
    private static Object getTypeImpl(Object[] args) {
        ParameterInfo info = (ParameterInfo) args[0];
        int zero = 2 % 2;
        int counter = stepCounter;
        int next = counter + 71;
        stepState = next % 128;
        int parity = next % 2;
        // The stored type is returned unchanged. A primitive parameter comes back as a primitive
        // class such as int.class, not as its wrapper.
        Class<?> result = info.type;
        int after = counter + 29;
        stepState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    private List<Annotation> annotationList() {
        int zero = 2 % 2;
        int next = stepCounter + 23;
        stepState = next % 128;
        int parity = next % 2;
        // Arrays.asList gives a fixed-size list view backed by the annotations array, with no
        // copy.
        List<Annotation> list = Arrays.asList(annotations);
        int after = stepState + 93;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return list;
    }

    /**
     * Private helper that reports only annotations declared directly on this parameter.
     */
    private boolean hasAnnotation(Class<? extends Annotation> annotationType) {
        int zero = 2 % 2;
        boolean found;
        // findAnnotation scans only the direct list, so a type reachable only as a meta-annotation
        // is not found here.
        if (findAnnotation(annotationType) != null) {
            int next = stepCounter + 107;
            stepState = next % 128;
            int parity = next % 2;
            found = true;
        } else {
            found = false;
        }
        int after = stepCounter + 101;
        stepState = after % 128;
        if (after % 2 == 0) {
            int trap = 43 / 0;
        }
        return found;
    }

    /**
     * Unlike findAnnotation, this also searches the annotations declared on each candidate's
     * annotation type.
     */
    public final <T extends Annotation> T getAnnotation(Class<T> annotationType) {
        int zero = 2 % 2;
        int next = stepCounter + 71;
        stepState = next % 128;
        // The depth budget is 5 or 3, picked by the parity of stepCounter + 71. How far the search
        // reaches into meta-annotations therefore depends on the counter's current value.
        return next % 2 == 0 ? searchAnnotation(annotations, annotationType, 5)
                : searchAnnotation(annotations, annotationType, 3);
    }

    // Looks through the given annotations and, recursively, their meta-annotations.
    @SuppressWarnings("rawtypes")
    private <T extends Annotation> T searchAnnotation(Annotation[] candidates, Class<T> annotationType, int depth) {
        try {
            int zero = 2 % 2;
            int entry = stepState + 93;
            int counter = entry % 128;
            stepCounter = counter;
            if (entry % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A zero budget ends this level of recursion with no match.
            if (depth == 0) {
                return null;
            }
            int length = candidates.length;
            counter += 71;
            stepState = counter % 128;
            if (counter % 2 == 0) {
                int one = 3 / 3;
            }
            int index = 0;
            while (index < length) {
                Annotation annotation = candidates[index];
                // A direct instance of the requested type returns at once, before any state
                // lookup. Only non-matching candidates reach the state and recursion steps below.
                if (annotationType.isInstance(annotation)) {
                    return annotationType.cast(annotation);
                }
                Throwable error;
                failed: {
                    byte[] keyBytes;
                    Object[] state;
                    ready: {
                        byte fieldKey;
                        stale: {
                            try {
                                // The stamp is a static long field on the class returned by
                                // ReflectionCache.loadClass, and decodeName builds its name. A
                                // stamp of -1 is treated as stale.
                                Class stampHolder = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                        Color.argb(0, 0, 0, 0) + 355, -16777192 - Color.rgb(0, 0, 0));
                                fieldKey = (byte) 31;
                                keyBytes = nameBytes;
                                byte seed = (byte) keyBytes[10];
                                Object[] stampName = new Object[1];
                                decodeName(fieldKey, seed, (byte) (seed | 0x36), stampName);
                                long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break stale;
                                }
                                int timeClassLength = 22 - Color.green(0);
                                char[] timeClassChars = {};
                                byte timeClassShift = (byte) (103 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                Object[] timeClassName = new Object[1];
                                decodeChars(timeClassLength, timeClassChars, timeClassShift, timeClassName);
                                Class<?> timeSource = Class.forName((String) timeClassName[0]);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int timeMethodLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char[] timeMethodChars = {};
                                byte timeMethodShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 75);
                                Object[] timeMethodName = new Object[1];
                                decodeChars(timeMethodLength, timeMethodChars, timeMethodShift, timeMethodName);
                                // A stamp is stale once stamp + 2001 is below the current reading
                                // of a static no-argument method. Both that method's name and its
                                // class's name come from decodeChars. Stale state is rebuilt, and
                                // fresh state is reused.
                                if (stamp + 2001L < ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0])
                                        .invoke(null)).longValue()) {
                                    break stale;
                                }
                            } catch (Exception e) {
                                // Any reflective failure while checking freshness becomes a
                                // RuntimeException with no message and no cause.
                                throw new RuntimeException();
                            }
                            // The stored state is still fresh enough to reuse.
                            int cachedNext = stepCounter + 55;
                            stepState = cachedNext % 128;
                            int cachedParity = cachedNext % 2;
                            Class cacheHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), KeyEvent.getDeadChar(0, 0) + 355, TextUtils.indexOf("", "", 0, 0) + 24);
                            byte cacheSeed = (byte) keyBytes[33];
                            byte cacheStart = (byte) keyBytes[7];
                            Object[] cacheName = new Object[1];
                            decodeName((byte) 27, cacheSeed, cacheStart, cacheName);
                            // The stored state is read from a static field. Its name comes from
                            // decodeName with the same arguments the rebuild path uses when
                            // writing it, so both paths use one field.
                            Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1874943391;
                                Object keyMethod = ReflectionCache.methodCache.get(2061867607);
                                if (keyMethod == null) {
                                    char classKey = (char) View.getDefaultSize(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class keyHolder = (Class) ReflectionCache.loadClass(classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 354,
                                            24 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte seedByte = keyBytes[10];
                                    byte seed = (byte) seedByte;
                                    Object[] methodName = new Object[1];
                                    decodeName(seed, (byte) (seed | 0x1a), (byte) seedByte, methodName);
                                    keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2061867607, keyMethod);
                                }
                                // keyMethod takes two ints and returns an int key. Here it gets
                                // -1874943391 and 0, the same constant the load call receives
                                // last, and its result goes with the stored state to the unpack
                                // method.
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = derivedKey;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ReflectionCache.methodCache.get(793219776);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), 2384 - View.combineMeasuredStates(0, 0),
                                            7 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(793219776, unpackMethod);
                                }
                                // On the reuse path, state becomes the unpacked array rather than
                                // the stored one. Both paths then read the int arrays in slots 0,
                                // 1 and 2 of state.
                                state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break ready;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        // Recompute the state and store it together with a new timestamp.
                        int contextClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                        char[] contextClassChars = {};
                        byte contextClassShift = (byte) (69 - Drawable.resolveOpacity(0, 0));
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassLength, contextClassChars, contextClassShift, contextClassName);
                        // A Context comes from a static no-argument method on a class, both named
                        // through decodeChars. The result may be null.
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        int contextMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18;
                        char[] contextMethodChars = {};
                        byte contextMethodShift = (byte) (15 - TextUtils.getCapsMode("", 0, 0));
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodLength, contextMethodChars, contextMethodShift, contextMethodName);
                        Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            int before = stepCounter + 79;
                            stepState = before % 128;
                            int beforeParity = before % 2;
                            // getApplicationContext swaps whatever context the static method
                            // returned for the process-wide application context before it is
                            // passed on.
                            context = context.getApplicationContext();
                            int after = stepState + 115;
                            stepCounter = after % 128;
                            int afterParity = after % 2;
                        }
                        int keyOffset = ViewConfiguration.getTouchSlop() >> 8;
                        char[] keyChars = {};
                        String[] keys = new String[1];
                        Object[] decodedKey = new Object[1];
                        // decodeKeyedChars yields one key string. It is interned and passed on as
                        // a one-element String array.
                        decodeKeyedChars(keyOffset, keyChars, decodedKey);
                        keys[0] = ((String) decodedKey[0]).intern();
                        try {
                            Object[] loadArgs = new Object[5];
                            loadArgs[4] = -1874943391;
                            loadArgs[3] = 0;
                            // The arguments follow the looked-up method's parameter order
                            // (Context, String[], int, int, int): context, keys, the current depth
                            // budget, 0 and -1874943391.
                            loadArgs[2] = depth;
                            loadArgs[1] = keys;
                            loadArgs[0] = context;
                            Object loadMethod = ReflectionCache.methodCache.get(1850046732);
                            if (loadMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loadHolder = (Class) ReflectionCache.loadClass((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        356 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 24);
                                byte loadSeed = (byte) keyBytes[33];
                                byte loadStart = (byte) keyBytes[7];
                                Object[] loadName = new Object[1];
                                decodeName((byte) 27, loadSeed, loadStart, loadName);
                                loadMethod = loadHolder.getMethod((String) loadName[0], Context.class, String[].class,
                                        int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1850046732, loadMethod);
                            }
                            state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int freshSecond = ((int[]) state[1])[0];
                        int freshFirst = ((int[]) state[0])[0];
                        // State and a new stamp are stored only when a Context was found. With a
                        // null context the old stamp stays in place, so the next non-matching
                        // candidate rebuilds the state again.
                        if (context != null) {
                            Class cacheTarget = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                    354 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    24 - KeyEvent.keyCodeFromString(""));
                            byte storeSeed = (byte) keyBytes[33];
                            byte storeStart = (byte) keyBytes[7];
                            Object[] storeName = new Object[1];
                            decodeName((byte) 27, storeSeed, storeStart, storeName);
                            // The state field is written before the stamp, so a new stamp is
                            // stored only after its state is in place.
                            cacheTarget.getField((String) storeName[0]).set(null, state);
                            long now;
                            try {
                                int timeClassLength = 22 - TextUtils.getCapsMode("", 0, 0);
                                char[] timeClassChars = {};
                                byte timeClassShift = (byte) (Drawable.resolveOpacity(0, 0) + 103);
                                Object[] timeClassName = new Object[1];
                                decodeChars(timeClassLength, timeClassChars, timeClassShift, timeClassName);
                                Class<?> timeSource = Class.forName((String) timeClassName[0]);
                                int timeMethodLength = TextUtils.indexOf("", "", 0) + 15;
                                char[] timeMethodChars = {};
                                byte timeMethodShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 75);
                                Object[] timeMethodName = new Object[1];
                                decodeChars(timeMethodLength, timeMethodChars, timeMethodShift, timeMethodName);
                                now = ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // The stamp is the current reading of the same time method the
                            // freshness check uses. The state counts as fresh until that reading
                            // passes stamp + 2001.
                            Long stamp = now;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stampHolder = (Class) ReflectionCache.loadClass((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 355, Color.alpha(0) + 24);
                            byte stampSeed = (byte) keyBytes[10];
                            Object[] stampName = new Object[1];
                            decodeName(fieldKey, stampSeed, (byte) (stampSeed | 0x36), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // The first ints of slots 0 and 1 must be equal. If they differ, a
                    // RuntimeException carries the slot 0 value as its message and the search
                    // stops.
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int checked = stepCounter + 95;
                    stepState = checked % 128;
                    int checkedParity = checked % 2;
                    // The first int of slot 2 feeds the key method. The unpacked result's own slot
                    // 2 then drives the depth arithmetic below.
                    int stateKey = ((int[]) state[2])[0];
                    Object[] unpacked;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = ReflectionCache.methodCache.get(2061867607);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ReflectionCache.loadClass((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    354 - MotionEvent.axisFromString(""),
                                    24 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte seedByte = keyBytes[10];
                            byte seed = (byte) seedByte;
                            Object[] methodName = new Object[1];
                            decodeName(seed, (byte) (seed | 0x1a), (byte) seedByte, methodName);
                            keyMethod = keyHolder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2061867607, keyMethod);
                        }
                        int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = derivedKey;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.methodCache.get(793219776);
                        if (unpackMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            unpackMethod = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2384,
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 7))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(793219776, unpackMethod);
                        }
                        unpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int unpackedNext = stepCounter + 3;
                    stepState = unpackedNext % 128;
                    int unpackedParity = unpackedNext % 2;
                    // Meta-annotations are the annotations on the candidate's annotation type, so
                    // the search climbs from a parameter annotation to the annotations on that
                    // annotation's definition.
                    Annotation[] metaAnnotations = annotation.annotationType().getAnnotations();
                    int seedValue = ((int[]) unpacked[2])[0];
                    // The steps from seedValue to adjustedTop only build the divisor for the
                    // recursive call. The budget passed down is depth minus 552 divided by that
                    // expression times 92, so it depends on the unpacked value rather than falling
                    // by a fixed step.
                    int square = seedValue * seedValue - ~-(1541526879 * seedValue) - 1;
                    int product = -(seedValue * -1840465001);
                    int sum = (square ^ product) + ((product & square) << 1);
                    int mixed = ((sum | 0x749f6b19) << 1) - (0x749f6b19 ^ sum);
                    int shiftedHigh = ((mixed >> 25) - 255) / 128;
                    int topBits = mixed >> 26;
                    int scaledTop = ((topBits ^ 0xffffff81) + ((topBits & ~0x7e) << 1)) / 64;
                    int combined = -(mixed - ~((shiftedHigh & 1) + (shiftedHigh | 1)) - 1 ^ ((scaledTop | 1) << 1) - (scaledTop ^ 1));
                    int adjusted = ((combined | 6) << 1) - (combined ^ 6);
                    int adjustedTop = adjusted >> 24;
                    Annotation found = searchAnnotation(metaAnnotations, annotationType,
                            depth - 552 / ((-(((adjustedTop & ~0x1fe) + (adjustedTop | 0xfffffe01)) / 256 + 2) & adjusted) * 92));
                    // The first match anywhere in a candidate's meta-annotation tree is returned.
                    // Otherwise the loop moves to the next candidate and repeats the state step
                    // for it.
                    if (found != null) {
                        return annotationType.cast(found);
                    }
                    index++;
                    continue;
                }
                // Failures from the key, load and unpack calls arrive here. An exception with a
                // cause is unwrapped so the caller sees the invoked method's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Neither the candidates nor their meta-annotations matched within the budget.
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by substituting char pairs through the decoded char table.
    @SuppressWarnings("rawtypes")
    private static void decodeChars(int count, char[] input, byte shift, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState pair = new DecodeState();
            // When a table exists, every entry is decoded through the cached int-to-char method
            // into a new array. charTable itself is left as stored, so each call repeats this
            // work.
            char[] table = charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int tableIndex = 0;
                    while (tableIndex < tableLength) {
                        char entry = table[tableIndex];
                        char decodedEntry;
                        try {
                            Object[] entryArgs = {(int) entry};
                            Object entryMethod = ReflectionCache.methodCache.get(1620982640);
                            if (entryMethod == null) {
                                Class holder = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                        0), ImageFormat.getBitsPerPixel(0) + 324, Color.red(0) + 32);
                                byte start = (byte) 0;
                                byte startCopy = (byte) start;
                                Object[] name = new Object[1];
                                decodeMethodName(start, startCopy, (byte) startCopy, name);
                                entryMethod = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1620982640, entryMethod);
                            }
                            decodedEntry = (Character) ((Method) entryMethod).invoke(null, entryArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[tableIndex] = decodedEntry;
                        tableIndex++;
                        int next = decodeState + 1;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                    }
                    table = decodedTable;
                }
                // The same int-to-char method turns tableKey into width. Table lookups below are
                // row-major: index = row * width + column.
                char key = tableKey;
                char width;
                try {
                    Object[] keyArgs = {(int) key};
                    Object keyMethod = ReflectionCache.methodCache.get(1620982640);
                    if (keyMethod == null) {
                        Class holder = (Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0')),
                                AndroidCharacter.getMirror('0') + 275, Gravity.getAbsoluteGravity(0, 0) + 32);
                        byte start = (byte) 0;
                        byte startCopy = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, startCopy, (byte) startCopy, name);
                        keyMethod = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1620982640, keyMethod);
                    }
                    width = (Character) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] output = new char[count];
                int pairLimit;
                // An odd count leaves one unpaired last char, decoded by subtracting shift alone,
                // and pairLimit keeps it out of the pair loop.
                if (count % 2 != 0) {
                    int next = decodeCounter + 47;
                    decodeState = next % 128;
                    if (next % 2 == 0) {
                        pairLimit = count + 33;
                        output[pairLimit] = (char) (input[pairLimit] - shift);
                    } else {
                        // Example: count 7 gives pairLimit 6, so pairs start at positions 0, 2 and
                        // 4, and output[6] = input[6] - shift.
                        pairLimit = count - 1;
                        output[pairLimit] = (char) (input[pairLimit] - shift);
                    }
                } else {
                    pairLimit = count;
                }
                // Pair work needs pairLimit of at least 2, so an empty count skips the loop.
                if (pairLimit > 1) {
                    pair.position = 0;
                    while (pair.position < pairLimit) {
                        pair.first = input[pair.position];
                        pair.second = input[pair.position + 1];
                        // A pair of identical chars bypasses the table: shift is subtracted from
                        // each char.
                        if (pair.first == pair.second) {
                            output[pair.position] = (char) (pair.first - shift);
                            output[pair.position + 1] = (char) (pair.second - shift);
                        } else {
                            int column;
                            try {
                                // pair and width are repeated in a fixed pattern to fill the
                                // thirteen-parameter signature. The row and column fields read
                                // afterwards are not written in this method before they are read,
                                // so they come from this call's effect on pair.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = pair;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = pair;
                                locateArgs[9] = pair;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = pair;
                                locateArgs[6] = pair;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = pair;
                                locateArgs[3] = pair;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = pair;
                                locateArgs[0] = pair;
                                Object locateMethod = ReflectionCache.methodCache.get(2024852620);
                                if (locateMethod == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                            1095 - MotionEvent.axisFromString(""),
                                            20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte start = (byte) 0;
                                    byte startCopy = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, startCopy, (byte) (startCopy + 2), name);
                                    locateMethod = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(2024852620, locateMethod);
                                }
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Same-column case. When the returned column equals pair.secondColumn,
                            // another reflective call gives the first index, and the second index
                            // is secondRow * width + secondColumn.
                            if (column == pair.secondColumn) {
                                int next = decodeCounter + 41;
                                decodeState = next % 128;
                                int parity = next % 2;
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = pair;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = pair;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = pair;
                                    indexArgs[4] = pair;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = pair;
                                    indexArgs[0] = pair;
                                    Object indexMethod = ReflectionCache.methodCache.get(479602779);
                                    if (indexMethod == null) {
                                        float distance = PointF.length(0.0F, 0.0F);
                                        Class holder = (Class) ReflectionCache.loadClass((char) ((distance > 0.0F ? 1
                                                : distance == 0.0F ? 0 : -1) + 6004), 1597 - View.resolveSize(0, 0),
                                                57 - View.combineMeasuredStates(0, 0));
                                        byte start = (byte) 0;
                                        byte nameLength = (byte) methodNameBytes.length;
                                        Object[] name = new Object[1];
                                        decodeMethodName(start, (byte) start, nameLength, name);
                                        indexMethod = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(479602779, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                output[pair.position] = table[firstIndex];
                                output[pair.position + 1] = table[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                int next = decodeCounter + 39;
                                decodeState = next % 128;
                                int parity = next % 2;
                                pair.firstColumn = (pair.firstColumn + width - 1) % width;
                                pair.secondColumn = (pair.secondColumn + width - 1) % width;
                                int firstIndex = pair.firstRow * width + pair.firstColumn;
                                int secondIndex = pair.secondRow * width + pair.secondColumn;
                                output[pair.position] = table[firstIndex];
                                output[pair.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = pair.firstRow * width + pair.secondColumn;
                                int secondIndex = pair.secondRow * width + pair.firstColumn;
                                output[pair.position] = table[firstIndex];
                                output[pair.position + 1] = table[secondIndex];
                            }
                        }
                        pair.position += 2;
                        int next = decodeCounter + 77;
                        decodeState = next % 128;
                        int parity = next % 2;
                    }
                }
                // XOR with 0x359a is the last step for every output char, including the unpaired
                // char and the equal-pair chars.
                for (int i = 0; i < count; i++) {
                    int next = decodeCounter + 47;
                    decodeState = next % 128;
                    int parity = next % 2;
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only through break failed. A throwable with a cause is unwrapped so callers
            // see the invoked method's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final <T extends Annotation> T findAnnotation(Class<T> annotationType) {
        int zero = 2 % 2;
        // Scans the direct annotations in stored order and returns the first instance of
        // annotationType. Later annotations of the same type are ignored, and meta-annotations are
        // not searched.
        Iterator<Annotation> iterator = annotationList().iterator();
        int next = stepState + 109;
        stepCounter = next % 128;
        int parity = next % 2;
        Annotation candidate;
        do {
            if (!iterator.hasNext()) {
                int after = stepCounter + 35;
                stepState = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return null;
            }
            candidate = iterator.next();
        } while (!annotationType.isInstance(candidate));
        return annotationType.cast(candidate);
    }

    static void initCharTable() {
        // decodeChars reads both fields. The static initializer calls this method before anything
        // else.
        charTable = new char[]{};
        tableKey = '\ud94c';
    }

    static void initCipherKey() {
        int zero = 2 % 2;
        int counter = stepState;
        int next = counter + 109;
        stepCounter = next % 128;
        int parity = next % 2;
        // decodeKeyedChars reads cipherKey both directly and XOR-ed with a constant. This must run
        // before any keyed decoding, so the static initializer calls it before building the map.
        cipherKey = 1975038155076342989L;
        int after = counter + 125;
        stepCounter = after % 128;
        int afterParity = after % 2;
    }

    public final Class<?> getType() {
        // The keys sum to 0, which dispatch sends to getTypeImpl. The identity hash passed as the
        // third key does not affect the choice.
        return (Class<?>) dispatch(new Object[]{this}, -1864564237, 1864564237, System.identityHashCode(this));
    }

    public final boolean isAssignableTo(Class<?> another) {
        // The keys sum to 1, which sends this and another, in that order, to isAssignableToImpl.
        // The Boolean result is unboxed here.
        return (Boolean) dispatch(new Object[]{this, another}, -1499632326, 1499632327, System.identityHashCode(this));
    }

    private static <T> void putBoth(Map<T, T> map, T first, T second) {
        // The keys sum to 2, reaching putBothImpl with the array laid out as map, first, second.
        // The time-based third key does not change the selector.
        dispatch(new Object[]{map, first, second}, -378121074, 378121076, (int) System.currentTimeMillis());
    }

    private static void decodeName(int offset, short length, short start, Object[] result) {
        // Delta walk over nameBytes. The first char is start + 65, and each next one is the
        // previous value minus the next table byte plus 2.
        int value = start + 65;
        // index is incremented before each read, so the first table byte read is at 35 - offset.
        int index = 34 - offset;
        byte[] source = nameBytes;
        // The output always has length + 5 chars: length 0 still gives five chars from four table
        // reads.
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int position;
        if (source == null) {
            position = 0;
            value = index + -value + 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char from 0 to 255,
                // so no charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = value + -source[index] + 2;
        }
    }

    private static void decodeMethodName(int offset, int lengthKey, short start, Object[] result) {
        // Table reads start at offset * 3 + 4, and the running value starts at start + 107. Each
        // table byte is added to that value.
        int index = offset * 3 + 4;
        int value = start + 107;
        int scaled = lengthKey * 4;
        byte[] source = methodNameBytes;
        // The output length is 1 - 4 * lengthKey, so lengthKey must be 0 or negative. With 0 the
        // result is one char and no table byte is read. With -1 it is five chars from four reads.
        // A positive value gives a negative array size.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int following = position + 1;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = following;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, checked or not.
        // The RuntimeException return type lets callers write throw rethrow(e) to end a path, but
        // no value is ever returned.
        throw (T) thrown;
    }
}
