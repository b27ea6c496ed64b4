package com.google.crypto.tink.proto;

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
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.Parser;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import o.ReflectionCache;
import o.DecodeState;

public final class Ed25519PrivateKey extends GeneratedMessageLite<Ed25519PrivateKey, Ed25519PrivateKey.Builder> implements Ed25519PrivateKeyOrBuilder {
    private static final Ed25519PrivateKey DEFAULT_INSTANCE;
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<Ed25519PrivateKey> PARSER = null;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private ByteString keyValue_ = ByteString.EMPTY;
    private Ed25519PublicKey publicKey_;
    private int version_;

    private Ed25519PrivateKey() {
    }

    @Override
    public final int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteString value) {
        this.keyValue_ = value;
    }

    private void clearKeyValue() {
        this.keyValue_ = getDefaultInstance().getKeyValue();
    }

    @Override
    public final boolean hasPublicKey() {
        return this.publicKey_ != null;
    }

    @Override
    public final Ed25519PublicKey getPublicKey() {
        Ed25519PublicKey ed25519PublicKey = this.publicKey_;
        return ed25519PublicKey == null ? Ed25519PublicKey.getDefaultInstance() : ed25519PublicKey;
    }

    private void setPublicKey(Ed25519PublicKey value) {
        this.publicKey_ = value;
    }

    private void mergePublicKey(Ed25519PublicKey value) {
        Ed25519PublicKey ed25519PublicKey = this.publicKey_;
        if (ed25519PublicKey == null || ed25519PublicKey == Ed25519PublicKey.getDefaultInstance()) {
            this.publicKey_ = value;
        } else {
            this.publicKey_ = (Ed25519PublicKey) ((Ed25519PublicKey.Builder) Ed25519PublicKey.newBuilder(this.publicKey_)
                    .mergeFrom(value)).buildPartial_2();
        }
    }

    private void clearPublicKey() {
        this.publicKey_ = null;
    }

    public static Ed25519PrivateKey parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ed25519PrivateKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ed25519PrivateKey parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ed25519PrivateKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ed25519PrivateKey parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ed25519PrivateKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ed25519PrivateKey parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ed25519PrivateKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ed25519PrivateKey parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ed25519PrivateKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ed25519PrivateKey parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ed25519PrivateKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Ed25519PrivateKey prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ed25519PrivateKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_", "publicKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ed25519PrivateKey> parser = PARSER;
                if (parser == null) {
                    synchronized (Ed25519PrivateKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Ed25519PrivateKey defaultInstance = new Ed25519PrivateKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ed25519PrivateKey.class, defaultInstance);
    }

    public static Ed25519PrivateKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ed25519PrivateKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements Ed25519PrivateKeyOrBuilder {
        private static short[] stringShorts;
        private static final byte[] helperNameBytes = {};
        private static final int helperNameKey;
        private static int decodeCounter;
        private static int decodeStep;
        private static final byte[] loaderNameBytes;
        private static final int loaderNameKey;
        private static final byte[] reflectNameBytes;
        private static final int reflectNameKey;
        private static int primaryCounter;
        private static int secondaryCounter;
        private static int stringIndexKey;
        private static int stringLengthKey;
        private static int stringCharKey;
        private static byte[] stringBytes;

        static {
            helperNameKey = 59;
            decodeCounter = 0;
            decodeStep = 1;
            loaderNameBytes = new byte[]{};
            loaderNameKey = 98;
            reflectNameBytes = new byte[]{};
            reflectNameKey = 65;
            primaryCounter = 0;
            secondaryCounter = 1;
            stringIndexKey = -1510420480;
            stringLengthKey = -1146239894;
            stringCharKey = -2047112177;
            stringBytes = new byte[]{};
        }

        private Builder() {
            super(Ed25519PrivateKey.DEFAULT_INSTANCE);
        }

        @Override
        public final int getVersion() {
            try {
                int zero = 2 % 2;
                int step = primaryCounter + 95;
                secondaryCounter = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    byte[] names;
                    Object[] state;
                    ready: {
                        refresh: {
                            // The stored state is reused unless it is unset or has expired.
                            try {
                                int classIndex = 25 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 379,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 46505));
                                names = reflectNameBytes;
                                byte first = (byte) names[31];
                                byte second = (byte) names[15];
                                byte third = (byte) names[16];
                                Object[] fieldName = new Object[1];
                                decodeReflectName(first, second, third, fieldName);
                                long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                                long expiry = timestamp + 1868L;
                                int clockIndex = Color.alpha(0) - 508892234;
                                int clockLength = TextUtils.lastIndexOf("", '0') - 9;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                byte clockMask = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                short clockShift = (short) (76 - View.resolveSize(0, 0));
                                int clockSeed = -1045841892 - ExpandableListView.getPackedPositionType(0L);
                                Object[] clockName = new Object[1];
                                decodeString(clockIndex, clockLength, clockMask, clockShift, clockSeed, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int timeIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 508892213;
                                int timeLength = TextUtils.indexOf("", "") - 17;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                byte timeMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                                long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                short timeShift = (short) ((laterRealtimeNanos < 0L ? -1
                                        : laterRealtimeNanos == 0L ? 0 : 1) + 12);
                                int timeSeed = Drawable.resolveOpacity(0, 0) - 1045841888;
                                Object[] timeName = new Object[1];
                                decodeString(timeIndex, timeLength, timeMask, timeShift, timeSeed, timeName);
                                if (expiry < ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int branch = secondaryCounter + 119;
                            primaryCounter = branch % 128;
                            Object loaded;
                            if (branch % 2 != 0) {
                                Class holder = (Class) ReflectionCache.resolveClass(25
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        380 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (View.combineMeasuredStates(0, 0) + 46506));
                                byte first = (byte) -names[12];
                                byte second = (byte) (names[15] - 1);
                                byte third = (byte) names[31];
                                Object[] fieldName = new Object[1];
                                decodeReflectName(first, second, third, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] slotArgs = new Object[2];
                                    slotArgs[1] = 0;
                                    slotArgs[0] = -1073695329;
                                    Object slotMethod = ReflectionCache.cache.get(1851095965);
                                    if (slotMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class resolver = (Class) ReflectionCache.resolveClass((scrollFriction
                                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 380,
                                                (char) (TextUtils.lastIndexOf("", '0') + 46507));
                                        byte nameFirst = (byte) -names[43];
                                        byte nameSecond = (byte) names[31];
                                        byte nameThird = (byte) -names[6];
                                        Object[] methodName = new Object[1];
                                        decodeReflectName(nameFirst, nameSecond, nameThird, methodName);
                                        slotMethod = resolver.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(1851095965, slotMethod);
                                    }
                                    int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = slot;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.cache.get(-453335957);
                                    if (readMethod == null) {
                                        int lookupIndex = Color.red(0) + 23;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        readMethod = ((Class) ReflectionCache.resolveClass(lookupIndex,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 2243,
                                                (char) (38015 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1))))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.cache.put(-453335957, readMethod);
                                    }
                                    loaded = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                int classIndex = 25 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                        381 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 46506));
                                byte first = (byte) -names[12];
                                byte second = (byte) (names[15] - 1);
                                byte third = (byte) names[31];
                                Object[] fieldName = new Object[1];
                                decodeReflectName(first, second, third, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] slotArgs = new Object[2];
                                    slotArgs[1] = 0;
                                    slotArgs[0] = -1073695329;
                                    Object slotMethod = ReflectionCache.cache.get(1851095965);
                                    if (slotMethod == null) {
                                        Class resolver = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                                                '0') + 26, 380 - Color.argb(0, 0, 0, 0),
                                                (char) (46505 - ExpandableListView.getPackedPositionChild(0L)));
                                        byte nameFirst = (byte) -names[43];
                                        byte nameSecond = (byte) names[31];
                                        byte nameThird = (byte) -names[6];
                                        Object[] methodName = new Object[1];
                                        decodeReflectName(nameFirst, nameSecond, nameThird, methodName);
                                        slotMethod = resolver.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(1851095965, slotMethod);
                                    }
                                    int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = slot;
                                    readArgs[0] = stored;
                                    Object readMethod = ReflectionCache.cache.get(-453335957);
                                    if (readMethod == null) {
                                        int lookupIndex = 22 - TextUtils.lastIndexOf("", '0');
                                        int lookupOffset = TextUtils.lastIndexOf("", '0') + 2245;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        readMethod = ((Class) ReflectionCache.resolveClass(lookupIndex, lookupOffset,
                                                (char) (38017
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.cache.put(-453335957, readMethod);
                                    }
                                    loaded = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {
                                state = (Object[]) loaded;
                                break ready;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        int classIndex = -508892199 - Drawable.resolveOpacity(0, 0);
                        int classLength = TextUtils.getCapsMode("", 0, 0) - 6;
                        byte classMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                        short classShift = (short) (-124 - View.resolveSizeAndState(0, 0, 0));
                        int classSeed = -1045841892 - ExpandableListView.getPackedPositionType(0L);
                        Object[] className = new Object[1];
                        decodeString(classIndex, classLength, classMask, classShift, classSeed, className);
                        Class<?> contextHolder = Class.forName((String) className[0]);
                        int methodIndex = -508892174 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 15;
                        byte methodMask = (byte) KeyEvent.getDeadChar(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        short methodShift = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 88);
                        int methodSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1045841890;
                        Object[] methodName = new Object[1];
                        decodeString(methodIndex, methodLength, methodMask, methodShift, methodSeed, methodName);
                        Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = secondaryCounter + 3;
                            primaryCounter = contextStep % 128;
                            int contextParity = contextStep % 2;
                            context = context.getApplicationContext();
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int checkerIndex = -508892157 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        float minVolume = AudioTrack.getMinVolume();
                        int checkerLength = -16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte checkerMask = (byte) TextUtils.getTrimmedLength("");
                        short checkerShift = (short) ((android.os.Process.myPid() >> 22) + 49);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int checkerSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1045841884;
                        Object[] checkerName = new Object[1];
                        decodeString(checkerIndex, checkerLength, checkerMask, checkerShift, checkerSeed, checkerName);
                        Class<?> checker = Class.forName((String) checkerName[0]);
                        int checkIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) - 508892142;
                        int checkLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 16;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte checkMask = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        short checkShift = (short) (39 - Color.argb(0, 0, 0, 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int checkSeed = -1045841883
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] checkName = new Object[1];
                        decodeString(checkIndex, checkLength, checkMask, checkShift, checkSeed, checkName);
                        int checksum = ((Integer) checker.getMethod((String) checkName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] loadArgs = new Object[3];
                            loadArgs[2] = -1073695329;
                            loadArgs[1] = checksum;
                            loadArgs[0] = context;
                            Object loadMethod = ReflectionCache.cache.get(958339314);
                            if (loadMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolver = (Class) ReflectionCache.resolveClass(25
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        380 - Drawable.resolveOpacity(0, 0),
                                        (char) (46506 - Drawable.resolveOpacity(0, 0)));
                                byte nameFirst = (byte) names[31];
                                byte nameSecond = (byte) names[15];
                                byte nameThird = (byte) names[16];
                                Object[] loadName = new Object[1];
                                decodeReflectName(nameFirst, nameSecond, nameThird, loadName);
                                loadMethod = resolver.getMethod((String) loadName[0], Context.class, int.class, int.class);
                                ReflectionCache.cache.put(958339314, loadMethod);
                            }
                            state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        if (context != null) {
                            int storeIndex = 25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int storeOffset = 380 - (android.os.Process.myTid() >> 22);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class stateHolder = (Class) ReflectionCache.resolveClass(storeIndex, storeOffset,
                                    (char) (46506 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                            byte stateFirst = (byte) -names[12];
                            byte stateSecond = (byte) (names[15] - 1);
                            byte stateThird = (byte) names[31];
                            Object[] stateField = new Object[1];
                            decodeReflectName(stateFirst, stateSecond, stateThird, stateField);
                            stateHolder.getField((String) stateField[0]).set(null, state);
                            long now;
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int clockIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 508892235;
                                long laterThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int clockLength = -9 - (laterThreadTimeMillis < -1L ? -1
                                        : laterThreadTimeMillis == -1L ? 0 : 1);
                                byte clockMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                short clockShift = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 76);
                                int clockSeed = -1045841892 - View.MeasureSpec.getSize(0);
                                Object[] clockName = new Object[1];
                                decodeString(clockIndex, clockLength, clockMask, clockShift, clockSeed, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                float laterMinVolume = AudioTrack.getMinVolume();
                                int timeIndex = (laterMinVolume > 0.0F ? 1 : laterMinVolume == 0.0F ? 0 : -1) - 508892213;
                                int timeLength = -17 - Color.alpha(0);
                                byte timeMask = (byte) (48 - AndroidCharacter.getMirror('0'));
                                short timeShift = (short) (TextUtils.getTrimmedLength("") + 13);
                                int timeSeed = -1045841889 - TextUtils.indexOf("", '0');
                                Object[] timeName = new Object[1];
                                decodeString(timeIndex, timeLength, timeMask, timeShift, timeSeed, timeName);
                                now = ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long timestamp = now;
                            Class timeHolder = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0)
                                    + 16777241, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 380,
                                    (char) (Drawable.resolveOpacity(0, 0) + 46506));
                            byte timeFirst = (byte) names[31];
                            byte timeSecond = (byte) names[15];
                            byte timeThird = (byte) names[16];
                            Object[] timeField = new Object[1];
                            decodeReflectName(timeFirst, timeSecond, timeThird, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, timestamp);
                        }
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int code = ((int[]) state[3])[0];
                        try {
                            Object[] slotArgs = new Object[2];
                            slotArgs[1] = 0;
                            slotArgs[0] = code;
                            Object slotMethod = ReflectionCache.cache.get(1851095965);
                            if (slotMethod == null) {
                                Class resolver = (Class) ReflectionCache.resolveClass(25
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 380,
                                        (char) (46506 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte nameFirst = (byte) -names[43];
                                byte nameSecond = (byte) names[31];
                                byte nameThird = (byte) -names[6];
                                Object[] methodName = new Object[1];
                                decodeReflectName(nameFirst, nameSecond, nameThird, methodName);
                                slotMethod = resolver.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(1851095965, slotMethod);
                            }
                            int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.cache.get(-453335957);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.resolveClass(23 - Color.alpha(0),
                                        2243 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (38015 - android.os.Process.getGidForName(""))))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.cache.put(-453335957, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        int[] markers = new int[actual];
                        int last = actual - 1;
                        markers[last] = 1;
                        Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
                        int code = ((int[]) state[3])[0];
                        try {
                            Object[] slotArgs = new Object[2];
                            slotArgs[1] = 0;
                            slotArgs[0] = code;
                            Object slotMethod = ReflectionCache.cache.get(1851095965);
                            if (slotMethod == null) {
                                Class resolver = (Class) ReflectionCache.resolveClass(24
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 380,
                                        (char) (46506 - TextUtils.indexOf("", "")));
                                byte nameFirst = (byte) -names[43];
                                byte nameSecond = (byte) names[31];
                                byte nameThird = (byte) -names[6];
                                Object[] methodName = new Object[1];
                                decodeReflectName(nameFirst, nameSecond, nameThird, methodName);
                                slotMethod = resolver.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(1851095965, slotMethod);
                            }
                            int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.cache.get(-453335957);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 23, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2244,
                                        (char) (Color.alpha(0) + 38016))).getMethod("write", Object[].class, int.class);
                                ReflectionCache.cache.put(-453335957, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    return ((Ed25519PrivateKey) instance).getVersion();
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

        public final Builder setVersion(int value) {
            int zero = 2 % 2;
            int step = primaryCounter + 49;
            secondaryCounter = step % 128;
            int parity = step % 2;
            copyOnWrite();
            ((Ed25519PrivateKey) this.instance).setVersion(value);
            int nextStep = secondaryCounter + 33;
            primaryCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return this;
        }

        public final Builder clearVersion() {
            int zero = 2 % 2;
            int step = primaryCounter + 67;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                copyOnWrite();
                ((Ed25519PrivateKey) this.instance).clearVersion();
                throw null;
            }
            copyOnWrite();
            ((Ed25519PrivateKey) this.instance).clearVersion();
            return this;
        }

        @Override
        public final ByteString getKeyValue() {
            int zero = 2 % 2;
            int step = primaryCounter + 49;
            secondaryCounter = step % 128;
            int parity = step % 2;
            ByteString keyValue = ((Ed25519PrivateKey) this.instance).getKeyValue();
            int nextStep = primaryCounter + 41;
            secondaryCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return keyValue;
        }

        public final Builder setKeyValue(ByteString value) {
            int zero = 2 % 2;
            int step = primaryCounter + 75;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                copyOnWrite();
                ((Ed25519PrivateKey) this.instance).setKeyValue(value);
                int trap = 50 / 0;
            } else {
                copyOnWrite();
                ((Ed25519PrivateKey) this.instance).setKeyValue(value);
            }
            return this;
        }

        public final Builder clearKeyValue() {
            int zero = 2 % 2;
            int step = primaryCounter + 35;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                copyOnWrite();
                ((Ed25519PrivateKey) this.instance).clearKeyValue();
                ((Object) null).hashCode();
                throw null;
            }
            copyOnWrite();
            ((Ed25519PrivateKey) this.instance).clearKeyValue();
            int nextStep = secondaryCounter + 17;
            primaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        @Override
        public final boolean hasPublicKey() {
            int zero = 2 % 2;
            int step = primaryCounter + 123;
            secondaryCounter = step % 128;
            int parity = step % 2;
            Ed25519PrivateKey ed25519PrivateKey = (Ed25519PrivateKey) this.instance;
            if (parity == 0) {
                ed25519PrivateKey.hasPublicKey();
                throw null;
            }
            return ed25519PrivateKey.hasPublicKey();
        }

        @Override
        public final Ed25519PublicKey getPublicKey() {
            int zero = 2 % 2;
            int step = primaryCounter + 7;
            secondaryCounter = step % 128;
            int parity = step % 2;
            Ed25519PublicKey publicKey = ((Ed25519PrivateKey) this.instance).getPublicKey();
            int nextStep = secondaryCounter + 109;
            primaryCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return publicKey;
        }

        public final Builder setPublicKey(Ed25519PublicKey value) {
            int zero = 2 % 2;
            int step = primaryCounter + 95;
            secondaryCounter = step % 128;
            int parity = step % 2;
            copyOnWrite();
            ((Ed25519PrivateKey) this.instance).setPublicKey(value);
            int nextStep = secondaryCounter + 15;
            primaryCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                return this;
            }
            throw null;
        }

        public final Builder setPublicKey(Ed25519PublicKey.Builder builderForValue) {
            int zero = 2 % 2;
            int step = secondaryCounter + 33;
            primaryCounter = step % 128;
            int parity = step % 2;
            copyOnWrite();
            ((Ed25519PrivateKey) this.instance).setPublicKey((Ed25519PublicKey) builderForValue.build_2());
            int nextStep = secondaryCounter + 41;
            primaryCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        public final Builder mergePublicKey(Ed25519PublicKey value) {
            int zero = 2 % 2;
            int step = primaryCounter + 23;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                copyOnWrite();
                ((Ed25519PrivateKey) this.instance).mergePublicKey(value);
                throw null;
            }
            copyOnWrite();
            ((Ed25519PrivateKey) this.instance).mergePublicKey(value);
            return this;
        }

        public final Builder clearPublicKey() {
            int zero = 2 % 2;
            int step = primaryCounter + 111;
            secondaryCounter = step % 128;
            int parity = step % 2;
            copyOnWrite();
            ((Ed25519PrivateKey) this.instance).clearPublicKey();
            int nextStep = primaryCounter + 19;
            secondaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }

        @Override
        public final MessageLite getDefaultInstanceForType() {
            int zero = 2 % 2;
            int step = primaryCounter + 105;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                super.getDefaultInstanceForType_2();
                throw null;
            }
            return super.getDefaultInstanceForType_2();
        }

        @Override
        public final MessageLite.Builder clear() {
            int zero = 2 % 2;
            int step = primaryCounter + 63;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                super.clear_2();
                throw null;
            }
            GeneratedMessageLite.Builder builder = super.clear_2();
            int nextStep = primaryCounter + 7;
            secondaryCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return builder;
        }

        @Override
        public final Object clone() {
            int zero = 2 % 2;
            int step = primaryCounter + 3;
            secondaryCounter = step % 128;
            int parity = step % 2;
            GeneratedMessageLite.Builder builder = super.clone_3();
            int nextStep = primaryCounter + 113;
            secondaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return builder;
        }

        @Override
        public final MessageLite build() {
            int zero = 2 % 2;
            int step = secondaryCounter + 19;
            primaryCounter = step % 128;
            int parity = step % 2;
            GeneratedMessageLite message = super.build_2();
            int nextStep = secondaryCounter + 35;
            primaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return message;
        }

        @Override
        public final MessageLite buildPartial() {
            int zero = 2 % 2;
            int step = secondaryCounter + 19;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                super.buildPartial_2();
                throw null;
            }
            return super.buildPartial_2();
        }

        @Override
        public final AbstractMessageLite.Builder clone_4() {
            int zero = 2 % 2;
            int step = secondaryCounter + 55;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                super.clone_3();
                throw null;
            }
            return super.clone_3();
        }

        @Override
        public final MessageLite.Builder clone_2() {
            int zero = 2 % 2;
            int step = secondaryCounter + 7;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                super.clone_3();
                throw null;
            }
            GeneratedMessageLite.Builder builder = super.clone_3();
            int nextStep = secondaryCounter + 27;
            primaryCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 62 / 0;
            }
            return builder;
        }

        @Override
        public final AbstractMessageLite.Builder internalMergeFrom(AbstractMessageLite abstractMessageLite) {
            int zero = 2 % 2;
            int step = secondaryCounter + 1;
            primaryCounter = step % 128;
            int parity = step % 2;
            GeneratedMessageLite.Builder builder = super.internalMergeFrom((GeneratedMessageLite) abstractMessageLite);
            if (parity != 0) {
                int trap = 14 / 0;
            }
            int nextStep = primaryCounter + 31;
            secondaryCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 69 / 0;
            }
            return builder;
        }

        @Override
        public final AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            int zero = 2 % 2;
            int step = secondaryCounter + 33;
            primaryCounter = step % 128;
            int parity = step % 2;
            GeneratedMessageLite.Builder builder = super.mergeFrom_15(codedInputStream, extensionRegistryLite);
            if (parity != 0) {
                int trap = 23 / 0;
            }
            return builder;
        }

        @Override
        public final AbstractMessageLite.Builder mergeFrom(byte[] bArr, int offset, int length) {
            int zero = 2 % 2;
            int step = secondaryCounter + 5;
            primaryCounter = step % 128;
            int parity = step % 2;
            GeneratedMessageLite.Builder builder = super.mergeFrom_14(bArr, offset, length);
            int nextStep = primaryCounter + 85;
            secondaryCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 57 / 0;
            }
            return builder;
        }

        @Override
        public final AbstractMessageLite.Builder mergeFrom(byte[] bArr, int offset, int length, ExtensionRegistryLite extensionRegistryLite) {
            int zero = 2 % 2;
            int step = primaryCounter + 61;
            secondaryCounter = step % 128;
            int parity = step % 2;
            GeneratedMessageLite.Builder builder = super.mergeFrom_13(bArr, offset, length, extensionRegistryLite);
            int nextStep = primaryCounter + 115;
            secondaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(ByteString byteString) {
            int zero = 2 % 2;
            int step = secondaryCounter + 87;
            primaryCounter = step % 128;
            int parity = step % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_6(byteString);
            if (parity != 0) {
                int trap = 0 / 0;
            }
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            int zero = 2 % 2;
            int step = primaryCounter + 97;
            secondaryCounter = step % 128;
            int parity = step % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_7(byteString, extensionRegistryLite);
            int nextStep = primaryCounter + 99;
            secondaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(CodedInputStream codedInputStream) {
            int zero = 2 % 2;
            int step = primaryCounter + 53;
            secondaryCounter = step % 128;
            int parity = step % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_5(codedInputStream);
            int nextStep = primaryCounter + 125;
            secondaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            int zero = 2 % 2;
            int step = secondaryCounter + 63;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                super.mergeFrom_15(codedInputStream, extensionRegistryLite);
                throw null;
            }
            return super.mergeFrom_15(codedInputStream, extensionRegistryLite);
        }

        @Override
        public final MessageLite.Builder mergeFrom(MessageLite messageLite) {
            int zero = 2 % 2;
            int step = secondaryCounter + 31;
            primaryCounter = step % 128;
            int parity = step % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_12(messageLite);
            int nextStep = primaryCounter + 7;
            secondaryCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(InputStream inputStream) {
            int zero = 2 % 2;
            int step = secondaryCounter + 69;
            primaryCounter = step % 128;
            int parity = step % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_10(inputStream);
            int nextStep = primaryCounter + 31;
            secondaryCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            int zero = 2 % 2;
            int step = primaryCounter + 9;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                super.mergeFrom_11(inputStream, extensionRegistryLite);
                throw null;
            }
            AbstractMessageLite.Builder builder = super.mergeFrom_11(inputStream, extensionRegistryLite);
            int nextStep = secondaryCounter + 63;
            primaryCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 97 / 0;
            }
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(byte[] bArr) {
            try {
                int zero = 2 % 2;
                Throwable error;
                failed: {
                    byte[] names;
                    Object[] state;
                    ready: {
                        refresh: {
                            // The stored state is reused unless it is unset or has expired.
                            try {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15,
                                        TextUtils.getOffsetAfter("", 0) + 405,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                names = reflectNameBytes;
                                byte first = (byte) -names[43];
                                byte second = (byte) names[31];
                                byte third = (byte) -names[6];
                                Object[] fieldName = new Object[1];
                                decodeReflectName(first, second, third, fieldName);
                                long timestamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (timestamp == -1L) {
                                    break refresh;
                                }
                                long expiry = timestamp + 1969L;
                                int clockIndex = -508892235 - TextUtils.indexOf("", '0');
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int clockLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 11;
                                byte clockMask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                short clockShift = (short) (TextUtils.indexOf("", '0') + 77);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int clockSeed = -1045841892
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] clockName = new Object[1];
                                decodeString(clockIndex, clockLength, clockMask, clockShift, clockSeed, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int timeIndex = Color.green(0) - 508892213;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int timeLength = -17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                byte timeMask = (byte) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                short timeShift = (short) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 13);
                                int timeSeed = -1045841888 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] timeName = new Object[1];
                                decodeString(timeIndex, timeLength, timeMask, timeShift, timeSeed, timeName);
                                if (expiry < ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class holder = (Class) ReflectionCache.resolveClass(15
                                    - KeyEvent.normalizeMetaState(0), View.resolveSize(0, 0) + 405,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte first = (byte) -names[12];
                            byte second = (byte) (names[15] - 1);
                            byte third = (byte) names[31];
                            Object[] fieldName = new Object[1];
                            decodeReflectName(first, second, third, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] slotArgs = new Object[3];
                                slotArgs[2] = 17;
                                slotArgs[1] = 0;
                                slotArgs[0] = 488960078;
                                Object slotMethod = ReflectionCache.cache.get(1179340917);
                                if (slotMethod == null) {
                                    int classIndex = (android.os.Process.myTid() >> 22) + 15;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class resolver = (Class) ReflectionCache.resolveClass(classIndex,
                                            405 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte nameFirst = (byte) names[31];
                                    byte nameSecond = (byte) names[15];
                                    byte nameThird = (byte) names[16];
                                    Object[] methodName = new Object[1];
                                    decodeReflectName(nameFirst, nameSecond, nameThird, methodName);
                                    slotMethod = resolver.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1179340917, slotMethod);
                                }
                                int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = slot;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.cache.get(121730396);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0)
                                            + 17, 2151 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (52141 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.cache.put(121730396, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break ready;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) - 508892199;
                        int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 6;
                        byte classMask = (byte) (android.os.Process.myTid() >> 22);
                        short classShift = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 124);
                        int classSeed = -1045841892 - TextUtils.getTrimmedLength("");
                        Object[] className = new Object[1];
                        decodeString(classIndex, classLength, classMask, classShift, classSeed, className);
                        Class<?> contextHolder = Class.forName((String) className[0]);
                        int methodIndex = Drawable.resolveOpacity(0, 0) - 508892174;
                        int methodLength = 34 - AndroidCharacter.getMirror('0');
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte methodMask = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        short methodShift = (short) (89 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int methodSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1045841891;
                        Object[] methodName = new Object[1];
                        decodeString(methodIndex, methodLength, methodMask, methodShift, methodSeed, methodName);
                        Context context = (Context) contextHolder.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = primaryCounter + 117;
                            secondaryCounter = contextStep % 128;
                            int contextParity = contextStep % 2;
                            context = context.getApplicationContext();
                            int nextContextStep = secondaryCounter + 99;
                            primaryCounter = nextContextStep % 128;
                            int nextContextParity = nextContextStep % 2;
                        }
                        int checkerIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 508892157;
                        int checkerLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 16;
                        byte checkerMask = (byte) View.MeasureSpec.getSize(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        short checkerShift = (short) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 49);
                        int checkerSeed = (byte) KeyEvent.getModifierMetaStateMask() - 1045841882;
                        Object[] checkerName = new Object[1];
                        decodeString(checkerIndex, checkerLength, checkerMask, checkerShift, checkerSeed, checkerName);
                        Class<?> checker = Class.forName((String) checkerName[0]);
                        double laterQuartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int checkIndex = (laterQuartSecDegrees > 0.0 ? 1 : laterQuartSecDegrees == 0.0 ? 0 : -1)
                                - 508892142;
                        int checkLength = KeyEvent.normalizeMetaState(0) - 16;
                        byte checkMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                        short checkShift = (short) (87 - AndroidCharacter.getMirror('0'));
                        int checkSeed = -1045841884 - Color.argb(0, 0, 0, 0);
                        Object[] checkName = new Object[1];
                        decodeString(checkIndex, checkLength, checkMask, checkShift, checkSeed, checkName);
                        int checksum = ((Integer) checker.getMethod((String) checkName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] loadArgs = new Object[4];
                            loadArgs[3] = 488960078;
                            loadArgs[2] = 0;
                            loadArgs[1] = checksum;
                            loadArgs[0] = context;
                            byte[] loaderNames = loaderNameBytes;
                            byte loaderSeed = loaderNames[31];
                            byte loaderValue = (byte) loaderSeed;
                            Object[] loaderClassName = new Object[1];
                            decodeLoaderName(loaderValue, (byte) (loaderValue - 1), (byte) loaderSeed, loaderClassName);
                            Class<?> loader = Class.forName((String) loaderClassName[0]);
                            byte loadSeed = loaderNames[31];
                            byte loadValue = (byte) loadSeed;
                            Object[] loadMethodName = new Object[1];
                            decodeLoaderName((byte) (loadSeed - 1), loadValue, (byte) (loadValue - 1), loadMethodName);
                            state = (Object[]) loader.getMethod((String) loadMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, loadArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int storeIndex = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stateHolder = (Class) ReflectionCache.resolveClass(storeIndex,
                                406 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                        byte stateFirst = (byte) -names[12];
                        byte stateSecond = (byte) (names[15] - 1);
                        byte stateThird = (byte) names[31];
                        Object[] stateField = new Object[1];
                        decodeReflectName(stateFirst, stateSecond, stateThird, stateField);
                        stateHolder.getField((String) stateField[0]).set(null, state);
                        long now;
                        try {
                            int clockIndex = -508892234 - ExpandableListView.getPackedPositionType(0L);
                            int clockLength = -10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte clockMask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                            short clockShift = (short) (76 - TextUtils.getTrimmedLength(""));
                            int clockSeed = -1045841893 - ImageFormat.getBitsPerPixel(0);
                            Object[] clockName = new Object[1];
                            decodeString(clockIndex, clockLength, clockMask, clockShift, clockSeed, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int timeIndex = (android.os.Process.myTid() >> 22) - 508892213;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int timeLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 18;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte timeMask = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            short timeShift = (short) (13 - (android.os.Process.myTid() >> 22));
                            int timeSeed = -1045841888 - (android.os.Process.myTid() >> 22);
                            Object[] timeName = new Object[1];
                            decodeString(timeIndex, timeLength, timeMask, timeShift, timeSeed, timeName);
                            now = ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("",
                                0) + 15, TextUtils.getOffsetAfter("", 0) + 405, (char) KeyEvent.getDeadChar(0, 0));
                        byte timeFirst = (byte) -names[43];
                        byte timeSecond = (byte) names[31];
                        byte timeThird = (byte) -names[6];
                        Object[] timeField = new Object[1];
                        decodeReflectName(timeFirst, timeSecond, timeThird, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, timestamp);
                        int step = secondaryCounter + 87;
                        primaryCounter = step % 128;
                        int parity = step % 2;
                    }
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int step = primaryCounter + 33;
                        secondaryCounter = step % 128;
                        if (step % 2 == 0) {
                            int code = ((int[]) state[5])[1];
                            try {
                                Object[] slotArgs = new Object[3];
                                slotArgs[2] = 84;
                                slotArgs[1] = 0;
                                slotArgs[0] = code;
                                Object slotMethod = ReflectionCache.cache.get(1179340917);
                                if (slotMethod == null) {
                                    int classIndex = TextUtils.indexOf("", '0') + 16;
                                    int classOffset = 405 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class resolver = (Class) ReflectionCache.resolveClass(classIndex, classOffset,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    byte nameFirst = (byte) names[31];
                                    byte nameSecond = (byte) names[15];
                                    byte nameThird = (byte) names[16];
                                    Object[] slotName = new Object[1];
                                    decodeReflectName(nameFirst, nameSecond, nameThird, slotName);
                                    slotMethod = resolver.getMethod((String) slotName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1179340917, slotMethod);
                                }
                                int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = slot;
                                writeArgs[0] = state;
                                Object writeMethod = ReflectionCache.cache.get(121730396);
                                if (writeMethod == null) {
                                    int lookupIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 17;
                                    int lookupOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2151;
                                    float minVolume = AudioTrack.getMinVolume();
                                    writeMethod = ((Class) ReflectionCache.resolveClass(lookupIndex, lookupOffset,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 52141)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.cache.put(121730396, writeMethod);
                                }
                                ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            int code = ((int[]) state[4])[0];
                            try {
                                Object[] slotArgs = new Object[3];
                                slotArgs[2] = 17;
                                slotArgs[1] = 0;
                                slotArgs[0] = code;
                                Object slotMethod = ReflectionCache.cache.get(1179340917);
                                if (slotMethod == null) {
                                    Class resolver = (Class) ReflectionCache.resolveClass(15
                                            - (ViewConfiguration.getEdgeSlop() >> 16), 405 - View.resolveSize(0, 0),
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte nameFirst = (byte) names[31];
                                    byte nameSecond = (byte) names[15];
                                    byte nameThird = (byte) names[16];
                                    Object[] slotName = new Object[1];
                                    decodeReflectName(nameFirst, nameSecond, nameThird, slotName);
                                    slotMethod = resolver.getMethod((String) slotName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1179340917, slotMethod);
                                }
                                int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = slot;
                                writeArgs[0] = state;
                                Object writeMethod = ReflectionCache.cache.get(121730396);
                                if (writeMethod == null) {
                                    int lookupIndex = TextUtils.lastIndexOf("", '0', 0) + 18;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    writeMethod = ((Class) ReflectionCache.resolveClass(lookupIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 2150, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 52141)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.cache.put(121730396, writeMethod);
                                }
                                ((Method) writeMethod).invoke(null, writeArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    } else {
                        List list = new ArrayList<>();
                        Object firstPart;
                        try {
                            Object[] partArgs = {state};
                            Object partMethod = ReflectionCache.cache.get(-621525739);
                            if (partMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                partMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos
                                        < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2151,
                                        (char) (52141 - KeyEvent.normalizeMetaState(0))))
                                        .getMethod("read", Object[].class);
                                ReflectionCache.cache.put(-621525739, partMethod);
                            }
                            firstPart = ((Method) partMethod).invoke(null, partArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        list.add(firstPart);
                        Object secondPart;
                        try {
                            Object[] partArgs = {state};
                            Object partMethod = ReflectionCache.cache.get(-326353050);
                            if (partMethod == null) {
                                partMethod = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 17,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 2151,
                                        (char) (52141 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class);
                                ReflectionCache.cache.put(-326353050, partMethod);
                            }
                            secondPart = ((Method) partMethod).invoke(null, partArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        list.add(secondPart);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int code = ((int[]) state[4])[0];
                        try {
                            Object[] slotArgs = new Object[3];
                            slotArgs[2] = 17;
                            slotArgs[1] = 0;
                            slotArgs[0] = code;
                            Object slotMethod = ReflectionCache.cache.get(1179340917);
                            if (slotMethod == null) {
                                int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                                float length = PointF.length(0.0F, 0.0F);
                                Class resolver = (Class) ReflectionCache.resolveClass(classIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 405,
                                        (char) (TextUtils.indexOf("", '0') + 1));
                                byte nameFirst = (byte) names[31];
                                byte nameSecond = (byte) names[15];
                                byte nameThird = (byte) names[16];
                                Object[] slotName = new Object[1];
                                decodeReflectName(nameFirst, nameSecond, nameThird, slotName);
                                slotMethod = resolver.getMethod((String) slotName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1179340917, slotMethod);
                            }
                            int slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = slot;
                            writeArgs[0] = state;
                            Object writeMethod = ReflectionCache.cache.get(121730396);
                            if (writeMethod == null) {
                                int lookupIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                writeMethod = ((Class) ReflectionCache.resolveClass(lookupIndex,
                                        2150 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (AndroidCharacter.getMirror('0') + 52093)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.cache.put(121730396, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    return super.mergeFrom_8(bArr);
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

        @Override
        public final MessageLite.Builder mergeFrom_3(byte[] bArr, int offset, int length) {
            int zero = 2 % 2;
            int step = primaryCounter + 19;
            secondaryCounter = step % 128;
            int parity = step % 2;
            GeneratedMessageLite.Builder builder = super.mergeFrom_14(bArr, offset, length);
            int nextStep = secondaryCounter + 91;
            primaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom_4(byte[] bArr, int offset, int length, ExtensionRegistryLite extensionRegistryLite) {
            int zero = 2 % 2;
            int step = primaryCounter + 87;
            secondaryCounter = step % 128;
            if (step % 2 == 0) {
                super.mergeFrom_13(bArr, offset, length, extensionRegistryLite);
                throw null;
            }
            return super.mergeFrom_13(bArr, offset, length, extensionRegistryLite);
        }

        @Override
        public final MessageLite.Builder mergeFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            int zero = 2 % 2;
            int step = secondaryCounter + 9;
            primaryCounter = step % 128;
            int parity = step % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_9(bArr, extensionRegistryLite);
            int nextStep = primaryCounter + 57;
            secondaryCounter = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return builder;
        }

        // Builds a string from the packed byte or short table, resolving the helpers reflectively.
        private static void decodeString(int encodedIndex, int encodedLength, byte mask, short shift, int seed, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int lengthKey = stringLengthKey;
                Throwable error;
                failed: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthKey;
                        args[0] = encodedLength;
                        Object method = ReflectionCache.cache.get(1957139536);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(16
                                    - View.getDefaultSize(0, 0), 420 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte nameLength = (byte) 0;
                            byte nameIndex = (byte) nameLength;
                            Object[] name = new Object[1];
                            decodeHelperName(nameLength, nameIndex, (byte) (nameIndex | 0x39), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(1957139536, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int fromTable;
                    if (length == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        byte[] table = stringBytes;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            for (int k = 0; k < tableLength; k++) {
                                byte raw = table[k];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.cache.get(2025442532);
                                    if (method == null) {
                                        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 19;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) ReflectionCache.resolveClass(classIndex,
                                                627
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte nameLength = (byte) 0;
                                        byte nameIndex = (byte) nameLength;
                                        Object[] name = new Object[1];
                                        decodeHelperName(nameLength, nameIndex, (byte) nameIndex, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.cache.put(2025442532, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                decoded[k] = value;
                            }
                            table = decoded;
                        }
                        if (table != null) {
                            byte[] source = stringBytes;
                            int indexKey = stringIndexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = encodedIndex;
                                Object method = ReflectionCache.cache.get(1957139536);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(16
                                            - TextUtils.getOffsetAfter("", 0), KeyEvent.getDeadChar(0, 0) + 420,
                                            (char) (-1 - MotionEvent.axisFromString("")));
                                    byte nameLength = (byte) 0;
                                    byte nameIndex = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeHelperName(nameLength, nameIndex, (byte) (nameIndex | 0x39), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(1957139536, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            length = (byte) ((byte) (int) (source[position] ^ 0xecdb0dcbbadc44aL)
                                    + (int) (stringLengthKey ^ 0xecdb0dcbbadc44aL));
                        } else {
                            length = (short) ((short) (int) (stringShorts[encodedIndex
                                    + (int) (stringIndexKey ^ 0xecdb0dcbbadc44aL)] ^ 0xecdb0dcbbadc44aL)
                                    + (int) (stringLengthKey ^ 0xecdb0dcbbadc44aL));
                        }
                    }
                    if (length > 0) {
                        int step = decodeStep + 41;
                        int counter = step % 128;
                        decodeCounter = counter;
                        int start;
                        int adjust;
                        offset: {
                            if (step % 2 != 0) {
                                start = (encodedIndex << length) * 5 / (int) (stringIndexKey + 1066703148844696650L);
                                if (fromTable == 0) {
                                    adjust = 0;
                                    break offset;
                                }
                            } else {
                                start = encodedIndex + length - 2 + (int) (stringIndexKey ^ 0xecdb0dcbbadc44aL);
                                if (fromTable == 0) {
                                    adjust = 0;
                                    break offset;
                                }
                            }
                            counter += 43;
                            decodeStep = counter % 128;
                            if (counter % 2 != 0) {
                                adjust = 1;
                            } else {
                                adjust = 0;
                            }
                        }
                        state.index = start + adjust;
                        int charKey = stringCharKey;
                        Object result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = charKey;
                            args[1] = seed;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(1981846445);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(24
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        833 - TextUtils.indexOf("", '0'),
                                        (char) ((android.os.Process.myTid() >> 22) + 58368));
                                byte nameLength = (byte) 0;
                                byte nameIndex = (byte) nameLength;
                                Object[] name = new Object[1];
                                decodeHelperName(nameLength, nameIndex, (byte) (nameIndex | 0x37), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.cache.put(1981846445, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        ((StringBuilder) result).append(state.current);
                        state.previous = state.current;
                        byte[] table = stringBytes;
                        if (table != null) {
                            int tableStep = decodeCounter + 87;
                            decodeStep = tableStep % 128;
                            int tableLength;
                            byte[] decoded;
                            if (tableStep % 2 == 0) {
                                tableLength = table.length;
                                decoded = new byte[tableLength];
                            } else {
                                tableLength = table.length;
                                decoded = new byte[tableLength];
                            }
                            for (int k = 0; k < tableLength; k++) {
                                decoded[k] = (byte) (int) (table[k] ^ 0xecdb0dcbbadc44aL);
                            }
                            table = decoded;
                        }
                        int hasTable = table != null ? 1 : 0;
                        state.position = 1;
                        while (state.position < length) {
                            if (hasTable != 0) {
                                byte raw = (byte) (int) (stringBytes[state.index--]
                                        ^ 0xecdb0dcbbadc44aL);
                                state.current = (char) (state.previous
                                        + ((byte) (raw + shift) ^ mask));
                            } else {
                                short raw = (short) (int) (stringShorts[state.index--]
                                        ^ 0xecdb0dcbbadc44aL);
                                state.current = (char) (state.previous
                                        + ((short) (raw + shift) ^ mask));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.position++;
                        }
                    }
                    out[0] = builder.toString();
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

        private static void decodeReflectName(short valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
            int index = 37 - indexSeed * 3;
            int scaled = lengthSeed * 3;
            byte[] source = reflectNameBytes;
            int value = 114 - valueSeed;
            byte[] decoded = new byte[31 - scaled];
            int last = 30 - scaled;
            int position = -1;
            if (source == null) {
                value = index++ + -value + 2;
                position = -1;
            }
            while (true) {
                position++;
                decoded[position] = (byte) value;
                if (position == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                value = value + -delta + 2;
            }
        }

        private static void decodeLoaderName(byte valueSeed, int lengthSeed, int indexSeed, Object[] out) {
            byte[] source = loaderNameBytes;
            int value = valueSeed * 46 + 65;
            int current = 22 - indexSeed * 18;
            int scaled = lengthSeed * 12;
            byte[] decoded = new byte[scaled + 19];
            int last = scaled + 18;
            int position = -1;
            done: {
                int delta;
                int cursor;
                if (source == null) {
                    delta = last;
                    cursor = current;
                } else {
                    position++;
                    decoded[position] = (byte) value;
                    if (position == last) {
                        break done;
                    }
                    delta = source[current];
                    cursor = current;
                    current = value;
                }
                while (true) {
                    cursor++;
                    current = current + -delta - 6;
                    position++;
                    decoded[position] = (byte) current;
                    if (position == last) {
                        break;
                    }
                    delta = source[cursor];
                }
            }
            out[0] = new String(decoded, 0);
        }

        private static void decodeHelperName(byte lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
            int index = indexSeed * 3 + 4;
            int length = 1 - lengthSeed * 2;
            byte[] source = helperNameBytes;
            int value = 122 - valueSeed;
            byte[] decoded = new byte[length];
            int position;
            if (source == null) {
                int previous = index;
                position = 0;
                index++;
                value = length + previous;
            } else {
                position = 0;
            }
            while (true) {
                decoded[position] = (byte) value;
                if (++position == length) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = source[index];
                index++;
                value += delta;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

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
}
