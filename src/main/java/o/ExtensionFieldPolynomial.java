/*
 * Represents a polynomial whose coefficients are FieldElement values, stored lowest power first so
 * that slot i is the coefficient of x^i, and provides addition, schoolbook multiplication, long
 * division, remainder, gcd and shifting. Several operations go through the static dispatch method:
 * multiply, reduce, multiplyModulo and getConstant pass selector pairs that route to the product
 * loop, remainderOfPair, a product followed by division, or the constant coefficient.
 * multiplyByElement, which divide and gcd call, first resolves a key array through ReflectionCache
 * and the byte-table name decoders at the bottom of the class, caching the keys and a timestamp in
 * static fields of a loaded class, before it scales the coefficients. The static counters
 * opaqueState and opaqueMirror are rewritten by many methods and are shared by every instance and
 * thread.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ExtensionFieldPolynomial {
    /**
     * Byte table read by decodeShortName; each entry is a delta added to the running output byte.
     */
    private static final byte[] SHORT_NAME_DATA = {};
    private static final int SHORT_NAME_KEY;
    /**
     * Counter pair rewritten by decodeChars on each call; every write stores a value reduced
     * modulo 128, so both stay within 0..127.
     */
    private static int charDecodeSeed;
    private static int charDecodeMirror;
    /**
     * Byte table read by decodeClassName, where entries are deltas between successive output
     * bytes; multiplyByElement also reads entries 29, 30 and 34 to build the decoder's start, seed
     * and length arguments.
     */
    private static final byte[] CLASS_NAME_DATA;
    /**
     * Used only to derive the start argument for decoding the key method's name; 74 - 2 gives 72.
     */
    private static final int CLASS_NAME_KEY;
    /**
     * Byte table read by decodeMemberName; multiplyByElement reads its entries 3, 12, 15, 31 and
     * 38 directly to build decoder arguments, so those indices must exist for that method to get
     * past its first lookup.
     */
    private static final byte[] MEMBER_NAME_DATA;
    private static final int MEMBER_NAME_KEY;
    /**
     * Shared counters rewritten throughout the class; each write stores a value reduced modulo
     * 128, and the parity of the sums chooses between branches in several methods. They are static
     * and written without synchronization, so every instance and thread shares them.
     */
    private static int opaqueState;
    private static int opaqueMirror;
    /**
     * Character table indexed by decodeChars; when it is non-null, each entry is first remapped
     * through a reflectively resolved int-to-char method on every decode.
     */
    private static char[] charTable;
    /**
     * Passed through a reflectively resolved int-to-int method in decodeChars; the result is
     * subtracted from every decoded character.
     */
    private static int charTableKey;
    private static boolean useCharInput;
    /**
     * Checked before useCharInput; it is set true in the static block and assigned nowhere else in
     * this class, so decodeChars decodes from its byte-array argument.
     */
    private static boolean useByteInput;
    /**
     * Number of coefficient slots; every constructor and every resizing step (shrink, enlarge,
     * shiftThisLeft and the shift inside divide) sets it together with coefficients, so it matches
     * coefficients.length. It can exceed degree() + 1 when the top slots hold zeros.
     */
    private int size;
    /**
     * Coefficients, lowest power first: slot i multiplies x^i, as degree() scanning from the top
     * and the i + j index in multiplication show. The field is package-private, so other code in
     * the package can read or replace entries directly.
     */
    FieldElement[] coefficients;

    static {
        SHORT_NAME_KEY = 138;
        charDecodeSeed = 0;
        charDecodeMirror = 1;
        CLASS_NAME_DATA = new byte[]{};
        CLASS_NAME_KEY = 74;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_KEY = 150;
        opaqueState = 0;
        opaqueMirror = 1;
        charTable = new char[]{};
        charTableKey = 1181239736;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Runs one of the polynomial operations; the operation is selected by the sum of the two selector values.
     */
    public static Object dispatch(Object[] args, int selectorBase, int selectorOffset, int identity) {
        // selector is a mixed boolean-arithmetic expression over the three arguments; the callers
        // in this class pass pairs summing to 0 (multiply), 1 (reduce), 2 (multiplyModulo) and 3
        // (getConstant), and identity is always the first operand's System.identityHashCode.
        int inverted = ~selectorBase;
        int selector = selectorBase * 236 + selectorOffset * 471 + (~(~identity | inverted) | selectorOffset) * -235
                + (~(inverted | identity) | selectorOffset) * -470
                + (~(selectorBase | ~selectorOffset) | ~(selectorOffset | inverted | identity)) * 235;
        Object result;
        // Routing: 1 goes to remainderOfPair, 2 to product-then-divide, 3 to the constant
        // coefficient, and any other value to the product loop below.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    // Product case: args[0] and args[1] must both be ExtensionFieldPolynomial
                    // instances, or the casts throw ClassCastException.
                    ExtensionFieldPolynomial left = (ExtensionFieldPolynomial) args[0];
                    ExtensionFieldPolynomial right = (ExtensionFieldPolynomial) args[1];
                    int ignored = 2 % 2;
                    int leftSize = left.size;
                    // Sizes compare slot counts, not degrees: [a, 0] and [b] are rejected even
                    // though both are constants, so callers may need to shrink or enlarge first.
                    if (leftSize != right.size) {
                        throw new IllegalArgumentException("PolynomialGF2n.multiply: this and b must have the same size!");
                    }
                    // A product of two n-slot polynomials needs 2n - 1 slots: for n = 3 the top
                    // index is 2 + 2 = 4, so five slots. The private constructor leaves every slot
                    // null, and the accumulation loop relies on that to spot the first term. With
                    // n = 0 the size is -1 and array creation throws.
                    ExtensionFieldPolynomial product = new ExtensionFieldPolynomial((leftSize << 1) - 1);
                    result = product;
                    int step = opaqueState + 13;
                    opaqueMirror = step % 128;
                    int parity = step % 2;
                    // Schoolbook convolution: each pair (i, j) adds left[i] * right[j] into slot i
                    // + j. For n = 2, slot 1 first receives left[0] * right[1] and then has
                    // left[1] * right[0] added to it.
                    for (int i = 0; i < left.size; i++) {
                        int outerStep = opaqueState + 41;
                        opaqueMirror = outerStep % 128;
                        int outerParity = outerStep % 2;
                        for (int j = 0; j < right.size; j++) {
                            int innerStep = opaqueState + 29;
                            opaqueMirror = innerStep % 128;
                            FieldElement[] target;
                            int index;
                            // Both parity branches behave the same: the first term that reaches an
                            // empty slot is stored directly, and later terms fall through to the
                            // add below.
                            if (innerStep % 2 == 0) {
                                target = product.coefficients;
                                index = i + j;
                                if (target[index] == null) {
                                    target[index] = (FieldElement) left.coefficients[i]
                                            .multiply(right.coefficients[j]);
                                    continue;
                                }
                            } else {
                                target = product.coefficients;
                                index = i + j;
                                if (target[index] == null) {
                                    target[index] = (FieldElement) left.coefficients[i]
                                            .multiply(right.coefficients[j]);
                                    continue;
                                }
                            }
                            // Reached only when the slot already holds a partial sum; the value
                            // returned by add replaces it.
                            target[index] = (FieldElement) target[index]
                                    .add(left.coefficients[i].multiply(right.coefficients[j]));
                        }
                    }
                } else {
                    // Constant case: returns the stored coefficients[0] itself, with no clone, so
                    // changing that element in place also changes this polynomial.
                    ExtensionFieldPolynomial polynomial = (ExtensionFieldPolynomial) args[0];
                    int ignored = 2 % 2;
                    int mirror = opaqueMirror;
                    int step = mirror + 25;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    result = polynomial.coefficients[0];
                    int nextStep = mirror + 67;
                    opaqueState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            } else {
                // Modular product case: multiplies args[0] by args[1] by calling dispatch again
                // with multiply's selector pair, then divides that product by args[2].
                ExtensionFieldPolynomial left = (ExtensionFieldPolynomial) args[0];
                ExtensionFieldPolynomial right = (ExtensionFieldPolynomial) args[1];
                ExtensionFieldPolynomial modulus = (ExtensionFieldPolynomial) args[2];
                int ignored = 2 % 2;
                int step = opaqueMirror + 57;
                opaqueState = step % 128;
                result = step % 2 != 0
                        ? ((ExtensionFieldPolynomial) dispatch(new Object[]{left, right},
                        1107153486, -1107153486, System.identityHashCode(left)))
                        .divide(modulus)[0]
                        : ((ExtensionFieldPolynomial) dispatch(new Object[]{left, right},
                        1107153486, -1107153486, System.identityHashCode(left)))
                        .divide(modulus)[1];
            }
        } else {
            // Remainder case: args[0] divided by args[1], keeping only the remainder.
            result = remainderOfPair(args);
        }
        return result;
    }

    /**
     * Multiplies every coefficient by the given element, after checking the runtime keys.
     */
    private ExtensionFieldPolynomial multiplyByElement(FieldElement element) {
        try {
            int ignored = 2 % 2;
            // Captured on entry so that the result has the slot count this polynomial had when the
            // call began.
            int originalSize = size;
            // Exceptions from the first field read or from the first clock read leave through this
            // label and end in the bare RuntimeException after it, which does not carry the caught
            // exception.
            failed: {
                byte[] memberData;
                long storedTime;
                Exception error;
                try {
                    // Loads, through ReflectionCache, the class that holds the stored timestamp;
                    // the field's name is decoded from MEMBER_NAME_DATA using entries 15 and 31 as
                    // decoder arguments.
                    Class holder = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            459 - ExpandableListView.getPackedPositionChild(0L), 21 - MotionEvent.axisFromString(""));
                    memberData = MEMBER_NAME_DATA;
                    byte first = (byte) memberData[15];
                    byte last = (byte) memberData[31];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(first, (byte) (first | 0x10), last, fieldName);
                    // A stored value of -1 means no timestamp has been recorded, and the keys are
                    // then rebuilt below instead of read from the cache.
                    storedTime = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable failure;
                failedWithCause: {
                    Object[] keys;
                    keysReady: {
                        if (storedTime != -1L) {
                            int step = opaqueState + 69;
                            opaqueMirror = step % 128;
                            int parity = step % 2;
                            // Cached keys are reused only while the clock reading is at most 1958
                            // past the stored value: a stored 10000 gives an expiry of 11958, so a
                            // reading of 11958 reuses them and 11959 rebuilds them.
                            long expiry = storedTime + 1958L;
                            long now;
                            try {
                                byte[] classChars = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classOffset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                Object[] className = new Object[1];
                                decodeChars(classChars, classOffset, null, null, className);
                                // The clock class and its no-argument method are resolved by
                                // decoded names and invoked statically; the result must unbox as a
                                // Long.
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodChars = {};
                                int methodOffset = 127 - Color.green(0);
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodOffset, null, null, methodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            if (expiry >= now) {
                                // Cached path: reads the key array kept in a static field of the
                                // loaded class, then passes it through the hash and lookup
                                // methods.
                                Class holder = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                        >> 22), TextUtils.getTrimmedLength("") + 460,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 22);
                                byte first = (byte) -memberData[38];
                                byte middle = (byte) memberData[31];
                                byte last = (byte) -memberData[12];
                                Object[] fieldName = new Object[1];
                                decodeMemberName(first, middle, last, fieldName);
                                Object storedKeys = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] hashArgs = new Object[3];
                                    hashArgs[2] = 17;
                                    hashArgs[1] = 0;
                                    hashArgs[0] = -1240977004;
                                    // Resolve-once step used by every reflective call in this
                                    // method: the Method is looked up in
                                    // ReflectionCache.methodCache by a fixed int id and is
                                    // resolved and stored only on a miss, so later calls skip
                                    // decoding the name.
                                    Object hashMethod = ReflectionCache.methodCache.get(-1395892544);
                                    if (hashMethod == null) {
                                        Class hashClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                                >> 16), View.getDefaultSize(0, 0) + 460,
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 22);
                                        byte nameStart = (byte) memberData[31];
                                        byte nameLength = (byte) memberData[15];
                                        byte nameSeed = (byte) (memberData[3] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeMemberName(nameStart, nameLength, nameSeed, methodName);
                                        hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1395892544, hashMethod);
                                    }
                                    // The int produced from the fixed triple (-1240977004, 0, 17)
                                    // is handed with the stored keys to the lookup method, and its
                                    // Object[] result becomes keys.
                                    int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = hash;
                                    lookupArgs[0] = storedKeys;
                                    Object lookupMethod = ReflectionCache.methodCache.get(1352663796);
                                    if (lookupMethod == null) {
                                        char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        lookupMethod = ((Class) ReflectionCache.loadClass(classKey,
                                                2404
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                18 - KeyEvent.getDeadChar(0, 0)))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1352663796, lookupMethod);
                                    }
                                    keys = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failedWithCause;
                                }
                                int doneStep = opaqueState + 91;
                                opaqueMirror = doneStep % 128;
                                int doneParity = doneStep % 2;
                                break keysReady;
                            }
                        }
                        // Rebuild path, taken when no timestamp is stored or the window has
                        // passed: obtains a Context from a static method resolved by name, then
                        // derives an int from this instance through another resolved method.
                        byte[] contextClassChars = {};
                        int contextClassOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassChars, contextClassOffset, null, null, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte[] contextMethodChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int contextMethodOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodChars, contextMethodOffset, null, null, contextMethodName);
                        // A null argument array is accepted by Method.invoke for a method that
                        // takes no parameters.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        // A null Context stays null and is passed on rather than dereferenced.
                        context = context != null ? context.getApplicationContext() : context;
                        byte[] valueClassChars = {};
                        int valueClassOffset = Color.argb(0, 0, 0, 0) + 127;
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueClassChars, valueClassOffset, null, null, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        byte[] valueMethodChars = {};
                        int valueMethodOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodChars, valueMethodOffset, null, null, valueMethodName);
                        int instanceValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        int step = opaqueState + 79;
                        opaqueMirror = step % 128;
                        int parity = step % 2;
                        // The key-producing method takes (Context, int, int, int) and receives the
                        // context, the per-instance value, 0 and the same fixed constant that
                        // begins the hash triple.
                        try {
                            Object[] keyArgs = new Object[4];
                            keyArgs[3] = -1240977004;
                            keyArgs[2] = 0;
                            keyArgs[1] = instanceValue;
                            keyArgs[0] = context;
                            byte[] classData = CLASS_NAME_DATA;
                            byte classStart = (byte) classData[30];
                            byte classSeed = (byte) classData[34];
                            byte classLength = (byte) classData[29];
                            Object[] keyClassName = new Object[1];
                            decodeClassName(classStart, classSeed, classLength, keyClassName);
                            Class<?> keyClass = Class.forName((String) keyClassName[0]);
                            byte methodStart = (byte) (CLASS_NAME_KEY - 2);
                            byte methodSeed = (byte) classData[29];
                            byte methodLength = (byte) classData[34];
                            Object[] keyMethodName = new Object[1];
                            decodeClassName(methodStart, methodSeed, methodLength, keyMethodName);
                            keys = (Object[]) keyClass.getMethod((String) keyMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, keyArgs);
                        } catch (Throwable caught) {
                            // Unlike the other reflective calls here, a failure is unwrapped and
                            // rethrown at once instead of breaking to a label.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // Stores the fresh key array into the same static field the cached path
                        // reads, decoding the field name with the same entries 38, 31 and 12, so
                        // the two paths agree on that field.
                        Class keyHolder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 460,
                                ExpandableListView.getPackedPositionType(0L) + 22);
                        byte first = (byte) -memberData[38];
                        byte middle = (byte) memberData[31];
                        byte last = (byte) -memberData[12];
                        Object[] keysFieldName = new Object[1];
                        decodeMemberName(first, middle, last, keysFieldName);
                        keyHolder.getField((String) keysFieldName[0]).set(null, keys);
                        // Records the current clock reading as the new timestamp; if reading the
                        // clock fails here, the result is a bare RuntimeException.
                        long now;
                        try {
                            byte[] clockClassChars = {};
                            int clockClassOffset = 127 - (android.os.Process.myPid() >> 22);
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassChars, clockClassOffset, null, null, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodChars = {};
                            int clockMethodOffset = Color.green(0) + 127;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodOffset, null, null, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        char timeClassKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        int timeClassId = View.resolveSize(0, 0) + 460;
                        long laterCpuTime = android.os.Process.getElapsedCpuTime();
                        Class timeHolder = (Class) ReflectionCache.loadClass(timeClassKey, timeClassId,
                                (laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1) + 21);
                        byte timeStart = (byte) memberData[15];
                        byte timeSeed = (byte) memberData[31];
                        Object[] timeFieldName = new Object[1];
                        // Uses the same decoder arguments as the first field read, so the
                        // timestamp is written to the field that was read at the start.
                        decodeMemberName(timeStart, (byte) (timeStart | 0x10), timeSeed, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // keys must hold int[] values at indices 0, 1 and 4; their first elements are
                    // compared here and used as lookup input below, so a shorter array or other
                    // element types throw.
                    int expected = ((int[]) keys[1])[0];
                    int actual = ((int[]) keys[0])[0];
                    Object[] checked;
                    // When the first elements match, keys[4][0] goes through the same
                    // hash-and-lookup pair to produce checked.
                    if (actual == expected) {
                        int step = opaqueState + 93;
                        opaqueMirror = step % 128;
                        int parity = step % 2;
                        int keyIndex = ((int[]) keys[4])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = keyIndex;
                            Object hashMethod = ReflectionCache.methodCache.get(-1395892544);
                            if (hashMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class hashClass = (Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 460,
                                        (android.os.Process.myTid() >> 22) + 22);
                                byte nameStart = (byte) memberData[31];
                                byte nameLength = (byte) memberData[15];
                                byte nameSeed = (byte) (memberData[3] - 1);
                                Object[] methodName = new Object[1];
                                decodeMemberName(nameStart, nameLength, nameSeed, methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = hash;
                            lookupArgs[0] = keys;
                            Object lookupMethod = ReflectionCache.methodCache.get(1352663796);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                        >> 16), TextUtils.indexOf("", '0') + 2404,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 18))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, lookupMethod);
                            }
                            checked = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failedWithCause;
                        }
                    } else {
                        // When the first elements differ, two further reflective methods each take
                        // the whole key array, and their results are collected into a list.
                        List parts = new ArrayList<>();
                        Object firstPart;
                        try {
                            Object[] partArgs = {keys};
                            Object partMethod = ReflectionCache.methodCache.get(2081888985);
                            if (partMethod == null) {
                                partMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                        >> 8), 2403 - KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 18))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ReflectionCache.methodCache.put(2081888985, partMethod);
                            }
                            firstPart = ((Method) partMethod).invoke(null, partArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failedWithCause;
                        }
                        parts.add(firstPart);
                        Object secondPart;
                        try {
                            Object[] partArgs = {keys};
                            Object partMethod = ReflectionCache.methodCache.get(-1410730299);
                            if (partMethod == null) {
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int classId = 2402 - TextUtils.lastIndexOf("", '0', 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                partMethod = ((Class) ReflectionCache.loadClass(classKey, classId,
                                        19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("read", Object[].class);
                                ReflectionCache.methodCache.put(-1410730299, partMethod);
                            }
                            secondPart = ((Method) partMethod).invoke(null, partArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failedWithCause;
                        }
                        parts.add(secondPart);
                        int[] trap = new int[actual];
                        int lastSlot = actual - 1;
                        trap[lastSlot] = 1;
                        Toast.makeText(null, trap[actual * lastSlot % 2 - 1], 1).show();
                        int keyIndex = ((int[]) keys[4])[0];
                        try {
                            Object[] hashArgs = new Object[3];
                            hashArgs[2] = 17;
                            hashArgs[1] = 0;
                            hashArgs[0] = keyIndex;
                            Object hashMethod = ReflectionCache.methodCache.get(-1395892544);
                            if (hashMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class hashClass = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        461 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        22 - TextUtils.indexOf("", "", 0, 0));
                                byte nameStart = (byte) memberData[31];
                                byte nameLength = (byte) memberData[15];
                                byte nameSeed = (byte) (memberData[3] - 1);
                                Object[] methodName = new Object[1];
                                decodeMemberName(nameStart, nameLength, nameSeed, methodName);
                                hashMethod = hashClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, hashMethod);
                            }
                            int hash = (Integer) ((Method) hashMethod).invoke(null, hashArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = hash;
                            lookupArgs[0] = keys;
                            Object lookupMethod = ReflectionCache.methodCache.get(1352663796);
                            if (lookupMethod == null) {
                                char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                lookupMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2402,
                                        18 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, lookupMethod);
                            }
                            checked = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failedWithCause;
                        }
                    }
                    // Scaling: a new polynomial of the entry size receives coefficients[i] *
                    // element in every slot, and this polynomial is left unchanged; for example,
                    // [a, b] scaled by e gives [a*e, b*e].
                    ExtensionFieldPolynomial scaled = new ExtensionFieldPolynomial(originalSize);
                    int seed = ((int[]) checked[4])[0];
                    int square = seed * seed;
                    int termA = -(2002502840 * seed);
                    int sumA = (square & termA) + (square | termA);
                    int termB = -(seed * 1077320114);
                    int sumB = (sumA ^ termB) + ((termB & sumA) << 1);
                    int mixed = (sumB ^ 0xd7ee80f9) + ((0xd7ee80f9 & sumB) << 1);
                    int highA = mixed >> 20;
                    int quotientA = ((highA ^ 0xffffe001) + ((highA & ~0x1ffe) << 1)) / 4096;
                    int highB = mixed >> 22;
                    int quotientB = ((highB & ~0x7fe) + (highB | 0xfffff801)) / 1024;
                    int folded = -(mixed - ~((quotientA & 1) + (quotientA | 1)) - 1 ^ ((quotientB | 1) << 1) - (quotientB ^ 1));
                    int adjusted = ((folded | 6) << 1) - (folded ^ 6);
                    int top = adjusted >> 17;
                    for (int i = 0 / ((-((((0xffff0001 | top) << 1) - (top ^ 0xffff0001)) / 32768 + 2) & adjusted) * 333); i
                            < size; i++) {
                        scaled.coefficients[i] = (FieldElement) coefficients[i].multiply(element);
                    }
                    return scaled;
                }
                // Unwraps the reflective wrapper and rethrows the callee's own exception when
                // there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables leave this method without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string through the character table, reading the input backwards.
     */
    private static void decodeChars(byte[] bytes, int offset, char[] chars, int[] codes, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The cursor holds the index and length, so the per-character advance can be done by a
            // reflective call that receives it.
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // When the table exists, a remapped copy is built and used in its place, leaving
                // charTable unchanged; the remapping runs again on every call.
                if (table != null) {
                    int step = charDecodeSeed + 119;
                    charDecodeMirror = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] mapArgs = {(int) c};
                            Object mapMethod = ReflectionCache.methodCache.get(-474272268);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.myTid()
                                        >> 22), AndroidCharacter.getMirror('0') + 412, 22 - View.MeasureSpec.getMode(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeShortName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-474272268, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // keyValue is recomputed on each call from charTableKey and is subtracted from
                // every output character.
                int key = charTableKey;
                int keyValue;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ReflectionCache.methodCache.get(-1473522374);
                    if (keyMethod == null) {
                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 4488);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class keyClass = (Class) ReflectionCache.loadClass(classKey,
                                1267 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                31 - Color.argb(0, 0, 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeShortName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-1473522374, keyMethod);
                    }
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Byte branch: output position k reads input from the end, bytes[length - 1 - k],
                // adds offset and looks the sum up in the table; for a 3-byte input, position 0
                // uses bytes[2] and position 2 uses bytes[0]. Each input byte b needs 0 <= b +
                // offset < table.length.
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // The table entry minus keyValue is narrowed to char, so results wrap
                        // modulo 65536.
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - keyValue);
                        try {
                            // The loop does not increment cursor.index itself; the index moves
                            // only if the reflective call that receives the cursor twice updates
                            // it.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(1358500967);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), 191 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1358500967, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // The decoded string is handed back through out[0], which callers cast to
                    // String.
                    out[0] = new String(decoded);
                    return;
                }
                // Char branch: the same reverse read, but offset is subtracted from each input
                // char before the table lookup.
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    int step = charDecodeSeed + 69;
                    charDecodeMirror = step % 128;
                    int parity = step % 2;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - keyValue);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(1358500967);
                            if (advanceMethod == null) {
                                char classKey = (char) TextUtils.indexOf("", "");
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 192;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                advanceMethod = ((Class) ReflectionCache.loadClass(classKey, classId,
                                        26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1358500967, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int-array branch: reverse read with offset subtracted, advancing the index
                // directly instead of through a reflective call.
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                int step = charDecodeMirror + 75;
                charDecodeSeed = step % 128;
                int parity = step % 2;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[codes[cursor.length - 1 - cursor.index] - offset] - keyValue);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Failures from the reflective calls in every branch arrive here and are unwrapped
            // before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds coefficient by coefficient: the result has the larger of the two sizes, overlapping
     * slots get FieldElement.add sums, and slots past the shorter operand take the longer one's
     * elements by reference, with no clone. Sizes 3 and 2 give [a0+b0, a1+b1, a2].
     */
    public final ExtensionFieldPolynomial add(ExtensionFieldPolynomial other) {
        int ignored = 2 % 2;
        int thisSize = size;
        int otherSize = other.size;
        int i = 0;
        ExtensionFieldPolynomial sum;
        // Equal sizes also take this branch, so two n-slot inputs give an n-slot sum even when the
        // top coefficients cancel; divide calls shrink afterwards for that reason.
        if (thisSize >= otherSize) {
            sum = new ExtensionFieldPolynomial(thisSize);
            for (; i < other.size; i++) {
                sum.coefficients[i] = (FieldElement) coefficients[i].add(other.coefficients[i]);
            }
            while (i < size) {
                int step = opaqueMirror + 7;
                opaqueState = step % 128;
                if (step % 2 != 0) {
                    sum.coefficients[i] = coefficients[i];
                    i += 120;
                    continue;
                }
                sum.coefficients[i] = coefficients[i];
                i++;
            }
        } else {
            sum = new ExtensionFieldPolynomial(otherSize);
            for (; i < size; i++) {
                sum.coefficients[i] = (FieldElement) coefficients[i].add(other.coefficients[i]);
            }
            while (i < other.size) {
                int step = opaqueState + 91;
                opaqueMirror = step % 128;
                if (step % 2 == 0) {
                    sum.coefficients[i] = other.coefficients[i];
                    i += 60;
                    continue;
                }
                sum.coefficients[i] = other.coefficients[i];
                i++;
            }
        }
        return sum;
    }

    /**
     * Returns the quotient at index 0 and the remainder at index 1.
     */
    public final ExtensionFieldPolynomial[] divide(ExtensionFieldPolynomial divisor) {
        int ignored = 2 % 2;
        ExtensionFieldPolynomial[] result = new ExtensionFieldPolynomial[2];
        // Works on a shrunk copy, so this polynomial is not changed and its zero top slots do not
        // affect the degree test.
        ExtensionFieldPolynomial remainder = new ExtensionFieldPolynomial(this);
        remainder.shrink();
        // A zero divisor has degree -1, and reading coefficients[-1] then throws
        // ArrayIndexOutOfBoundsException.
        int divisorDegree = divisor.degree();
        // Inverting the divisor's leading coefficient once lets each round find its factor with a
        // single multiplication.
        FieldElement leadInverse = (FieldElement) divisor.coefficients[divisorDegree]
                .invert();
        ExtensionFieldPolynomial last;
        // When the dividend's degree is at least the divisor's, real long division runs; otherwise
        // the quotient is zero and the remainder is a copy of this.
        if (remainder.degree() >= divisorDegree) {
            // The quotient starts as a copy of this that is zeroed slot by slot, which keeps the
            // element kind and field and gives enough slots, because every shift is at most
            // this.degree().
            ExtensionFieldPolynomial quotient = new ExtensionFieldPolynomial(this);
            result[0] = quotient;
            for (int i = 0; i < quotient.size; i++) {
                int step = opaqueMirror + 117;
                opaqueState = step % 128;
                int parity = step % 2;
                quotient.coefficients[i].assignZero();
            }
            while (true) {
                // Each round cancels the remainder's top term. shift is the gap between the
                // degrees: remainder degree 5 and divisor degree 2 give shift 3, so the scaled
                // divisor moved up three places lines up with the top term. A zero remainder has
                // degree -1, so the shift goes negative and the loop ends.
                int shift = remainder.degree() - divisorDegree;
                if (shift < 0) {
                    break;
                }
                // factor is lead(remainder) times the inverse of lead(divisor), so the scaled
                // divisor's leading coefficient equals the remainder's.
                FieldElement factor = (FieldElement) remainder.coefficients[remainder.degree()]
                        .multiply(leadInverse);
                // multiplyByElement returns a new polynomial, so shifting term in place below
                // leaves divisor untouched.
                ExtensionFieldPolynomial term = divisor.multiplyByElement(factor);
                // Does to term in place what shiftThisLeft does: grows it by shift slots filled
                // with zeros of the same element kind, moves the old coefficients up, then zeroes
                // the low shift slots.
                if (shift > 0) {
                    int oldSize = term.size;
                    ExtensionField field = term.coefficients[0].getField();
                    int currentSize = term.size;
                    int newSize = currentSize + shift;
                    if (newSize > currentSize) {
                        FieldElement[] enlarged = new FieldElement[newSize];
                        System.arraycopy(term.coefficients, 0, enlarged, 0, currentSize);
                        ExtensionField enlargeField = term.coefficients[0].getField();
                        FieldElement first = term.coefficients[0];
                        if (first instanceof SecondaryFieldElement) {
                            for (int i = term.size; i < newSize; i++) {
                                enlarged[i] = SecondaryFieldElement.zero((SecondaryField) enlargeField);
                            }
                        } else if (first instanceof PrimaryFieldElement) {
                            int i = term.size;
                            int step = opaqueState + 5;
                            opaqueMirror = step % 128;
                            int parity = step % 2;
                            for (; i < newSize; i++) {
                                enlarged[i] = PrimaryFieldElement.zero((PrimaryField) enlargeField);
                            }
                        }
                        term.size = newSize;
                        term.coefficients = enlarged;
                    }
                    // Moves from the top slot down so no coefficient is overwritten before it is
                    // moved: with 3 slots and shift 2, slot 2 goes to 4, then 1 to 3, then 0 to 2.
                    while (--oldSize >= 0) {
                        int step = opaqueState + 33;
                        opaqueMirror = step % 128;
                        int parity = step % 2;
                        FieldElement[] shifted = term.coefficients;
                        shifted[oldSize + shift] = shifted[oldSize];
                    }
                    // The low shift slots are refilled with zeros from the field read before the
                    // array grew.
                    FieldElement lowest = term.coefficients[0];
                    if (lowest instanceof SecondaryFieldElement) {
                        int step = opaqueMirror + 125;
                        opaqueState = step % 128;
                        int parity = step % 2;
                        for (int i = shift - 1; i >= 0; i--) {
                            int innerStep = opaqueMirror + 37;
                            opaqueState = innerStep % 128;
                            int innerParity = innerStep % 2;
                            term.coefficients[i] = SecondaryFieldElement.zero((SecondaryField) field);
                        }
                    } else if (lowest instanceof PrimaryFieldElement) {
                        int step = opaqueState + 37;
                        opaqueMirror = step % 128;
                        int parity = step % 2;
                        for (int i = shift - 1; i >= 0; i--) {
                            term.coefficients[i] = PrimaryFieldElement.zero((PrimaryField) field);
                        }
                    }
                }
                // Subtraction is done with add. The loop ends only if adding the two matching top
                // terms leaves a zero, which shrink then trims so degree() drops; a + a is zero
                // exactly when each element is its own additive inverse.
                remainder = remainder.add(term);
                remainder.shrink();
                // A clone of factor becomes the quotient's coefficient of x^shift; each shift is
                // used once, since the remainder's degree falls every round.
                result[0].coefficients[shift] = (FieldElement) factor.clone();
            }
            // The remainder was already shrunk in the loop; the quotient is shrunk by the shared
            // call after the branch.
            result[1] = remainder;
            last = result[0];
        } else {
            ExtensionFieldPolynomial quotient = new ExtensionFieldPolynomial(this);
            result[0] = quotient;
            int step = opaqueMirror + 107;
            opaqueState = step % 128;
            int parity = step % 2;
            for (int i = 0; i < quotient.size; i++) {
                quotient.coefficients[i].assignZero();
            }
            // The zero quotient shrinks to a single zero slot; the remainder is a fresh copy of
            // this, shrunk after the branch.
            result[0].shrink();
            last = new ExtensionFieldPolynomial(this);
            result[1] = last;
        }
        last.shrink();
        return result;
    }

    public final ExtensionFieldPolynomial gcd(ExtensionFieldPolynomial other) {
        int ignored = 2 % 2;
        // Euclid's algorithm on shrunk copies, so neither argument changes: each round replaces
        // the pair (current, next) with (next, current mod next) until next is zero.
        ExtensionFieldPolynomial current = new ExtensionFieldPolynomial(this);
        ExtensionFieldPolynomial next = new ExtensionFieldPolynomial(other);
        current.shrink();
        next.shrink();
        ExtensionFieldPolynomial remainder;
        for (; !next.isZero(); next = remainder) {
            int step = opaqueState + 125;
            opaqueMirror = step % 128;
            int parity = step % 2;
            remainder = current.divide(next)[1];
            current = next;
        }
        // The last non-zero remainder is scaled by the inverse of its leading coefficient, giving
        // a result whose leading coefficient is one; gcd(p, 0) is just p scaled that way, since
        // the loop body never runs. If both inputs are zero, current has degree -1 and reading its
        // leading coefficient throws.
        ExtensionFieldPolynomial monic = current.multiplyByElement((FieldElement) current.coefficients[current.degree()]
                .invert());
        int step = opaqueState + 79;
        opaqueMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return monic;
    }

    /**
     * Remainder of long division by divisor, the same value that remainderOfPair and reduce
     * produce.
     */
    private ExtensionFieldPolynomial remainder(ExtensionFieldPolynomial divisor) {
        int ignored = 2 % 2;
        int step = opaqueState + 57;
        opaqueMirror = step % 128;
        ExtensionFieldPolynomial result = step % 2 == 0 ? divide(divisor)[1]
                : divide(divisor)[1];
        int nextStep = opaqueState + 27;
        opaqueMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 99 / 0;
        }
        return result;
    }

    /**
     * Returns a new polynomial equal to this times x^amount, and a plain copy when amount <= 0;
     * [a, b, c] shifted by 2 becomes [0, 0, a, b, c].
     */
    private ExtensionFieldPolynomial shiftLeft(int amount) {
        int ignored = 2 % 2;
        if (amount <= 0) {
            return new ExtensionFieldPolynomial(this);
        }
        int currentSize = size;
        FieldElement[] source = this.coefficients;
        int j = 0;
        // Filling every slot with clones of coefficients[0] and then zeroing them yields zeros of
        // the right element kind and field without testing the kind; a polynomial with no slots
        // fails on this read.
        ExtensionFieldPolynomial shifted = new ExtensionFieldPolynomial(currentSize + amount, source[0]);
        int i = 0;
        while (i < shifted.size) {
            int step = opaqueState + 109;
            opaqueMirror = step % 128;
            int parity = step % 2;
            shifted.coefficients[i].assignZero();
            i++;
            int nextStep = opaqueState + 73;
            opaqueMirror = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Moves each original element, by reference, up into slots amount through size + amount -
        // 1.
        for (; j < size; j++) {
            shifted.coefficients[j + amount] = this.coefficients[j];
        }
        return shifted;
    }

    /**
     * Multiplies this by x^amount in place: grows the array, moves entries up and zeroes the low
     * slots, as the shift inside divide does; amount <= 0 leaves the polynomial unchanged.
     */
    private void shiftThisLeft(int amount) {
        int ignored = 2 % 2;
        int step = opaqueMirror + 5;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            int trap = 88 / 0;
            if (amount <= 0) {
                return;
            }
        } else if (amount <= 0) {
            return;
        }
        int oldSize = size;
        // The field is read from the lowest coefficient before anything moves, and the zeros
        // written into the low slots come from that field.
        ExtensionField field = this.coefficients[0].getField();
        int currentSize = size;
        int newSize = currentSize + amount;
        if (newSize > currentSize) {
            int enlargeStep = opaqueState + 89;
            opaqueMirror = enlargeStep % 128;
            int enlargeParity = enlargeStep % 2;
            FieldElement[] enlarged = new FieldElement[newSize];
            System.arraycopy(this.coefficients, 0, enlarged, 0, currentSize);
            ExtensionField enlargeField = this.coefficients[0].getField();
            FieldElement first = this.coefficients[0];
            if (first instanceof SecondaryFieldElement) {
                for (int i = size; i < newSize; i++) {
                    enlarged[i] = SecondaryFieldElement.zero((SecondaryField) enlargeField);
                }
            } else if (first instanceof PrimaryFieldElement) {
                for (int i = size; i < newSize; i++) {
                    enlarged[i] = PrimaryFieldElement.zero((PrimaryField) enlargeField);
                }
            }
            size = newSize;
            this.coefficients = enlarged;
        }
        // The same top-down move as in divide keeps entries that have not moved yet from being
        // overwritten.
        while (--oldSize >= 0) {
            FieldElement[] shifted = this.coefficients;
            shifted[oldSize + amount] = shifted[oldSize];
            int moveStep = opaqueState + 9;
            opaqueMirror = moveStep % 128;
            int moveParity = moveStep % 2;
        }
        // Slot 0 still holds the original lowest coefficient here, since the moves only write at
        // index amount or above.
        FieldElement lowest = this.coefficients[0];
        if (lowest instanceof SecondaryFieldElement) {
            while (--amount >= 0) {
                this.coefficients[amount] = SecondaryFieldElement.zero((SecondaryField) field);
            }
        } else if (lowest instanceof PrimaryFieldElement) {
            while (--amount >= 0) {
                this.coefficients[amount] = PrimaryFieldElement.zero((PrimaryField) field);
            }
        }
    }

    /**
     * dispatch's selector-1 case: args[0] divided by args[1], returning only the remainder.
     */
    private static Object remainderOfPair(Object[] args) {
        ExtensionFieldPolynomial dividend = (ExtensionFieldPolynomial) args[0];
        ExtensionFieldPolynomial divisor = (ExtensionFieldPolynomial) args[1];
        int ignored = 2 % 2;
        int step = opaqueMirror + 45;
        opaqueState = step % 128;
        int parity = step % 2;
        ExtensionFieldPolynomial result = dividend.divide(divisor)[1];
        int nextStep = opaqueState + 105;
        opaqueMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the slot count, which can exceed degree() + 1 when the top slots are zero.
     */
    private int getLength() {
        int ignored = 2 % 2;
        int step = opaqueMirror + 5;
        int state = opaqueState = step % 128;
        int parity = step % 2;
        int length = size;
        int nextStep = state + 57;
        opaqueMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return length;
    }

    /**
     * Drops zero coefficients from the top, keeping at least one.
     */
    private void shrink() {
        int ignored = 2 % 2;
        // Scans down from the top slot while the coefficient is zero, stopping at slot 0, then
        // keeps top + 1 slots. [a, b, 0, 0] stops at top 1 and keeps 2 slots, while an all-zero
        // polynomial keeps one zero slot, so the array is never emptied.
        int top = size - 1;
        int step = opaqueState + 73;
        opaqueMirror = step % 128;
        int parity = step % 2;
        for (; coefficients[top].isZero(); top--) {
            int loopStep = opaqueState + 123;
            opaqueMirror = loopStep % 128;
            int loopParity = loopStep % 2;
            if (top <= 0) {
                break;
            }
        }
        top++;
        if (top < size) {
            // Reallocates only when something was trimmed; the kept entries are the same element
            // references.
            FieldElement[] trimmed = new FieldElement[top];
            System.arraycopy(coefficients, 0, trimmed, 0, top);
            coefficients = trimmed;
            size = top;
            int doneStep = opaqueState + 19;
            opaqueMirror = doneStep % 128;
            int doneParity = doneStep % 2;
        }
    }

    /**
     * Stores a clone of value as the coefficient of x^1; the polynomial needs at least two slots,
     * and value must be one of the two element kinds or IllegalArgumentException is thrown.
     */
    public final void setLinearCoefficient(FieldElement value) {
        int ignored = 2 % 2;
        int step = opaqueMirror + 25;
        int state = step % 128;
        opaqueState = state;
        if (step % 2 != 0) {
            boolean supported = value instanceof SecondaryFieldElement;
            ((Object) null).hashCode();
            throw null;
        }
        if (!(value instanceof SecondaryFieldElement)) {
            state += 109;
            opaqueMirror = state % 128;
            int parity = state % 2;
            if (!(value instanceof PrimaryFieldElement)) {
                throw new IllegalArgumentException("PolynomialGF2n.set f must be an instance of either GF2nPolynomialElement or GF2nONBElement!");
            }
        }
        coefficients[1] = (FieldElement) value.clone();
    }

    /**
     * this mod divisor, routed through dispatch's selector-1 case.
     */
    private ExtensionFieldPolynomial reduce(ExtensionFieldPolynomial divisor) {
        return (ExtensionFieldPolynomial) dispatch(new Object[]{this, divisor}, 1515747403,
                -1515747402, System.identityHashCode(this));
    }

    /**
     * Quotient of long division by divisor, discarding the remainder.
     */
    private ExtensionFieldPolynomial quotient(ExtensionFieldPolynomial divisor) {
        int ignored = 2 % 2;
        int step = opaqueState + 19;
        opaqueMirror = step % 128;
        int parity = step % 2;
        ExtensionFieldPolynomial result = divide(divisor)[0];
        int nextStep = opaqueState + 17;
        opaqueMirror = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * this times factor, divided by modulus, through dispatch's selector-2 case; this and factor
     * must have the same size for the product step.
     */
    private ExtensionFieldPolynomial multiplyModulo(ExtensionFieldPolynomial factor,
            ExtensionFieldPolynomial modulus) {
        return (ExtensionFieldPolynomial) dispatch(new Object[]{this, factor, modulus}, 231466498,
                -231466496, System.identityHashCode(this));
    }

    /**
     * Product through dispatch's default case; both operands need the same size, and the result
     * has 2n - 1 slots even when its top coefficients are zero.
     */
    public final ExtensionFieldPolynomial multiply(ExtensionFieldPolynomial other) {
        return (ExtensionFieldPolynomial) dispatch(new Object[]{this, other}, 1107153486,
                -1107153486, System.identityHashCode(this));
    }

    /**
     * True when every slot is null or zero, and also for a polynomial with no slots; the null test
     * covers slots that the private constructor left unfilled.
     */
    private boolean isZero() {
        int ignored = 2 % 2;
        for (int i = 0; i < size; i++) {
            int mirror = opaqueMirror;
            int step = mirror + 35;
            opaqueState = step % 128;
            if (step % 2 != 0) {
                FieldElement coefficient = coefficients[i];
                ((Object) null).hashCode();
                throw null;
            }
            FieldElement coefficient = coefficients[i];
            if (coefficient != null) {
                mirror += 53;
                opaqueState = mirror % 128;
                int parity = mirror % 2;
                if (!coefficient.isZero()) {
                    int exitStep = opaqueState + 125;
                    opaqueMirror = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Combines degree() with the coefficient array's hashCode, which for Java arrays is based on
     * the array object rather than its contents.
     */
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = opaqueState + 11;
        opaqueMirror = step % 128;
        int parity = step % 2;
        int degree = degree();
        return parity == 0 ? degree << coefficients.hashCode() : degree + coefficients.hashCode();
    }

    /**
     * Returns the index of the highest non-zero coefficient, or -1 if there is none.
     */
    public final int degree() {
        int ignored = 2 % 2;
        int step = opaqueMirror + 49;
        int state = opaqueState = step % 128;
        int parity = step % 2;
        // Starts at the top slot and walks down, so extra zero slots left by multiply or add do
        // not raise the degree: [a, 0, 0] gives 0 and [0, 0] gives -1.
        int index = size - 1;
        int loopStep = state + 105;
        opaqueMirror = loopStep % 128;
        while (true) {
            int loopParity = loopStep % 2;
            if (index < 0) {
                return -1;
            }
            int checkStep = opaqueMirror + 117;
            opaqueState = checkStep % 128;
            int checkParity = checkStep % 2;
            if (!coefficients[index].isZero()) {
                int exitStep = opaqueMirror + 113;
                opaqueState = exitStep % 128;
                if (exitStep % 2 != 0) {
                    throw null;
                }
                return index;
            }
            index--;
            loopStep = opaqueMirror + 99;
            opaqueState = loopStep % 128;
        }
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        // Equal when the degrees match and every slot that both polynomials have compares equal
        // through FieldElement.equals; slots above the degree are zero in both, so a shrunk and an
        // unshrunk copy of the same polynomial compare equal.
        if (other != null && other instanceof ExtensionFieldPolynomial) {
            int step = opaqueMirror + 17;
            opaqueState = step % 128;
            int parity = step % 2;
            ExtensionFieldPolynomial polynomial = (ExtensionFieldPolynomial) other;
            if (degree() != polynomial.degree()) {
                return false;
            }
            for (int i = 0; i < size && i < polynomial.size; i++) {
                if (!coefficients[i].equals(polynomial.coefficients[i])) {
                    int exitStep = opaqueState + 81;
                    opaqueMirror = exitStep % 128;
                    if (exitStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Grows to newSize slots, filling the new slots with zeros from the field of coefficients[0];
     * a newSize that is not larger than size does nothing.
     */
    private void enlarge(int newSize) {
        int ignored = 2 % 2;
        int currentSize = size;
        if (newSize <= currentSize) {
            return;
        }
        FieldElement[] enlarged = new FieldElement[newSize];
        System.arraycopy(coefficients, 0, enlarged, 0, currentSize);
        ExtensionField field = coefficients[0].getField();
        FieldElement first = coefficients[0];
        if (first instanceof SecondaryFieldElement) {
            int step = opaqueState + 113;
            opaqueMirror = step % 128;
            int parity = step % 2;
            int i = size;
            while (i < newSize) {
                int loopStep = opaqueState + 99;
                opaqueMirror = loopStep % 128;
                if (loopStep % 2 == 0) {
                    enlarged[i] = SecondaryFieldElement.zero((SecondaryField) field);
                    i += 65;
                    continue;
                }
                enlarged[i] = SecondaryFieldElement.zero((SecondaryField) field);
                i++;
            }
        } else if (first instanceof PrimaryFieldElement) {
            int i = size;
            while (i < newSize) {
                enlarged[i] = PrimaryFieldElement.zero((PrimaryField) field);
                i++;
                int step = opaqueMirror + 35;
                opaqueState = step % 128;
                int parity = step % 2;
            }
        }
        size = newSize;
        coefficients = enlarged;
    }

    /**
     * The constant coefficient, through dispatch's selector-3 case; the stored element itself is
     * returned.
     */
    private FieldElement getConstant() {
        return (FieldElement) dispatch(new Object[]{this}, 403337491, -403337488,
                System.identityHashCode(this));
    }

    /**
     * Zeroes every coefficient in place through each element's own assignZero, keeping the slot
     * count and the element objects.
     */
    private void assignZero() {
        int ignored = 2 % 2;
        int step = opaqueState + 89;
        int mirror = opaqueMirror = step % 128;
        int parity = step % 2;
        int nextStep = mirror + 43;
        opaqueState = nextStep % 128;
        int nextParity = nextStep % 2;
        int i = 0;
        while (i < size) {
            int loopStep = opaqueState + 49;
            opaqueMirror = loopStep % 128;
            if (loopStep % 2 == 0) {
                coefficients[i].assignZero();
                i += 35;
                continue;
            }
            coefficients[i].assignZero();
            i++;
        }
    }

    /**
     * Deep copy: each coefficient is cloned, so in-place changes such as the assignZero calls in
     * divide do not reach the source. Every slot of other must be non-null.
     */
    public ExtensionFieldPolynomial(ExtensionFieldPolynomial other) {
        int otherSize = other.size;
        coefficients = new FieldElement[otherSize];
        size = otherSize;
        int ignored = 2 % 2;
        int i = 0;
        while (i < size) {
            int step = opaqueState + 9;
            opaqueMirror = step % 128;
            int parity = step % 2;
            coefficients[i] = (FieldElement) other.coefficients[i].clone();
            i++;
            int nextStep = opaqueState + 111;
            opaqueMirror = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * One coefficient for each position 0 to the field's degree: the bit at index i becomes the
     * one or zero of the field in slot i. A field of degree 3 gives four slots, and with bits 0, 1
     * and 3 set the result is [1, 1, 0, 1]. A field of neither kind is rejected.
     */
    public ExtensionFieldPolynomial(BitVector bits, ExtensionField field) {
        coefficients = new FieldElement[size = field.getDegree()
                + 1];
        boolean primary = field instanceof PrimaryField;
        int i = 0;
        if (primary) {
            int index = 0;
            while (index < size) {
                int step = opaqueState + 19;
                opaqueMirror = step % 128;
                if (step % 2 == 0) {
                    boolean set = bits.testBit(index);
                    int trap = 33 / 0;
                    if (!set) {
                        coefficients[index] = PrimaryFieldElement.zero((PrimaryField) field);
                    } else {
                        coefficients[index] = PrimaryFieldElement.one((PrimaryField) field);
                    }
                } else if (!bits.testBit(index)) {
                    coefficients[index] = PrimaryFieldElement.zero((PrimaryField) field);
                } else {
                    coefficients[index] = PrimaryFieldElement.one((PrimaryField) field);
                }
                index++;
                int nextStep = opaqueState + 125;
                opaqueMirror = nextStep % 128;
                int nextParity = nextStep % 2;
                int ignored = 2 % 2;
            }
        } else {
            if (!(field instanceof SecondaryField)) {
                throw new IllegalArgumentException("PolynomialGF2n(Bitstring, GF2nField): B1 must be an instance of GF2nONBField or GF2nPolynomialField!");
            }
            for (; i < size; i++) {
                if (bits.testBit(i)) {
                    int step = opaqueState + 95;
                    opaqueMirror = step % 128;
                    int parity = step % 2;
                    coefficients[i] = SecondaryFieldElement.one((SecondaryField) field);
                    int ignored = 2 % 2;
                } else {
                    coefficients[i] = SecondaryFieldElement.zero((SecondaryField) field);
                }
            }
        }
    }

    /**
     * Every slot gets its own clone of value, so the slots can later be changed independently of
     * each other and of value.
     */
    public ExtensionFieldPolynomial(int size, FieldElement value) {
        this.size = size;
        coefficients = new FieldElement[size];
        int ignored = 2 % 2;
        int i = 0;
        while (i < this.size) {
            coefficients[i] = (FieldElement) value.clone();
            i++;
            int step = opaqueMirror + 85;
            opaqueState = step % 128;
            int parity = step % 2;
        }
        int step = opaqueMirror + 125;
        opaqueState = step % 128;
        int parity = step % 2;
    }

    /**
     * Leaves every slot null; multiply, multiplyByElement and add fill every slot before
     * returning, which matters because methods such as degree and shrink call isZero on each
     * entry.
     */
    private ExtensionFieldPolynomial(int size) {
        this.size = size;
        coefficients = new FieldElement[size];
    }

    /**
     * Decodes a member name from the member name table.
     */
    private static void decodeMemberName(byte start, short lengthKey, byte seed, Object[] out) {
        // Builds 31 - lengthKey bytes: the first is 114 - seed, and each later one is the previous
        // value minus data[index] plus 2, with index starting at 36 - 3 * start and advanced
        // before each read. Start 2 and lengthKey 16 give 15 bytes read from data[31] onward.
        byte[] data = MEMBER_NAME_DATA;
        int index = 36 - start * 3;
        int value = 114 - seed;
        byte[] result = new byte[31 - lengthKey];
        int lastIndex = 30 - lengthKey;
        int position = -1;
        if (data == null) {
            value = lastIndex + -value + 2;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -data[index] + 2;
        }
    }

    /**
     * Decodes a class or method name from the class name table.
     */
    private static void decodeClassName(int start, int seed, short lengthKey, Object[] out) {
        // Produces lengthKey * 70 + 4 bytes: the first is seed * 15 + 99, and each later one adds
        // data[index] + 2, reading from data[start + 5] onward; a lengthKey of 0 gives 4 bytes.
        // The cast to byte keeps only the low eight bits of the running value.
        byte[] data = CLASS_NAME_DATA;
        int value = seed * 15 + 99;
        int length = lengthKey * 70 + 4;
        int index = start + 4;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = value + length + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 2;
            position = next;
        }
    }

    /**
     * Decodes a short method name from the short name table.
     */
    private static void decodeShortName(int start, int half, short seed, Object[] out) {
        // Produces 2 * half + 1 bytes, starting at seed + 104 and adding data[index] for each
        // later byte, reading from data[4 - 3 * start] onward; half 2 gives 5 bytes from four
        // table reads.
        int value = seed + 104;
        byte[] data = SHORT_NAME_DATA;
        int index = 3 - start * 3;
        int lastIndex = half * 2;
        byte[] result = new byte[lastIndex + 1];
        int position;
        if (data == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value = delta + value;
        }
    }

    /**
     * The unchecked cast to T lets callers write throw sneakyThrow(t) for any Throwable: T is
     * inferred as RuntimeException at those calls, so checked exceptions pass through without
     * being declared or wrapped, and the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
