/*
 * Loads integrity data through reflection and checks it, refreshing that data when its stored
 * timestamp is missing or older than a fixed window. It then compares two values in the result and
 * runs a keyed decode step on either outcome. Separately, a byte blob is parsed into RunBefores,
 * and verifySignature writes the printable part of that data into a stream from a
 * LifecycleCallback before asking the callback to verify it against a decoded key. Class, method
 * and field names are produced at run time by the decode helpers. Resolved Method objects are
 * cached in ReflectionCache.methodCache under fixed integer keys, so later calls reuse them. The
 * static counters stateIndex, altStateIndex, decodeIndexA and decodeIndexB are shared by every
 * instance and rewritten on most calls.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * There is no public constructor; instances come only from the two private constructors, and the
 * byte-array constructor parses its blob before the instance exists.
 */
public final class SignatureVerifier {
    /**
     * Key table that decodeD adds to each character after the first; decodeD reads no entry when
     * it produces a single character.
     */
    private static final byte[] EMPTY_BYTES = new byte[]{};
    /**
     * Same value as the third argument passed to the cached key method in loadBefores.
     */
    private static final int KEY_SEED = 17;
    /**
     * decodeIndexA and decodeIndexB are advanced only inside decodeChars; each write takes a sum
     * modulo 128, so both stay in 0..127.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Key table that decodeC walks to derive each character after the first.
     */
    private static final byte[] keyTableD = new byte[]{};
    private static final int keyOffsetE = 117;
    /**
     * Key table walked by decodeA; loadBefores also reads individual entries (indices 2, 6, 12, 13
     * and 31) to build decodeA's arguments.
     */
    private static final byte[] keyTableA = new byte[]{};
    private static final int keyOffsetB = 52;
    /**
     * stateIndex and altStateIndex are rewritten from each other plus a constant, modulo 128, on
     * most calls, so they also stay in 0..127.
     */
    private static int stateIndex = 0;
    private static int altStateIndex = 1;
    /**
     * charA and charC are XOR'd with a long constant and cut to 16 bits to form the additive term
     * of each decodeChars half-round; charB and charD are passed as that half-round's fourth
     * argument.
     */
    private static char charA = '\uA102';
    private static char charB = '\uE0ED';
    private static char charC = '\u653B';
    private static char charD = '\u1AE6';
    /**
     * Parsed data read by verifySignature and getPrinter; it is assigned only by the constructor.
     */
    private RunBefores befores;

    // Refreshes the shared integrity data when its stored timestamp is missing or stale, then checks it.
    private RunBefores loadBefores() {
        try {
            int i = 2 % 2;
            // Advances the shared counter pair; the modulo keeps altStateIndex in 0..127.
            int counter = stateIndex + 67;
            altStateIndex = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            Throwable failure;
            failed: {
                byte[] table;
                Object[] result;
                loaded: {
                    expired: {
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // The arguments are computed from platform calls. On a running device,
                            // elapsedRealtime is positive and the thread time is non-negative, so
                            // this lookup receives 0, 460 and 22.
                            Class holder = (Class) ReflectionCache.read((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    461 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    22 - TextUtils.getOffsetAfter("", 0));
                            // This reference to keyTableA is reused by every later branch of the
                            // method, including the refresh path and both comparison branches.
                            table = keyTableA;
                            byte first = table[31];
                            byte second = (byte) table[6];
                            Object[] fieldName = new Object[1];
                            decodeA((byte) first, second, (byte) first, fieldName);
                            // Reads the stored refresh timestamp, a static long. The value -1
                            // means nothing has been stored yet, and it forces the refresh path.
                            long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break expired;
                            }
                            long uptime = SystemClock.uptimeMillis();
                            // uptimeMillis is positive on a running device, so the decoded class
                            // name is 22 characters long.
                            int clockClassLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21;
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassLength, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodLength, clockMethodChars, clockMethodName);
                            // Refreshes when the clock has moved more than 1862 past the stored
                            // timestamp. For a timestamp of 10000, a clock reading of 11900
                            // exceeds 11862 and forces a refresh, while 11800 keeps the cached
                            // data.
                            if (timestamp + 1862L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                    .invoke(null)).longValue()) {
                                break expired;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in the freshness check surfaces as a
                            // RuntimeException with no message.
                            throw new RuntimeException();
                        }
                        // Fresh-cache path: reads the previously stored result object from a
                        // second static field of the holder class.
                        Class holder = (Class) ReflectionCache.read((char) Gravity.getAbsoluteGravity(0, 0),
                                460 - TextUtils.indexOf("", "", 0, 0), 22 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) -table[12];
                        byte second = (byte) table[13];
                        Object[] fieldName = new Object[1];
                        decodeA(first, second, (byte) (second | 0x19), fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // Argument arrays are filled in parameter order, index 0 first; here
                            // the key method is called with (-34851209, 0, 17).
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = -34851209;
                            // The key method is resolved on the first call only and then cached
                            // under -1395892544; all three branches below use the same cache
                            // entry.
                            Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                            if (keyMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolved = (Class) ReflectionCache.read((char) (degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), Color.alpha(0) + 460,
                                        22 - Drawable.resolveOpacity(0, 0));
                                byte seed = (byte) -table[2];
                                byte mask = (byte) (seed & 0xf0);
                                Object[] methodName = new Object[1];
                                decodeA(seed, mask, (byte) (mask >>> 1), methodName);
                                keyMethod = resolved.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            // The decode method takes (Object[], int). Here it turns the cached
                            // object and the key into the Object[] result. Later calls pass the
                            // result itself and ignore the return value.
                            Object decodeMethod = ReflectionCache.methodCache.get(1352663796);
                            if (decodeMethod == null) {
                                float complex = TypedValue.complexToFloat(0);
                                decodeMethod = ((Class) ReflectionCache.read((char) (complex > 0.0F ? 1
                                        : complex == 0.0F ? 0 : -1), View.resolveSize(0, 0) + 2403,
                                        18 - Color.blue(0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, decodeMethod);
                            }
                            result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            // Skips the refresh block and goes straight to the comparison with the
                            // cached result.
                            break loaded;
                        } catch (Throwable t) {
                            // Invocation failures go to the shared handler at the end, which
                            // rethrows getCause() (the target's own exception for an
                            // InvocationTargetException) in preference to the wrapper.
                            failure = t;
                            break failed;
                        }
                    }
                    // Refresh path, reached when the timestamp is missing or stale. Color.red(0)
                    // is 0, so the decoded class name has 26 characters.
                    int appClassLength = Color.red(0) + 26;
                    char[] appClassChars = {};
                    Object[] appClassName = new Object[1];
                    decodeChars(appClassLength, appClassChars, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is positive, so the decoded method name has 18
                    // characters.
                    int appMethodLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char[] appMethodChars = {};
                    Object[] appMethodName = new Object[1];
                    decodeChars(appMethodLength, appMethodChars, appMethodName);
                    // Calls a static no-argument method that returns a Context. A null return is
                    // passed to the loader unchanged.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int step = altStateIndex + 45;
                        stateIndex = step % 128;
                        if (step % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // The application context, not the returned one, is what gets handed to
                        // the loader.
                        context = context.getApplicationContext();
                    }
                    int hashClassLength = 16 - TextUtils.indexOf("", "", 0);
                    char[] hashClassChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassLength, hashClassChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] hashMethodChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodLength, hashMethodChars, hashMethodName);
                    // Derives an int from this instance through a static method that takes an
                    // Object; the loader receives it as its second argument.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int step = altStateIndex + 65;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    try {
                        // The loader gets (context, identity, 0, -34851209); the last value is the
                        // same constant given to the key method on the fresh-cache path.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -34851209;
                        loadArgs[2] = 0;
                        loadArgs[1] = identity;
                        loadArgs[0] = context;
                        byte[] nameTable = keyTableD;
                        byte first = nameTable[12];
                        byte second = (byte) nameTable[10];
                        Object[] loaderClassName = new Object[1];
                        decodeC((byte) first, second, (byte) first, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte third = nameTable[10];
                        byte fourth = (byte) nameTable[12];
                        Object[] loaderMethodName = new Object[1];
                        decodeC((byte) third, fourth, (byte) third, loaderMethodName);
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, loadArgs);
                    } catch (Throwable t) {
                        // As in the shared handler, the wrapped cause is rethrown ahead of the
                        // reflective wrapper.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    char tag = (char) TextUtils.indexOf("", "");
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class resultHolder = (Class) ReflectionCache.read(tag,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 459,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 22);
                    byte resultFirst = (byte) -table[12];
                    byte resultSecond = (byte) table[13];
                    Object[] resultField = new Object[1];
                    decodeA(resultFirst, resultSecond, (byte) (resultSecond | 0x19), resultField);
                    // Stores the new result in the same field read on the fresh-cache path, since
                    // decodeA gets identical arguments, so later calls within the window reuse it.
                    resultHolder.getField((String) resultField[0]).set(null, result);
                    long now;
                    try {
                        int clockClassLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassLength, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodLength, clockMethodChars, clockMethodName);
                        // Reads the current clock value that becomes the new refresh timestamp.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampHolder = (Class) ReflectionCache.read((char) (packedPosition < 0L ? -1
                            : packedPosition == 0L ? 0 : 1), 460 - KeyEvent.keyCodeFromString(""),
                            View.MeasureSpec.getSize(0) + 22);
                    byte stampFirst = table[31];
                    byte stampSecond = (byte) table[6];
                    Object[] stampField = new Object[1];
                    decodeA((byte) stampFirst, stampSecond, (byte) stampFirst, stampField);
                    // Writes the timestamp to the field checked at the start. The result is stored
                    // first, so a failure between the two writes leaves the old timestamp in place
                    // and the next call refreshes again.
                    stampHolder.getField((String) stampField[0]).set(null, timestamp);
                }
                // Each of these result entries is an int array whose first element is compared.
                // Equal values take the first branch.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int step = altStateIndex + 97;
                    stateIndex = step % 128;
                    int parity = step % 2;
                    // Element 4 of the result supplies the key method's first argument in place of
                    // the fixed constant. The decode method is then applied to the result itself
                    // with that key, and its return value is discarded.
                    int token = ((int[]) result[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                        if (keyMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class resolved = (Class) ReflectionCache.read((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 459,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 22);
                            byte seed = (byte) -table[2];
                            byte mask = (byte) (seed & 0xf0);
                            Object[] methodName = new Object[1];
                            decodeA(seed, mask, (byte) (mask >>> 1), methodName);
                            keyMethod = resolved.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1395892544, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = result;
                        Object decodeMethod = ReflectionCache.methodCache.get(1352663796);
                        if (decodeMethod == null) {
                            char tag = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int offset = 2403 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            decodeMethod = ((Class) ReflectionCache.read(tag, offset,
                                    18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1352663796, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Only advances the shared counter pair.
                    int next = altStateIndex + 57;
                    stateIndex = next % 128;
                    if (next % 2 != 0) {
                        int unused = 4 % 3;
                    }
                } else {
                    // Mismatch path: two more cached methods, named IconCompatParcelizer and read,
                    // are each called with the result wrapped in an Object array, and their
                    // returns are added to a local list.
                    List list = new ArrayList<>();
                    Object firstValue;
                    try {
                        Object[] args = {result};
                        Object method = ReflectionCache.methodCache.get(2081888985);
                        if (method == null) {
                            method = ((Class) ReflectionCache.read((char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2403,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(2081888985, method);
                        }
                        firstValue = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    list.add(firstValue);
                    Object secondValue;
                    try {
                        Object[] args = {result};
                        Object method = ReflectionCache.methodCache.get(-1410730299);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.read((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1), Color.green(0) + 2403,
                                    -16777198 - Color.rgb(0, 0, 0))).getMethod("read", Object[].class);
                            ReflectionCache.methodCache.put(-1410730299, method);
                        }
                        secondValue = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    list.add(secondValue);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // Same keyed decode of the result as the matching branch, again driven by
                    // element 4.
                    int token = ((int[]) result[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                        if (keyMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class resolved = (Class) ReflectionCache.read((char) (length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1), 460 - TextUtils.indexOf("", ""),
                                    TextUtils.getOffsetAfter("", 0) + 22);
                            byte seed = (byte) -table[2];
                            byte mask = (byte) (seed & 0xf0);
                            Object[] methodName = new Object[1];
                            decodeA(seed, mask, (byte) (mask >>> 1), methodName);
                            keyMethod = resolved.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1395892544, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = result;
                        Object decodeMethod = ReflectionCache.methodCache.get(1352663796);
                        if (decodeMethod == null) {
                            char tag = (char) Drawable.resolveOpacity(0, 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            decodeMethod = ((Class) ReflectionCache.read(tag,
                                    2404 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    Color.green(0) + 18))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1352663796, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // Both outcomes return the befores field, which this method does not assign; the
                // loaded data is kept only in the holder class's static fields.
                return befores;
            }
            // Shared failure exit: unwraps one level of cause, then rethrows through rethrow so
            // checked exceptions pass undeclared.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Parses a blob with RunBefores.write and maps its failures. ClassCastException and
     * IllegalArgumentException become MalformedDataException with a "malformed data: " message. A
     * DecodingException becomes MalformedDataException unless its cause is an IOException.
     */
    private static RunBefores parseBefores(byte[] b) {
        try {
            int i = 2 % 2;
            int counter = altStateIndex + 53;
            stateIndex = counter % 128;
            int parity = counter % 2;
            RunBefores befores;
            parsed: {
                try {
                    if (parity == 0) {
                        befores = RunBefores.write(b);
                        break parsed;
                    }
                    RunBefores.write(b);
                } catch (ClassCastException c) {
                    // The original exception is kept as the cause, and its message is appended to
                    // the prefix.
                    throw new MalformedDataException("malformed data: " + c.getMessage(), c);
                } catch (IllegalArgumentException iae) {
                    throw new MalformedDataException("malformed data: " + iae.getMessage(), iae);
                } catch (DecodingException decodingError) {
                    // An IOException cause is rethrown as itself, so callers see the I/O failure
                    // rather than a malformed-data error.
                    if (decodingError.getCause() instanceof IOException) {
                        throw (IOException) decodingError.getCause();
                    }
                    throw new MalformedDataException("malformed data: " + decodingError.getMessage(), decodingError);
                }
                ((Object) null).hashCode();
                throw null;
            }
            int next = altStateIndex + 27;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return befores;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the callback's verdict on the data. Any Exception during rendering, writing or
     * verifying becomes a SignatureProcessingException that keeps the original as its cause.
     */
    private boolean verifySignature(LifecycleCallback lc) {
        try {
            int i = 2 % 2;
            boolean verified;
            try {
                OutputStream out = lc.read();
                Maps blobPrinter = this.befores.write;
                // The befores' write part is rendered into a memory buffer first, so the
                // callback's stream receives it in a single write.
                ByteArrayOutputStream bOut = new ByteArrayOutputStream();
                blobPrinter.read(bOut, "");
                out.write(bOut.toByteArray());
                // The stream is closed before lc.verify runs.
                out.close();
                // The befores' read part is turned into the verify argument by KeyCodec.decode.
                verified = lc.verify(KeyCodec.decode(this.befores.read));
            } catch (Exception e) {
                throw new SignatureProcessingException("unable to process signature: " + e.getMessage(), e);
            }
            int counter = stateIndex + 73;
            altStateIndex = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return verified;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the printer held by the befores' write part. befores is dereferenced without a
     * check, so a null field throws NullPointerException.
     */
    private PrinterHolder getPrinter() {
        int i = 2 % 2;
        int counter = stateIndex + 105;
        altStateIndex = counter % 128;
        PrinterHolder ph;
        if (counter % 2 == 0) {
            ph = this.befores.write.printer;
            int trap = 84 / 0;
        } else {
            ph = this.befores.write.printer;
        }
        int next = altStateIndex + 49;
        stateIndex = next % 128;
        int parity = next % 2;
        return ph;
    }

    private SignatureVerifier(RunBefores befores) {
        this.befores = befores;
    }

    /**
     * Parsing runs before delegating, so a malformed blob throws from parseBefores and no instance
     * is created.
     */
    private SignatureVerifier(byte[] blob) {
        this(parseBefores(blob));
    }

    /**
     * Builds a string of len + 4 bytes. The first byte is 114 - s, and each next byte is the
     * previous one minus keyTableA[index] plus 2, with index starting at k + 5. For len = 1, five
     * bytes are written using key entries k + 5 through k + 8.
     */
    private static void decodeA(short s, int k, int len, Object[] array) {
        int index = k + 4;
        byte[] key = keyTableA;
        int length = len + 4;
        int value = 114 - s;
        byte[] str = new byte[length];
        int pos;
        if (key == null) {
            value = index + -length + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            str[pos] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) sets each char's high byte to 0, so every byte becomes one
                // char in 0..255 after sign masking.
                array[0] = new String(str, 0);
                return;
            }
            index++;
            value = value + -key[index] + 2;
            pos = next;
        }
    }

    /**
     * Builds a string of 59 - 55 * len bytes, so len = 1 gives 4 and len = 0 gives 59. The first
     * byte is 114 - 15 * k, and each next byte is the previous minus keyTableD[index] minus 7,
     * with index starting at 58 * b + 4.
     */
    private static void decodeC(byte b, int k, short len, Object[] array) {
        int value = b * 58 + 4;
        int length = 59 - len * 55;
        int start = 114 - k * 15;
        byte[] key = keyTableD;
        byte[] str = new byte[length];
        decoded: {
            int index;
            int step;
            int pos;
            if (key == null) {
                index = value;
                step = length;
                pos = 0;
            } else {
                index = value;
                value = start;
                pos = 1;
                // The first byte comes from k alone; key entries only shape the bytes after it.
                str[0] = (byte) value;
                if (pos == length) {
                    break decoded;
                }
                // Reads the key entry for the second byte before the loop; the loop then advances
                // index once per written byte.
                step = key[index];
            }
            while (true) {
                value = value + -step - 7;
                index++;
                str[pos++] = (byte) value;
                if (pos == length) {
                    break;
                }
                step = key[index];
            }
        }
        array[0] = new String(str, 0);
    }

    /**
     * Builds a string of 1 - 2 * s bytes. The first byte is 114 - 4 * len, and each next byte adds
     * EMPTY_BYTES[j], with j starting at k + 5.
     */
    private static void decodeD(short s, int k, int len, Object[] array) {
        int k_ = k + 4;
        int len_ = s * 2;
        int i = 0 - len_;
        int c = 114 - len * 4;
        byte[] key = EMPTY_BYTES;
        byte[] str = new byte[1 - len_];
        if (key == null) {
            c = k_ + i;
        }

        int idx = -1;
        int j = k_;
        while(true) {
            j += 1;
            idx += 1;
            str[idx] = (byte)c;
            // With s == 0, the target index is 0, so the loop stops after the first byte without
            // reading any key entry; the result is one character derived from len alone.
            if (idx == i) {
                break;
            }
            c += key[j];
        }
        array[0] = new String(str, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable, checked or not, propagates as is. The RuntimeException return type
        // only lets callers write "throw rethrow(e)".
        throw (T) e;
    }

    // Deciphers the input two chars at a time in 16 rounds and stores the first j chars as a string.
    private static void decodeChars(int j, char[] k, Object[] l) {
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The output is the same length as the input, and pairs are read at write and write +
            // 1. An input of odd length would read past its end on the last pair.
            char[] chars = new char[k.length];
            cursor.write = 0;
            char[] tempBytes = new char[2];
            while (cursor.write < k.length) {
                tempBytes[0] = k[cursor.write];
                tempBytes[1] = k[cursor.write + 1];
                int counter = decodeIndexA + 111;
                decodeIndexB = counter % 128;
                int parity = counter % 2;
                // The sum starts at 58224 and drops by 40503 after each of the 16 rounds, giving
                // 17721 after round 1 and -22782 after round 2.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int step = decodeIndexB + 35;
                            decodeIndexA = step % 128;
                            int stepParity = step % 2;
                            char high = tempBytes[1];
                            char low = tempBytes[0];
                            // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // K), where K is the low 16 bits of charC XOR the long constant.
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (charC ^ 0x6a3583c65611863fL);
                            int shifted = low >>> 5;
                            char roundKey = charD;
                            char updatedHigh;
                            try {
                                Object[] array = new Object[4];
                                array[3] = (int) roundKey;
                                array[2] = shifted;
                                array[1] = mixed;
                                array[0] = (int) high;
                                // The mixing method takes four ints (current half, mixed, shifted,
                                // round key) and returns a Character. It is resolved once and
                                // cached under -1867526988 for both halves and every later call.
                                Object mixMethod = ReflectionCache.methodCache.get(-1867526988);
                                if (mixMethod == null) {
                                    Class resolved = (Class) ReflectionCache.read((char) ((ViewConfiguration.getTapTimeout()
                                            >> 16) + 55471), 1699 - (ViewConfiguration.getTapTimeout() >> 16),
                                            14 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeD(zero, minusOne, (byte) -minusOne, methodName);
                                    mixMethod = resolved.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1867526988, mixMethod);
                                }
                                updatedHigh = (Character) ((Method) mixMethod).invoke(null, array);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // The high half is updated before the low half's mix is computed,
                            // because the second half-round takes updatedHigh as its input.
                            tempBytes[1] = updatedHigh;
                            char current = tempBytes[0];
                            int mixed2 = updatedHigh + sum
                                    ^ (updatedHigh << 4) + (char) (int) (charA ^ 0x6a3583c65611863fL);
                            int shifted2 = updatedHigh >>> 5;
                            char roundKey2 = charB;
                            char updatedLow;
                            try {
                                Object[] array = new Object[4];
                                array[3] = (int) roundKey2;
                                array[2] = shifted2;
                                array[1] = mixed2;
                                array[0] = (int) current;
                                Object mixMethod = ReflectionCache.methodCache.get(-1867526988);
                                if (mixMethod == null) {
                                    char tag = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 55471);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class resolved = (Class) ReflectionCache.read(tag,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1699,
                                            ExpandableListView.getPackedPositionGroup(0L) + 14);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeD(zero, minusOne, (byte) -minusOne, methodName);
                                    mixMethod = resolved.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1867526988, mixMethod);
                                }
                                updatedLow = (Character) ((Method) mixMethod).invoke(null, array);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            tempBytes[0] = updatedLow;
                            // The sum changes only after both halves are updated, so both
                            // half-rounds in a round share one sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written to the same positions it was read
                        // from.
                        chars[cursor.write] = tempBytes[0];
                        chars[cursor.write + 1] = tempBytes[1];
                        try {
                            // cursor.write is changed nowhere else in this loop; this cached call,
                            // given the cursor as both arguments, is what moves it past the pair
                            // just written.
                            Object[] array = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(708095690);
                            if (advanceMethod == null) {
                                Class resolved = (Class) ReflectionCache.read((char) (7952
                                        - ExpandableListView.getPackedPositionType(0L)),
                                        TextUtils.indexOf("", "", 0, 0) + 701,
                                        ExpandableListView.getPackedPositionChild(0L) + 24);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                decodeD(zero, minusOne, (byte) (minusOne + 1), methodName);
                                advanceMethod = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(708095690, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, array);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        int step = decodeIndexA + 77;
                        decodeIndexB = step % 128;
                        int stepParity = step % 2;
                        // Leaves the round loop and goes on to the next pair.
                        break;
                    }
                    // Shared failure exit for the three reflective calls above: the cause is
                    // preferred over the reflective wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first j deciphered chars; j must not exceed the input length, or the
            // String constructor throws.
            l[0] = new String(chars, 0, j);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
