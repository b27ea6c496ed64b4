package com.google.android.material.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;

import runtime.BarAnimationCallback;
import o.ReflectionCache;
import o.DecodeState;

final class BaseTransientBottomBar$7 extends AnimatorListenerAdapter {
    private static final byte[] dataBytes;
    private static final int keyBase;
    private static int sequenceA;
    private static int sequenceB;
    private static final byte[] lookupBytes;
    private static final int modulusBase;
    private static int readCounter;
    private static int writeCounter;
    private static char[] encodedChars;
    private static char encodedChar;
    private BaseTransientBottomBar bar;
    private int index;

    static {
        dataBytes = new byte[]{};
        keyBase = 185;
        sequenceA = 0;
        sequenceB = 1;
        lookupBytes = new byte[]{};
        modulusBase = 242;
        readCounter = 0;
        writeCounter = 1;
        encodedChars = new char[]{};
        encodedChar = '\u9e1d';
    }

    // Decodes an obfuscated string through the pair-substitution table.
    private static void decodeFromChars(byte shift, int length, char[] input, Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int pos = 0; pos < tableLength; pos++) {
                        char ch = table[pos];
                        char decoded;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(2104422520);
                            if (method == null) {
                                char key = (char) (13 - ExpandableListView.getPackedPositionChild(0L));
                                int offset = View.combineMeasuredStates(0, 0) + 1373;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.resolve(key, offset,
                                        39 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] name = new Object[1];
                                decodeFromDataBytes(zero, count, (byte) (count - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(2104422520, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        decodedTable[pos] = decoded;
                    }
                    table = decodedTable;
                }
                char seed = encodedChar;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methodCache.get(2104422520);
                    if (method == null) {
                        char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 14);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long realtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ReflectionCache.resolve(key,
                                1374 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 37);
                        byte zero = (byte) 0;
                        byte count = (byte) zero;
                        Object[] name = new Object[1];
                        decodeFromDataBytes(zero, count, (byte) (count - 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(2104422520, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = sequenceB + 53;
                    sequenceA = counter % 128;
                    int counterParity = counter % 2;
                    pairLength = length - 1;
                    output[pairLength] = (char) (input[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        if (state.first == state.second) {
                            int counter = sequenceA + 57;
                            sequenceB = counter % 128;
                            if (counter % 2 == 0) {
                                output[state.position] = (char) (state.first - shift);
                                output[state.position] = (char) (state.second >> shift);
                            } else {
                                output[state.position] = (char) (state.first - shift);
                                output[state.position + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int lookup;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(1258160619);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolve((char) (25332
                                            - ExpandableListView.getPackedPositionType(0L)),
                                            ExpandableListView.getPackedPositionType(0L) + 739,
                                            KeyEvent.keyCodeFromString("") + 23);
                                    byte start = (byte) (dataBytes[0] + 1);
                                    byte count = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeFromDataBytes(start, count, (byte) (count - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(1258160619, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            if (lookup == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(939349185);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.resolve((char) (42859
                                                - TextUtils.getOffsetAfter("", 0)),
                                                KeyEvent.normalizeMetaState(0) + 1238,
                                                31 - TextUtils.indexOf("", "", 0, 0));
                                        byte count = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeFromDataBytes((byte) 54, count, (byte) (count - 1), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(939349185, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int pos = 0; pos < length; pos++) {
                    int counter = sequenceA + 9;
                    sequenceB = counter % 128;
                    int counterParity = counter % 2;
                    output[pos] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    BaseTransientBottomBar$7(BaseTransientBottomBar baseTransientBottomBar, int i) {
        this.bar = baseTransientBottomBar;
        this.index = i;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        try {
            int parity = 2 % 2;
            int step = readCounter + 15;
            writeCounter = step % 128;
            int stepParity = step % 2;
            int nextStep = writeCounter + 83;
            readCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable failure;
            failed: {
                byte[] bytes;
                Object[] data;
                loaded: {
                    reload: {
                        // Reuses the stored data unless it is missing or has expired.
                        try {
                            Class cls = (Class) ReflectionCache.resolve((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 27);
                            bytes = lookupBytes;
                            byte key1 = (byte) -bytes[57];
                            byte key2 = (byte) -bytes[26];
                            byte key3 = (byte) -bytes[28];
                            Object[] name = new Object[1];
                            decodeFromBytes(key1, key2, key3, name);
                            long stamp = cls.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break reload;
                            }
                            byte shift = (byte) (120 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int length = 22 - Color.blue(0);
                            char[] input = {};
                            Object[] className = new Object[1];
                            decodeFromChars(shift, length, input, className);
                            Class<?> timeClass = Class.forName((String) className[0]);
                            byte methodShift = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 116);
                            int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                            char[] methodInput = {};
                            Object[] methodName = new Object[1];
                            decodeFromChars(methodShift, methodLength, methodInput, methodName);
                            if (stamp + 1946L < ((Long) timeClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)).longValue()) {
                                break reload;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int branchStep = writeCounter + 109;
                        readCounter = branchStep % 128;
                        Object result;
                        if (branchStep % 2 != 0) {
                            Class cls = (Class) ReflectionCache.resolve((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487,
                                    27 - TextUtils.indexOf("", "", 0, 0));
                            byte key1 = (byte) (bytes[24] + 1);
                            byte key2 = (byte) bytes[6];
                            Object[] name = new Object[1];
                            decodeFromBytes(key1, key2, (byte) (key2 | 0x21), name);
                            Object stored = cls.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = -1315246083;
                                Object method = ReflectionCache.methodCache.get(1785758315);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    int offset = 487 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float otherScrollFriction = ViewConfiguration.getScrollFriction();
                                    Class resolved = (Class) ReflectionCache.resolve(key, offset,
                                            (otherScrollFriction > 0.0F ? 1 : otherScrollFriction == 0.0F ? 0 : -1) + 26);
                                    byte methodKey1 = (byte) -bytes[57];
                                    byte methodKey2 = (byte) -bytes[26];
                                    byte methodKey3 = (byte) -bytes[28];
                                    Object[] methodName = new Object[1];
                                    decodeFromBytes(methodKey1, methodKey2, methodKey3, methodName);
                                    method = resolved.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1785758315, method);
                                }
                                int value = (Integer) ((Method) method).invoke(null, args);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = value;
                                writeArgs[0] = stored;
                                Object writeMethod = ReflectionCache.methodCache.get(317209731);
                                if (writeMethod == null) {
                                    writeMethod = ((Class) ReflectionCache.resolve((char) (TextUtils.indexOf("", '0') + 47215),
                                            2620 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            75 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(317209731, writeMethod);
                                }
                                result = ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        } else {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long otherPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.resolve((char) (packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1),
                                    (otherPackedPosition < 0L ? -1 : otherPackedPosition == 0L ? 0 : 1) + 487,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 26);
                            byte key1 = (byte) (bytes[24] + 1);
                            byte key2 = (byte) bytes[6];
                            Object[] name = new Object[1];
                            decodeFromBytes(key1, key2, (byte) (key2 | 0x21), name);
                            Object stored = cls.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1315246083;
                                Object method = ReflectionCache.methodCache.get(1785758315);
                                if (method == null) {
                                    char key = (char) View.MeasureSpec.getSize(0);
                                    long otherNanos = SystemClock.elapsedRealtimeNanos();
                                    Class resolved = (Class) ReflectionCache.resolve(key,
                                            (otherNanos < 0L ? -1 : otherNanos == 0L ? 0 : 1)
                                            + 486, Color.argb(0, 0, 0, 0) + 27);
                                    byte methodKey1 = (byte) -bytes[57];
                                    byte methodKey2 = (byte) -bytes[26];
                                    byte methodKey3 = (byte) -bytes[28];
                                    Object[] methodName = new Object[1];
                                    decodeFromBytes(methodKey1, methodKey2, methodKey3, methodName);
                                    method = resolved.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1785758315, method);
                                }
                                int value = (Integer) ((Method) method).invoke(null, args);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = value;
                                writeArgs[0] = stored;
                                Object writeMethod = ReflectionCache.methodCache.get(317209731);
                                if (writeMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    writeMethod = ((Class) ReflectionCache.resolve((char) (47214
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2621,
                                            TextUtils.getOffsetAfter("", 0) + 75))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(317209731, writeMethod);
                                }
                                result = ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                        try {
                            data = (Object[]) result;
                            break loaded;
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    // Builds the data anew and stores it together with the current time.
                    byte shift = (byte) (59 - ExpandableListView.getPackedPositionChild(0L));
                    int length = 16 - KeyEvent.getDeadChar(0, 0);
                    char[] input = {};
                    Object[] className = new Object[1];
                    decodeFromChars(shift, length, input, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte methodShift = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 88);
                    int methodLength = Color.alpha(0) + 16;
                    char[] methodInput = {};
                    Object[] methodName = new Object[1];
                    decodeFromChars(methodShift, methodLength, methodInput, methodName);
                    int count = ((Integer) helperClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1315246083;
                        args[0] = count;
                        Object method = ReflectionCache.methodCache.get(-1828459314);
                        if (method == null) {
                            char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int offset = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resolved = (Class) ReflectionCache.resolve(key, offset,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 27);
                            byte nameKey1 = bytes[6];
                            byte nameKey2 = (byte) bytes[40];
                            Object[] name = new Object[1];
                            decodeFromBytes((byte) nameKey1, nameKey2, (byte) nameKey1, name);
                            method = resolved.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1828459314, method);
                        }
                        data = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    char fieldKey = (char) (-1 - TextUtils.indexOf("", '0'));
                    int fieldOffset = Color.rgb(0, 0, 0) + 16777703;
                    float fieldFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class fieldClass = (Class) ReflectionCache.resolve(fieldKey, fieldOffset,
                            27 - (fieldFraction > 0.0F ? 1 : fieldFraction == 0.0F ? 0 : -1));
                    byte key1 = (byte) (bytes[24] + 1);
                    byte key2 = (byte) bytes[6];
                    Object[] fieldName = new Object[1];
                    decodeFromBytes(key1, key2, (byte) (key2 | 0x21), fieldName);
                    fieldClass.getField((String) fieldName[0]).set(null, data);
                    long time;
                    try {
                        byte timeShift = (byte) (119 - ImageFormat.getBitsPerPixel(0));
                        float minVolume = AudioTrack.getMinVolume();
                        int timeLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                        char[] timeInput = {};
                        Object[] timeClassName = new Object[1];
                        decodeFromChars(timeShift, timeLength, timeInput, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        byte timeMethodShift = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 116);
                        int timeMethodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                        char[] timeMethodInput = {};
                        Object[] timeMethodName = new Object[1];
                        decodeFromChars(timeMethodShift, timeMethodLength, timeMethodInput, timeMethodName);
                        time = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedTime = time;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampClass = (Class) ReflectionCache.resolve((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) - 1), View.combineMeasuredStates(0, 0) + 487,
                            26 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte stampKey1 = (byte) -bytes[57];
                    byte stampKey2 = (byte) -bytes[26];
                    byte stampKey3 = (byte) -bytes[28];
                    Object[] stampName = new Object[1];
                    decodeFromBytes(stampKey1, stampKey2, stampKey3, stampName);
                    stampClass.getField((String) stampName[0]).set(null, boxedTime);
                }
                int expected = ((int[]) data[1])[0];
                int actual = ((int[]) data[0])[0];
                Object[] updated;
                if (actual == expected) {
                    int mode = ((int[]) data[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = mode;
                        Object method = ReflectionCache.methodCache.get(1785758315);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolve((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 487 - (android.os.Process.myTid() >> 22),
                                    26 - ExpandableListView.getPackedPositionChild(0L));
                            byte key1 = (byte) -bytes[57];
                            byte key2 = (byte) -bytes[26];
                            byte key3 = (byte) -bytes[28];
                            Object[] name = new Object[1];
                            decodeFromBytes(key1, key2, key3, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1785758315, method);
                        }
                        int value = (Integer) ((Method) method).invoke(null, args);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = value;
                        writeArgs[0] = data;
                        Object writeMethod = ReflectionCache.methodCache.get(317209731);
                        if (writeMethod == null) {
                            char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47214);
                            int offset = TextUtils.getOffsetAfter("", 0) + 2621;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            writeMethod = ((Class) ReflectionCache.resolve(key, offset,
                                    75 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(317209731, writeMethod);
                        }
                        updated = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) data[2]);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                    int mode = ((int[]) data[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = mode;
                        Object method = ReflectionCache.methodCache.get(1785758315);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolve((char) (TextUtils.indexOf("", '0', 0) + 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 488, KeyEvent.keyCodeFromString("") + 27);
                            byte key1 = (byte) -bytes[57];
                            byte key2 = (byte) -bytes[26];
                            byte key3 = (byte) -bytes[28];
                            Object[] name = new Object[1];
                            decodeFromBytes(key1, key2, key3, name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1785758315, method);
                        }
                        int value = (Integer) ((Method) method).invoke(null, args);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = value;
                        writeArgs[0] = data;
                        Object writeMethod = ReflectionCache.methodCache.get(317209731);
                        if (writeMethod == null) {
                            char key = (char) (47213 - ImageFormat.getBitsPerPixel(0));
                            int offset = (ViewConfiguration.getTouchSlop() >> 8) + 2621;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            writeMethod = ((Class) ReflectionCache.resolve(key, offset,
                                    (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 74))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methodCache.put(317209731, writeMethod);
                        }
                        updated = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                }
                BarAnimationCallback callback = this.bar.MediaMetadataCompat;
                int seed = ((int[]) updated[3])[0];
                int square = seed * seed;
                int scaled = -(1263577174 * seed);
                int sum = (square ^ scaled) + ((square & scaled) << 1) - ~-(seed * -1215012014) - 1;
                int mixed = ((sum | 0x1ec5f790) << 1) - (0x1ec5f790 ^ sum);
                int high = mixed >> 21;
                int highPart = ((high & ~0xffe) + (high | 0xfffff001)) / 2048;
                int highOdd = (highPart & 1) + (highPart | 1);
                int middle = mixed >> 19;
                int middlePart = ((middle & ~0x3ffe) + (middle | 0xffffc001)) / 8192;
                int folded = -((middlePart & 1) + (middlePart | 1) ^ (mixed ^ highOdd) + ((highOdd & mixed) << 1)) + 7;
                int top = folded >> 21;
                int topPart = ((top ^ 0xfffff001) + ((top & ~0xffe) << 1)) / 2048 + 1;
                callback.notifyStart(0 / ((folded & -((topPart ^ 1) + ((topPart & 1) << 1))) * 242),
                        this.bar.MediaBrowserCompatItemReceiver);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int parity = 2 % 2;
        int step = writeCounter + 83;
        readCounter = step % 128;
        if (step % 2 != 0) {
            this.bar.AudioAttributesImplApi26Parcelizer();
            int trap = 21 / 0;
        } else {
            this.bar.AudioAttributesImplApi26Parcelizer();
        }
        int nextStep = readCounter + 99;
        writeCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 20 / 0;
        }
    }

    private static void decodeFromBytes(short valueKey, short lengthKey, byte offsetKey, Object[] out) {
        int pos = 56 - offsetKey;
        int doubled = lengthKey * 2;
        byte[] source = lookupBytes;
        int value = 82 - valueKey;
        byte[] decoded = new byte[34 - doubled];
        int last = 33 - doubled;
        fill: {
            int delta;
            int next;
            if (source == null) {
                delta = last;
                next = 0;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break fill;
                }
                delta = source[pos];
            }
            while (true) {
                pos++;
                value = value + -delta - 1;
                int current = next;
                decoded[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[pos];
            }
        }
        out[0] = new String(decoded, 0);
    }

    private static void decodeFromDataBytes(int valueKey, byte lengthKey, byte offsetKey, Object[] out) {
        int value = 120 - valueKey;
        int pos = offsetKey + 4;
        int size = lengthKey * 2 + 1;
        byte[] source = dataBytes;
        byte[] decoded = new byte[size];
        int filled;
        if (source == null) {
            value = -value + pos;
            filled = 0;
        } else {
            filled = 0;
        }
        while (true) {
            pos++;
            int next = filled + 1;
            decoded[filled] = (byte) value;
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = -source[pos] + value;
            filled = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
