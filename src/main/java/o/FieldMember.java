/*
 * Wraps one java.lang.reflect.Field and answers the ReflectiveMember queries for name, type,
 * declaring class, modifiers, annotations and string form by delegating to that field. Name
 * comparison and single-annotation lookup both pass through the static dispatch method, which
 * picks a branch from arithmetic on three int selectors. Before comparing names, sharesNameWith
 * runs a reflective check: it either reuses a stored result set or builds and stores a new one
 * through ReflectionCache, compares two slots of that set and throws on mismatch. Strings naming
 * the reflective targets are built at run time by decodePrimary, decodeSecondary and decodeChars
 * from static tables and keys. Many methods also advance the shared static counters branchState
 * and branchSeed modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * All Field-backed queries go to the single final field, so each instance is bound to one Field
 * for its whole life, and the constructor rejects null.
 */
public final class FieldMember extends ReflectiveMember {
    /**
     * Byte table read only by decodeSecondary. Its callers index it at offset 3 to derive their
     * selector bytes.
     */
    private static final byte[] encodedBytesD = {};
    /**
     * Set once in the static initializer.
     */
    private static final int offsetSeed;
    /**
     * Counter written by decodeChars as (sequence + 93) % 128. It is kept in the range 0..127.
     */
    private static int cursor;
    private static int sequence;
    /**
     * Byte table read by decodePrimary. Callers in sharesNameWith take its entries 21 and 28 as
     * the selector bytes for every name they decode.
     */
    private static final byte[] encodedBytesA;
    private static final int keyB;
    /**
     * branchState and branchSeed are shared by all instances. Each update stores a sum modulo 128,
     * so both stay in 0..127, and the parity of the pre-modulo sum picks branches in several
     * methods.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * Key passed to the helper that decodeChars calls reflectively for each character. decodeChars
     * also XORs it with a fixed constant before the initial DecodeState.decode call.
     */
    private static long decodeKey;
    /**
     * The wrapped field. It is public and final, so sharesNameWith can read it directly on the
     * other member after casting.
     */
    public final Field field;

    static {
        offsetSeed = 46;
        cursor = 0;
        sequence = 1;
        encodedBytesA = new byte[]{};
        keyB = 107;
        branchState = 0;
        branchSeed = 1;
        decodeKey = 3602743241469658612L;
    }

    /**
     * Routes to the name comparison or to the annotation lookup, depending on the selector arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        Object result;
        if (first * 530 + 1058 + second * 530 + (~(~third | first) | ~(first | second)) * 529
                + (~(first | third) | ~second) * 529 != 1) {
            // args must hold the FieldMember and the annotation Class, in that order.
            result = annotationOf(args);
        } else {
            // In this branch args must hold two FieldMember instances. Any other type fails the
            // cast with ClassCastException.
            FieldMember self = (FieldMember) args[0];
            FieldMember otherMember = (FieldMember) args[1];
            int unusedMod = 2 % 2;
            int step = branchSeed + 53;
            branchState = step % 128;
            int parity = step % 2;
            // Only the simple field names are compared, so fields with the same name in different
            // declaring classes count as equal.
            boolean equals = otherMember.field.getName().equals(self.field.getName());
            int nextStep = branchState + 69;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            // The boolean is autoboxed, because dispatch returns Object for both branches.
            result = equals;
        }
        return result;
    }

    @Override
    public final boolean sharesNameWith(ReflectiveMember other) {
        try {
            int unusedMod = 2 % 2;
            // The parity of branchSeed + 45 chooses between the two paths below. For example,
            // branchSeed 1 gives 46, which is even and selects the parity-zero path.
            int step = branchSeed + 45;
            branchState = step % 128;
            int parity = step % 2;
            Throwable failure;
            // The labeled blocks act as a state machine. Each break jumps to the code after the
            // named block. "reuse" reads the stored result set, "refresh" builds a new one,
            // "verified" checks it, and "failed" unwinds a captured Throwable.
            failed: {
                byte[] table;
                Object[] results;
                verified: {
                    refresh: {
                        reuse: {
                            invalid: {
                                try {
                                    if (parity == 0) {
                                        char classKey = (char) (7952 - TextUtils.getCapsMode("", 0, 0));
                                        int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 701;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class holder = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                                24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        table = encodedBytesA;
                                        byte first = table[21];
                                        byte second = (byte) table[28];
                                        Object[] nameOut = new Object[1];
                                        decodePrimary((byte) first, second, (byte) first, nameOut);
                                        // The static long read here serves as a stamp. A value of
                                        // -1 skips the freshness test and goes straight to
                                        // rebuilding.
                                        long timestamp = holder.getField((String) nameOut[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int charsKey = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                            char[] classChars = {};
                                            Object[] classNameOut = new Object[1];
                                            decodeChars(charsKey, classChars, classNameOut);
                                            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                                            int methodKey = 1 - KeyEvent.keyCodeFromString("");
                                            char[] methodChars = {};
                                            Object[] methodNameOut = new Object[1];
                                            decodeChars(methodKey, methodChars, methodNameOut);
                                            // A recent stored result is reused instead of recomputed
                                            if (timestamp + 2020L >= ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                                                    .longValue()) {
                                                break reuse;
                                            }
                                        }
                                        // This is reached when the stamp is -1 or too old. The
                                        // result set is then rebuilt and stored in the refresh
                                        // block.
                                        break refresh;
                                    }
                                    Class holder = (Class) ReflectionCache.loadClass((char) (7952
                                            - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            View.MeasureSpec.getMode(0) + 701, TextUtils.getOffsetBefore("", 0) + 23);
                                    byte[] encoded = encodedBytesA;
                                    byte first = encoded[21];
                                    byte second = (byte) encoded[28];
                                    Object[] nameOut = new Object[1];
                                    decodePrimary((byte) first, second, (byte) first, nameOut);
                                    holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception ignored) {
                                    break invalid;
                                }
                                try {
                                    throw null;
                                } catch (Exception ignored) {} catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectionCache.loadClass((char) (7952 - KeyEvent.normalizeMetaState(0)),
                                TextUtils.indexOf("", "", 0) + 701, TextUtils.indexOf("", "", 0, 0) + 23);
                        byte first = table[28];
                        byte second = (byte) table[21];
                        Object[] nameOut = new Object[1];
                        decodePrimary((byte) first, second, (byte) first, nameOut);
                        // Loads the previously stored result object from a static field. It is
                        // later passed to the read method together with a derived key.
                        Object stored = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -2132643684;
                            // Reflective targets are cached in ReflectionCache.methodCache under
                            // fixed int keys. Only the first lookup pays for class loading and
                            // name decoding, and later calls reuse the cached Method.
                            Object keyMethod = ReflectionCache.methodCache.get(457443451);
                            if (keyMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char keyClassKey = (char) (7952
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                int keyClassOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 701;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassKey, keyClassOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22);
                                byte keyFirst = table[28];
                                byte keySecond = (byte) table[21];
                                Object[] keyNameOut = new Object[1];
                                decodePrimary((byte) keyFirst, keySecond, (byte) keyFirst, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(457443451, keyMethod);
                            }
                            // The key method takes three ints, here -2132643684, 0 and 11, and
                            // returns an int. That int becomes the second argument of read.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = stored;
                            Object readMethod = ReflectionCache.methodCache.get(5955948);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass((char) (13330
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        2635 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        TextUtils.indexOf("", '0', 0) + 23))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.methodCache.put(5955948, readMethod);
                            }
                            // read returns an Object[] whose slots 0, 1 and 2 each hold an int[]
                            // that is used after the verified block.
                            results = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break verified;
                        } catch (Throwable thrown) {
                            // Failures inside reflective invocation are captured, not thrown here,
                            // so the shared unwrap code after the failed block can deal with them.
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Refresh path: it computes an int from this instance through a reflectively
                    // found static method taking Object.
                    int classKey = (android.os.Process.myTid() >> 22) + 1;
                    char[] classChars = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(classKey, classChars, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    int methodKey = -ImageFormat.getBitsPerPixel(0);
                    char[] methodChars = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodKey, methodChars, methodNameOut);
                    int hash = ((Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this)).intValue();
                    Object context;
                    try {
                        // The constructor is looked up by its single int parameter and invoked
                        // with the one boxed argument -1970926501.
                        Object[] ctorArgs = {-1970926501};
                        Object ctor = ReflectionCache.methodCache.get(-251806357);
                        if (ctor == null) {
                            char ctorClassKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 31922);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            ctor = ((Class) ReflectionCache.loadClass(ctorClassKey,
                                    678 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-251806357, ctor);
                        }
                        context = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The new result set comes from the hash, the constructed context and the same
                    // constant -2132643684 that the reuse path passes to the key method.
                    results = ReflectionCache.newState(hash, context, -2132643684);
                    char storeClassKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7952);
                    int storeClassOffset = 701 - Color.blue(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class storeClass = (Class) ReflectionCache.loadClass(storeClassKey, storeClassOffset,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22);
                    byte first = table[28];
                    byte second = (byte) table[21];
                    Object[] fieldNameOut = new Object[1];
                    decodePrimary((byte) first, second, (byte) first, fieldNameOut);
                    // Stores the new result set in a static field, so a later call can reuse it
                    // while the stamp is recent.
                    storeClass.getField((String) fieldNameOut[0]).set(null, results);
                    long sourceValue;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        int sourceClassKey = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char[] sourceClassChars = {};
                        Object[] sourceClassNameOut = new Object[1];
                        decodeChars(sourceClassKey, sourceClassChars, sourceClassNameOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassNameOut[0]);
                        int sourceMethodKey = 49 - AndroidCharacter.getMirror('0');
                        char[] sourceMethodChars = {};
                        Object[] sourceMethodNameOut = new Object[1];
                        decodeChars(sourceMethodKey, sourceMethodChars, sourceMethodNameOut);
                        // Any exception while getting the new stamp value becomes a bare
                        // RuntimeException, and the original cause is dropped.
                        sourceValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodNameOut[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long stamp = sourceValue;
                    char stampClassKey = (char) (7951 - TextUtils.indexOf("", '0', 0, 0));
                    int stampClassOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 701;
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampClass = (Class) ReflectionCache.loadClass(stampClassKey, stampClassOffset,
                            23 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte stampFirst = table[21];
                    byte stampSecond = (byte) table[28];
                    Object[] stampNameOut = new Object[1];
                    decodePrimary((byte) stampFirst, stampSecond, (byte) stampFirst, stampNameOut);
                    // Stores the new stamp. A later call compares stamp + 2020 against the same
                    // source to decide whether it can reuse the stored set.
                    stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                }
                // Both paths converge here with results holding at least three int[] slots. The
                // first elements of slots 0 and 1 must match, or a RuntimeException is thrown
                // whose message is the slot-0 value.
                int expected = ((int[]) results[1])[0];
                int actual = ((int[]) results[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first element of slot 2 seeds the second key computation. It takes the place
                // of the fixed -2132643684 used on the reuse path.
                int seed = ((int[]) results[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = seed;
                    Object keyMethod = ReflectionCache.methodCache.get(457443451);
                    if (keyMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class keyClass = (Class) ReflectionCache.loadClass((char) (7951
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 701,
                                23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = table[28];
                        byte second = (byte) table[21];
                        Object[] nameOut = new Object[1];
                        decodePrimary((byte) first, second, (byte) first, nameOut);
                        keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(457443451, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = key;
                    readArgs[0] = results;
                    Object readMethod = ReflectionCache.methodCache.get(5955948);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 13331), View.MeasureSpec.makeMeasureSpec(0, 0) + 2635,
                                22 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("read", Object[].class, int.class);
                        ReflectionCache.methodCache.put(5955948, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int tail = branchSeed + 17;
                branchState = tail % 128;
                int tailParity = tail % 2;
                // Reached only after every check has passed. The result is the same name
                // comparison that dispatch performs.
                return ((FieldMember) other).field.getName().equals(field.getName());
            }
            // Reflective calls wrap exceptions in InvocationTargetException. Rethrowing the cause
            // when there is one brings out the underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves through rethrow, so the method needs
            // no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes the given characters into a string through reflectively resolved helpers.
     */
    private static void decodeChars(int seed, char[] encoded, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.decode(decodeKey
                    ^ 0x51775a31596f7be5L, encoded, seed);
            // Decoding starts at index 4 because indices 0 to 3 hold key characters, not output.
            state.index = 4;
            int step = sequence + 93;
            cursor = step % 128;
            int parity = step % 2;
            // The loop body never changes state.index itself. Progress depends on the second
            // reflective call, which receives state twice.
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // For example, at index 6 the character is XORed with chars[2], and the relative
                // offset passed along is 2.
                long mixed = chars[state.index]
                        ^ chars[state.index % 4];
                long relative = state.offset;
                long key = decodeKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = relative;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1728833828);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.loadClass((char) ((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 7952),
                                    701 - ExpandableListView.getPackedPositionGroup(0L),
                                    ImageFormat.getBitsPerPixel(0) + 24);
                            byte first = encodedBytesD[3];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeSecondary((byte) (first + 1), second, (byte) second, nameOut);
                            method = holder.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1728833828, method);
                        }
                        // The helper takes (mixed, offset, decodeKey) as three longs and returns a
                        // boxed Character that replaces the character in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(597721504);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                                    + 53513), Color.blue(0) + 583, TextUtils.indexOf("", "", 0) + 22);
                            byte first = (byte) encodedBytesD[3];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeSecondary(first, second, (byte) second, nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(597721504, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue starts the next iteration only after both reflective calls
                        // succeed. Any failure falls through to the unwrap-and-rethrow code below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // An input of four characters or fewer yields an empty result if the loop does not
            // run. Fewer than four makes the String constructor throw, because the count would be
            // negative.
            String decoded = new String(chars, 4, chars.length - 4);
            int nextStep = sequence + 93;
            cursor = nextStep % 128;
            int nextParity = nextStep % 2;
            // The result goes out through the single-slot array. This lets the method return void
            // while still yielding a value.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    FieldMember(Field field) {
        // Rejects null at construction, so later calls can dereference field without further
        // checks.
        java.util.Objects.requireNonNull(field, "FrameworkField cannot be created without an underlying field.");
        this.field = field;
    }

    @Override
    public final String getName() {
        int unusedMod = 2 % 2;
        // Like the other accessors, it advances the shared counters around a plain delegation to
        // the wrapped Field.
        int step = branchSeed + 85;
        branchState = step % 128;
        int parity = step % 2;
        // Field.getName returns the simple name without the class, which is what both
        // name-comparison routes rely on.
        String name = field.getName();
        int nextStep = branchState + 97;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return name;
    }

    @Override
    public final Annotation[] getAnnotations() {
        int unusedMod = 2 % 2;
        int step = branchState + 85;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            field.getAnnotations();
            ((Object) null).hashCode();
            throw null;
        }
        // The annotations come straight from the Field, including those the reflection API exposes
        // for it.
        Annotation[] annotations = field.getAnnotations();
        int nextStep = branchSeed + 19;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return annotations;
    }

    /**
     * Helper for the annotation branch of dispatch. It returns the annotation of the given type on
     * the wrapped field, or null when Field.getAnnotation finds none.
     */
    private static Object annotationOf(Object[] args) {
        FieldMember member = (FieldMember) args[0];
        Class type = (Class) args[1];
        int unusedMod = 2 % 2;
        int step = branchState + 105;
        branchSeed = step % 128;
        int parity = step % 2;
        Field target = member.field;
        if (parity == 0) {
            target.getAnnotation(type);
            throw null;
        }
        Annotation annotation = target.getAnnotation(type);
        int nextStep = branchSeed + 47;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return annotation;
    }

    @Override
    protected final int getModifiers() {
        int unusedMod = 2 % 2;
        int step = branchState + 27;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            field.getModifiers();
            ((Object) null).hashCode();
            throw null;
        }
        // These are the raw modifier bits from Field.getModifiers, in the
        // java.lang.reflect.Modifier encoding.
        int modifiers = field.getModifiers();
        int nextStep = branchState + 13;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return modifiers;
    }

    /**
     * Returns the wrapped field. Its counter updates follow the same pattern as the public
     * accessors.
     */
    private Field getField() {
        int unusedMod = 2 % 2;
        int step = branchSeed + 59;
        int state = branchState = step % 128;
        int parity = step % 2;
        Field current = this.field;
        int nextStep = state + 29;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    @Override
    public final Class<?> getType() {
        int unusedMod = 2 % 2;
        int step = branchSeed + 113;
        branchState = step % 128;
        int parity = step % 2;
        // This is the declared type of the field, not the runtime class of any value it holds.
        Class type = field.getType();
        int nextStep = branchState + 27;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return type;
    }

    @Override
    public final Class<?> getDeclaringClass() {
        int unusedMod = 2 % 2;
        int step = branchState + 45;
        branchSeed = step % 128;
        int parity = step % 2;
        // Field.getDeclaringClass returns the class that declares the field, which may be a
        // superclass of the class it was found through.
        Class declaringClass = field.getDeclaringClass();
        if (parity == 0) {
            int trap = 57 / 0;
        }
        return declaringClass;
    }

    /**
     * Reads the field value from target, which must be null for static fields.
     * IllegalAccessException from Field.get passes through to the caller.
     */
    private Object get(Object target) throws IllegalAccessException {
        int unusedMod = 2 % 2;
        int step = branchSeed + 55;
        branchState = step % 128;
        Object value;
        if (step % 2 != 0) {
            value = field.get(target);
            int trap = 73 / 0;
        } else {
            value = field.get(target);
        }
        int nextStep = branchState + 27;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 50 / 0;
        }
        return value;
    }

    @Override
    public final String toString() {
        int unusedMod = 2 % 2;
        int step = branchState + 75;
        branchSeed = step % 128;
        int parity = step % 2;
        // The text is Field.toString, so it includes modifiers, type and fully qualified name.
        String text = field.toString();
        int nextStep = branchSeed + 39;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    private boolean nameEquals(FieldMember other) {
        // Uses the selector pair that sums to 1, together with this object's identity hash, and
        // unboxes the Boolean the name branch returns.
        return (Boolean) dispatch(new Object[]{this, other}, -252426191, 252426192,
                System.identityHashCode(this));
    }

    @Override
    public final Annotation getAnnotation(Class type) {
        // Uses the selector pair that sums to 0. The cast is valid for the annotation branch,
        // which returns an Annotation or null.
        return (Annotation) dispatch(new Object[]{this, type}, 1958713444, -1958713444,
                System.identityHashCode(this));
    }

    /**
     * Builds a string from the bytes of {@code encodedBytesA}.
     */
    private static void decodePrimary(int lengthKey, int startKey, short indexKey, Object[] out) {
        int index = 33 - indexKey * 30;
        int length = lengthKey * 27 + 4;
        int value = startKey * 49 + 65;
        byte[] table = encodedBytesA;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = value + length + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The index moves before the read, so the first table entry used is one past the
            // computed start.
            index++;
            // Each byte is the running value truncated to 8 bits. The next value adds the table
            // entry plus 2, with overflow wrapping through int arithmetic.
            bytes[position] = (byte) value;
            if (next == length) {
                // The deprecated hibyte constructor with hibyte 0 maps each byte to the char of
                // its unsigned value, 0 to 255, without any charset.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 2;
            position = next;
        }
    }

    /**
     * Builds a string from the bytes of {@code encodedBytesD}.
     */
    private static void decodeSecondary(int valueKey, byte lengthKey, byte indexKey, Object[] out) {
        byte[] table = encodedBytesD;
        int value = 115 - valueKey * 3;
        int index = 3 - indexKey * 2;
        // A lengthKey above 0 makes the length negative, and new byte[] throws. Exactly 0 gives an
        // empty array that bytes[0] overflows.
        int length = 1 - lengthKey * 2;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The running value accumulates table entries in int, and only the cast on write
            // truncates it to a byte.
            value += table[index];
            position = next;
        }
    }

    /**
     * Because T is inferred as an unchecked type at each call site, the cast and throw let a
     * checked Throwable escape without being declared. The declared RuntimeException return type
     * is never produced; it only lets callers write "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
