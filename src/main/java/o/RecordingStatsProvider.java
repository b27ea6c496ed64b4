package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RecordingStatsProvider extends VideoEncoderSession.StatsSource {
    private static final byte[] methodNameTable = {};
    private static final int methodNameTableTag;
    private static int callSeqNext;
    private static int callSeq;
    private static final byte[] encodedStrings;
    private static final int encodedStringsTag;
    private static int statsSeq;
    private static int statsSeqNext;
    private static int[] keyWords;
    private VideoEncoderSession.Receiver receiver;
    private int mode;

    static {
        methodNameTableTag = 97;
        callSeqNext = 0;
        callSeq = 1;
        encodedStrings = new byte[]{};
        encodedStringsTag = 149;
        statsSeq = 0;
        statsSeqNext = 1;
        keyWords = new int[]{};
    }

    // Decodes an encrypted string of outputLength chars into out[0].
    private static void decryptString(int outputLength, int[] input, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[4];
            char[] result = new char[input.length * 2];
            int[] keys = keyWords;
            Throwable error;
            decrypt: {
                if (keys != null) {
                    int seq = callSeqNext + 19;
                    callSeq = seq % 128;
                    int count;
                    int[] converted;
                    int index;
                    if (seq % 2 == 0) {
                        count = keys.length;
                        converted = new int[count];
                        index = 1;
                    } else {
                        count = keys.length;
                        converted = new int[count];
                        index = 0;
                    }
                    while (index < count) {
                        int step = callSeq + 41;
                        callSeqNext = step % 128;
                        if (step % 2 != 0) {
                            int word = keys[index];
                            int value;
                            try {
                                Object[] args = {word};
                                Object method = ReflectionCache.cache.get(1172124917);
                                if (method == null) {
                                    char key = (char) View.getDefaultSize(0, 0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.lookupClass(key,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2805,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 51)).getMethod("", int.class);
                                    ReflectionCache.cache.put(1172124917, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decrypt;
                            }
                            converted[index] = value;
                            continue;
                        }
                        int word = keys[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.cache.get(1172124917);
                            if (method == null) {
                                char key = (char) (-1 - android.os.Process.getGidForName(""));
                                int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2805;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.lookupClass(key, offset,
                                        52 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(1172124917, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decrypt;
                        }
                        converted[index] = value;
                        index++;
                    }
                    keys = converted;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keyWords;
                if (source != null) {
                    int seq = callSeq + 3;
                    callSeqNext = seq % 128;
                    int seqParity = seq % 2;
                    int count = source.length;
                    int[] converted = new int[count];
                    for (int index = 0; index < count; index++) {
                        int word = source[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.cache.get(1172124917);
                            if (method == null) {
                                char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.lookupClass(key,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 2804,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 51)).getMethod("", int.class);
                                ReflectionCache.cache.put(1172124917, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decrypt;
                        }
                        converted[index] = value;
                    }
                    int nextSeq = callSeqNext + 61;
                    callSeq = nextSeq % 128;
                    int nextParity = nextSeq % 2;
                    source = converted;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                while (true) {
                    if (state.index < input.length) {
                        int seq = callSeq + 55;
                        callSeqNext = seq % 128;
                        int seqParity = seq % 2;
                        chars[0] = (char) (input[state.index] >> 16);
                        chars[1] = (char) input[state.index];
                        chars[2] = (char) (input[state.index + 1] >> 16);
                        chars[3] = (char) input[state.index + 1];
                        state.left = (chars[0] << 16) + chars[1];
                        state.right = (chars[2] << 16) + chars[3];
                        DecodeState.expandKey(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int substituted = DecodeState.substitute(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = substituted;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(635147278);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.lookupClass((char) (21282
                                            - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            ExpandableListView.getPackedPositionType(0L) + 447,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 13);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(635147278, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        chars[0] = (char) (state.left >>> 16);
                        chars[1] = (char) state.left;
                        chars[2] = (char) (state.right >>> 16);
                        chars[3] = (char) state.right;
                        DecodeState.expandKey(roundKeys);
                        result[state.index * 2] = chars[0];
                        result[state.index * 2 + 1] = chars[1];
                        result[state.index * 2 + 2] = chars[2];
                        result[state.index * 2 + 3] = chars[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-1937553677);
                            if (method == null) {
                                method = ((Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), 46 - KeyEvent.getDeadChar(0, 0),
                                        19 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1937553677, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    out[0] = new String(result, 0, outputLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RecordingStatsProvider(VideoEncoderSession.Receiver receiver, int requestedMode) {
        super();
        this.receiver = receiver;
        mode = requestedMode;
    }

    @Override
    public final RecordingResult getResult() {
        int parity = 2 % 2;
        int seq = statsSeqNext + 109;
        statsSeq = seq % 128;
        RecordingStats stats;
        if (seq % 2 != 0) {
            stats = getStats();
            int fault = 16 / 0;
        } else {
            stats = getStats();
        }
        int nextSeq = statsSeqNext + 35;
        statsSeq = nextSeq % 128;
        if (nextSeq % 2 != 0) {
            throw null;
        }
        return stats;
    }

    @Override
    public final RecordingStats getStats() {
        try {
            int parity = 2 % 2;
            Map values = receiver.getValues();
            VideoEncoderSession.Settings settings = new VideoEncoderSession.Settings<>(mode);
            Throwable error;
            failed: {
                byte[] table;
                Object[] entries;
                loaded: {
                    refresh: {
                        try {
                            Class owner = (Class) ReflectionCache.lookupClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    974 - Color.green(0), 41 - TextUtils.getOffsetAfter("", 0));
                            table = encodedStrings;
                            byte first = (byte) table[28];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            long stamp = owner.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int timeClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                            int[] encodedTimeClass = {};
                            Object[] timeClassName = new Object[1];
                            decryptString(timeClassLength, encodedTimeClass, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                            int[] encodedTimeMethod = {};
                            Object[] timeMethodName = new Object[1];
                            decryptString(timeMethodLength, encodedTimeMethod, timeMethodName);
                            if (stamp + 1946L < ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // Cached entries are still fresh: reuse them.
                        int seq = statsSeq + 15;
                        statsSeqNext = seq % 128;
                        int seqParity = seq % 2;
                        Class owner = (Class) ReflectionCache.lookupClass((char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 974,
                                ExpandableListView.getPackedPositionChild(0L) + 42);
                        byte first = (byte) table[16];
                        byte second = (byte) table[15];
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) 30, name);
                        Object cached = owner.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 1508821857;
                            Object method = ReflectionCache.cache.get(-579097038);
                            if (method == null) {
                                char key = (char) Color.blue(0);
                                int offset = 974 - Gravity.getAbsoluteGravity(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class methodOwner = (Class) ReflectionCache.lookupClass(key, offset,
                                        42 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte nameFirst = (byte) (table[13] - 1);
                                byte nameSecond = (byte) table[12];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, nameSecond, (byte) 57, methodName);
                                method = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-579097038, method);
                            }
                            int selector = (Integer) ((Method) method).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = selector;
                            readArgs[0] = cached;
                            Object readMethod = ReflectionCache.cache.get(-1862001305);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.lookupClass((char) (5064 - KeyEvent.getDeadChar(0, 0)),
                                        2683 - TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", '0') + 71))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.cache.put(-1862001305, readMethod);
                            }
                            entries = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    int contextClassLength = 26 - TextUtils.indexOf("", "", 0);
                    int[] encodedContextClass = {};
                    Object[] contextClassName = new Object[1];
                    decryptString(contextClassLength, encodedContextClass, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 18;
                    int[] encodedContextMethod = {};
                    Object[] contextMethodName = new Object[1];
                    decryptString(contextMethodLength, encodedContextMethod, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int seq = statsSeqNext + 65;
                        statsSeq = seq % 128;
                        int seqParity = seq % 2;
                        context = context.getApplicationContext();
                    }
                    int idClassLength = 16 - TextUtils.getTrimmedLength("");
                    int[] encodedIdClass = {};
                    Object[] idClassName = new Object[1];
                    decryptString(idClassLength, encodedIdClass, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    int idMethodLength = 16 - Color.red(0);
                    int[] encodedIdMethod = {};
                    Object[] idMethodName = new Object[1];
                    decryptString(idMethodLength, encodedIdMethod, idMethodName);
                    int id = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = 1508821857;
                        args[2] = 0;
                        args[1] = id;
                        args[0] = context;
                        Object method = ReflectionCache.cache.get(-329469717);
                        if (method == null) {
                            Class methodOwner = (Class) ReflectionCache.lookupClass((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), (ViewConfiguration.getJumpTapTimeout() >> 16) + 974,
                                    MotionEvent.axisFromString("") + 42);
                            byte nameFirst = (byte) -table[9];
                            Object[] methodName = new Object[1];
                            decodeName(nameFirst, (byte) 27, (byte) 76, methodName);
                            method = methodOwner.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(-329469717, method);
                        }
                        entries = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (context != null) {
                        // Store the fresh entries and the time they were loaded.
                        int seq = statsSeq + 73;
                        statsSeqNext = seq % 128;
                        int seqParity = seq % 2;
                        Class owner = (Class) ReflectionCache.lookupClass((char) KeyEvent.getDeadChar(0, 0),
                                TextUtils.indexOf("", "") + 974, TextUtils.indexOf("", '0') + 42);
                        byte first = (byte) table[16];
                        byte second = (byte) table[15];
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) 30, name);
                        owner.getField((String) name[0]).set(null, entries);
                        long now;
                        try {
                            int timeClassLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                            int[] encodedTimeClass = {};
                            Object[] timeClassName = new Object[1];
                            decryptString(timeClassLength, encodedTimeClass, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int timeMethodLength = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 15;
                            int[] encodedTimeMethod = {};
                            Object[] timeMethodName = new Object[1];
                            decryptString(timeMethodLength, encodedTimeMethod, timeMethodName);
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampOwner = (Class) ReflectionCache.lookupClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 974 - Color.green(0),
                                41 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte stampFirst = (byte) table[28];
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, stampSecond, (byte) stampSecond, stampName);
                        stampOwner.getField((String) stampName[0]).set(null, stamp);
                    }
                }
                int expected = ((int[]) entries[1])[0];
                if (((int[]) entries[0])[0] != expected) {
                    List details = new ArrayList<>();
                    details.add((String) entries[2]);
                    details.add((String) entries[3]);
                    throw null;
                }
                int seq = statsSeqNext + 13;
                statsSeq = seq % 128;
                if (seq % 2 != 0) {
                    int code = ((int[]) entries[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 1;
                        args[0] = code;
                        Object method = ReflectionCache.cache.get(-579097038);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.lookupClass((char) (complexValue > 0.0F ? 1
                                    : complexValue == 0.0F ? 0 : -1), View.resolveSizeAndState(0, 0, 0) + 974,
                                    TextUtils.indexOf("", "") + 41);
                            byte first = (byte) (table[13] - 1);
                            byte second = (byte) table[12];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) 57, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(-579097038, method);
                        }
                        int selector = (Integer) ((Method) method).invoke(null, args);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = selector;
                        readArgs[0] = entries;
                        Object readMethod = ReflectionCache.cache.get(-1862001305);
                        if (readMethod == null) {
                            char key = (char) (5064 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            readMethod = ((Class) ReflectionCache.lookupClass(key,
                                    2684 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    MotionEvent.axisFromString("") + 71)).getMethod("read", Object[].class, int.class);
                            ReflectionCache.cache.put(-1862001305, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    int code = ((int[]) entries[4])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = code;
                        Object method = ReflectionCache.cache.get(-579097038);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.lookupClass((char) (complexValue > 0.0F ? 1
                                    : complexValue == 0.0F ? 0 : -1), 974 - (android.os.Process.myTid() >> 22),
                                    41 - Color.green(0));
                            byte first = (byte) (table[13] - 1);
                            byte second = (byte) table[12];
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) 57, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(-579097038, method);
                        }
                        int selector = (Integer) ((Method) method).invoke(null, args);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = selector;
                        readArgs[0] = entries;
                        Object readMethod = ReflectionCache.cache.get(-1862001305);
                        if (readMethod == null) {
                            char key = (char) (5064 - TextUtils.indexOf("", ""));
                            float minVolume = AudioTrack.getMinVolume();
                            readMethod = ((Class) ReflectionCache.lookupClass(key,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2683,
                                    TextUtils.indexOf("", '0', 0, 0) + 71)).getMethod("read", Object[].class, int.class);
                            ReflectionCache.cache.put(-1862001305, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                return new RecordingStatsFactory.MapStats<>(values, settings);
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name from encodedStrings into out[0].
    private static void decodeName(int start, short offset, byte index, Object[] out) {
        byte[] table = encodedStrings;
        int position = index + 4;
        int value = start + 65;
        byte[] bytes = new byte[31 - offset];
        int last = 30 - offset;
        int count;
        if (table == null) {
            value = value + -position + 2;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            count++;
            value = value + -delta + 2;
            position++;
        }
    }

    // Builds a method name from methodNameTable into out[0].
    private static void decodeMethodName(byte start, short offset, short scale, Object[] out) {
        int position = offset + 4;
        int scaled = scale * 3;
        byte[] table = methodNameTable;
        int value = 65 - start * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (table == null) {
            value = last + position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            position++;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            value += table[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
