/*
 * Holds a byte payload in the parent's `write` field; the payload is either given directly or
 * produced by serialising an ImmutableMap through Maps.read into a ByteArrayOutputStream. writeTo
 * emits the payload under tag 4, and size reports a length prefix plus one plus the payload length
 * through the static dispatch entry. probe resolves classes, fields and methods by reflection,
 * with names built at run time by format, decodeChunk and deformatSX from static tables, and
 * caches resolved methods by integer key in ReflectionCache.methodCache. It reuses a cached result
 * while a stored time stamp is fresh, reloads and stores it otherwise, then checks the result.
 * Most methods advance the shared counters stateIndexA/B or counterA/B modulo 128 and branch on
 * their parity, so call order changes which branch runs.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Because asObjectArrays and toObjectArrays return this as an ObjectArrays, the Lists parent must
 * itself be an ObjectArrays; the payload field `write` comes from that parent.
 */
public final class ForwardingListenableFuture extends Lists {
    /**
     * Table of 16-bit entries that decodeChunk reads backwards when decodedBytes is null; it is
     * not assigned anywhere in this class.
     */
    private static short[] shortValues;
    /**
     * Source table for deformatSX, which adds its entries one by one to build the bytes of a
     * method name.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Masked with 5 in decodeChunk to produce the first argument of deformatSX for the
     * byte-conversion method's name.
     */
    private static final int keyA;
    /**
     * counterA and counterB are advanced only inside decodeChunk; each step stores the sum modulo
     * 128 in the other counter, and the parity of the sum picks a branch.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source table for format: each call walks it from index 80 - shift onwards and adds each
     * entry plus 2 to a running byte value.
     */
    private static final byte[] dataBytes;
    /**
     * Read into `key` in probe, where key + 5 gives the length argument for format and key & 0x78
     * gives another.
     */
    private static final int dataLength;
    /**
     * stateIndexA and stateIndexB work like counterA/B but are shared by probe, writeBytes,
     * computeLength, asObjectArrays, toObjectArrays and writeTo, so each call shifts the parities
     * seen by the next.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * seedA, seedB and seedC are passed to the reflective calls in decodeChunk and are mixed there
     * with a fixed 64-bit constant to get table offsets and the start value.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * Byte table read by decodeChunk; when it is non-null, characters come from it instead of from
     * shortValues.
     */
    private static byte[] decodedBytes;

    static {
        keyA = 171;
        counterA = 0;
        counterB = 1;
        dataBytes = new byte[]{};
        dataLength = 22;
        stateIndexA = 0;
        stateIndexB = 1;
        seedA = -1293839562;
        seedB = -1906142375;
        seedC = 1335039735;
        decodedBytes = new byte[]{};
    }

    /**
     * Static entry used by size; only args[0] matters, and it must be a ForwardingListenableFuture
     * or the cast in computeLength fails. a, b and c are ignored and reach nothing.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return computeLength(args);
    }

    /**
     * Returns false only after the cached or newly loaded result passes its check and the final
     * reflective read completes; every failure leaves as an unchecked throw through sneakyThrow.
     * Step order: read the stored stamp, reuse the cached result if it is fresh, otherwise load
     * and store it, then validate.
     */
    @Override
    final boolean probe() {
        try {
            int zero = 2 % 2;
            // The sum is stored modulo 128 into the other counter; parity and nextParity are
            // computed but not used for branching here.
            int step = stateIndexB + 17;
            int index = stateIndexA = step % 128;
            int parity = step % 2;
            int nextStep = index + 63;
            stateIndexB = nextStep % 128;
            int nextParity = nextStep % 2;
            // Labelled blocks replace gotos: `break failed` drops the caught Exception and ends at
            // the bare RuntimeException after the block, while `break rethrow` keeps the Throwable
            // and unwraps its cause.
            failed: {
                byte[] data;
                int key;
                byte tag;
                long stamp;
                Exception error;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    // ReflectionCache.read returns a Class from a character key and two ints; here
                    // the key is the sign of AudioTrack.getMinVolume, so the class depends on that
                    // framework value as well as on the constants.
                    Class holder = (Class) ReflectionCache.read((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), AndroidCharacter.getMirror('0') + 926,
                            41 - (ViewConfiguration.getTouchSlop() >> 8));
                    data = dataBytes;
                    byte first = (byte) data[9];
                    key = dataLength;
                    tag = (byte) 76;
                    Object[] name = new Object[1];
                    // format writes a field name into name[0]; the same three arguments are used
                    // again when the new stamp is stored, so both calls touch the same static long
                    // field.
                    format(first, (byte) (key + 5), tag, name);
                    // getLong(null) reads a static field; a stamp of -1 sends probe straight to
                    // the reload path.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable failure;
                rethrow: {
                    Object[] result;
                    loaded: {
                        // Any stamp other than -1 is checked for freshness against the current
                        // time; -1 skips that check entirely.
                        if (stamp != -1L) {
                            int checkStep = stateIndexB + 13;
                            stateIndexA = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // The cache stays valid for 2042 time units after the stamp: a stamp
                            // of 1000 gives expiry 3042, so a current reading of 3042 reuses the
                            // cache and 3043 reloads.
                            long expiry = stamp + 2042L;
                            long current;
                            try {
                                // Each of the six decodeChunk arguments is a constant offset by a
                                // framework query result, so the produced class name depends on
                                // those results being what the constants expect.
                                int sourceSeed = 1041136305 - TextUtils.indexOf("", '0');
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                byte sourceMask = (byte) ((packedChild < 0L ? -1
                                        : packedChild == 0L ? 0 : 1) + 1);
                                int sourceCount = (KeyEvent.getMaxKeyCode() >> 16) + 21;
                                short sourceShift = (short) (ImageFormat.getBitsPerPixel(0) + 32);
                                long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                int sourceStart = -1015218287
                                        - (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1);
                                Object[] sourceName = new Object[1];
                                decodeChunk(sourceSeed, sourceMask, sourceCount, sourceShift, sourceStart, sourceName);
                                // The decoded class supplies a static no-argument method, named by
                                // the second decodeChunk call, whose Long result serves as the
                                // current time.
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int readingSeed = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                        + 1041136309;
                                byte readingMask = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int readingCount = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                                short readingShift = (short) (TextUtils.indexOf("", '0', 0) + 70);
                                int readingStart = -1015218265 - View.getDefaultSize(0, 0);
                                Object[] readingName = new Object[1];
                                decodeChunk(readingSeed, readingMask, readingCount, readingShift, readingStart, readingName);
                                // A failure anywhere in this try, including an unexpected type at
                                // the Long cast, exits through `break failed` and becomes a bare
                                // RuntimeException.
                                current = ((Long) sourceClass.getDeclaredMethod((String) readingName[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // The fresh path reads the cached object and turns it back into the
                            // Object[] result; a stale stamp falls through to the reload below.
                            if (expiry >= current) {
                                int hitStep = stateIndexA + 15;
                                stateIndexB = hitStep % 128;
                                int hitParity = hitStep % 2;
                                char holderKey = (char) View.resolveSize(0, 0);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ReflectionCache.read(holderKey,
                                        975 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                        41 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                // data[40] and data[61] name the static field that holds the
                                // cached object; the store path later writes the new result to the
                                // field with this same name.
                                byte fieldFirst = (byte) data[40];
                                byte fieldSecond = (byte) data[61];
                                Object[] fieldName = new Object[1];
                                format(fieldFirst, fieldSecond, (byte) 46, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] flagArgs = new Object[2];
                                    // The flag method is called with (-1799903597, 0); the same
                                    // constant is passed as the last argument of the load call, so
                                    // the two paths agree on it.
                                    flagArgs[1] = 0;
                                    flagArgs[0] = -1799903597;
                                    // Cache-then-resolve pattern: look up the Method by integer
                                    // key, and on a miss resolve it once and put it under the same
                                    // key, so later calls skip the name building.
                                    Object flagMethod = ReflectionCache.methodCache.get(-579097038);
                                    if (flagMethod == null) {
                                        Class flagClass = (Class) ReflectionCache.read((char) KeyEvent.getDeadChar(0,
                                                0), 974 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                41 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte nameFirst = (byte) (data[19] - 1);
                                        byte nameThird = (byte) -data[5];
                                        Object[] flagName = new Object[1];
                                        format(nameFirst, (byte) (key & 0x78), nameThird, flagName);
                                        flagMethod = flagClass.getMethod((String) flagName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-579097038, flagMethod);
                                    }
                                    // The int from the flag method becomes the second argument of
                                    // the read method, which gets the cached object first.
                                    int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = flag;
                                    readArgs[0] = cached;
                                    Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                                    if (readMethod == null) {
                                        char readKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 5064);
                                        long elapsed = SystemClock.elapsedRealtime();
                                        readMethod = ((Class) ReflectionCache.read(readKey,
                                                2684 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                                TextUtils.indexOf("", "", 0) + 70))
                                                .getMethod("read", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1862001305, readMethod);
                                    }
                                    // The read method is a static read(Object[], int) on a class
                                    // from ReflectionCache.read; its Object[] return is the result
                                    // checked after the loaded block.
                                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    // Leaving `loaded` here skips the reload and store steps, so a
                                    // fresh cache hit writes nothing back.
                                    break loaded;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break rethrow;
                                }
                            }
                        }
                        // Reload path: it is reached when the stamp is -1 or expired, and it gets
                        // a Context from a static getter on a class whose name is built at run
                        // time.
                        int contextSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 1041136306;
                        byte contextMask = (byte) KeyEvent.getDeadChar(0, 0);
                        int contextCount = 25 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        short contextShift = (short) (Drawable.resolveOpacity(0, 0) - 103);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int contextStart = -1015218250 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        Object[] contextClassName = new Object[1];
                        decodeChunk(contextSeed, contextMask, contextCount, contextShift, contextStart, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int getterSeed = 1041136308 - Drawable.resolveOpacity(0, 0);
                        byte getterMask = (byte) (-1 - TextUtils.indexOf("", '0'));
                        int getterCount = TextUtils.lastIndexOf("", '0', 0) + 18;
                        short getterShift = (short) (TextUtils.getOffsetBefore("", 0) + 5);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int getterStart = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1015218227;
                        Object[] getterName = new Object[1];
                        decodeChunk(getterSeed, getterMask, getterCount, getterShift, getterStart, getterName);
                        // invoke(null, null) calls a static method with no arguments; the cast
                        // fails if it returns anything other than a Context or null.
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        // The application context is used when one is available, and a null stays
                        // null and is passed on to the load call.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int valueSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1041136315;
                        byte valueMask = (byte) Drawable.resolveOpacity(0, 0);
                        int valueCount = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                        short valueShift = (short) (Color.rgb(0, 0, 0) + 16777235);
                        int valueStart = View.getDefaultSize(0, 0) - 1015218209;
                        Object[] valueClassName = new Object[1];
                        decodeChunk(valueSeed, valueMask, valueCount, valueShift, valueStart, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int methodSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1041136314;
                        byte methodMask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int methodCount = TextUtils.indexOf("", "", 0, 0) + 15;
                        short methodShift = (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12);
                        int methodStart = -1015218195 - TextUtils.indexOf("", '0');
                        Object[] valueMethodName = new Object[1];
                        decodeChunk(methodSeed, methodMask, methodCount, methodShift, methodStart, valueMethodName);
                        // The decoded static method takes this object as its only argument and
                        // returns an Integer, which becomes the second load argument.
                        int value = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        stored: {
                            try {
                                // The load arguments are (context, value, 0, -1799903597),
                                // matching the (Context, int, int, int) signature looked up below.
                                Object[] loadArgs = new Object[4];
                                loadArgs[3] = -1799903597;
                                loadArgs[2] = 0;
                                loadArgs[1] = value;
                                loadArgs[0] = context;
                                Object loadMethod = ReflectionCache.methodCache.get(-329469717);
                                if (loadMethod == null) {
                                    Class loadClass = (Class) ReflectionCache.read((char) Color.red(0),
                                            ExpandableListView.getPackedPositionChild(0L) + 975,
                                            KeyEvent.getDeadChar(0, 0) + 41);
                                    byte nameByte = (byte) data[28];
                                    byte sameByte = (byte) nameByte;
                                    Object[] loadName = new Object[1];
                                    format(nameByte, sameByte, (byte) sameByte, loadName);
                                    loadMethod = loadClass.getMethod((String) loadName[0], Context.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-329469717, loadMethod);
                                }
                                // The loaded Object[] becomes the result that is checked after the
                                // loaded block, whether or not it is stored.
                                result = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                                // Without a context the result is used only for this call: neither
                                // the cached result nor the stamp is written, so the next probe
                                // reloads again.
                                if (context == null) {
                                    break stored;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break rethrow;
                            }
                            // Storing happens only on a non-null context; it writes the result
                            // first and the new stamp second.
                            int storeStep = stateIndexB + 67;
                            stateIndexA = storeStep % 128;
                            int storeParity = storeStep % 2;
                            Class cacheClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 974 - View.resolveSizeAndState(0, 0, 0), 41 - View.resolveSize(0, 0));
                            byte fieldFirst = (byte) data[40];
                            byte fieldSecond = (byte) data[61];
                            Object[] resultFieldName = new Object[1];
                            format(fieldFirst, fieldSecond, (byte) 46, resultFieldName);
                            // Writes the new result into the static field read on the fresh path,
                            // so a later probe within the 2042 window can reuse it.
                            cacheClass.getField((String) resultFieldName[0]).set(null, result);
                            long current;
                            try {
                                int sourceSeed = TextUtils.indexOf("", "", 0) + 1041136306;
                                long uptime = SystemClock.uptimeMillis();
                                byte sourceMask = (byte) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                int sourceCount = 22 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                                short sourceShift = (short) (31 - View.MeasureSpec.getSize(0));
                                int sourceStart = (ViewConfiguration.getScrollBarSize() >> 8) - 1015218286;
                                Object[] sourceName = new Object[1];
                                decodeChunk(sourceSeed, sourceMask, sourceCount, sourceShift, sourceStart, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                int readingSeed = 1041136310 - View.resolveSizeAndState(0, 0, 0);
                                byte readingMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                                int readingCount = 13 - ImageFormat.getBitsPerPixel(0);
                                short readingShift = (short) (69 - Color.blue(0));
                                float friction = ViewConfiguration.getScrollFriction();
                                int readingStart = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1015218266;
                                Object[] readingName = new Object[1];
                                decodeChunk(readingSeed, readingMask, readingCount, readingShift, readingStart, readingName);
                                current = ((Long) sourceClass.getDeclaredMethod((String) readingName[0]).invoke(null)).longValue();
                            } catch (Exception caught) {
                                // Unlike the earlier time read, a failure here throws at once,
                                // after the result has already been stored but before the stamp is
                                // updated.
                                throw new RuntimeException();
                            }
                            // The stamp field is written as a boxed Long taken from the time just
                            // read, so freshness is measured from this reload.
                            Long boxed = current;
                            Class stampClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), 974 - TextUtils.indexOf("", ""), 41 - (android.os.Process.myTid() >> 22));
                            byte stampFirst = (byte) data[9];
                            Object[] stampFieldName = new Object[1];
                            format(stampFirst, (byte) (key + 5), tag, stampFieldName);
                            stampClass.getField((String) stampFieldName[0]).set(null, boxed);
                        }
                    }
                    // result[0] and result[1] are int arrays whose first elements must match; when
                    // they differ, probe stops with an exception, and the list built from the two
                    // strings in result[2] and result[3] goes nowhere.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        throw null;
                    }
                    // The first element of result[4] feeds the flag method, which picks the int
                    // passed with the whole result to the read method.
                    int flagInput = ((int[]) result[4])[0];
                    try {
                        Object[] flagArgs = new Object[2];
                        flagArgs[1] = 0;
                        flagArgs[0] = flagInput;
                        Object flagMethod = ReflectionCache.methodCache.get(-579097038);
                        if (flagMethod == null) {
                            Class flagClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), 974 - KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 41);
                            byte nameFirst = (byte) (data[19] - 1);
                            byte nameThird = (byte) -data[5];
                            Object[] flagName = new Object[1];
                            format(nameFirst, (byte) (key & 0x78), nameThird, flagName);
                            flagMethod = flagClass.getMethod((String) flagName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-579097038, flagMethod);
                        }
                        int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = flag;
                        // This read call receives the full result array, and its return value is
                        // ignored; only its side effects and exceptions matter.
                        readArgs[0] = result;
                        Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                        if (readMethod == null) {
                            char readKey = (char) (Drawable.resolveOpacity(0, 0) + 5064);
                            int readIndex = 2682 - ExpandableListView.getPackedPositionChild(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            readMethod = ((Class) ReflectionCache.read(readKey, readIndex,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 70))
                                    .getMethod("read", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1862001305, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                        // The only normal exit: false after the cached or loaded result has passed
                        // the check and the final read completed.
                        return false;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reflective calls wrap errors in InvocationTargetException, so the underlying
                // cause is thrown when present; otherwise the Throwable itself is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through `break failed`; the original Exception is dropped and a
            // RuntimeException with no message takes its place.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, checked ones included, without declaring it, so
            // probe needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string into out[0].
    private static void decodeChunk(int mode, byte mask, int count, short shift, int start, Object[] out) {
        // The string is built one char at a time: the reflective append call supplies the first
        // char, then each later char is the previous char plus a masked table entry, read
        // backwards from decodedBytes or shortValues. An exception from any reflective step is
        // unwrapped and rethrown.
        try {
            int zero = 2 % 2;
            PreviewTransformation transformation = new PreviewTransformation();
            StringBuilder builder = new StringBuilder();
            // seedB is passed with count to the length method; the same Method object, cached
            // under -2059559272, later turns start and seedA into a table index.
            int seed = seedB;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = seed;
                    lengthArgs[0] = count;
                    // The length method is a static method of two ints on a class from
                    // ReflectionCache.read; its int result is the number of chars to produce
                    // unless it is -1.
                    Object lengthMethod = ReflectionCache.methodCache.get(-2059559272);
                    if (lengthMethod == null) {
                        char lengthKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int lengthIndex = 285 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        lengthMethod = ((Class) ReflectionCache.read(lengthKey, lengthIndex,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 22))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-2059559272, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int useTable;
                // A length of -1 means the real length must be read from a table, but only when
                // the counter step is even; an odd step leaves useTable at 0 and keeps the -1.
                if (length == -1) {
                    int step = counterB + 77;
                    counterA = step % 128;
                    if (step % 2 == 0) {
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // When decodedBytes exists, a converted copy is made, each byte passed through
                    // a reflective byte-to-byte method cached under -1796333495; the step parity
                    // chooses whether the copy starts at index 0 or 1.
                    byte[] table = decodedBytes;
                    if (table != null) {
                        int step = counterA + 93;
                        counterB = step % 128;
                        int tableLength;
                        byte[] copy;
                        int position;
                        if (step % 2 == 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                            position = 1;
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                            position = 0;
                        }
                        while (position < tableLength) {
                            int loopStep = counterB + 33;
                            counterA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte raw = table[position];
                                byte converted;
                                try {
                                    Object[] convertArgs = {(int) raw};
                                    Object convertMethod = ReflectionCache.methodCache.get(-1796333495);
                                    if (convertMethod == null) {
                                        Class convertClass = (Class) ReflectionCache.read((char) KeyEvent.getDeadChar(0,
                                                0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1229,
                                                36 - TextUtils.indexOf("", '0', 0));
                                        byte nameFirst = (byte) (keyA & 5);
                                        byte nameSecond = (byte) (nameFirst - 1);
                                        Object[] convertName = new Object[1];
                                        deformatSX(nameFirst, nameSecond, (byte) nameSecond, convertName);
                                        convertMethod = convertClass.getMethod((String) convertName[0], int.class);
                                        ReflectionCache.methodCache.put(-1796333495, convertMethod);
                                    }
                                    converted = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                copy[position] = converted;
                                position <<= 1;
                                continue;
                            }
                            byte raw = table[position];
                            byte converted;
                            try {
                                Object[] convertArgs = {(int) raw};
                                Object convertMethod = ReflectionCache.methodCache.get(-1796333495);
                                if (convertMethod == null) {
                                    Class convertClass = (Class) ReflectionCache.read((char) Color.blue(0),
                                            1228 - TextUtils.lastIndexOf("", '0', 0),
                                            37 - View.resolveSizeAndState(0, 0, 0));
                                    byte nameFirst = (byte) (keyA & 5);
                                    byte nameSecond = (byte) (nameFirst - 1);
                                    Object[] convertName = new Object[1];
                                    deformatSX(nameFirst, nameSecond, (byte) nameSecond, convertName);
                                    convertMethod = convertClass.getMethod((String) convertName[0], int.class);
                                    ReflectionCache.methodCache.put(-1796333495, convertMethod);
                                }
                                converted = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            copy[position] = converted;
                            position++;
                        }
                        table = copy;
                    }
                    // The length comes from decodedBytes at an index given by the length method
                    // applied to (start, seedA); without that table it comes from shortValues.
                    if (table != null) {
                        byte[] source = decodedBytes;
                        int offsetSeed = seedA;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetSeed;
                            indexArgs[0] = start;
                            Object indexMethod = ReflectionCache.methodCache.get(-2059559272);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.read((char) View.MeasureSpec.getMode(0),
                                        284 - android.os.Process.getGidForName(""), 23 - Color.blue(0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-2059559272, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The table byte and seedB are each XORed with the same 64-bit constant,
                        // truncated, and added; casting to byte keeps the length within -128..127,
                        // so anything not positive yields an empty string.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xee4b20ff8e629358L)
                                + (int) (seedB ^ 0xee4b20ff8e629358L));
                    } else {
                        // Without a byte table the length comes from shortValues at start plus a
                        // seedA-derived offset, using the same XOR-and-add as the byte path but
                        // truncated to short.
                        length = (short) ((short) (int) (shortValues[start
                                + (int) (seedA ^ 0xee4b20ff8e629358L)] ^ 0xee4b20ff8e629358L)
                                + (int) (seedB ^ 0xee4b20ff8e629358L));
                    }
                }
                // A length of zero or less, including an unchanged -1, skips all character work
                // and stores an empty string in out[0].
                if (length > 0) {
                    // Reading starts at the last entry and moves backwards: for start 100, length
                    // 5 and a seedA term of 0, position is 103, plus 1 when the byte table is in
                    // use.
                    int position = start + length - 2 + (int) (seedA ^ 0xee4b20ff8e629358L);
                    int extra;
                    if (useTable != 0) {
                        int step = counterA + 97;
                        counterB = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // transformation carries the read index, the count read so far, and the
                    // previous and current chars between the append call and the loop.
                    transformation.index = position + extra;
                    int seedValue = seedC;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = seedValue;
                        appendArgs[1] = mode;
                        appendArgs[0] = transformation;
                        // The append method takes (transformation, mode, seedC, builder), returns
                        // a StringBuilder, and sets transformation.write, which is appended to
                        // that return value right after.
                        Object appendMethod = ReflectionCache.methodCache.get(445935814);
                        if (appendMethod == null) {
                            Class appendClass = (Class) ReflectionCache.read((char) (57632
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    1296 - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                            byte nameFirst = (byte) 0;
                            byte nameSecond = (byte) nameFirst;
                            Object[] appendName = new Object[1];
                            deformatSX(nameFirst, nameSecond, (byte) nameSecond, appendName);
                            appendMethod = appendClass.getMethod((String) appendName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(445935814, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(transformation.write);
                    // The first char becomes the base for the running sum in the loop below.
                    transformation.previous = transformation.write;
                    // A fresh copy of decodedBytes is made by XORing each byte with the fixed
                    // constant; the copy only switches the loop to the byte-table branch, which
                    // still reads decodedBytes.
                    byte[] table = decodedBytes;
                    if (table != null) {
                        int step = counterB + 97;
                        counterA = step % 128;
                        int tableLength;
                        byte[] copy;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        }
                        for (int i = 0; i < tableLength; i++) {
                            int loopStep = counterA + 41;
                            counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            copy[i] = (byte) (int) (table[i] ^ 0xee4b20ff8e629358L);
                        }
                        table = copy;
                    }
                    int fromTable;
                    if (table != null) {
                        int step = counterA + 117;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            int quarter = 2 / 4;
                        }
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    // read starts at 1 because the first char came from the append call, so the
                    // loop adds length - 1 more chars.
                    transformation.read = 1;
                    // Each step reads one entry at transformation.index, moving downwards, and
                    // combines it with shift, mask and the previous char.
                    while (transformation.read < length) {
                        if (fromTable != 0) {
                            int step = counterB + 75;
                            counterA = step % 128;
                            char previous;
                            int shifted;
                            if (step % 2 != 0) {
                                byte[] source = decodedBytes;
                                int current = transformation.index;
                                transformation.index = current % 1;
                                byte raw = (byte) (int) (source[current] & 0xee4b20ff8e629358L);
                                previous = transformation.previous;
                                shifted = raw % shift;
                            } else {
                                byte raw = (byte) (int) (decodedBytes[transformation.index--]
                                        ^ 0xee4b20ff8e629358L);
                                previous = transformation.previous;
                                shifted = raw + shift;
                            }
                            // The new char is the previous char plus the masked entry: previous
                            // 97, shifted 5 and mask 7 give 97 + (5 ^ 7) = 99.
                            transformation.write = (char) (previous + ((byte) shifted ^ mask));
                        } else {
                            // The shortValues branch keeps 16 bits of the entry before masking, so
                            // steps can be larger than in the byte branch.
                            short raw = (short) (int) (shortValues[transformation.index--]
                                    ^ 0xee4b20ff8e629358L);
                            transformation.write = (char) (transformation.previous
                                    + ((short) (raw + shift) ^ mask));
                            int step = counterB + 19;
                            counterA = step % 128;
                            int parity = step % 2;
                        }
                        builder.append(transformation.write);
                        transformation.previous = transformation.write;
                        transformation.read++;
                    }
                }
                // out[0] always receives a String on normal return; the empty case yields an empty
                // string.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in probe: the cause from InvocationTargetException is thrown when
            // present, otherwise the caught Throwable.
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
     * Builds the payload from a map; encode runs before the parent constructor stores the bytes.
     */
    public ForwardingListenableFuture(ImmutableMap map) {
        super(encode(map));
    }

    /**
     * Converts the map to Maps and lets Maps.read write into an in-memory stream with an empty
     * second argument; the stream's full contents become the payload.
     */
    private static byte[] encode(ImmutableMap map) {
        Maps maps = map.toMaps();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        maps.read(stream, "");
        return stream.toByteArray();
    }

    /**
     * Writes a 4 and the count through writer.writeLength before the bytes, all on writer.stream;
     * the counter parity picks the start offset into bytes.
     */
    private static void writeBytes(ValueWriter writer, byte[] bytes, int count) throws IOException {
        int zero = 2 % 2;
        int step = stateIndexB + 51;
        stateIndexA = step % 128;
        OutputStream stream;
        int offset;
        if (step % 2 != 0) {
            writer.stream.write(4);
            writer.writeLength(count);
            stream = writer.stream;
            offset = 1;
        } else {
            writer.stream.write(4);
            writer.writeLength(count);
            stream = writer.stream;
            offset = 0;
        }
        stream.write(bytes, offset, count);
    }

    /**
     * The size is the length prefix plus one plus the payload, taken from the instance in args[0];
     * the counter updates do not affect the sum.
     */
    private static Object computeLength(Object[] args) {
        Lists lists = (ForwardingListenableFuture) args[0];
        int zero = 2 % 2;
        int step = stateIndexA + 15;
        stateIndexB = step % 128;
        int parity = step % 2;
        // With a 10-byte payload and LengthPrefix.read(10) giving 1, total is 1 + 1 + 10 = 12.
        int total = LengthPrefix.read(lists.write.length) + 1 + lists.write.length;
        int nextStep = stateIndexA + 119;
        stateIndexB = nextStep % 128;
        int nextParity = nextStep % 2;
        return total;
    }

    /**
     * Returns this instance typed as ObjectArrays, after advancing stateIndexB from stateIndexA.
     */
    @Override
    final ObjectArrays asObjectArrays() {
        int zero = 2 % 2;
        int index = stateIndexA;
        int step = index + 1;
        stateIndexB = step % 128;
        int parity = step % 2;
        int nextStep = index + 57;
        stateIndexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Returns this instance as an ObjectArrays, after two counter steps of 71 and 79 added to
     * stateIndexA.
     */
    @Override
    final ObjectArrays toObjectArrays() {
        int zero = 2 % 2;
        int index = stateIndexA;
        int step = index + 71;
        stateIndexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        index += 79;
        stateIndexB = index % 128;
        if (index % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * The size goes through dispatch rather than calling computeLength directly; the two constants
     * and the identity hash are ignored there.
     */
    @Override
    final int size() {
        return ((Integer) dispatch(new Object[]{this}, 825913426, -825913426,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Writes the whole payload under tag 4, passing unaryMinus unchanged to ValueWriter.write; the
     * counter steps around it have no effect on the output.
     */
    @Override
    final void writeTo(ValueWriter output, boolean unaryMinus) {
        int zero = 2 % 2;
        int step = stateIndexB + 95;
        stateIndexA = step % 128;
        int parity = step % 2;
        output.write(unaryMinus, 4, write);
        int nextStep = stateIndexA + 93;
        stateIndexB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Wraps an existing payload without copying it here; the array goes to the parent as given.
     */
    public ForwardingListenableFuture(byte[] bytes) {
        super(bytes);
    }

    // Builds a string from dataBytes into out[0].
    private static void format(byte start, byte size, short shift, Object[] functionArgs) {
        // Produces size + 4 bytes: the first is 114 - start, and each next one adds dataBytes[79 -
        // shift + k] + 2 for k = 1, 2 and so on. With size 1, five bytes are made from four table
        // entries. new String(bytes, 0) maps each byte to the char of its unsigned value.
        int offset = 79 - shift;
        int intValue = 114 - start;
        byte[] intArray = dataBytes;
        byte[] resultBytes = new byte[size + 4];
        int last = size + 3;
        int position;
        if (intArray == null) {
            intValue = intValue + last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is stored before the end check, so the byte at index last is written too
            // and the loop reads one table entry fewer than it writes.
            resultBytes[position] = (byte) intValue;
            offset++;
            int next = position + 1;
            if (position == last) {
                functionArgs[0] = new String(resultBytes, 0);
                return;
            }
            intValue = intValue + intArray[offset] + 2;
            position = next;
        }
    }

    // Builds a string from emptyBytes into out[0].
    private static void deformatSX(short seed, byte size, byte start, Object[] functionArgs) {
        // Produces 1 - 2*size bytes, so callers pass zero or a negative size: size -2 gives 5
        // bytes. The first byte is 108 - 5*seed, and each next adds emptyBytes at an index that
        // starts at 4 - 2*start and rises by one per byte.
        int offset = 3 - start * 2;
        int doubled = size * 2;
        byte[] intArray = emptyBytes;
        int intValue = 108 - seed * 5;
        byte[] resultBytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (intArray == null) {
            position = 0;
            intValue += last;
        } else {
            position = 0;
        }
        while (true) {
            // As in format, the last byte is written before the check, and the finished bytes
            // become a String of their unsigned char values.
            resultBytes[position] = (byte) intValue;
            offset++;
            if (position == last) {
                functionArgs[0] = new String(resultBytes, 0);
                return;
            }
            position++;
            intValue += intArray[offset];
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown as is while the compiler treats it as
     * unchecked; the method never returns, and its RuntimeException return type lets callers write
     * `throw sneakyThrow(t)`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
