/*
 * Passes a compound button's checked change on to its owning item's listeners, but only after a
 * state check done entirely through reflection. onCheckedChanged reads a state object and a long
 * stamp from static fields of a class fetched through ReflectionCache. When the stamp is -1, or is
 * more than 2027 below the current value of a reflected clock method, it loads fresh state using
 * the application context and an int derived from this listener, then stores the state and a new
 * stamp. It then compares two entries of the unpacked state and runs a reflected unpack step
 * before notifying listeners. decodeString, decodeBytesA and decodeBytesB build the class, method
 * and field names that these lookups need.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class CheckableItemCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Delta table for decodeBytesB, read one byte per output character starting just after the
     * position given by its seed.
     */
    private static final byte[] encodedDataD = {};
    private static final int encodedDataDSeed;
    /**
     * stateA and stateB are stepped alternately inside decodeString, and each new value is reduced
     * modulo 128 so it stays in 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Delta table for decodeBytesA; onCheckedChanged also reads entries 25 and 32 as seeds, so it
     * must hold more than 32 bytes.
     */
    private static final byte[] encodedDataA;
    private static final int encodedDataASeed;
    /**
     * getRetryCount and setRetryCount are stepped by onCheckedChanged, each result reduced modulo
     * 128; one step's parity decides a branch before the item listener call.
     */
    private static int getRetryCount;
    private static int setRetryCount;
    /**
     * Key words that decodeString maps through a reflected int method to build its round keys; the
     * block loop reads roundKeys[16] and [17], so at least 18 are needed.
     */
    private static int[] keyWords;
    /**
     * The item whose CheckedListener and OnCheckedChangeListener receive the change; set once by
     * the constructor.
     */
    private CheckableItem owner;

    static {
        // Class-load values: the counter pairs start at 0 and 1, so the first modulo steps begin
        // from known numbers.
        encodedDataDSeed = 20;
        stateA = 0;
        stateB = 1;
        encodedDataA = new byte[]{};
        encodedDataASeed = 162;
        getRetryCount = 0;
        setRetryCount = 1;
        keyWords = new int[]{};
    }

    /**
     * Runs the state check and then notifies listeners. Every throwable raised inside, including
     * those from reflective calls, is caught at the end and rethrown unchecked through
     * sneakyThrow, so this callback needs no throws clause.
     */
    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        try {
            int unused = 2 % 2;
            Throwable failure;
            // Reflective failures break out of this block with failure set, which leads to the
            // rethrow of its cause, or of failure itself when it has no cause.
            failed: {
                byte[] data;
                Object[] state;
                // Leaving this block normally means state holds the current state array, whether
                // it was unpacked from the cached field or freshly loaded.
                loaded: {
                    // Falls through to the cached state; breaks out to reload it when missing or stale.
                    useCached: {
                        try {
                            // The holder class is fetched by a char and two ints; the Android
                            // calls mixed into the constants give fixed results for these inputs,
                            // e.g. TextUtils.indexOf on an empty string is -1, so the char is
                            // 21282.
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0)
                                    + 21283), Color.alpha(0) + 447, (ViewConfiguration.getScrollBarSize() >> 8) + 13);
                            // data stays bound for the rest of the method, and every later field
                            // and method name decode takes its seeds from entries 25 and 32 of it.
                            data = encodedDataA;
                            byte first = (byte) data[25];
                            byte second = (byte) data[32];
                            Object[] nameOut = new Object[1];
                            decodeBytesA(first, (byte) first, second, nameOut);
                            // stamp is a static long on the holder class; -1 means nothing is
                            // stored yet and sends control to the reload path.
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break useCached;
                            }
                            // Color.argb(0, 0, 0, 0) is 0, so the first 22 characters of
                            // decodeString's output are kept.
                            int classNameLength = 22 - Color.argb(0, 0, 0, 0);
                            int[] classNameData = {};
                            Object[] classNameOut = new Object[1];
                            decodeString(classNameLength, classNameData, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the sign term adds nothing and the name
                            // length is 15.
                            int methodNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                            int[] methodNameData = {};
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodNameLength, methodNameData, methodNameOut);
                            // State counts as stale when stamp + 2027 is below the clock's current
                            // value, e.g. stamp 1000 with clock 3100 gives 3027 < 3100, so it
                            // reloads.
                            if (stamp + 2027L < ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                break useCached;
                            }
                        } catch (Exception ex) {
                            // A failure in the freshness check turns into a bare RuntimeException,
                            // and the original exception is not attached.
                            throw new RuntimeException();
                        }
                        // Counter step: 45 is added to getRetryCount and the sum is kept modulo
                        // 128 in setRetryCount; the other steps below follow the same pattern.
                        int counter = getRetryCount + 45;
                        setRetryCount = counter % 128;
                        int parity = counter % 2;
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (21282 - KeyEvent.keyCodeFromString("")),
                                KeyEvent.getDeadChar(0, 0) + 447, 13 - View.MeasureSpec.getSize(0));
                        // Entries 32 and 25 are passed here in the reverse order from the stamp
                        // read, so a different field name can come out of the decode.
                        byte first = (byte) data[32];
                        byte second = (byte) data[25];
                        Object[] nameOut = new Object[1];
                        decodeBytesA(first, (byte) first, second, nameOut);
                        // cached is the stored state object that the unpack call below turns into
                        // state.
                        Object cached = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            // The index comes from a reflected static (int, int) method called
                            // with this constant and 0, and is then passed to the unpack method
                            // along with the cached object.
                            indexArgs[0] = -1766965194;
                            // Methods are memoized in ReflectionCache.cache under fixed int keys,
                            // so the class lookup and name decode run only while a key is absent;
                            // the same keys recur later and in decodeString.
                            Object indexMethod = ReflectionCache.cache.get(-1886986660);
                            if (indexMethod == null) {
                                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and
                                // the key stays 21282, while lastIndexOf on an empty string is -1,
                                // which gives 447.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helperClass = (Class) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 21282),
                                        TextUtils.lastIndexOf("", '0') + 448,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13);
                                byte nameFirst = (byte) data[32];
                                byte nameSecond = (byte) data[25];
                                Object[] methodNameOut = new Object[1];
                                decodeBytesA(nameFirst, (byte) nameFirst, nameSecond, methodNameOut);
                                indexMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-1886986660, indexMethod);
                            }
                            // The returned Integer is unboxed and becomes the second argument of
                            // the unpack call.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = cached;
                            Object unpackMethod = ReflectionCache.cache.get(184115117);
                            if (unpackMethod == null) {
                                // On an empty string getOffsetAfter and indexOf give 0, so the key
                                // is 30472 and the offset is 2602, while the positive
                                // elapsedRealtime makes the last argument 33.
                                char key = (char) (30472 - TextUtils.getOffsetAfter("", 0));
                                int offset = 2602 - TextUtils.indexOf("", "");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                unpackMethod = ((Class) ReflectionCache.loadClass(key, offset,
                                        34 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.cache.put(184115117, unpackMethod);
                            }
                            // state is the unpacked Object[]; later steps read int arrays from its
                            // entries 0, 1 and 3.
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            // Any throwable from the index or unpack calls, including
                            // InvocationTargetException, leaves through failed so that its cause
                            // gets rethrown.
                            break failed;
                        }
                    }
                    // Reload path, reached when the stamp is -1 or stale. A static method on a
                    // reflected class supplies a Context, which is replaced by its application
                    // context when it is not null.
                    int appClassNameLength = View.combineMeasuredStates(0, 0) + 26;
                    int[] appClassNameData = {};
                    Object[] appClassNameOut = new Object[1];
                    decodeString(appClassNameLength, appClassNameData, appClassNameOut);
                    Class<?> appClass = Class.forName((String) appClassNameOut[0]);
                    int appMethodNameLength = 18 - KeyEvent.normalizeMetaState(0);
                    int[] appMethodNameData = {};
                    Object[] appMethodNameOut = new Object[1];
                    decodeString(appMethodNameLength, appMethodNameData, appMethodNameOut);
                    // Passing null as the argument array to Method.invoke counts as passing no
                    // arguments, which fits a method with no parameters.
                    Context context = (Context) appClass.getMethod((String) appMethodNameOut[0]).invoke(null, null);
                    if (context != null) {
                        int counter = setRetryCount + 109;
                        getRetryCount = counter % 128;
                        int parity = counter % 2;
                        context = context.getApplicationContext();
                    }
                    int valueClassNameLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int[] valueClassNameData = {};
                    Object[] valueClassNameOut = new Object[1];
                    decodeString(valueClassNameLength, valueClassNameData, valueClassNameOut);
                    Class<?> valueClass = Class.forName((String) valueClassNameOut[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int valueMethodNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                    int[] valueMethodNameData = {};
                    Object[] valueMethodNameOut = new Object[1];
                    decodeString(valueMethodNameLength, valueMethodNameData, valueMethodNameOut);
                    // value is an int that a reflected static method computes from this listener
                    // instance; it becomes the load call's second argument.
                    int value = ((Integer) valueClass.getMethod((String) valueMethodNameOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The load arguments are the context, the value above, and the same
                        // constant that the cached path passed to the index method.
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = -1766965194;
                        loadArgs[1] = value;
                        loadArgs[0] = context;
                        Object loadMethod = ReflectionCache.cache.get(-29126917);
                        if (loadMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (21281
                                    - TextUtils.indexOf("", '0', 0, 0)), 447 - View.resolveSizeAndState(0, 0, 0),
                                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte nameFirst = (byte) data[25];
                            byte nameSecond = (byte) data[32];
                            Object[] methodNameOut = new Object[1];
                            decodeBytesA(nameFirst, (byte) nameFirst, nameSecond, methodNameOut);
                            loadMethod = helperClass.getMethod((String) methodNameOut[0], Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-29126917, loadMethod);
                        }
                        // When the context is null, control leaves right after loading, without
                        // storing the state or the stamp, so the next call loads again.
                        state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        if (context == null) {
                            break loaded;
                        }
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int counter = getRetryCount + 91;
                    setRetryCount = counter % 128;
                    int parity = counter % 2;
                    // The fresh state goes into the field decoded from entries 32 and 25, the same
                    // field the cached path reads its object from.
                    Class holderClass = (Class) ReflectionCache.loadClass((char) (21282
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            Gravity.getAbsoluteGravity(0, 0) + 447, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                    byte first = (byte) data[32];
                    byte second = (byte) data[25];
                    Object[] nameOut = new Object[1];
                    decodeBytesA(first, (byte) first, second, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, state);
                    // timestamp is the current value of the same clock method that the freshness
                    // check uses, so later calls skip the reload until 2027 more has passed.
                    long timestamp;
                    try {
                        float minVolume = AudioTrack.getMinVolume();
                        int clockClassNameLength = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int[] clockClassNameData = {};
                        Object[] clockClassNameOut = new Object[1];
                        decodeString(clockClassNameLength, clockClassNameData, clockClassNameOut);
                        Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
                        int clockMethodNameLength = 15 - Drawable.resolveOpacity(0, 0);
                        int[] clockMethodNameData = {};
                        Object[] clockMethodNameOut = new Object[1];
                        decodeString(clockMethodNameLength, clockMethodNameData, clockMethodNameOut);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // It is boxed into a Long because Field.set takes an Object, and reflection
                    // unboxes it again for a long field.
                    Long now = timestamp;
                    Class stampHolderClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getJumpTapTimeout()
                            >> 16) + 21282), 447 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (android.os.Process.myTid() >> 22) + 13);
                    byte stampFirst = (byte) data[25];
                    byte stampSecond = (byte) data[32];
                    Object[] stampNameOut = new Object[1];
                    decodeBytesA(stampFirst, (byte) stampFirst, stampSecond, stampNameOut);
                    // Written to the field decoded from entries 25 and 32, which is the one read
                    // as stamp at the start of the check.
                    stampHolderClass.getField((String) stampNameOut[0]).set(null, now);
                }
                // The first element of state[1] is compared with the first element of state[0];
                // both entries must be int arrays with at least one element.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int counter = setRetryCount + 41;
                    getRetryCount = counter % 128;
                    int parity = counter % 2;
                    // On a match, the first element of state[3] is turned into an index, and the
                    // unpack method is applied to state itself; its return value is dropped.
                    int slot = ((int[]) state[3])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ReflectionCache.cache.get(-1886986660);
                        if (indexMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) (21282
                                    - (android.os.Process.myTid() >> 22)), 447 - Color.alpha(0),
                                    12 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte nameFirst = (byte) data[32];
                            byte nameSecond = (byte) data[25];
                            Object[] methodNameOut = new Object[1];
                            decodeBytesA(nameFirst, (byte) nameFirst, nameSecond, methodNameOut);
                            indexMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(-1886986660, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.cache.get(184115117);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionCache.loadClass((char) (30472
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    2602 - KeyEvent.getDeadChar(0, 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 34))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.cache.put(184115117, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    // This branch runs the same index and unpack sequence on state as the matching
                    // branch, with the class keys built from other zero-valued calls.
                    int slot = ((int[]) state[3])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = ReflectionCache.cache.get(-1886986660);
                        if (indexMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helperClass = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 21282),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 447,
                                    TextUtils.getCapsMode("", 0, 0) + 13);
                            byte nameFirst = (byte) data[32];
                            byte nameSecond = (byte) data[25];
                            Object[] methodNameOut = new Object[1];
                            decodeBytesA(nameFirst, (byte) nameFirst, nameSecond, methodNameOut);
                            indexMethod = helperClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(-1886986660, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.cache.get(184115117);
                        if (unpackMethod == null) {
                            char key = (char) (30471 - ImageFormat.getBitsPerPixel(0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            unpackMethod = ((Class) ReflectionCache.loadClass(key,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2601,
                                    32 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.cache.put(184115117, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                // Listeners run only after the state steps complete: the item's CheckedListener
                // gets the item, and its OnCheckedChangeListener gets the original button.
                CheckableItem item = owner;
                ItemCallbacks.CheckedListener<CheckableItem> listener = item.setCameraId;
                if (listener != null) {
                    int counter = setRetryCount + 81;
                    getRetryCount = counter % 128;
                    if (counter % 2 != 0) {
                        listener.onCheckedChanged(item, checked);
                        throw null;
                    }
                    listener.onCheckedChanged(item, checked);
                }
                // Either listener may be null; each one is called only when set, and the
                // CheckedListener runs first.
                CompoundButton.OnCheckedChangeListener checkedChangeListener = item.onCheckedChangeListener;
                if (checkedChangeListener != null) {
                    int counter = setRetryCount + 75;
                    getRetryCount = counter % 128;
                    int parity = counter % 2;
                    checkedChangeListener.onCheckedChanged(button, checked);
                }
                return;
            }
            // The cause is rethrown when present, so the exception raised inside an invoked method
            // surfaces instead of its InvocationTargetException wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes a string from pairs of ints with a 16-round Feistel scheme. Round keys come from
     * keyWords mapped through a reflected method. Each block's two ints become left and right
     * halves, which are mixed by DecodeState helpers and a reflected round method and written out
     * as four chars. The first length chars become out[0], so length must not exceed input.length
     * * 2.
     */
    private static void decodeString(int length, int[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState cipher = new DecodeState();
            char[] block = new char[4];
            char[] result = new char[input.length * 2];
            // The first mapping pass over keyWords sets keys, and its length fixes the size of
            // roundKeys.
            int[] keys = keyWords;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int keyIndex = 0;
                    // Each key word goes through the reflected int-to-int method cached under
                    // 1172124917, and the results keep their positions.
                    while (keyIndex < keyCount) {
                        int counter = stateB + 19;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        int key = keys[keyIndex];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = ReflectionCache.cache.get(1172124917);
                            if (keyMethod == null) {
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                keyMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        2806
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        Color.alpha(0) + 51)).getMethod("", int.class);
                                ReflectionCache.cache.put(1172124917, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        decodedKeys[keyIndex] = decodedKey;
                        keyIndex++;
                        int nextCounter = stateA + 101;
                        stateB = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // A second pass maps keyWords again with the same method, and these results fill
                // roundKeys; both passes read the same array, so the arraycopy length matches.
                int[] sourceKeys = keyWords;
                if (sourceKeys != null) {
                    int counter = stateB + 81;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    for (int keyIndex = 0; keyIndex < sourceCount; keyIndex++) {
                        int key = sourceKeys[keyIndex];
                        int decodedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = ReflectionCache.cache.get(1172124917);
                            if (keyMethod == null) {
                                char classKey = (char) View.MeasureSpec.getMode(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                keyMethod = ((Class) ReflectionCache.loadClass(classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2806,
                                        ImageFormat.getBitsPerPixel(0) + 52)).getMethod("", int.class);
                                ReflectionCache.cache.put(1172124917, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        decodedKeys[keyIndex] = decodedKey;
                    }
                    sourceKeys = decodedKeys;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // cipher.index walks input, but only the reflected advance call moves it, so the
                // loop ends when that call pushes it to input.length or beyond.
                cipher.index = 0;
                while (true) {
                    if (cipher.index < input.length) {
                        // Each int is split into its high and low 16 bits as chars, and each pair
                        // is rejoined into the 32-bit left and right halves.
                        block[0] = (char) (input[cipher.index] >> 16);
                        block[1] = (char) input[cipher.index];
                        block[2] = (char) (input[cipher.index + 1] >> 16);
                        block[3] = (char) input[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        // permuteKeys is called once before and once after each block, so each
                        // block uses the key order left by the previous one.
                        DecodeState.permuteKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            // Each round XORs left with round key number round, and the mixed
                            // value passes through the reflected method; its result becomes the
                            // new right, and the old right moves into left.
                            cipher.left ^= roundKeys[round];
                            int mixed = DecodeState.roundFunction(cipher.left);
                            int roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = cipher;
                                roundArgs[2] = cipher;
                                roundArgs[1] = mixed;
                                roundArgs[0] = cipher;
                                Object roundMethod = ReflectionCache.cache.get(635147278);
                                if (roundMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (21282 - Color.blue(0)),
                                            447 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                                    byte nameFirst = (byte) 0;
                                    byte nameSecond = (byte) (nameFirst - 1);
                                    Object[] methodNameOut = new Object[1];
                                    // With seeds 0, -1 and 0, decodeBytesB gets a length of 1, so
                                    // it writes a single byte and returns without reading its
                                    // table.
                                    decodeBytesB(nameFirst, nameSecond, (byte) (nameSecond + 1), methodNameOut);
                                    roundMethod = helperClass.getMethod((String) methodNameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(635147278, roundMethod);
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                // A failure here is rethrown right away, its cause first, instead
                                // of going through the failed label.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            cipher.left = cipher.right;
                            cipher.right = roundResult;
                            round++;
                            int counter = stateB + 13;
                            stateA = counter % 128;
                            int parity = counter % 2;
                        }
                        // After 16 rounds the halves are swapped back and XORed with roundKeys[16]
                        // and [17], so roundKeys needs at least 18 entries.
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int outLeft = cipher.left;
                        int outRight = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        DecodeState.permuteKeys(roundKeys);
                        // The four decoded chars land in result starting at index * 2, which fits
                        // the result size of input.length * 2.
                        result[cipher.index * 2] = block[0];
                        result[cipher.index * 2 + 1] = block[1];
                        result[cipher.index * 2 + 2] = block[2];
                        result[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {cipher, cipher};
                            Object advanceMethod = ReflectionCache.cache.get(-1937553677);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 47,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 20))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1937553677, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                    // Only the first length chars are kept, which drops any unused chars at the
                    // end of the last block.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Binds the listener to the item that receives the forwarded checked changes.
     */
    public CheckableItemCheckedListener(CheckableItem owner) {
        this.owner = owner;
    }

    /**
     * Builds a string of 31 - 26 * seedA bytes. The first byte is 119 - 54 * seedC, and each later
     * byte adds encodedDataA[position] plus 2, with position starting at 8 - 4 * seedB and rising
     * by one per byte. For example, seeds 1, 1 and 0 give 5 bytes, a first value of 119, and 4
     * deltas read from position 4. A seedA above 1 makes the length negative, and the array
     * allocation throws. Callers pass the same byte as seedA and seedB.
     */
    private static void decodeBytesA(byte seedA, int seedB, short seedC, Object[] out) {
        int length = 31 - seedA * 26;
        int value = 119 - seedC * 54;
        int position = 8 - seedB * 4;
        byte[] source = encodedDataA;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position++ + value + 2;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int) constructor used here sets each char's high byte to 0,
                // so every byte maps to a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = value + delta + 2;
        }
    }

    /**
     * Builds a string of 1 - 2 * seedA bytes whose first value is 65 - 3 * seedC. position starts
     * at seedB + 4 and moves up before each read, so the first delta comes from encodedDataD[seedB
     * + 5] and is added with no offset.
     */
    private static void decodeBytesB(short seedA, int seedB, short seedC, Object[] out) {
        byte[] source = encodedDataD;
        int value = 65 - seedC * 3;
        int length = 1 - seedA * 2;
        int position = seedB + 4;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[position];
            index = next;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and checked exceptions pass through
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
