/*
 * Wraps a platform X509ExtendedTrustManager and passes every certificate check and issuer query to
 * it, handing on the chain, auth type and socket or engine unchanged. The plain two-argument
 * client check does more first. It reads a shared state array from a static field of a class
 * reached through ReflectionCache, rebuilds it when a stored timestamp is unset or stale, then
 * updates it through reflectively resolved methods before delegating. Each reflective method is
 * looked up in ReflectionCache.methodCache under a fixed integer key and stored there after its
 * first resolution. Class, field and method names come at run time from the private decode helpers
 * and their static tables. Failures from the delegate or from reflection are unwrapped to their
 * cause where caught and leave unchecked through rethrow.
 */
package core;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.net.Socket;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

// Wraps an X509ExtendedTrustManager and forwards each check to it.
final class DelegatingTrustManager extends Common implements ModuleInstallRequest {
    /**
     * The delegate every check ends at; only the constructor assigns it, so all checks on one
     * instance reach the same manager.
     */
    private X509ExtendedTrustManager trustManager;
    /**
     * decodeParity and decodeCounter are stepped by decodeChars on each loop pass and kept in
     * 0..127 by the modulo 128.
     */
    private static int decodeParity = 0;
    private static int decodeCounter = 1;
    /**
     * Mixed into every decoded character code in decodeChars, XORed first with a fixed constant.
     */
    private static long charKey = 5858055850549228366L;
    /**
     * Delta table read by decodeMethodName, starting at index startKey*3+4.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed = 62;
    /**
     * Delta table read by decodeLongName; the client check takes its key bytes from positions 41
     * and 69.
     */
    private static final byte[] classNameData = {};
    private static final int classNameSeed = 200;
    /**
     * Delta table read by decodeMemberName; the client check takes key bytes from positions 6, 12,
     * 31 and 36, so the table must be at least 37 bytes long for those reads.
     */
    private static final byte[] memberNameData = {};
    private static final int memberNameSeed = 243;
    /**
     * checkCounter and checkParity are rewritten on each entry as (the other + a constant) % 128,
     * so both stay in 0..127.
     */
    private static int checkCounter = 0;
    private static int checkParity = 1;

    /**
     * Static entry point for the issuer query: args[0] must be the instance, and the three int
     * arguments are not read on the way to acceptedIssuersOf.
     */
    public static Object invokeAcceptedIssuers(Object[] args, int first, int second, int hash) {
        return acceptedIssuersOf(args);
    }

    /**
     * Private, so instances come only from code in this class; the delegate is stored without a
     * null check, so every later call dereferences whatever was passed.
     */
    private DelegatingTrustManager(X509ExtendedTrustManager x509ExtendedTrustManager) {
        this.trustManager = x509ExtendedTrustManager;
    }

    /**
     * Runs the shared-state handling and then delegates, so the delegate is asked about the chain
     * only when every reflective step has succeeded. A failure in those steps is thrown instead of
     * a trust decision.
     */
    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] chain, String authType) {
        try {
            int i = 2 % 2;
            // With checkCounter at 0 this sets checkParity to 97.
            int next = checkCounter + 97;
            checkParity = next % 128;
            int rem = next % 2;
            Throwable failure;
            // Any break out of this block carries the caught throwable in failure down to the
            // unwrapping at the end, bypassing the delegate call.
            invokeFailed: {
                byte[] nameData;
                Object[] state;
                // Leaving this block normally means state is ready, either reused from the cached
                // field or freshly rebuilt and stored.
                stateReady: {
                    byte stampLength;
                    // A break out of this block skips reuse and falls into the rebuild path that
                    // follows it.
                    refreshState: {
                        // The stored state is rebuilt when its timestamp is unset or older than the clock allows
                        try {
                            // Holder class for both the timestamp field and the cached state
                            // field; the same three-argument load is repeated later with other
                            // expressions before each field access.
                            Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0,
                                    0) + 1), (KeyEvent.getMaxKeyCode() >> 16) + 460,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 23);
                            // Passed as lengthKey, 27 gives decodeMemberName a name of 31 - 27 = 4
                            // bytes; the same value is reused when the new timestamp is written,
                            // so both accesses hit the same field.
                            stampLength = (byte) 27;
                            nameData = memberNameData;
                            byte stampStart = (byte) nameData[31];
                            byte stampSeed = (byte) nameData[12];
                            Object[] stampNameOut = new Object[1];
                            decodeMemberName(stampLength, stampStart, stampSeed, stampNameOut);
                            // The field is static, hence the null receiver; -1 marks a state that
                            // was never built.
                            long stamp = holder.getField((String) stampNameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshState;
                            }
                            // Resolves a clock class and a no-argument static method from decoded
                            // names; its long result is the current time used to age the stamp.
                            int clockKey = 55631 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char[] clockChars = {};
                            Object[] clockClassOut = new Object[1];
                            decodeChars(clockKey, clockChars, clockClassOut);
                            Class<?> clock = Class.forName((String) clockClassOut[0]);
                            int nowKey = 16007 - AndroidCharacter.getMirror('0');
                            char[] nowChars = {};
                            Object[] nowMethodOut = new Object[1];
                            decodeChars(nowKey, nowChars, nowMethodOut);
                            // The cached state is reused only within 1922 time units of its stamp:
                            // with stamp 1000, a clock of 3000 gives 2922 < 3000 and forces a
                            // rebuild, while 2500 keeps it.
                            if (stamp + 1922L < ((Long) clock.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue()) {
                                break refreshState;
                            }
                        } catch (Exception e1) {
                            // Any reflective failure while checking the stamp becomes a
                            // RuntimeException with no cause or message.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                + 1), Drawable.resolveOpacity(0, 0) + 460, 70 - AndroidCharacter.getMirror('0'));
                        byte stateKey = nameData[31];
                        byte stateStart = (byte) nameData[6];
                        Object[] stateNameOut = new Object[1];
                        decodeMemberName((byte) stateKey, stateStart, (byte) stateKey, stateNameOut);
                        // Reused state lives in a static field of the holder whose name is decoded
                        // from nameData[31] and nameData[6]; the rebuild path later writes the
                        // same field.
                        Object cached = holder.getField((String) stateNameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 17;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1145975589;
                            // Resolved once and cached under -1395892544: a static method of three
                            // ints returning an int. It is called here with (1145975589, 0, 17) to
                            // get the key for the state method.
                            Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                            if (keyMethod == null) {
                                Class target = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                        View.resolveSize(0, 0) + 460,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22);
                                byte methodKey = (byte) nameData[36];
                                byte methodStart = (byte) methodKey;
                                Object[] methodNameOut = new Object[1];
                                decodeMemberName(methodKey, methodStart, (byte) (methodStart - 3), methodNameOut);
                                keyMethod = target.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = cached;
                            // Cached under 1352663796: a static method taking the state object and
                            // the key and returning the Object[] used below; the update branches
                            // call the same method and ignore its result.
                            Object stateMethod = ReflectionCache.methodCache.get(1352663796);
                            if (stateMethod == null) {
                                char classKey = (char) Color.alpha(0);
                                int classIndex = (android.os.Process.myPid() >> 22) + 2403;
                                float maxVolume = AudioTrack.getMaxVolume();
                                stateMethod = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                        19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break stateReady;
                        } catch (Throwable e1) {
                            failure = e1;
                            break invokeFailed;
                        }
                    }
                    // Rebuild path: the first call resolves a provider class and a no-argument
                    // static method that returns a Context. Passing null as the varargs array to
                    // invoke means no arguments.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int providerKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5076;
                    char[] providerChars = {};
                    Object[] providerClassOut = new Object[1];
                    decodeChars(providerKey, providerChars, providerClassOut);
                    Class<?> provider = Class.forName((String) providerClassOut[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int contextKey = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                            + 40693;
                    char[] contextChars = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeChars(contextKey, contextChars, contextMethodOut);
                    Context context = (Context) provider.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // When a Context is found, the application context is used so the built state
                    // does not hold onto a shorter-lived one.
                    if (context != null) {
                        int step = checkCounter + 43;
                        checkParity = step % 128;
                        if (step % 2 == 0) {
                            context = context.getApplicationContext();
                            int crash = 25 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // Only the length of authType reaches the builder, with 0 standing for a null
                    // authType.
                    int authLength = authType != null ? authType.length() : 0;
                    try {
                        // Builder arguments are (context, authLength, 0, 1145975589), matching the
                        // declared parameter types Context, int, int, int.
                        Object[] stateArgs = new Object[4];
                        stateArgs[3] = 1145975589;
                        stateArgs[2] = 0;
                        stateArgs[1] = authLength;
                        stateArgs[0] = context;
                        byte[] classData = classNameData;
                        byte classKey = (byte) classData[41];
                        byte classLength = (byte) classData[69];
                        Object[] classNameOut = new Object[1];
                        // Class and method names use the same two table bytes with their roles
                        // swapped, so they decode to different strings.
                        decodeLongName(classKey, (byte) classKey, classLength, classNameOut);
                        Class<?> builder = Class.forName((String) classNameOut[0]);
                        byte methodKey = (byte) classData[69];
                        byte methodLength = (byte) classData[41];
                        Object[] methodNameOut = new Object[1];
                        decodeLongName(methodKey, (byte) methodKey, methodLength, methodNameOut);
                        state = (Object[]) builder.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, stateArgs);
                    } catch (Throwable e1) {
                        // Reflection wraps the target's exception, so its cause is thrown when
                        // present; the outer catch then passes it through rethrow unchanged.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Class holder = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                            460 - TextUtils.getTrimmedLength(""), 22 - Gravity.getAbsoluteGravity(0, 0));
                    byte stateKey = nameData[31];
                    byte stateStart = (byte) nameData[6];
                    Object[] stateNameOut = new Object[1];
                    decodeMemberName((byte) stateKey, stateStart, (byte) stateKey, stateNameOut);
                    // Publishes the rebuilt state into the field read on the reuse path, so later
                    // checks can skip the builder until the stamp ages.
                    holder.getField((String) stateNameOut[0]).set(null, state);
                    long now;
                    try {
                        // Same clock class and method as the stamp check, fetched again to take a
                        // fresh reading for the new stamp.
                        int clockKey = Color.green(0) + 55631;
                        char[] clockChars = {};
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockKey, clockChars, clockClassOut);
                        Class<?> clock = Class.forName((String) clockClassOut[0]);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nowKey = 15960 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char[] nowChars = {};
                        Object[] nowMethodOut = new Object[1];
                        decodeChars(nowKey, nowChars, nowMethodOut);
                        now = ((Long) clock.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char stampClassKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampClassKey,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 459,
                            KeyEvent.normalizeMetaState(0) + 22);
                    byte stampStart = (byte) nameData[31];
                    byte stampSeed = (byte) nameData[12];
                    Object[] stampNameOut = new Object[1];
                    decodeMemberName(stampLength, stampStart, stampSeed, stampNameOut);
                    // Field.set unwraps the Long into the static long field; writing it last means
                    // a failure in the rebuild leaves the previous stamp in place.
                    stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                }
                // The state array is expected to hold int[] cells: index 0 and 1 are compared, and
                // index 4 carries the key seed used by the update below.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Equal cells lead straight to an update; unequal cells first run two extra
                // reflective reads on the state before the same update.
                if (actual == expected) {
                    // The key method is called again with (storedKey, 0, 17) in place of the fixed
                    // seed used when the state was reused, and its result drives the update call.
                    int storedKey = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                        if (keyMethod == null) {
                            Class target = (Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), (ViewConfiguration.getPressedStateDuration() >> 16) + 460,
                                    TextUtils.getOffsetBefore("", 0) + 22);
                            byte methodKey = (byte) nameData[36];
                            byte methodStart = (byte) methodKey;
                            Object[] methodNameOut = new Object[1];
                            decodeMemberName(methodKey, methodStart, (byte) (methodStart - 3), methodNameOut);
                            keyMethod = target.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1395892544, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methodCache.get(1352663796);
                        if (updateMethod == null) {
                            updateMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), (android.os.Process.myPid() >> 22) + 2403,
                                    17 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1352663796, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invokeFailed;
                    }
                } else {
                    // Collects the results of the two extra reads on the state; each read is
                    // resolved once and cached under its own key.
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(2081888985);
                        if (method == null) {
                            char classKey = (char) View.getDefaultSize(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2402,
                                    (android.os.Process.myTid() >> 22) + 18))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(2081888985, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invokeFailed;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-1410730299);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int classIndex = 2403 - Color.green(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19))
                                    .getMethod("read", Object[].class);
                            ReflectionCache.methodCache.put(-1410730299, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invokeFailed;
                    }
                    results.add(second);
                    int[] marks = new int[actual];
                    int last = actual - 1;
                    marks[last] = 1;
                    Toast.makeText(null, marks[actual * last % 2 - 1], 1).show();
                    int storedKey = ((int[]) state[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 17;
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = ReflectionCache.methodCache.get(-1395892544);
                        if (keyMethod == null) {
                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                            int classIndex = 460 - TextUtils.getCapsMode("", 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22);
                            byte methodKey = (byte) nameData[36];
                            byte methodStart = (byte) methodKey;
                            Object[] methodNameOut = new Object[1];
                            decodeMemberName(methodKey, methodStart, (byte) (methodStart - 3), methodNameOut);
                            keyMethod = target.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1395892544, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = key;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methodCache.get(1352663796);
                        if (updateMethod == null) {
                            char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            updateMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    2403 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    18 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1352663796, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invokeFailed;
                    }
                }
                // Reached from either branch only after the update call succeeded; the delegate's
                // own CertificateException still propagates to the caller.
                trustManager.checkClientTrusted(chain, authType);
                return;
            }
            // Caught reflective failures are unwrapped once, so the caller sees the target's
            // exception rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the wrapped delegate itself, so callers can use the platform manager directly; the
     * counter updates change no result.
     */
    @Override // core.ModuleInstallRequest
    public final X509TrustManager getTrustManager() {
        int i = 2 % 2;
        int parity = DelegatingTrustManager.checkParity;
        int next = parity + 17;
        checkCounter = next % 128;
        X509ExtendedTrustManager manager;
        if (next % 2 != 0) {
            manager = trustManager;
            int crash = 70 / 0;
        } else {
            manager = trustManager;
        }
        // Uses the checkParity value read on entry, plus 71, for the second counter write.
        parity += 71;
        checkCounter = parity % 128;
        int rem = parity % 2;
        return manager;
    }

    /**
     * Hands the chain, auth type and socket straight to the delegate, so any per-connection checks
     * the delegate makes apply unchanged.
     */
    @Override // core.ModuleInstallRequest
    public final void checkServerWithSocket(X509Certificate[] chain, String authType, Socket socket) {
        try {
            int i = 2 % 2;
            int next = checkCounter + 123;
            checkParity = next % 128;
            int rem = next % 2;
            trustManager.checkServerTrusted(chain, authType, socket);
            int after = checkParity + 17;
            checkCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as CertificateException leave through rethrow even though
            // this method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument server check; only the delegate decides, and the counters are only stepped
     * around the call.
     */
    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] chain, String authType) {
        try {
            int i = 2 % 2;
            int next = checkParity + 103;
            checkCounter = next % 128;
            int rem = next % 2;
            trustManager.checkServerTrusted(chain, authType);
            int after = checkParity + 15;
            checkCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Engine-based client check, passed to the delegate's three-argument overload with the same
     * engine.
     */
    @Override // core.ModuleInstallRequest
    public final void checkClientWithEngine(X509Certificate[] chain, String authType, SSLEngine engine) {
        try {
            int i = 2 % 2;
            int next = checkParity + 119;
            checkCounter = next % 128;
            int rem = next % 2;
            trustManager.checkClientTrusted(chain, authType, engine);
            if (rem != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares CertificateException itself, so the delegate's exception propagates without the try
     * and rethrow used by the other checks.
     */
    @Override // core.ModuleInstallRequest
    public final void checkClientWithSocket(X509Certificate[] chain, String authType, Socket socket) throws CertificateException {
        int i = 2 % 2;
        int next = checkParity + 17;
        checkCounter = next % 128;
        int rem = next % 2;
        trustManager.checkClientTrusted(chain, authType, socket);
        int after = checkParity + 89;
        checkCounter = after % 128;
        int afterRem = after % 2;
    }

    /**
     * Routes through the static entry point with this instance as args[0]; the identity hash and
     * the two int constants are not read on that path.
     */
    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        return (X509Certificate[]) invokeAcceptedIssuers(new Object[]{this}, -1745129419, 1745129419,
                System.identityHashCode(this));
    }

    /**
     * Both parity branches end in the same delegate call, so the server-with-engine decision never
     * depends on the counters.
     */
    @Override // core.ModuleInstallRequest
    public final void checkServerWithEngine(X509Certificate[] chain, String authType, SSLEngine engine) {
        try {
            int i = 2 % 2;
            int next = checkParity + 21;
            checkCounter = next % 128;
            if (next % 2 != 0) {
                trustManager.checkServerTrusted(chain, authType, engine);
                ((Object) null).hashCode();
                throw null;
            }
            trustManager.checkServerTrusted(chain, authType, engine);
            int after = checkParity + 71;
            checkCounter = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from chars and seed in two passes over a DecodeState, writing it to out[0].
     * Neither loop increments state.index itself: each pass ends only because the method cached
     * under -530051484 advances it. position is taken before that call so each code lands at the
     * index it was read from.
     */
    private static void decodeChars(int seed, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] codes = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int step = decodeCounter + 111;
                decodeParity = step % 128;
                int rem = step % 2;
                int position = state.index;
                char ch = chars[state.index];
                long code;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The character is passed as its int code with the shared state twice; the
                    // method returns a long that encodes the character for this position.
                    args[0] = (int) ch;
                    Object method = ReflectionCache.methodCache.get(-20484987);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 217 - Color.alpha(0), Color.green(0) + 29))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-20484987, method);
                    }
                    code = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each code is masked with charKey XOR a fixed constant, so a different charKey
                // changes every decoded character.
                codes[position] = code ^ (charKey ^ 0xb73b80288652b7aaL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-530051484);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                >> 16), 651 - TextUtils.indexOf("", "", 0, 0),
                                27 - ExpandableListView.getPackedPositionGroup(0L));
                        byte startKey = (byte) 0;
                        byte restKey = (byte) startKey;
                        Object[] nameOut = new Object[1];
                        // Name of the advancing method comes from decodeMethodName with all keys
                        // 0.
                        decodeMethodName(startKey, restKey, (byte) restKey, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-530051484, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = decodeCounter + 5;
                decodeParity = after % 128;
                int afterRem = after % 2;
            }
            // Second pass resets the index and narrows each long code to a char, keeping its low
            // 16 bits.
            char[] result = new char[length];
            state.index = 0;
            int step = decodeParity + 41;
            decodeCounter = step % 128;
            int rem = step % 2;
            while (state.index < chars.length) {
                result[state.index] = (char) (int) codes[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(-530051484);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                651 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte startKey = (byte) 0;
                        byte restKey = (byte) startKey;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(startKey, restKey, (byte) restKey, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-530051484, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // An empty chars array skips both loops and yields an empty string.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte string of length 1 - 2*lengthKey, so lengthKey must be 0 or negative: -2 gives
     * 5 bytes. The first byte is seedKey*4+120, and each later byte adds the next delta from
     * methodNameData, starting at startKey*3+4. With lengthKey 0 only the first byte is written
     * and the table is never read.
     */
    private static void decodeMethodName(byte startKey, int lengthKey, int seedKey, Object[] out) {
        int length = 1 - lengthKey * 2;
        int index = startKey * 3 + 4;
        byte[] data = methodNameData;
        int value = seedKey * 4 + 120;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            count = 0;
            index++;
            value += length;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == length) {
                // The two-argument String constructor with hibyte 0 maps each byte to the char
                // with the same low 8 bits and a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    /**
     * Starts at value seedKey*34+65 and table index 51 - indexKey*48, producing 49 - lengthKey*18
     * bytes; lengthKey 2 gives 13. The index is moved before each read, so the first delta comes
     * from one past the start, and each step adds that delta plus 3.
     */
    private static void decodeLongName(int indexKey, short seedKey, int lengthKey, Object[] out) {
        int value = seedKey * 34 + 65;
        int index = 51 - indexKey * 48;
        byte[] data = classNameData;
        int length = 49 - lengthKey * 18;
        byte[] bytes = new byte[length];
        int count;
        if (data == null) {
            count = 0;
            value = index + length + 3;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            bytes[count] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            count = next;
            value = value + delta + 3;
        }
    }

    /**
     * Produces 31 - lengthKey bytes starting at value seedKey+65; lengthKey 27 gives 4. The first
     * byte is written before the loop, and each later byte adds the table delta plus 2, with
     * deltas read from startKey*3+4 onward.
     */
    private static void decodeMemberName(int lengthKey, byte startKey, byte seedKey, Object[] out) {
        int index = startKey * 3 + 4;
        byte[] data = memberNameData;
        int value = seedKey + 65;
        int length = 31 - lengthKey;
        byte[] bytes = new byte[length];
        decode: {
            int delta;
            int count;
            if (data == null) {
                delta = length;
                count = 0;
            } else {
                int pos = 0;
                count = pos + 1;
                bytes[pos] = (byte) value;
                // A one-byte name stops here without entering the loop.
                if (count == length) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + delta + 2;
                int pos = count;
                count = pos + 1;
                bytes[pos] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    private static Object acceptedIssuersOf(Object[] args) {
        // args[0] must be an instance of this class, or the cast throws ClassCastException before
        // the delegate is reached.
        DelegatingTrustManager owner = (DelegatingTrustManager) args[0];
        int i = 2 % 2;
        int next = checkCounter + 31;
        checkParity = next % 128;
        int rem = next % 2;
        // The delegate's issuer array is returned as is, without copying or filtering.
        X509Certificate[] acceptedIssuers = owner.trustManager.getAcceptedIssuers();
        if (rem == 0) {
            int crash = 90 / 0;
        }
        int after = checkCounter + 53;
        checkParity = after % 128;
        int afterRem = after % 2;
        return acceptedIssuers;
    }

    // Lets checked exceptions pass through methods that do not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged;
        // nothing is ever returned, and the return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
