/*
 * Collects the parts of a request message and assembles them in build(): a request id, a template
 * of subject, issuer, public key, validity and serial values, extensions, a list of controls and
 * proof-of-possession inputs that the setters guard against one another. Setters change the
 * template, extension builder and control list held by the instance and return it for chaining,
 * and build() reads them in a fixed order to produce a BuiltRequest. setPublicKey, usePopMarker
 * and addExtension go through dispatch, which picks a private implementation from the sum of two
 * integer keys. setPrivateKeyPop resolves classes, fields and methods by reflection before storing
 * its proof, and keeps a state array and a time stamp in static fields of a reflected holder
 * class. The names it needs are rebuilt from static tables by decodeString and the three decode
 * helpers, and the static step counters those methods advance are shared by all instances.
 */
package app;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class RequestMessageBuilder {
    /**
     * Table read by decodeMethodName; its length is used as the length key when decodeString
     * resolves its first mapping method.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_OFFSET;
    /**
     * Step counters for decodeString, kept in the range 0 to 127 by taking each new step mod 128.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Table read by decodeReflectName; setPrivateKeyPop takes its bytes at 18 and 12 as keys for
     * the state check class and method names.
     */
    private static final byte[] REFLECT_NAME_DATA;
    /**
     * Masked with 0x1f0 in setPrivateKeyPop, giving 77 & 0x1f0 = 64 as the offset key for the
     * check method name.
     */
    private static final int REFLECT_NAME_OFFSET;
    /**
     * Table read by decodeFieldName; setPrivateKeyPop also takes its bytes at 1, 6, 12 and 31 as
     * keys for the names it decodes.
     */
    private static final byte[] FIELD_NAME_DATA;
    /**
     * Lowered by 5 to give the seed 41 for the size method name in setPrivateKeyPop.
     */
    private static final int FIELD_NAME_OFFSET;
    /**
     * Step counters shared by every instance method; each call adds a constant and stores the
     * result mod 128 in the other counter, and in several methods the parity of that step picks
     * the branch. For example, from flowState 1 setSender computes 1 + 97 = 98 and stores 98 in
     * flowCounter.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Character table that decodeString slices; when it is present, each character is mapped
     * through a reflected method before slicing.
     */
    private static char[] encodedChars;
    /**
     * One of the proof-of-possession inputs. The setters refuse new inputs when certain others are
     * already present, and build checks popSigner, privateKeyPop, agreementMac and popMarker in
     * that order, emitting only the first one found.
     */
    private AgreementMacData agreementMac;
    private PopMarker popMarker;
    private PopSigner popSigner;
    private PrivateKeyPop privateKeyPop;
    private MacProvider macProvider;
    /**
     * Sender name used on the signer path of build when the template lacks a subject or public
     * key; when null, the password MAC is built instead.
     */
    private NameChoice sender;
    /**
     * Password paired with macProvider; setMacCredentials stores the caller's array reference, not
     * a copy.
     */
    private char[] password;
    /**
     * Type emitted with privateKeyPop; starts at 2, is set back to 2 by setPrivateKeyPop, and
     * setTypedPrivateKeyPop accepts only 2 or 3.
     */
    private int popType = 2;
    /**
     * Fixed at construction and written as the first element of the request in build.
     */
    private final BigInteger requestId;
    private ExtensionsBuilder extensions;
    private TemplateBuilder template;
    /**
     * Controls in insertion order; build emits them as one sequence only when the list is not
     * empty.
     */
    private List<ControlEntry> controls;

    static {
        METHOD_NAME_OFFSET = 21;
        decodeCounter = 0;
        decodeState = 1;
        REFLECT_NAME_DATA = new byte[]{};
        REFLECT_NAME_OFFSET = 77;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_OFFSET = 46;
        // Both counters start here, flowState at 1 and flowCounter at 0, and are never reset
        // afterwards, so branch choices depend on every earlier call.
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
    }

    // Routes to one of the private implementations by a selector computed from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The selector always reduces to first + second. Per bit, the three bitwise terms add up
        // to the bits of first and second whatever the seed is, so -344(first + second) +
        // 345(first + second) = first + second. For setPublicKey, -1981105044 + 1981105046 = 2.
        int notFirst = ~first;
        int notSecond = ~second;
        int eitherNot = notFirst | notSecond;
        int selector = first * -344 + second * -344 + (~eitherNot | ~(notFirst | seed)) * 345
                + (~(first | notSecond) | ~(notFirst | ~seed)) * 345 + ~(eitherNot | seed) * 345;
        // A sum of 1 runs usePopMarkerImpl, 2 runs setPublicKeyImpl, and any other value, such as
        // the 0 from addExtension, runs addExtensionImpl.
        return selector != 1 ? selector != 2 ? addExtensionImpl(args) : setPublicKeyImpl(args) : usePopMarkerImpl(args);
    }

    // Checks state fetched through reflection before the proof of possession is accepted.
    private RequestMessageBuilder setPrivateKeyPop(PopMessage message) {
        // The whole body is wrapped so that any throwable from the reflective calls leaves through
        // rethrowUnchecked without a throws clause.
        try {
            int padding = 2 % 2;
            // A break out of this block, or a false guard below, leads to the
            // IllegalStateException after it; every path that stays inside returns or throws.
            rejected: {
                // The proof is considered only when no signer or marker is present; a set
                // agreementMac also sends control to the IllegalStateException.
                if (popSigner == null && popMarker == null) {
                    int next = flowState + 53;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        AgreementMacData mac = agreementMac;
                        int trap = 30 / 0;
                        if (mac != null) {
                            break rejected;
                        }
                    } else if (agreementMac != null) {
                        break rejected;
                    }
                    // The type is set to 2 before the checks run, replacing any type an earlier
                    // setTypedPrivateKeyPop stored, and privateKeyPop is not tested, so a later
                    // success replaces an earlier proof.
                    popType = 2;
                    // An exception while reading the holder's stamp field or the first clock value
                    // breaks out of this block and ends in a RuntimeException that carries no
                    // cause.
                    lookupFailed: {
                        byte[] nameData;
                        long stamp;
                        Exception failure;
                        try {
                            // Resolves, through ReflectionCache, the holder class whose static
                            // fields keep the shared state array and its time stamp.
                            Class holder = (Class) ReflectionCache.loadClass((char) Color.green(0),
                                    460 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    Gravity.getAbsoluteGravity(0, 0) + 22);
                            // nameData aliases the field name table; every decodeFieldName call in
                            // this method takes its keys from this array.
                            nameData = FIELD_NAME_DATA;
                            byte value = nameData[31];
                            byte first = (byte) value;
                            Object[] name = new Object[1];
                            decodeFieldName(first, (byte) (first | 0x1b), (byte) value, name);
                            // Reads the static long stamp from the holder class; the same field is
                            // rewritten at the end of the rebuild path.
                            stamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            failure = e;
                            break lookupFailed;
                        }
                        Throwable invokeError;
                        invokeFailed: {
                            Object[] state;
                            stateReady: {
                                // Only a stamp other than -1 can reuse the cached state; -1 goes
                                // straight to the rebuild path at the context lookup.
                                if (stamp != -1L) {
                                    int step = flowCounter + 95;
                                    flowState = step % 128;
                                    int stepParity = step % 2;
                                    // The cached state is reused only while the stamp plus 1865 is
                                    // not earlier than the current reading; for example, a stamp
                                    // of 5000 is honoured up to a reading of 6865, and a later
                                    // reading falls through to the rebuild path.
                                    long deadline = stamp + 1865L;
                                    long now;
                                    // The clock class and its static no-argument method returning
                                    // a Long are both named by decodeString; a failure here is
                                    // treated like a failed stamp lookup.
                                    try {
                                        byte[] clockMask = {};
                                        int[] clockLayout = {};
                                        Object[] clockName = new Object[1];
                                        decodeString(false, clockMask, clockLayout, clockName);
                                        Class<?> clockClass = Class.forName((String) clockName[0]);
                                        byte[] timeMask = {};
                                        int[] timeLayout = {};
                                        Object[] timeName = new Object[1];
                                        decodeString(false, timeMask, timeLayout, timeName);
                                        now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception e) {
                                        failure = e;
                                        break lookupFailed;
                                    }
                                    // Within the window, the state array is read from the holder's
                                    // static field and passed, together with a size from a second
                                    // reflected call, to a copy method whose Object[] result
                                    // becomes state.
                                    if (deadline >= now) {
                                        char key = (char) ExpandableListView.getPackedPositionType(0L);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class holder = (Class) ReflectionCache.loadClass(key,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 460,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 22);
                                        byte first = (byte) -nameData[12];
                                        byte second = (byte) nameData[31];
                                        byte third = (byte) -nameData[6];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(first, second, third, fieldName);
                                        Object cached = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] sizeArgs = new Object[3];
                                            sizeArgs[2] = 17;
                                            sizeArgs[1] = 0;
                                            sizeArgs[0] = -413974321;
                                            // A Method is resolved only when methodCache returns
                                            // null for its key, and it is then stored under that
                                            // key so later calls skip the name decoding; key
                                            // -1395892544 is shared with the lookup on the
                                            // comparison path, so both must name the same
                                            // three-int method.
                                            Object sizeMethod = ReflectionCache.methodCache.get(-1395892544);
                                            if (sizeMethod == null) {
                                                char sizeKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                                int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 460;
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class sizeClass = (Class) ReflectionCache.loadClass(sizeKey, offset,
                                                        23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                                byte nameFirst = (byte) (FIELD_NAME_OFFSET - 5);
                                                byte nameSecond = (byte) nameData[1];
                                                Object[] methodName = new Object[1];
                                                decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                                sizeMethod = sizeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectionCache.methodCache.put(-1395892544, sizeMethod);
                                            }
                                            // The size method takes three ints, here -413974321, 0
                                            // and 17; the first is the same constant passed to the
                                            // state check on the rebuild path.
                                            int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                            Object[] copyArgs = new Object[2];
                                            copyArgs[1] = size;
                                            copyArgs[0] = cached;
                                            Object copyMethod = ReflectionCache.methodCache.get(1352663796);
                                            if (copyMethod == null) {
                                                copyMethod = ((Class) ReflectionCache.loadClass((char) View.resolveSizeAndState(0,
                                                        0, 0), Drawable.resolveOpacity(0, 0) + 2403, Color.red(0) + 18))
                                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(1352663796, copyMethod);
                                            }
                                            state = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                            // Skips the rebuild path and goes to the state
                                            // comparison; a throw from either reflective call goes
                                            // to invokeFailed instead.
                                            break stateReady;
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Rebuild path, reached when the stamp is -1 or the window has
                                // passed; it first gets a Context from a static no-argument method
                                // named by decodeString, switching to the application context when
                                // one is returned.
                                byte[] mask = {};
                                int[] layout = {};
                                Object[] className = new Object[1];
                                decodeString(true, mask, layout, className);
                                Class<?> appClass = Class.forName((String) className[0]);
                                byte[] methodMask = {};
                                int[] methodLayout = {};
                                Object[] methodName = new Object[1];
                                decodeString(true, methodMask, methodLayout, methodName);
                                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                                if (context != null) {
                                    int step = flowState + 75;
                                    flowCounter = step % 128;
                                    int stepParity = step % 2;
                                    context = context.getApplicationContext();
                                    int after = flowState + 79;
                                    flowCounter = after % 128;
                                    int afterParity = after % 2;
                                }
                                byte[] helperMask = {1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1};
                                int[] helperLayout = {};
                                Object[] helperName = new Object[1];
                                // A helper class with a one-argument Object method is named next;
                                // calling it with this builder yields the int that becomes the
                                // second argument of the state check.
                                decodeString(true, helperMask, helperLayout, helperName);
                                Class<?> helperClass = Class.forName((String) helperName[0]);
                                int[] hashLayout = {};
                                Object[] hashName = new Object[1];
                                // A null mask skips decodeString's per-character mask step.
                                decodeString(true, null, hashLayout, hashName);
                                int identity = ((Integer) helperClass.getMethod((String) hashName[0], Object.class).invoke(null, this))
                                        .intValue();
                                try {
                                    // The check method takes a Context and three ints: the
                                    // context, the helper's int, 0 and -413974321; its Object[]
                                    // result becomes the new state.
                                    Object[] checkArgs = new Object[4];
                                    checkArgs[3] = -413974321;
                                    checkArgs[2] = 0;
                                    checkArgs[1] = identity;
                                    checkArgs[0] = context;
                                    byte[] reflectData = REFLECT_NAME_DATA;
                                    byte first = (byte) reflectData[18];
                                    byte second = (byte) reflectData[12];
                                    Object[] checkClassName = new Object[1];
                                    // Class and method names come from decodeReflectName, keyed by
                                    // table bytes 18 and 12 and by the masked offset 64.
                                    decodeReflectName(first, second, (byte) (second - 1), checkClassName);
                                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                    byte third = (byte) (REFLECT_NAME_OFFSET & 0x1f0);
                                    byte fourth = reflectData[12];
                                    Object[] checkMethodName = new Object[1];
                                    decodeReflectName(third, (byte) (fourth - 1), (byte) fourth, checkMethodName);
                                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                            int.class).invoke(null, checkArgs);
                                } catch (Throwable e) {
                                    // Reflective failures arrive wrapped, so the cause is rethrown
                                    // when present and callers see the underlying exception.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Writes the new state into the same static holder field that the
                                // reuse path reads, so later calls within the window skip the
                                // check.
                                Class stateHolder = (Class) ReflectionCache.loadClass((char) Color.red(0),
                                        TextUtils.lastIndexOf("", '0') + 461,
                                        22 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte fieldFirst = (byte) -nameData[12];
                                byte fieldSecond = (byte) nameData[31];
                                byte fieldThird = (byte) -nameData[6];
                                Object[] stateField = new Object[1];
                                decodeFieldName(fieldFirst, fieldSecond, fieldThird, stateField);
                                stateHolder.getField((String) stateField[0]).set(null, state);
                                long now;
                                // Unlike the first clock read, a failure here throws a
                                // RuntimeException at once instead of reaching lookupFailed; the
                                // new state is already stored by then.
                                try {
                                    byte[] clockMask = {};
                                    int[] clockLayout = {};
                                    Object[] clockName = new Object[1];
                                    decodeString(false, clockMask, clockLayout, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    byte[] timeMask = {};
                                    int[] timeLayout = {};
                                    Object[] timeName = new Object[1];
                                    decodeString(false, timeMask, timeLayout, timeName);
                                    now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                // Stores the current reading as the new stamp, which restarts the
                                // reuse window tested at the top of the method.
                                Long stampValue = now;
                                char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float offsetFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float lengthFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stampHolder = (Class) ReflectionCache.loadClass(key,
                                        (offsetFraction > 0.0F ? 1 : offsetFraction == 0.0F ? 0 : -1) + 460,
                                        (lengthFraction > 0.0F ? 1 : lengthFraction == 0.0F ? 0 : -1) + 22);
                                byte stampByte = nameData[31];
                                byte stampFirst = (byte) stampByte;
                                Object[] stampField = new Object[1];
                                decodeFieldName(stampFirst, (byte) (stampFirst | 0x1b), (byte) stampByte, stampField);
                                stampHolder.getField((String) stampField[0]).set(null, stampValue);
                            }
                            // The proof is accepted only when the first int of state[0] equals the
                            // first int of state[1]; this holds for both reused and rebuilt state.
                            int expected = ((int[]) state[1])[0];
                            if (((int[]) state[0])[0] == expected) {
                                // The first int of state[4] goes through the same size and copy
                                // calls as on the reuse path before the proof is stored.
                                int index = ((int[]) state[4])[0];
                                try {
                                    Object[] sizeArgs = new Object[3];
                                    sizeArgs[2] = 17;
                                    sizeArgs[1] = 0;
                                    sizeArgs[0] = index;
                                    // Same cached size method as on the reuse path; whichever path
                                    // runs first resolves it and stores it.
                                    Object sizeMethod = ReflectionCache.methodCache.get(-1395892544);
                                    if (sizeMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class sizeClass = (Class) ReflectionCache.loadClass((char) (complexToFloat > 0.0F
                                                ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                460 - View.resolveSizeAndState(0, 0, 0),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 22);
                                        byte nameFirst = (byte) (FIELD_NAME_OFFSET - 5);
                                        byte nameSecond = (byte) nameData[1];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                        sizeMethod = sizeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1395892544, sizeMethod);
                                    }
                                    int size = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
                                    Object[] copyArgs = new Object[2];
                                    copyArgs[1] = size;
                                    copyArgs[0] = state;
                                    Object copyMethod = ReflectionCache.methodCache.get(1352663796);
                                    if (copyMethod == null) {
                                        char key = (char) View.resolveSizeAndState(0, 0, 0);
                                        int offset = Color.green(0) + 2403;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        copyMethod = ((Class) ReflectionCache.loadClass(key, offset,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 19))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(1352663796, copyMethod);
                                    }
                                    ((Method) copyMethod).invoke(null, copyArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                                // Only a matching comparison stores the proof and returns the
                                // builder.
                                privateKeyPop = new PrivateKeyPop(message);
                                return this;
                            }
                            // On a mismatch, two more reflected methods are called with the state,
                            // and their results are collected before the method ends by throwing.
                            List results = new ArrayList<>();
                            Object firstResult;
                            try {
                                Object[] readArgs = {state};
                                Object readMethod = ReflectionCache.methodCache.get(2081888985);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                            >> 16), 2403 - View.resolveSize(0, 0),
                                            18 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("IconCompatParcelizer", Object[].class);
                                    ReflectionCache.methodCache.put(2081888985, readMethod);
                                }
                                firstResult = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            results.add(firstResult);
                            Object secondResult;
                            try {
                                Object[] readArgs = {state};
                                Object readMethod = ReflectionCache.methodCache.get(-1410730299);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                            + 1), 2403 - (android.os.Process.myPid() >> 22),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 19))
                                            .getMethod("read", Object[].class);
                                    ReflectionCache.methodCache.put(-1410730299, readMethod);
                                }
                                secondResult = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            results.add(secondResult);
                            throw null;
                        }
                        // Unwraps the cause of a failed reflective invoke, as the rebuild path
                        // does.
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    // Reached only from lookupFailed; the original exception is not attached.
                    throw new RuntimeException();
                }
            }
            // Reached when a signer or marker is present, or when agreementMac is set.
            throw new IllegalStateException("only one proof of possession allowed");
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves with its own type through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rebuilds a string from the encoded character table using the given mask and layout.
    private static void decodeString(boolean reverse, byte[] mask, int[] layout, Object[] out) {
        // The result is written to out[0]; any throwable, including those from the reflective
        // calls, is rethrown unchecked at the end.
        try {
            int padding = 2 % 2;
            // cursor carries the index through the mask loop, where only the reflected advance
            // call changes it, and through the reverse and shift loops.
            DecodeState cursor = new DecodeState();
            // layout holds start, length, shift and rotation in that order; the result always has
            // exactly length characters.
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = encodedChars;
            Throwable failure;
            decodeFailed: {
                // When the table is present, each character is first mapped through a reflected
                // one-int method into a new array, and encodedChars itself is left unchanged.
                if (source != null) {
                    int step = decodeCounter + 9;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char original = source[i];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) original};
                            // Resolved once per methodCache key; its name comes from
                            // decodeMethodName, with the method name table's length as the length
                            // key.
                            Object mapMethod = ReflectionCache.methodCache.get(-1324007975);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass((char) (26666
                                        - KeyEvent.normalizeMetaState(0)), 883 - View.getDefaultSize(0, 0),
                                        20 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte tableLength = (byte) METHOD_NAME_DATA.length;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, (byte) zero, tableLength, methodName);
                                mapMethod = mapClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1324007975, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                // Copies source[start, start + length); a start or length outside the array makes
                // System.arraycopy throw.
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // With a mask, each character is mapped together with the character produced just
                // before it, so the order matters; a 1 in the mask picks one reflected method and
                // any other value picks a different one.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.position = 0;
                    // previous starts as char 0, so the first position is mapped against zero.
                    char previous = '\0';
                    while (true) {
                        if (cursor.position >= length) {
                            chars = masked;
                            break;
                        }
                        if (mask[cursor.position] == 1) {
                            int at = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object mapMethod = ReflectionCache.methodCache.get(2030439691);
                                if (mapMethod == null) {
                                    char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class mapClass = (Class) ReflectionCache.loadClass(key,
                                            460 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            View.MeasureSpec.getSize(0) + 22);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, same, (byte) (same | 0x38), methodName);
                                    mapMethod = mapClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2030439691, mapMethod);
                                }
                                charValue = (Character) ((Method) mapMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                // This branch rethrows a failure's cause at once, while the other
                                // branch sends its failure to decodeFailed, where the cause is
                                // unwrapped the same way.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[at] = charValue;
                        } else {
                            int at = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] charArgs = new Object[2];
                                charArgs[1] = (int) previous;
                                charArgs[0] = (int) current;
                                Object mapMethod = ReflectionCache.methodCache.get(-1812995949);
                                if (mapMethod == null) {
                                    char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int offset = 1947 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class mapClass = (Class) ReflectionCache.loadClass(key, offset,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(zero, same, (byte) (same | 0x37), methodName);
                                    mapMethod = mapClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1812995949, mapMethod);
                                }
                                charValue = (Character) ((Method) mapMethod).invoke(null, charArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailed;
                            }
                            masked[at] = charValue;
                        }
                        // The character just produced, not the input character, is fed back as
                        // previous for the next position.
                        previous = masked[cursor.position];
                        // The loop ends only after this reflected call has moved cursor.position
                        // to length or beyond, since no other statement in the loop changes it.
                        try {
                            Object[] cursorArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methodCache.get(1467396569);
                            if (advanceMethod == null) {
                                char key = (char) (12712 - TextUtils.indexOf("", '0', 0));
                                int offset = 1993 - (android.os.Process.myTid() >> 22);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionCache.loadClass(key, offset,
                                        35 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, same, (byte) same, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1467396569, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, cursorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                    }
                }
                // Rotates left by rotation: with length 5 and rotation 2, split is 3, so "abcde"
                // becomes "cdeab"; a rotation larger than length makes split negative and
                // arraycopy throws.
                if (rotation > 0) {
                    int step = decodeState + 45;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after the rotation; "cdeab" becomes "baedc".
                if (reverse) {
                    int step = decodeCounter + 19;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        next = cursor.position + 1;
                    }
                    chars = reversed;
                }
                // Subtracts layout[2] from the characters; for example, 103 with a shift of 3
                // becomes 100, and a result below zero wraps around within the char range.
                if (shift > 0) {
                    int step = decodeState + 67;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        cursor.position = 1;
                    } else {
                        cursor.position = 0;
                    }
                    while (cursor.position < length) {
                        chars[cursor.position] = (char) (chars[cursor.position]
                                - layout[2]);
                        cursor.position++;
                        int loopStep = decodeCounter + 123;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                // The decoded characters are returned through out[0], not as a return value.
                out[0] = new String(chars);
                return;
            }
            // A failure from the first mapping, the non-1 mask branch or the advance call arrives
            // here, and its cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static Object addExtensionImpl(Object[] args) {
        try {
            // args follows the order addExtension packs: builder, id, critical flag as a Boolean,
            // value; a null Boolean would fail when unboxed.
            RequestMessageBuilder builder = (RequestMessageBuilder) args[0];
            ObjectId id = (ObjectId) args[1];
            boolean critical = (Boolean) args[2];
            ImmutableMap value = (ImmutableMap) args[3];
            int padding = 2 % 2;
            int step = flowCounter + 15;
            flowState = step % 128;
            Throwable failure;
            encodeFailed: {
                if (step % 2 != 0) {
                    ExtensionsBuilder generator = builder.extensions;
                    try {
                        // An IOException from the extension builder is caught and leaves as an
                        // ExtensionEncodingException; other exceptions pass through
                        // rethrowUnchecked.
                        generator.addExtension(id, critical, value);
                    } catch (IOException e) {
                        failure = e;
                        break encodeFailed;
                    }
                    int after = flowCounter + 69;
                    flowState = after % 128;
                    if (after % 2 == 0) {
                        int trap = 83 / 0;
                    }
                    return builder;
                }
                ExtensionsBuilder generator = builder.extensions;
                try {
                    generator.addExtension(id, critical, value);
                } catch (IOException e) {
                    failure = e;
                    break encodeFailed;
                }
                throw null;
            }
            // The new exception keeps the IOException as its cause and prefixes its message; a
            // null message appears as the text null.
            throw new ExtensionEncodingException(new StringBuilder("cannot encode extension: ")
                    .append(failure.getMessage()).toString(), failure);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the inner request as id, template and optional controls, wraps it, then appends one
     * proof entry chosen by checking popSigner, privateKeyPop, agreementMac and popMarker in that
     * order; with none set, no proof entry is added.
     */
    private BuiltRequest build() throws LocationMapper {
        int padding = 2 % 2;
        ImmutableMapBuilder fields = new ImmutableMapBuilder();
        BigInteger id = requestId;
        fields.add(new IntegerValue(id));
        // Extensions are generated into the template only when at least one was added, so with
        // none added template.extensions keeps its earlier value.
        if (!extensions.entries.isEmpty()) {
            template.extensions = extensions.generate();
        }
        // The template is built only after the generated extensions are assigned to it.
        fields.add(template.build());
        // Controls become one sequence of type-and-value pairs in insertion order, and are left
        // out entirely when the list is empty.
        if (!controls.isEmpty()) {
            ImmutableMapBuilder controlFields = new ImmutableMapBuilder();
            Iterator iterator = controls.iterator();
            int step = flowState + 85;
            flowCounter = step % 128;
            int stepParity = step % 2;
            while (iterator.hasNext()) {
                ControlEntry control = (ControlEntry) iterator.next();
                ObjectId type = control.getType();
                ImmutableMap value = control.getValue();
                controlFields.add(new TypeAndValue(type, value));
            }
            fields.add(new SequenceValue(controlFields));
        }
        // The id, template and controls form the inner request; the TestLoader made from it is the
        // first element of the outer message.
        MessageStructure request = MessageStructure.from(new SequenceValue(fields));
        TestLoader loader = new TestLoader(request);
        ImmutableMapBuilder messageFields = new ImmutableMapBuilder();
        messageFields.add(loader);
        ParentFilter pop;
        if (popSigner != null) {
            int step = flowState + 95;
            flowCounter = step % 128;
            int stepParity = step % 2;
            TestRequestBuilder requestTemplate = loader.template;
            // When the built template has both a subject and a public key, the signature builder
            // is given the whole loader; otherwise it gets the public key plus either the sender
            // or a MAC built from macProvider and password over that key.
            if (requestTemplate.subjectName != null && requestTemplate.publicKey != null) {
                PopSignature signature = new PopSignatureBuilder(loader)
                        .build(popSigner);
                pop = new ParentFilter(signature);
            } else {
                PublicKeyData publicKey = loader.template.publicKey;
                PopSignatureBuilder signatureBuilder = new PopSignatureBuilder(publicKey);
                NameChoice senderValue = sender;
                // A sender set through setSender or setSenderName takes the place of the password
                // MAC.
                if (senderValue != null) {
                    signatureBuilder.sender = senderValue;
                } else {
                    MacProvider provider = macProvider;
                    signatureBuilder.publicKeyMac = new PasswordMacBuilder(provider)
                            .build(this.password, signatureBuilder.publicKey);
                }
                PopSignature signature = signatureBuilder.build(popSigner);
                pop = new ParentFilter(signature);
                int after = flowState + 25;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            messageFields.add(pop);
        } else if (privateKeyPop != null) {
            int type = popType;
            PrivateKeyPop keyPop = privateKeyPop;
            pop = new ParentFilter(type, keyPop);
            messageFields.add(pop);
        } else if (agreementMac != null) {
            AgreementMacData mac = agreementMac;
            ChoiceValue choice = ChoiceValue.of((Object) new MoreExecutors(false,
                    3, mac));
            PrivateKeyPop keyPop = new PrivateKeyPop(choice);
            pop = new ParentFilter(3, keyPop);
            messageFields.add(pop);
        } else if (popMarker != null) {
            pop = new ParentFilter();
            messageFields.add(pop);
        }
        // The outer sequence holds the loader and at most one proof entry, and is wrapped as a
        // RequestMessage inside the BuiltRequest.
        MessageStructure message = MessageStructure.from(new SequenceValue(messageFields));
        RequestMessage requestMessage = new RequestMessage(message);
        return new BuiltRequest(requestMessage);
    }

    /**
     * Wraps the name in a NameChoice and replaces any earlier sender; build reads it only on the
     * signer path when the template lacks a subject or public key.
     */
    private RequestMessageBuilder setSenderName(EntityName name) {
        int padding = 2 % 2;
        sender = new NameChoice(name);
        int step = flowCounter + 49;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * A null subject is ignored, leaving any earlier subject in place.
     */
    public final RequestMessageBuilder setSubject(EntityName subject) {
        int padding = 2 % 2;
        int step = flowCounter + 103;
        flowState = step % 128;
        int stepParity = step % 2;
        if (subject != null) {
            template.subjectName = subject;
        }
        int after = flowState + 109;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * args holds the builder and the key as setPublicKey packs them; a null key leaves the
     * template's key unchanged, and the builder is returned for chaining.
     */
    private static Object setPublicKeyImpl(Object[] args) {
        RequestMessageBuilder builder = (RequestMessageBuilder) args[0];
        PublicKeyData publicKey = (PublicKeyData) args[1];
        int padding = 2 % 2;
        if (publicKey != null) {
            int step = flowState + 93;
            flowCounter = step % 128;
            int stepParity = step % 2;
            builder.template.publicKey = publicKey;
            int after = flowCounter + 27;
            flowState = after % 128;
            int afterParity = after % 2;
        }
        return builder;
    }

    /**
     * A null issuer is ignored, so this method cannot clear an issuer.
     */
    public final RequestMessageBuilder setIssuer(EntityName issuer) {
        int padding = 2 % 2;
        int step = flowState + 33;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (issuer != null) {
            template.issuerName = issuer;
        }
        int after = flowCounter + 31;
        flowState = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Always replaces the validity range; a null date leaves that end of the range null, so two
     * nulls store a range with both ends null instead of keeping the old one.
     */
    private RequestMessageBuilder setValidity(Date notBefore, Date notAfter) {
        int padding = 2 % 2;
        TemplateBuilder builder = template;
        TimeValue end = null;
        TimeValue start;
        if (notBefore != null) {
            start = new TimeValue(notBefore);
            int step = flowState + 73;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                int filler = 2 % 5;
            }
        } else {
            start = null;
        }
        if (notAfter != null) {
            end = new TimeValue(notAfter);
            int step = flowState + 15;
            flowCounter = step % 128;
            int stepParity = step % 2;
        }
        builder.validity = new ValidityRange(start, end);
        return this;
    }

    /**
     * Checks only popSigner and privateKeyPop before setting the marker to PopMarkers.DEFAULT;
     * build emits the marker only when no signer, private key proof or agreement MAC is set.
     */
    private static Object usePopMarkerImpl(Object[] args) {
        RequestMessageBuilder builder = (RequestMessageBuilder) args[0];
        int padding = 2 % 2;
        int state = flowState;
        int step = state + 5;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            PopSigner signer = builder.popSigner;
            ((Object) null).hashCode();
            throw null;
        }
        if (builder.popSigner != null
                || builder.privateKeyPop != null) {
            throw new IllegalStateException("only one proof of possession allowed");
        }
        state += 73;
        flowCounter = state % 128;
        int stateParity = state % 2;
        builder.popMarker = PopMarkers.DEFAULT;
        return builder;
    }

    /**
     * A null serial is ignored; otherwise the template and the serial, wrapped as an IntegerValue,
     * go to TemplateBuilder.dispatch with keys 829212749 and -829212748, which sum to 1, and the
     * template's identity hash as the seed.
     */
    private RequestMessageBuilder setSerialNumber(BigInteger serialNumber) {
        int padding = 2 % 2;
        int step = flowState + 77;
        flowCounter = step % 128;
        int stepParity = step % 2;
        if (serialNumber != null) {
            Object[] args = new Object[2];
            TemplateBuilder builder = (TemplateBuilder) (args[0] = template);
            args[1] = new IntegerValue(serialNumber);
            TemplateBuilder result = (TemplateBuilder) TemplateBuilder.dispatch(args,
                    829212749, -829212748, System.identityHashCode(builder));
        }
        int after = flowState + 37;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Packs the builder and key and calls dispatch with keys that sum to 2, which selects
     * setPublicKeyImpl; the identity hash seed does not change the choice.
     */
    public final RequestMessageBuilder setPublicKey(PublicKeyData publicKey) {
        return (RequestMessageBuilder) dispatch(new Object[]{this, publicKey}, -1981105044, 1981105046,
                System.identityHashCode(this));
    }

    /**
     * Stores the type together with the proof, and only when no signer, marker or agreement MAC is
     * set; an invalid type throws before any field changes.
     */
    private RequestMessageBuilder setTypedPrivateKeyPop(int type, PopMessage message) {
        int padding = 2 % 2;
        int counter = flowCounter;
        int step = counter + 5;
        flowState = step % 128;
        int stepParity = step % 2;
        if (popSigner == null && popMarker == null) {
            counter += 47;
            int state = counter % 128;
            flowState = state;
            int counterParity = counter % 2;
            if (agreementMac == null) {
                state += 117;
                flowCounter = state % 128;
                // Both arms of the parity test compare against 2, so the outcome is the same
                // either way: any type other than 2 or 3 fails.
                if ((state % 2 != 0 ? type != 2 : type != 2) && type != 3) {
                    throw new IllegalArgumentException("type must be ProofOfPossession.TYPE_KEY_ENCIPHERMENT || ProofOfPossession.TYPE_KEY_AGREEMENT");
                }
                popType = type;
                privateKeyPop = new PrivateKeyPop(message);
                int after = flowState + 83;
                flowCounter = after % 128;
                int afterParity = after % 2;
                return this;
            }
        }
        throw new IllegalStateException("only one proof of possession allowed");
    }

    /**
     * Rejects a signer once a private key proof, marker or agreement MAC is present; popSigner
     * itself is not tested, so a second signer replaces the first.
     */
    private RequestMessageBuilder setPopSigner(PopSigner signer) {
        int padding = 2 % 2;
        int step = flowState + 117;
        int counter = step % 128;
        flowCounter = counter;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (privateKeyPop != null || popMarker != null
                || agreementMac != null) {
            throw new IllegalStateException("only one proof of possession allowed");
        }
        popSigner = signer;
        counter += 99;
        flowState = counter % 128;
        int counterParity = counter % 2;
        return this;
    }

    private RequestMessageBuilder usePopMarker() {
        // Keys 1463122906 and -1463122905 sum to 1, so dispatch runs usePopMarkerImpl.
        return (RequestMessageBuilder) dispatch(new Object[]{this}, 1463122906, -1463122905, System.identityHashCode(this));
    }

    /**
     * Allowed only while no signer, marker or private key proof exists; build emits it with the
     * fixed type 3.
     */
    private RequestMessageBuilder setAgreementMac(AgreementMacData mac) {
        int padding = 2 % 2;
        int step = flowCounter + 29;
        int state = step % 128;
        flowState = state;
        int stepParity = step % 2;
        if (popSigner == null) {
            state += 23;
            int counter = state % 128;
            flowCounter = counter;
            int stateParity = state % 2;
            if (popMarker == null && privateKeyPop == null) {
                counter += 117;
                flowState = counter % 128;
                int counterParity = counter % 2;
                agreementMac = mac;
                return this;
            }
        }
        throw new IllegalStateException("only one proof of possession allowed");
    }

    /**
     * Stores value even when it is null, which clears an earlier sender and makes build fall back
     * to the password MAC on the signer path.
     */
    public final RequestMessageBuilder setSender(NameChoice value) {
        int padding = 2 % 2;
        int step = flowState + 97;
        flowCounter = step % 128;
        int stepParity = step % 2;
        sender = value;
        if (stepParity != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Stores the provider and the password array reference; build reads them only when it signs
     * without a sender, so changes the caller makes to the array before build are seen then.
     */
    private RequestMessageBuilder setMacCredentials(MacProvider provider, char[] password) {
        int padding = 2 % 2;
        int step = flowCounter + 47;
        int state = flowState = step % 128;
        int stepParity = step % 2;
        macProvider = provider;
        this.password = password;
        int after = state + 123;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Hands already encoded bytes straight to the extension builder; unlike addExtension, it does
     * not go through dispatch or wrap an IOException.
     */
    private RequestMessageBuilder addEncodedExtension(ObjectId id, boolean critical, byte[] encoded) {
        int padding = 2 % 2;
        int step = flowCounter + 23;
        flowState = step % 128;
        int stepParity = step % 2;
        extensions.addEncodedExtension(id, critical, encoded);
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    private RequestMessageBuilder addExtension(ObjectId id, boolean critical, ImmutableMap value) {
        // Boxes critical and passes keys that sum to 0, which reaches the default branch of
        // dispatch, addExtensionImpl.
        return (RequestMessageBuilder) dispatch(new Object[]{this, id, Boolean.valueOf(critical), value}, 563356779,
                -563356779, System.identityHashCode(this));
    }

    /**
     * Appends to the list without checking for duplicates; build emits the entries in the order
     * they were added.
     */
    private RequestMessageBuilder addControl(ControlEntry control) {
        int padding = 2 % 2;
        int step = flowCounter + 107;
        flowState = step % 128;
        int stepParity = step % 2;
        controls.add(control);
        if (stepParity == 0) {
            int trap = 58 / 0;
        }
        return this;
    }

    /**
     * Converts a date to a TimeValue, returning null for a null date.
     */
    private static TimeValue toTime(Date date) {
        int padding = 2 % 2;
        int step = flowState + 59;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        if (date != null) {
            TimeValue time = new TimeValue(date);
            int after = flowCounter + 61;
            flowState = after % 128;
            if (after % 2 == 0) {
                int trap = 50 / 0;
            }
            return time;
        }
        return null;
    }

    public RequestMessageBuilder(BigInteger requestId) {
        // Only requestId is fixed; the extension builder, template and control list start empty,
        // every proof input, the sender and the MAC credentials start null, and popType starts at
        // 2.
        this.requestId = requestId;
        extensions = new ExtensionsBuilder();
        template = new TemplateBuilder();
        controls = new ArrayList<>();
    }

    // Rebuilds a field or method name for reflection from the field name table.
    private static void decodeFieldName(int seed, int lengthKey, int offsetKey, Object[] out) {
        // Produces 31 - lengthKey bytes. The first is 114 - seed, and each later byte is the
        // previous one minus a table byte plus 2, reading from index offsetKey * 3 + 4 onward. For
        // example, seed 10 gives a first byte of 104, and a table byte of 5 then gives 104 - 5 + 2
        // = 101.
        int value = 114 - seed;
        byte[] data = FIELD_NAME_DATA;
        int index = offsetKey * 3 + 4;
        byte[] result = new byte[31 - lengthKey];
        int last = 30 - lengthKey;
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = last;
                written = 0;
            } else {
                int position = 0;
                result[position] = (byte) value;
                written = position + 1;
                if (position == last) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + -delta + 2;
                int position = written;
                result[position] = (byte) value;
                written = position + 1;
                if (position == last) {
                    break;
                }
                delta = data[index];
            }
        }
        // new String(bytes, 0) uses a high byte of 0, so each byte becomes the char with its
        // unsigned value; byte -1 becomes char 255.
        out[0] = new String(result, 0);
    }

    // Rebuilds a class or method name for reflection from the reflection name table.
    private static void decodeReflectName(int offsetKey, byte seed, int lengthKey, Object[] out) {
        // Writes 66 - lengthKey * 46 bytes, which is 20 when lengthKey is 1. It starts from seed *
        // 26 + 73, and each next value is the previous one minus a table byte minus 6; the index
        // is advanced before each read, so reads begin at offsetKey + 5.
        int value = seed * 26 + 73;
        int index = offsetKey + 4;
        int length = 66 - lengthKey * 46;
        byte[] data = REFLECT_NAME_DATA;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            value = index + -value - 6;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            written++;
            index++;
            if (written == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -data[index] - 6;
        }
    }

    // Rebuilds a method name for reflection from the method name table.
    private static void decodeMethodName(int offsetKey, byte lengthKey, int seed, Object[] out) {
        // Writes lengthKey * 4 + 1 bytes, starting from 122 - seed and adding each table byte in
        // turn from index offsetKey * 4 + 4; with lengthKey 0 the single byte 122 - seed is the
        // whole result and the table is not read.
        int index = offsetKey * 4 + 4;
        int value = 122 - seed;
        byte[] data = METHOD_NAME_DATA;
        int last = lengthKey * 4;
        byte[] result = new byte[last + 1];
        int written = -1;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            written = -1;
            value = index + value;
            index = nextIndex;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = delta + value;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable
        // propagates unchanged; callers put throw in front of the call only so the compiler sees
        // that the path ends.
        throw (T) thrown;
    }
}
