/*
 * Koin definition for the UploadVideoEndpoint. Its generic invoke runs a reflective check before
 * delegating to the typed invoke, which asks the Retrofit bound to "retrofit_auth_upload_timeout"
 * for the endpoint. The check gets a result array in one of two ways: it reads a cached copy from
 * a static field, or it calls a reflectively found method with an application Context and stores
 * the fresh result back into static fields. It then compares two slots of that array, building the
 * endpoint on a match and throwing a RuntimeException otherwise. The private decode helpers
 * produce the class, method and field names at run time. ReflectionCache.methodCache keeps
 * resolved Method objects under integer keys.
 */
package ir.valvirix.bankid.sdk.app.di;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.endpoint.UploadVideoEndpoint;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DecodeState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;
import o.ReflectionCache;
import retrofit2.Retrofit;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

final class CaptureVideoModuleKt$captureVideoModule$1$2 extends Lambda
        implements Function2 {
    /**
     * Passed with every character to the per-character reflective method in decodeString. It stays
     * zero until AudioAttributesCompatParcelizer runs from the static initializer.
     */
    private static int seedKey;
    /**
     * Byte table walked by decodeChars. tableA feeds decodeBytes and tableD feeds
     * decodeBytesWithShift.
     */
    private static final byte[] tableG = {};
    private static final int lengthH;
    private static int counterA;
    private static int counterB;
    private static final byte[] tableD;
    private static final int lengthE;
    private static final byte[] tableA;
    private static final int lengthB;
    /**
     * Only the static initializer writes stateB, so it is 31 once class setup ends. invoke derives
     * stateA and its branch parity from stateB.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Single instance registered as the UploadVideoEndpoint definition in captureVideoModule. It
     * carries no per-instance fields, so all of its state is static.
     */
    public static final CaptureVideoModuleKt$captureVideoModule$1$2 INSTANCE;

    static {
        lengthH = 15;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        lengthE = 183;
        tableA = new byte[]{};
        lengthB = 4;
        stateA = 0;
        stateB = 1;
        // Has to run before any decode helper is used, because decodeString feeds seedKey into
        // every character it produces.
        AudioAttributesCompatParcelizer();
        INSTANCE = new CaptureVideoModuleKt$captureVideoModule$1$2();
        // With stateA at 0, this stores 31 in stateB, which is the base every later invoke builds
        // on.
        int next = stateA + 31;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs a reflective runtime check before creating the endpoint; a failed check throws.
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Control moves through labelled blocks. Breaking out of l4 reaches the cached path and
        // breaking out of l3 reaches the recompute path; both leave result set and continue to the
        // comparison after l2. A failure in a reflective call is stored in e and handled after l1.
        try {
            int parity = 2 % 2;
            // With stateB at 31, next is 116. stateA becomes 116 and nextParity is 0, which
            // selects the first branch below.
            int next = stateB + 85;
            stateA = next % 128;
            int nextParity = next % 2;
            Throwable e;
            l1: {
                byte[] bytes;
                Object[] result;
                l2: {
                    l3: {
                        l4: {
                            l5: {
                                try {
                                    if (nextParity == 0) {
                                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        int index = ExpandableListView.getPackedPositionGroup(0L) + 460;
                                        float minVolume = AudioTrack.getMinVolume();
                                        // Reads a long from a static field whose name is decoded
                                        // from tableA entries 12 and 36. The recompute path writes
                                        // the same field at its end, using the same class
                                        // arguments and decode inputs.
                                        Class c1 = (Class) ReflectionCache.loadClass(c, index,
                                                22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        bytes = tableA;
                                        byte b = (byte) bytes[12];
                                        byte b1 = (byte) bytes[36];
                                        Object[] os1 = new Object[1];
                                        decodeBytes((byte) 27, b, b1, os1);
                                        long l = c1.getField((String) os1[0]).getLong(null);
                                        // A field value of -1 skips the comparison and goes
                                        // straight to the recompute path. Otherwise the stored
                                        // value plus 1903 is compared with a fresh long from a
                                        // static no-argument method, and the cached result is
                                        // reused while that reading is at most 1903 above the
                                        // stored one. For example, stored 10000 and fresh 11500
                                        // give 11903 >= 11500, so the cache is reused; a fresh
                                        // reading of 12000 recomputes.
                                        if (l != -1L) {
                                            long l1 = l + 1903L;
                                            int i4 = 9 - (android.os.Process.myTid() >> 22);
                                            int i5 = Drawable.resolveOpacity(0, 0) + 211;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int i6 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                                            char[] cs = {};
                                            Object[] os2 = new Object[1];
                                            decodeString(true, i4, i5, i6, cs, os2);
                                            Class<?> c2 = Class.forName((String) os2[0]);
                                            int i7 = TextUtils.indexOf("", "", 0, 0) + 14;
                                            int i8 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 215;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int i9 = (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                                            char[] cs1 = {};
                                            Object[] os3 = new Object[1];
                                            decodeString(false, i7, i8, i9, cs1, os3);
                                            if (l1 >= ((Long) c2.getDeclaredMethod((String) os3[0]).invoke(null))
                                                    .longValue()) {
                                                break l4;
                                            }
                                        }
                                        break l3;
                                    }
                                    Class c = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", "", 0,
                                            0), TextUtils.indexOf("", '0', 0) + 461,
                                            22 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte[] bs1 = tableA;
                                    byte b = (byte) bs1[12];
                                    byte b1 = (byte) bs1[36];
                                    Object[] os1 = new Object[1];
                                    decodeBytes((byte) 27, b, b1, os1);
                                    c.getField((String) os1[0]).getLong(null);
                                } catch (Exception e1) {
                                    break l5;
                                }
                                try {
                                    throw null;
                                } catch (Exception e1) {} catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached path: the static field named from tableA entries 31 and 38 holds
                        // the result array that the recompute path stored on an earlier call.
                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int index = 460 - Color.red(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c1 = (Class) ReflectionCache.loadClass(c, index,
                                23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte b = (byte) bytes[31];
                        byte b1 = (byte) bytes[38];
                        Object[] os1 = new Object[1];
                        decodeBytes(b, (byte) b, b1, os1);
                        Object o3 = c1.getField((String) os1[0]).get(null);
                        // The cached object is not used as is. It is passed with an int from the
                        // (int, int, int) method to AudioAttributesCompatParcelizer, and that
                        // call's return value becomes result.
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 17;
                            os2[1] = 0;
                            os2[0] = -330013709;
                            // Method lookups go through ReflectionCache.methodCache. A hit reuses
                            // the stored Method; a miss resolves it by decoded name and stores it
                            // under the same key, so later calls skip getMethod. Key -1395892544
                            // is also used after the comparison, so both sites share one Method.
                            Object o4 = ReflectionCache.methodCache.get(-1395892544);
                            if (o4 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                Class c2 = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 459,
                                        (android.os.Process.myTid() >> 22) + 22);
                                byte b2 = (byte) bytes[36];
                                byte b3 = (byte) bytes[31];
                                Object[] os3 = new Object[1];
                                decodeBytes(b2, (byte) (b2 - 3), b3, os3);
                                o4 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1395892544, o4);
                            }
                            int intValue = (Integer) ((Method) o4).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o3;
                            Object o5 = ReflectionCache.methodCache.get(1352663796);
                            if (o5 == null) {
                                o5 = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myPid() >> 22),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2403, 18 - TextUtils.indexOf("", "")))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1352663796, o5);
                            }
                            result = (Object[]) ((Method) o5).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path: gets an object by calling a static no-argument method on a
                    // class found by decoded name, casts it to Context, and narrows it to the
                    // application context when it is not null.
                    int i3 = Gravity.getAbsoluteGravity(0, 0) + 13;
                    int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 211;
                    int i5 = TextUtils.getOffsetAfter("", 0) + 26;
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decodeString(false, i3, i4, i5, cs, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    int i6 = View.resolveSizeAndState(0, 0, 0) + 16;
                    int i7 = 217 - TextUtils.indexOf("", '0', 0, 0);
                    int i8 = TextUtils.indexOf("", '0', 0) + 19;
                    char[] cs1 = {};
                    Object[] os2 = new Object[1];
                    decodeString(true, i6, i7, i8, cs1, os2);
                    Context context = (Context) c.getMethod((String) os2[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int i9 = TextUtils.indexOf("", '0', 0) + 10;
                    float length = PointF.length(0.0F, 0.0F);
                    int i10 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 210;
                    int i11 = Color.red(0) + 16;
                    char[] cs2 = {};
                    Object[] os3 = new Object[1];
                    decodeString(true, i9, i10, i11, cs2, os3);
                    Class<?> c1 = Class.forName((String) os3[0]);
                    int i12 = View.resolveSize(0, 0) + 16;
                    int i13 = 214 - TextUtils.indexOf("", "");
                    int i14 = 16 - TextUtils.getTrimmedLength("");
                    char[] cs3 = {};
                    Object[] os4 = new Object[1];
                    decodeString(true, i12, i13, i14, cs3, os4);
                    // The int passed on to the computation comes from a static method that
                    // receives this definition instance.
                    int intValue = ((Integer) c1.getMethod((String) os4[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Arguments follow the (Context, int, int, int) signature in the order
                        // context, the value above, 0, -330013709. The call returns the Object[]
                        // that the rest of invoke inspects.
                        Object[] os5 = new Object[4];
                        os5[3] = -330013709;
                        os5[2] = 0;
                        os5[1] = intValue;
                        os5[0] = context;
                        byte[] bs1 = tableD;
                        byte b = (byte) bs1[73];
                        byte b1 = (byte) bs1[48];
                        Object[] os6 = new Object[1];
                        decodeBytesWithShift(b, b1, (byte) b1, os6);
                        Class<?> c2 = Class.forName((String) os6[0]);
                        byte b2 = (byte) bs1[48];
                        byte b3 = (byte) bs1[73];
                        Object[] os7 = new Object[1];
                        decodeBytesWithShift(b2, b3, (byte) b3, os7);
                        result = (Object[]) c2.getMethod((String) os7[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, os5);
                    } catch (Throwable e1) {
                        // Reflective failures are unwrapped to their cause, so the callee's own
                        // exception reaches the caller rather than the reflection wrapper.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class c2 = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 1), TextUtils.getOffsetAfter("", 0) + 460,
                            22 - TextUtils.indexOf("", "", 0, 0));
                    byte b = (byte) bytes[31];
                    byte b1 = (byte) bytes[38];
                    Object[] os5 = new Object[1];
                    decodeBytes(b, (byte) b, b1, os5);
                    // Stores the fresh result array in the static field that the cached path reads
                    // (same class arguments, tableA entries 31 and 38).
                    c2.getField((String) os5[0]).set(null, result);
                    long longValue;
                    // Takes a fresh long from a static no-argument method. Any failure while
                    // getting it is replaced by a bare RuntimeException.
                    try {
                        int i15 = ExpandableListView.getPackedPositionChild(0L) + 10;
                        int i16 = View.MeasureSpec.getMode(0) + 211;
                        int i17 = ExpandableListView.getPackedPositionGroup(0L) + 22;
                        char[] cs4 = {};
                        Object[] os6 = new Object[1];
                        decodeString(true, i15, i16, i17, cs4, os6);
                        Class<?> c3 = Class.forName((String) os6[0]);
                        int i18 = 14 - Color.green(0);
                        int i19 = TextUtils.indexOf("", "", 0, 0) + 215;
                        int i20 = 15 - TextUtils.getOffsetAfter("", 0);
                        char[] cs5 = {};
                        Object[] os7 = new Object[1];
                        decodeString(false, i18, i19, i20, cs5, os7);
                        longValue = ((Long) c3.getDeclaredMethod((String) os7[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class c3 = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                            460 - (ViewConfiguration.getDoubleTapTimeout() >> 16), View.MeasureSpec.getSize(0) + 22);
                    byte b2 = (byte) bytes[12];
                    byte b3 = (byte) bytes[36];
                    Object[] os6 = new Object[1];
                    decodeBytes((byte) 27, b2, b3, os6);
                    // Records that long in the field compared at the start of invoke. A later call
                    // whose fresh reading is within 1903 of it takes the cached path instead of
                    // recomputing.
                    c3.getField((String) os6[0]).set(null, l);
                }
                // Slots 0 and 1 of result each hold an int[] whose first element is compared. Slot
                // 4 supplies the value fed back below when they are equal.
                int i3 = ((int[]) result[1])[0];
                int i4 = ((int[]) result[0])[0];
                if (i4 == i3) {
                    int i5 = ((int[]) result[4])[0];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = 17;
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o3 = ReflectionCache.methodCache.get(-1395892544);
                        if (o3 == null) {
                            Class c = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                                    View.MeasureSpec.getMode(0) + 460, 22 - View.MeasureSpec.getSize(0));
                            byte b = (byte) bytes[36];
                            byte b1 = (byte) bytes[31];
                            Object[] os2 = new Object[1];
                            decodeBytes(b, (byte) (b - 3), b1, os2);
                            o3 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1395892544, o3);
                        }
                        int intValue = (Integer) ((Method) o3).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = result;
                        Object o4 = ReflectionCache.methodCache.get(1352663796);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    2403 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    18 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                            ReflectionCache.methodCache.put(1352663796, o4);
                        }
                        ((Method) o4).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Reached only when the two slots matched and the call above returned
                    // normally. The typed invoke does the Retrofit work.
                    UploadVideoEndpoint endpoint = invoke((Scope) o1, (ParametersHolder) o2);
                    int i6 = stateB + 109;
                    stateA = i6 % 128;
                    if (i6 % 2 != 0) {
                        throw null;
                    }
                    return endpoint;
                }
                // Mismatch path: two values are pulled out of result through the
                // IconCompatParcelizer and read methods and collected. The call then ends with a
                // RuntimeException whose message is the slot-0 value.
                List list = new ArrayList<>();
                l6: {
                    Object o3;
                    try {
                        Object[] os1 = {result};
                        Object o4 = ReflectionCache.methodCache.get(2081888985);
                        if (o4 == null) {
                            o4 = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                    KeyEvent.keyCodeFromString("") + 2403,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 18))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(2081888985, o4);
                        }
                        o3 = ((Method) o4).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l6;
                    }
                    list.add(o3);
                    Object o4;
                    try {
                        Object[] os1 = {result};
                        Object o5 = ReflectionCache.methodCache.get(-1410730299);
                        if (o5 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o5 = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), TextUtils.getCapsMode("", 0, 0) + 2403,
                                    ExpandableListView.getPackedPositionGroup(0L) + 18))
                                    .getMethod("read", Object[].class);
                            ReflectionCache.methodCache.put(-1410730299, o5);
                        }
                        o4 = ((Method) o5).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l6;
                    }
                    list.add(o4);
                    throw new RuntimeException(String.valueOf(i4));
                }
            }
            // Unwraps one level, rethrowing the cause when there is one (as with
            // InvocationTargetException) and the caught throwable otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave invoke unchanged, even though Function2.invoke
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes the given chars into a string, rotating them by shift and optionally reversing them.
    private static void decodeString(boolean reverse, int shift, int offset, int length, char[] chars, Object[] os) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // Each input char is raised by offset and then passed, together with seedKey, through
            // a reflective (int, int) method that returns the final char. That char is written
            // back in place.
            while (state.index < length) {
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int index = state.index;
                char c = decoded[index];
                int i4 = seedKey;
                char charValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = i4;
                    os1[0] = (int) c;
                    Object o1 = ReflectionCache.methodCache.get(-1155894257);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.loadClass((char) TextUtils.indexOf("", ""),
                                651 - View.MeasureSpec.makeMeasureSpec(0, 0), 27 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) -1;
                        byte b1 = (byte) -b;
                        Object[] os2 = new Object[1];
                        decodeChars(b, b1, (byte) (b1 - 1), os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1155894257, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                // This call receives state twice. Nothing else in the loop changes state.index, so
                // the loop depends on this call to advance it.
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.methodCache.get(-1181851725);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                + 17810), 1712 - TextUtils.indexOf("", '0', 0, 0), 18 - TextUtils.getOffsetAfter("", 0));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] os2 = new Object[1];
                        decodeChars(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1181851725, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by shift, moving the first shift chars to the end. With length 5 and
            // shift 2, abcde becomes cdeab. A shift larger than length makes the arraycopy calls
            // throw.
            if (shift > 0) {
                int i4 = counterB + 7;
                counterA = i4 % 128;
                int i5 = i4 % 2;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reverses the rotated chars into a fresh array, so cdeab becomes baedc. As above, the
            // index moves forward only through the reflective call on state.
            if (!!reverse) {
                char[] copy = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i4 = counterA + 55;
                    counterB = i4 % 128;
                    int i5 = i4 % 2;
                    copy[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] os1 = {state, state};
                        Object o1 = ReflectionCache.methodCache.get(-1181851725);
                        if (o1 == null) {
                            char c = (char) (17810 - ExpandableListView.getPackedPositionGroup(0L));
                            int i6 = 1713 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c1 = (Class) ReflectionCache.loadClass(c, i6,
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeChars(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1181851725, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int i4 = counterA + 39;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                decoded = copy;
            }
            // The string is returned through os[0], the out-parameter convention that every decode
            // helper here uses.
            os[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The Intrinsics checks throw if scope or parameters is null. Only a Retrofit registered under
     * "retrofit_auth_upload_timeout" is used, and create builds the endpoint implementation from
     * it. The generic invoke calls this only after its check passes.
     */
    public final UploadVideoEndpoint invoke(Scope scope1, ParametersHolder parameters1) {
        int parity = 2 % 2;
        Intrinsics.checkNotNullParameter(scope1, "");
        Intrinsics.checkNotNullParameter(parameters1, "");
        Intrinsics.checkNotNullParameter("retrofit_auth_upload_timeout", "");
        Qualifier qualifier1 = (Qualifier) new StringQualifier("retrofit_auth_upload_timeout");
        Object endpoint1 = ((Retrofit) scope1.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier1, null))
                .create(UploadVideoEndpoint.class);
        Intrinsics.checkNotNullExpressionValue(endpoint1, "");
        UploadVideoEndpoint endpoint = (UploadVideoEndpoint) endpoint1;
        int next = stateB + 85;
        stateA = next % 128;
        int nextParity = next % 2;
        return endpoint;
    }

    /**
     * Sets seedKey. It is called once from the static initializer, before INSTANCE exists.
     */
    static void AudioAttributesCompatParcelizer() {
        seedKey = -428935615;
    }

    CaptureVideoModuleKt$captureVideoModule$1$2() {
        // Arity 2 matches Function2: a Koin Scope and a ParametersHolder.
        super(2);
    }

    // Builds a string from the first byte table.
    private static void decodeBytes(short s, int i, int i1, Object[] os) {
        // Running-sum decoding into 31 - s bytes. The first byte is i + 65, and each later byte
        // adds the next tableA byte plus 2, reading from index 37 - 3 * i1 onward. With s = 27, as
        // in the calls that read the long field, the loop writes indices 0 to 3 and reads three
        // table bytes. new String(bytes, 0) maps each byte to a char whose high byte is zero.
        int i2 = 37 - i1 * 3;
        int i3 = i + 65;
        byte[] bs = tableA;
        byte[] bs1 = new byte[31 - s];
        int i4 = 30 - s;
        int i5;
        int i6;
        if (bs == null) {
            i6 = i2 + 1;
            i3 = i2 + i3 + 2;
            i5 = 0;
        } else {
            i5 = 0;
            i6 = i2;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            int i7 = i5 + 1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i6];
            i6++;
            i3 = i3 + b + 2;
            i5 = i7;
        }
    }

    // Builds a string from the second byte table.
    private static void decodeBytesWithShift(short s, short s1, short s2, Object[] os) {
        // Produces s * 37 + 20 bytes. The first byte is 99 - 26 * s2, and each later byte
        // subtracts the next tableD byte and adds 3, reading from index 56 * s1 + 4 onward. Stored
        // values are truncated to a byte at each step.
        int i = s * 37;
        int i1 = 99 - s2 * 26;
        int i2 = s1 * 56 + 4;
        byte[] bs = tableD;
        byte[] bs1 = new byte[i + 20];
        int i3 = i + 19;
        int i4;
        if (bs == null) {
            int i5 = i2;
            i5++;
            i4 = 0;
            i1 = i1 + -i2 + 3;
            i2 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b = bs[i2];
            i2++;
            i1 = i1 + -b + 3;
        }
    }

    // Builds a string from the third byte table.
    private static void decodeChars(short s, short s1, short s2, Object[] os) {
        // Produces 1 - 4 * s2 bytes. The first byte is 2 * s1 + 97, and each later byte adds a
        // tableG byte. Reading starts at index s + 5 because the index is incremented before it is
        // first used. With s2 of 0, as at each call in decodeString, one byte is produced and the
        // table is not read.
        int i = s2 * 4;
        byte[] bs = tableG;
        int i1 = s + 4;
        int i2 = s1 * 2 + 97;
        byte[] bs1 = new byte[1 - i];
        int i3 = 0 - i;
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = i3 + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            i1++;
            bs1[i4] = (byte) i2;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i2 += bs[i1];
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable, checked or not, propagates
     * unchanged. The RuntimeException return type only lets callers write throw rethrow(x), so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
