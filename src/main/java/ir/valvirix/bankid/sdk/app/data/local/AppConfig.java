/*
 * Keeps the verification session's settings in static fields, reached through the single INSTANCE.
 * The settings are identity strings, step counters, the video recording time, OAuth data, the HTTP
 * timeout config and the process type. Most string and config getters throw through
 * Intrinsics.throwUninitializedPropertyAccessException while their field is still null, so the
 * matching setter must run first. The static initializer gives the int fields their defaults.
 * getProcessType resolves names at run time with decodeChars, decodeBytesA and decodeBytesD, then
 * reads or rebuilds a time-stamped state array by reflection and checks it before returning the
 * stored type. Most getters and setters also update two shared counters modulo 128.
 */
package ir.valvirix.bankid.sdk.app.data.local;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import ir.valvirix.bankid.sdk.BankIdSdk;
import ir.valvirix.bankid.sdk.implementation.verify.data.remote.entity.response.VerifyResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.DecodeState;
import lib.KotlinMetadata;
import o.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the application configuration and verification details for the current session.
 */
@KotlinMetadata(extraInt = 48, data2 = {"Lir/valvirix/bankid/sdk/app/data/local/AppConfig;", "", "()V", "<set-?>", "", "birthDate", "getBirthDate", "()Ljava/lang/String;", "businessId", "getBusinessId", "", "currentStepIndex", "getCurrentStepIndex", "()I", "lid", "getLid", "nationalCardId", "getNationalCardId", "nationalCode", "getNationalCode", "Lir/valvirix/bankid/sdk/implementation/verify/data/remote/entity/response/VerifyResponse$Config$HttpTimeOutConfig;", "networkConfig", "getNetworkConfig", "()Lir/valvirix/bankid/sdk/implementation/verify/data/remote/entity/response/VerifyResponse$Config$HttpTimeOutConfig;", "Lir/valvirix/bankid/sdk/implementation/verify/data/remote/entity/response/VerifyResponse$OauthInformation;", "oauthInfo", "getOauthInfo", "()Lir/valvirix/bankid/sdk/implementation/verify/data/remote/entity/response/VerifyResponse$OauthInformation;", "phoneNumber", "getPhoneNumber", "Lir/valvirix/bankid/sdk/BankIdSdk$ProcessType;", "processType", "getProcessType", "()Lir/valvirix/bankid/sdk/BankIdSdk$ProcessType;", "startStepIndex", "getStartStepIndex", "stepsCount", "getStepsCount", "videoRecordingTime", "getVideoRecordingTime", "setBirthDate", "", "setBusinessId", "setCurrentStepIndex", "setLid", "setNationalCardId", "setNetworkConfig", "setOauthInfo", "setPhoneNumber", "setProcessType", "setStartStepIndex", "setStepsCount", "setVideoRecordingTime", "time", "app_productionRelease"}, metadataVersion = {1, 8, 0}, kind = 1, data1 = "")
public final class AppConfig {
    // Three parts of the char mask used by decodeChars. initKeys assigns them, and each decoded
    // char is XORed with all three after each one is XORed with the same 64-bit constant.
    private static char xorCharKey;
    private static long xorLongKeyA;
    private static int xorIntKey;
    // The identity strings stay null until their setters run. getLid, getNationalCardId,
    // getPhoneNumber, getBirthDate and getBusinessId throw through Intrinsics when their field is
    // read while still null.
    private static String birthDate;
    private static String businessId;
    private static String lid;
    private static String nationalCardId;
    // getNationalCode has no null check, so reading nationalCode before any assignment returns
    // null instead of throwing.
    private static String nationalCode;

    /**
     * The configuration for HTTP timeouts.
     */
    private static VerifyResponse.Config.HttpTimeOutConfig networkConfig;
    // Unlike the other object fields, oauthInfo may hold null: setOauthInfo skips the null check
    // and getOauthInfo returns the field as it is.
    private static VerifyResponse.OauthInformation oauthInfo;
    private static String phoneNumber;
    // Read only at the end of getProcessType, after the state check passes. setProcessType refuses
    // null, so once this field is set it stays non-null.
    private static BankIdSdk.ProcessType processType;
    // Still at the int default of 0 when the static initializer copies it into currentStepIndex.
    // setStartStepIndex later changes only this field.
    private static int startStepIndex;
    /**
     * The total number of steps in the verification flow.
     */
    private static int stepsCount;
    // No code in this class bounds it by stepsCount or startStepIndex, and setCurrentStepIndex
    // stores any int.
    private static int currentStepIndex;
    // Defaults to 5 in the static initializer until setVideoRecordingTime replaces it.
    private static int videoRecordingTime;

    // The constructor is private, so this is the only instance. All data still lives in static
    // fields, so every reference to the class sees the same values.
    public static final AppConfig INSTANCE;
    // Byte table walked by decodeBytesA. getProcessType also takes entries 21 and 28 of it as
    // seeds for those calls.
    private static final byte[] encodedBytesC = {};
    // Byte table walked by decodeBytesD while decodeChars resolves its reflective helpers.
    private static final byte[] encodedBytesD = {};
    private static final int encodedBytesDSeed = 117;
    private static final int encodedBytesCSeed = 231;

    /** Counters that drive the opaque branch checks in {@link #decodeChars}. */
    private static int charGuardCounter = 0;
    // Updated only in decodeChars, always to a non-negative sum taken modulo 128, so it stays
    // within 0 to 127.
    private static int charGuardState = 1;

    /** Counters that drive the opaque branch checks in the accessors. */
    private static int guardCounter = 0;
    // Shared by the getters, the setters and the static initializer. Each update stores a
    // non-negative sum modulo 128, so both counters stay within 0 to 127.
    private static int guardState = 1;

    static {
        // Must run before any decodeChars call, because every decoded char is masked with the keys
        // set here.
        initKeys();
        INSTANCE = new AppConfig();
        // The step count and the recording time get defaults of 5 here, and the setters can
        // replace them later.
        stepsCount = 5;
        // startStepIndex has not been assigned yet, so currentStepIndex starts at 0.
        currentStepIndex = startStepIndex;
        videoRecordingTime = 5;
        // guardCounter is still 0, so the sum is 47. guardState becomes 47, and the odd parity
        // lets initialization finish.
        int next = guardCounter + 47;
        guardState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private AppConfig() {
    }

    /**
     * Returns the lid of the current session.
     */
    public final String getLid() {
        int i = 2 % 2;
        // Reads guardState and writes guardCounter; the parity computed next is not used on this
        // path.
        int state = guardState;
        int next = state + 39;
        guardCounter = next % 128;
        int parity = next % 2;
        // A null lid means setLid was never called. Intrinsics then throws an
        // UninitializedPropertyAccessException, so the null return below is not reached.
        String str = lid;
        if (str != null) {
            int after = state + 113;
            guardCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Returns the user's national code.
     */
    public final String getNationalCode() {
        int i = 2 % 2;
        // Both counter steps start from this one snapshot of guardState, so the second write to
        // guardCounter replaces the first.
        int state = guardState;
        int next = state + 87;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // No null check here: an unset national code comes back as null.
        String str = nationalCode;
        int after = state + 43;
        guardCounter = after % 128;
        int parity = after % 2;
        return str;
    }

    /**
     * Returns the user's national card identifier.
     */
    public final String getNationalCardId() {
        int i = 2 % 2;
        // The field is read before any counter update, so a null value throws without touching the
        // counters.
        String str = nationalCardId;
        if (str != null) {
            int counter = guardCounter;
            int next = counter + 5;
            guardState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = counter + 43;
            guardState = after % 128;
            if (after % 2 == 0) {
                int trap = 26 / 0;
            }
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Returns the user's phone number.
     */
    public final String getPhoneNumber() {
        int i = 2 % 2;
        // This method takes a snapshot of guardCounter. On the normal path guardState is derived
        // from it, and guardCounter is then rederived from the new guardState.
        int counter = guardCounter;
        int next = counter + 41;
        guardState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Null means setPhoneNumber was never called, and the Intrinsics call then throws instead
        // of returning null.
        String str = phoneNumber;
        if (str != null) {
            int after = counter + 27;
            guardState = after % 128;
            int parity = after % 2;
            int last = guardState + 77;
            guardCounter = last % 128;
            int lastParity = last % 2;
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Returns the user's birth date.
     */
    public final String getBirthDate() {
        int i = 2 % 2;
        int next = guardCounter + 45;
        guardState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // A stored date returns at once, skipping the counter update that follows the null branch.
        String str = birthDate;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int after = guardCounter + 27;
        guardState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the businessId.
     */
    public final String getBusinessId() {
        int i = 2 % 2;
        int counter = guardCounter;
        int next = counter + 49;
        guardState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Set only by setBusinessId, which rejects null. A null here therefore means the setter
        // never ran.
        String str = businessId;
        if (str != null) {
            int after = counter + 39;
            guardState = after % 128;
            if (after % 2 == 0) {
                int trap = 97 / 0;
            }
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Returns the total number of steps in the verification flow.
     */
    public final int getStepsCount() {
        int i = 2 % 2;
        // The counter work uses the guardState snapshot taken here. stepsCount is returned
        // unchanged: 5 unless setStepsCount ran.
        int state = guardState;
        int next = state + 87;
        guardCounter = next % 128;
        int parity = next % 2;
        int count = stepsCount;
        int after = state + 55;
        guardCounter = after % 128;
        int afterParity = after % 2;
        return count;
    }

    /**
     * Returns the index of the start step in the verification flow.
     */
    public final int getStartStepIndex() {
        int i = 2 % 2;
        int state = guardState;
        int next = state + 117;
        guardCounter = next % 128;
        int parity = next % 2;
        int index;
        // Both branches read the same field; only the parity differs between them.
        if (parity != 0) {
            index = startStepIndex;
            int trap = 26 / 0;
        } else {
            index = startStepIndex;
        }
        int after = state + 21;
        guardCounter = after % 128;
        int afterParity = after % 2;
        return index;
    }

    /**
     * Returns the index of the current step in the verification flow.
     */
    public final int getCurrentStepIndex() {
        int i = 2 % 2;
        int counter = guardCounter;
        int next = counter + 5;
        guardState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Returns the stored index with no range check against stepsCount or startStepIndex.
        int index = currentStepIndex;
        int after = counter + 75;
        guardState = after % 128;
        int afterParity = after % 2;
        return index;
    }

    /**
     * Returns the stored SDK process type.
     */
    public final BankIdSdk.ProcessType getProcessType() {
        // Everything runs inside one try, so any checked or unchecked failure leaves through
        // sneakyThrow without a throws clause.
        try {
            int i = 2 % 2;
            int next = guardCounter + 71;
            guardState = next % 128;
            // The parity of this sum picks the path. An odd sum runs the timestamp check below; an
            // even sum takes the other branch.
            int parity = next % 2;
            Throwable failure;
            failed: {
                byte[] bytes;
                Object[] state;
                stateReady: {
                    // The cached state is reused while its timestamp is recent enough, otherwise it is rebuilt.
                    refresh: {
                        cacheFresh: {
                            checkFailed: {
                                Exception checkError;
                                try {
                                    if (parity != 0) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        // Each sign test turns an Android query into -1, 0 or 1,
                                        // so each ReflectionCache.read argument differs from its
                                        // constant by at most one.
                                        Class holderClass = (Class) ReflectionCache.read((char) ((elapsedCpuTime < 0L
                                                ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7951),
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 700,
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23);
                                        // bytes keeps the table reference for later steps; the
                                        // state and key lookups further down read its entry 28.
                                        bytes = encodedBytesC;
                                        byte seed = bytes[21];
                                        byte seedByte = (byte) seed;
                                        Object[] fieldName = new Object[1];
                                        // The decoded name locates the static long field that
                                        // holds the time at which the state was last rebuilt.
                                        decodeBytesA((byte) -seed, seedByte, (byte) seedByte, fieldName);
                                        long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        // A stored -1 means no time has been saved and sends
                                        // control to a rebuild. Any other value is tested against
                                        // a clock read by reflection.
                                        if (timestamp != -1L) {
                                            // Example: a saved time of 10000 gives an expiry of
                                            // 11885. A clock reading of 11000 keeps the cached
                                            // state, while 12000 forces a rebuild.
                                            long expiry = timestamp + 1885L;
                                            char[] encoded = {};
                                            int offset = TextUtils.lastIndexOf("", '0', 0) + 1;
                                            char[] key = {};
                                            char keyChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            char[] chars = {};
                                            Object[] className = new Object[1];
                                            decodeChars(encoded, offset, key, keyChar, chars, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] methodEncoded = {};
                                            int methodOffset = 1955125944 - (ViewConfiguration.getScrollBarSize() >> 8);
                                            char[] methodKey = {};
                                            char methodKeyChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 17250);
                                            char[] methodChars = {};
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodEncoded, methodOffset, methodKey, methodKeyChar, methodChars, methodName);
                                            // The named method is called as a static no-argument
                                            // method and must return a Long, because the result is
                                            // unboxed directly.
                                            if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break cacheFresh;
                                            }
                                        }
                                        // Reached when the saved time is -1 or the expiry has
                                        // passed; control jumps to the rebuild after the refresh
                                        // block.
                                        break refresh;
                                    }
                                    char holderChar = (char) (Drawable.resolveOpacity(0, 0) + 7952);
                                    int holderOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 701;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holderClass = (Class) ReflectionCache.read(holderChar, holderOffset,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22);
                                    byte seed = encodedBytesC[21];
                                    byte seedByte = (byte) seed;
                                    Object[] fieldName = new Object[1];
                                    decodeBytesA((byte) -seed, seedByte, (byte) seedByte, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    checkError = e;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        checkError = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Fresh-cache path: the saved state object is loaded from a static field
                        // of the holder class and passed through the key and read helpers.
                        int freshNext = guardCounter + 55;
                        guardState = freshNext % 128;
                        int freshParity = freshNext % 2;
                        float minVolume = AudioTrack.getMinVolume();
                        Class holderClass = (Class) ReflectionCache.read((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 7952),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 701,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23);
                        // Seed 29 and table entry 28 name the field that holds the saved state.
                        // The same pair names the key method below.
                        byte stateSeed = (byte) 29;
                        byte stateByte = (byte) bytes[28];
                        Object[] stateFieldName = new Object[1];
                        decodeBytesA(stateSeed, stateByte, (byte) stateByte, stateFieldName);
                        Object cached = holderClass.getField((String) stateFieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            // The arguments go in as (-735710391, 0, 11). The int the key method
                            // returns is passed to read together with the saved object.
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -735710391;
                            // Resolved methods are kept in
                            // ReflectionCache.PlaybackStateCompatCustomAction under fixed int
                            // keys, so the name decoding and the lookup run only on the first
                            // miss.
                            Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(457443451);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.read((char) ((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 7952), (ViewConfiguration.getJumpTapTimeout() >> 16) + 701,
                                        TextUtils.getCapsMode("", 0, 0) + 23);
                                byte keyByte = (byte) bytes[28];
                                Object[] keyMethodName = new Object[1];
                                decodeBytesA(stateSeed, keyByte, (byte) keyByte, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(457443451, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = key;
                            readArgs[0] = cached;
                            // read is looked up by its plain name with (Object[], int) parameters
                            // and cached under its own key.
                            Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(5955948);
                            if (readMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                readMethod = ((Class) ReflectionCache.read((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 13329),
                                        2635 - TextUtils.getTrimmedLength(""),
                                        ExpandableListView.getPackedPositionChild(0L) + 23))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(5955948, readMethod);
                            }
                            // The result is cast to Object[]. The checks after stateReady index
                            // its first three entries as int arrays.
                            state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break stateReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: this object is hashed through a decoded static method and
                    // combined with a freshly built seed object. The result is stored and stamped
                    // with the current time.
                    char[] encoded = {};
                    int offset = View.resolveSizeAndState(0, 0, 0);
                    char[] key = {};
                    char keyChar = (char) (View.combineMeasuredStates(0, 0) + 21144);
                    char[] chars = {};
                    Object[] className = new Object[1];
                    decodeChars(encoded, offset, key, keyChar, chars, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodEncoded = {};
                    int methodOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    char[] methodKey = {};
                    char methodKeyChar = (char) (3337 - (android.os.Process.myPid() >> 22));
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodEncoded, methodOffset, methodKey, methodKeyChar, methodChars, methodName);
                    // The decoded method is called statically with this as its only argument and
                    // must return an Integer.
                    int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        // The seed object comes from a constructor taking one int, cached under
                        // its own key like the methods.
                        Object[] constructorArgs = {-1362470190};
                        Object constructor = ReflectionCache.PlaybackStateCompatCustomAction.get(-251806357);
                        if (constructor == null) {
                            char constructorChar = (char) (31922 - (android.os.Process.myTid() >> 22));
                            int constructorOffset = KeyEvent.getDeadChar(0, 0) + 678;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) ReflectionCache.read(constructorChar, constructorOffset,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-251806357, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // newState builds the array checked below from the hash, the seed object and
                    // the constant used as the first key argument on the fresh path.
                    state = ReflectionCache.newState(hash, seedObject,
                            -735710391);
                    Class holderClass = (Class) ReflectionCache.read((char) (7951 - TextUtils.lastIndexOf("", '0')),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 701,
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 23);
                    byte stateByte = (byte) bytes[28];
                    Object[] stateFieldName = new Object[1];
                    decodeBytesA((byte) 29, stateByte, (byte) stateByte, stateFieldName);
                    // Storing the new state in the static field lets later calls within the expiry
                    // window take the fresh path.
                    holderClass.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        char[] clockEncoded = {};
                        int clockOffset = ViewConfiguration.getScrollBarSize() >> 8;
                        char[] clockKey = {};
                        char clockKeyChar = (char) TextUtils.getOffsetBefore("", 0);
                        char[] clockChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockEncoded, clockOffset, clockKey, clockKeyChar, clockChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] nowEncoded = {};
                        int nowOffset = 1955125944 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] nowKey = {};
                        char nowKeyChar = (char) (17297 - AndroidCharacter.getMirror('0'));
                        char[] nowChars = {};
                        Object[] nowMethodName = new Object[1];
                        decodeChars(nowEncoded, nowOffset, nowKey, nowKeyChar, nowChars, nowMethodName);
                        // Any failure while reading the clock is replaced by a RuntimeException
                        // without a cause.
                        now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolderClass = (Class) ReflectionCache.read((char) ((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 7952), 701 - Color.green(0), 22 - MotionEvent.axisFromString(""));
                    byte seed = bytes[21];
                    byte seedByte = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeBytesA((byte) -seed, seedByte, (byte) seedByte, fieldName);
                    // The time is saved in the field that the freshness check reads, so a new
                    // expiry window starts now.
                    timeHolderClass.getField((String) fieldName[0]).set(null, timestamp);
                    int refreshNext = guardState + 95;
                    guardCounter = refreshNext % 128;
                    int refreshParity = refreshNext % 2;
                }
                // Both paths arrive here with state set. Entries 0 and 1 must hold equal first
                // ints; otherwise throw null raises a NullPointerException that leaves through
                // sneakyThrow.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                int checkNext = guardCounter + 23;
                guardState = checkNext % 128;
                int checkParity = checkNext % 2;
                // The third entry supplies the first key argument, in place of the constant used
                // on the fresh path.
                int stateKey = ((int[]) state[2])[0];
                Object[] result;
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = stateKey;
                    Object keyMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(457443451);
                    if (keyMethod == null) {
                        char keyClassChar = (char) (View.resolveSize(0, 0) + 7952);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class keyClass = (Class) ReflectionCache.read(keyClassChar,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 700,
                                TextUtils.lastIndexOf("", '0') + 24);
                        byte keyByte = (byte) bytes[28];
                        Object[] keyMethodName = new Object[1];
                        decodeBytesA((byte) 29, keyByte, (byte) keyByte, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(457443451, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = key;
                    readArgs[0] = state;
                    Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(5955948);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.read((char) (Gravity.getAbsoluteGravity(0, 0) + 13330),
                                2635 - View.resolveSize(0, 0), TextUtils.indexOf("", "", 0) + 22))
                                .getMethod("read", Object[].class, int.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(5955948, readMethod);
                    }
                    // result is used only when processType is null, to build the exception text.
                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The stored type is returned only after the state check and read succeed.
                // Failures in them propagate even when a type is set.
                BankIdSdk.ProcessType type = processType;
                if (type != null) {
                    return type;
                }
                // When no type was stored, the value in result[2] goes through mixed arithmetic.
                // This picks the start offset into the property-name text passed to the
                // uninitialized-property exception.
                int value = ((int[]) result[2])[0];
                int square = value * value;
                int negProductA = -(1133837749 * value);
                int sumA = (square ^ negProductA) + ((square & negProductA) << 1);
                int negProductB = -(value * -582513765);
                int sumB = ((sumA | negProductB) << 1) - (negProductB ^ sumA);
                int offsetSum = (sumB ^ 0x12c9ae40) + ((0x12c9ae40 & sumB) << 1);
                int shifted15 = offsetSum >> 15;
                int quotientA = (((0xfffc0001 | shifted15) << 1) - (shifted15 ^ 0xfffc0001)) / 131072;
                int shifted25 = offsetSum >> 25;
                int mixedTerm = -(offsetSum - ~((quotientA ^ 1) + ((quotientA & 1) << 1)) - 1
                        ^ ((shifted25 ^ 0xffffff01) + ((shifted25 & ~0xfe) << 1)) / 128 + 1);
                int lowBits = (mixedTerm & 3) + (mixedTerm | 3);
                int quotientB = ((lowBits >> 22) - 2047) / 1024;
                int roundedB = (quotientB & 1) + (quotientB | 1);
                Intrinsics.throwUninitializedPropertyAccessException("27;processType"
                        .substring(1125 / ((-(((roundedB | 1) << 1) - (roundedB ^ 1)) & lowBits) * 125)));
                return null;
            }
            // Reflective calls wrap errors in InvocationTargetException. Taking the cause rethrows
            // the original error, and a throwable without a cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string of outChars.length chars into result[0]. Each position gets its input char
    // XORed with a key char updated by four reflective helpers and the class-wide masks. The
    // helpers share one DecodeState: its index field is the loop counter and its value field feeds
    // the key.
    private static void decodeChars(char[] encodedChars, int offset, char[] keyChars, char keyChar, char[] outChars, Object[] result) {
        try {
            int unusedCheck = 2 % 2;
            DecodeState state = new DecodeState();
            // The key and encoded chars are copied first, so the edits below never change the
            // caller's arrays.
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int encodedLength = encodedChars.length;
            char[] encodedCopy = new char[encodedLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(encodedChars, 0, encodedCopy, 0, encodedLength);
            // keyChar is folded into the first key char and offset is added to the third encoded
            // char, so both arrays need those positions.
            keyCopy[0] ^= keyChar;
            encodedCopy[2] += (char) offset;
            int outLength = outChars.length;
            char[] decoded = new char[outLength];
            // state.index drives the loop and is read by the helpers, so it must start at 0 here.
            state.index = 0;
            int next = charGuardState + 105;
            charGuardCounter = next % 128;
            if (next % 2 != 0) {
                int unusedMod = 2 % 4;
            }
            while (state.index < outLength) {
                Throwable failure;
                step: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        // The first two helpers each take the state and return an index.
                        // firstIndex points into the encoded copy; secondIndex points into both
                        // copies.
                        Object[] firstArgs = {state};
                        Object firstMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1965735096);
                        if (firstMethod == null) {
                            char classChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int classOffset = Gravity.getAbsoluteGravity(0, 0) + 2256;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class indexClass = (Class) ReflectionCache.read(classChar, classOffset,
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte seed = (byte) 0;
                            byte seedPlus = (byte) (seed + 3);
                            Object[] methodName = new Object[1];
                            decodeBytesD(seed, seedPlus, (byte) (seedPlus - 3), methodName);
                            firstMethod = indexClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1965735096, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-1524260709);
                        if (secondMethod == null) {
                            secondMethod = ((Class) ReflectionCache.read((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 61447), View.combineMeasuredStates(0, 0) + 21,
                                    ExpandableListView.getPackedPositionChild(0L) + 26)).getMethod("", Object.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-1524260709, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The key position cycles through the first four key chars, so the key copy
                    // needs four chars once four or more are decoded. Example: index 5 uses
                    // keyCopy[1].
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char encodedChar = encodedCopy[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        // The mix helper receives the state, the scaled key char and the encoded
                        // char. Its return value is not used, so any effect it has must go through
                        // the state.
                        mixArgs[2] = (int) encodedChar;
                        mixArgs[1] = scaledKey;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1620105374);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.read((char) (ImageFormat.getBitsPerPixel(0)
                                    + 11173), 1116 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    View.combineMeasuredStates(0, 0) + 15);
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeBytesD(seed, seedCopy, (byte) seedCopy, methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1620105374, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int scaledSecondKey = keyCopy[secondIndex] * 32718;
                    // The char helper takes the key char at secondIndex times 32718 and the
                    // encoded char at firstIndex, and returns the replacement char.
                    char secondChar = encodedCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) secondChar;
                        charArgs[0] = scaledSecondKey;
                        Object charMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1072470718);
                        if (charMethod == null) {
                            char classChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class charClass = (Class) ReflectionCache.read(classChar,
                                    930 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    19 - ExpandableListView.getPackedPositionChild(0L));
                            byte seed = (byte) 0;
                            byte seedPlus = (byte) (seed + 1);
                            Object[] methodName = new Object[1];
                            decodeBytesD(seed, seedPlus, (byte) (seedPlus - 1), methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1072470718, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Writing the new char back and loading state.value into the key makes each
                    // position depend on the ones decoded before it.
                    encodedCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.value;
                    // The masks are long and int values, so the XOR runs in 64 bits, and the final
                    // casts keep only the low 16 bits for the char.
                    decoded[state.index] = (char) (int) (outChars[state.index] ^ keyCopy[secondIndex]
                            ^ (xorLongKeyA ^ 0x5c98761c7fed8f4cL)
                            ^ (int) (xorIntKey ^ 0x5c98761c7fed8f4cL)
                            ^ (char) (int) (xorCharKey ^ 0x5c98761c7fed8f4cL));
                    state.index++;
                    continue;
                }
                // As in getProcessType, the cause of a wrapped reflective error is rethrown in
                // preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded chars become the result string only after every position has been
            // filled.
            String s = new String(decoded);
            int after = charGuardCounter + 45;
            charGuardState = after % 128;
            int afterParity = after % 2;
            result[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the oauth information.
     */
    public final VerifyResponse.OauthInformation getOauthInfo() {
        int i = 2 % 2;
        int next = guardState + 97;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Returned without a null check, so a missing value reaches the caller as null.
        return oauthInfo;
    }

    /**
     * Returns the network configuration.
     */
    public final VerifyResponse.Config.HttpTimeOutConfig getNetworkConfig() {
        int i = 2 % 2;
        // A set config returns after two counter updates. Null throws through Intrinsics, because
        // setNetworkConfig is the only assignment and it rejects null.
        VerifyResponse.Config.HttpTimeOutConfig httpTimeOutConfig = networkConfig;
        if (httpTimeOutConfig != null) {
            int counter = guardCounter;
            int next = counter + 43;
            guardState = next % 128;
            if (next % 2 == 0) {
                int trap = 72 / 0;
            }
            int after = counter + 23;
            guardState = after % 128;
            int afterParity = after % 2;
            return httpTimeOutConfig;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int last = guardState + 19;
        guardCounter = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Gets the total duration for video recording.
     */
    public final int getVideoRecordingTime() {
        int i = 2 % 2;
        int next = guardCounter + 65;
        guardState = next % 128;
        if (next % 2 != 0) {
            // An odd sum returns the stored time: 5 unless the setter changed it.
            return videoRecordingTime;
        }
        throw null;
    }

    /**
     * Sets the lid of the current session.
     *
     * @param value The new `lid` value.
     */
    public final void setLid(String value) {
        int i = 2 % 2;
        int counter = guardCounter;
        int next = counter + 3;
        guardState = next % 128;
        if (next % 2 == 0) {
            // Intrinsics.checkNotNullParameter rejects null before assignment, so lid never goes
            // from set back to null.
            Intrinsics.checkNotNullParameter(value, "");
            lid = value;
            int trap = 14 / 0;
        } else {
            Intrinsics.checkNotNullParameter(value, "");
            lid = value;
        }
    }

    /**
     * Sets the user's national card ID.
     *
     * @param value The new national card ID value.
     */
    public final void setNationalCardId(String value) {
        int i = 2 % 2;
        int next = guardCounter + 87;
        guardState = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(value, "");
            nationalCardId = value;
            ((Object) null).hashCode();
            throw null;
        }
        // A null card ID is rejected here before the field changes.
        Intrinsics.checkNotNullParameter(value, "");
        nationalCardId = value;
    }

    /**
     * Sets the user's phone number.
     *
     * @param value The new phone number value.
     */
    public final void setPhoneNumber(String value) {
        int i = 2 % 2;
        int counter = guardCounter;
        int next = counter + 9;
        guardState = next % 128;
        int parity = next % 2;
        // The field is assigned before the second counter update, so the new value is stored
        // whatever that update's parity turns out to be.
        Intrinsics.checkNotNullParameter(value, "");
        phoneNumber = value;
        int after = guardState + 69;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets the user's birth date.
     *
     * @param value The new birth date value.
     */
    public final void setBirthDate(String value) {
        int i = 2 % 2;
        int next = guardState + 15;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(value, "");
            birthDate = value;
            ((Object) null).hashCode();
            throw null;
        }
        // A null birth date is rejected before the field changes, so getBirthDate throws only if
        // this setter never ran.
        Intrinsics.checkNotNullParameter(value, "");
        birthDate = value;
    }

    /**
     * Sets the user's businessId
     *
     * @param value The new businessId value.
     */
    public final void setBusinessId(String value) {
        int i = 2 % 2;
        int next = guardState + 49;
        guardCounter = next % 128;
        int parity = next % 2;
        // The value is stored before the second counter update, as in setPhoneNumber.
        Intrinsics.checkNotNullParameter(value, "");
        businessId = value;
        int after = guardState + 97;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the SDK process type so that it can be retrieved later via {@link #getProcessType()}.
     *
     * @param type The process type.
     */
    public final void setProcessType(BankIdSdk.ProcessType type) {
        int i = 2 % 2;
        int next = guardCounter + 41;
        guardState = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(type, "");
            processType = type;
            throw null;
        }
        // Stored without touching the state used by getProcessType, which still runs its check
        // before returning this value.
        Intrinsics.checkNotNullParameter(type, "");
        processType = type;
    }

    /**
     * Sets the total number of steps in the verification flow.
     *
     * @param value The total number of steps.
     */
    public final void setStepsCount(int value) {
        int i = 2 % 2;
        int counter = guardCounter;
        int next = counter + 17;
        guardState = next % 128;
        int parity = next % 2;
        // Any int is accepted, including zero or a negative number, and currentStepIndex is not
        // adjusted to the new count.
        stepsCount = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the index of start step in the verification flow.
     *
     * @param value The starting step index.
     */
    public final void setStartStepIndex(int value) {
        int i = 2 % 2;
        int counter = guardCounter;
        int next = counter + 111;
        guardState = next % 128;
        int parity = next % 2;
        // Only the start index changes. currentStepIndex keeps its value, because the copy from
        // startStepIndex happens once, in the static initializer.
        startStepIndex = value;
        int after = counter + 107;
        guardState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the current step index in the verification flow.
     *
     * @param value The current step index.
     */
    public final void setCurrentStepIndex(int value) {
        int i = 2 % 2;
        int next = guardState + 97;
        int counter = next % 128;
        guardCounter = counter;
        int parity = next % 2;
        // Any int is stored. Nothing keeps it between startStepIndex and stepsCount.
        currentStepIndex = value;
        if (parity != 0) {
            int trap = 51 / 0;
        }
        int after = counter + 1;
        guardState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the oauth information.
     *
     * @param value The oauth information.
     */
    public final void setOauthInfo(VerifyResponse.OauthInformation value) {
        int i = 2 % 2;
        int counter = guardCounter;
        int next = counter + 35;
        guardState = next % 128;
        int parity = next % 2;
        // No null check: passing null clears the stored information.
        oauthInfo = value;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the network configuration.
     *
     * @param value The new network configuration.
     */
    public final void setNetworkConfig(VerifyResponse.Config.HttpTimeOutConfig value) {
        int i = 2 % 2;
        int next = guardState + 95;
        guardCounter = next % 128;
        int parity = next % 2;
        // Null is rejected before assignment, which keeps the null branch of getNetworkConfig
        // limited to a config that was never set.
        Intrinsics.checkNotNullParameter(value, "");
        networkConfig = value;
        int after = guardCounter + 27;
        guardState = after % 128;
        if (after % 2 == 0) {
            int trap = 11 / 0;
        }
    }

    /**
     * Sets the total video recording time.
     *
     * @param value The desired time.
     */
    public final void setVideoRecordingTime(int value) {
        int i = 2 % 2;
        int next = guardState + 125;
        int counter = next % 128;
        guardCounter = counter;
        int parity = next % 2;
        // Any int is stored, with no lower bound.
        videoRecordingTime = value;
        if (parity != 0) {
            throw null;
        }
        int after = counter + 65;
        guardState = after % 128;
        int afterParity = after % 2;
    }

    // Sets the three mask values that decodeChars reads. The static initializer calls it first,
    // before any decoding can run.
    static void initKeys() {
        xorLongKeyA = -1507152681926654698L;
        xorIntKey = 2146275148;
        xorCharKey = '\u8f4c';
    }

    /** Builds a string from the embedded byte table {@link #encodedBytesC}. */
    private static void decodeBytesA(byte seed, int offset, int length, Object[] result) {
        // The output length is length * 27 + 4, so length 2 gives 58 bytes. The first byte is 114
        // - offset * 49, and each later one adds the next table entry plus 2. That example reads
        // indexes seed + 5 through seed + 61.
        int size = length * 27 + 4;
        int value = 114 - offset * 49;
        byte[] source = encodedBytesC;
        int index = seed + 4;
        byte[] decoded = new byte[size];
        int pos;
        if (source == null) {
            pos = 0;
            value = value + size + 2;
        } else {
            pos = 0;
        }
        while (true) {
            // The cast keeps the low 8 bits, so the running sum may leave the byte range without
            // error.
            decoded[pos] = (byte) value;
            if (++pos == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + source[index] + 2;
        }
    }

    /** Builds a string from the embedded byte table {@link #encodedBytesD}. */
    private static void decodeBytesD(int offset, byte seed, byte length, Object[] result) {
        // Same scheme as decodeBytesA. The first byte is 119 - seed * 2, and each later one adds
        // the table entry at start, which begins at 4 - offset * 2. Length 2 gives 7 bytes and
        // reads six entries.
        int start = 4 - offset * 2;
        int value = 119 - seed * 2;
        byte[] source = encodedBytesD;
        int size = length * 3 + 1;
        byte[] decoded = new byte[size];
        int pos;
        if (source == null) {
            value = start++ + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            decoded[pos] = (byte) value;
            if (next == size) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte step = source[start];
            start++;
            value += step;
            pos = next;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown unchanged and unchecked.
        // The RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
