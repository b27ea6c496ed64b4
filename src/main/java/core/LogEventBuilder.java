package core;

import lib.KotlinMetadata;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@KotlinMetadata(bytecodeVersion = {1, 0, 3}, strings = {
        "Lio/github/oshai/kotlinlogging/KLoggingEventBuilder;",
        "",
        "()V",
        "cause",
        "",
        "getCause",
        "()Ljava/lang/Throwable;",
        "setCause",
        "(Ljava/lang/Throwable;)V",
        "message",
        "",
        "getMessage",
        "()Ljava/lang/String;",
        "setMessage",
        "(Ljava/lang/String;)V",
        "payload",
        "",
        "getPayload",
        "()Ljava/util/Map;",
        "setPayload",
        "(Ljava/util/Map;)V",
        "kotlin-logging"
}, metadataVersion = {1, 4, 3}, kind = 1, extraString = "")
public final class LogEventBuilder {
    private static final byte[] encodedStringsD = {};

    public Throwable failure;
    private Map<String, ? extends Object> extras;
    private static long seed = 6049422109066264854L;
    private static final int xorKeyE = 101;
    private static final int xorKeyB = 109;
    public String message;
    private static final byte[] encodedStringsA = {};
    private static int stateCounter = 0;
    private static int opCounter = 0;
    private static int stateNext = 1;
    private static int altOpCounter = 1;
    private static char[] charTable = {};

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return extractFailure(args);
    }

    private String getMessage() {
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 87;
        stateNext = next % 128;
        int parity = next % 2;
        String str = this.message;
        int after = counter + 41;
        stateNext = after % 128;
        int afterParity = after % 2;
        return str;
    }

    private void setMessage(String str) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 67;
        stateNext = next % 128;
        int parity = next % 2;
        this.message = str;
        int after = counter + 39;
        stateNext = after % 128;
        if (after % 2 == 0) {
            int trap = 90 / 0;
        }
    }

    private void setFailure(Throwable th) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 39;
        stateNext = next % 128;
        int parity = next % 2;
        this.failure = th;
        if (parity == 0) {
            throw null;
        }
        int after = counter + 43;
        stateNext = after % 128;
        if (after % 2 == 0) {
            int trap = 98 / 0;
        }
    }

    private static Object extractFailure(Object[] args) {
        LogEventBuilder builder = (LogEventBuilder) args[0];
        int zero = 2 % 2;
        int next = stateCounter + 25;
        int current = stateNext = next % 128;
        int parity = next % 2;
        Throwable th = builder.failure;
        int after = current + 11;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return th;
    }

    public final Map<String, Object> getValues() {
        try {
            int zero = 2 % 2;
            Throwable error;
            failed: {
                byte[] table;
                Object[] state;
                loaded: {
                    int keyB;
                    refresh: {
                        // Reuse the stored state unless its timestamp is unset or older than the allowed window.
                        try {
                            char classKey = (char) (MotionEvent.axisFromString("") + 1);
                            int classIndex = 973 - ImageFormat.getBitsPerPixel(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    42 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            table = encodedStringsA;
                            byte nameStart = (byte) table[28];
                            byte nameStep = (byte) table[9];
                            keyB = xorKeyB;
                            Object[] fieldName = new Object[1];
                            readName(nameStart, nameStep, (byte) (keyB & 0x1de), fieldName);
                            long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            int timeLength = Color.rgb(0, 0, 0) + 16777238;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char timeKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 9849);
                            int timeOffset = android.os.Process.myPid() >> 22;
                            Object[] timeClassName = new Object[1];
                            read(timeLength, timeKey, timeOffset, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char timeMethodKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                            int timeMethodOffset = -16777194 - Color.rgb(0, 0, 0);
                            Object[] timeMethodName = new Object[1];
                            read(timeMethodLength, timeMethodKey, timeMethodOffset, timeMethodName);
                            if (timestamp + 1852L < ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int next = stateCounter + 101;
                        stateNext = next % 128;
                        Object cached;
                        if (next % 2 == 0) {
                            Class holderClass = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 974,
                                    40 - ExpandableListView.getPackedPositionChild(0L));
                            byte nameStart = (byte) table[6];
                            byte nameStep = (byte) table[40];
                            Object[] fieldName = new Object[1];
                            readName(nameStart, nameStep, (byte) (nameStep | 0xe), fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = -1382219233;
                                Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), View.getDefaultSize(0, 0) + 974,
                                            41 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte methodStart = (byte) table[33];
                                    byte methodStep = (byte) -table[2];
                                    byte methodBase = (byte) -table[5];
                                    Object[] methodName = new Object[1];
                                    readName(methodStart, methodStep, methodBase, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-579097038, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = keyValue;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                                if (readMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 5063),
                                            2684 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            70 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1862001305, readMethod);
                                }
                                cached = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass(classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 973,
                                    41 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte nameStart = (byte) table[6];
                            byte nameStep = (byte) table[40];
                            Object[] fieldName = new Object[1];
                            readName(nameStart, nameStep, (byte) (nameStep | 0xe), fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1382219233;
                                Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((char) (-1
                                            - ExpandableListView.getPackedPositionChild(0L)),
                                            973 - TextUtils.lastIndexOf("", '0', 0),
                                            View.combineMeasuredStates(0, 0) + 41);
                                    byte methodStart = (byte) table[33];
                                    byte methodStep = (byte) -table[2];
                                    byte methodBase = (byte) -table[5];
                                    Object[] methodName = new Object[1];
                                    readName(methodStart, methodStep, methodBase, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-579097038, keyMethod);
                                }
                                int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = keyValue;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                                if (readMethod == null) {
                                    char readKey = (char) (5063 - ExpandableListView.getPackedPositionChild(0L));
                                    int readIndex = ExpandableListView.getPackedPositionChild(0L) + 2684;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    readMethod = ((Class) ReflectionCache.loadClass(readKey, readIndex,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 71)).getMethod("read", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-1862001305, readMethod);
                                }
                                cached = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        try {
                            state = (Object[]) cached;
                            break loaded;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Build a fresh state from the application context and store it with the current time.
                    int contextLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                    char contextKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int contextOffset = 37 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] contextClassName = new Object[1];
                    read(contextLength, contextKey, contextOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char getterKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    int getterOffset = MotionEvent.axisFromString("") + 64;
                    Object[] getterName = new Object[1];
                    read(getterLength, getterKey, getterOffset, getterName);
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int hashLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char hashKey = (char) (26919 - Color.red(0));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int hashOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 80;
                    Object[] hashClassName = new Object[1];
                    read(hashLength, hashKey, hashOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodLength = 16 - Color.blue(0);
                    char hashMethodKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    int hashMethodOffset = 97 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] hashMethodName = new Object[1];
                    read(hashMethodLength, hashMethodKey, hashMethodOffset, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = -1382219233;
                        loadArgs[2] = 0;
                        loadArgs[1] = hash;
                        loadArgs[0] = context;
                        Object loadMethod = ReflectionCache.methodCache.get(-329469717);
                        if (loadMethod == null) {
                            char loadKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int loadIndex = 973 - TextUtils.lastIndexOf("", '0');
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class targetClass = (Class) ReflectionCache.loadClass(loadKey, loadIndex,
                                    41 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte nameStep = (byte) table[28];
                            Object[] methodName = new Object[1];
                            readName((byte) (keyB >>> 2), nameStep, (byte) nameStep, methodName);
                            loadMethod = targetClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-329469717, loadMethod);
                        }
                        state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    if (context != null) {
                        int next = stateCounter + 121;
                        stateNext = next % 128;
                        int parity = next % 2;
                        char holderKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        int holderIndex = 974 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ReflectionCache.loadClass(holderKey, holderIndex,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 41);
                        byte nameStart = (byte) table[6];
                        byte nameStep = (byte) table[40];
                        Object[] fieldName = new Object[1];
                        readName(nameStart, nameStep, (byte) (nameStep | 0xe), fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int timeLength = 22 - View.getDefaultSize(0, 0);
                            char timeKey = (char) (9848 - (KeyEvent.getMaxKeyCode() >> 16));
                            int timeOffset = TextUtils.getOffsetBefore("", 0);
                            Object[] timeClassName = new Object[1];
                            read(timeLength, timeKey, timeOffset, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int timeMethodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                            char timeMethodKey = (char) KeyEvent.normalizeMetaState(0);
                            float minVolume = AudioTrack.getMinVolume();
                            int timeMethodOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                            Object[] timeMethodName = new Object[1];
                            read(timeMethodLength, timeMethodKey, timeMethodOffset, timeMethodName);
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        char stampKey = (char) TextUtils.indexOf("", "", 0, 0);
                        int stampIndex = MotionEvent.axisFromString("") + 975;
                        float length = PointF.length(0.0F, 0.0F);
                        Class stampClass = (Class) ReflectionCache.loadClass(stampKey, stampIndex,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 41);
                        byte stampStart = (byte) table[28];
                        byte stampStep = (byte) table[9];
                        Object[] stampFieldName = new Object[1];
                        readName(stampStart, stampStep, (byte) (keyB & 0x1de), stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, timestamp);
                    }
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int slot = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                    974 - Color.green(0), 40 - TextUtils.indexOf("", '0', 0));
                            byte methodStart = (byte) table[33];
                            byte methodStep = (byte) -table[2];
                            byte methodBase = (byte) -table[5];
                            Object[] methodName = new Object[1];
                            readName(methodStart, methodStep, methodBase, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-579097038, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = keyValue;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                        if (readMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char readKey = (char) (5064
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            int readIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2683;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            readMethod = ((Class) ReflectionCache.loadClass(readKey, readIndex,
                                    70 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("read", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1862001305, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int slot = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = slot;
                        Object keyMethod = ReflectionCache.methodCache.get(-579097038);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0),
                                    974 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 41);
                            byte methodStart = (byte) table[33];
                            byte methodStep = (byte) -table[2];
                            byte methodBase = (byte) -table[5];
                            Object[] methodName = new Object[1];
                            readName(methodStart, methodStep, methodBase, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-579097038, keyMethod);
                        }
                        int keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = keyValue;
                        readArgs[0] = state;
                        Object readMethod = ReflectionCache.methodCache.get(-1862001305);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", "", 0) + 5064),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 2683,
                                    70 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("read", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1862001305, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int next = stateCounter + 51;
                    stateNext = next % 128;
                    int parity = next % 2;
                }
                return (Map<String, Object>) extras;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes length characters of the char table, starting at offset, into out[0].
    private static void read(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState holder = new DecodeState();
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int next = opCounter + 73;
                        altOpCounter = next % 128;
                        int parity = next % 2;
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(1858166976);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (53101 - Color.alpha(0)),
                                        150 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        41 - TextUtils.indexOf("", "", 0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(1858166976, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int next = altOpCounter + 27;
                opCounter = next % 128;
                int parity = next % 2;
                int position = holder.index;
                char encoded = charTable[offset + holder.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1897024194);
                    if (method == null) {
                        Class mixClass = (Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                509 - Color.red(0), (byte) KeyEvent.getModifierMetaStateMask() + 31);
                        byte zeroKey = (byte) 0;
                        byte sameKey = (byte) zeroKey;
                        Object[] methodName = new Object[1];
                        readShortName(zeroKey, sameKey, (byte) sameKey, methodName);
                        method = mixClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(1897024194, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long currentIndex = holder.index;
                long seedValue = seed;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = currentIndex;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(160623858);
                    if (method == null) {
                        Class decodeClass = (Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 1075, 21 - MotionEvent.axisFromString(""));
                        byte zeroKey = (byte) 0;
                        byte sameKey = (byte) zeroKey;
                        Object[] methodName = new Object[1];
                        readShortName(zeroKey, sameKey, (byte) (sameKey + 1), methodName);
                        method = decodeClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(160623858, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                values[position] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(1858166976);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass((char) (53102
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 150,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 41))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1858166976, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setExtras(Map<String, ? extends Object> extras) {
        int zero = 2 % 2;
        int counter = stateCounter;
        int next = counter + 105;
        stateNext = next % 128;
        int parity = next % 2;
        this.extras = extras;
        if (parity == 0) {
            throw null;
        }
        int after = counter + 63;
        stateNext = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private Throwable getFailure() {
        return (Throwable) dispatch(new Object[]{this}, -170628223, 170628223, System.identityHashCode(this));
    }

    // Decodes a name from the first byte table into out[0].
    private static void readName(int lengthKey, short valueKey, short indexKey, Object[] out) {
        int index = 79 - indexKey;
        int value = 114 - valueKey;
        byte[] table = encodedStringsA;
        int size = 31 - lengthKey;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = index + size + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value = value + delta + 2;
        }
    }

    // Decodes a name from the second byte table into out[0].
    private static void readShortName(byte lengthKey, int indexKey, byte valueKey, Object[] out) {
        int index = indexKey * 2 + 4;
        int value = valueKey + 100;
        byte[] table = encodedStringsD;
        int size = 1 - lengthKey * 3;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value += previousIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
