/*
 * Holds the user part of a FIDO2 credential request (an id byte array, a name, an optional icon
 * and a display name) and moves it between processes in the SafeParcel format, with equality and
 * hashing over all four fields. getDisplayName runs a reflective check before it returns the
 * display name. The check reads a stored long, reuses or rebuilds a stored result depending on
 * that long, and then verifies the result array. The private decode helpers build the class,
 * method and field names that reflection needs, and ReflectionCache.methodCache keeps each
 * looked-up Method under a fixed integer key. The static counters are plain statics, shared by
 * every instance and thread without synchronization.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;
import java.util.Arrays;

import o.DecodeState;
import o.ReflectionCache;

/**
 * After construction the four instance fields are final. The id array is still reachable from
 * outside through the constructor argument and getId, so its contents can change later.
 */
public class PublicKeyCredentialUserEntity extends AbstractSafeParcelable {
    /**
     * Set only by initKeyMask from the static initializer. decodeString XORs it into every decoded
     * value, so it must be set before any decoding runs.
     */
    private static long keyMask;
    /**
     * Lookup table that decodeKeyBytes reads by position; getDisplayName and decodeString never
     * index it directly.
     */
    private static final byte[] tableBytes = {};
    /**
     * Compared by content in equals and written as SafeParcel field 2.
     */
    private final byte[] id;
    /**
     * The only field the constructor accepts as null. equals and hashCode handle it through the
     * null-tolerant Objects helpers.
     */
    private final String icon;
    private final String displayName;
    private final String name;
    /**
     * Only its lowest bit is used: 39 & 1 = 1, which becomes the seed passed to decodeKeyBytes for
     * the step method name in decodeString.
     */
    private static final int maskSeed = 39;
    /**
     * stepIndex and stepCount are updated only by decodeString and are always reduced modulo 128,
     * so they stay in 0..127.
     */
    private static int stepIndex = 0;
    private static int stepCount = 1;
    /**
     * Lookup table used by decodeNameBytes and indexed directly in getDisplayName (positions 4, 6,
     * 7, 30, 54 and 58) to form the decoder arguments.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only masked with 0x1a: 172 & 0x1a = 8, the seed passed to decodeNameBytes when the index
     * method name is built.
     */
    private static final int offsetSeed = 172;
    /**
     * counterA and counterB are rewritten by the instance methods, always modulo 128, and carry no
     * object state.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Parcelable requires this public static CREATOR to rebuild instances from a Parcel. It is
     * assigned in the static block only after initKeyMask.
     */
    public static final Parcelable.Creator<PublicKeyCredentialUserEntity> CREATOR;

    static {
        // Must run first so keyMask is in place before any later code can reach decodeString.
        initKeyMask();
        CREATOR = new zzar();
        int i = counterB + 95;
        counterA = i % 128;
        if (i % 2 != 0) {
            int i1 = 40 / 0;
        }
    }

    /**
     * id, name and displayName are required, and Preconditions.checkNotNull throws
     * NullPointerException for a null one. icon may be null.
     */
    public PublicKeyCredentialUserEntity(byte[] id, String name, String icon, String displayName) {
        this.id = Preconditions.checkNotNull(id);
        this.name = Preconditions.checkNotNull(name);
        this.icon = icon;
        this.displayName = Preconditions.checkNotNull(displayName);
    }

    /**
     * Two entities are equal only when all four fields match. The id is compared element by
     * element, so two distinct arrays with the same bytes count as equal.
     */
    @Override
    public boolean equals(Object o) {
        int i = 2 % 2;
        if (!(o instanceof PublicKeyCredentialUserEntity)) {
            int i1 = counterB + 99;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        PublicKeyCredentialUserEntity other = (PublicKeyCredentialUserEntity) o;
        if (Arrays.equals(this.id, other.id)) {
            int i1 = counterA + 53;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // Objects.equal treats two nulls as equal, so two entities that both lack an icon can
            // still be equal.
            if (Objects.equal(this.name, other.name)) {
                int i3 = counterB + 115;
                counterA = i3 % 128;
                if (i3 % 2 != 0) {
                    Objects.equal(this.icon, other.icon);
                    throw null;
                }
                if (Objects.equal(this.icon, other.icon) && Objects.equal(this.displayName, other.displayName)) {
                    return true;
                }
            }
        }
        int i1 = counterB + 111;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Combines the four fields in the same order as equals compares them. A null icon contributes
     * 0 to the combined value.
     */
    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = counterB + 37;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = Objects.hashCode(this.id, this.name, this.icon, this.displayName);
        int i3 = counterA + 39;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    /**
     * Writes the fields as SafeParcel ids 2 to 5 inside one object header. Changing an id or a
     * type here changes the wire format that readers of this Parcel depend on.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        int i = 2 % 2;
        int i1 = counterB + 79;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // beginObjectHeader reserves space for the object size, and finishObjectHeader at the end
        // fills it in from the current position. The two calls must bracket all field writes.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
        // The getters are used instead of the fields, so each write also passes through their
        // counter updates.
        SafeParcelWriter.writeByteArray(out, 2, getId(), false);
        SafeParcelWriter.writeString(out, 3, getName(), false);
        // With writeNull false, a null icon is left out of the Parcel rather than written as an
        // explicit null entry.
        SafeParcelWriter.writeString(out, 4, getIcon(), false);
        SafeParcelWriter.writeString(out, 5, getDisplayName(), false);
        SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
        int i3 = counterA + 9;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 34 / 0;
        }
    }

    /**
     * Returns the required name, which the constructor has already checked for null.
     */
    public String getName() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 75;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        String str = this.name;
        int i4 = i1 + 61;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    /**
     * Returns the internal array itself, so a caller that modifies it also changes what equals,
     * hashCode and writeToParcel see afterwards.
     */
    public byte[] getId() {
        int i = 2 % 2;
        int i1 = counterB + 67;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        byte[] bArr = this.id;
        int i4 = i2 + 11;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bArr;
    }

    /**
     * May return null, because the constructor accepts a null icon.
     */
    public String getIcon() {
        int i = 2 % 2;
        int i1 = counterB + 113;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        String str = this.icon;
        int i4 = i2 + 51;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    // Runs a reflective check (refreshed when its stored value is missing or stale) before returning the display name.
    public String getDisplayName() {
        // The labeled blocks act as jumps. "break refresh" rebuilds the stored result, "break
        // checked" goes straight to verification with a reused result, and "break failed" goes to
        // the cause-unwrapping code at the end. Each path ends by returning displayName or by
        // throwing.
        try {
            int i = 2 % 2;
            int i1 = counterA + 45;
            int i2 = i1 % 128;
            counterB = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i2 += 41;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] checkResult;
                checked: {
                    refresh: {
                        try {
                            // The framework calls folded into these three arguments only add small
                            // offsets, so the arguments act as fixed coordinates for
                            // ReflectionCache.loadClass. The later holder lookups use differently
                            // written expressions for the same purpose.
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (-1
                                    - TextUtils.indexOf("", '0', 0)), 487 - (ViewConfiguration.getTapTimeout() >> 16),
                                    27 - (ViewConfiguration.getTouchSlop() >> 8));
                            table = nameBytes;
                            byte b = (byte) table[4];
                            byte b1 = (byte) table[7];
                            byte b2 = (byte) table[58];
                            Object[] storedFieldName = new Object[1];
                            decodeNameBytes(b, b1, b2, storedFieldName);
                            // The field name comes from decodeNameBytes fed with bytes 4, 7 and 58
                            // of nameBytes. The same three bytes are used again where the
                            // refreshed value is written back, so the read and the write address
                            // one field.
                            long storedValue = holderClass.getField((String) storedFieldName[0]).getLong(null);
                            // A stored value of -1 skips the age comparison and always forces the
                            // refresh path.
                            if (storedValue == -1L) {
                                break refresh;
                            }
                            int i4 = TextUtils.indexOf("", '0', 0, 0) + 41300;
                            char[] encodedClass = {};
                            Object[] sourceClassName = new Object[1];
                            decodeString(i4, encodedClass, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int i5 = 47933 - View.MeasureSpec.getSize(0);
                            char[] encodedMethod = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeString(i5, encodedMethod, sourceMethodName);
                            // Refreshes when the stored value plus 1910 is below the value now
                            // returned by the decoded no-argument method. For example, a stored
                            // 1000 against a current 3000 gives 2910 < 3000 and refreshes, while a
                            // current 2500 reuses the stored result.
                            if (storedValue + 1910L < ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure while loading, decoding or invoking in this block
                            // becomes a bare RuntimeException, and the original exception is not
                            // attached as its cause.
                            throw new RuntimeException();
                        }
                        // Reached only when the stored value is still fresh. The previously stored
                        // result object is reused instead of being rebuilt.
                        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holderClass = (Class) ReflectionCache.loadClass(c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27);
                        byte b = (byte) table[58];
                        byte b1 = (byte) 27;
                        Object[] resultFieldName = new Object[1];
                        // The length offset is 27 and the start is 27 - 5 = 22, so decodeNameBytes
                        // builds 31 - 27 = 4 bytes. The refresh path passes the same arguments
                        // when it stores a new result, so both paths use one field.
                        decodeNameBytes(b, b1, (byte) (b1 - 5), resultFieldName);
                        Object storedResult = holderClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -238962376;
                            // The Method is looked up and decoded only on a cache miss and then
                            // stored under the same key. Every later call, from either path,
                            // reuses it without another getMethod.
                            Object indexMethod = ReflectionCache.methodCache.get(1785758315);
                            if (indexMethod == null) {
                                char c2 = (char) KeyEvent.keyCodeFromString("");
                                int i4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class helperClass = (Class) ReflectionCache.loadClass(c2, i4,
                                        28
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte b2 = (byte) (offsetSeed & 0x1a);
                                byte b3 = (byte) table[30];
                                byte b4 = (byte) -table[54];
                                Object[] indexMethodName = new Object[1];
                                decodeNameBytes(b2, b3, b4, indexMethodName);
                                indexMethod = helperClass.getMethod((String) indexMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1785758315, indexMethod);
                            }
                            // The index method receives (-238962376, 0) and returns an int. That
                            // int is then passed with the stored result to the static write method
                            // to produce checkResult.
                            int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = intValue;
                            writeArgs[0] = storedResult;
                            Object writeMethod = ReflectionCache.methodCache.get(317209731);
                            if (writeMethod == null) {
                                writeMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.getCapsMode("", 0,
                                        0) + 47214), View.MeasureSpec.makeMeasureSpec(0, 0) + 2621,
                                        View.resolveSize(0, 0) + 75)).getMethod("write", Object[].class, int.class);
                                ReflectionCache.methodCache.put(317209731, writeMethod);
                            }
                            checkResult = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            // Reflective invoke wraps errors thrown by the target, so the
                            // Throwable is kept and unwrapped once at the end of the method.
                            failure = e;
                            break failed;
                        }
                        int i4 = counterB + 97;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                        break checked;
                    }
                    // Refresh path. It first obtains a Context from a decoded class and static
                    // method, and switches to the application Context only when that call returns
                    // non-null.
                    int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 18397;
                    char[] encodedProvider = {};
                    Object[] providerClassName = new Object[1];
                    decodeString(i4, encodedProvider, providerClassName);
                    Class<?> providerClass = Class.forName((String) providerClassName[0]);
                    int i5 = ImageFormat.getBitsPerPixel(0) + 63762;
                    char[] encodedProviderMethod = {};
                    Object[] providerMethodName = new Object[1];
                    decodeString(i5, encodedProviderMethod, providerMethodName);
                    Context context = (Context) providerClass.getMethod((String) providerMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i6 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 48048;
                    char[] encodedHasher = {};
                    Object[] hasherClassName = new Object[1];
                    decodeString(i6, encodedHasher, hasherClassName);
                    Class<?> hasherClass = Class.forName((String) hasherClassName[0]);
                    int i7 = TextUtils.getCapsMode("", 0, 0) + 49991;
                    char[] encodedHasherMethod = {};
                    Object[] hasherMethodName = new Object[1];
                    decodeString(i7, encodedHasherMethod, hasherMethodName);
                    // The decoded method receives this entity itself and returns an int, which
                    // becomes the middle argument of the check below.
                    int intValue = ((Integer) hasherClass.getMethod((String) hasherMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        // The check method is called as (context, int from above, -238962376). The
                        // same constant is passed to the index method on the reuse path.
                        checkArgs[2] = -238962376;
                        checkArgs[1] = intValue;
                        checkArgs[0] = context;
                        Object checkMethod = ReflectionCache.methodCache.get(1454708519);
                        if (checkMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                    0), View.resolveSizeAndState(0, 0, 0) + 487, Color.alpha(0) + 27);
                            byte b = (byte) table[6];
                            byte b1 = (byte) b;
                            Object[] checkMethodName = new Object[1];
                            decodeNameBytes(b, b1, (byte) b1, checkMethodName);
                            checkMethod = helperClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1454708519, checkMethod);
                        }
                        // On this path, checkResult comes straight from the check method rather
                        // than from the write method.
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The new result and the new reference value are stored only when a Context
                    // was obtained. Without one, the result serves this call only, and the stored
                    // long stays unchanged for the next call's comparison.
                    if (context != null) {
                        int i8 = counterA + 73;
                        counterB = i8 % 128;
                        int i9 = i8 % 2;
                        char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i10 = 486 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class resultHolderClass = (Class) ReflectionCache.loadClass(c, i10,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26);
                        byte b = (byte) table[58];
                        byte b1 = (byte) 27;
                        Object[] resultFieldName = new Object[1];
                        decodeNameBytes(b, b1, (byte) (b1 - 5), resultFieldName);
                        // Storing the result here lets later calls inside the 1910 window take the
                        // reuse path.
                        resultHolderClass.getField((String) resultFieldName[0]).set(null, checkResult);
                        long longValue;
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            int i11 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 41299;
                            char[] encodedClass = {};
                            Object[] sourceClassName = new Object[1];
                            decodeString(i11, encodedClass, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            int i12 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 47933;
                            char[] encodedMethod = {};
                            Object[] sourceMethodName = new Object[1];
                            decodeString(i12, encodedMethod, sourceMethodName);
                            // Re-reads the same source method used for the age comparison, so the
                            // stored value records the moment of this refresh.
                            longValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long l = longValue;
                        Class storedHolderClass = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                487 - Color.red(0), Color.argb(0, 0, 0, 0) + 27);
                        byte b2 = (byte) table[4];
                        byte b3 = (byte) table[7];
                        byte b4 = (byte) table[58];
                        Object[] storedFieldName = new Object[1];
                        decodeNameBytes(b2, b3, b4, storedFieldName);
                        storedHolderClass.getField((String) storedFieldName[0]).set(null, l);
                    }
                }
                // Both paths meet here. The first int of element 0 must equal the first int of
                // element 1, and a mismatch throws a NullPointerException instead of returning the
                // display name.
                int i4 = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != i4) {
                    throw null;
                }
                // The first int of element 3 goes through the index method, and the write method
                // is then called with the whole checkResult and that index. Its return value is
                // ignored.
                int i5 = ((int[]) checkResult[3])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = i5;
                    Object indexMethod = ReflectionCache.methodCache.get(1785758315);
                    if (indexMethod == null) {
                        char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                        float length = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(c, i6,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 27);
                        byte b = (byte) (offsetSeed & 0x1a);
                        byte b1 = (byte) table[30];
                        byte b2 = (byte) -table[54];
                        Object[] indexMethodName = new Object[1];
                        decodeNameBytes(b, b1, b2, indexMethodName);
                        indexMethod = helperClass.getMethod((String) indexMethodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1785758315, indexMethod);
                    }
                    int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] writeArgs = new Object[2];
                    writeArgs[1] = intValue;
                    writeArgs[0] = checkResult;
                    Object writeMethod = ReflectionCache.methodCache.get(317209731);
                    if (writeMethod == null) {
                        char c = (char) (AndroidCharacter.getMirror('0') + 47166);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        writeMethod = ((Class) ReflectionCache.loadClass(c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2621,
                                76 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("write", Object[].class, int.class);
                        ReflectionCache.methodCache.put(317209731, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Reached only after the comparison and the final write succeed. Otherwise an
                // exception has already left the method.
                return this.displayName;
            }
            // Rethrows the cause of a wrapped reflective failure when there is one, so callers see
            // the original error rather than the invocation wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the given chars with the key and stores the resulting string in out[0].
    private static void decodeString(int key, char[] encoded, Object[] out) {
        // Works in two passes over one DecodeState. The first pass turns each char into a masked
        // long through the cached step method. The second pass narrows each long back to a char.
        // Both passes rely on the advance method to move state.index.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            // When encoded has no chars, the first check below is already true and out[0] becomes
            // an empty string without any reflective call.
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int i1 = stepIndex + 107;
            stepCount = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 3 / 3;
            }
            // The loop ends only once state.index reaches encoded.length, so it progresses only
            // through the advance call at the end of each iteration.
            while (true) {
                Throwable failure;
                failed: {
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (state.index < encoded.length) {
                            int i2 = stepCount + 47;
                            stepIndex = i2 % 128;
                            if (i2 % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = ReflectionCache.methodCache.get(1514734170);
                                    if (advanceMethod == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class helperClass = (Class) ReflectionCache.loadClass((char) ((convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 51327),
                                                ExpandableListView.getPackedPositionChild(0L) + 1412,
                                                57 - KeyEvent.normalizeMetaState(0));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] advanceMethodName = new Object[1];
                                        decodeKeyBytes(b, b1, (byte) b1, advanceMethodName);
                                        advanceMethod = helperClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1514734170, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast through int keeps only the low 16 bits of each masked long
                            // as the char value.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = ReflectionCache.methodCache.get(1514734170);
                                if (advanceMethod == null) {
                                    char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 51328);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class helperClass = (Class) ReflectionCache.loadClass(c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1410,
                                            57 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] advanceMethodName = new Object[1];
                                    decodeKeyBytes(b, b1, (byte) b1, advanceMethodName);
                                    advanceMethod = helperClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1514734170, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                // In the second pass, an advance failure is unwrapped right here
                                // instead of through the failed block, with the same effect of
                                // surfacing the cause.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The result is produced in out[0] rather than returned, matching the
                        // one-element array convention of the other decode helpers.
                        String str = new String(chars);
                        int i2 = stepCount + 3;
                        stepIndex = i2 % 128;
                        int i3 = i2 % 2;
                        out[0] = str;
                        return;
                    }
                    // The position is saved before any call, so the value is written to the slot
                    // of the char just read even though the advance call moves state.index.
                    int position = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = state;
                        stepArgs[1] = state;
                        // The step method receives the char code and the state twice. Its argument
                        // types must stay (int, Object, Object) to match the getMethod lookup
                        // below.
                        stepArgs[0] = (int) current;
                        Object stepMethod = ReflectionCache.methodCache.get(868003002);
                        if (stepMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass((char) TextUtils.getCapsMode("",
                                    0, 0), TextUtils.indexOf("", '0') + 1140,
                                    24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            // The seed is maskSeed & 1 = 1 and the length offset is 0, so
                            // decodeKeyBytes builds a one-byte name here.
                            byte b = (byte) (maskSeed & 1);
                            byte b1 = (byte) (b - 1);
                            Object[] stepMethodName = new Object[1];
                            decodeKeyBytes(b, b1, (byte) b1, stepMethodName);
                            stepMethod = helperClass.getMethod((String) stepMethodName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(868003002, stepMethod);
                        }
                        longValue = (Long) ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Each step result is XORed with keyMask combined with a fixed constant, so
                    // the decoded chars depend on initKeyMask having run.
                    values[position] = longValue ^ (keyMask ^ 0xcc700efdd34dfcbcL);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(1514734170);
                        if (advanceMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helperClass = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 51328),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1411,
                                    (android.os.Process.myPid() >> 22) + 57);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] advanceMethodName = new Object[1];
                            decodeKeyBytes(b, b1, (byte) b1, advanceMethodName);
                            advanceMethod = helperClass.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1514734170, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // Jumps back to the length check only after a successful advance. A
                        // failure falls through to the unwrapping below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called only from the static initializer, before CREATOR is assigned.
     */
    static void initKeyMask() {
        keyMask = -2107990993326810835L;
    }

    // Builds a string from nameBytes and stores it in out[0].
    private static void decodeNameBytes(int seed, byte lengthOffset, int start, Object[] out) {
        // Produces 31 - lengthOffset bytes. The first byte is seed + 65, and each following byte
        // is the previous one plus table[index] + 2. For example, lengthOffset 27 and start 22
        // give 4 bytes, read from table positions 31, 32 and 33.
        int index = 52 - start;
        int value = seed + 65;
        byte[] table = nameBytes;
        byte[] result = new byte[31 - lengthOffset];
        int last = 30 - lengthOffset;
        int position;
        if (table == null) {
            position = 0;
            value = last + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before each byte is stored, so the first table read happens at
            // 53 - start rather than 52 - start.
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with code byte & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + table[index] + 2;
        }
    }

    // Builds a string from tableBytes and stores it in out[0].
    private static void decodeKeyBytes(byte seed, short lengthOffset, byte start, Object[] out) {
        // Produces 1 - 2 × lengthOffset bytes starting at seed + 97. With lengthOffset 0, as every
        // call passes, the result is a single byte and the table is never read.
        int index = 4 - start * 4;
        byte[] table = tableBytes;
        int doubled = lengthOffset * 2;
        int value = seed + 97;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            position++;
            value += step;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable leaves unchanged and unchecked.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(x)", and the
        // method never returns normally.
        throw (T) thrown;
    }
}
