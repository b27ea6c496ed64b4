package core;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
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

public final class GuardedEventHandler implements EventHandler {
    private static final byte[] encodedBytesD = {};
    private static final int keyE;
    private static int keyA;
    private static int indexA;
    private static final byte[] encodedBytesA;
    private static final int keyB;
    private static int stepCount;
    private static int stepState;
    private static char[] charsBuffer;
    private StatsEventTypes write;

    static {
        keyE = 137;
        keyA = 0;
        indexA = 1;
        encodedBytesA = new byte[]{};
        keyB = 67;
        stepCount = 0;
        stepState = 1;
        charsBuffer = new char[]{};
    }

    @Override
    public final Event handle(Event event) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                Object[] state;
                ready: {
                    byte nameLength;
                    byte[] table;
                    // Reuse the stored state unless it is missing or older than the allowed age.
                    stale: {
                        try {
                            Class holderClass = (Class) ReflectionCache.read((char) TextUtils.indexOf("", "", 0, 0),
                                    View.resolveSize(0, 0) + 974, 41 - (KeyEvent.getMaxKeyCode() >> 16));
                            nameLength = (byte) 27;
                            table = encodedBytesA;
                            byte nameKey = (byte) table[28];
                            Object[] fieldName = new Object[1];
                            decodeName(nameLength, nameKey, (byte) nameKey, fieldName);
                            long savedAt = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (savedAt == -1L) {
                                break stale;
                            }
                            byte[] clockMask = {};
                            int[] clockSpec = {};
                            Object[] clockClassName = new Object[1];
                            decryptChars(false, clockMask, clockSpec, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] timeMask = {};
                            int[] timeSpec = {};
                            Object[] timeMethodName = new Object[1];
                            decryptChars(true, timeMask, timeSpec, timeMethodName);
                            if (savedAt + 1904L < ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                break stale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int step = stepCount + 71;
                        stepState = step % 128;
                        int parity = step % 2;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) ReflectionCache.read((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1), TextUtils.indexOf("", '0', 0) + 975,
                                41 - TextUtils.getOffsetAfter("", 0));
                        byte stateKey = (byte) table[61];
                        byte stateExtra = (byte) table[14];
                        Object[] stateFieldName = new Object[1];
                        decodeName(stateKey, (byte) (stateKey | 6), stateExtra, stateFieldName);
                        Object cached = holderClass.getField((String) stateFieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1852471777;
                            Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                            if (keyMethod == null) {
                                char classKey = (char) KeyEvent.normalizeMetaState(0);
                                int classOffset = View.resolveSizeAndState(0, 0, 0) + 974;
                                float length = PointF.length(0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionCache.read(classKey, classOffset,
                                        41 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte methodKey = (byte) (keyB >>> 2);
                                byte methodIndex = (byte) (methodKey | 0x29);
                                Object[] methodName = new Object[1];
                                decodeName(methodKey, methodIndex, (byte) (methodIndex & 0xe), methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-579097038, keyMethod);
                            }
                            int readKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = readKey;
                            readArgs[0] = cached;
                            Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                            if (readMethod == null) {
                                char readClassKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 5064);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                readMethod = ((Class) ReflectionCache.read(readClassKey,
                                        2684 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        70 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1862001305, readMethod);
                            }
                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break ready;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Load fresh state and store it together with the current time.
                    byte[] contextMask = {};
                    int[] contextSpec = {};
                    Object[] contextClassName = new Object[1];
                    decryptChars(true, contextMask, contextSpec, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodMask = {};
                    int[] contextMethodSpec = {};
                    Object[] contextMethodName = new Object[1];
                    decryptChars(false, contextMethodMask, contextMethodSpec, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int step = stepState + 95;
                        stepCount = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    byte[] codeMask = {0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0};
                    int[] codeSpec = {};
                    Object[] codeClassName = new Object[1];
                    decryptChars(true, codeMask, codeSpec, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte[] codeMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1};
                    int[] codeMethodSpec = {};
                    Object[] codeMethodName = new Object[1];
                    decryptChars(false, codeMethodMask, codeMethodSpec, codeMethodName);
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -1852471777;
                        loadArgs[2] = 0;
                        loadArgs[1] = objectCode;
                        loadArgs[0] = context;
                        Object loadMethod = ReflectionCache.methodCache.get(-329469717);
                        if (loadMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaderClass = (Class) ReflectionCache.read((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    974 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 41);
                            byte methodKey = (byte) table[28];
                            byte methodExtra = (byte) table[9];
                            Object[] methodName = new Object[1];
                            decodeName(methodKey, (byte) (methodKey | 0x4c), methodExtra, methodName);
                            loadMethod = loaderClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-329469717, loadMethod);
                        }
                        state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    if (context != null) {
                        Class holderClass = (Class) ReflectionCache.read((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), 974 - View.combineMeasuredStates(0, 0),
                                (android.os.Process.myTid() >> 22) + 41);
                        byte stateKey = (byte) table[61];
                        byte stateExtra = (byte) table[14];
                        Object[] stateFieldName = new Object[1];
                        decodeName(stateKey, (byte) (stateKey | 6), stateExtra, stateFieldName);
                        holderClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockSpec = {};
                            Object[] clockClassName = new Object[1];
                            decryptChars(false, clockMask, clockSpec, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] timeMask = {};
                            int[] timeSpec = {};
                            Object[] timeMethodName = new Object[1];
                            decryptChars(true, timeMask, timeSpec, timeMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long savedAt = now;
                        Class timeHolderClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), 974 - Drawable.resolveOpacity(0, 0), 41 - Color.alpha(0));
                        byte timeKey = (byte) table[28];
                        Object[] timeFieldName = new Object[1];
                        decodeName(nameLength, timeKey, (byte) timeKey, timeFieldName);
                        timeHolderClass.getField((String) timeFieldName[0]).set(null, savedAt);
                    }
                }
                // Matching values release the state directly; otherwise a toast is raised first.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int releaseValue = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = releaseValue;
                        Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                        if (keyMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyClass = (Class) ReflectionCache.read((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 974,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 41);
                            byte methodKey = (byte) (keyB >>> 2);
                            byte methodIndex = (byte) (methodKey | 0x29);
                            Object[] methodName = new Object[1];
                            decodeName(methodKey, methodIndex, (byte) (methodIndex & 0xe), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-579097038, keyMethod);
                        }
                        int readKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = readKey;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.read((char) ((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 5064), ExpandableListView.getPackedPositionType(0L) + 2683,
                                    Color.alpha(0) + 70)).getMethod("read", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1862001305, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int step = stepCount + 113;
                    stepState = step % 128;
                    int parity = step % 2;
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    int[] codes = new int[actual];
                    int last = actual - 1;
                    codes[last] = 1;
                    Toast.makeText(null, codes[actual * last % 2 - 1], 1).show();
                    int releaseValue = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = releaseValue;
                        Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                        if (keyMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) ReflectionCache.read((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), Color.rgb(0, 0, 0) + 16778190,
                                    TextUtils.indexOf("", '0') + 42);
                            byte methodKey = (byte) (keyB >>> 2);
                            byte methodIndex = (byte) (methodKey | 0x29);
                            Object[] methodName = new Object[1];
                            decodeName(methodKey, methodIndex, (byte) (methodIndex & 0xe), methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-579097038, keyMethod);
                        }
                        int readKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = readKey;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                        if (readMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            readMethod = ((Class) ReflectionCache.read((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 5063),
                                    2682 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    MotionEvent.axisFromString("") + 71)).getMethod("read", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1862001305, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                return event.write(write);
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

    // Builds a string from the shared character table: map, slice, mask-decode, rotate, reverse, then shift.
    private static void decryptChars(boolean reverse, byte[] mask, int[] spec, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = charsBuffer;
            Throwable failure;
            failed: {
                if (source != null) {
                    int step = keyA + 59;
                    indexA = step % 128;
                    int sourceLength;
                    char[] mapped;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        mapped = new char[sourceLength];
                    }
                    for (int i = 0; i < sourceLength; i++) {
                        int loopStep = indexA + 123;
                        keyA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char ch = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object mapMethod = ReflectionCache.methodCache.get(-1324007975);
                            if (mapMethod == null) {
                                char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26666);
                                int classOffset = TextUtils.getTrimmedLength("") + 883;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class mapClass = (Class) ReflectionCache.read(classKey, classOffset,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20);
                                byte nameKey = (byte) encodedBytesD.length;
                                Object[] methodName = new Object[1];
                                decryptBytes((byte) 0, nameKey, (byte) (nameKey - 4), methodName);
                                mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1324007975, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (mask != null) {
                    int step = keyA + 5;
                    indexA = step % 128;
                    char[] decoded;
                    char previous;
                    if (step % 2 == 0) {
                        decoded = new char[length];
                        cursor.index = 1;
                        previous = '\u0001';
                    } else {
                        decoded = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int maskStep = keyA + 105;
                            indexA = maskStep % 128;
                            if (maskStep % 2 == 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object combineMethod = ReflectionCache.methodCache.get(2030439691);
                                    if (combineMethod == null) {
                                        char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class combineClass = (Class) ReflectionCache.read(classKey,
                                                461 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 22);
                                        byte nameKey = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decryptBytes(nameKey, (byte) (nameKey | 0x38), nameKey, methodName);
                                        combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(2030439691, combineMethod);
                                    }
                                    charValue = (Character) ((Method) combineMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                decoded[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object combineMethod = ReflectionCache.methodCache.get(2030439691);
                                if (combineMethod == null) {
                                    Class combineClass = (Class) ReflectionCache.read((char) (-16777216
                                            - Color.rgb(0, 0, 0)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 460,
                                            22 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameKey = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decryptBytes(nameKey, (byte) (nameKey | 0x38), nameKey, methodName);
                                    combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2030439691, combineMethod);
                                }
                                charValue = (Character) ((Method) combineMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object plainMethod = ReflectionCache.methodCache.get(-1812995949);
                                if (plainMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class plainClass = (Class) ReflectionCache.read((char) ((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                            1947 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            15 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte nameKey = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decryptBytes(nameKey, (byte) (nameKey | 0x37), nameKey, methodName);
                                    plainMethod = plainClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1812995949, plainMethod);
                                }
                                charValue = (Character) ((Method) plainMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(1467396569);
                            if (advanceMethod == null) {
                                char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 12713);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionCache.read(classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1992, 34 - Color.red(0));
                                byte nameKey = (byte) 0;
                                byte nameIndex = (byte) nameKey;
                                Object[] methodName = new Object[1];
                                decryptBytes(nameKey, nameIndex, (byte) nameIndex, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1467396569, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = indexA + 73;
                    keyA = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index]
                                - spec[2]);
                        next = cursor.index + 1;
                    }
                }
                String result = new String(chars);
                int step = keyA + 119;
                indexA = step % 128;
                if (step % 2 == 0) {
                    int trap = 47 / 0;
                    out[0] = result;
                    return;
                }
                out[0] = result;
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

    public GuardedEventHandler(StatsEventTypes write) {
        this.write = write;
    }

    // Decodes a string from the byte table as a running sum.
    private static void decodeName(int len, int index, int key, Object[] obj) {
        int value = key + 65;
        int position = index + 4;
        byte[] table = encodedBytesA;
        byte[] bytes = new byte[len + 4];
        int last = len + 3;
        int i;
        if (table == null) {
            i = 0;
            int nextPosition = position;
            nextPosition++;
            value = position + value + 2;
            position = nextPosition;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                obj[0] = new String(bytes, 0);
                return;
            }
            i++;
            byte delta = table[position];
            position++;
            value = value + delta + 2;
        }
    }

    // Decodes a string from the second byte table as a running sum.
    private static void decryptBytes(int len, int offsetA, short offset, Object[] obj) {
        int doubled = len * 2;
        int value = 122 - offsetA;
        int position = 3 - offset * 3;
        byte[] table = encodedBytesD;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int i;
        if (table == null) {
            value = last + position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                obj[0] = new String(bytes, 0);
                return;
            }
            position++;
            i++;
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
