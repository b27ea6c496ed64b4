/*
 * Holds two or three Class references as a composite key, and gives it value-based equals,
 * hashCode and a toString of the form MultiClassKey{first=..., second=...}. equals goes through
 * dispatch to compare. hashCode and the private setters also advance the static counters
 * baseCounter and altCounter, which every instance shares. Before toString builds its text, it
 * gets a four-part record from a static cache field, or rebuilds it through a Context-based
 * loader. It resolves every class through ReflectionCache.read and caches each Method or
 * Constructor in ReflectionCache.PlaybackStateCompatCustomAction under a fixed integer id. Class
 * and member names come from three private decoders, and each decoder hands back its String
 * through a one-element out array.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class clearAnalyzer {
    /**
     * Byte table read only by unscrambleBytes, which adds each entry it reads to a running byte
     * value.
     */
    private static final byte[] encodedBytesD = {};
    private static final int keySeed;
    /**
     * Counters advanced only by unscrambleChars, each reduced mod 128, so they stay within 0..127;
     * the parity of indexB + 71 picks which branch loads a pair.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Byte table for unscrambleString. toString also takes seed and offset bytes from it at
     * positions 28, 21 and 9 to pick which name to decode.
     */
    private static final byte[] encodedBytesA;
    private static final int keyStride;
    /**
     * baseCounter and altCounter are static, so every instance and every method that steps them
     * shares one pair. Each write is reduced mod 128.
     */
    private static int baseCounter;
    private static int altCounter;
    /**
     * Keys for unscrambleChars. charKeyC and charKeyB are XORed with a long constant and cut to
     * their low 16 bits before being added into the mix, while charKeyD and charKeyA are passed as
     * the fourth int argument to the decode helper.
     */
    private static char charKeyB;
    private static char charKeyA;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Key parts. hashCode and compare call methods on first and second, so both must be non-null;
     * third may be null.
     */
    public Class<?> first;
    public Class<?> second;
    public Class<?> third;

    static {
        keySeed = 131;
        indexA = 0;
        indexB = 1;
        encodedBytesA = new byte[]{};
        keyStride = 7;
        baseCounter = 0;
        altCounter = 1;
        charKeyB = '\u926d';
        charKeyA = '\u08dc';
        charKeyC = '\ufbe7';
        charKeyD = '\ud6b8';
    }

    /**
     * Ignores tag, inverseTag and identity and hands args to compare, which expects args[0] to be
     * a clearAnalyzer and args[1] the object to compare with.
     */
    public static Object dispatch(Object[] args, int tag, int inverseTag, int identity) {
        return compare(args);
    }

    /**
     * Leaves all three fields null. Callers must set first and second before hashCode or equals,
     * because both call methods on them and would throw NullPointerException.
     */
    public clearAnalyzer() {
    }

    /**
     * Two-class form. third is null, which hashCode counts as 0 and compare matches only against
     * another null third.
     */
    private clearAnalyzer(Class<?> first, Class<?> second) {
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public clearAnalyzer(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Re-points the fields to two classes and clears third, so one instance can be reused as a
     * different key; its hash changes with it.
     */
    private void assignClasses(Class<?> first, Class<?> second) {
        int zero = 2 % 2;
        // Steps the shared counters. For example, with baseCounter 10, step is 93 and altCounter
        // becomes 93, then step2 is 126 and baseCounter becomes 126.
        int step = baseCounter + 83;
        int next = altCounter = step % 128;
        int parity = step % 2;
        this.first = first;
        this.second = second;
        this.third = null;
        int step2 = next + 33;
        baseCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 15 / 0;
        }
    }

    /**
     * Three-class form of the reassignment. It moves only altCounter and leaves baseCounter
     * unchanged.
     */
    private void assignClasses(Class<?> first, Class<?> second, Class<?> third) {
        int zero = 2 % 2;
        int base = baseCounter;
        int step = base + 25;
        altCounter = step % 128;
        int parity = step % 2;
        this.first = first;
        this.second = second;
        this.third = third;
        // step2 is built from the saved base, not from the altCounter just written, so the second
        // write replaces the first. With base 100, altCounter goes to 125, then to 139 % 128 = 11.
        int step2 = base + 39;
        altCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public final String toString() {
        // Any Throwable, checked ones included, is caught at the bottom and rethrown unchecked
        // through rethrow, so toString declares nothing.
        try {
            int zero = 2 % 2;
            int step = baseCounter + 5;
            altCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            // A reflective call that fails sets failure and breaks out of this block to the
            // unwrapping code after it. A normal run returns from inside the block.
            failed: {
                byte[] table;
                Object[] record;
                // Leaving this block means record holds the array whose slots 0 and 1 are
                // compared, whose slot 2 is a String and whose slot 3 holds the key input.
                haveRecord: {
                    // Uses the cached record unless it is missing or stale; otherwise falls through to reload it.
                    cachedPath: {
                        try {
                            // A stored long is read from a static field of the class resolved
                            // here. The value -1 means nothing has been stored yet, so the code
                            // goes to the reload path.
                            Class holder = (Class) ReflectionCache.read((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), 482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    View.getDefaultSize(0, 0) + 27);
                            table = encodedBytesA;
                            byte nameSeed = table[28];
                            byte nameOffset = (byte) -table[21];
                            Object[] name = new Object[1];
                            unscrambleString((byte) nameSeed, nameOffset, (byte) nameSeed, name);
                            long storedValue = holder.getField((String) name[0]).getLong(null);
                            if (storedValue == -1L) {
                                break cachedPath;
                            }
                            int sourceNameLength = 22 - TextUtils.getOffsetAfter("", 0);
                            char[] sourceNameChars = {};
                            Object[] sourceName = new Object[1];
                            unscrambleChars(sourceNameLength, sourceNameChars, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int methodNameLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] methodNameChars = {};
                            Object[] methodName = new Object[1];
                            unscrambleChars(methodNameLength, methodNameChars, methodName);
                            // Staleness test: reload when stored + 1933 is below the current value
                            // returned by the no-arg static method. For example, stored 1000 and
                            // current 3000 gives 2933 < 3000, so reload; current 2900 keeps the
                            // cached record.
                            if (storedValue + 1933L < ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break cachedPath;
                            }
                        } catch (Exception e) {
                            // A failure anywhere in the freshness check surfaces as a bare
                            // RuntimeException with no cause or message, and does not go through
                            // the failed path.
                            throw new RuntimeException();
                        }
                        // Cache hit: the cached object is read from a static field whose name is
                        // decoded from table[9].
                        Class cacheHolder = (Class) ReflectionCache.read((char) TextUtils.indexOf("", "", 0, 0),
                                482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 27 - TextUtils.indexOf("", ""));
                        byte fieldSeed = (byte) table[9];
                        byte fieldOffset = (byte) 29;
                        Object[] fieldName = new Object[1];
                        unscrambleString(fieldSeed, fieldOffset, (byte) (fieldOffset - 2), fieldName);
                        Object cached = cacheHolder.getField((String) fieldName[0]).get(null);
                        try {
                            // The key comes from a static (int, int) method called with 900797528
                            // and 0. Its Method is looked up once and then served from the map
                            // under 2115344569.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 900797528;
                            Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2115344569);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.read((char) Color.red(0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                        27 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameSeed = table[28];
                                byte nameOffset = (byte) -table[21];
                                Object[] name = new Object[1];
                                unscrambleString((byte) nameSeed, nameOffset, (byte) nameSeed, name);
                                keyMethod = keyHolder.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(2115344569, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            // Method.invoke spreads writeArgs, so the cached object becomes the
                            // Object[] parameter and key the int parameter of write. The result is
                            // taken as the record.
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = key;
                            writeArgs[0] = cached;
                            Object writeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1250908808);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.read((char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2421,
                                        18 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1250908808, writeMethod);
                            }
                            record = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                            break haveRecord;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Reload path, reached from either break cachedPath. It first finds a Context
                    // through a static no-arg getter on a class looked up by name.
                    int providerNameLength = ImageFormat.getBitsPerPixel(0) + 27;
                    char[] providerNameChars = {};
                    Object[] providerName = new Object[1];
                    unscrambleChars(providerNameLength, providerNameChars, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    int getterNameLength = 17 - android.os.Process.getGidForName("");
                    char[] getterNameChars = {};
                    Object[] getterName = new Object[1];
                    unscrambleChars(getterNameLength, getterNameChars, getterName);
                    // invoke(null, null) passes no arguments, which fits the no-arg static getter.
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // Only a non-null Context is narrowed to its application context; a null
                        // one is passed on as is to the loader constructor.
                        context = context.getApplicationContext();
                    }
                    Object loader;
                    // Builds the loader through its (Context) constructor. That constructor is
                    // cached under -1121220763, so getDeclaredConstructor runs only on the first
                    // miss.
                    try {
                        Object[] constructorArgs = {context};
                        Object constructor = ReflectionCache.PlaybackStateCompatCustomAction.get(-1121220763);
                        if (constructor == null) {
                            char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            constructor = ((Class) ReflectionCache.read(classKey,
                                    483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (android.os.Process.myTid() >> 22) + 27)).getDeclaredConstructor(Context.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1121220763, constructor);
                        }
                        loader = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int hashClassNameLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                    char[] hashClassNameChars = {};
                    Object[] hashClassName = new Object[1];
                    unscrambleChars(hashClassNameLength, hashClassNameChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodNameLength = 15 - TextUtils.indexOf("", '0');
                    char[] hashMethodNameChars = {};
                    Object[] hashMethodName = new Object[1];
                    unscrambleChars(hashMethodNameLength, hashMethodNameChars, hashMethodName);
                    // identity is the int returned by a static one-argument method on the class
                    // named here, applied to this key.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    // The loader's instance method takes (identity, 900797528) in that order; note
                    // that the key method above takes 900797528 first.
                    try {
                        Object[] loadArgs = new Object[2];
                        loadArgs[1] = 900797528;
                        loadArgs[0] = identity;
                        Object loadMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1543178754);
                        if (loadMethod == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class loaderClass = (Class) ReflectionCache.read((char) (degrees > 0.0
                                    ? 1 : degrees == 0.0 ? 0 : -1), 482 - TextUtils.indexOf("", ""),
                                    27 - Color.red(0));
                            byte nameSeed = (byte) 54;
                            Object[] name = new Object[1];
                            unscrambleString(nameSeed, (byte) (nameSeed & 0xe8), (byte) 26, name);
                            loadMethod = loaderClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1543178754, loadMethod);
                        }
                        record = (Object[]) ((Method) loadMethod).invoke(loader, loadArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The rebuilt record and the current value are stored only when a Context was
                    // found. Without one, the cache is never filled and every call rebuilds the
                    // record.
                    if (context != null) {
                        int step2 = baseCounter + 27;
                        altCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        Class cacheHolder = (Class) ReflectionCache.read((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), TextUtils.indexOf("", '0', 0, 0) + 483, 27 - (android.os.Process.myPid() >> 22));
                        byte fieldSeed = (byte) table[9];
                        byte fieldOffset = (byte) 29;
                        Object[] fieldName = new Object[1];
                        unscrambleString(fieldSeed, fieldOffset, (byte) (fieldOffset - 2), fieldName);
                        // Writes the rebuilt record into the same static field the cache path
                        // reads, so the next fresh-enough call can reuse it.
                        cacheHolder.getField((String) fieldName[0]).set(null, record);
                        long currentValue;
                        try {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int sourceNameLength = 23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            char[] sourceNameChars = {};
                            Object[] sourceName = new Object[1];
                            unscrambleChars(sourceNameLength, sourceNameChars, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int methodNameLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char[] methodNameChars = {};
                            Object[] methodName = new Object[1];
                            unscrambleChars(methodNameLength, methodNameChars, methodName);
                            // The current value is read again here, not carried over from the
                            // check above, so the stored time marks when this record was built.
                            currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long storedValue = currentValue;
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        int classIndex = TextUtils.getCapsMode("", 0, 0) + 482;
                        float length = PointF.length(0.0F, 0.0F);
                        Class valueHolder = (Class) ReflectionCache.read(classKey, classIndex,
                                27 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte nameSeed = table[28];
                        byte nameOffset = (byte) -table[21];
                        Object[] name = new Object[1];
                        unscrambleString((byte) nameSeed, nameOffset, (byte) nameSeed, name);
                        // Writing this value into the field checked by the freshness test is what
                        // makes the next call take the cache path, unless the value is -1 or more
                        // than 1933 behind.
                        valueHolder.getField((String) name[0]).set(null, storedValue);
                    }
                }
                // Slots 0 and 1 of the record each hold an int array, and only their first
                // elements are compared.
                int expected = ((int[]) record[1])[0];
                int actual = ((int[]) record[0])[0];
                Object[] entry;
                if (actual == expected) {
                    int step2 = altCounter + 99;
                    baseCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    // On a match, record[3][0] is turned into a key by the same (int, int) method,
                    // and write then derives the entry from the record and that key.
                    int index = ((int[]) record[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2115344569);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ReflectionCache.read((char) View.MeasureSpec.getSize(0),
                                    Gravity.getAbsoluteGravity(0, 0) + 482, Color.alpha(0) + 27);
                            byte nameSeed = table[28];
                            byte nameOffset = (byte) -table[21];
                            Object[] name = new Object[1];
                            unscrambleString((byte) nameSeed, nameOffset, (byte) nameSeed, name);
                            keyMethod = keyHolder.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(2115344569, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = key;
                        writeArgs[0] = record;
                        Object writeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1250908808);
                        if (writeMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char classKey = (char) (-1
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            int classIndex = 2421 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            writeMethod = ((Class) ReflectionCache.read(classKey, classIndex,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 19)).getMethod("write", Object[].class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1250908808, writeMethod);
                        }
                        entry = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) record[2]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The mismatch branch derives entry the same way as the match branch, from
                    // record[3][0] and the record, using the same cached ids 2115344569 and
                    // 1250908808.
                    int index = ((int[]) record[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = index;
                        Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2115344569);
                        if (keyMethod == null) {
                            char classKey = (char) KeyEvent.getDeadChar(0, 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class keyHolder = (Class) ReflectionCache.read(classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 482, 27 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameSeed = table[28];
                            byte nameOffset = (byte) -table[21];
                            Object[] name = new Object[1];
                            unscrambleString((byte) nameSeed, nameOffset, (byte) nameSeed, name);
                            keyMethod = keyHolder.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(2115344569, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = key;
                        writeArgs[0] = record;
                        Object writeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1250908808);
                        if (writeMethod == null) {
                            char classKey = (char) TextUtils.indexOf("", "");
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            writeMethod = ((Class) ReflectionCache.read(classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 2421, TextUtils.indexOf("", '0', 0) + 20))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1250908808, writeMethod);
                        }
                        entry = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // entry must be an Object[] whose slot 3 holds an int array; its first element
                // drives the arithmetic below.
                StringBuilder builder = new StringBuilder("MultiClassKey{first=").append(first);
                // Computes the substring offset that yields the ", second=" separator.
                int value = ((int[]) entry[3])[0];
                // All arithmetic wraps in 32 bits. The forms (a ^ b) + ((a & b) << 1) and ((a | b)
                // << 1) - (a ^ b) both equal a + b, so sumA is square + scaledA and sumB is sumA +
                // scaledB.
                int square = value * value;
                int scaledA = -(2109822349 * value);
                int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
                int scaledB = -(value * -275943587);
                int sumB = ((sumA | scaledB) << 1) - (scaledB ^ sumA);
                // (x & c) + (x | c) equals x + c, so masked is sumB plus the constant, with
                // wraparound.
                int masked = (sumB & 0xf683c979) + (0xf683c979 | sumB);
                int high16 = masked >> 16;
                int quotient16 = ((0xfffe0001 ^ high16) + ((high16 & ~0x1fffe) << 1)) / 65536;
                int high25 = masked >> 25;
                // By the same identity, the dividend is high25 + 0xffffff01, that is high25 - 255,
                // before the division by 128, which truncates toward zero.
                int quotient128 = (((high25 | 0xffffff01) << 1) - (high25 ^ 0xffffff01)) / 128;
                int mixed = -(masked - ~((quotient16 ^ 1) + ((quotient16 & 1) << 1)) - 1 ^ ((quotient128 | 1) << 1) - (quotient128 ^ 1));
                // adjusted is mixed + 3, written through the XOR/AND sum identity.
                int adjusted = (mixed ^ 3) + ((mixed & 3) << 1);
                int high26 = adjusted >> 26;
                int quotient64 = ((high26 & ~0x7e) + (high26 | 0xffffff81)) / 64;
                // offset is quotient64 + 1.
                int offset = ((quotient64 | 1) << 1) - (quotient64 ^ 1);
                // Inside the divisor, ((offset | 1) << 1) - (offset ^ 1) is offset + 1. The
                // substring start is 1296 divided by 108 times the masked value, and must land
                // within the literal or substring throws.
                return builder.append("3|0|, second=".substring(1296 / ((-(((offset | 1) << 1) - (offset ^ 1)) & adjusted) * 108)))
                        .append(second).append('}').toString();
            }
            // Reflective failures arrive wrapped, so the cause is thrown when present. This way
            // callers see the target method's own exception and not InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from character pairs through reflectively resolved helper methods.
    private static void unscrambleChars(int length, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor.write is the loop's only index, and only the reflective helper called with
            // (cursor, cursor) changes it. The loop therefore relies on that helper to move it
            // forward.
            DecodeState cursor = new DecodeState();
            // result is as long as input, but each step reads input[write + 1], so every pair
            // start needs a following char.
            char[] result = new char[input.length];
            cursor.write = 0;
            char[] pair = new char[2];
            while (cursor.write < input.length) {
                int step = indexB + 71;
                indexA = step % 128;
                int round;
                if (step % 2 != 0) {
                    pair[0] = input[cursor.write];
                    pair[0] = input[cursor.write + 1];
                    round = 1;
                } else {
                    // Even-parity branch: pair holds the two chars at the cursor and the 16 rounds
                    // start from round 0.
                    pair[0] = input[cursor.write];
                    pair[1] = input[cursor.write + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 after each round, as plain int math.
                // After round 1 it is 17721; after round 2 it is -22782.
                int sum = 58224;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int step2 = indexA + 5;
                            indexB = step2 % 128;
                            int parity = step2 % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + key), where key is the low 16 bits of charKeyC XOR the long
                            // constant.
                            int mixed = low + sum ^ (low << 4)
                                    + (char) (int) (charKeyC ^ 0x6a3583c65611863fL);
                            int shifted = low >>> 5;
                            char key = charKeyD;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The four-int decode helper returns a Character. It is cached
                                // under -1867526988, so both half-rounds share a single lookup.
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1867526988);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.read((char) (55470
                                            - TextUtils.indexOf("", '0', 0, 0)), 1699 - Color.red(0),
                                            (android.os.Process.myPid() >> 22) + 14);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) (nameSeed + 1);
                                    Object[] name = new Object[1];
                                    unscrambleBytes(nameSeed, nameOffset, (byte) (nameOffset - 1), name);
                                    method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1867526988, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // pair[1] is replaced before the second half-round, so that half mixes
                            // in the value just decoded, not the original char.
                            pair[1] = decoded;
                            char lowNext = pair[0];
                            // Same mix as the first half, but built from the new pair[1], charKeyB
                            // and charKeyA in place of low, charKeyC and charKeyD.
                            int mixedNext = decoded + sum ^ (decoded << 4)
                                    + (char) (int) (charKeyB ^ 0x6a3583c65611863fL);
                            int shiftedNext = decoded >>> 5;
                            char keyNext = charKeyA;
                            char decodedNext;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyNext;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) lowNext;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1867526988);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class helper = (Class) ReflectionCache.read((char) (55472
                                            - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1699, 14 - Color.red(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) (nameSeed + 1);
                                    Object[] name = new Object[1];
                                    unscrambleBytes(nameSeed, nameOffset, (byte) (nameOffset - 1), name);
                                    method = helper.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1867526988, method);
                                }
                                decodedNext = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = decodedNext;
                            sum -= 40503;
                            round++;
                            int step3 = indexB + 71;
                            indexA = step3 % 128;
                            int parity3 = step3 % 2;
                            continue;
                        }
                        // After 16 rounds, the decoded pair goes back into result at the positions
                        // it came from.
                        result[cursor.write] = pair[0];
                        result[cursor.write + 1] = pair[1];
                        try {
                            // The cursor helper gets the same DecodeState as both arguments, and
                            // its call ends this pair's work.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(708095690);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.read((char) ((android.os.Process.myTid()
                                        >> 22) + 7952), 701 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.lastIndexOf("", '0') + 24);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                unscrambleBytes(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(708095690, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner round loop only after the cursor helper succeeds,
                            // and returns to the outer loop to test cursor.write again.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Failures from any helper call arrive wrapped; the cause is thrown when
                    // present, or else the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept. A length larger than input.length makes the
            // String constructor throw StringIndexOutOfBoundsException.
            String text = new String(result, 0, length);
            int step = indexB + 17;
            indexA = step % 128;
            int parity = step % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a boxed Boolean for equals. Same reference gives true; otherwise other must be the
     * exact same class, first and second must match by equals, and third is compared null-safely.
     */
    private static Object compare(Object[] args) {
        Boolean no = false;
        clearAnalyzer self = (clearAnalyzer) args[0];
        Boolean yes = true;
        Object other = args[1];
        Object candidate = other;
        int zero = 2 % 2;
        int counter = altCounter;
        int step = counter + 9;
        baseCounter = step % 128;
        int parity = step % 2;
        if (self == other) {
            int step2 = counter + 59;
            baseCounter = step2 % 128;
            int parity2 = step2 % 2;
            counter += 67;
            baseCounter = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return yes;
        }
        // An exact getClass match, not instanceof, so null and any other type return false before
        // the cast.
        if (other != null && self.getClass() == other.getClass()) {
            clearAnalyzer that = (clearAnalyzer) other;
            // self.first.equals throws NullPointerException if this key's first was never set, for
            // example after the no-arg constructor.
            if (!self.first.equals(that.first)) {
                int step2 = altCounter + 45;
                baseCounter = step2 % 128;
                int parity2 = step2 % 2;
                return no;
            }
            if (!self.second.equals(that.second)) {
                return no;
            }
            // Objects.equals lets two keys whose third is null match each other, as with two keys
            // built from the two-class constructor.
            if (!Objects.equals(self.third, that.third)) {
                int step2 = baseCounter + 77;
                altCounter = step2 % 128;
                if (step2 % 2 == 0) {
                    return yes;
                }
                return no;
            }
            return yes;
        }
        return no;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = altCounter + 79;
        baseCounter = step % 128;
        int parity = step % 2;
        int thirdHash = 0;
        int firstHash;
        int secondHash;
        computed: {
            Class thirdClass;
            if (parity != 0) {
                firstHash = first.hashCode();
                secondHash = second.hashCode();
                thirdClass = third;
                int trap = 60 / 0;
                if (thirdClass == null) {
                    break computed;
                }
            } else {
                firstHash = first.hashCode();
                secondHash = second.hashCode();
                thirdClass = third;
                // A null third adds 0 to the hash, so a two-class key hashes like first * 961 +
                // second * 31.
                if (thirdClass == null) {
                    break computed;
                }
            }
            int step2 = baseCounter + 69;
            altCounter = step2 % 128;
            int parity2 = step2 % 2;
            thirdHash = thirdClass.hashCode();
        }
        // For example, hashes 1, 2 and 0 give (1 * 31 + 2) * 31 + 0 = 1023. Overflow wraps
        // silently.
        int result = (firstHash * 31 + secondHash) * 31 + thirdHash;
        int step3 = altCounter + 71;
        baseCounter = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatch(new Object[]{this, other}, -1312936166, 1312936166,
                System.identityHashCode(this));
    }

    // Decodes a string from the byte table by accumulating successive offsets.
    private static void unscrambleString(short seed, int offset, byte lengthKey, Object[] out) {
        // Each output byte is the previous one plus table[index] plus 2. The first byte is seed +
        // 65 and index starts reading at offset + 5.
        int value = seed + 65;
        byte[] table = encodedBytesA;
        int index = offset + 4;
        // The string has 31 - lengthKey bytes. For example, lengthKey 27 gives 4 bytes, and it
        // reads table[offset + 5] through table[offset + 7].
        byte[] buffer = new byte[31 - lengthKey];
        int last = 30 - lengthKey;
        int position = -1;
        if (table == null) {
            value = value + last + 2;
        }
        while (true) {
            position++;
            buffer[position] = (byte) value;
            if (position == last) {
                // With hibyte 0, this deprecated String constructor maps each byte to the char
                // 0..255 with the same low 8 bits.
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            value = value + table[index] + 2;
        }
    }

    // Decodes a string from the second byte table by accumulating successive offsets.
    private static void unscrambleBytes(short seed, int offset, int lengthKey, Object[] out) {
        // The first byte is 114 - offset * 4 and reads start at seed * 2 + 4. Each later byte adds
        // one table entry with no extra constant.
        int value = 114 - offset * 4;
        byte[] table = encodedBytesD;
        int index = seed * 2 + 4;
        int scaled = lengthKey * 4;
        // The length is 1 - 4 * lengthKey. With lengthKey 0 the buffer holds one byte and the loop
        // returns before reading the table, as in every call shown.
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = last + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            if (position == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            value += table[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
