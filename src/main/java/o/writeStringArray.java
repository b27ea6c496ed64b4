package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import java.util.Collection;

public final class writeStringArray extends UpdateBase {
    private static long seed;
    private static char[] table;
    private static final byte[] lookupBytes = {};
    private static final int keyLength = 101;
    private static int counterA = 0;
    private static int counterB = counterA + 1;
    private static final byte[] cipherBytes = new byte[]{};
    private static final int cipherSize = 109;
    private static int stateA = 0;
    private static int stateB = stateA + 1;
    private static char[] cipherChars;
    private static char cipherChar;

    static {
        initTable();
        cipherChars = new char[]{};
        cipherChar = '\ud94d';
        int i = stateA + 81;
        stateB = i % 128;
        int i2 = i % 2;
    }

    private UpdateIndex updateIndex;

    @Override
    public final void applyUpdate(UpdateRequest updateRequest) {
        try {
            int i = 2 % 2;
            if (updateRequest instanceof CollectionUpdate) {
                Collection collection = ((CollectionUpdate) updateRequest).items;
                ArrayList list = new ArrayList<>(collection);
                updateIndex = new UpdateIndex<>(list);
                return;
            }
            Throwable error;
            failed: {
                byte[] nameBytes;
                Object[] result;
                ready: {
                    int nameSeed;
                    refresh: {
                        try {
                            Class holder = (Class) ReflectionCache.read((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 355 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    Color.argb(0, 0, 0, 0) + 24);
                            nameSeed = cipherSize;
                            nameBytes = cipherBytes;
                            byte nameByte = (byte) nameBytes[10];
                            Object[] nameOut = new Object[1];
                            decodeName((byte) (nameSeed >>> 1), nameByte, (byte) nameByte, nameOut);
                            long storedValue = holder.getField((String) nameOut[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refresh;
                            }
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            Object[] classOut = new Object[1];
                            decodeTableString(classKey, combineMeasuredStates, classLength, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            char methodKey = (char) TextUtils.getOffsetAfter("", 0);
                            int methodOffset = KeyEvent.normalizeMetaState(0) + 22;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int methodLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] methodOut = new Object[1];
                            decodeTableString(methodKey, methodOffset, methodLength, methodOut);
                            if (storedValue + 2020L < ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int next = stateB + 23;
                        stateA = next % 128;
                        int parity = next % 2;
                        Class holder = (Class) ReflectionCache.read((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.lastIndexOf("", '0', 0, 0) + 356,
                                24 - Color.argb(0, 0, 0, 0));
                        byte first = (byte) nameBytes[8];
                        byte second = (byte) nameBytes[17];
                        byte third = (byte) -nameBytes[33];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        Object stored = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 6480860;
                            Object keyMethod = ReflectionCache.methodCache.get(2061867607);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 355,
                                        TextUtils.getTrimmedLength("") + 24);
                                byte start = (byte) nameBytes[10];
                                byte step = (byte) (start | 0x1f);
                                Object[] methodNameOut = new Object[1];
                                decodeName(start, step, (byte) (step - 5), methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.methodCache.put(2061867607, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            Object unpackMethod = ReflectionCache.methodCache.get(793219776);
                            if (unpackMethod == null) {
                                char classKey = (char) View.MeasureSpec.getMode(0);
                                int classOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 2384;
                                float maxVolume = AudioTrack.getMaxVolume();
                                unpackMethod = ((Class) ReflectionCache.read(classKey, classOffset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(793219776, unpackMethod);
                            }
                            result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break ready;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    char contextKey = (char) Gravity.getAbsoluteGravity(0, 0);
                    int contextOffset = 37 - (KeyEvent.getMaxKeyCode() >> 16);
                    int contextLength = 26 - Color.blue(0);
                    Object[] contextClassOut = new Object[1];
                    decodeTableString(contextKey, contextOffset, contextLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    char getterKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10441);
                    float length = PointF.length(0.0F, 0.0F);
                    int getterOffset = 63 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int getterLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] getterOut = new Object[1];
                    decodeTableString(getterKey, getterOffset, getterLength, getterOut);
                    Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char codeKey = (char) (44903 - ImageFormat.getBitsPerPixel(0));
                    int codeOffset = 81 - (android.os.Process.myPid() >> 22);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int codeLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                    Object[] codeClassOut = new Object[1];
                    decodeTableString(codeKey, codeOffset, codeLength, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    char codeMethodKey = (char) Color.green(0);
                    int codeMethodOffset = 96 - TextUtils.indexOf("", '0', 0);
                    int codeMethodLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                    Object[] codeMethodOut = new Object[1];
                    decodeTableString(codeMethodKey, codeMethodOffset, codeMethodLength, codeMethodOut);
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this)).intValue();
                    int labelLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                    char[] labelChars = {};
                    byte labelKey = (byte) (View.resolveSize(0, 0) + 73);
                    String[] labels = new String[1];
                    Object[] labelOut = new Object[1];
                    decodeCipherString(labelLength, labelChars, labelKey, labelOut);
                    labels[0] = ((String) labelOut[0]).intern();
                    try {
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = 6480860;
                        checkArgs[3] = 0;
                        checkArgs[2] = objectCode;
                        checkArgs[1] = labels;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectionCache.methodCache.get(1850046732);
                        if (checkMethod == null) {
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 355;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class checkClass = (Class) ReflectionCache.read(classKey, classOffset,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23);
                            byte first = (byte) nameBytes[8];
                            byte second = (byte) nameBytes[17];
                            byte third = (byte) -nameBytes[33];
                            Object[] methodNameOut = new Object[1];
                            decodeName(first, second, third, methodNameOut);
                            checkMethod = checkClass.getMethod((String) methodNameOut[0], Context.class, String[].class, int.class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1850046732, checkMethod);
                        }
                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int actual = ((int[]) result[1])[0];
                    int expected = ((int[]) result[0])[0];
                    if (context != null) {
                        int next = stateB + 49;
                        stateA = next % 128;
                        int parity = next % 2;
                        Class holder = (Class) ReflectionCache.read((char) TextUtils.getOffsetAfter("", 0),
                                ImageFormat.getBitsPerPixel(0) + 356, TextUtils.getCapsMode("", 0, 0) + 24);
                        byte first = (byte) nameBytes[8];
                        byte second = (byte) nameBytes[17];
                        byte third = (byte) -nameBytes[33];
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, third, nameOut);
                        holder.getField((String) nameOut[0]).set(null, result);
                        long currentValue;
                        try {
                            char classKey = (char) TextUtils.getOffsetBefore("", 0);
                            int offsetBefore = TextUtils.getOffsetBefore("", 0);
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 22;
                            Object[] classOut = new Object[1];
                            decodeTableString(classKey, offsetBefore, classLength, classOut);
                            Class<?> sourceClass = Class.forName((String) classOut[0]);
                            char methodKey = (char) KeyEvent.keyCodeFromString("");
                            float distance = PointF.length(0.0F, 0.0F);
                            int methodOffset = 22 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                            int methodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] methodOut = new Object[1];
                            decodeTableString(methodKey, methodOffset, methodLength, methodOut);
                            currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class valueHolder = (Class) ReflectionCache.read((char) (ViewConfiguration.getTouchSlop() >> 8),
                                355 - Gravity.getAbsoluteGravity(0, 0), 24 - TextUtils.getOffsetBefore("", 0));
                        byte seedByte = (byte) nameBytes[10];
                        Object[] valueNameOut = new Object[1];
                        decodeName((byte) (nameSeed >>> 1), seedByte, (byte) seedByte, valueNameOut);
                        valueHolder.getField((String) valueNameOut[0]).set(null, boxedValue);
                    }
                }
                int expectedCount = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expectedCount) {
                    throw null;
                }
                int code = ((int[]) result[2])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = code;
                    Object keyMethod = ReflectionCache.methodCache.get(2061867607);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.read((char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 355,
                                23 - ExpandableListView.getPackedPositionChild(0L));
                        byte start = (byte) nameBytes[10];
                        byte step = (byte) (start | 0x1f);
                        Object[] methodNameOut = new Object[1];
                        decodeName(start, step, (byte) (step - 5), methodNameOut);
                        keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2061867607, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = result;
                    Object unpackMethod = ReflectionCache.methodCache.get(793219776);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionCache.read((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), 2383 - (byte) KeyEvent.getModifierMetaStateMask(),
                                7 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class);
                        ReflectionCache.methodCache.put(793219776, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int next = stateB + 113;
                stateA = next % 128;
                int parity = next % 2;
                String message = updateRequest.toString();
                throw new IllegalArgumentException(message);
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

    private static void decodeTableString(char key, int offset, int length, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState counter = new DecodeState();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                int next = counterB + 107;
                counterA = next % 128;
                step: {
                    Throwable error;
                    failed: {
                        if (next % 2 != 0) {
                            int position = counter.index;
                            char source = table[offset >> counter.index];
                            long mapped;
                            try {
                                Object[] mapArgs = {(int) source};
                                Object mapMethod = ReflectionCache.methodCache.get(1897024194);
                                if (mapMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    char classKey = (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    int classOffset = 509 - KeyEvent.normalizeMetaState(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class mapClass = (Class) ReflectionCache.read(classKey, classOffset,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodNameOut = new Object[1];
                                    decodeLookupName(zero, zeroCopy, (byte) zeroCopy, methodNameOut);
                                    mapMethod = mapClass.getMethod((String) methodNameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1897024194, mapMethod);
                                }
                                mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            long index = counter.index;
                            long seedValue = writeStringArray.seed;
                            long mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = seedValue;
                                mixArgs[1] = index;
                                mixArgs[0] = mapped;
                                Object mixMethod = ReflectionCache.methodCache.get(160623858);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionCache.read((char) Color.red(0),
                                            1074 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            22 - KeyEvent.getDeadChar(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodNameOut = new Object[1];
                                    decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 1), methodNameOut);
                                    mixMethod = mixClass.getMethod((String) methodNameOut[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(160623858, mixMethod);
                                }
                                mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            values[position] = mixed;
                            try {
                                Object[] advanceArgs = {counter, counter};
                                Object advanceMethod = ReflectionCache.methodCache.get(1858166976);
                                if (advanceMethod == null) {
                                    char classKey = (char) (53101 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    int classOffset = 198 - AndroidCharacter.getMirror('0');
                                    float distance = PointF.length(0.0F, 0.0F);
                                    advanceMethod = ((Class) ReflectionCache.read(classKey, classOffset,
                                            41 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1858166976, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                break step;
                            } catch (Throwable e) {
                                error = e;
                            }
                        } else {
                            int position = counter.index;
                            char source = table[offset + counter.index];
                            long mapped;
                            try {
                                Object[] mapArgs = {(int) source};
                                Object mapMethod = ReflectionCache.methodCache.get(1897024194);
                                if (mapMethod == null) {
                                    Class mapClass = (Class) ReflectionCache.read((char) (-1
                                            - TextUtils.lastIndexOf("", '0')),
                                            509 - ExpandableListView.getPackedPositionType(0L),
                                            30 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodNameOut = new Object[1];
                                    decodeLookupName(zero, zeroCopy, (byte) zeroCopy, methodNameOut);
                                    mapMethod = mapClass.getMethod((String) methodNameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1897024194, mapMethod);
                                }
                                mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            long index = counter.index;
                            long seedValue = writeStringArray.seed;
                            long mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = seedValue;
                                mixArgs[1] = index;
                                mixArgs[0] = mapped;
                                Object mixMethod = ReflectionCache.methodCache.get(160623858);
                                if (mixMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class mixClass = (Class) ReflectionCache.read((char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            Color.blue(0) + 1074, 22 - ExpandableListView.getPackedPositionType(0L));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodNameOut = new Object[1];
                                    decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 1), methodNameOut);
                                    mixMethod = mixClass.getMethod((String) methodNameOut[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(160623858, mixMethod);
                                }
                                mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            values[position] = mixed;
                            try {
                                Object[] advanceArgs = {counter, counter};
                                Object advanceMethod = ReflectionCache.methodCache.get(1858166976);
                                if (advanceMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char classKey = (char) (53102 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    int classOffset = 150 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    advanceMethod = ((Class) ReflectionCache.read(classKey, classOffset,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1858166976, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                break step;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int after = counterB + 29;
                counterA = after % 128;
                if (after % 2 != 0) {
                    int filler = 3 / 2;
                }
            }
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] advanceArgs = {counter, counter};
                    Object advanceMethod = ReflectionCache.methodCache.get(1858166976);
                    if (advanceMethod == null) {
                        char classKey = (char) (53100 - TextUtils.indexOf("", '0', 0, 0));
                        int classOffset = TextUtils.indexOf("", '0', 0, 0) + 151;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Method method = ((Class) ReflectionCache.read(classKey, classOffset,
                                41 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1858166976, method);
                        advanceMethod = method;
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes character pairs against a grid built from the cipher alphabet.
    private static void decodeCipherString(int length, char[] input, byte shift, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = cipherChars;
            Throwable error;
            failed: {
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mappedAlphabet = new char[size];
                    int position = 0;
                    while (position < size) {
                        int next = counterA + 21;
                        counterB = next % 128;
                        if (next % 2 == 0) {
                            char source = alphabet[position];
                            char mapped;
                            try {
                                Object[] mapArgs = {(int) source};
                                Object mapMethod = ReflectionCache.methodCache.get(1620982640);
                                if (mapMethod == null) {
                                    Class mapClass = (Class) ReflectionCache.read((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), 323 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            ExpandableListView.getPackedPositionType(0L) + 32);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodNameOut = new Object[1];
                                    decodeLookupName(zero, zeroCopy, (byte) (zeroCopy | 7), methodNameOut);
                                    mapMethod = mapClass.getMethod((String) methodNameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1620982640, mapMethod);
                                }
                                mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mappedAlphabet[position] = mapped;
                            position %= 1;
                            continue;
                        }
                        char source = alphabet[position];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) source};
                            Object mapMethod = ReflectionCache.methodCache.get(1620982640);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.read((char) (-1
                                        - MotionEvent.axisFromString("")), 322 - ImageFormat.getBitsPerPixel(0),
                                        TextUtils.indexOf("", '0') + 33);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodNameOut = new Object[1];
                                decodeLookupName(zero, zeroCopy, (byte) (zeroCopy | 7), methodNameOut);
                                mapMethod = mapClass.getMethod((String) methodNameOut[0], int.class);
                                ReflectionCache.methodCache.put(1620982640, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedAlphabet[position] = mapped;
                        position++;
                    }
                    alphabet = mappedAlphabet;
                }
                char widthSource = cipherChar;
                char width;
                try {
                    Object[] mapArgs = {(int) widthSource};
                    Object mapMethod = ReflectionCache.methodCache.get(1620982640);
                    if (mapMethod == null) {
                        Class mapClass = (Class) ReflectionCache.read((char) Color.argb(0, 0, 0, 0),
                                323 - View.resolveSize(0, 0), 32 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodNameOut = new Object[1];
                        decodeLookupName(zero, zeroCopy, (byte) (zeroCopy | 7), methodNameOut);
                        mapMethod = mapClass.getMethod((String) methodNameOut[0], int.class);
                        ReflectionCache.methodCache.put(1620982640, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int next = counterB + 69;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        pairLength = length + 27;
                        decoded[pairLength] = (char) (input[pairLength] >>> shift);
                    } else {
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int next = counterA + 97;
                    counterB = next % 128;
                    int parity = next % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int row;
                            try {
                                Object[] rowArgs = new Object[13];
                                rowArgs[12] = state;
                                rowArgs[11] = (int) width;
                                rowArgs[10] = state;
                                rowArgs[9] = state;
                                rowArgs[8] = (int) width;
                                rowArgs[7] = state;
                                rowArgs[6] = state;
                                rowArgs[5] = (int) width;
                                rowArgs[4] = state;
                                rowArgs[3] = state;
                                rowArgs[2] = (int) width;
                                rowArgs[1] = state;
                                rowArgs[0] = state;
                                Object rowMethod = ReflectionCache.methodCache.get(2024852620);
                                if (rowMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class rowClass = (Class) ReflectionCache.read((char) ((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            1095 - TextUtils.indexOf("", '0', 0, 0),
                                            20 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodNameOut = new Object[1];
                                    decodeLookupName(zero, zeroCopy, (byte) (zeroCopy | 9), methodNameOut);
                                    rowMethod = rowClass.getMethod((String) methodNameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(2024852620, rowMethod);
                                }
                                row = (Integer) ((Method) rowMethod).invoke(null, rowArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            if (row == state.y) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = ReflectionCache.methodCache.get(479602779);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.read((char) (6004
                                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                1597 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                57 - View.MeasureSpec.getMode(0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] methodNameOut = new Object[1];
                                        decodeLookupName(zero, zeroCopy, (byte) (zeroCopy | 0xb), methodNameOut);
                                        indexMethod = indexClass.getMethod((String) methodNameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(479602779, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int secondIndex = state.colA * width
                                        + state.y;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.rowA == state.colA) {
                                int turn = counterA + 43;
                                counterB = turn % 128;
                                int turnParity = turn % 2;
                                state.x = (state.x
                                        + width - 1) % width;
                                state.y = (state.y
                                        + width - 1) % width;
                                int firstIndex = state.rowA * width + state.x;
                                int secondIndex = state.colA * width
                                        + state.y;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.rowA * width + state.y;
                                int secondIndex = state.colA * width
                                        + state.x;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int k = 0; k < length; k++) {
                    decoded[k] ^= 0x359a;
                }
                out[0] = new String(decoded);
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

    static void initTable() {
        table = new char[]{};
        seed = 3916571907380395301L;
    }

    @Override
    public final Collection find(UpdateQuery query) {
        int i = 2 % 2;
        int next = stateA + 55;
        stateB = next % 128;
        Collection collection;
        if (next % 2 == 0) {
            collection = updateIndex.write(query);
            int filler = 82 / 0;
        } else {
            collection = updateIndex.write(query);
        }
        int after = stateB + 3;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return collection;
    }

    private static void decodeName(int start, int offset, int count, Object[] out) {
        int value = start + 65;
        int position = offset + 4;
        byte[] source = cipherBytes;
        byte[] buffer = new byte[count + 5];
        int last = count + 4;
        int index;
        if (source == null) {
            int step = position;
            index = 0;
            position++;
            value = value + step + 2;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + delta + 2;
        }
    }

    private static void decodeLookupName(byte start, int offset, short base, Object[] out) {
        int value = base + 100;
        int count = 1 - start * 4;
        int current = offset * 3 + 4;
        byte[] source = lookupBytes;
        byte[] buffer = new byte[count];
        done: {
            int delta;
            int written;
            int cursor;
            if (source == null) {
                delta = value;
                written = 0;
                cursor = current;
            } else {
                int slot = 0;
                written = slot + 1;
                buffer[slot] = (byte) value;
                if (written == count) {
                    break done;
                }
                delta = source[current];
                cursor = current;
                current = value;
            }
            while (true) {
                cursor++;
                int slot = written;
                current += -delta;
                written = slot + 1;
                buffer[slot] = (byte) current;
                if (written == count) {
                    break;
                }
                delta = source[cursor];
            }
        }
        out[0] = new String(buffer, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
