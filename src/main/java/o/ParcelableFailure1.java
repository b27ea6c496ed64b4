package o;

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

import java.lang.reflect.Method;

public final class ParcelableFailure1 extends Maps {
    private static char[] charTable;
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    private static int nextIndex;
    private static int pendingIndex;
    private static final byte[] nameBytes;
    private static final int nameLength;
    private static int opIndex;
    private static int altIndex;
    private static long key;
    private static int seedInt;
    private static char seedChar;
    private MapsEntryFunction2 primary;
    private MapsEntryFunction2 secondary;

    static {
        keyLength = 202;
        nextIndex = 0;
        pendingIndex = 1;
        nameBytes = new byte[]{};
        nameLength = 26;
        opIndex = 0;
        altIndex = 1;
        initCharTable();
        key = 5057460491781575676L;
        seedInt = 2146275148;
        seedChar = '\u8f4c';
        int i = opIndex + 29;
        altIndex = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Builds the encoded form from the primary and the optional secondary entry.
    @Override
    public final ObjectArrays toObjectArrays() {
        try {
            int i = 2 % 2;
            ImmutableMapBuilder builder = new ImmutableMapBuilder(2);
            builder.add(primary);
            MapsEntryFunction2 function = secondary;
            if (function != null) {
                int counter = opIndex + 31;
                altIndex = counter % 128;
                if (counter % 2 == 0) {
                    builder.add(function);
                    ((Object) null).hashCode();
                    throw null;
                }
                builder.add(function);
            }
            int counter = altIndex + 29;
            opIndex = counter % 128;
            int branch = counter % 2;
            Throwable error;
            body: {
                byte[] names;
                Object[] result;
                resultReady: {
                    int lengthByte;
                    cachedResult: {
                        stampCheck: {
                            checkFailed: {
                                Exception failure;
                                try {
                                    if (branch == 0) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holder = (Class) ReflectionCache.loadClass((char) ((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) - 1),
                                                TextUtils.getOffsetBefore("", 0) + 355,
                                                TextUtils.indexOf("", "", 0) + 24);
                                        names = nameBytes;
                                        byte first = (byte) (names[0] + 1);
                                        byte second = (byte) names[10];
                                        lengthByte = nameLength;
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, (byte) lengthByte, nameOut);
                                        long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            byte[] clockClassBytes = {};
                                            int[] clockClassParams = {};
                                            Object[] clockClassOut = new Object[1];
                                            decodeString(clockClassBytes, clockClassParams, true, clockClassOut);
                                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                            byte[] clockMethodBytes = {};
                                            int[] clockMethodParams = {};
                                            Object[] clockMethodOut = new Object[1];
                                            decodeString(clockMethodBytes, clockMethodParams, true, clockMethodOut);
                                            if (stamp + 2041L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0])
                                                    .invoke(null)).longValue()) {
                                                break stampCheck;
                                            }
                                        }
                                        break cachedResult;
                                    }
                                    char zeroChar = (char) Color.argb(0, 0, 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(zeroChar,
                                            355 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24);
                                    byte[] bytes = nameBytes;
                                    byte first = (byte) (bytes[0] + 1);
                                    byte second = (byte) bytes[10];
                                    byte third = (byte) nameLength;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, third, nameOut);
                                    holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        failure = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int pathCounter = altIndex + 1;
                        opIndex = pathCounter % 128;
                        Object converted;
                        if (pathCounter % 2 != 0) {
                            char keyChar = (char) KeyEvent.keyCodeFromString("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(keyChar,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 354,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 24);
                            byte first = (byte) names[7];
                            byte second = (byte) names[21];
                            byte third = (byte) names[18];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = -204965615;
                                Object keyMethod = ReflectionCache.methodCache.get(2061867607);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), 355 - (ViewConfiguration.getTouchSlop() >> 8),
                                            24 - View.resolveSize(0, 0));
                                    byte seed = names[10];
                                    byte seedByte = (byte) seed;
                                    Object[] methodOut = new Object[1];
                                    decodeName(seedByte, (byte) (seedByte | 0x1f), (byte) seed, methodOut);
                                    keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2061867607, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] convertArgs = new Object[2];
                                convertArgs[1] = derivedKey;
                                convertArgs[0] = stored;
                                Object convertMethod = ReflectionCache.methodCache.get(793219776);
                                if (convertMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    convertMethod = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            2384 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 7))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(793219776, convertMethod);
                                }
                                converted = ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break body;
                            }
                        } else {
                            char pidChar = (char) (android.os.Process.myPid() >> 22);
                            int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 355;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(pidChar, classOffset,
                                    25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte first = (byte) names[7];
                            byte second = (byte) names[21];
                            byte third = (byte) names[18];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            Object stored = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -204965615;
                                Object keyMethod = ReflectionCache.methodCache.get(2061867607);
                                if (keyMethod == null) {
                                    char tidChar = (char) (android.os.Process.myTid() >> 22);
                                    float keyFriction = ViewConfiguration.getScrollFriction();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) ReflectionCache.loadClass(tidChar,
                                            (keyFriction > 0.0F ? 1 : keyFriction == 0.0F ? 0 : -1) + 354,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24);
                                    byte seed = names[10];
                                    byte seedByte = (byte) seed;
                                    Object[] methodOut = new Object[1];
                                    decodeName(seedByte, (byte) (seedByte | 0x1f), (byte) seed, methodOut);
                                    keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2061867607, keyMethod);
                                }
                                int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] convertArgs = new Object[2];
                                convertArgs[1] = derivedKey;
                                convertArgs[0] = stored;
                                Object convertMethod = ReflectionCache.methodCache.get(793219776);
                                if (convertMethod == null) {
                                    convertMethod = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                            2384 - TextUtils.indexOf("", ""), TextUtils.indexOf("", "", 0) + 7))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(793219776, convertMethod);
                                }
                                converted = ((Method) convertMethod).invoke(null, convertArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break body;
                            }
                        }
                        try {
                            result = (Object[]) converted;
                            break resultReady;
                        } catch (Throwable caught) {
                            error = caught;
                            break body;
                        }
                    }
                    byte[] contextClassBytes = {};
                    int[] contextClassParams = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassBytes, contextClassParams, false, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    byte[] contextMethodBytes = {};
                    int[] contextMethodParams = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodBytes, contextMethodParams, false, contextMethodOut);
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] lookupClassBytes = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] lookupClassParams = {};
                    Object[] lookupClassOut = new Object[1];
                    decodeString(lookupClassBytes, lookupClassParams, false, lookupClassOut);
                    Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
                    byte[] lookupMethodBytes = {};
                    int[] lookupMethodParams = {};
                    Object[] lookupMethodOut = new Object[1];
                    decodeString(lookupMethodBytes, lookupMethodParams, true, lookupMethodOut);
                    int objectCode = ((Integer) lookupClass.getMethod((String) lookupMethodOut[0], Object.class).invoke(null, this)).intValue();
                    char[] tableChars = {};
                    int shift = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    char[] keyChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    char mask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] inputChars = {};
                    String[] labels = new String[1];
                    Object[] textOut = new Object[1];
                    transformChars(tableChars, shift, keyChars, mask, inputChars, textOut);
                    labels[0] = ((String) textOut[0]).intern();
                    try {
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = -204965615;
                        checkArgs[3] = 0;
                        checkArgs[2] = objectCode;
                        checkArgs[1] = labels;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectionCache.methodCache.get(1850046732);
                        if (checkMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char classKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 355;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class checkClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) names[7];
                            byte second = (byte) names[21];
                            byte third = (byte) names[18];
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, third, nameOut);
                            checkMethod = checkClass.getMethod((String) nameOut[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1850046732, checkMethod);
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break body;
                    }
                    int checkExpected = ((int[]) result[1])[0];
                    int checkActual = ((int[]) result[0])[0];
                    if (context != null) {
                        char storeKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int storeOffset = KeyEvent.getDeadChar(0, 0) + 355;
                        float length = PointF.length(0.0F, 0.0F);
                        Class storeClass = (Class) ReflectionCache.loadClass(storeKey, storeOffset,
                                24 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte first = (byte) names[7];
                        byte second = (byte) names[21];
                        byte third = (byte) names[18];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        storeClass.getField((String) nameOut[0]).set(null, result);
                        long longValue;
                        try {
                            byte[] clockClassBytes = {};
                            int[] clockClassParams = {};
                            Object[] clockClassOut = new Object[1];
                            decodeString(clockClassBytes, clockClassParams, true, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            byte[] clockMethodBytes = {};
                            int[] clockMethodParams = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeString(clockMethodBytes, clockMethodParams, true, clockMethodOut);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class stampClass = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), (ViewConfiguration.getLongPressTimeout() >> 16) + 355,
                                (android.os.Process.myTid() >> 22) + 24);
                        byte stampFirst = (byte) (names[0] + 1);
                        byte stampSecond = (byte) names[10];
                        Object[] stampOut = new Object[1];
                        decodeName(stampFirst, stampSecond, (byte) lengthByte, stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, stamp);
                    }
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    String s = String.valueOf(actual);
                    throw new RuntimeException(s);
                }
                int token = ((int[]) result[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = token;
                    Object keyMethod = ReflectionCache.methodCache.get(2061867607);
                    if (keyMethod == null) {
                        char keyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class keyClass = (Class) ReflectionCache.loadClass(keyChar,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 355,
                                Color.argb(0, 0, 0, 0) + 24);
                        byte seed = names[10];
                        byte seedByte = (byte) seed;
                        Object[] methodOut = new Object[1];
                        decodeName(seedByte, (byte) (seedByte | 0x1f), (byte) seed, methodOut);
                        keyMethod = keyClass.getMethod((String) methodOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2061867607, keyMethod);
                    }
                    int derivedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] convertArgs = new Object[2];
                    convertArgs[1] = derivedKey;
                    convertArgs[0] = result;
                    Object convertMethod = ReflectionCache.methodCache.get(793219776);
                    if (convertMethod == null) {
                        convertMethod = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                2383 - TextUtils.lastIndexOf("", '0'), 7 - TextUtils.getTrimmedLength("")))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(793219776, convertMethod);
                    }
                    ((Method) convertMethod).invoke(null, convertArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break body;
                }
                return new InterruptibleTask1(builder);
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

    // Decodes the input characters against the table and key characters.
    private static void transformChars(char[] table, int shift, char[] keys, char mask, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int keysLength = keys.length;
            char[] keyCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keyCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int counter = pendingIndex + 91;
            nextIndex = counter % 128;
            if (counter % 2 != 0) {
                int unused = 2 % 4;
            }
            while (state.index < inputLength) {
                int tableIndex;
                try {
                    Object[] stateArgs = {state};
                    Object method = ReflectionCache.methodCache.get(-1965735096);
                    if (method == null) {
                        Class stateClass = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2256,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName((byte) 47, zero, (byte) zero, nameOut);
                        method = stateClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methodCache.put(-1965735096, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int keyIndex;
                try {
                    Object[] stateArgs = {state};
                    Object method = ReflectionCache.methodCache.get(-1524260709);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) (61448
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                25 - KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-1524260709, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, stateArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int scaled = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) tableChar;
                    mixArgs[1] = scaled;
                    mixArgs[0] = state;
                    Object method = ReflectionCache.methodCache.get(1620105374);
                    if (method == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myPid() >> 22)
                                + 11172), View.MeasureSpec.makeMeasureSpec(0, 0) + 1116,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 15);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName((byte) 53, zero, (byte) zero, nameOut);
                        method = mixClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1620105374, method);
                    }
                    ((Method) method).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int keyScaled = keyCopy[keyIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = (int) nextTableChar;
                    charArgs[0] = keyScaled;
                    Object method = ReflectionCache.methodCache.get(1072470718);
                    if (method == null) {
                        Class charClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), 929 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                20 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName((byte) 51, zero, (byte) zero, nameOut);
                        method = charClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1072470718, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, charArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.value;
                output[state.index] = (char) (int) (input[state.index] ^ keyCopy[keyIndex]
                        ^ (key ^ 0x5c98761c7fed8f4cL) ^ (int) (seedInt ^ 0x5c98761c7fed8f4cL)
                        ^ (char) (int) (seedChar ^ 0x5c98761c7fed8f4cL));
                state.index++;
                int loopCounter = nextIndex + 117;
                pendingIndex = loopCounter % 128;
                int parity = loopCounter % 2;
            }
            out[0] = new String(output);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from charTable using the given flags and parameters.
    private static void decodeString(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            body: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-1324007975);
                            if (method == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass((char) (TextUtils.getTrimmedLength("")
                                        + 26666), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 883,
                                        Drawable.resolveOpacity(0, 0) + 20);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 52, zero, (byte) zero, nameOut);
                                method = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-1324007975, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break body;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (flags != null) {
                    int counter = nextIndex + 51;
                    pendingIndex = counter % 128;
                    char[] decoded;
                    char previous;
                    if (counter % 2 == 0) {
                        decoded = new char[length];
                        state.index = 0;
                        previous = '\u0001';
                    } else {
                        decoded = new char[length];
                        state.index = 0;
                        previous = '\0';
                    }
                    while (state.index < length) {
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2030439691);
                                if (method == null) {
                                    Class mixClass = (Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                            0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 460,
                                            21 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte zero = (byte) 0;
                                    byte zeroByte = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, zeroByte, (byte) zeroByte, nameOut);
                                    method = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2030439691, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break body;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1812995949);
                                if (method == null) {
                                    char zeroChar = (char) Drawable.resolveOpacity(0, 0);
                                    int classOffset = 1947 - (android.os.Process.myTid() >> 22);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class mixClass = (Class) ReflectionCache.loadClass(zeroChar, classOffset,
                                            16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) (keyBytes[3] - 1);
                                    byte second = (byte) (first - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(first, second, (byte) second, nameOut);
                                    method = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1812995949, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, charArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break body;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[state.index];
                        try {
                            Object[] stateArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(1467396569);
                            if (method == null) {
                                Class stateClass = (Class) ReflectionCache.loadClass((char) (12712
                                        - MotionEvent.axisFromString("")), 1993 - View.resolveSize(0, 0),
                                        Color.alpha(0) + 34);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 56, zero, (byte) zero, nameOut);
                                method = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1467396569, method);
                            }
                            ((Method) method).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break body;
                        }
                    }
                    int doneCounter = pendingIndex + 85;
                    nextIndex = doneCounter % 128;
                    int parity = doneCounter % 2;
                    chars = decoded;
                }
                int next;
                if (rotation > 0) {
                    int rotateCounter = nextIndex + 117;
                    pendingIndex = rotateCounter % 128;
                    if (rotateCounter % 2 == 0) {
                        char[] copy = new char[length];
                        next = 0;
                        System.arraycopy(chars, 1, copy, 0, length);
                        int split = length / rotation;
                        System.arraycopy(copy, 1, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        next = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    next = 0;
                }
                if (!!reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        int loopCounter = pendingIndex + 17;
                        nextIndex = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            reversed[state.index] = chars[state.index * length];
                            next = state.index;
                            continue;
                        }
                        reversed[state.index] = chars[length - state.index - 1];
                        next = state.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        state.index = position;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index]
                                - params[2]);
                        position = state.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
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

    private ParcelableDescription1[] toDescriptions() {
        int i = 2 % 2;
        int counter = opIndex + 59;
        altIndex = counter % 128;
        ParcelableDescription1[] descriptions;
        int index;
        if (counter % 2 == 0) {
            descriptions = new ParcelableDescription1[primary.size()];
            index = 1;
        } else {
            descriptions = new ParcelableDescription1[primary.size()];
            index = 0;
        }
        for (; index != primary.size(); index++) {
            int loopCounter = altIndex + 41;
            opIndex = loopCounter % 128;
            int parity = loopCounter % 2;
            ParcelableDescription1 description = null;
            if (parity != 0) {
                boolean isDescription = primary.get(index) instanceof ParcelableDescription1;
                ((Object) null).hashCode();
                throw null;
            }
            ImmutableMap map = primary.get(index);
            if (!!(map instanceof ParcelableDescription1)) {
                description = (ParcelableDescription1) map;
            } else if (map != null) {
                description = new ParcelableDescription1(MapsEntryFunction2.of(map));
            }
            descriptions[index] = description;
        }
        int endCounter = altIndex + 103;
        opIndex = endCounter % 128;
        int endParity = endCounter % 2;
        return descriptions;
    }

    private SecondaryEntry[] toListens() {
        int i = 2 % 2;
        MapsEntryFunction2 function = secondary;
        if (function == null) {
            int counter = altIndex + 5;
            int mixed = opIndex = counter % 128;
            int parity = counter % 2;
            int next = mixed + 21;
            altIndex = next % 128;
            int nextParity = next % 2;
            return null;
        }
        SecondaryEntry[] entries = new SecondaryEntry[function.size()];
        for (int index = 0; index != secondary.size(); index++) {
            int loopCounter = altIndex + 51;
            opIndex = loopCounter % 128;
            int parity = loopCounter % 2;
            ImmutableMap map = secondary.get(index);
            entries[index] = map != null && !(map instanceof SecondaryEntry) ? new SecondaryEntry(MapsEntryFunction2.of(map))
                    : (SecondaryEntry) map;
        }
        return entries;
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    private static ParcelableFailure1 wrap(Object value) {
        int i = 2 % 2;
        int base = opIndex;
        int counter = base + 95;
        int mixed = counter % 128;
        altIndex = mixed;
        int parity = counter % 2;
        if (value instanceof ParcelableFailure1) {
            base += 109;
            int next = altIndex = base % 128;
            int nextParity = base % 2;
            ParcelableFailure1 failure = (ParcelableFailure1) value;
            int last = next + 81;
            opIndex = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
            return failure;
        }
        if (value != null) {
            return new ParcelableFailure1(MapsEntryFunction2.of(value));
        }
        mixed += 45;
        opIndex = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private ParcelableFailure1(ParcelableDescription1 description) {
        primary = new InterruptibleTask1(description);
    }

    private ParcelableFailure1(MapsEntryFunction2 function) {
        if (function.size() <= 0 || function.size() > 2) {
            throw new IllegalArgumentException(new StringBuilder("Bad sequence size: ").append(function.size())
                    .toString());
        }
        primary = MapsEntryFunction2.of(function.get(0));
        if (function.size() > 1) {
            int counter = altIndex + 27;
            opIndex = counter % 128;
            secondary = MapsEntryFunction2.of(counter % 2 != 0 ? function.get(0) : function.get(1));
            int next = opIndex + 91;
            altIndex = next % 128;
            if (next % 2 != 0) {
                int unused = 2 % 2;
            }
        }
    }

    // Rebuilds a member name from nameBytes.
    private static void decodeName(byte start, byte offset, byte count, Object[] out) {
        int value = start + 65;
        int position = offset + 4;
        byte[] bytes = nameBytes;
        int length = 31 - count;
        byte[] result = new byte[length];
        int index;
        if (bytes == null) {
            int previous = position;
            position++;
            value = previous + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[position];
            position++;
            value = value + -delta + 2;
            index = next;
        }
    }

    // Rebuilds a member name from keyBytes.
    private static void decodeMethodName(int start, short count, byte offset, Object[] out) {
        byte[] bytes = keyBytes;
        int length = 1 - count * 3;
        int position = 4 - offset * 4;
        int value = start + 66;
        byte[] result = new byte[length];
        int index;
        if (bytes == null) {
            position++;
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[position];
            position++;
            value += delta;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
