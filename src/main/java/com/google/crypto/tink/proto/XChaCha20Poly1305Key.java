/*
 * Stores a protobuf-lite message with an int version and a ByteString key value, and parses,
 * builds and describes it through GeneratedMessageLite using the registered DEFAULT_INSTANCE.
 * Reads and parses go straight to the runtime, while Builder mutations first call copyOnWrite and
 * then the message's private setters. Setting the key value first runs a reflective check: member
 * names come from decodeName and decodeString, resolved members are cached in
 * ReflectionCache.memberCache under int keys, and a result plus a timestamp are kept in static
 * fields so a recent result can be reused. The value is stored only after the check's two result
 * ints match. Most methods also update the static readState and writeState counters.
 */
package com.google.crypto.tink.proto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.Parser;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import o.ReflectionCache;
import o.DecodeState;

/**
 * Message class with two fields, version as field 1 and the key value as field 3; it implements
 * the read-only XChaCha20Poly1305KeyOrBuilder view that Builder also implements.
 */
public final class XChaCha20Poly1305Key extends
        GeneratedMessageLite<XChaCha20Poly1305Key, XChaCha20Poly1305Key.Builder> implements
        XChaCha20Poly1305KeyOrBuilder {
    /**
     * Private, so outside code gets instances through the static initializer, dynamicMethod's
     * NEW_MUTABLE_INSTANCE case, the builders or the parser built on DEFAULT_INSTANCE.
     */
    private XChaCha20Poly1305Key() {
    }
    /**
     * Field number 1 identifies the version on the wire.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Java's int default makes this 0 until it is set or parsed.
     */
    private int version_;

    /**
     * Returns the stored version, which is 0 for a new or default message.
     */
    public final int getVersion() {
        int i = 2 % 2;
        int i2 = readState + 15;
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.version_;
    }

    /**
     * Private setter; callers reach it through Builder.setVersion, which calls copyOnWrite first
     * so an instance shared with built messages is not changed.
     */
    private void setVersion(int value) {
        int i = 2 % 2;
        int i2 = readState + 1;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        this.version_ = value;
        int i4 = readState + 31;
        writeState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
    }

    /**
     * Resets the version to 0, the same value a fresh instance holds.
     */
    private void clearVersion() {
        int i = 2 % 2;
        int i2 = writeState + 53;
        readState = i2 % 128;
        int i3 = i2 % 2;
        this.version_ = 0;
    }

    /**
     * Field number 3 identifies the key value on the wire; number 2 is not used by this message.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Starts as ByteString.EMPTY, so a fresh message never returns null from getKeyValue.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    /**
     * Returns the stored ByteString itself; ByteString is immutable, so callers cannot change the
     * message's bytes through it.
     */
    public final ByteString getKeyValue() {
        int i = 2 % 2;
        int i2 = readState + 51;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        ByteString byteString = this.keyValue_;
        int i4 = writeState + 25;
        readState = i4 % 128;
        int i5 = i4 % 2;
        return byteString;
    }

    // Runs a reflective state check before the value is stored.
    private void setKeyValue(ByteString value) {
        // The whole body sits in one try so every Throwable, checked or not, leaves through
        // rethrow without a throws clause.
        try {
            int i = 2 % 2;
            // Failures while reading the stored timestamp or the current time break out of this
            // block and end in a RuntimeException with no cause, so the original exception is not
            // passed on.
            lookupFailed: {
                byte[] nameData;
                long storedTime;
                Exception exception;
                try {
                    // Resolves the class holding the stored timestamp; Color.red(0) is 0, so the
                    // second argument is 527.
                    Class timeHolder = (Class) ReflectionCache.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 19924), Color.red(0) + 527, 21 - TextUtils.indexOf("", '0'));
                    // The timestamp field name is decoded with NAME_DATA[32] as both start and
                    // seed and NAME_DATA[25] as length; the store step later derives the name the
                    // same way, so reading and writing hit the same field.
                    nameData = NAME_DATA;
                    byte first = nameData[32];
                    byte second = (byte) nameData[25];
                    Object[] nameOut = new Object[1];
                    decodeName((byte) first, second, (byte) first, nameOut);
                    // getLong(null) reads a static long field; -1 marks that no timestamp has been
                    // stored and skips the reuse branch.
                    storedTime = timeHolder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    exception = e;
                    break lookupFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] result;
                    resultReady: {
                        if (storedTime != -1L) {
                            int i2 = writeState + 63;
                            readState = i2 % 128;
                            int i3 = i2 % 2;
                            // A stored result stays reusable for 1886 clock units after it was
                            // recorded: a stored time of 10000 gives an expiry of 11886, so a
                            // current time of 11000 reuses the result and 12000 runs the full
                            // check again.
                            long expiry = storedTime + 1886L;
                            long now;
                            try {
                                // The class and method names are decoded with offset 127, since
                                // Color.argb(0, 0, 0, 0) is 0; the method is then called as a
                                // static no-argument method whose Long result is the current time.
                                byte[] classBytes = {};
                                int classOffset = 127 - Color.argb(0, 0, 0, 0);
                                Object[] classNameOut = new Object[1];
                                decodeString(classBytes, classOffset, null, null, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                byte[] methodBytes = {};
                                int methodOffset = 127 - TextUtils.indexOf("", "", 0);
                                Object[] methodNameOut = new Object[1];
                                decodeString(methodBytes, methodOffset, null, null, methodNameOut);
                                now = ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                exception = e;
                                break lookupFailed;
                            }
                            // The comparison includes equality, so a current time exactly at the
                            // expiry still counts as inside the window.
                            if (expiry >= now) {
                                // A result stored by an earlier call is reused within the time window
                                char holderKey = (char) (TextUtils.getTrimmedLength("") + 19924);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // A positive uptime makes the sign term 1, so the second argument
                                // is 527.
                                Class resultHolder = (Class) ReflectionCache.resolve(holderKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 526,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22);
                                // The result field name comes from the negated NAME_DATA[14], with
                                // the length made by ORing in 0x19 and the seed by shifting that
                                // left by one; the checker's method name is derived by the same
                                // three steps, so both resolve to the same string.
                                byte first = (byte) -nameData[14];
                                byte second = (byte) (first | 0x19);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second << 1), nameOut);
                                // Reads the stored result from a static field; the store step in
                                // this method writes it after a full check that had a non-null
                                // Context.
                                Object cached = resultHolder.getField((String) nameOut[0]).get(null);
                                try {
                                    // The two-int selector receives 1923009438 then 0; the same
                                    // constant is the second argument of the full check.
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = 0;
                                    selectArgs[0] = 1923009438;
                                    // Members are looked up in memberCache first and resolved and
                                    // stored only when absent, so name decoding and getMethod run
                                    // once per key; every selector lookup here shares the key
                                    // -1216716491.
                                    Object selector = ReflectionCache.memberCache.get(-1216716491);
                                    if (selector == null) {
                                        char selectorKey = (char) (19924 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as
                                        // an int, so the third argument is -16777194 + 16777216 =
                                        // 22.
                                        Class selectorClass = (Class) ReflectionCache.resolve(selectorKey,
                                                528 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1), -16777194 - Color.rgb(0, 0, 0));
                                        // The selector's name uses NAME_DATA[18] as start,
                                        // NAME_DATA[32] as length and NAME_DATA[33] as seed; every
                                        // selector lookup here uses these three bytes.
                                        byte start = (byte) nameData[18];
                                        byte length = (byte) nameData[32];
                                        byte seed = (byte) nameData[33];
                                        Object[] selectorNameOut = new Object[1];
                                        decodeName(start, length, seed, selectorNameOut);
                                        selector = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class);
                                        ReflectionCache.memberCache.put(-1216716491, selector);
                                    }
                                    // The selector's int becomes the second argument of write.
                                    int selected = (Integer) ((Method) selector).invoke(null, selectArgs);
                                    Object[] writeArgs = new Object[2];
                                    writeArgs[1] = selected;
                                    writeArgs[0] = cached;
                                    Object writer = ReflectionCache.memberCache.get(587259091);
                                    if (writer == null) {
                                        // The write method is found by its literal name with an
                                        // Object[] and an int parameter and cached under
                                        // 587259091, the key also used by both write calls after
                                        // the comparison.
                                        writer = ((Class) ReflectionCache.resolve((char) ((ViewConfiguration.getEdgeSlop()
                                                >> 16) + 1993), 2500 - (KeyEvent.getMaxKeyCode() >> 16),
                                                5 - KeyEvent.keyCodeFromString("")))
                                                .getMethod("write", Object[].class, int.class);
                                        ReflectionCache.memberCache.put(587259091, writer);
                                    }
                                    // The stored object passes through write and its Object[]
                                    // result stands in for a full check; the comparison below
                                    // reads int[] values at indexes 0, 1 and 3 and a String at
                                    // index 2.
                                    result = (Object[]) ((Method) writer).invoke(null, writeArgs);
                                    // Jumping to the comparison also skips the store step, so
                                    // reuse leaves both the stored result and the timestamp
                                    // unchanged and the window runs from the last full check, not
                                    // from the last reuse.
                                    break resultReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reached when no timestamp is stored or the window has passed; the
                        // Context comes from a reflected static no-argument method, and
                        // invoke(null, null) passes no arguments.
                        byte[] appClassBytes = {};
                        int appClassOffset = 127 - Color.red(0);
                        Object[] appClassNameOut = new Object[1];
                        decodeString(appClassBytes, appClassOffset, null, null, appClassNameOut);
                        Class<?> appClass = Class.forName((String) appClassNameOut[0]);
                        byte[] appMethodBytes = {};
                        int appMethodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                        Object[] appMethodNameOut = new Object[1];
                        decodeString(appMethodBytes, appMethodOffset, null, null, appMethodNameOut);
                        Context context = (Context) appClass.getMethod((String) appMethodNameOut[0]).invoke(null, null);
                        // The application Context replaces the returned one when present; a null
                        // Context is still passed to the checker's constructor.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        Object checker;
                        try {
                            // The checker is built through a constructor taking one Context, found
                            // with getDeclaredConstructor and cached under 1742745455.
                            Object[] constructorArgs = {context};
                            Object constructor = ReflectionCache.memberCache.get(1742745455);
                            if (constructor == null) {
                                // AndroidCharacter.getMirror('0') returns '0' (48) because a digit
                                // has no mirror, so the first key is 19972 - 48 = 19924.
                                constructor = ((Class) ReflectionCache.resolve((char) (19972 - AndroidCharacter.getMirror('0')),
                                        527 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        21 - TextUtils.lastIndexOf("", '0'))).getDeclaredConstructor(Context.class);
                                ReflectionCache.memberCache.put(1742745455, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        byte[] codeClassBytes = {};
                        int codeClassOffset = Color.red(0) + 127;
                        Object[] codeClassNameOut = new Object[1];
                        decodeString(codeClassBytes, codeClassOffset, null, null, codeClassNameOut);
                        // A reflected static method taking an Object is called with this message,
                        // turning the instance into the int the check receives first.
                        Class<?> codeClass = Class.forName((String) codeClassNameOut[0]);
                        byte[] codeMethodBytes = {};
                        int codeMethodOffset = 127 - TextUtils.getOffsetBefore("", 0);
                        Object[] codeMethodNameOut = new Object[1];
                        decodeString(codeMethodBytes, codeMethodOffset, null, null, codeMethodNameOut);
                        int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodNameOut[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // The check receives the instance int and then 1923009438, the reverse
                            // of the constant's position in the reuse branch's selector call.
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = 1923009438;
                            checkArgs[0] = instanceCode;
                            Object checkMethod = ReflectionCache.memberCache.get(-289199165);
                            if (checkMethod == null) {
                                char checkKey = (char) (19924 - Color.argb(0, 0, 0, 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class checkClass = (Class) ReflectionCache.resolve(checkKey,
                                        528 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "", 0) + 22);
                                byte first = (byte) -nameData[14];
                                byte second = (byte) (first | 0x19);
                                Object[] checkNameOut = new Object[1];
                                decodeName(first, second, (byte) (second << 1), checkNameOut);
                                checkMethod = checkClass.getMethod((String) checkNameOut[0], int.class, int.class);
                                ReflectionCache.memberCache.put(-289199165, checkMethod);
                            }
                            // Unlike the static calls around it, this method is invoked on the
                            // checker instance; its Object[] result feeds the same comparison as a
                            // reused result.
                            result = (Object[]) ((Method) checkMethod).invoke(checker, checkArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // The result and time are stored only with a non-null Context, so without
                        // one every later call runs the full check again.
                        if (context != null) {
                            char holderKey = (char) (TextUtils.getTrimmedLength("") + 19924);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class resultHolder = (Class) ReflectionCache.resolve(holderKey,
                                    527 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte first = (byte) -nameData[14];
                            byte second = (byte) (first | 0x19);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second << 1), nameOut);
                            // Writes the fresh result to the static field that the reuse branch
                            // reads.
                            resultHolder.getField((String) nameOut[0]).set(null, result);
                            long currentTime;
                            try {
                                byte[] clockClassBytes = {};
                                int clockClassOffset = 127 - ExpandableListView.getPackedPositionGroup(0L);
                                Object[] clockClassNameOut = new Object[1];
                                decodeString(clockClassBytes, clockClassOffset, null, null, clockClassNameOut);
                                Class<?> clockClass = Class.forName((String) clockClassNameOut[0]);
                                byte[] clockMethodBytes = {};
                                int clockMethodOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                                Object[] clockMethodNameOut = new Object[1];
                                decodeString(clockMethodBytes, clockMethodOffset, null, null, clockMethodNameOut);
                                // A failure to read the time here ends in a RuntimeException with
                                // no cause after the result has already been stored, leaving the
                                // old timestamp in place.
                                currentTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodNameOut[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Boxed to Long so Field.set can unbox it into the same static long
                            // field read at the start; Color.alpha(0) and
                            // Drawable.resolveOpacity(0, 0) are 0, so the first two keys are 19924
                            // and 527.
                            Long storedNow = currentTime;
                            Class timeHolder = (Class) ReflectionCache.resolve((char) (19924 - Color.alpha(0)),
                                    Drawable.resolveOpacity(0, 0) + 527,
                                    22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte timeStart = nameData[32];
                            byte timeLength = (byte) nameData[25];
                            Object[] timeNameOut = new Object[1];
                            decodeName((byte) timeStart, timeLength, (byte) timeStart, timeNameOut);
                            timeHolder.getField((String) timeNameOut[0]).set(null, storedNow);
                        }
                    }
                    // result[0], result[1] and result[3] must each be an int[] with at least one
                    // element; another shape throws ClassCastException or
                    // ArrayIndexOutOfBoundsException, which leaves through rethrow.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // Matching ints take the branch that reaches the store below.
                    if (actual == expected) {
                        int i3 = readState + 107;
                        writeState = i3 % 128;
                        int i4 = i3 % 2;
                        // The int at result[3] goes to the selector with 0, and the selected value
                        // is written back together with the result through the shared write
                        // method.
                        int slot = ((int[]) result[3])[0];
                        try {
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = 0;
                            selectArgs[0] = slot;
                            Object selector = ReflectionCache.memberCache.get(-1216716491);
                            if (selector == null) {
                                char selectorKey = (char) (19924 - TextUtils.indexOf("", ""));
                                // ImageFormat.getBitsPerPixel(0) returns -1 for an unknown format,
                                // so the index is 527; positive uptime makes the third argument
                                // 22.
                                int selectorIndex = ImageFormat.getBitsPerPixel(0) + 528;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class selectorClass = (Class) ReflectionCache.resolve(selectorKey, selectorIndex,
                                        23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte start = (byte) nameData[18];
                                byte length = (byte) nameData[32];
                                byte seed = (byte) nameData[33];
                                Object[] selectorNameOut = new Object[1];
                                decodeName(start, length, seed, selectorNameOut);
                                selector = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class);
                                ReflectionCache.memberCache.put(-1216716491, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = selected;
                            writeArgs[0] = result;
                            Object writer = ReflectionCache.memberCache.get(587259091);
                            if (writer == null) {
                                writer = ((Class) ReflectionCache.resolve((char) (1993 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        AndroidCharacter.getMirror('0') + 2452, TextUtils.indexOf("", '0', 0, 0) + 6))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.memberCache.put(587259091, writer);
                            }
                            ((Method) writer).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    } else {
                        // result[2] must be a String; it is added to a new list that nothing
                        // keeps.
                        new ArrayList<>().add((String) result[2]);
                        // The divisor is (actual - 1) * actual % 2; the product of two consecutive
                        // ints is even and stays even after int overflow, so the divisor is 0 and
                        // ArithmeticException is thrown before makeText runs. For actual 5: 4 * 5
                        // = 20 and 20 % 2 = 0. A mismatch therefore never reaches the store below.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int slot = ((int[]) result[3])[0];
                        try {
                            Object[] selectArgs = new Object[2];
                            selectArgs[1] = 0;
                            selectArgs[0] = slot;
                            Object selector = ReflectionCache.memberCache.get(-1216716491);
                            if (selector == null) {
                                Class selectorClass = (Class) ReflectionCache.resolve((char) (19923
                                        - ImageFormat.getBitsPerPixel(0)), TextUtils.lastIndexOf("", '0', 0, 0) + 528,
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 22);
                                byte start = (byte) nameData[18];
                                byte length = (byte) nameData[32];
                                byte seed = (byte) nameData[33];
                                Object[] selectorNameOut = new Object[1];
                                decodeName(start, length, seed, selectorNameOut);
                                selector = selectorClass.getMethod((String) selectorNameOut[0], int.class, int.class);
                                ReflectionCache.memberCache.put(-1216716491, selector);
                            }
                            int selected = (Integer) ((Method) selector).invoke(null, selectArgs);
                            Object[] writeArgs = new Object[2];
                            writeArgs[1] = selected;
                            writeArgs[0] = result;
                            Object writer = ReflectionCache.memberCache.get(587259091);
                            if (writer == null) {
                                writer = ((Class) ReflectionCache.resolve((char) (KeyEvent.normalizeMetaState(0) + 1993),
                                        2500 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5))
                                        .getMethod("write", Object[].class, int.class);
                                ReflectionCache.memberCache.put(587259091, writer);
                            }
                            ((Method) writer).invoke(null, writeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    // Reached only after the match branch, so the key value changes only when the
                    // check's ints agree.
                    this.keyValue_ = value;
                    return;
                }
                // Method.invoke wraps a target's exception in InvocationTargetException, so the
                // cause is thrown when present to surface the target's own exception; failures
                // without a cause are thrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The exception captured by the failed lookup is not attached here.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resets the key value to the default instance's, which starts as ByteString.EMPTY.
     */
    private void clearKeyValue() {
        int i = 2 % 2;
        int i2 = readState + 41;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        this.keyValue_ = getDefaultInstance().getKeyValue();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Parses the buffer's remaining bytes with DEFAULT_INSTANCE as the schema source; malformed
     * input surfaces as the runtime's parse exception.
     */
    public static XChaCha20Poly1305Key parseFrom(ByteBuffer data) {
        int i = 2 % 2;
        int i2 = readState + 87;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        if (i3 == 0) {
            int i4 = 33 / 0;
        }
        return xChaCha20Poly1305Key;
    }

    /**
     * Same parse, with the registry supplying any extensions.
     */
    public static XChaCha20Poly1305Key parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            {
        int i = 2 % 2;
        int i2 = readState + 109;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        int i4 = writeState + 29;
        readState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 66 / 0;
        }
        return xChaCha20Poly1305Key;
            }
    /**
     * Parses all bytes of the ByteString as one message.
     */
    public static XChaCha20Poly1305Key parseFrom(ByteString data)
            {
        int i = 2 % 2;
        int i2 = readState + 29;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        int i4 = writeState + 25;
        readState = i4 % 128;
        int i5 = i4 % 2;
        return xChaCha20Poly1305Key;
            }
    /**
     * ByteString input with an extension registry.
     */
    public static XChaCha20Poly1305Key parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            {
        int i = 2 % 2;
        int i2 = writeState + 65;
        readState = i2 % 128;
        int i3 = i2 % 2;
        XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        int i4 = readState + 107;
        writeState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return xChaCha20Poly1305Key;
            }
    /**
     * Parses the whole array as one message.
     */
    public static XChaCha20Poly1305Key parseFrom(byte[] data)
            {
        int i = 2 % 2;
        int i2 = writeState + 125;
        readState = i2 % 128;
        if (i2 % 2 != 0) {
            XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            ((Object) null).hashCode();
            throw null;
        }
        XChaCha20Poly1305Key xChaCha20Poly1305Key2 = (XChaCha20Poly1305Key) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        int i3 = writeState + 119;
        readState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return xChaCha20Poly1305Key2;
            }
    /**
     * Array input with an extension registry.
     */
    public static XChaCha20Poly1305Key parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            {
        int i = 2 % 2;
        int i2 = readState + 3;
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            ((Object) null).hashCode();
            throw null;
        }
        XChaCha20Poly1305Key xChaCha20Poly1305Key2 = (XChaCha20Poly1305Key) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        int i3 = writeState + 97;
        readState = i3 % 128;
        int i4 = i3 % 2;
        return xChaCha20Poly1305Key2;
            }
    /**
     * Reads the stream to its end as one message; several messages on one stream need
     * parseDelimitedFrom.
     */
    public static XChaCha20Poly1305Key parseFrom(InputStream input) {
        int i = 2 % 2;
        int i2 = readState + 113;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        int i4 = writeState + 95;
        readState = i4 % 128;
        int i5 = i4 % 2;
        return xChaCha20Poly1305Key;
    }
    /**
     * Stream input with an extension registry.
     */
    public static XChaCha20Poly1305Key parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            {
        int i = 2 % 2;
        int i2 = writeState + 117;
        readState = i2 % 128;
        int i3 = i2 % 2;
        XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        int i4 = readState + 49;
        writeState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return xChaCha20Poly1305Key;
            }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null when the stream is already at its end.
     */
    public static XChaCha20Poly1305Key parseDelimitedFrom(InputStream input) {
        int i = 2 % 2;
        int i2 = readState + 101;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        XChaCha20Poly1305Key xChaCha20Poly1305Key = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        int i4 = readState + 103;
        writeState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 20 / 0;
        }
        return xChaCha20Poly1305Key;
    }
    /**
     * Length-prefixed read with an extension registry.
     */
    public static XChaCha20Poly1305Key parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            {
        int i = 2 % 2;
        int i2 = writeState + 85;
        readState = i2 % 128;
        if (i2 % 2 != 0) {
            XChaCha20Poly1305Key xChaCha20Poly1305Key = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            ((Object) null).hashCode();
            throw null;
        }
        XChaCha20Poly1305Key xChaCha20Poly1305Key2 = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        int i3 = readState + 41;
        writeState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return xChaCha20Poly1305Key2;
            }
    /**
     * Reads from a CodedInputStream whose limits and position the caller controls.
     */
    public static XChaCha20Poly1305Key parseFrom(CodedInputStream input) {
        XChaCha20Poly1305Key xChaCha20Poly1305Key;
        int i = 2 % 2;
        int i2 = readState + 37;
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            xChaCha20Poly1305Key = (XChaCha20Poly1305Key) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            int i3 = 98 / 0;
        } else {
            xChaCha20Poly1305Key = (XChaCha20Poly1305Key) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        int i4 = writeState + 27;
        readState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return xChaCha20Poly1305Key;
    }

    /**
     * CodedInputStream input with an extension registry.
     */
    public static XChaCha20Poly1305Key parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            {
        int i = 2 % 2;
        int i2 = readState + 85;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        int i4 = writeState + 43;
        readState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return xChaCha20Poly1305Key;
            }

    /**
     * Returns a builder over a new mutable copy of the default message, so every field starts at
     * its default.
     */
    public static Builder newBuilder() {
        Builder builder;
        int i = 2 % 2;
        int i2 = readState + 63;
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            builder = (Builder) DEFAULT_INSTANCE.createBuilder();
            ((Object) null).hashCode();
            throw null;
        }
        Builder builder2 = (Builder) DEFAULT_INSTANCE.createBuilder();
        int i3 = readState + 67;
        writeState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 25 / 0;
        }
        return builder2;
    }

    /**
     * The builder starts with the prototype's field values merged in; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(XChaCha20Poly1305Key prototype) {
        int i = 2 % 2;
        int i2 = readState + 57;
        writeState = i2 % 128;
        int i3 = i2 % 2;
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        int i4 = readState + 5;
        writeState = i4 % 128;
        int i5 = i4 % 2;
        return builder;
    }

    /**
     * Builder delegates every getter and setter to its instance; each setter calls copyOnWrite
     * first, so a message returned by an earlier build keeps its values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    XChaCha20Poly1305Key, Builder> implements
            XChaCha20Poly1305KeyOrBuilder {
        /**
         * Starting from the default instance lets the runtime give the builder its own mutable
         * instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Reads go to the instance without copying, since they change nothing.
         */
        public final int getVersion() {
            return ((XChaCha20Poly1305Key)instance).getVersion();
        }

        public final Builder setVersion(int value) {
            // Must come before the set: it makes the instance private to this builder before the
            // change.
            copyOnWrite();
            ((XChaCha20Poly1305Key)instance).setVersion(value);
            return this;
        }

        public final Builder clearVersion() {
            copyOnWrite();
            ((XChaCha20Poly1305Key)instance).clearVersion();
            return this;
        }

        public final ByteString getKeyValue() {
            return ((XChaCha20Poly1305Key)instance).getKeyValue();
        }

        /**
         * Runs the same check as the message's setKeyValue; if it throws, the exception leaves
         * this method and the builder keeps its old key value, because the field is assigned only
         * at the end of the check.
         */
        public final Builder setKeyValue(ByteString value) {
            copyOnWrite();
            ((XChaCha20Poly1305Key)instance).setKeyValue(value);
            return this;
        }

        /**
         * Resets to the default key value after copyOnWrite.
         */
        public final Builder clearKeyValue() {
            copyOnWrite();
            ((XChaCha20Poly1305Key)instance).clearKeyValue();
            return this;
        }
    }
    /**
     * Answers the runtime's hooks for creating instances and builders, describing fields,
     * returning the default instance and parser, and initialization state; any other request
     * throws UnsupportedOperationException.
     */
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new XChaCha20Poly1305Key();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // These names must match the private fields version_ and keyValue_, since the
                // runtime finds fields by name; renaming a field without updating its string
                // breaks parsing and serialization.
                Object[] objects = new Object[] {
                        "version_",
                        "keyValue_",
                };
                String info =
                        "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the volatile PARSER is read without a lock and created under
            // the class lock only if still null, so all callers share one parser.
            case GET_PARSER: {
                com.google.crypto.tink.shaded.protobuf.Parser<XChaCha20Poly1305Key> parser = PARSER;
                if (parser == null) {
                    synchronized (XChaCha20Poly1305Key.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<XChaCha20Poly1305Key>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Returns 1, the memoized value for initialized, so isInitialized never walks the
            // fields.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            // Nothing needs storing because the memoized state above is fixed.
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * Volatile so a parser built by one thread is seen fully by others in the double-checked read.
     */
    private static volatile Parser<XChaCha20Poly1305Key> PARSER;
    /**
     * Lookup table for decodeString; set by initFields and mapped through a reflected method on
     * each decode without the field itself being replaced.
     */
    private static char[] charTable;
    /**
     * Selects decodeString's byte branch when true; initFields sets it true.
     */
    private static boolean decodeFromBytes;
    /**
     * Consulted only when decodeFromBytes is false: true selects the char branch, false the int
     * branch.
     */
    private static boolean decodeFromChars;
    /**
     * Passed to the reflected call whose result is decodeString's shift.
     */
    private static int decodeKey;
    /**
     * Delta bytes read by decodeShortName.
     */
    private static final byte[] SHORT_NAME_DATA = {};
    private static final int SHORT_NAME_SEED;
    private static int decodeReadState;
    private static int decodeWriteState;
    /**
     * Delta bytes that decodeName turns into member names; setKeyValue also reads single bytes
     * from it as start, length and seed arguments.
     */
    private static final byte[] NAME_DATA;
    private static final int NAME_SEED;
    /**
     * Static counters shared by most methods of the message class; the static initializer gives
     * them 0 and 1.
     */
    private static int readState;
    private static int writeState;
    /**
     * Shared default message, created after initFields and registered with the runtime; parsing
     * and builders start from it.
     */
    private static final XChaCha20Poly1305Key DEFAULT_INSTANCE;
    static {
        SHORT_NAME_SEED = 108;
        decodeReadState = 0;
        decodeWriteState = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 15;
        readState = 0;
        writeState = 1;
        // initFields runs before the default instance is built, so decodeString's table and flags
        // are set before any instance exists.
        initFields();
        DEFAULT_INSTANCE = new XChaCha20Poly1305Key();
        // Registration lets GeneratedMessageLite find the default instance by class, which its
        // parsing and builder code need.
        GeneratedMessageLite.registerDefaultInstance(XChaCha20Poly1305Key.class, DEFAULT_INSTANCE);
        int i = writeState + 55;
        readState = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns the shared default message, whose fields hold 0 and ByteString.EMPTY; clearKeyValue
     * reads its key value.
     */
    public static XChaCha20Poly1305Key getDefaultInstance() {
        int i = 2 % 2;
        int i2 = writeState;
        int i3 = i2 + 55;
        readState = i3 % 128;
        int i4 = i3 % 2;
        XChaCha20Poly1305Key xChaCha20Poly1305Key = DEFAULT_INSTANCE;
        int i5 = i2 + 67;
        readState = i5 % 128;
        int i6 = i5 % 2;
        return xChaCha20Poly1305Key;
    }

    /**
     * Returns the parser for this type.
     */
    public static Parser<XChaCha20Poly1305Key> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the same
        // cached PARSER on each call.
        int i = 2 % 2;
        int i2 = writeState + 17;
        readState = i2 % 128;
        int i3 = i2 % 2;
        Parser<XChaCha20Poly1305Key> parserForType = DEFAULT_INSTANCE.getParserForType();
        int i4 = readState + 121;
        writeState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return parserForType;
    }

    /**
     * Sets the decoding inputs read by decodeString; the static initializer calls it before the
     * default instance is created.
     */
    static void initFields() {
        charTable = new char[]{};
        decodeKey = 1263654959;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Decodes an obfuscated string into out[0], from bytes, ints or chars depending on the static flags.
    private static void decodeString(byte[] bytes, int offset, char[] chars, int[] ints, Object[] out) {
        // One try around the whole body lets every failure, including ones unwrapped from
        // reflection, leave through rethrow.
        try {
            int i = 2 % 2;
            // The cursor's index and length drive the decode loops, and the same cursor object is
            // passed to the reflected advance call.
            DecodeState cursor = new DecodeState();
            char[] table = charTable;
            // When a table is set, each entry is passed through a reflected static char-mapping
            // method cached under -105185376, and the mapped copy serves this call only.
            if (table != null) {
                int i2 = decodeWriteState + 23;
                decodeReadState = i2 % 128;
                int i3 = i2 % 2;
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char ch = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        Object member = ReflectionCache.memberCache.get(-105185376);
                        if (member == null) {
                            member = ((Class) ReflectionCache.resolve((char) Color.alpha(0),
                                    2374 - Color.argb(0, 0, 0, 0), ImageFormat.getBitsPerPixel(0) + 53))
                                    .getMethod("", int.class);
                            ReflectionCache.memberCache.put(-105185376, member);
                        }
                        charValue = (Character) ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // decodeKey goes to a reflected static int method, cached under 1253738067, whose
            // result is the shift subtracted from each table entry below.
            int key = decodeKey;
            Throwable failure;
            decodeFailed: {
                int shift;
                try {
                    Object[] args = {key};
                    Object member = ReflectionCache.memberCache.get(1253738067);
                    if (member == null) {
                        Class resolved = (Class) ReflectionCache.resolve((char) (51327 - TextUtils.getOffsetAfter("", 0)),
                                View.resolveSize(0, 0) + 1411, View.combineMeasuredStates(0, 0) + 57);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        // With length 0, decodeShortName's last index is 0, so it writes one byte
                        // and returns without reading SHORT_NAME_DATA.
                        decodeShortName(first, second, (byte) second, nameOut);
                        member = resolved.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.memberCache.put(1253738067, member);
                    }
                    shift = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decodeFailed;
                }
                if (decodeFromBytes) {
                    int i2 = decodeReadState + 1;
                    decodeWriteState = i2 % 128;
                    int i3 = i2 % 2;
                    // Decodes one char per input byte, reading the bytes from last to first.
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int i4 = decodeWriteState + 101;
                        decodeReadState = i4 % 128;
                        int i5 = i4 % 2;
                        // Each byte plus the offset indexes the table; callers pass 127, so a byte
                        // of 0 reads table[127] and a byte of -5 reads table[122]. With three
                        // bytes, decoded[0] comes from bytes[2].
                        decoded[cursor.index] = (char) (table[bytes[cursor.length
                                - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object member = ReflectionCache.memberCache.get(388185785);
                            if (member == null) {
                                char ch = (char) ExpandableListView.getPackedPositionType(0L);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class resolved = (Class) ReflectionCache.resolve(ch,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1758, 50 - Color.blue(0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                // Seed 1 and length 0 again yield a one-byte name without reading
                                // SHORT_NAME_DATA.
                                decodeShortName(first, second, (byte) (second - 1), nameOut);
                                member = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.memberCache.put(388185785, member);
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decodeFailed;
                        }
                    }
                    // The decoded string goes to out[0], this method's only output.
                    out[0] = new String(decoded);
                    return;
                }
                // Int branch, taken when both decodeFromBytes and decodeFromChars are false.
                if (!decodeFromChars) {
                    cursor.length = ints.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int i2 = decodeReadState + 121;
                        decodeWriteState = i2 % 128;
                        int next;
                        if (i2 % 2 == 0) {
                            decoded[cursor.index] = (char) (table[ints[cursor.length
                                    + cursor.index] - offset] / shift);
                            next = cursor.index / 0;
                        } else {
                            // Reads ints from last to first and, unlike the byte branch, subtracts
                            // the offset before indexing; the index advances by one per char.
                            decoded[cursor.index] = (char) (table[ints[cursor.length
                                    - 1 - cursor.index] - offset] - shift);
                            next = cursor.index + 1;
                        }
                        cursor.index = next;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char branch: reverses the chars, subtracts the offset and passes the cursor to
                // the same reflected call as the byte branch.
                cursor.length = chars.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    decoded[cursor.index] = (char) (table[chars[cursor.length
                            - 1 - cursor.index] - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object member = ReflectionCache.memberCache.get(388185785);
                        if (member == null) {
                            char ch = (char) (-1 - android.os.Process.getGidForName(""));
                            float length = PointF.length(0.0F, 0.0F);
                            Class resolved = (Class) ReflectionCache.resolve(ch,
                                    1758 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 50);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeShortName(first, second, (byte) (second - 1), nameOut);
                            member = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.memberCache.put(388185785, member);
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        // A failed advance call ends the loop and falls through to the unwrap step
                        // below.
                        break;
                    }
                }
            }
            // Exceptions from reflected calls arrive wrapped in InvocationTargetException, so the
            // cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a member name from NAME_DATA into out[0].
    private static void decodeName(int start, byte length, byte seed, Object[] out) {
        // Builds length + 4 bytes: the first is 119 - seed and each next one adds the next
        // NAME_DATA byte plus 2, with deltas read from index start * 2 + 4 onward. For seed 9 the
        // first byte is 110; a delta of 3 makes the next one 115.
        int value = 119 - seed;
        byte[] data = NAME_DATA;
        int position = start * 2 + 4;
        byte[] decoded = new byte[length + 4];
        // last = length + 3 is the final index, so the loop reads length + 3 deltas.
        int last = length + 3;
        int index = -1;
        if (data == null) {
            position++;
            value = value + last + 2;
        }
        while (true) {
            index++;
            decoded[index] = (byte) value;
            // The check follows the write, so the final byte is stored before returning and no
            // delta is read past it.
            if (index == last) {
                // String(byte[], int) is the deprecated constructor that uses 0 as each char's
                // high byte, so each byte becomes one char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = value + delta + 2;
        }
    }

    // Decodes a member name from SHORT_NAME_DATA into out[0].
    private static void decodeShortName(short start, byte seed, byte length, Object[] out) {
        // Unlike decodeName, the seed is the second parameter and the length the third; the first
        // byte is 121 - seed * 4 and each next one adds a delta with no extra 2.
        int value = 121 - seed * 4;
        int position = start * 2 + 4;
        byte[] data = SHORT_NAME_DATA;
        // last = length * 3, so length 0 gives a one-byte name and length 2 gives seven bytes.
        int last = length * 3;
        byte[] decoded = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            int next = position;
            next++;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is thrown unchanged; callers infer T
        // as RuntimeException, and the RuntimeException return type lets them write throw
        // rethrow(e) so the compiler sees that path end. It never returns.
        throw (T) thrown;
    }
}
