/*
 * Implements a WakeLockEvent.RemoteActionCompatParcelizer whose instances wrap BigInteger values
 * as isAtLeastLollipop elements, build isAtLeastS events from pairs of them, and pack arrays of
 * events into a flat long table served by an anonymous ConnectionTracker. Event creation and the
 * default element array go through the static read dispatcher, whose selector works out to the sum
 * of its first two int arguments, so each caller picks 0, 1 or 2 through that pair. Names for
 * reflective lookups are rebuilt at run time by several decoders over static tables and keys, and
 * resolved Method objects are cached in ReflectionCache.PlaybackStateCompatCustomAction under
 * fixed int keys. The static initializer must run initTables and the key-setting selector before
 * any decoder is used. Two private check routines load or recompute a cached state array, compare
 * two ints in it, and throw when they differ.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public final class isAtLeastM extends WakeLockEvent.RemoteActionCompatParcelizer {
    /**
     * read(int) compares against the literal 6, and the constructor stores 6 into the inherited
     * AudioAttributesCompatParcelizer field.
     */
    private static final int DEFAULT_MODE = 6;
    /**
     * keyInt, keyChar and keyLong are written only by selector 2 of the static read dispatcher.
     * They are mixed into every character decodeCipherString produces, so that selector has to run
     * before any cipher decoding.
     */
    private static int keyInt;
    /**
     * charTable, charOffset and both input flags are set by initTables. decodeTableString reads
     * them on each call and takes the byte path whenever useByteInput is true, even if
     * useCharInput is also true.
     */
    private static char[] charTable;
    private static char keyChar;
    private static boolean useCharInput;
    private static int charOffset;
    private static boolean useByteInput;
    private static long keyLong;
    /**
     * Delta table for decodeMethodName. Its byte at index 3 seeds every method name that decoder
     * is asked for.
     */
    private static final byte[] methodTable = {};
    /**
     * Masked with 0xf before use in decodeCipherString, so 121 contributes 9 as the first decoder
     * argument.
     */
    private static final int methodSeed;
    /**
     * Step counters for the decode routines. The % 128 after each update keeps them in 0..127.
     */
    private static int decodeCounter;
    private static int decodeAltCounter;
    /**
     * Delta table read by decodeReflectName, which starts reading it at an index derived from its
     * first argument.
     */
    private static final byte[] reflectTable;
    private static final int reflectSeed;
    /**
     * Delta table read by decodeName. The check routines pick their three name arguments from
     * fixed positions in it.
     */
    private static final byte[] nameTable;
    /**
     * Masked with 0x1d0 in verifiedFlag. 97 & 0x1d0 is 64, and 64 >>> 2 is 16, which gives the
     * fixed middle and length bytes for that method name.
     */
    private static final int nameSeed;
    /**
     * Shared step counters. Each update is a non-negative sum taken % 128, so both stay within
     * 0..127. Their parity chooses branches in createEvent, read(int), write(BigInteger),
     * RemoteActionCompatParcelizer() and the decoders.
     */
    private static int opCounter;
    private static int altOpCounter;
    /**
     * A single-element array, returned by selector 1 and attached as the extra argument to every
     * event the ConnectionTracker builds.
     */
    private static final StatsEventTypes[] defaultTypes;
    /**
     * The field initializer builds this after the superclass constructor and before the
     * constructor body, with null coordinates. MediaBrowserCompatSearchResultReceiver returns it
     * unchanged.
     */
    private isAtLeastS emptyEvent = new isAtLeastS(this, null, null);

    static {
        methodSeed = 121;
        decodeCounter = 0;
        decodeAltCounter = 1;
        reflectTable = new byte[]{};
        reflectSeed = 18;
        nameTable = new byte[]{};
        nameSeed = 97;
        opCounter = 0;
        altOpCounter = 1;
        // initTables must come first, because any table decoding reads charTable and the input
        // flags it sets.
        initTables();
        // This is selector 2 of read, since the first two arguments sum to 2. The call only
        // installs the cipher keys and returns null, and the time argument does not affect the
        // selector.
        read(new Object[0], -1885996222, 1885996224, (int) System.currentTimeMillis());
        // Built after the keys are set. Selector 1 hands this same array to every caller rather
        // than a copy.
        defaultTypes = new StatsEventTypes[]{new isAtLeastLollipop(getEventKey.RatingCompat)};
        int step = opCounter + 83;
        altOpCounter = step % 128;
        int parity = step % 2;
    }

    // The three int arguments combine into a selector: 1 returns the default types,
    // 2 sets the string cipher keys, anything else builds an event from the arguments.
    public static Object read(Object[] args, int first, int second, int third) {
        // Expanded per bit, each of the eight combinations of first, second and third bits makes
        // the three 519-weighted terms add up to first + second. So selector = -518(first +
        // second) + 519(first + second) = first + second, with int wrap-around, and third never
        // changes it.
        int mixed = ~first | ~third;
        // Worked example: -1885996222 + 1885996224 gives 2, and -1377559429 + 1377559430 gives 1.
        // -1543443706 + 1543443706 gives 0, which falls to createEvent.
        int selector = first * -518 + second * -518 + (~mixed | second) * 519 + (~(mixed | second) | ~(first | second | third)) * -519 + (first | ~(second | third)) * 519;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                // Any selector other than 1 or 2, including 0 and wrapped sums, treats args as the
                // four-element array createEvent expects and casts each element. A short or
                // mistyped array therefore fails with an exception.
                result = createEvent(args);
            } else {
                int unused = 2 % 2;
                int counter = altOpCounter;
                int step = counter + 95;
                opCounter = step % 128;
                int parity = step % 2;
                // decodeCipherString XORs each of these three constants with a fixed 64-bit value.
                // Changing any of them changes every cipher-decoded string.
                keyLong = 6672212712726826828L;
                keyInt = 2146275148;
                keyChar = '\uba88';
                int step2 = counter + 23;
                opCounter = step2 % 128;
                int parity2 = step2 % 2;
                result = null;
            }
        } else {
            // args is ignored on this path.
            result = getDefaultTypes(args);
        }
        return result;
    }

    /**
     * Loads a cached state array or recomputes it, then returns 131 only when two ints in that
     * state match, and throws otherwise. A static long field holds a stamp. If the stamp is -1, or
     * if the stamp plus 1964 is below a reflectively read clock value, the state is recomputed
     * from the application context. The new state and a fresh stamp are written back when a
     * context exists. Reflective failures rethrow the invocation cause when one is present, and
     * failures in the first lookups surface as a bare RuntimeException.
     */
    private int verifiedSize() {
        try {
            int unused = 2 % 2;
            failed: {
                byte firstByte;
                byte[] table;
                long stamp;
                Exception error;
                try {
                    // The holder class comes from ReflectionCache.read with arguments built from
                    // platform calls on empty or zero input. TextUtils.indexOf("", "") is 0, so
                    // the first argument is char 0.
                    Class holder = (Class) ReflectionCache.read((char) TextUtils.indexOf("", ""),
                            355 - KeyEvent.getDeadChar(0, 0), 24 - (android.os.Process.myTid() >> 22));
                    firstByte = (byte) 54;
                    table = nameTable;
                    // The same three bytes (54, table[10] and -table[22]) are reused later to
                    // write the new stamp, so the read and the write address one field.
                    byte secondByte = (byte) table[10];
                    byte thirdByte = (byte) -table[22];
                    Object[] name = new Object[1];
                    decodeName(firstByte, secondByte, thirdByte, name);
                    // getLong(null) reads a static field. Any lookup or access failure leaves the
                    // first section and ends in a bare RuntimeException at the bottom of the
                    // method.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    resultReady: {
                        // A value of -1 means no stamp has been stored, and it skips the cached
                        // path.
                        if (stamp != -1L) {
                            int step = altOpCounter + 77;
                            opCounter = step % 128;
                            int parity = step % 2;
                            // Example: a stamp of 10000 gives a deadline of 11964, so the cached
                            // state is reused while the clock reads 11964 or less.
                            long deadline = stamp + 1964L;
                            long now;
                            try {
                                byte[] classBytes = {};
                                int classOffset = 127 - Drawable.resolveOpacity(0, 0);
                                Object[] className = new Object[1];
                                decodeTableString(classBytes, null, classOffset, null, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodBytes = {};
                                int methodOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] methodName = new Object[1];
                                decodeTableString(methodBytes, null, methodOffset, null, methodName);
                                // decodeTableString rebuilds both the clock class and method names
                                // with offset 127. The method is called as a static no-argument
                                // method and must return a Long.
                                now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            if (deadline >= now) {
                                int step2 = opCounter + 25;
                                altOpCounter = step2 % 128;
                                int parity2 = step2 % 2;
                                Class holder = (Class) ReflectionCache.read((char) (TextUtils.indexOf("", '0', 0,
                                        0) + 1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 355,
                                        24 - TextUtils.getCapsMode("", 0, 0));
                                byte nameStart = (byte) table[7];
                                byte nameMiddle = (byte) table[21];
                                byte nameEnd = (byte) -table[68];
                                Object[] fieldName = new Object[1];
                                decodeName(nameStart, nameMiddle, nameEnd, fieldName);
                                // The state object stored by an earlier recompute. It is not read
                                // directly; it goes through the unpack method below.
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] codeArgs = new Object[2];
                                    // The code method takes (int, int). The constant -132057741 is
                                    // the same one passed as the last argument when the state is
                                    // recomputed.
                                    codeArgs[1] = 0;
                                    codeArgs[0] = -132057741;
                                    // Each reflective Method is resolved once and stored in
                                    // ReflectionCache.PlaybackStateCompatCustomAction under a
                                    // fixed int key. Key 2061867607 is shared with the later seed
                                    // step, so both sites must resolve a method with the (int,
                                    // int) signature.
                                    Object codeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2061867607);
                                    if (codeMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        // The sign of the timeout minus one gives the key.
                                        // Example: a positive timeout has sign 1, so the key is 0.
                                        char lookupKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                        int lookupOffset = View.MeasureSpec.getMode(0) + 355;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) ReflectionCache.read(lookupKey, lookupOffset,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 25);
                                        byte start = (byte) table[10];
                                        byte middle = (byte) (start | 0x1f);
                                        Object[] methodName = new Object[1];
                                        decodeName(start, middle, (byte) (middle - 4), methodName);
                                        codeMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(2061867607, codeMethod);
                                    }
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = code;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(793219776);
                                    if (unpackMethod == null) {
                                        char lookupKey = (char) View.combineMeasuredStates(0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        unpackMethod = ((Class) ReflectionCache.read(lookupKey,
                                                2384 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                ExpandableListView.getPackedPositionType(0L) + 7))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                        // Key 793219776 is shared with the final unpack step, so
                                        // it must map to a method taking (Object[], int) that
                                        // returns an Object[].
                                        ReflectionCache.PlaybackStateCompatCustomAction.put(793219776, unpackMethod);
                                    }
                                    // On this path the state comes only from the cache, and no
                                    // field is written.
                                    state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // The recompute path, reached when the stamp is -1 or the deadline has
                        // passed.
                        byte[] classBytes = {};
                        int classOffset = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] className = new Object[1];
                        decodeTableString(classBytes, null, classOffset, null, className);
                        Class<?> appClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                        Object[] methodName = new Object[1];
                        decodeTableString(methodBytes, null, methodOffset, null, methodName);
                        // getMethod(...).invoke(null, null) calls a static no-argument method. If
                        // it returns null, nothing is written back below, so the next call
                        // recomputes again.
                        Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            int step = opCounter + 121;
                            altOpCounter = step % 128;
                            int parity = step % 2;
                            context = context.getApplicationContext();
                        }
                        byte[] codeClassBytes = {};
                        int codeClassOffset = View.MeasureSpec.getSize(0) + 127;
                        Object[] codeClassName = new Object[1];
                        decodeTableString(codeClassBytes, null, codeClassOffset, null, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        byte[] codeMethodBytes = {};
                        int codeMethodOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] codeMethodName = new Object[1];
                        decodeTableString(codeMethodBytes, null, codeMethodOffset, null, codeMethodName);
                        // A static method taking Object is applied to this instance. Its int
                        // result is one input to the state computation.
                        int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        char[] cipherTable = {};
                        int cipherShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        char[] cipherKey = {};
                        // Example: a getGidForName result of -1 gives a mask of 0, which leaves
                        // the first key character unchanged.
                        char cipherMask = (char) (android.os.Process.getGidForName("") + 1);
                        char[] cipherText = {};
                        String[] labels = new String[1];
                        Object[] decoded;
                        Object[] decodedView = decoded = new Object[1];
                        decodeCipherString(cipherTable, cipherShift, cipherKey, cipherMask, cipherText, decoded);
                        // The decoded text is interned and wrapped in a one-element array, which
                        // fills the String[] parameter of the compute method.
                        labels[0] = ((String) decodedView[0]).intern();
                        try {
                            // The argument order must match the signature looked up below:
                            // (Context, String[], int, int, int).
                            Object[] callArgs = new Object[5];
                            callArgs[4] = -132057741;
                            callArgs[3] = 0;
                            callArgs[2] = objectCode;
                            callArgs[1] = labels;
                            callArgs[0] = context;
                            Object computeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1850046732);
                            if (computeMethod == null) {
                                char lookupKey = (char) KeyEvent.getDeadChar(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.read(lookupKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 354,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 24);
                                byte nameStart = (byte) table[7];
                                byte nameMiddle = (byte) table[21];
                                byte nameEnd = (byte) -table[68];
                                Object[] computeName = new Object[1];
                                decodeName(nameStart, nameMiddle, nameEnd, computeName);
                                computeMethod = owner.getMethod((String) computeName[0], Context.class, String[].class, int.class, int.class,
                                        int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1850046732, computeMethod);
                            }
                            // The returned Object[] is read as holding int[] arrays at positions
                            // 0, 1 and 2, and the checks use the first element of each.
                            state = (Object[]) ((Method) computeMethod).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        int expectedValue = ((int[]) state[1])[0];
                        int actualValue = ((int[]) state[0])[0];
                        // The new state is stored and the stamp refreshed only when a context
                        // exists. Without one, the state is still checked but is not cached.
                        if (context != null) {
                            Class holder = (Class) ReflectionCache.read((char) TextUtils.indexOf("", "", 0),
                                    355 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24);
                            byte nameStart = (byte) table[7];
                            byte nameMiddle = (byte) table[21];
                            byte nameEnd = (byte) -table[68];
                            Object[] fieldName = new Object[1];
                            decodeName(nameStart, nameMiddle, nameEnd, fieldName);
                            // Publishes the new state into the static field the cached path reads.
                            holder.getField((String) fieldName[0]).set(null, state);
                            long now;
                            try {
                                byte[] clockClassBytes = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int clockClassOffset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                Object[] clockClassName = new Object[1];
                                decodeTableString(clockClassBytes, null, clockClassOffset, null, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodBytes = {};
                                int clockMethodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                                Object[] clockMethodName = new Object[1];
                                decodeTableString(clockMethodBytes, null, clockMethodOffset, null, clockMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                // A clock failure here discards its original exception.
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            char lookupKey = (char) TextUtils.indexOf("", "");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampHolder = (Class) ReflectionCache.read(lookupKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 354,
                                    24 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte secondByte = (byte) table[10];
                            byte thirdByte = (byte) -table[22];
                            Object[] stampName = new Object[1];
                            // firstByte still holds 54 from the first lookup, so this writes the
                            // stamp field read at the top.
                            decodeName(firstByte, secondByte, thirdByte, stampName);
                            // Setting a boxed Long lets reflection unbox it into the long field
                            // read by getLong above.
                            stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a mismatch, this throws a RuntimeException whose message is the actual
                    // value.
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // verifiedSize takes its seed from position 2 of the state, whereas
                    // verifiedFlag uses position 4.
                    int seed = ((int[]) state[2])[0];
                    try {
                        Object[] codeArgs = new Object[2];
                        codeArgs[1] = 0;
                        codeArgs[0] = seed;
                        Object codeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2061867607);
                        if (codeMethod == null) {
                            char lookupKey = (char) TextUtils.getTrimmedLength("");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.read(lookupKey,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 355, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23);
                            byte start = (byte) table[10];
                            byte middle = (byte) (start | 0x1f);
                            Object[] methodName = new Object[1];
                            decodeName(start, middle, (byte) (middle - 4), methodName);
                            codeMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(2061867607, codeMethod);
                        }
                        // The seed is converted by the same cached (int, int) method as on the
                        // cached path. The state and that code then go to the unpack method, whose
                        // result is discarded.
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = code;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(793219776);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.read((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), android.os.Process.getGidForName("") + 2385,
                                    7 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(793219776, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    int step = opCounter + 61;
                    altOpCounter = step % 128;
                    int parity = step % 2;
                    // 131 is also the first superclass constructor argument, and it is the value
                    // MediaBrowserCompatCustomActionResultReceiver returns.
                    return 131;
                }
                // Reflective calls wrap target exceptions, so when a cause exists it is rethrown
                // in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only from the first section's catches, and the caught exception is not
            // attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables pass out of a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the input characters with a key stream driven by reflectively resolved helpers.
    private static void decodeCipherString(char[] table, int shift, char[] key, char mask, char[] input, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are not modified. The key must
        // hold at least one character and the table at least three. When the input has four or
        // more characters, the key needs at least four, because of the position % 4 indexing.
        try {
            int unused = 2 % 2;
            // The cursor carries the loop position in IconCompatParcelizer, and the value stored
            // into the key after each character is read from its AudioAttributesCompatParcelizer
            // field.
            PreviewStreamStateObserverExternalSyntheticLambda0 cursor = new PreviewStreamStateObserverExternalSyntheticLambda0();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Example: a mask of 0 leaves the first key character as it is, and a shift of 5
            // raises the third table character by 5.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            cursor.IconCompatParcelizer = 0;
            while (cursor.IconCompatParcelizer < inputLength) {
                int step = decodeAltCounter + 101;
                decodeCounter = step % 128;
                int parity = step % 2;
                int tableIndex;
                try {
                    Object[] cursorArgs = {cursor};
                    Object indexMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1965735096);
                    if (indexMethod == null) {
                        Class owner = (Class) ReflectionCache.read((char) KeyEvent.keyCodeFromString(""),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2256, 17 - TextUtils.lastIndexOf("", '0'));
                        // methodSeed & 0xf is 9, so this method name is always decoded from a
                        // start value of 9.
                        byte start = (byte) (methodSeed & 0xf);
                        byte middle = (byte) methodTable[3];
                        Object[] methodName = new Object[1];
                        decodeMethodName(start, middle, (byte) (middle + 1), methodName);
                        indexMethod = owner.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1965735096, indexMethod);
                    }
                    // Both indices are computed by reflective methods from the cursor state, so
                    // tableIndex and keyIndex change per character. They must fall inside the
                    // table and key copies.
                    tableIndex = (Integer) ((Method) indexMethod).invoke(null, cursorArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int keyIndex;
                try {
                    Object[] cursorArgs = {cursor};
                    Object keyIndexMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1524260709);
                    if (keyIndexMethod == null) {
                        char lookupKey = (char) (View.resolveSize(0, 0) + 61447);
                        int lookupOffset = 21 - View.MeasureSpec.getSize(0);
                        float length = PointF.length(0.0F, 0.0F);
                        keyIndexMethod = ((Class) ReflectionCache.read(lookupKey, lookupOffset,
                                25 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1524260709, keyIndexMethod);
                    }
                    keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, cursorArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Example: a key character of 3 gives 3 * 32718 = 98154, which stays within int
                // range.
                int scaledKey = keyCopy[cursor.IconCompatParcelizer % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) tableChar;
                    mixArgs[1] = scaledKey;
                    mixArgs[0] = cursor;
                    Object mixMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1620105374);
                    if (mixMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char lookupKey = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11172);
                        int lookupOffset = 1116 - (android.os.Process.myPid() >> 22);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.read(lookupKey, lookupOffset,
                                15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte middle = (byte) methodTable[3];
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 15, middle, (byte) (middle + 1), methodName);
                        mixMethod = owner.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1620105374, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // This step takes the key character at keyIndex rather than at position % 4, and
                // the table character at the same tableIndex as before.
                int scaledKey2 = keyCopy[keyIndex] * 32718;
                char tableChar2 = tableCopy[tableIndex];
                char nextChar;
                try {
                    Object[] combineArgs = new Object[2];
                    combineArgs[1] = (int) tableChar2;
                    combineArgs[0] = scaledKey2;
                    Object combineMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1072470718);
                    if (combineMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.read((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), KeyEvent.getDeadChar(0, 0) + 929,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 21);
                        byte middle = (byte) methodTable[3];
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) 13, middle, (byte) (middle + 1), methodName);
                        combineMethod = owner.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(1072470718, combineMethod);
                    }
                    nextChar = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Both copies are updated at keyIndex, so each later character depends on every
                // earlier step and no character can be decoded on its own.
                tableCopy[keyIndex] = nextChar;
                keyCopy[keyIndex] = cursor.AudioAttributesCompatParcelizer;
                // Each stored key is XORed with the same 64-bit constant and cut to long, int or
                // char width. The final cast keeps only the low 16 bits of the combined value.
                result[cursor.IconCompatParcelizer] = (char) (int) (input[cursor.IconCompatParcelizer] ^ keyCopy[keyIndex]
                        ^ (keyLong ^ 0x5c98761c7fed8f4cL)
                        ^ (int) (keyInt ^ 0x5c98761c7fed8f4cL)
                        ^ (char) (int) (keyChar ^ 0x5c98761c7fed8f4cL));
                cursor.IconCompatParcelizer++;
                int step2 = decodeAltCounter + 35;
                decodeCounter = step2 % 128;
                int parity2 = step2 % 2;
            }
            // out is a one-element holder, and the decoded string goes into out[0].
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Maps the reversed input indices through the (decoded) character table.
    private static void decodeTableString(byte[] bytes, char[] chars, int offset, int[] ints, Object[] out) {
        // Only one of bytes, chars or ints is read: the byte array when useByteInput is set,
        // otherwise the char array when useCharInput is set, otherwise the int array. The unused
        // arrays may be null.
        try {
            int unused = 2 % 2;
            PreviewStreamStateObserver2 position = new PreviewStreamStateObserver2();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // When charTable is non-null, each entry passes through a reflectively resolved
                // int-to-char method into a fresh table, and the static array itself is left
                // unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int step = decodeAltCounter + 119;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) current};
                            Object charMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-474272268);
                            if (charMethod == null) {
                                Class owner = (Class) ReflectionCache.read((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), 460 - KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22);
                                byte base = methodTable[3];
                                byte middle = (byte) base;
                                Object[] methodName = new Object[1];
                                decodeMethodName((byte) (base + 1), middle, (byte) (middle + 1), methodName);
                                charMethod = owner.getMethod((String) methodName[0], int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-474272268, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                        index++;
                        int step2 = decodeCounter + 27;
                        decodeAltCounter = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    table = decodedTable;
                }
                // delta is derived from charOffset by another reflective method and is subtracted
                // from every looked-up character.
                int storedOffset = charOffset;
                int delta;
                try {
                    Object[] offsetArgs = {storedOffset};
                    Object offsetMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1473522374);
                    if (offsetMethod == null) {
                        Class owner = (Class) ReflectionCache.read((char) (4488 - KeyEvent.keyCodeFromString("")),
                                TextUtils.indexOf("", "", 0) + 1266, KeyEvent.getDeadChar(0, 0) + 31);
                        byte base = methodTable[3];
                        byte middle = (byte) base;
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) -base, middle, (byte) (middle + 1), methodName);
                        offsetMethod = owner.getMethod((String) methodName[0], int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1473522374, offsetMethod);
                    }
                    delta = (Integer) ((Method) offsetMethod).invoke(null, offsetArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // initTables sets both flags to true, so this byte path is the one taken after
                // class initialization.
                if (useByteInput) {
                    position.write = bytes.length;
                    char[] decoded = new char[position.write];
                    position.read = 0;
                    while (position.read < position.write) {
                        // Indices run in reverse and add offset. With bytes {5, 9} and offset 127,
                        // decoded[0] is table[136] - delta and decoded[1] is table[132] - delta.
                        decoded[position.read] = (char) (table[bytes[position.write - 1 - position.read] + offset] - delta);
                        try {
                            // position is passed twice to the advance method, and the loop ends
                            // only once that call has moved position.read up to position.write.
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1358500967);
                            if (advanceMethod == null) {
                                char lookupKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int lookupOffset = 191 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                advanceMethod = ((Class) ReflectionCache.read(lookupKey, lookupOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1358500967, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    int step = decodeAltCounter + 43;
                    decodeCounter = step % 128;
                    char[] decoded;
                    // An odd counter step starts the loop at 1, leaving decoded[0] as the zero
                    // character. An even step starts at 0.
                    if (step % 2 != 0) {
                        position.write = chars.length;
                        decoded = new char[position.write];
                        position.read = 1;
                    } else {
                        position.write = chars.length;
                        decoded = new char[position.write];
                        position.read = 0;
                    }
                    while (position.read < position.write) {
                        // Unlike the byte path, the char and int paths subtract offset from the
                        // index.
                        decoded[position.read] = (char) (table[chars[position.write - 1 - position.read] - offset] - delta);
                        try {
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1358500967);
                            if (advanceMethod == null) {
                                char lookupKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int lookupOffset = (android.os.Process.myTid() >> 22) + 191;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                advanceMethod = ((Class) ReflectionCache.read(lookupKey, lookupOffset,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1358500967, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path advances its own index instead of calling the reflective advance
                // method.
                int next = 0;
                position.write = ints.length;
                char[] decoded = new char[position.write];
                while (true) {
                    position.read = next;
                    if (position.read >= position.write) {
                        break;
                    }
                    decoded[position.read] = (char) (table[ints[position.write - 1 - position.read] - offset] - delta);
                    next = position.read + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns false after confirming that two ints in a cached or recomputed state array match. On
     * a mismatch, it applies two reflective readers to the state and then throws. The cached state
     * is reused unless the stored stamp is -1 or the stamp plus 1919 is below the current clock
     * value. In those cases the state is recomputed from the application context and this
     * instance's object code, and both the state and a new stamp are written back. When unpacking
     * the cached state, counter parity picks 95 or 17 as one code argument.
     */
    private boolean verifiedFlag() {
        try {
            int unused = 2 % 2;
            int step = altOpCounter + 31;
            opCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] state;
                stateReady: {
                    recompute: {
                        try {
                            Class holder = (Class) ReflectionCache.read((char) TextUtils.indexOf("", "", 0),
                                    460 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 22 - Color.blue(0));
                            table = nameTable;
                            byte start = (byte) -table[40];
                            byte end = (byte) table[10];
                            Object[] stampName = new Object[1];
                            // The stamp field name is built from -table[40], that value OR 0xc,
                            // and table[10]. The same triple is rebuilt at the end to write the
                            // new stamp.
                            decodeName(start, (byte) (start | 0xc), end, stampName);
                            long stamp = holder.getField((String) stampName[0]).getLong(null);
                            // A value of -1 means no stamp has been stored, and it sends control
                            // to the recompute block.
                            if (stamp == -1L) {
                                break recompute;
                            }
                            byte[] classBytes = {};
                            int classOffset = ImageFormat.getBitsPerPixel(0) + 128;
                            Object[] className = new Object[1];
                            decodeTableString(classBytes, null, classOffset, null, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte[] methodBytes = {};
                            int methodOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] methodName = new Object[1];
                            decodeTableString(methodBytes, null, methodOffset, null, methodName);
                            // Example: a stamp of 5000 is stale once the clock passes 6919.
                            if (stamp + 1919L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                break recompute;
                            }
                        } catch (Exception caught) {
                            // Any failure while reading the stamp or the clock becomes a bare
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        int step2 = altOpCounter + 9;
                        opCounter = step2 % 128;
                        Object unpacked;
                        // The step parity picks 95 or 17 as the third code argument. Apart from
                        // that, both branches resolve the same cached methods under keys
                        // -1395892544 and 1352663796.
                        if (step2 % 2 != 0) {
                            Class holder = (Class) ReflectionCache.read((char) Color.green(0),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 460,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 22);
                            byte start = (byte) table[10];
                            byte middle = (byte) (start | 0x1f);
                            Object[] fieldName = new Object[1];
                            decodeName(start, middle, (byte) (middle - 4), fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] codeArgs = new Object[3];
                                codeArgs[2] = 95;
                                codeArgs[1] = 0;
                                codeArgs[0] = 1138173262;
                                Object codeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1395892544);
                                if (codeMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.read((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) - 1),
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 460,
                                            TextUtils.indexOf("", "", 0, 0) + 22);
                                    byte methodStart = (byte) (table[44] - 1);
                                    // 97 & 0x1d0 is 64 and 64 >>> 2 is 16, so the middle and
                                    // length bytes of this name are fixed.
                                    byte methodMiddle = (byte) (nameSeed & 0x1d0);
                                    Object[] methodName = new Object[1];
                                    decodeName(methodStart, methodMiddle, (byte) (methodMiddle >>> 2), methodName);
                                    // Key -1395892544 is shared by four sites in this method, and
                                    // every one of them expects an (int, int, int) signature.
                                    codeMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1395892544, codeMethod);
                                }
                                int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = code;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1352663796);
                                if (unpackMethod == null) {
                                    char lookupKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int lookupOffset = 2403 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    unpackMethod = ((Class) ReflectionCache.read(lookupKey, lookupOffset,
                                            19 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1352663796, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            Class holder = (Class) ReflectionCache.read((char) (android.os.Process.myTid() >> 22),
                                    460 - TextUtils.indexOf("", "", 0), Gravity.getAbsoluteGravity(0, 0) + 22);
                            byte start = (byte) table[10];
                            byte middle = (byte) (start | 0x1f);
                            Object[] fieldName = new Object[1];
                            decodeName(start, middle, (byte) (middle - 4), fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] codeArgs = new Object[3];
                                codeArgs[2] = 17;
                                codeArgs[1] = 0;
                                codeArgs[0] = 1138173262;
                                Object codeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1395892544);
                                if (codeMethod == null) {
                                    Class owner = (Class) ReflectionCache.read((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), TextUtils.lastIndexOf("", '0') + 461,
                                            TextUtils.lastIndexOf("", '0') + 23);
                                    byte methodStart = (byte) (table[44] - 1);
                                    byte methodMiddle = (byte) (nameSeed & 0x1d0);
                                    Object[] methodName = new Object[1];
                                    decodeName(methodStart, methodMiddle, (byte) (methodMiddle >>> 2), methodName);
                                    codeMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1395892544, codeMethod);
                                }
                                int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = code;
                                unpackArgs[0] = cached;
                                Object unpackMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1352663796);
                                if (unpackMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    unpackMethod = ((Class) ReflectionCache.read((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) - 1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2402,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 18))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1352663796, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        try {
                            // A non-array result fails this cast and leaves through the failure
                            // path.
                            state = (Object[]) unpacked;
                            break stateReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // The recompute path, reached when the stamp is -1 or stale.
                    byte[] appClassBytes = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int appClassOffset = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] appClassName = new Object[1];
                    decodeTableString(appClassBytes, null, appClassOffset, null, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    byte[] appMethodBytes = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int appMethodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                    Object[] appMethodName = new Object[1];
                    decodeTableString(appMethodBytes, null, appMethodOffset, null, appMethodName);
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                        int step3 = altOpCounter + 81;
                        opCounter = step3 % 128;
                        int parity3 = step3 % 2;
                    }
                    byte[] codeClassBytes = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int codeClassOffset = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    Object[] codeClassName = new Object[1];
                    decodeTableString(codeClassBytes, null, codeClassOffset, null, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte[] codeMethodBytes = {};
                    int codeMethodOffset = 127 - TextUtils.getTrimmedLength("");
                    Object[] codeMethodName = new Object[1];
                    decodeTableString(codeMethodBytes, null, codeMethodOffset, null, codeMethodName);
                    // objectCode comes from a static method applied to this instance, as in
                    // verifiedSize.
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] computeArgs = new Object[4];
                        computeArgs[3] = 1138173262;
                        computeArgs[2] = 0;
                        computeArgs[1] = objectCode;
                        computeArgs[0] = context;
                        byte[] reflectBytes = reflectTable;
                        // The class and method names come from decodeReflectName, with bytes 16
                        // and 24 of reflectTable swapped between the two calls. This method is not
                        // cached.
                        byte classStart = (byte) reflectBytes[16];
                        byte classEnd = (byte) reflectBytes[24];
                        Object[] computeClassName = new Object[1];
                        decodeReflectName(classStart, (byte) classStart, classEnd, computeClassName);
                        Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        byte methodStart = (byte) reflectBytes[24];
                        byte methodEnd = (byte) reflectBytes[16];
                        Object[] computeMethodName = new Object[1];
                        decodeReflectName(methodStart, (byte) methodStart, methodEnd, computeMethodName);
                        // The compute method takes (Context, int, int, int) and must return an
                        // Object[] with int[] entries at positions 0, 1 and 4.
                        state = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Unlike verifiedSize, this writes back the new state and stamp even when the
                    // context is null.
                    Class holder = (Class) ReflectionCache.read((char) (ViewConfiguration.getWindowTouchSlop()
                            >> 8), 460 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22);
                    byte start = (byte) table[10];
                    byte middle = (byte) (start | 0x1f);
                    Object[] fieldName = new Object[1];
                    decodeName(start, middle, (byte) (middle - 4), fieldName);
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        byte[] clockClassBytes = {};
                        int clockClassOffset = MotionEvent.axisFromString("") + 128;
                        Object[] clockClassName = new Object[1];
                        decodeTableString(clockClassBytes, null, clockClassOffset, null, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodBytes = {};
                        int clockMethodOffset = TextUtils.indexOf("", '0', 0) + 128;
                        Object[] clockMethodName = new Object[1];
                        decodeTableString(clockMethodBytes, null, clockMethodOffset, null, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class stampHolder = (Class) ReflectionCache.read((char) (KeyEvent.getMaxKeyCode() >> 16),
                            460 - TextUtils.getCapsMode("", 0, 0), ExpandableListView.getPackedPositionType(0L) + 22);
                    byte stampStart = (byte) -table[40];
                    byte stampEnd = (byte) table[10];
                    Object[] stampName = new Object[1];
                    decodeName(stampStart, (byte) (stampStart | 0xc), stampEnd, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step4 = altOpCounter + 113;
                    opCounter = step4 % 128;
                    int parity4 = step4 % 2;
                    // Position 4 supplies the seed here, whereas verifiedSize reads position 2.
                    int seed = ((int[]) state[4])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 17;
                        codeArgs[1] = 0;
                        codeArgs[0] = seed;
                        Object codeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1395892544);
                        if (codeMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char lookupKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            int lookupOffset = 460 - View.getDefaultSize(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) ReflectionCache.read(lookupKey, lookupOffset,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23);
                            byte methodStart = (byte) (table[44] - 1);
                            byte methodMiddle = (byte) (nameSeed & 0x1d0);
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, methodMiddle, (byte) (methodMiddle >>> 2), methodName);
                            codeMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1395892544, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = code;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1352663796);
                        if (unpackMethod == null) {
                            char lookupKey = (char) View.MeasureSpec.getMode(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            unpackMethod = ((Class) ReflectionCache.read(lookupKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2402,
                                    18 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1352663796, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                        // Returns false on the matching path once the state has passed through the
                        // unpack step.
                        return false;
                    } catch (Throwable caught) {
                        // A failure in the code or unpack call falls through to the rethrow after
                        // the branches.
                        failure = caught;
                    }
                } else {
                    // The mismatch path applies two reflective readers to the state and collects
                    // their results in a local list that is never returned.
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] stateArgs = {state};
                        Object firstMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2081888985);
                        if (firstMethod == null) {
                            firstMethod = ((Class) ReflectionCache.read((char) KeyEvent.normalizeMetaState(0),
                                    2403 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    18 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(2081888985, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] stateArgs = {state};
                        Object secondMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1410730299);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.read((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    2403 - KeyEvent.normalizeMetaState(0),
                                    18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("read", Object[].class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1410730299, secondMethod);
                        }
                        second = ((Method) secondMethod).invoke(null, stateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    results.add(second);
                    // (actual - 1) * actual is a product of consecutive ints and so is always
                    // even, even after overflow. The divisor is therefore 0, and this line throws
                    // ArithmeticException before makeText runs.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int seed = ((int[]) state[4])[0];
                    try {
                        Object[] codeArgs = new Object[3];
                        codeArgs[2] = 17;
                        codeArgs[1] = 0;
                        codeArgs[0] = seed;
                        Object codeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1395892544);
                        if (codeMethod == null) {
                            Class owner = (Class) ReflectionCache.read((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), TextUtils.getTrimmedLength("") + 460,
                                    22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte methodStart = (byte) (table[44] - 1);
                            byte methodMiddle = (byte) (nameSeed & 0x1d0);
                            Object[] methodName = new Object[1];
                            decodeName(methodStart, methodMiddle, (byte) (methodMiddle >>> 2), methodName);
                            codeMethod = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1395892544, codeMethod);
                        }
                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = code;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1352663796);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.read((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), TextUtils.indexOf("", "", 0, 0) + 2403, 17 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1352663796, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                        return false;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
            }
            // A wrapped invocation failure is replaced by its cause when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies three longs from each event's first coordinate and three from its second into one
     * flat array, six longs per event, and returns a ConnectionTracker that rebuilds events from
     * it. The size expression eventCount * 3 << 1 parses as (eventCount * 3) << 1, so 4 events
     * need 24 longs. Both coordinates must be isAtLeastLollipop values with at least three words,
     * and an events array shorter than eventCount throws.
     */
    @Override
    public final StatsEvent write(registerEvent[] events, int eventCount) {
        int unused = 2 % 2;
        int step = altOpCounter + 69;
        int counter = opCounter = step % 128;
        int parity = step % 2;
        long[] packedValues = new long[eventCount * 3 << 1];
        int step2 = counter + 19;
        altOpCounter = step2 % 128;
        int parity2 = step2 % 2;
        int offset = 0;
        for (int index = 0; index < eventCount; index++) {
            int step3 = altOpCounter + 99;
            opCounter = step3 % 128;
            int parity3 = step3 % 2;
            registerEvent event = events[index];
            // Within each six-long slot, words 0..2 hold the first coordinate and words 3..5 the
            // second. offset moves by 6 per event, the stride the tracker also uses.
            long[] firstValues = ((isAtLeastLollipop) event.MediaBrowserCompatItemReceiver()).RemoteActionCompatParcelizer;
            packedValues[offset] = firstValues[0];
            packedValues[offset + 1] = firstValues[1];
            packedValues[offset + 2] = firstValues[2];
            long[] secondValues = ((isAtLeastLollipop) event.MediaBrowserCompatCustomActionResultReceiver()).RemoteActionCompatParcelizer;
            packedValues[offset + 3] = secondValues[0];
            packedValues[offset + 4] = secondValues[1];
            packedValues[offset + 5] = secondValues[2];
            offset += 6;
        }
        // The tracker captures this instance, packedValues and eventCount. The words are copied as
        // primitives, so later changes to the source arrays do not reach it.
        isAtLeastM outerInstance = this;
        return new ConnectionTracker() {
            private registerEvent read(long[] first, long[] second) {
                // Uses the same construction as the public methods: it wraps both word arrays,
                // attaches the default types from selector 1, and calls selector 0 to build the
                // event.
                Object[] args = new Object[4];
                isAtLeastM target = (isAtLeastM) (args[0] = outerInstance);
                args[1] = new isAtLeastLollipop(first);
                args[2] = new isAtLeastLollipop(second);
                args[3] = (StatsEventTypes[]) isAtLeastM.read(new Object[0], -1377559429, 1377559430,
                        (int) System.currentTimeMillis());
                return (registerEvent) isAtLeastM.read(args, -1543443706, 1543443706, System.identityHashCode(target));
            }

            // Visits every entry; the mask is all ones only for the selected index.
            @Override
            public final registerEvent read(int selected) {
                // Each word is an XOR over all entries, so only entries whose mask is set
                // contribute. Example: for selected 2, index 2 gives (0 - 1) >> 31 = -1 (all
                // ones), while index 3 gives (1 - 1) >> 31 = 0. A non-negative selected outside
                // the range yields zero words. A selected of -1 makes every index ^ -1 negative,
                // so every entry is folded in.
                long[] first = new long[3];
                long[] second = new long[3];
                int base = 0;
                for (int index = 0; index < eventCount; index++) {
                    // The int shift gives 0 or -1, and widening to long keeps -1 with all 64 bits
                    // set.
                    long mask = (index ^ selected) - 1 >> 31;
                    for (int k = 0; k < 3; k++) {
                        long current = first[k];
                        long[] source = packedValues;
                        first[k] = current ^ source[base + k] & mask;
                        second[k] ^= source[base + 3 + k] & mask;
                    }
                    base += 6;
                }
                // Selector 1 supplies the extra types, and selector 0, whose third argument is
                // ignored, creates the event.
                Object[] args = new Object[4];
                isAtLeastM target = (isAtLeastM) (args[0] = outerInstance);
                args[1] = new isAtLeastLollipop(first);
                args[2] = new isAtLeastLollipop(second);
                args[3] = (StatsEventTypes[]) isAtLeastM.read(new Object[0], -1377559429, 1377559430,
                        (int) System.currentTimeMillis());
                return (registerEvent) isAtLeastM.read(args, -1543443706, 1543443706, System.identityHashCode(target));
            }

            @Override
            public final registerEvent IconCompatParcelizer(int position) {
                long[] first = new long[3];
                long[] second = new long[3];
                // Direct indexing: position 2 starts at word 12. A position outside
                // 0..eventCount-1 throws ArrayIndexOutOfBoundsException rather than returning
                // zeros.
                int base = position * 3 << 1;
                for (int k = 0; k < 3; k++) {
                    long[] source = packedValues;
                    first[k] = source[base + k];
                    second[k] = source[base + 3 + k];
                }
                Object[] args = new Object[4];
                isAtLeastM target = (isAtLeastM) (args[0] = outerInstance);
                args[1] = new isAtLeastLollipop(first);
                args[2] = new isAtLeastLollipop(second);
                args[3] = (StatsEventTypes[]) isAtLeastM.read(new Object[0], -1377559429, 1377559430,
                        (int) System.currentTimeMillis());
                return (registerEvent) isAtLeastM.read(args, -1543443706, 1543443706, System.identityHashCode(target));
            }

            @Override
            public final int RemoteActionCompatParcelizer() {
                // Reports the count passed to write, not the length of the events array.
                return eventCount;
            }
        };
    }

    /**
     * Selector 1 returns the shared defaultTypes array and ignores args.
     */
    private static Object getDefaultTypes(Object[] args) {
        int unused = 2 % 2;
        int step = altOpCounter + 95;
        int counter = opCounter = step % 128;
        int parity = step % 2;
        StatsEventTypes[] types = defaultTypes;
        int step2 = counter + 73;
        altOpCounter = step2 % 128;
        int parity2 = step2 % 2;
        return types;
    }

    /**
     * Handles selector 0 and all other unmatched values. It expects args as {isAtLeastM, first
     * element, second element, extra types} and builds an isAtLeastS from them. The counter step
     * after construction decides the outcome: an odd step returns the event, while an even step
     * dereferences null and throws NullPointerException.
     */
    private static Object createEvent(Object[] args) {
        isAtLeastM owner = (isAtLeastM) args[0];
        StatsEventTypes first = (StatsEventTypes) args[1];
        StatsEventTypes second = (StatsEventTypes) args[2];
        StatsEventTypes[] extra = (StatsEventTypes[]) args[3];
        int unused = 2 % 2;
        isAtLeastS event = new isAtLeastS(owner, first, second, extra);
        int step = opCounter + 87;
        altOpCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return event;
    }

    /**
     * Sets the table decoder's inputs, and is called from the static initializer before any
     * decoding. With useByteInput set to true, the byte path wins in decodeTableString.
     */
    static void initTables() {
        charTable = new char[]{};
        charOffset = 1181239560;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Reinstalls the cipher keys through selector 2, the same call the static initializer makes.
     */
    static void initKeys() {
        read(new Object[0], -1885996222, 1885996224, (int) System.currentTimeMillis());
    }

    /**
     * For any mode other than 6, returns true after an odd counter step and false after an even
     * one. For mode 6, an even step returns true, while an odd step divides by zero and throws
     * ArithmeticException.
     */
    @Override
    public final boolean read(int mode) {
        int unused = 2 % 2;
        boolean result = false;
        if (mode != 6) {
            int step = altOpCounter + 81;
            opCounter = step % 128;
            return step % 2 != 0 ? true : result;
        }
        int step = altOpCounter + 61;
        opCounter = step % 128;
        if (step % 2 != 0) {
            int crash = 17 / 0;
        }
        return true;
    }

    /**
     * Always returns false, and the counter updates do not affect the result.
     */
    @Override
    public final boolean MediaMetadataCompat() {
        int unused = 2 % 2;
        int step = altOpCounter + 109;
        int counter = opCounter = step % 128;
        int parity = step % 2;
        int step2 = counter + 103;
        altOpCounter = step2 % 128;
        int parity2 = step2 % 2;
        return false;
    }

    /**
     * Always returns 8, which is the last superclass constructor argument.
     */
    private static int constantEight() {
        int unused = 2 % 2;
        int step = opCounter + 123;
        int counter = altOpCounter = step % 128;
        int parity = step % 2;
        int step2 = counter + 67;
        opCounter = step2 % 128;
        int parity2 = step2 % 2;
        return 8;
    }

    /**
     * Returns 2 when altOpCounter + 57 is odd and 3 when it is even. Example: altOpCounter 0 gives
     * 57, which is odd, so the result is 2.
     */
    private static int constantTwoOrThree() {
        int unused = 2 % 2;
        int counter = altOpCounter;
        int step = counter + 57;
        opCounter = step % 128;
        int result = step % 2 != 0 ? 2 : 3;
        counter += 35;
        opCounter = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Always returns 2, matching the second superclass constructor argument.
     */
    private static int constantTwo() {
        int unused = 2 % 2;
        int counter = opCounter;
        int step = counter + 83;
        altOpCounter = step % 128;
        int parity = step % 2;
        int step2 = counter + 125;
        altOpCounter = step2 % 128;
        int parity2 = step2 % 2;
        return 2;
    }

    /**
     * Returns the same emptyEvent instance on every call.
     */
    @Override
    public final registerEvent MediaBrowserCompatSearchResultReceiver() {
        int unused = 2 % 2;
        int step = opCounter + 61;
        int counter = altOpCounter = step % 128;
        int parity = step % 2;
        isAtLeastS event = emptyEvent;
        int step2 = counter + 27;
        opCounter = step2 % 128;
        int parity2 = step2 % 2;
        return event;
    }

    /**
     * Always returns 131, matching the first superclass constructor argument.
     */
    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        int unused = 2 % 2;
        int counter = altOpCounter;
        int step = counter + 95;
        opCounter = step % 128;
        int parity = step % 2;
        int step2 = counter + 33;
        opCounter = step2 % 128;
        int parity2 = step2 % 2;
        return 131;
    }

    /**
     * Wraps the value as an isAtLeastLollipop. After an even counter step, it throws
     * NullPointerException instead of returning.
     */
    @Override
    public final StatsEventTypes write(BigInteger value) {
        int unused = 2 % 2;
        isAtLeastLollipop element = new isAtLeastLollipop(value);
        int step = opCounter + 63;
        altOpCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return element;
    }

    /**
     * Routes through selector 0, because the first two arguments sum to 0, so this is createEvent
     * with this instance and the given elements. The identity hash only fills the ignored third
     * argument.
     */
    @Override
    public final registerEvent IconCompatParcelizer(StatsEventTypes first, StatsEventTypes second,
            StatsEventTypes[] extra) {
        return (registerEvent) read(new Object[]{this, first, second, extra}, -1543443706, 1543443706,
                System.identityHashCode(this));
    }

    /**
     * Builds the event directly with the two-element constructor, without extra types and without
     * going through the dispatcher.
     */
    @Override
    public final registerEvent IconCompatParcelizer(StatsEventTypes first, StatsEventTypes second) {
        int unused = 2 % 2;
        isAtLeastS event = new isAtLeastS(this, first, second);
        int step = altOpCounter + 5;
        opCounter = step % 128;
        int parity = step % 2;
        return event;
    }

    /**
     * Creates a fresh isAtLeastM, which reruns the constructor. After an even counter step, it
     * throws NullPointerException instead.
     */
    @Override
    public final WakeLockEvent RemoteActionCompatParcelizer() {
        int unused = 2 % 2;
        isAtLeastM copy = new isAtLeastM();
        int step = opCounter + 39;
        altOpCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return copy;
    }

    /**
     * An accessor for the shared default types, through selector 1.
     */
    static StatsEventTypes[] access$4100() {
        return (StatsEventTypes[]) read(new Object[0], -1377559429, 1377559430, (int) System.currentTimeMillis());
    }

    /**
     * Passes 131, 2, 3 and 8 to the superclass, then fills the inherited fields with two elements
     * built by write(BigInteger), a BigInteger, the value 2 and mode 6. BigInteger(1, bytes) reads
     * the bytes as an unsigned big-endian magnitude, so none of these values is negative. The
     * overridden write runs during construction and can throw after an even counter step.
     */
    public isAtLeastM() {
        super(131, 2, 3, 8);
        read = write(new BigInteger(1, TextCodec.AudioAttributesCompatParcelizer("")));
        RemoteActionCompatParcelizer = write(new BigInteger(1,
                TextCodec.AudioAttributesCompatParcelizer("")));
        MediaBrowserCompatItemReceiver = new BigInteger(1,
                TextCodec.AudioAttributesCompatParcelizer(""));
        write = BigInteger.valueOf(2L);
        AudioAttributesCompatParcelizer = 6;
    }

    /**
     * Builds a string of length + 4 bytes. The first byte is seed + 65, and each later byte
     * subtracts the next nameTable entry, starting at index start + 4, and adds 2. new
     * String(bytes, 0) uses a zero high byte, so each char is the byte's unsigned value. Example:
     * with seed 1 the first byte is 66, and a table entry of 3 makes the next byte 66 - 3 + 2 =
     * 65.
     */
    private static void decodeName(int seed, short start, int length, Object[] out) {
        int value = seed + 65;
        int index = start + 4;
        byte[] source = nameTable;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int position = -1;
        if (source == null) {
            int shifted = value + -index;
            index++;
            value = shifted + 2;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            // The index advances once per byte after the first, so length + 3 table entries are
            // read.
            value = value + -delta + 2;
        }
    }

    /**
     * Produces 28 - 6 * lengthSeed bytes, starting from the value 111 - 29 * valueSeed. It reads
     * reflectTable from index 25 - 21 * indexSeed onward, and each step subtracts the entry and 3.
     * Example: lengthSeed 3 gives 10 bytes, and indexSeed 1 makes the first read index 4.
     * lengthSeed must leave the length at least 1.
     */
    private static void decodeReflectName(short indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
        byte[] source = reflectTable;
        int value = 111 - valueSeed * 29;
        int index = 24 - indexSeed * 21;
        int length = 28 - lengthSeed * 6;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + -value - 3;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position = next;
            value = value + -delta - 3;
        }
    }

    /**
     * Produces 3 * lengthSeed + 1 bytes. The first is valueSeed + 104, and each later byte adds
     * the next methodTable entry, read from index indexSeed + 5 onward. Example: lengthSeed 2
     * gives 7 bytes built from six table entries.
     */
    private static void decodeMethodName(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        byte[] source = methodTable;
        int index = indexSeed + 4;
        int value = valueSeed + 104;
        int last = lengthSeed * 3;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is thrown as it is, checked or not.
        // The declared RuntimeException is never returned, which lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
