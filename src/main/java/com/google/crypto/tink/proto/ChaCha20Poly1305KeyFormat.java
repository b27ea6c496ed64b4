package com.google.crypto.tink.proto;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.Parser;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import o.ReflectionCache;
import o.DecodeState;
import internal.IntegrityVerifier;

public final class ChaCha20Poly1305KeyFormat
        extends GeneratedMessageLite<ChaCha20Poly1305KeyFormat, ChaCha20Poly1305KeyFormat.Builder>
        implements ChaCha20Poly1305KeyFormatOrBuilder {
    private static final ChaCha20Poly1305KeyFormat DEFAULT_INSTANCE;
    private static volatile Parser<ChaCha20Poly1305KeyFormat> PARSER;

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageLite.Builder newBuilderForType() {
        return super.newBuilderForType_2();
    }

    @Override
    public final MessageLite.Builder toBuilder() {
        return super.toBuilder_2();
    }

    private ChaCha20Poly1305KeyFormat() {
    }

    public static ChaCha20Poly1305KeyFormat parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChaCha20Poly1305KeyFormat parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ChaCha20Poly1305KeyFormat parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChaCha20Poly1305KeyFormat parseFrom(ByteString data, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ChaCha20Poly1305KeyFormat parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChaCha20Poly1305KeyFormat parseFrom(byte[] data, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ChaCha20Poly1305KeyFormat parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChaCha20Poly1305KeyFormat parseFrom(InputStream input, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ChaCha20Poly1305KeyFormat parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChaCha20Poly1305KeyFormat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ChaCha20Poly1305KeyFormat parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChaCha20Poly1305KeyFormat parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChaCha20Poly1305KeyFormat prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChaCha20Poly1305KeyFormat();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChaCha20Poly1305KeyFormat> parser = PARSER;
                if (parser == null) {
                    synchronized (ChaCha20Poly1305KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ChaCha20Poly1305KeyFormat defaultInstance = new ChaCha20Poly1305KeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChaCha20Poly1305KeyFormat.class, defaultInstance);
    }

    public static ChaCha20Poly1305KeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChaCha20Poly1305KeyFormat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ChaCha20Poly1305KeyFormatOrBuilder {
        private static final byte[] encodedBytesJ = {};
        private static final int encodedLengthK;
        private static int stateIndex;
        private static int stateStep;
        private static final byte[] encodedBytesA;
        private static final int encodedLengthB;
        private static int stateFlagA;
        private static int stateFlagB;
        private static char[] encodedChars;
        private static long encodedSeed;

        static {
            encodedLengthK = 151;
            stateIndex = 0;
            stateStep = 1;
            encodedBytesA = new byte[]{};
            encodedLengthB = 17;
            stateFlagA = 0;
            stateFlagB = 1;
            encodedChars = new char[]{};
            encodedSeed = -3481083516083522040L;
        }

        // Decodes a string from encodedChars through reflectively resolved helper methods.
        private static void decodeCharString(int length, char key, int offset, Object[] out) {
            try {
                int remainder = 2 % 2;
                DecodeState counter = new DecodeState();
                long[] decoded = new long[length];
                counter.index = 0;
                while (true) {
                    Throwable invocationError;
                    invocationFailed: {
                        if (counter.index < length) {
                            int current = counter.index;
                            char encoded = encodedChars[offset + counter.index];
                            long mixed;
                            try {
                                Object[] mixArgs = {(int) encoded};
                                Object mixMethod = ReflectionCache.memberCache.get(1707109221);
                                if (mixMethod == null) {
                                    char mixKey = (char) TextUtils.indexOf("", "", 0, 0);
                                    int mixId = 411 - TextUtils.getTrimmedLength("");
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class mixClass = (Class) ReflectionCache.resolve(mixKey, mixId,
                                            20 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) (nameOffset - 1);
                                    Object[] methodName = new Object[1];
                                    decodeByteStringB(nameOffset, nameSeed, (byte) (nameSeed + 3), methodName);
                                    mixMethod = mixClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.memberCache.put(1707109221, mixMethod);
                                }
                                mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                            long position = counter.index;
                            long seed = encodedSeed;
                            long result;
                            try {
                                Object[] decodeArgs = new Object[4];
                                decodeArgs[3] = (int) key;
                                decodeArgs[2] = seed;
                                decodeArgs[1] = position;
                                decodeArgs[0] = mixed;
                                Object decodeMethod = ReflectionCache.memberCache.get(-929845137);
                                if (decodeMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class decodeClass = (Class) ReflectionCache.resolve((char) ((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            1010 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 24);
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) (nameOffset - 1);
                                    Object[] methodName = new Object[1];
                                    decodeByteStringB(nameOffset, nameSeed, (byte) (nameSeed + 4), methodName);
                                    decodeMethod = decodeClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.memberCache.put(-929845137, decodeMethod);
                                }
                                result = (Long) ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                            decoded[current] = result;
                            try {
                                Object[] advanceArgs = {counter, counter};
                                Object advanceMethod = ReflectionCache.memberCache.get(-782550006);
                                if (advanceMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class advanceClass = (Class) ReflectionCache.resolve((char) ((scrollFriction > 0.0F
                                            ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1934,
                                            13 - TextUtils.indexOf("", "", 0, 0));
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) (nameOffset - 1);
                                    Object[] methodName = new Object[1];
                                    decodeByteStringB(nameOffset, nameSeed, (byte) (nameSeed + 1), methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.memberCache.put(-782550006, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                            int step = stateStep + 41;
                            stateIndex = step % 128;
                            int stepParity = step % 2;
                            continue;
                        }
                        char[] chars = new char[length];
                        counter.index = 0;
                        int copyStep = stateStep + 25;
                        stateIndex = copyStep % 128;
                        int copyParity = copyStep % 2;
                        while (true) {
                            if (counter.index < length) {
                                int loopStep = stateStep + 119;
                                stateIndex = loopStep % 128;
                                if (loopStep % 2 != 0) {
                                    chars[counter.index] = (char) (int) decoded[counter.index];
                                    try {
                                        Object[] advanceArgs = {counter, counter};
                                        Object advanceMethod = ReflectionCache.memberCache.get(-782550006);
                                        if (advanceMethod == null) {
                                            char advanceKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                            int advanceId = 1935 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class advanceClass = (Class) ReflectionCache.resolve(advanceKey, advanceId,
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                                            byte nameOffset = (byte) 0;
                                            byte nameSeed = (byte) (nameOffset - 1);
                                            Object[] methodName = new Object[1];
                                            decodeByteStringB(nameOffset, nameSeed, (byte) (nameSeed + 1), methodName);
                                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                            ReflectionCache.memberCache.put(-782550006, advanceMethod);
                                        }
                                        ((Method) advanceMethod).invoke(null, advanceArgs);
                                    } catch (Throwable e) {
                                        invocationError = e;
                                        break;
                                    }
                                    throw null;
                                }
                                chars[counter.index] = (char) (int) decoded[counter.index];
                                try {
                                    Object[] advanceArgs = {counter, counter};
                                    Object advanceMethod = ReflectionCache.memberCache.get(-782550006);
                                    if (advanceMethod == null) {
                                        Class advanceClass = (Class) ReflectionCache.resolve((char) (-1
                                                - TextUtils.indexOf("", '0', 0, 0)),
                                                Drawable.resolveOpacity(0, 0) + 1935,
                                                13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte nameOffset = (byte) 0;
                                        byte nameSeed = (byte) (nameOffset - 1);
                                        Object[] methodName = new Object[1];
                                        decodeByteStringB(nameOffset, nameSeed, (byte) (nameSeed + 1), methodName);
                                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                        ReflectionCache.memberCache.put(-782550006, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            out[0] = new String(chars);
                            return;
                        }
                    }
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final MessageLite build() {
            int remainder = 2 % 2;
            int next = stateFlagB + 55;
            stateFlagA = next % 128;
            if (next % 2 != 0) {
                super.build_2();
                ((Object) null).hashCode();
                throw null;
            }
            GeneratedMessageLite message = super.build_2();
            int after = stateFlagA + 11;
            stateFlagB = after % 128;
            int afterParity = after % 2;
            return message;
        }

        @Override
        public final MessageLite buildPartial() {
            int remainder = 2 % 2;
            int next = stateFlagB + 117;
            stateFlagA = next % 128;
            int parity = next % 2;
            GeneratedMessageLite message = super.buildPartial_2();
            int after = stateFlagA + 105;
            stateFlagB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return message;
        }

        @Override
        public final MessageLite.Builder clear() {
            int remainder = 2 % 2;
            int next = stateFlagB + 73;
            stateFlagA = next % 128;
            int parity = next % 2;
            GeneratedMessageLite.Builder builder = super.clear_2();
            int after = stateFlagB + 87;
            stateFlagA = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        @Override
        public final AbstractMessageLite.Builder clone_4() {
            int remainder = 2 % 2;
            int next = stateFlagB + 59;
            stateFlagA = next % 128;
            int parity = next % 2;
            GeneratedMessageLite.Builder builder = super.clone_3();
            if (parity != 0) {
                int trap = 47 / 0;
            }
            return builder;
        }

        @Override
        public final MessageLite.Builder clone_2() {
            int remainder = 2 % 2;
            int next = stateFlagB + 87;
            stateFlagA = next % 128;
            int parity = next % 2;
            GeneratedMessageLite.Builder builder = super.clone_3();
            int after = stateFlagA + 47;
            stateFlagB = after % 128;
            if (after % 2 == 0) {
                int trap = 88 / 0;
            }
            return builder;
        }

        // Runs a reflective integrity check before cloning.
        @Override
        public final Object clone() {
            try {
                int remainder = 2 % 2;
                int next = stateFlagB + 35;
                stateFlagA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                reflectionFailed: {
                    byte[] nameBytes;
                    byte seed;
                    byte position;
                    long lastCheck;
                    Exception failure;
                    try {
                        Class holderClass = (Class) ReflectionCache.resolve((char) KeyEvent.normalizeMetaState(0),
                                MotionEvent.axisFromString("") + 614,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 23);
                        nameBytes = encodedBytesA;
                        byte nameOffset = (byte) nameBytes[6];
                        seed = (byte) 41;
                        position = (byte) (seed >>> 2);
                        Object[] fieldName = new Object[1];
                        decodeByteStringA(nameOffset, seed, position, fieldName);
                        lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        failure = e;
                        break reflectionFailed;
                    }
                    Throwable invocationError;
                    invocationFailed: {
                        Object[] checkResult;
                        checkReady: {
                            if (lastCheck != -1L) {
                                int step = stateFlagA + 41;
                                stateFlagB = step % 128;
                                int stepParity = step % 2;
                                long deadline = lastCheck + 1936L;
                                long now;
                                try {
                                    int length = ImageFormat.getBitsPerPixel(0) + 23;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char key = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 6089);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int offset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    Object[] className = new Object[1];
                                    decodeCharString(length, key, offset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                                    char methodKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 2494);
                                    int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                                    Object[] methodName = new Object[1];
                                    decodeCharString(methodLength, methodKey, methodOffset, methodName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    failure = e;
                                    break reflectionFailed;
                                }
                                if (deadline >= now) {
                                    int cachedStep = stateFlagB + 9;
                                    stateFlagA = cachedStep % 128;
                                    int cachedParity = cachedStep % 2;
                                    char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                    int holderId = Drawable.resolveOpacity(0, 0) + 613;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holderClass = (Class) ReflectionCache.resolve(key, holderId,
                                            23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte fieldOffset = (byte) (nameBytes[17] + 1);
                                    byte fieldSeed = (byte) (fieldOffset | 9);
                                    Object[] fieldName = new Object[1];
                                    decodeByteStringA(fieldOffset, fieldSeed, (byte) fieldSeed, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -458153914;
                                        Object keyMethod = ReflectionCache.memberCache.get(129751880);
                                        if (keyMethod == null) {
                                            Class targetClass = (Class) ReflectionCache.resolve((char) (ViewConfiguration.getTapTimeout()
                                                    >> 16), 613 - View.resolveSize(0, 0),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 23);
                                            byte nameOffset = (byte) -nameBytes[17];
                                            byte nameSeed = (byte) (nameOffset - 1);
                                            Object[] methodName = new Object[1];
                                            decodeByteStringA(nameOffset, nameSeed, (byte) nameSeed, methodName);
                                            keyMethod = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.memberCache.put(129751880, keyMethod);
                                        }
                                        int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] writeArgs = new Object[2];
                                        writeArgs[1] = checkKey;
                                        writeArgs[0] = cached;
                                        Object writeMethod = ReflectionCache.memberCache.get(570455879);
                                        if (writeMethod == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            writeMethod = ((Class) ReflectionCache.resolve((char) ((uptimeMillis < 0L
                                                    ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                    2332 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    30 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("write", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(570455879, writeMethod);
                                        }
                                        checkResult = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                        break checkReady;
                                    } catch (Throwable e) {
                                        invocationError = e;
                                        break invocationFailed;
                                    }
                                }
                            }
                            int length = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                            int offset = TextUtils.getCapsMode("", 0, 0) + 37;
                            Object[] className = new Object[1];
                            decodeCharString(length, key, offset, className);
                            Class<?> identityClass = Class.forName((String) className[0]);
                            int methodLength = Color.argb(0, 0, 0, 0) + 16;
                            char methodKey = (char) View.combineMeasuredStates(0, 0);
                            int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 53;
                            Object[] methodName = new Object[1];
                            decodeCharString(methodLength, methodKey, methodOffset, methodName);
                            int identity = ((Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            Object checkContext;
                            try {
                                Object[] constructorArgs = {1323089509};
                                Object constructor = ReflectionCache.memberCache.get(-1386787905);
                                if (constructor == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char constructorKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 51768);
                                    int constructorId = 597 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    constructor = ((Class) ReflectionCache.resolve(constructorKey, constructorId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.memberCache.put(-1386787905, constructor);
                                }
                                checkContext = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                invocationError = e;
                                break invocationFailed;
                            }
                            checkResult = IntegrityVerifier.verify(identity, checkContext, -458153914);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class resultHolder = (Class) ReflectionCache.resolve((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), TextUtils.getTrimmedLength("") + 613,
                                    Color.green(0) + 23);
                            byte resultOffset = (byte) (nameBytes[17] + 1);
                            byte resultSeed = (byte) (resultOffset | 9);
                            Object[] resultField = new Object[1];
                            decodeByteStringA(resultOffset, resultSeed, (byte) resultSeed, resultField);
                            resultHolder.getField((String) resultField[0]).set(null, checkResult);
                            long now;
                            try {
                                int clockLength = 22 - Color.green(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char clockKey = (char) (6090
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                int clockOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                Object[] clockName = new Object[1];
                                decodeCharString(clockLength, clockKey, clockOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int timeLength = 14 - android.os.Process.getGidForName("");
                                char timeKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 2494);
                                int timeOffset = ExpandableListView.getPackedPositionGroup(0L) + 22;
                                Object[] timeName = new Object[1];
                                decodeCharString(timeLength, timeKey, timeOffset, timeName);
                                now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long checkTime = now;
                            Class timeHolder = (Class) ReflectionCache.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 1), 613 - Color.blue(0), Color.rgb(0, 0, 0) + 16777239);
                            byte timeOffset = (byte) nameBytes[6];
                            Object[] timeField = new Object[1];
                            decodeByteStringA(timeOffset, seed, position, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, checkTime);
                        }
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        if (actual != expected) {
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        int resultKey = ((int[]) checkResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = resultKey;
                            Object keyMethod = ReflectionCache.memberCache.get(129751880);
                            if (keyMethod == null) {
                                char key = (char) TextUtils.getTrimmedLength("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class targetClass = (Class) ReflectionCache.resolve(key,
                                        614
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        TextUtils.getTrimmedLength("") + 23);
                                byte nameOffset = (byte) -nameBytes[17];
                                byte nameSeed = (byte) (nameOffset - 1);
                                Object[] methodName = new Object[1];
                                decodeByteStringA(nameOffset, nameSeed, (byte) nameSeed, methodName);
                                keyMethod = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(129751880, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = checkKey;
                            writeArgs[0] = checkResult;
                            Object writeMethod = ReflectionCache.memberCache.get(570455879);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.resolve((char) (android.os.Process.myTid() >> 22),
                                        2331 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        30 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.memberCache.put(570455879, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            invocationError = e;
                            break invocationFailed;
                        }
                        return super.clone_3();
                    }
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                throw new RuntimeException();
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            int remainder = 2 % 2;
            int next = stateFlagB + 27;
            stateFlagA = next % 128;
            if (next % 2 != 0) {
                super.getDefaultInstanceForType_2();
                ((Object) null).hashCode();
                throw null;
            }
            return super.getDefaultInstanceForType_2();
        }

        @Override
        public final AbstractMessageLite.Builder internalMergeFrom(AbstractMessageLite other) {
            int remainder = 2 % 2;
            int next = stateFlagA + 31;
            stateFlagB = next % 128;
            int parity = next % 2;
            GeneratedMessageLite.Builder builder = super.internalMergeFrom((GeneratedMessageLite) other);
            int after = stateFlagB + 29;
            stateFlagA = after % 128;
            if (after % 2 != 0) {
                int trap = 65 / 0;
            }
            return builder;
        }

        @Override
        public final AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) {
            int remainder = 2 % 2;
            int next = stateFlagA + 77;
            stateFlagB = next % 128;
            int parity = next % 2;
            GeneratedMessageLite.Builder builder = super.mergeFrom_15(input, extensions);
            if (parity == 0) {
                int trap = 29 / 0;
            }
            return builder;
        }

        @Override
        public final AbstractMessageLite.Builder mergeFrom(byte[] data, int offset, int length) {
            int remainder = 2 % 2;
            int next = stateFlagA + 119;
            stateFlagB = next % 128;
            if (next % 2 == 0) {
                super.mergeFrom_14(data, offset, length);
                ((Object) null).hashCode();
                throw null;
            }
            GeneratedMessageLite.Builder builder = super.mergeFrom_14(data, offset, length);
            int after = stateFlagB + 11;
            stateFlagA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        @Override
        public final AbstractMessageLite.Builder mergeFrom(byte[] data, int offset, int length, ExtensionRegistryLite extensions) {
            int remainder = 2 % 2;
            int next = stateFlagA + 61;
            stateFlagB = next % 128;
            int parity = next % 2;
            GeneratedMessageLite.Builder builder = super.mergeFrom_13(data, offset, length, extensions);
            int after = stateFlagA + 39;
            stateFlagB = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(ByteString data) {
            int remainder = 2 % 2;
            int next = stateFlagA + 17;
            stateFlagB = next % 128;
            int parity = next % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_6(data);
            int after = stateFlagB + 111;
            stateFlagA = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(ByteString data, ExtensionRegistryLite extensions) {
            int remainder = 2 % 2;
            int next = stateFlagA + 107;
            stateFlagB = next % 128;
            int parity = next % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_7(data, extensions);
            int after = stateFlagB + 5;
            stateFlagA = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(CodedInputStream input) {
            int remainder = 2 % 2;
            int next = stateFlagB + 23;
            stateFlagA = next % 128;
            int parity = next % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_5(input);
            if (parity != 0) {
                int trap = 36 / 0;
            }
            int after = stateFlagA + 119;
            stateFlagB = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom_2(CodedInputStream input, ExtensionRegistryLite extensions) {
            int remainder = 2 % 2;
            int next = stateFlagA + 35;
            stateFlagB = next % 128;
            int parity = next % 2;
            GeneratedMessageLite.Builder builder = super.mergeFrom_15(input, extensions);
            int after = stateFlagA + 113;
            stateFlagB = after % 128;
            if (after % 2 == 0) {
                int trap = 20 / 0;
            }
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(MessageLite other) {
            int remainder = 2 % 2;
            int next = stateFlagB + 41;
            stateFlagA = next % 128;
            if (next % 2 != 0) {
                super.mergeFrom_12(other);
                ((Object) null).hashCode();
                throw null;
            }
            return super.mergeFrom_12(other);
        }

        @Override
        public final MessageLite.Builder mergeFrom(InputStream input) {
            int remainder = 2 % 2;
            int next = stateFlagA + 5;
            stateFlagB = next % 128;
            int parity = next % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_10(input);
            int after = stateFlagB + 103;
            stateFlagA = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(InputStream input, ExtensionRegistryLite extensions) {
            int remainder = 2 % 2;
            int next = stateFlagB + 83;
            stateFlagA = next % 128;
            int parity = next % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_11(input, extensions);
            if (parity != 0) {
                int trap = 80 / 0;
            }
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(byte[] data) {
            int remainder = 2 % 2;
            int next = stateFlagA + 49;
            stateFlagB = next % 128;
            if (next % 2 == 0) {
                super.mergeFrom_8(data);
                throw null;
            }
            return super.mergeFrom_8(data);
        }

        @Override
        public final MessageLite.Builder mergeFrom_3(byte[] data, int offset, int length) {
            int remainder = 2 % 2;
            int next = stateFlagB + 25;
            stateFlagA = next % 128;
            if (next % 2 != 0) {
                super.mergeFrom_14(data, offset, length);
                ((Object) null).hashCode();
                throw null;
            }
            return super.mergeFrom_14(data, offset, length);
        }

        @Override
        public final MessageLite.Builder mergeFrom_4(byte[] data, int offset, int length, ExtensionRegistryLite extensions) {
            int remainder = 2 % 2;
            int next = stateFlagB + 77;
            stateFlagA = next % 128;
            int parity = next % 2;
            GeneratedMessageLite.Builder builder = super.mergeFrom_13(data, offset, length, extensions);
            int after = stateFlagB + 123;
            stateFlagA = after % 128;
            if (after % 2 != 0) {
                int trap = 1 / 0;
            }
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(byte[] data, ExtensionRegistryLite extensions) {
            int remainder = 2 % 2;
            int next = stateFlagA + 61;
            stateFlagB = next % 128;
            if (next % 2 == 0) {
                super.mergeFrom_9(data, extensions);
                ((Object) null).hashCode();
                throw null;
            }
            AbstractMessageLite.Builder builder = super.mergeFrom_9(data, extensions);
            int after = stateFlagA + 85;
            stateFlagB = after % 128;
            if (after % 2 == 0) {
                int trap = 39 / 0;
            }
            return builder;
        }

        private Builder() {
            super(ChaCha20Poly1305KeyFormat.DEFAULT_INSTANCE);
        }

        private static void decodeByteStringA(int offset, short seed, short position, Object[] out) {
            byte[] data = encodedBytesA;
            int index = 34 - position * 3;
            int shift = offset * 8;
            int value = seed + 73;
            byte[] result = new byte[28 - shift];
            int last = 27 - shift;
            int count;
            if (data == null) {
                int step = index;
                count = 0;
                index++;
                value += step;
            } else {
                count = 0;
            }
            while (true) {
                result[count] = (byte) value;
                if (count == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = data[index];
                count++;
                index++;
                value += delta;
            }
        }

        private static void decodeByteStringB(int offset, byte position, int seed, Object[] out) {
            int value = seed + 112;
            int index = position + 4;
            byte[] data = encodedBytesJ;
            int shift = offset * 2;
            byte[] result = new byte[1 - shift];
            int last = 0 - shift;
            int count;
            if (data == null) {
                count = 0;
                value = index + last;
            } else {
                count = 0;
            }
            while (true) {
                index++;
                result[count] = (byte) value;
                int following = count + 1;
                if (count == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = data[index];
                count = following;
                value += delta;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
