/*
 * Matches an array against an ordered list of element matchers by viewing it with Arrays.asList
 * and handing it to an IterableItemsMatcher built from the same list, and describes itself by
 * listing those matchers in brackets. Three factories build it: from plain values, each wrapped in
 * a ValueItemMatcher, from matcher varargs, or from a ready list. Before a match result is
 * returned, the private check method runs two stages. Each stage loads or recomputes a state array
 * through reflected methods, compares two of its slots, and hands the state back to a reflected
 * method. Names for that reflection come from decipherName and the three byte-table decoders, and
 * errors leave unchecked through rethrowUnchecked.
 */
package app;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The element type is erased at runtime, so incoming items are cast to Object[] before use, and
 * the generic E[] is only a compile-time view for callers of the factories.
 */
public final class ArrayInOrderMatcher<E> extends TypedItemMatcher<E[]> {
    /**
     * Byte table read by decodeMethodName; each entry is a step added to the running byte value as
     * the name is built.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Byte table read by decodeClassName, both for the steps between bytes and, in the second
     * check stage, for the key bytes at entries 7 and 8.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Byte table read by decodeFieldName for its steps, and also indexed directly by the check
     * method at entries 0, 4, 12, 17 and 51 to obtain the start, offset and length keys passed to
     * the decoders.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    private static int IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer;
    /**
     * Key table for decipherName: each entry is passed through a reflected int-to-int method, and
     * the mapped copy becomes the round-key schedule, of which entries 0 to 17 are read for every
     * block.
     */
    private static int[] AudioAttributesCompatParcelizer;
    /**
     * Delegate that does the in-order matching and the mismatch description on the List view of
     * the array; it is built from the same list reference that read holds.
     */
    private final IterableItemsMatcher<E> write;
    /**
     * The element matchers in their given order; used here only to describe this matcher as a
     * bracketed, comma-separated sequence.
     */
    private final Collection<ItemMatcher<? super E>> read;

    static {
        methodNameSeed = 167;
        decodeTick = 0;
        decodeTock = 1;
        classNameData = new byte[]{};
        classNameSeed = 21;
        fieldNameData = new byte[]{};
        fieldNameSeed = 53;
        IconCompatParcelizer = 0;
        RemoteActionCompatParcelizer = 1;
        AudioAttributesCompatParcelizer = new int[]{};
    }

    /**
     * Static entry for mismatch description: args must carry the matcher, the item and the
     * description in slots 0, 1 and 2, and the item must be an Object[] or the cast throws
     * ClassCastException. It returns null, so it is called only for its effect on the description.
     */
    public static Object AudioAttributesCompatParcelizer(Object[] args, int code, int check, int identity) {
        ArrayInOrderMatcher matcher = (ArrayInOrderMatcher) args[0];
        Object item = args[1];
        MatchDescription description = (MatchDescription) args[2];
        int i = 2 % 2;
        int tick = RemoteActionCompatParcelizer + 71;
        IconCompatParcelizer = tick % 128;
        int tickParity = tick % 2;
        Object[] items = (Object[]) item;
        // Arrays.asList gives a fixed-size List view backed by the array without copying it, so
        // the delegate sees the elements in array order.
        matcher.write.write(Arrays.asList(items), description);
        int tock = RemoteActionCompatParcelizer + 7;
        IconCompatParcelizer = tock % 128;
        int tockParity = tock % 2;
        return null;
    }

    /**
     * Match entry: the cast through Object[] throws ClassCastException for a non-array or a
     * primitive array such as int[] before any check runs. Otherwise the result is exactly what
     * the private check method returns, and any error from its state stages propagates instead of
     * a false result.
     */
    @Override
    public final boolean IconCompatParcelizer(Object item) {
        int i = 2 % 2;
        int tick = RemoteActionCompatParcelizer + 119;
        IconCompatParcelizer = tick % 128;
        int tickParity = tick % 2;
        boolean matches = RemoteActionCompatParcelizer((E[]) (Object[]) item);
        int tock = RemoteActionCompatParcelizer + 31;
        IconCompatParcelizer = tock % 128;
        int tockParity = tock % 2;
        return matches;
    }

    /**
     * Private, so instances come only from the three factories; the same list reference goes to
     * the delegate and to read, so matching and description work from one set of matchers.
     */
    private ArrayInOrderMatcher(List<ItemMatcher<? super E>> read) {
        write = new IterableItemsMatcher<>(read);
        this.read = read;
    }

    /**
     * Runs two state stages and, only if both finish without throwing, returns the delegate's
     * match for the List view of items. Labeled blocks steer control: breaking failed reaches the
     * cause-unwrapping rethrow, breaking firstResolved or secondResolved skips the recompute code,
     * and breaking a stale label jumps straight to recompute.
     */
    private boolean RemoteActionCompatParcelizer(E[] items) {
        // The outer catch takes every Throwable, including ones rethrown from the failed path, and
        // sends it through rethrowUnchecked so checked exceptions leave without a throws clause.
        try {
            int i = 2 % 2;
            Throwable failure;
            failed: {
                byte fieldStart;
                byte[] data;
                Object[] firstState;
                firstResolved: {
                    // A cached state is reused while its timestamp is recent; otherwise it is recomputed.
                    firstStale: {
                        // Any exception while reading the stamp or calling the clock is replaced
                        // by a bare RuntimeException with no cause, so the original exception does
                        // not reach callers.
                        try {
                            Class holder = (Class) ReflectionCache.read((char) (21282
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    View.resolveSizeAndState(0, 0, 0) + 447, 13 - Gravity.getAbsoluteGravity(0, 0));
                            // fieldStart and data are assigned here, before either break below can
                            // occur, so both are definitely set on the fresh path and on the
                            // recompute path that later reuse them.
                            fieldStart = (byte) 8;
                            data = fieldNameData;
                            byte nameOffset = (byte) data[17];
                            Object[] stampName = new Object[1];
                            decodeFieldName(fieldStart, nameOffset, (byte) (nameOffset | 0x10), stampName);
                            // The stamp is read with a null receiver, so the decoded name must
                            // denote a static long field on the holder class.
                            long stamp = holder.getField((String) stampName[0]).getLong(null);
                            // A stamp of -1 is handled like an expired one and sends control to
                            // the recompute section.
                            if (stamp == -1L) {
                                break firstStale;
                            }
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                            int[] clockCipher = {};
                            Object[] clockClassName = new Object[1];
                            // The clock class and method names are deciphered and resolved on
                            // every call; unlike most lookups in this method they are not
                            // memoized.
                            decipherName(clockLength, clockCipher, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = 14 - MotionEvent.axisFromString("");
                            int[] clockMethodCipher = {};
                            Object[] clockMethodName = new Object[1];
                            decipherName(clockMethodLength, clockMethodCipher, clockMethodName);
                            // Freshness test against the reflected no-argument clock: with a stamp
                            // of 10000, a clock value of 11996 still counts as fresh, while 11997
                            // exceeds 10000 + 1996 and forces a recompute.
                            if (stamp + 1996L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                break firstStale;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        // Fresh path: the stored state object is read from a static field whose
                        // name is decoded with data[12], -data[51] and data[4], the same keys the
                        // store after recompute uses, so load and store address one field.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionCache.read((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 21281), TextUtils.lastIndexOf("", '0', 0) + 448,
                                TextUtils.lastIndexOf("", '0') + 14);
                        byte start = (byte) data[12];
                        byte offset = (byte) -data[51];
                        byte length = (byte) data[4];
                        Object[] stateName = new Object[1];
                        decodeFieldName(start, offset, length, stateName);
                        Object cached = holder.getField((String) stateName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1305278857;
                            // Lookups are memoized: the map is consulted by a fixed int key, and
                            // the Method is resolved and put only on a miss, so later calls skip
                            // getMethod; key -1886986660 is used again below for the same two-int
                            // method.
                            Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1886986660);
                            if (keyMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ReflectionCache.read((char) ((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21283),
                                        448 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte keyOffset = (byte) data[17];
                                Object[] keyMethodName = new Object[1];
                                decodeFieldName(keyOffset, (byte) (keyOffset | 0x2e), (byte) 27, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(-1886986660, keyMethod);
                            }
                            // The two-int method's result becomes the key argument for the decode
                            // call; the cast to Integer and unboxing mean a null return would fail
                            // here with NullPointerException and go through the failed path.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = cached;
                            Object decodeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(184115117);
                            if (decodeMethod == null) {
                                char kind = (char) (30472 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                int classIndex = 2602 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                decodeMethod = ((Class) ReflectionCache.read(kind, classIndex,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(184115117, decodeMethod);
                            }
                            // Decoding the stored object yields this stage's state array; breaking
                            // firstResolved next skips the whole recompute and store section.
                            firstState = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break firstResolved;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Recompute path: a Context is obtained from a static no-argument method on a
                    // class named at runtime, and narrowed to its application context when it is
                    // not null.
                    int providerLength = Color.red(0) + 26;
                    int[] providerCipher = {};
                    Object[] providerClassName = new Object[1];
                    decipherName(providerLength, providerCipher, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    int contextMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                    int[] contextMethodCipher = {};
                    Object[] contextMethodName = new Object[1];
                    decipherName(contextMethodLength, contextMethodCipher, contextMethodName);
                    // Passing null as the argument array is accepted by Method.invoke for a method
                    // that takes no parameters.
                    Context context = (Context) providerClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hashLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                    int[] hashCipher = {};
                    Object[] hashClassName = new Object[1];
                    decipherName(hashLength, hashCipher, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = (android.os.Process.myTid() >> 22) + 16;
                    int[] hashMethodCipher = {};
                    Object[] hashMethodName = new Object[1];
                    decipherName(hashMethodLength, hashMethodCipher, hashMethodName);
                    // A static method taking one Object is called with this matcher, and its int
                    // result becomes the second argument of the compute call.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1305278857;
                        computeArgs[1] = identity;
                        computeArgs[0] = context;
                        // The compute method's name is decoded with the same three keys as the
                        // state field name, and the Method is memoized under key 847981205.
                        Object computeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(847981205);
                        if (computeMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class computeClass = (Class) ReflectionCache.read((char) ((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 21282),
                                    447 - (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf("", '0') + 14);
                            byte start = (byte) data[12];
                            byte offset = (byte) -data[51];
                            byte length = (byte) data[4];
                            Object[] computeMethodName = new Object[1];
                            decodeFieldName(start, offset, length, computeMethodName);
                            computeMethod = computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(847981205, computeMethod);
                        }
                        // Compute takes the context, the int from above and a fixed int, and
                        // returns the state array; any failure leaves through the failed path with
                        // its cause unwrapped.
                        firstState = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Only a non-null context leads to storing and stamping the new state. With a
                    // null context the computed state is still used for this call, but the field
                    // and stamp keep the values that already sent control here, so the next call
                    // recomputes as well.
                    if (context != null) {
                        int tick = IconCompatParcelizer + 77;
                        RemoteActionCompatParcelizer = tick % 128;
                        int tickParity = tick % 2;
                        Class holder = (Class) ReflectionCache.read((char) (21281 - TextUtils.indexOf("", '0')),
                                447 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                13 - View.combineMeasuredStates(0, 0));
                        byte start = (byte) data[12];
                        byte offset = (byte) -data[51];
                        byte length = (byte) data[4];
                        Object[] stateName = new Object[1];
                        decodeFieldName(start, offset, length, stateName);
                        // The state is stored before the stamp, so a failure while reading the
                        // clock below leaves the new state paired with the old stamp.
                        holder.getField((String) stateName[0]).set(null, firstState);
                        long now;
                        try {
                            int clockLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                            int[] clockCipher = {};
                            Object[] clockClassName = new Object[1];
                            decipherName(clockLength, clockCipher, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = TextUtils.getOffsetAfter("", 0) + 15;
                            int[] clockMethodCipher = {};
                            Object[] clockMethodName = new Object[1];
                            decipherName(clockMethodLength, clockMethodCipher, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class stampHolder = (Class) ReflectionCache.read((char) (TextUtils.indexOf("", "") + 21282),
                                447 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 13);
                        byte nameOffset = (byte) data[17];
                        Object[] stampName = new Object[1];
                        decodeFieldName(fieldStart, nameOffset, (byte) (nameOffset | 0x10), stampName);
                        // The stamp name is decoded from fieldStart and data[17] exactly as in the
                        // staleness check, so this writes the field that check reads.
                        stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        int tock = IconCompatParcelizer + 39;
                        RemoteActionCompatParcelizer = tock % 128;
                        if (tock % 2 == 0) {
                            int ignored = 3 / 4;
                        }
                    }
                }
                // Stage one check: slots 1 and 0 of the state each hold an int array whose first
                // element is compared; a state with fewer slots or other element types fails here
                // with an exception.
                int expected = ((int[]) firstState[1])[0];
                // A mismatch executes throw null, which raises NullPointerException; the outer
                // catch rethrows it unchanged, so this case surfaces as an exception rather than a
                // failed match.
                if (((int[]) firstState[0])[0] != expected) {
                    throw null;
                }
                int tick = IconCompatParcelizer + 113;
                RemoteActionCompatParcelizer = tick % 128;
                int tickParity = tick % 2;
                // Slot 3's first int seeds a key from the same two-int method, and the live state
                // is then passed with that key to the method used for decoding; that second call's
                // result is discarded.
                int firstSeed = ((int[]) firstState[3])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = firstSeed;
                    Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1886986660);
                    if (keyMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class keyClass = (Class) ReflectionCache.read((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 21281),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 446,
                                TextUtils.indexOf("", '0') + 14);
                        byte keyOffset = (byte) data[17];
                        Object[] keyMethodName = new Object[1];
                        decodeFieldName(keyOffset, (byte) (keyOffset | 0x2e), (byte) 27, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-1886986660, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] encodeArgs = new Object[2];
                    encodeArgs[1] = key;
                    encodeArgs[0] = firstState;
                    Object encodeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(184115117);
                    if (encodeMethod == null) {
                        char kind = (char) (View.combineMeasuredStates(0, 0) + 30472);
                        int classIndex = 2602 - KeyEvent.getDeadChar(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        encodeMethod = ((Class) ReflectionCache.read(kind, classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(184115117, encodeMethod);
                    }
                    ((Method) encodeMethod).invoke(null, encodeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // Stage two follows the same pattern as stage one with its own holder, field
                // names, memo keys and freshness window, and uses a three-int key method under
                // memo key -1395892544.
                Object[] secondState;
                secondResolved: {
                    byte stampOffset;
                    secondStale: {
                        try {
                            Class holder = (Class) ReflectionCache.read((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), TextUtils.indexOf("", '0') + 461,
                                    ExpandableListView.getPackedPositionType(0L) + 22);
                            byte stampStart = (byte) data[0];
                            // stampOffset is set before any break can occur and is reused when the
                            // stamp is stored after recompute, so both sides decode the same stamp
                            // name.
                            stampOffset = (byte) 76;
                            byte stampLength = (byte) data[17];
                            Object[] stampName = new Object[1];
                            decodeFieldName(stampStart, stampOffset, stampLength, stampName);
                            long stamp = holder.getField((String) stampName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondStale;
                            }
                            int clockLength = Color.alpha(0) + 22;
                            int[] clockCipher = {};
                            Object[] clockClassName = new Object[1];
                            decipherName(clockLength, clockCipher, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodLength = TextUtils.lastIndexOf("", '0') + 16;
                            int[] clockMethodCipher = {};
                            Object[] clockMethodName = new Object[1];
                            decipherName(clockMethodLength, clockMethodCipher, clockMethodName);
                            // Stage two's window is 2044 clock units: a stamp of 5000 stays fresh
                            // through a clock value of 7044 and expires at 7045.
                            if (stamp + 2044L < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                break secondStale;
                            }
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        int secondTick = IconCompatParcelizer + 81;
                        RemoteActionCompatParcelizer = secondTick % 128;
                        Object decoded;
                        // The shared counter's parity picks one of two fresh-path branches; they
                        // differ in the key method's second and third arguments (1 and 115 versus
                        // 0 and 17) and in how lookup arguments are formed, and both feed the
                        // decode method memoized under key 1352663796.
                        if (secondTick % 2 == 0) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.read((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    460 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    Color.argb(0, 0, 0, 0) + 22);
                            byte nameOffset = (byte) data[17];
                            Object[] stateName = new Object[1];
                            decodeFieldName(nameOffset, (byte) (nameOffset | 0x2e), (byte) 27, stateName);
                            Object cached = holder.getField((String) stateName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 115;
                                keyArgs[1] = 1;
                                keyArgs[0] = -294074220;
                                Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1395892544);
                                if (keyMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char kind = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    int classIndex = 460 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyClass = (Class) ReflectionCache.read(kind, classIndex,
                                            23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte keyOffset = (byte) data[17];
                                    Object[] keyMethodName = new Object[1];
                                    decodeFieldName(fieldStart, keyOffset, (byte) (keyOffset | 0x10), keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1395892544, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                Object decodeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1352663796);
                                if (decodeMethod == null) {
                                    char kind = (char) TextUtils.getTrimmedLength("");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    decodeMethod = ((Class) ReflectionCache.read(kind,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2402,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1352663796, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        } else {
                            Class holder = (Class) ReflectionCache.read((char) (ViewConfiguration.getLongPressTimeout()
                                    >> 16), 460 - View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "", 0) + 22);
                            byte nameOffset = (byte) data[17];
                            Object[] stateName = new Object[1];
                            decodeFieldName(nameOffset, (byte) (nameOffset | 0x2e), (byte) 27, stateName);
                            Object cached = holder.getField((String) stateName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 17;
                                keyArgs[1] = 0;
                                keyArgs[0] = -294074220;
                                Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1395892544);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 459 - ExpandableListView.getPackedPositionChild(0L),
                                            22 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte keyOffset = (byte) data[17];
                                    Object[] keyMethodName = new Object[1];
                                    decodeFieldName(fieldStart, keyOffset, (byte) (keyOffset | 0x10), keyMethodName);
                                    keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1395892544, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                Object decodeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1352663796);
                                if (decodeMethod == null) {
                                    char kind = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int classIndex = 2402 - (byte) KeyEvent.getModifierMetaStateMask();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    decodeMethod = ((Class) ReflectionCache.read(kind, classIndex,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(1352663796, decodeMethod);
                                }
                                decoded = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        // The cast sits inside a try so that a ClassCastException from a decoded
                        // value of another type goes through the failed path like the other
                        // errors.
                        try {
                            secondState = (Object[]) decoded;
                            break secondResolved;
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Recompute for stage two: context and the identity int are gathered as in
                    // stage one, but the compute class and method names come from decodeClassName
                    // and the call takes four arguments.
                    int providerLength = Color.rgb(0, 0, 0) + 16777242;
                    int[] providerCipher = {};
                    Object[] providerClassName = new Object[1];
                    decipherName(providerLength, providerCipher, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextMethodLength = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int[] contextMethodCipher = {};
                    Object[] contextMethodName = new Object[1];
                    decipherName(contextMethodLength, contextMethodCipher, contextMethodName);
                    Context context = (Context) providerClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int hashLength = 16 - Color.blue(0);
                    int[] hashCipher = {};
                    Object[] hashClassName = new Object[1];
                    decipherName(hashLength, hashCipher, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                    int[] hashMethodCipher = {};
                    Object[] hashMethodName = new Object[1];
                    decipherName(hashMethodLength, hashMethodCipher, hashMethodName);
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] computeArgs = new Object[4];
                        computeArgs[3] = -294074220;
                        computeArgs[2] = 0;
                        computeArgs[1] = identity;
                        computeArgs[0] = context;
                        byte[] classData = classNameData;
                        byte lengthKey = (byte) classData[8];
                        byte startKey = (byte) classData[7];
                        Object[] computeClassName = new Object[1];
                        decodeClassName(lengthKey, startKey, (byte) startKey, computeClassName);
                        Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        byte methodLengthKey = (byte) classData[7];
                        byte methodStartKey = (byte) classData[8];
                        Object[] computeMethodName = new Object[1];
                        decodeClassName(methodLengthKey, methodStartKey, (byte) methodStartKey, computeMethodName);
                        // This compute call is not memoized; on failure its cause, if any, is
                        // thrown directly instead of through the failed path, and the outer catch
                        // still routes it through rethrowUnchecked.
                        secondState = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, computeArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Unlike stage one, stage two stores the new state and stamp whether or not
                    // the context was null.
                    char kind = (char) Color.alpha(0);
                    int classIndex = View.resolveSize(0, 0) + 460;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) ReflectionCache.read(kind, classIndex,
                            23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte nameOffset = (byte) data[17];
                    Object[] stateName = new Object[1];
                    decodeFieldName(nameOffset, (byte) (nameOffset | 0x2e), (byte) 27, stateName);
                    holder.getField((String) stateName[0]).set(null, secondState);
                    long now;
                    try {
                        int clockLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                        int[] clockCipher = {};
                        Object[] clockClassName = new Object[1];
                        decipherName(clockLength, clockCipher, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = 15 - TextUtils.getTrimmedLength("");
                        int[] clockMethodCipher = {};
                        Object[] clockMethodName = new Object[1];
                        decipherName(clockMethodLength, clockMethodCipher, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char stampKind = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int stampIndex = 460 - Gravity.getAbsoluteGravity(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stampHolder = (Class) ReflectionCache.read(stampKind, stampIndex,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21);
                    byte stampStart = (byte) data[0];
                    byte stampLength = (byte) data[17];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampStart, stampOffset, stampLength, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                // Stage two compares slot 0 with slot 1 in the same way, but a mismatch takes the
                // else branch below instead of throwing at once.
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                if (secondActual == secondExpected) {
                    // On a match, slot 4's first int seeds the three-int key, the state is passed
                    // to the stage-two method with it, and execution continues to the final match.
                    int secondSeed = ((int[]) secondState[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondSeed;
                        Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1395892544);
                        if (keyMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyClass = (Class) ReflectionCache.read((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 460,
                                    22 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte keyOffset = (byte) data[17];
                            Object[] keyMethodName = new Object[1];
                            decodeFieldName(fieldStart, keyOffset, (byte) (keyOffset | 0x10), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1395892544, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] encodeArgs = new Object[2];
                        encodeArgs[1] = key;
                        encodeArgs[0] = secondState;
                        Object encodeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1352663796);
                        if (encodeMethod == null) {
                            encodeMethod = ((Class) ReflectionCache.read((char) Drawable.resolveOpacity(0, 0),
                                    2403 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    View.combineMeasuredStates(0, 0) + 18))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1352663796, encodeMethod);
                        }
                        ((Method) encodeMethod).invoke(null, encodeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                } else {
                    // On mismatch, two reflected one-argument methods are called with the state,
                    // memoized under keys 2081888985 and -1410730299, and their results are
                    // collected in call order.
                    List report = new ArrayList<>();
                    Object first;
                    try {
                        Object[] reportArgs = {secondState};
                        Object reportMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(2081888985);
                        if (reportMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            reportMethod = ((Class) ReflectionCache.read((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 2403,
                                    View.MeasureSpec.getMode(0) + 18)).getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(2081888985, reportMethod);
                        }
                        first = ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    report.add(first);
                    Object second;
                    try {
                        Object[] readArgs = {secondState};
                        Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1410730299);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.read((char) KeyEvent.keyCodeFromString(""),
                                    Gravity.getAbsoluteGravity(0, 0) + 2403,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18))
                                    .getMethod("read", Object[].class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1410730299, readMethod);
                        }
                        second = ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    report.add(second);
                    // The divisor is always zero, so this always throws.
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int secondSeed = ((int[]) secondState[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondSeed;
                        Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1395892544);
                        if (keyMethod == null) {
                            char kind = (char) ExpandableListView.getPackedPositionType(0L);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyClass = (Class) ReflectionCache.read(kind,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 459,
                                    View.MeasureSpec.getSize(0) + 22);
                            byte keyOffset = (byte) data[17];
                            Object[] keyMethodName = new Object[1];
                            decodeFieldName(fieldStart, keyOffset, (byte) (keyOffset | 0x10), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1395892544, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] encodeArgs = new Object[2];
                        encodeArgs[1] = key;
                        encodeArgs[0] = secondState;
                        Object encodeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1352663796);
                        if (encodeMethod == null) {
                            encodeMethod = ((Class) ReflectionCache.read((char) ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2403,
                                    18 - View.getDefaultSize(0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1352663796, encodeMethod);
                        }
                        ((Method) encodeMethod).invoke(null, encodeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // Both stages passed: the returned boolean comes solely from the delegate's
                // single-argument match on the List view of items.
                return write.write((Object) Arrays.asList(items));
            }
            // Reached only by breaking out of failed: reflective wrappers such as
            // InvocationTargetException carry the real error as their cause, so the cause is
            // thrown when present and the error itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns normally; the throw in front of it tells the compiler
            // that the method ends here.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decrypts a name from the given blocks with a 16-round Feistel cipher.
    private static void decipherName(int length, int[] cipher, Object[] out) {
        // Each pair of ints in cipher forms one 64-bit block. Both ints are split into high and
        // low chars and rejoined into the two 32-bit halves, run through the rounds with the
        // schedule, then split again into four output chars. out[0] receives the first length
        // chars of the collected result.
        try {
            int i = 2 % 2;
            // The flow object carries the block position in its read field and the two halves in
            // its other int fields, and is passed to the reflected round and advance methods;
            // nothing else in this loop advances read.
            startPreviewStreamStateFlow flow = new startPreviewStreamStateFlow();
            char[] block = new char[4];
            char[] chars = new char[cipher.length * 2];
            int[] keys = AudioAttributesCompatParcelizer;
            Throwable failure;
            failed: {
                // The first pass maps every key-table entry through the memoized reflected int
                // method, but only the length of that mapped copy is used afterwards.
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    int tick = decodeTick + 43;
                    decodeTock = tick % 128;
                    int tickParity = tick % 2;
                    for (int index = 0; index < count; index++) {
                        int value = keys[index];
                        int result;
                        try {
                            Object[] args = {value};
                            Object mapMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1172124917);
                            if (mapMethod == null) {
                                char kind = (char) Color.argb(0, 0, 0, 0);
                                int classIndex = 2805 - TextUtils.getOffsetBefore("", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                mapMethod = ((Class) ReflectionCache.read(kind, classIndex,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 50))
                                        .getMethod("", int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1172124917, mapMethod);
                            }
                            result = (Integer) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        mapped[index] = result;
                    }
                    keys = mapped;
                }
                int count = keys.length;
                int[] schedule = new int[count];
                // The second pass maps the same static table again, and this mapped copy supplies
                // the schedule values.
                int[] source = AudioAttributesCompatParcelizer;
                if (source != null) {
                    int tick = decodeTick + 23;
                    decodeTock = tick % 128;
                    int tickParity = tick % 2;
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int value = source[index];
                        int result;
                        try {
                            Object[] args = {value};
                            Object mapMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1172124917);
                            if (mapMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                mapMethod = ((Class) ReflectionCache.read((char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        2805 - KeyEvent.normalizeMetaState(0),
                                        51 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1172124917, mapMethod);
                            }
                            result = (Integer) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        mapped[index] = result;
                    }
                    source = mapped;
                }
                // Exactly count entries are copied; both passes read the same static table, so
                // count equals the mapped source length.
                System.arraycopy(source, 0, schedule, 0, count);
                flow.read = 0;
                // Labeled so that a failure in the round call can leave the loop and fall through
                // to the shared rethrow with failure already set.
                rounds: while (true) {
                    // Once the position reaches the cipher length every block is done; the string
                    // is cut to length chars, so length must not exceed twice the cipher length.
                    if (flow.read >= cipher.length) {
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // The shift and char cast keep bits 16 to 31 and 0 to 15, so for the int
                    // 0x12345678 block[0] is 0x1234 and block[1] is 0x5678; cipher must have an
                    // even length because each block also reads cipher[read + 1].
                    block[0] = (char) (cipher[flow.read] >> 16);
                    block[1] = (char) cipher[flow.read];
                    block[2] = (char) (cipher[flow.read + 1] >> 16);
                    block[3] = (char) cipher[flow.read + 1];
                    flow.IconCompatParcelizer = (block[0] << 16) + block[1];
                    flow.AudioAttributesCompatParcelizer = (block[2] << 16) + block[3];
                    startPreviewStreamStateFlow.read(schedule);
                    // Per round, the left half is XORed with the round key and passed through the
                    // mixing function, and the reflected round method turns that value and flow
                    // into the new right half while the old right half becomes the left.
                    for (int round = 0; round < 16; round++) {
                        flow.IconCompatParcelizer ^= schedule[round];
                        int mixed = startPreviewStreamStateFlow.RemoteActionCompatParcelizer(flow.IconCompatParcelizer);
                        int result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = flow;
                            args[2] = flow;
                            args[1] = mixed;
                            args[0] = flow;
                            Object roundMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(635147278);
                            if (roundMethod == null) {
                                char kind = (char) (21282 - ExpandableListView.getPackedPositionGroup(0L));
                                int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 447;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class roundClass = (Class) ReflectionCache.read(kind, classIndex,
                                        14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte offsetKey = (byte) 0;
                                byte lengthKey = (byte) offsetKey;
                                Object[] roundMethodName = new Object[1];
                                decodeMethodName(offsetKey, lengthKey, (byte) lengthKey, roundMethodName);
                                roundMethod = roundClass.getMethod((String) roundMethodName[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(635147278, roundMethod);
                            }
                            result = (Integer) ((Method) roundMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break rounds;
                        }
                        flow.IconCompatParcelizer = flow.AudioAttributesCompatParcelizer;
                        flow.AudioAttributesCompatParcelizer = result;
                    }
                    // After 16 rounds the halves are swapped back and XORed with schedule entries
                    // 16 and 17, so the schedule needs at least 18 entries.
                    int swap = flow.IconCompatParcelizer;
                    flow.IconCompatParcelizer = flow.AudioAttributesCompatParcelizer;
                    flow.AudioAttributesCompatParcelizer = swap;
                    flow.AudioAttributesCompatParcelizer ^= schedule[16];
                    flow.IconCompatParcelizer ^= schedule[17];
                    int left = flow.IconCompatParcelizer;
                    int right = flow.AudioAttributesCompatParcelizer;
                    // Unsigned >>> yields exactly the top 16 bits of each half as the high char,
                    // with no sign bits carried in.
                    block[0] = (char) (flow.IconCompatParcelizer >>> 16);
                    block[1] = (char) flow.IconCompatParcelizer;
                    block[2] = (char) (flow.AudioAttributesCompatParcelizer >>> 16);
                    block[3] = (char) flow.AudioAttributesCompatParcelizer;
                    startPreviewStreamStateFlow.read(schedule);
                    // The block at position p fills chars 2p to 2p + 3, which stays inside an
                    // array of twice the cipher length only if positions advance in steps of two.
                    chars[flow.read * 2] = block[0];
                    chars[flow.read * 2 + 1] = block[1];
                    chars[flow.read * 2 + 2] = block[2];
                    chars[flow.read * 2 + 3] = block[3];
                    // The reflected advance call after each block is the only step that moves
                    // flow.read; without it the loop would decode the same block forever.
                    try {
                        Object[] args = {flow, flow};
                        Object advanceMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1937553677);
                        if (advanceMethod == null) {
                            char kind = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int classIndex = TextUtils.indexOf("", "", 0) + 46;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            advanceMethod = ((Class) ReflectionCache.read(kind, classIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1937553677, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable error) {
                        // A failure in the advance call is unwrapped to its cause here directly,
                        // rather than through the failed path used by the other reflected calls.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int tock = decodeTock + 65;
                    decodeTick = tock % 128;
                    int tockParity = tock % 2;
                }
            }
            // Same unwrapping as the shared failure exit of the check method: the cause of a
            // reflective wrapper is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Typed counterpart of the static mismatch entry: describes why items did not match by letting
     * the delegate describe their List view.
     */
    private void RemoteActionCompatParcelizer(E[] items, MatchDescription description) {
        int i = 2 % 2;
        int tick = RemoteActionCompatParcelizer + 25;
        IconCompatParcelizer = tick % 128;
        int tickParity = tick % 2;
        // The delegate receives the fixed-size List view, so the description refers to elements in
        // array order.
        write.write(Arrays.asList(items), description);
        int tock = RemoteActionCompatParcelizer + 3;
        IconCompatParcelizer = tock % 128;
        int tockParity = tock % 2;
    }

    /**
     * Describes this matcher as its element matchers between "[" and "]" separated by ", ", taken
     * from read rather than from the delegate.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(MatchDescription description) {
        int i = 2 % 2;
        int tick = IconCompatParcelizer + 1;
        RemoteActionCompatParcelizer = tick % 128;
        int tickParity = tick % 2;
        description.IconCompatParcelizer("[", ", ", "]", read);
        int tock = IconCompatParcelizer + 75;
        RemoteActionCompatParcelizer = tock % 128;
        int tockParity = tock % 2;
    }

    /**
     * Factory from plain values: each value is wrapped in its own ValueItemMatcher in array order,
     * so element i of a matched array is checked against items[i]; a null array itself fails at
     * items.length with NullPointerException.
     */
    @MatcherFactory
    public static <E> ItemMatcher<E[]> AudioAttributesCompatParcelizer(E... items) {
        int i = 2 % 2;
        List matchers = new ArrayList<>();
        int length = items.length;
        int tick = RemoteActionCompatParcelizer + 107;
        IconCompatParcelizer = tick % 128;
        int tickParity = tick % 2;
        for (int index = 0; index < length; index++) {
            Object item = items[index];
            matchers.add(new ValueItemMatcher(item));
        }
        return new ArrayInOrderMatcher<>(matchers);
    }

    /**
     * Factory from matchers: Arrays.asList wraps the varargs array without copying, so the matcher
     * list is fixed-size and backed by that array.
     */
    @MatcherFactory
    public static <E> ItemMatcher<E[]> RemoteActionCompatParcelizer(ItemMatcher<? super E>... matchers) {
        int i = 2 % 2;
        List list = Arrays.asList(matchers);
        ArrayInOrderMatcher matcher = new ArrayInOrderMatcher<>(list);
        int tick = IconCompatParcelizer + 57;
        RemoteActionCompatParcelizer = tick % 128;
        int tickParity = tick % 2;
        return matcher;
    }

    /**
     * Factory from a list: neither this method nor the constructor copies the list, so read holds
     * the caller's own list reference.
     */
    @MatcherFactory
    public static <E> ItemMatcher<E[]> write(List<ItemMatcher<? super E>> list) {
        int i = 2 % 2;
        ArrayInOrderMatcher matcher = new ArrayInOrderMatcher<>(list);
        int tick = IconCompatParcelizer + 83;
        RemoteActionCompatParcelizer = tick % 128;
        int tickParity = tick % 2;
        return matcher;
    }

    /**
     * Mismatch description entry: packs this matcher, the item and the description into slots 0, 1
     * and 2, the layout the static entry unpacks.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(Object item, MatchDescription description) {
        AudioAttributesCompatParcelizer(new Object[]{this, item, description}, 596929776, -596929776,
                System.identityHashCode(this));
    }

    /**
     * Builds a name of length + 4 bytes. The first byte is start + 65, and each later byte is the
     * previous one plus data[index] plus 2, with index starting at offset + 4. For start 8 the
     * first byte is 73; a next step of 3 would give 73 + 3 + 2 = 78.
     */
    private static void decodeFieldName(int start, short offset, short length, Object[] out) {
        int value = start + 65;
        int index = offset + 4;
        byte[] data = fieldNameData;
        // length + 3 is the last index, so length is the byte count minus four; the short
        // parameters accept the byte keys callers pass by widening.
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int position;
        if (data == null) {
            position = 0;
            index++;
            value = last + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            // Each int is narrowed to a byte on store, so only its low 8 bits survive.
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with that
                // low byte, so bytes stored as negative values become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            int next = value + data[index];
            index++;
            value = next + 2;
        }
    }

    private static void decodeClassName(byte lengthKey, byte startKey, short offset, Object[] out) {
        // Keys scale linearly: startKey 2 gives a first byte of 111 - 92 = 19, lengthKey 2 gives
        // 31 - 20 = 11 bytes, and offset 1 starts reading steps at index 24. Each later byte is
        // the previous one minus its step minus 3. lengthKey 4 gives -9 and throws
        // NegativeArraySizeException.
        int value = 111 - startKey * 46;
        int length = 31 - lengthKey * 10;
        byte[] data = classNameData;
        int index = offset * 20 + 4;
        byte[] bytes = new byte[length];
        done: {
            int step;
            int position;
            if (data == null) {
                step = length;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                bytes[first] = (byte) value;
                // With a one-byte length the first byte is written and the loop is skipped, so no
                // step is read from data.
                if (position == length) {
                    break done;
                }
                step = data[index];
            }
            // Each step is fetched one index ahead: the step for byte k is read right after byte k
            // - 1 is stored.
            while (true) {
                index++;
                value = value + -step - 3;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                step = data[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    private static void decodeMethodName(short offsetKey, int lengthKey, int startKey, Object[] out) {
        // Size is 1 - 3 * lengthKey and the last index is -3 * lengthKey, so only zero or negative
        // lengthKey is usable: -2 gives 7 bytes, indexes 0 to 6, while 1 gives -2 and throws
        // NegativeArraySizeException. The first byte is 65 - 4 * startKey.
        int scaled = lengthKey * 3;
        int index = 3 - offsetKey * 2;
        int value = 65 - startKey * 4;
        byte[] data = methodNameData;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before each store and the step added after it, so the first
            // step read is data[4 - 2 * offsetKey] and it produces the second byte.
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable erases to Throwable, so the original object is thrown as
        // it is, checked or not; the declared RuntimeException return type lets callers put throw
        // in front of the call.
        throw (T) thrown;
    }
}
