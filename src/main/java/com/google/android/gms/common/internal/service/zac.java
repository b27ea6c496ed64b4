package com.google.android.gms.common.internal.service;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ReflectionCache;
import o.DecodeState;

final class zac extends zaf {
    // Decodes an encoded char sequence into a string with the help of reflectively loaded methods.
    private static void decodeChars(int seed, char[] encoded, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            String text = new String(chars);
                            int counter = sequenceB + 43;
                            sequenceA = counter % 128;
                            if (counter % 2 != 0) {
                                int trap = 13 / 0;
                                out[0] = text;
                                return;
                            }
                            out[0] = text;
                            return;
                        }
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-530051484);
                            if (advanceMethod == null) {
                                char loaderKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) ReflectionCache.resolve(loaderKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 651,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27);
                                byte start = (byte) 0;
                                byte shift = (byte) start;
                                Object[] methodName = new Object[1];
                                decodeKeyString(start, shift, (byte) shift, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-530051484, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                int counter = sequenceA + 73;
                sequenceB = counter % 128;
                int parity = counter % 2;
                int position = state.index;
                char c = encoded[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) c;
                    Object mixMethod = ReflectionCache.methodCache.get(-20484987);
                    if (mixMethod == null) {
                        mixMethod = ((Class) ReflectionCache.resolve((char) View.resolveSizeAndState(0, 0, 0),
                                265 - AndroidCharacter.getMirror('0'), View.getDefaultSize(0, 0) + 29))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-20484987, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                values[position] = mixed ^ (xorKey ^ 0xb73b80288652b7aaL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(-530051484);
                    if (advanceMethod == null) {
                        char loaderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int loaderOffset = Color.rgb(0, 0, 0) + 16777867;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class advanceClass = (Class) ReflectionCache.resolve(loaderKey, loaderOffset,
                                28 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte start = (byte) 0;
                        byte shift = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeKeyString(start, shift, (byte) shift, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-530051484, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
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

    private static void decodeKeyString(int count, short start, byte offset, Object[] out) {
        int position = offset * 3 + 4;
        byte[] table = emptyKeyBytes;
        int value = start * 2 + 120;
        int size = count * 4 + 1;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = size + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            position++;
            index = next;
        }
    }

    private static void decodeString(byte length, short start, int offset, Object[] out) {
        int value = start + 65;
        byte[] table = keyTable;
        int position = offset + 4;
        byte[] bytes = new byte[31 - length];
        int last = 30 - length;
        int index;
        if (table == null) {
            value = value + position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = value + table[position] + 2;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    private static final int sizeBias = 75;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static final byte[] emptyKeyBytes = {};
    private static final byte[] keyTable = {};
    private static final int keyLength = 144;
    private static int writeSlot = 0;
    private static int readSlot = 1;
    private static long xorKey = 8072764620105355699L;

    zac(zae service, GoogleApiClient client) {
        super(client);
    }

    @Override
    public final void doExecute(Api.AnyClient client) {
        try {
            int i = 2 % 2;
            reflectionFailed: {
                byte[] table;
                long lastValue;
                Exception failure;
                try {
                    Class holderClass = (Class) ReflectionCache.resolve((char) TextUtils.getOffsetBefore("", 0),
                            974 - (android.os.Process.getThreadPriority(0) + 20 >> 6), View.resolveSize(0, 0) + 41);
                    table = keyTable;
                    byte first = (byte) table[28];
                    byte last = (byte) -table[21];
                    Object[] fieldName = new Object[1];
                    decodeString(first, (byte) first, last, fieldName);
                    lastValue = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break reflectionFailed;
                }
                Throwable error;
                invocationFailed: {
                    Object[] result;
                    resultReady: {
                        if (lastValue != -1L) {
                            int counter = readSlot + 81;
                            writeSlot = counter % 128;
                            int parity = counter % 2;
                            long threshold = lastValue + 2033L;
                            long currentValue;
                            try {
                                int sourceSeed = 3343 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char[] sourceEncoded = {};
                                Object[] sourceName = new Object[1];
                                decodeChars(sourceSeed, sourceEncoded, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                int methodSeed = 28723 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char[] methodEncoded = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodSeed, methodEncoded, methodName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break reflectionFailed;
                            }
                            if (threshold >= currentValue) {
                                int nextCounter = writeSlot + 81;
                                readSlot = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                char holderKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int holderOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 974;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holderClass = (Class) ReflectionCache.resolve(holderKey, holderOffset,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40);
                                byte first = (byte) table[6];
                                byte second = (byte) table[14];
                                Object[] fieldName = new Object[1];
                                decodeString(first, second, (byte) (second | 0xc), fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] flagArgs = new Object[2];
                                    flagArgs[1] = 0;
                                    flagArgs[0] = -1365723935;
                                    Object flagMethod = ReflectionCache.methodCache.get(-579097038);
                                    if (flagMethod == null) {
                                        char loaderKey = (char) Color.green(0);
                                        int loaderOffset = 973 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class flagClass = (Class) ReflectionCache.resolve(loaderKey, loaderOffset,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40);
                                        byte nameStart = (byte) table[33];
                                        byte nameShift = (byte) (nameStart - 3);
                                        Object[] methodName = new Object[1];
                                        decodeString(nameStart, nameShift, (byte) (nameShift | 0x30), methodName);
                                        flagMethod = flagClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-579097038, flagMethod);
                                    }
                                    int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = flag;
                                    readArgs[0] = cached;
                                    Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                                    if (readMethod == null) {
                                        char readKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 5064);
                                        int readOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2683;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        readMethod = ((Class) ReflectionCache.resolve(readKey, readOffset,
                                                70 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("read", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-1862001305, readMethod);
                                    }
                                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break resultReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break invocationFailed;
                                }
                            }
                        }
                        int contextSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 6300;
                        char[] contextEncoded = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextSeed, contextEncoded, contextClassName);
                        Class<?> contextSource = Class.forName((String) contextClassName[0]);
                        int getterSeed = 9310 - (byte) KeyEvent.getModifierMetaStateMask();
                        char[] getterEncoded = {};
                        Object[] getterName = new Object[1];
                        decodeChars(getterSeed, getterEncoded, getterName);
                        Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int valueSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 29567;
                        char[] valueEncoded = {};
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueSeed, valueEncoded, valueClassName);
                        Class<?> valueSource = Class.forName((String) valueClassName[0]);
                        int valueMethodSeed = 43649 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] valueMethodEncoded = {};
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodSeed, valueMethodEncoded, valueMethodName);
                        int thisValue = (Integer) valueSource.getMethod((String) valueMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -1365723935;
                            checkArgs[2] = 0;
                            checkArgs[1] = thisValue;
                            checkArgs[0] = context;
                            Object checkMethod = ReflectionCache.methodCache.get(-329469717);
                            if (checkMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class checkClass = (Class) ReflectionCache.resolve((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) - 1), KeyEvent.keyCodeFromString("") + 974,
                                        41 - View.resolveSizeAndState(0, 0, 0));
                                byte nameShift = (byte) table[9];
                                Object[] methodName = new Object[1];
                                decodeString((byte) 27, nameShift, (byte) 75, methodName);
                                checkMethod = checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-329469717, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invocationFailed;
                        }
                        if (context != null) {
                            Class holderClass = (Class) ReflectionCache.resolve((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    974 - Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", '0', 0, 0) + 42);
                            byte first = (byte) table[6];
                            byte second = (byte) table[14];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, (byte) (second | 0xc), fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, result);
                            long currentValue;
                            try {
                                int sourceSeed = ExpandableListView.getPackedPositionChild(0L) + 3344;
                                char[] sourceEncoded = {};
                                Object[] sourceName = new Object[1];
                                decodeChars(sourceSeed, sourceEncoded, sourceName);
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                int methodSeed = 28723 - TextUtils.indexOf("", "", 0);
                                char[] methodEncoded = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodSeed, methodEncoded, methodName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = currentValue;
                            Class valueHolderClass = (Class) ReflectionCache.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                    + 1), 974 - KeyEvent.normalizeMetaState(0), 40 - TextUtils.indexOf("", '0', 0, 0));
                            byte valueFirst = (byte) table[28];
                            byte valueLast = (byte) -table[21];
                            Object[] valueField = new Object[1];
                            decodeString(valueFirst, (byte) valueFirst, valueLast, valueField);
                            valueHolderClass.getField((String) valueField[0]).set(null, boxedValue);
                            int counter = readSlot + 31;
                            writeSlot = counter % 128;
                            int parity = counter % 2;
                        }
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int token = ((int[]) result[4])[0];
                        try {
                            Object[] flagArgs = new Object[2];
                            flagArgs[1] = 0;
                            flagArgs[0] = token;
                            Object flagMethod = ReflectionCache.methodCache.get(-579097038);
                            if (flagMethod == null) {
                                char loaderKey = (char) TextUtils.getTrimmedLength("");
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class flagClass = (Class) ReflectionCache.resolve(loaderKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 975,
                                        TextUtils.indexOf("", '0', 0) + 42);
                                byte nameStart = (byte) table[33];
                                byte nameShift = (byte) (nameStart - 3);
                                Object[] methodName = new Object[1];
                                decodeString(nameStart, nameShift, (byte) (nameShift | 0x30), methodName);
                                flagMethod = flagClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-579097038, flagMethod);
                            }
                            int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = flag;
                            readArgs[0] = result;
                            Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                            if (readMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                readMethod = ((Class) ReflectionCache.resolve((char) ((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 5064),
                                        TextUtils.indexOf("", '0') + 2684,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 71))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1862001305, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invocationFailed;
                        }
                    } else {
                        List names = new ArrayList<>();
                        names.add((String) result[2]);
                        names.add((String) result[3]);
                        // (n - 1) * n is always even, so this always divides by zero
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) result[4])[0];
                        try {
                            Object[] flagArgs = new Object[2];
                            flagArgs[1] = 0;
                            flagArgs[0] = token;
                            Object flagMethod = ReflectionCache.methodCache.get(-579097038);
                            if (flagMethod == null) {
                                Class flagClass = (Class) ReflectionCache.resolve((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), TextUtils.lastIndexOf("", '0', 0) + 975,
                                        TextUtils.indexOf("", '0', 0) + 42);
                                byte nameStart = (byte) table[33];
                                byte nameShift = (byte) (nameStart - 3);
                                Object[] methodName = new Object[1];
                                decodeString(nameStart, nameShift, (byte) (nameShift | 0x30), methodName);
                                flagMethod = flagClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-579097038, flagMethod);
                            }
                            int flag = (Integer) ((Method) flagMethod).invoke(null, flagArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = flag;
                            readArgs[0] = result;
                            Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 5065), 2683 - TextUtils.indexOf("", ""),
                                        70 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1862001305, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invocationFailed;
                        }
                    }
                    ((zal) ((zah) client).getService()).zae(new zad(this));
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
