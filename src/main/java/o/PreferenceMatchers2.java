package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Holds a location service together with a byte payload, converts to and from a two-slot packed
 * form, and hands the payload back from read() after a reflective check over values kept in static
 * fields.
 */
public final class PreferenceMatchers2 extends Maps {
    /**
     * Set by both constructors. It is null only when the packed form carries null in slot 0.
     */
    public final GeolocatorLocationService service;
    /**
     * Wraps the payload. read() returns KeyCodec.unwrap of this object's write field.
     */
    private final Lists items;

    /**
     * The incoming bytes pass through KeyCodec.unwrap before they are wrapped, so the stored
     * payload is already in unwrapped form.
     */
    public PreferenceMatchers2(GeolocatorLocationService service, byte[] bytes) {
        this.service = service;
        this.items = new ForwardingListenableFuture(KeyCodec.unwrap(bytes));
    }

    /**
     * Source table for decodeMethodName. Every call in this class passes p = 0, so that decoder
     * stops after its first byte and never indexes this array.
     */
    private static final byte[] emptyBytes = new byte[]{};
    /**
     * Source table for decodeFieldName. read() also takes indices 21 and 28 from it to build that
     * decoder's arguments.
     */
    private static final byte[] nameBytes = new byte[]{};

    private static final int keyLength = 59;
    private static final int nameKey = 199;

    /**
     * Static counters shared by every instance and thread. Each method adds a constant to one
     * counter and stores the result modulo 128 in the other, so a non-negative value stays within
     * 0..127.
     */
    private static int stateA = 0, stateB = 1;
    private static int opIndex = 0, opIndexAlt = 1;

    /**
     * Char keys mixed into the rounds of decodeString. Keys C and D feed the first half of each
     * round, and A and B feed the second. Each key is XORed with a long and narrowed back to char,
     * so only the low 16 bits of that XOR are kept.
     */
    private static char charKeyA = 0x4F8C;
    private static char charKeyB = 0x4FB7;
    private static char charKeyC = 0xCBD9;
    private static char charKeyD = 0x99C9;

    /**
     * Rebuilds an instance from the form produced by MediaBrowserCompatItemReceiver: slot 0 is the
     * service and slot 1 is the payload. A slot-0 value that is already a
     * GeolocatorLocationService is used as it is. Any other non-null value is first repacked with
     * MapsEntryFunction2.write and then wrapped. Null leaves the service null.
     */
    public PreferenceMatchers2(MapsEntryFunction2 packed) {
        ImmutableMap m = packed.read(0);
        GeolocatorLocationService service;
        if (m instanceof GeolocatorLocationService) {
            service = (GeolocatorLocationService) m;
        } else if (m != null) {
            service = new GeolocatorLocationService(MapsEntryFunction2.write(m));
        } else {
            int counter = opIndex + 55;
            opIndexAlt = counter % 128;
            int parity = counter % 2;
            int unused = 2 % 2;
            service = null;
        }
        this.service = service;
        this.items = Lists.IconCompatParcelizer(packed.read(1));
        int counter = opIndex + 111;
        opIndexAlt = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Null input gives null without building anything. Any other object is packed with
     * MapsEntryFunction2.write and passed to the packed constructor. Both paths also advance the
     * shared counters.
     */
    private static PreferenceMatchers2 fromObject(Object obj) {
        int unused = 2 % 2;
        int counter = opIndexAlt + 21;
        int next = counter % 128;
        opIndex = next;
        int parity = counter % 2;
        if (obj != null) {
            return new PreferenceMatchers2(MapsEntryFunction2.write(obj));
        }
        next += 13;
        opIndexAlt = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Returns the service field unchanged; the counter updates around the read are its only side
     * effect.
     */
    private GeolocatorLocationService getService() {
        int unused = 2 % 2;
        int counter = opIndex + 35;
        int next = opIndexAlt = counter % 128;
        int parity = counter % 2;
        GeolocatorLocationService result = this.service;
        int nextCounter = next + 75;
        opIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    @Override
    public final ObjectArrays MediaBrowserCompatItemReceiver() {
        int unused = 2 % 2;
        // The order of these two calls matters. The service goes in first and the payload second,
        // matching the slots 0 and 1 that the packed constructor reads back, so a round trip
        // restores both fields in place.
        ImmutableMapBuilder builder = new ImmutableMapBuilder(2);
        builder.RemoteActionCompatParcelizer(this.service);
        builder.RemoteActionCompatParcelizer(this.items);
        InterruptibleTask1 task = new InterruptibleTask1(builder);
        int counter = opIndex + 101;
        opIndexAlt = counter % 128;
        int parity = counter % 2;
        return task;
    }

    // Decodes an encrypted string in blocks of two chars, 16 rounds per block.
    private static void decodeString(int len, char[] data, Object[] out) {
        // Takes the input two chars at a time and puts each pair through 16 rounds. In each round,
        // one half is replaced by a reflective helper's result computed from the other half, then
        // the roles swap. data.length must be even, because the loop reads data[pos + 1] for every
        // pos it visits. len must not exceed data.length, because the result is cut to its first
        // len chars.
        try {
            int unused = 2 % 2;
            // The read position lives in this object's write field, not in a local, because the
            // reflective call at the end of each block is what moves it forward. It starts at 0.
            PreviewStreamStateObserverExternalSyntheticLambda2 state
                    = new PreviewStreamStateObserverExternalSyntheticLambda2();
            char[] result = new char[data.length];
            state.write = 0;
            char[] block = new char[2];
            while (state.write < data.length) {
                block[0] = data[state.write];
                block[1] = data[state.write + 1];
                // The round sum restarts at 58224 for every pair, so each block decodes on its own
                // and does not depend on the blocks before it.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Java binds + tighter than ^, so this evaluates (left + sum) ^ ((left
                            // << 4) + key). All of it is int arithmetic, and the result is not
                            // narrowed until the helper returns a Character.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyC ^ 0x6a3583c65611863fL);
                            int shifted = left >>> 5;
                            char key = charKeyD;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The helper is looked up in ReflectionCache under a fixed key. On
                                // a miss it is resolved once and stored, so later half-rounds and
                                // later blocks reuse it. The second half-round uses the same key
                                // and therefore finds the Method this lookup stored.
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1867526988);
                                if (method == null) {
                                    // Shifting a small platform value right by 16 adds 0, and
                                    // complexToFraction(0, ...) yields 0 so the sign term also
                                    // adds 0. The lookup arguments therefore stay constant.
                                    char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 55471);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.read(classKey,
                                            1699 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) second, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1867526988, method);
                                }
                                // Arguments go in the order (other half, mixed, shifted, key). The
                                // static helper returns the new char for the half being replaced.
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The replaced right half is fed straight into the second half-round,
                            // which computes the new left half from it.
                            block[1] = decoded;
                            char nextLeft = block[0];
                            int nextMixed = decoded + sum ^ (decoded << 4)
                                    + (char) (int) (charKeyA ^ 0x6a3583c65611863fL);
                            int nextShifted = decoded >>> 5;
                            char nextKey = charKeyB;
                            char nextDecoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextKey;
                                args[2] = nextShifted;
                                args[1] = nextMixed;
                                args[0] = (int) nextLeft;
                                Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(-1867526988);
                                if (method == null) {
                                    // TextUtils.lastIndexOf and indexOf on an empty string give -1
                                    // or 0. These lookup arguments therefore come out the same as
                                    // the ones resolved in the first half-round.
                                    Class helperClass = (Class) ReflectionCache.read((char) (55470
                                            - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            TextUtils.indexOf("", "", 0, 0) + 1699, 14 - TextUtils.indexOf("", "", 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) second, nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(-1867526988, method);
                                }
                                nextDecoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            block[0] = nextDecoded;
                            // The sum drops by 40503 after each full round. After 16 rounds it has
                            // gone well below zero, which is ordinary int arithmetic here.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is written at the current position before the helper
                        // moves the position on, so the writes and the advance must keep this
                        // order.
                        result[state.write] = block[0];
                        result[state.write + 1] = block[1];
                        // Advances the position held in state.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.PlaybackStateCompatCustomAction.get(708095690);
                            if (method == null) {
                                // KeyEvent.keyCodeFromString("") and Color.argb(0, 0, 0, 0) both
                                // evaluate to 0, and lastIndexOf on an empty string gives -1. This
                                // lookup's arguments are therefore fixed numbers, like the others.
                                Class helperClass = (Class) ReflectionCache.read((char) (KeyEvent.keyCodeFromString("")
                                        + 7952), Color.argb(0, 0, 0, 0) + 701, TextUtils.lastIndexOf("", '0', 0) + 24);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(708095690, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The counter update is taken only after a block has been written and the
                        // position advanced.
                        int counter = stateB + 33;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        break;
                    }
                    // Failures of Method.invoke usually arrive wrapped, with the target's own
                    // exception as the cause. The cause is rethrown when present, so callers see
                    // the underlying failure.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String text = new String(result, 0, len);
            int counter = stateA + 87;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                int crash = 71 / 0;
                out[0] = text;
                return;
            }
            out[0] = text;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow and is not
            // wrapped again.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a string of n * 27 + 4 bytes. The first byte is m * 49 + 65. Each later byte is the
     * previous one minus source[index] plus 2. index starts at 33 - p * 30 and is incremented
     * before every read, so with p = 0 the first entry read is source[34]. The result is made with
     * the String(byte[], int) constructor and a high byte of 0, so each char is the byte's
     * unsigned value.
     */
    private static void decodeFieldName(int m, byte n, short p, Object[] out) {
        int index = 33 - p * 30;
        int length = n * 27;
        int value = m * 49 + 65;
        byte[] source = nameBytes;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int pos;
        // nameBytes is never null, so the else branch is the one taken and the first output byte
        // is m * 49 + 65 unchanged.
        if (source == null) {
            value = value + -index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + -source[index] + 2;
        }
    }

    /**
     * Builds a string of p * 4 + 1 bytes. The first byte is n * 4 + 110, and each later byte
     * subtracts source[index], with index starting at m * 2 + 4. With p = 0, as every caller
     * passes, last is 0: the loop writes one byte and returns before touching the source array.
     */
    private static void decodeMethodName(short m, byte n, int p, Object[] out) {
        int value = n * 4 + 110;
        byte[] source = emptyBytes;
        int last = p * 4;
        int index = m * 2 + 4;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (source == null) {
            pos = 0;
            value += -last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            pos++;
            value += -delta;
            index++;
        }
    }

    /**
     * Returns the unwrapped payload. Before that, it makes sure an Object[] kept in a static field
     * is current, rebuilding it when needed, and passes it to a reflective read helper. Those
     * static fields are shared by all instances, so one instance's rebuild serves the others until
     * it goes stale.
     */
    public final byte[] read() {
        try {
            int unused = 2 % 2;
            int counter = opIndexAlt + 105;
            opIndex = counter % 128;
            byte[] bytes;
            if (counter % 2 != 0) {
                // The bytes are taken before any rebuild and are the ones returned at the end, so
                // nothing done below changes the result.
                bytes = this.items.write;
                int crash = 27 / 0;
            } else {
                bytes = this.items.write;
            }
            Throwable error;
            failed: {
                byte[] nameData;
                Object[] values;
                ready: {
                    // Falls through to a refresh when the stored value is missing or too old.
                    refresh: {
                        try {
                            // TextUtils.indexOf("", '0', 0) is -1 and lastIndexOf on an empty
                            // string is -1, which fixes the first and third lookup arguments at
                            // 7952 and 23.
                            Class holder = (Class) ReflectionCache.read((char) (TextUtils.indexOf("", '0', 0)
                                    + 7953), 700 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    22 - TextUtils.lastIndexOf("", '0', 0));
                            nameData = nameBytes;
                            byte first = (byte) nameData[28];
                            byte second = (byte) -nameData[21];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, (byte) second, nameOut);
                            long stored = holder.getField((String) nameOut[0]).getLong(null);
                            // A stored value of -1 means nothing has been recorded yet, so the
                            // values must be rebuilt.
                            if (stored == -1L) {
                                break refresh;
                            }
                            int classNameLength = View.combineMeasuredStates(0, 0) + 22;
                            char[] classNameData = {};
                            Object[] classNameOut = new Object[1];
                            decodeString(classNameLength, classNameData, classNameOut);
                            Class<?> targetClass = Class.forName((String) classNameOut[0]);
                            int methodNameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            char[] methodNameData = {};
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodNameLength, methodNameData, methodNameOut);
                            // The values are rebuilt when the number returned by the reflective
                            // static call is more than 1942 above the stored one. For example,
                            // with stored 1000, a current 2943 forces a rebuild and 2942 does not.
                            if (stored + 1942L < ((Long) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception caught) {
                            // Any failure here is replaced by a RuntimeException with no message
                            // or cause. That exception does not pass through the cause-unwrapping
                            // at the end.
                            throw new RuntimeException();
                        }
                        int branchCounter = opIndexAlt + 47;
                        opIndex = branchCounter % 128;
                        Object cached;
                        // The parity of the shared counter decides which branch runs. The two
                        // branches pass different constant arguments, (91, 1) or (11, 0), to the
                        // key helper, but both fetch the stored values through the same two cached
                        // helpers.
                        if (branchCounter % 2 != 0) {
                            char classKey = (char) (KeyEvent.keyCodeFromString("") + 7952);
                            long uptime = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.read(classKey,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 700,
                                    View.MeasureSpec.getMode(0) + 23);
                            byte first = (byte) -nameData[21];
                            byte second = (byte) nameData[28];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, (byte) second, nameOut);
                            Object value = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 91;
                                keyArgs[1] = 1;
                                keyArgs[0] = -144398909;
                                // This key is shared with the lookups in the other branch and
                                // below. Whichever lookup runs first stores the Method, and later
                                // lookups use it without evaluating their own class arguments.
                                Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(457443451);
                                if (keyMethod == null) {
                                    char methodClassKey = (char) (7952 - TextUtils.indexOf("", ""));
                                    int methodClassId = 701 - Color.green(0);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class methodClass = (Class) ReflectionCache.read(methodClassKey, methodClassId,
                                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 22);
                                    byte third = (byte) -nameData[21];
                                    byte fourth = (byte) nameData[28];
                                    Object[] methodNameOut = new Object[1];
                                    decodeFieldName(third, fourth, (byte) fourth, methodNameOut);
                                    keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(457443451, keyMethod);
                                }
                                // The helper returns an int key. That key and the stored value are
                                // then passed to the static read(Object[], int) helper, whose
                                // result becomes the cached values.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = value;
                                Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(5955948);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.read((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                            + 13330), 2635 - Drawable.resolveOpacity(0, 0),
                                            TextUtils.indexOf("", '0') + 23))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(5955948, readMethod);
                                }
                                cached = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            // A volume above zero gives a sign term of 1 and 7953 - 1 = 7952, and
                            // the shifted touch slop adds 0. The class lookup therefore matches
                            // the other branch.
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.read((char) (7953
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    701 - (ViewConfiguration.getTouchSlop() >> 8), KeyEvent.getDeadChar(0, 0) + 23);
                            byte first = (byte) -nameData[21];
                            byte second = (byte) nameData[28];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, (byte) second, nameOut);
                            Object value = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -144398909;
                                Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(457443451);
                                if (keyMethod == null) {
                                    char methodClassKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 7952);
                                    long elapsed = SystemClock.elapsedRealtime();
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class methodClass = (Class) ReflectionCache.read(methodClassKey,
                                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 700,
                                            23 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                                    byte third = (byte) -nameData[21];
                                    byte fourth = (byte) nameData[28];
                                    Object[] methodNameOut = new Object[1];
                                    decodeFieldName(third, fourth, (byte) fourth, methodNameOut);
                                    keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(457443451, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = value;
                                Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(5955948);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.read((char) (View.resolveSize(0, 0) + 13330),
                                            2635 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            70 - AndroidCharacter.getMirror('0')))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.PlaybackStateCompatCustomAction.put(5955948, readMethod);
                                }
                                cached = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        try {
                            // The cast is inside its own try so a wrong type goes through the same
                            // cause-unwrapping path as the reflective failures.
                            values = (Object[]) cached;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int doneCounter = opIndex + 55;
                        opIndexAlt = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        break ready;
                    }
                    // The rebuild path. It gets a seed by passing this instance to a reflectively
                    // found static method, builds a helper object, produces a fresh Object[], and
                    // stores it, followed by a new stored number.
                    int classNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                    char[] classNameData = {};
                    Object[] classNameOut = new Object[1];
                    decodeString(classNameLength, classNameData, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    int methodNameLength = TextUtils.indexOf("", '0', 0) + 17;
                    char[] methodNameData = {};
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodNameLength, methodNameData, methodNameOut);
                    // The seed depends on this instance, so instances can differ in what the
                    // rebuild produces.
                    int seed = ((Integer) targetClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this)).intValue();
                    Object instance;
                    try {
                        // The constructor is resolved once, cached under its own key, and called
                        // with a single fixed int.
                        Object[] ctorArgs = {-748421144};
                        Object ctor = ReflectionCache.PlaybackStateCompatCustomAction.get(-251806357);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.read((char) (31921 - TextUtils.indexOf("", '0')),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 678,
                                    23 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-251806357, ctor);
                        }
                        instance = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    values = ((RecorderExternalSyntheticLambda18.RemoteActionCompatParcelizer) null)
                            .process(seed, 0, instance, -144398909);
                    Class valueHolder = (Class) ReflectionCache.read((char) (TextUtils.lastIndexOf("", '0') + 7953),
                            ExpandableListView.getPackedPositionChild(0L) + 702,
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 23);
                    byte first = (byte) -nameData[21];
                    byte second = (byte) nameData[28];
                    Object[] valueNameOut = new Object[1];
                    decodeFieldName(first, second, (byte) second, valueNameOut);
                    // The new values are written before the new number. If fetching the number
                    // fails, the values are already replaced but the old number stays, and the
                    // next call may rebuild again.
                    valueHolder.getField((String) valueNameOut[0]).set(null, values);
                    long longValue;
                    try {
                        int timeClassNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                        char[] timeClassNameData = {};
                        Object[] timeClassNameOut = new Object[1];
                        decodeString(timeClassNameLength, timeClassNameData, timeClassNameOut);
                        Class<?> timeClass = Class.forName((String) timeClassNameOut[0]);
                        int timeMethodNameLength = TextUtils.indexOf("", "") + 15;
                        char[] timeMethodNameData = {};
                        Object[] timeMethodNameOut = new Object[1];
                        decodeString(timeMethodNameLength, timeMethodNameData, timeMethodNameOut);
                        longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodNameOut[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    // The same kind of reflective call as the staleness test supplies this value.
                    // It is stored as the number that the next call compares against with the 1942
                    // margin.
                    Long stamp = longValue;
                    Class stampHolder = (Class) ReflectionCache.read((char) ((android.os.Process.myTid() >> 22) + 7952),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 701,
                            (ViewConfiguration.getTouchSlop() >> 8) + 23);
                    byte third = (byte) nameData[28];
                    byte fourth = (byte) -nameData[21];
                    Object[] stampNameOut = new Object[1];
                    decodeFieldName(third, fourth, (byte) fourth, stampNameOut);
                    stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                    int doneCounter = opIndex + 7;
                    opIndexAlt = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                }
                // The values must hold at least three int arrays, each with at least one element.
                // Slots 0 and 1 are compared, and slot 2 supplies the seed for the key helper.
                int expected = ((int[]) values[1])[0];
                int actual = ((int[]) values[0])[0];
                if (actual == expected) {
                    // On a match, a key is made from the seed with the arguments (11, 0) and
                    // passed with the whole values array to the read helper. The helper's return
                    // value is not used.
                    int seed = ((int[]) values[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = seed;
                        Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(457443451);
                        if (keyMethod == null) {
                            Class methodClass = (Class) ReflectionCache.read((char) (7952 - Color.blue(0)),
                                    View.resolveSizeAndState(0, 0, 0) + 701,
                                    23 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) -nameData[21];
                            byte second = (byte) nameData[28];
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName(first, second, (byte) second, methodNameOut);
                            keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(457443451, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = values;
                        Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(5955948);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.read((char) ((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 13330), 2635 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 22))
                                    .getMethod("read", Object[].class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(5955948, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // This branch derives the key from slot 2 of the values in the same way as the
                    // matching branch and passes it on with them.
                    int seed = ((int[]) values[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = seed;
                        Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(457443451);
                        if (keyMethod == null) {
                            Class methodClass = (Class) ReflectionCache.read((char) (7952
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    701 - KeyEvent.keyCodeFromString(""),
                                    23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte first = (byte) -nameData[21];
                            byte second = (byte) nameData[28];
                            Object[] methodNameOut = new Object[1];
                            decodeFieldName(first, second, (byte) second, methodNameOut);
                            keyMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(457443451, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = key;
                        readArgs[0] = values;
                        Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(5955948);
                        if (readMethod == null) {
                            // ImageFormat.getBitsPerPixel(0) gives -1, so the class key evaluates
                            // to 13330, matching the other lookups under cache key 5955948.
                            char readClassKey = (char) (13329 - ImageFormat.getBitsPerPixel(0));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            readMethod = ((Class) ReflectionCache.read(readClassKey,
                                    2636 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 23))
                                    .getMethod("read", Object[].class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(5955948, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                // Wrapped reflective failures from every part of the check arrive at the
                // cause-unwrapping below. Only a clean run reaches this return.
                return KeyCodec.unwrap(bytes);
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Because generics are erased, the cast to T does nothing at runtime, so a checked throwable
     * passes through without being declared. The RuntimeException return type lets callers write
     * throw sneakyThrow(t) and satisfy the compiler's flow analysis, but the method itself never
     * returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
