package core;

import o.DecodeState;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class RekeyingStreamCipher
        extends core.BaseCipher {
    private KeyState keyState;
    private boolean forEncryption;
    private long byteCount;
    private final core.EngineWrapper engine;

    private static final byte[] tableBytes = {};
    private static char[] encodedChars;
    private static char encodedChar;
    private static final int keyMask = 205;
    private static int stringCounter = 0;
    private static int stringCounterNext = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    private static final int keySeed = 121;
    private static final byte[] dataA = {};
    private static final byte[] dataD = {};

    static {
        initTables();
        int step = counterA + 57;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static void decodeName(int seed, byte lengthOffset, byte tableOffset, Object[] results) {
        int value = seed + 65;
        byte[] table = RekeyingStreamCipher.dataA;
        int position = 50 - tableOffset;
        byte[] bytes = new byte[lengthOffset + 20];
        int last = lengthOffset + 19;
        int index = -1;
        if (table == null) {
            value = (value + last) + 2;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                break;
            }
            value = (value + table[position]) + 2;
            position++;
        }
        results[0] = new String(bytes, 0);
    }

    private static void decodeMethodName(byte seed, short start, short count, Object[] results) {
        int position = start + 4;
        int value = 111 - (seed * 2);
        int length = (count * 2) + 1;
        byte[] table = RekeyingStreamCipher.dataD;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value += -position;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                break;
            }
            position++;
            value += -table[position];
            index = next;
        }
        results[0] = new String(bytes, 0);
    }

    // Decodes character pairs against a grid built from the (remapped) encoded alphabet.
    private static void decodeString(byte shift, int length, char[] encoded, Object[] results) {
        try {
            int remainder = 2 % 2;
            DecodeState state = new DecodeState();
            char[] alphabet = encodedChars;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] remapped = new char[alphabetLength];
                    int index = 0;
                    while (index < alphabetLength) {
                        int step = stringCounter + 95;
                        stringCounterNext = step % 128;
                        if (step % 2 == 0) {
                            char value = alphabet[index];
                            char mapped;
                            try {
                                Object[] charArgs = {(int) value};
                                Object charMethod = o.ReflectionCache.methodCache.get(1620982640);
                                if (charMethod == null) {
                                    Class charClass = (Class) o.ReflectionCache.lookupClass((char) View.resolveSize(0, 0),
                                            323 - (android.os.Process.myPid() >> 22),
                                            32 - TextUtils.getOffsetBefore("", 0));
                                    byte nameSeed = (byte) 2;
                                    byte nameStart = (byte) (nameSeed - 3);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), methodName);
                                    charMethod = charClass.getMethod((String) methodName[0], int.class);
                                    o.ReflectionCache.methodCache.put(1620982640, charMethod);
                                }
                                mapped = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            remapped[index] = mapped;
                            index %= 0;
                            continue;
                        }
                        char value = alphabet[index];
                        char mapped;
                        try {
                            Object[] charArgs = {(int) value};
                            Object charMethod = o.ReflectionCache.methodCache.get(1620982640);
                            if (charMethod == null) {
                                char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class charClass = (Class) o.ReflectionCache.lookupClass(classKey,
                                        324 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31);
                                byte nameSeed = (byte) 2;
                                byte nameStart = (byte) (nameSeed - 3);
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), methodName);
                                charMethod = charClass.getMethod((String) methodName[0], int.class);
                                o.ReflectionCache.methodCache.put(1620982640, charMethod);
                            }
                            mapped = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        remapped[index] = mapped;
                        index++;
                    }
                    alphabet = remapped;
                }
                char widthSeed = encodedChar;
                char width;
                try {
                    Object[] charArgs = {(int) widthSeed};
                    Object charMethod = o.ReflectionCache.methodCache.get(1620982640);
                    if (charMethod == null) {
                        Class charClass = (Class) o.ReflectionCache.lookupClass((char) (ViewConfiguration.getTapTimeout()
                                >> 16), TextUtils.getTrimmedLength("") + 323,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 32);
                        byte nameSeed = (byte) 2;
                        byte nameStart = (byte) (nameSeed - 3);
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), methodName);
                        charMethod = charClass.getMethod((String) methodName[0], int.class);
                        o.ReflectionCache.methodCache.put(1620982640, charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLimit;
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                if (pairLimit > 1) {
                    int pairStep = stringCounterNext + 5;
                    stringCounter = pairStep % 128;
                    if (pairStep % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairLimit) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int located;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = o.ReflectionCache.methodCache.get(2024852620);
                                if (locateMethod == null) {
                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                    int classIndex = View.getDefaultSize(0, 0) + 1096;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class locateClass = (Class) o.ReflectionCache.lookupClass(classKey, classIndex,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19);
                                    byte nameSeed = (byte) (keyMask & 3);
                                    byte nameStart = (byte) -nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), methodName);
                                    locateMethod = locateClass.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    o.ReflectionCache.methodCache.put(2024852620, locateMethod);
                                }
                                located = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            if (located == state.secondColumn) {
                                int columnStep = stringCounterNext + 37;
                                stringCounter = columnStep % 128;
                                int parity = columnStep % 2;
                                int shiftedIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = o.ReflectionCache.methodCache.get(479602779);
                                    if (shiftMethod == null) {
                                        Class shiftClass = (Class) o.ReflectionCache.lookupClass((char) (KeyEvent.normalizeMetaState(0)
                                                + 6004), (KeyEvent.getMaxKeyCode() >> 16) + 1597,
                                                View.MeasureSpec.getMode(0) + 57);
                                        byte nameSeed = (byte) 0;
                                        byte nameStart = (byte) (nameSeed - 1);
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), methodName);
                                        shiftMethod = shiftClass.getMethod((String) methodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        o.ReflectionCache.methodCache.put(479602779, shiftMethod);
                                    }
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[shiftedIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    decoded[position] ^= 0x359a;
                }
                results[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override public final byte processByte(byte in) {
        try {
            int remainder = 2 % 2;
            long count = this.byteCount;
            if (count > 0L) {
                int step = counterB + 63;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int trap = 27 / 0;
                }
                Throwable failure;
                failed: {
                    byte[] table;
                    Object[] result;
                    resultReady: {
                        int seed;
                        refresh: {
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holderClass = (Class) o.ReflectionCache.lookupClass((char) (21283
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        447 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        13 - (ViewConfiguration.getScrollBarSize() >> 8));
                                seed = RekeyingStreamCipher.keySeed;
                                table = RekeyingStreamCipher.dataA;
                                byte offset = table[17];
                                Object[] name = new Object[1];
                                decodeName((byte) (seed & 0xe), offset, (byte) (offset | 0x2e), name);
                                long lastCheck = holderClass.getField((String) name[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break refresh;
                                }
                                byte key = (byte) (32 - ExpandableListView.getPackedPositionGroup(0L));
                                int length = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                char[] chars = {};
                                Object[] className = new Object[1];
                                decodeString(key, length, chars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte methodKey = (byte) (11 - TextUtils.indexOf("", "", 0));
                                int methodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodKey, methodLength, methodChars, methodName);
                                if (lastCheck + 1898L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int branch = counterB + 107;
                            counterA = branch % 128;
                            Object unpacked;
                            if (branch % 2 != 0) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holderClass = (Class) o.ReflectionCache.lookupClass((char) (21283
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), Color.alpha(0) + 447,
                                        View.MeasureSpec.getMode(0) + 13);
                                byte nameSeed = table[12];
                                byte nameOffset = (byte) (nameSeed >>> 1);
                                Object[] fieldName = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset | 0x13), fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = -715566420;
                                    Object keyMethod = o.ReflectionCache.methodCache.get(-1886986660);
                                    if (keyMethod == null) {
                                        char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 21282);
                                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 447;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class keyClass = (Class) o.ReflectionCache.lookupClass(classKey, classIndex,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                                        byte first = table[17];
                                        byte second = table[22];
                                        Object[] methodName = new Object[1];
                                        decodeName(first, second, first, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        o.ReflectionCache.methodCache.put(-1886986660, keyMethod);
                                    }
                                    int mixed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = mixed;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = o.ReflectionCache.methodCache.get(184115117);
                                    if (unpackMethod == null) {
                                        char classKey = (char) (TextUtils.indexOf("", "") + 30472);
                                        int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2602;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        unpackMethod = ((Class) o.ReflectionCache.lookupClass(classKey, classIndex,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 33))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                        o.ReflectionCache.methodCache.put(184115117, unpackMethod);
                                    }
                                    unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            } else {
                                char classKey = (char) (View.combineMeasuredStates(0, 0) + 21282);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holderClass = (Class) o.ReflectionCache.lookupClass(classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 446,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 13);
                                byte nameSeed = table[12];
                                byte nameOffset = (byte) (nameSeed >>> 1);
                                Object[] fieldName = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset | 0x13), fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -715566420;
                                    Object keyMethod = o.ReflectionCache.methodCache.get(-1886986660);
                                    if (keyMethod == null) {
                                        char keyClassKey = (char) (-16755934 - Color.rgb(0, 0, 0));
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class keyClass = (Class) o.ReflectionCache.lookupClass(keyClassKey,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 447, ExpandableListView.getPackedPositionType(0L) + 13);
                                        byte first = table[17];
                                        byte second = table[22];
                                        Object[] methodName = new Object[1];
                                        decodeName(first, second, first, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        o.ReflectionCache.methodCache.put(-1886986660, keyMethod);
                                    }
                                    int mixed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = mixed;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = o.ReflectionCache.methodCache.get(184115117);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) o.ReflectionCache.lookupClass((char) (30472
                                                - ExpandableListView.getPackedPositionType(0L)),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2602,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 33))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                        o.ReflectionCache.methodCache.put(184115117, unpackMethod);
                                    }
                                    unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            try {
                                result = (Object[]) unpacked;
                                break resultReady;
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        byte contextKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 122);
                        int contextLength = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char[] contextChars = {};
                        Object[] contextClassName = new Object[1];
                        decodeString(contextKey, contextLength, contextChars, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte getterKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 82);
                        int getterLength = 17 - TextUtils.indexOf("", '0', 0, 0);
                        char[] getterChars = {};
                        Object[] getterName = new Object[1];
                        decodeString(getterKey, getterLength, getterChars, getterName);
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        byte codeKey = (byte) (115 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int codeLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                        char[] codeChars = {};
                        Object[] codeClassName = new Object[1];
                        decodeString(codeKey, codeLength, codeChars, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        byte codeMethodKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 95);
                        int codeMethodLength = 16 - View.resolveSize(0, 0);
                        char[] codeMethodChars = {};
                        Object[] codeMethodName = new Object[1];
                        decodeString(codeMethodKey, codeMethodLength, codeMethodChars, codeMethodName);
                        int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] loadArgs = new Object[3];
                            loadArgs[2] = -715566420;
                            loadArgs[1] = instanceCode;
                            loadArgs[0] = context;
                            Object loadMethod = o.ReflectionCache.methodCache.get(847981205);
                            if (loadMethod == null) {
                                char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21282);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaderClass = (Class) o.ReflectionCache.lookupClass(classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 446,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
                                byte nameSeed = table[12];
                                byte nameOffset = (byte) (nameSeed >>> 1);
                                Object[] methodName = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset | 0x13), methodName);
                                loadMethod = loaderClass.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                o.ReflectionCache.methodCache.put(847981205, loadMethod);
                            }
                            result = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        if (context != null) {
                            char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21282);
                            int classIndex = 446 - android.os.Process.getGidForName("");
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) o.ReflectionCache.lookupClass(classKey, classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12);
                            byte nameSeed = table[12];
                            byte nameOffset = (byte) (nameSeed >>> 1);
                            Object[] fieldName = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) (nameOffset | 0x13), fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                byte clockKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32);
                                int clockLength = 22 - Drawable.resolveOpacity(0, 0);
                                char[] clockChars = {};
                                Object[] clockClassName = new Object[1];
                                decodeString(clockKey, clockLength, clockChars, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte timeKey = (byte) (Color.red(0) + 11);
                                int timeLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                                char[] timeChars = {};
                                Object[] timeMethodName = new Object[1];
                                decodeString(timeKey, timeLength, timeChars, timeMethodName);
                                now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long checkTime = now;
                            Class timeHolderClass = (Class) o.ReflectionCache.lookupClass((char) (TextUtils.lastIndexOf("", '0')
                                    + 21283), 447 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte offset = table[17];
                            Object[] timeFieldName = new Object[1];
                            decodeName((byte) (seed & 0xe), offset, (byte) (offset | 0x2e), timeFieldName);
                            timeHolderClass.getField((String) timeFieldName[0]).set(null, checkTime);
                        }
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int keyValue = ((int[]) result[3])[0];
                    Object[] keyResult;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = keyValue;
                        Object keyMethod = o.ReflectionCache.methodCache.get(-1886986660);
                        if (keyMethod == null) {
                            char classKey = (char) (21282 - TextUtils.getOffsetBefore("", 0));
                            int classIndex = 447 - ExpandableListView.getPackedPositionType(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) o.ReflectionCache.lookupClass(classKey, classIndex,
                                    13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte first = table[17];
                            byte second = table[22];
                            Object[] methodName = new Object[1];
                            decodeName(first, second, first, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            o.ReflectionCache.methodCache.put(-1886986660, keyMethod);
                        }
                        int mixed = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = mixed;
                        unpackArgs[0] = result;
                        Object unpackMethod = o.ReflectionCache.methodCache.get(184115117);
                        if (unpackMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            unpackMethod = ((Class) o.ReflectionCache.lookupClass((char) (30472
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    (android.os.Process.myPid() >> 22) + 2602,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 33))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            o.ReflectionCache.methodCache.put(184115117, unpackMethod);
                        }
                        keyResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    // Every 1024 bytes: derive a new key from the constant table and re-initialise the engine.
                    if (count % 1024L == 0L) {
                        BlockEngine blockEngine = this.engine.engineRef;
                        blockEngine.init(false, this.keyState);
                        byte[] nextKey = new byte[32];
                        byte[] constants = RekeyingStreamCipher.tableBytes;
                        int derived = ((int[]) keyResult[3])[0];
                        int square = derived * derived;
                        int scaled = -(767307888 * derived);
                        int sum = (square ^ scaled) + ((square & scaled) << 1);
                        int linear = -(derived * -1614106394);
                        int total = (sum & linear) + (linear | sum) - -437785145;
                        int highBits = total >> 23;
                        int adjusted = total - ~((((highBits | 0xfffffc01) << 1) - (highBits ^ 0xfffffc01)) / 512 + 1) - 1;
                        int bucket = ((total >> 18) - 32767) / 16384;
                        int mixedBits = -(adjusted ^ ((bucket | 1) << 1) - (bucket ^ 1));
                        int divisorBase = (mixedBits ^ 9) + ((mixedBits & 9) << 1);
                        int topBits = divisorBase >> 22;
                        int scaledTop = ((topBits ^ 0xfffff801) + ((topBits & ~0x7fe) << 1)) / 1024;
                        int bumped = (scaledTop ^ 1) + ((scaledTop & 1) << 1);
                        blockEngine.processBlock(constants, 0 / ((-((bumped & 1) + (bumped | 1)) & divisorBase) * 1517),
                                nextKey, 0);
                        blockEngine.processBlock(constants, 8, nextKey, 8);
                        blockEngine.processBlock(constants, 16, nextKey, 16);
                        blockEngine.processBlock(constants, 24, nextKey, 24);
                        blockEngine.init(true, this.keyState = new KeyState(nextKey));
                        byte[] feedback = KeyCodec.getLast(this.engine.feedbackBlock);
                        blockEngine.processBlock(feedback, 0, feedback, 0);
                        this.engine.init(this.forEncryption, new KeyParameter(this.keyState, feedback));
                        int rekeyStep = counterB + 79;
                        counterA = rekeyStep % 128;
                        int parity = rekeyStep % 2;
                    }
                    this.byteCount += 1L;
                    return this.engine.processByte(in);
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            this.byteCount += 1L;
            return this.engine.processByte(in);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RekeyingStreamCipher(BlockEngine blockEngine) {
        super(blockEngine);
        this.byteCount = 0L;
        this.engine = new core.EngineWrapper(blockEngine, blockEngine.getBlockSize() << 3);
    }

    public static Object dispatch(Object[] args, int tag, int negatedTag, int offset) {
        return RekeyingStreamCipher.passBy(args);
    }

    @Override public final void init(boolean encrypting, CipherParameters params) {
        int remainder = 2 % 2;
        int step = counterB + 85;
        counterA = step % 128;
        int parity = step % 2;
        this.byteCount = 0L;
        this.engine.init(encrypting, params);
        this.forEncryption = encrypting;
        if (params instanceof KeyParameter) {
            params = ((KeyParameter)params).keyParam;
        }
        if ((params = params instanceof ParamWrapper ? ((ParamWrapper)params).keyParam : params) instanceof KeyWrapperParams) {
            int next = counterA + 101;
            counterB = next % 128;
            int nextParity = next % 2;
            params = ((KeyWrapperParams)params).wrapped;
        }
        this.keyState = (KeyState)params;
    }

    static void initTables() {
        RekeyingStreamCipher.encodedChars = new char[]{};
        RekeyingStreamCipher.encodedChar = '\ud94f';
    }

    @Override public final void reset() {
        int remainder = 2 % 2;
        int step = counterA + 21;
        counterB = step % 128;
        int parity = step % 2;
        this.byteCount = 0L;
        this.engine.reset();
        int next = counterB + 73;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 4 / 0;
        }
    }

    @Override public final int processBlock(byte[] in, int in_off, byte[] out, int out_off) {
        return ((Integer) RekeyingStreamCipher.dispatch(new Object[]{this, in, Integer.valueOf(in_off), out, Integer.valueOf(out_off)}, 632175436, -632175436, in_off)).intValue();
    }

    @Override public final int getBlockSize() {
        int remainder = 2 % 2;
        int step = counterA + 115;
        counterB = step % 128;
        if (step % 2 == 0) {
            this.engine.getBlockSize();
            throw null;
        }
        int blockSize = this.engine.getBlockSize();
        int next = counterA + 111;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return blockSize;
    }

    @Override public final String getAlgorithmName() {
        int remainder = 2 % 2;
        String name = this.engine.getAlgorithmName();
        String merged = new StringBuilder().append(name.substring(0, name.indexOf(47))).append("").append(name.substring(1 + name.indexOf(47))).toString();
        int step = counterB + 23;
        counterA = step % 128;
        int parity = step % 2;
        return merged;
    }

    private static Object passBy(Object[] args) {
        RekeyingStreamCipher cipher = (RekeyingStreamCipher) args[0];
        byte[] input = (byte[]) args[1];
        int inOff = ((Number) args[2]).intValue();
        byte[] output = (byte[]) args[3];
        int outOff = ((Number) args[4]).intValue();
        int remainder = 2 % 2;
        int step = counterB + 57;
        counterA = step % 128;
        if (step % 2 != 0) {
            cipher.dispatchBlock(input, inOff, cipher.engine.getBlockSize(), output, outOff);
            cipher.engine.getBlockSize();
            throw null;
        }
        cipher.dispatchBlock(input, inOff, cipher.engine.getBlockSize(), output, outOff);
        int blockSize = cipher.engine.getBlockSize();
        int next = counterA + 73;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return blockSize;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
