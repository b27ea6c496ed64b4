/*
 * Holds a span as a long count of seconds and an int count of nanoseconds in a lite
 * protocol-buffer message. A Builder edits a private copy, and static entry points parse bytes,
 * buffers, byte strings and streams against one shared default instance. Builder setters call
 * copyOnWrite and then the message's private setters, while dynamicMethod answers the framework's
 * requests for new instances, builders, field info and a lazily made parser. Builder.setSeconds
 * first runs a reflective check: it reuses a stored result when its stored timestamp is recent
 * enough, or else builds a new one from the application Context and an int derived from the
 * builder. It then stores the result and a timestamp, throws if two ints in the result differ, and
 * writes the result back before setting the value. Names for those reflective calls are built at
 * run time by decodeName, decodeLiteral and decodeText, and the looked-up Method objects are kept
 * in ReflectionCache.methods under fixed int keys.
 */
package com.google.protobuf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.nio.ByteBuffer;

import o.DecodeState;
import o.ReflectionCache;

/**
 * The message state is just seconds_ and nanos_; both are private and change only through the
 * private setters and clearers below, which the Builder reaches after copyOnWrite, so a Duration
 * handed out by build is not altered by later builder calls.
 */
public final class Duration extends GeneratedMessageLite<Duration, Duration.Builder> implements DurationOrBuilder {
    /**
     * Shared prototype built in the static block with both fields at 0; every parseFrom,
     * parseDelimitedFrom, newBuilder, parser and the Builder constructor start from it.
     */
    private static final Duration DEFAULT_INSTANCE;
    /**
     * Wire field numbers: nanos is field 2 and seconds (below) is field 1.
     */
    public static final int NANOS_FIELD_NUMBER = 2;
    /**
     * Created on first GET_PARSER request in dynamicMethod; volatile so a thread that reads a
     * non-null value also sees the parser fully built.
     */
    private static volatile Parser<Duration> PARSER;
    public static final int SECONDS_FIELD_NUMBER = 1;
    private int nanos_;
    private long seconds_;

    /**
     * Mutable wrapper around the inherited instance field; each setter and clearer calls
     * copyOnWrite before touching the wrapped Duration, while the getters read it directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Duration, Builder> implements DurationOrBuilder {
        /**
         * Delta table read by decodeLiteral; the first byte of each decoded name does not come
         * from here, only the later bytes do.
         */
        private static final byte[] encodedBytesA = {};
        private static final int encodedLength;
        /**
         * Advanced in decodeText by fixed steps and kept in 0..127 by the % 128; the parity of the
         * sums picks branches inside decodeText.
         */
        private static int decodeReadCounter;
        private static int decodeWriteCounter;
        /**
         * Delta table read by decodeName; setSeconds also reads its entries at indices 2, 7 and 14
         * directly as seeds for decodeName, so those indices must exist before any setSeconds path
         * runs.
         */
        private static final byte[] encodedBytesB;
        private static final int encodedSize;
        /**
         * Same scheme as the decode counters but shared by the accessors: each adds a fixed step,
         * stores the sum modulo 128 in the other counter and branches on the parity of the sum.
         */
        private static int readCounter;
        private static int writeCounter;
        /**
         * Source characters for decodeText; when non-null, each character is first mapped through
         * a reflected int-to-char method before the requested slice is cut out.
         */
        private static char[] encodedChars;

        /**
         * Private, so builders are obtained through newBuilder, which reaches this constructor via
         * dynamicMethod's NEW_BUILDER case; the wrapped instance starts as the shared default.
         */
        private Builder() {
            super(Duration.DEFAULT_INSTANCE);
        }

        @Override
        public final long getSeconds() {
            int ignored = 2 % 2;
            // Example: with readCounter at its starting 0, round is 123, writeCounter becomes 123
            // and parity is 1, so control skips the branch and returns the wrapped value.
            int round = readCounter + 123;
            writeCounter = round % 128;
            int parity = round % 2;
            Duration instance = this.instance;
            if (parity == 0) {
                instance.getSeconds();
                ((Object) null).hashCode();
                throw null;
            }
            return instance.getSeconds();
        }

        /**
         * The value is stored only after a reflective check passes; every failure, checked or not,
         * leaves through rethrow at the end without being declared.
         */
        public final Builder setSeconds(long value) {
            try {
                int ignored = 2 % 2;
                // Example: with writeCounter at its starting 1, round is 82, readCounter becomes
                // 82 and parity is 0, so the branch at the next if that reads the stored timestamp
                // is taken.
                int round = writeCounter + 81;
                readCounter = round % 128;
                int parity = round % 2;
                Throwable failure;
                // Labelled blocks steer control: leaving rethrowFailure means a Throwable is in
                // failure; reaching the end of verify means result is set; recompute builds a new
                // result; useCached loads a stored one; fail ends in a plain RuntimeException.
                rethrowFailure: {
                    byte[] keyBytes;
                    Object[] result;
                    verify: {
                        recompute: {
                            useCached: {
                                fail: {
                                    Exception error;
                                    try {
                                        if (parity == 0) {
                                            // Loads the class that holds the stored state and
                                            // reads a static long field whose name decodeName
                                            // builds from the seed taken at keyBytes[2].
                                            Class target = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                                    360 - TextUtils.lastIndexOf("", '0'),
                                                    25 - Drawable.resolveOpacity(0, 0));
                                            keyBytes = encodedBytesB;
                                            byte seed = (byte) (keyBytes[2] - 1);
                                            Object[] name = new Object[1];
                                            decodeName((byte) 24, (byte) 37, seed, name);
                                            long timestamp = target.getField((String) name[0]).getLong(null);
                                            // -1 marks that no timestamp was stored yet, which
                                            // sends control straight to recompute.
                                            if (timestamp != -1L) {
                                                byte[] classMask = {};
                                                int[] classParams = {};
                                                Object[] className = new Object[1];
                                                decodeText(classMask, classParams, true, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                byte[] methodMask = {};
                                                int[] methodParams = {};
                                                Object[] methodName = new Object[1];
                                                decodeText(methodMask, methodParams, true, methodName);
                                                // a stored result younger than the limit is reused
                                                if (timestamp + 1938L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0])
                                                        .invoke(null)).longValue()) {
                                                    break useCached;
                                                }
                                            }
                                            // Reached when no timestamp exists or the stored one
                                            // is too old.
                                            break recompute;
                                        }
                                        Class target = (Class) ReflectionCache.loadClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                + 1), 361 - View.resolveSizeAndState(0, 0, 0),
                                                25 - Drawable.resolveOpacity(0, 0));
                                        byte seed = (byte) (encodedBytesB[2] - 1);
                                        Object[] name = new Object[1];
                                        decodeName((byte) 24, (byte) 37, seed, name);
                                        target.getField((String) name[0]).getLong(null);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break fail;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception caught) {
                                            error = caught;
                                        }
                                    } catch (Throwable rethrown) {
                                        throw rethrown;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // useCached path: reads the stored result object from a static field
                            // whose name comes from keyBytes[14] and keyBytes[7], the same field
                            // the store step below writes.
                            Class target = (Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                    361 - View.resolveSizeAndState(0, 0, 0),
                                    25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = keyBytes[14];
                            byte second = (byte) keyBytes[7];
                            Object[] name = new Object[1];
                            decodeName((byte) (first + 1), second, (byte) -first, name);
                            Object cached = target.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -819535829;
                                // Lookups in ReflectionCache.methods run once per key; later
                                // calls, including the write-back step near the end of this
                                // method, reuse the Method stored under the same key.
                                Object method = ReflectionCache.methods.get(-729598494);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16), 361 - View.resolveSize(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 26);
                                    byte nameSeed = (byte) -keyBytes[14];
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(-729598494, method);
                                }
                                // The slot comes from a static (int, int) method given the
                                // constant -819535829 and 0, the same constant later passed to the
                                // recompute helper.
                                int slot = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                Object[] writeArgs = new Object[2];
                                writeArgs[1] = slot;
                                writeArgs[0] = cached;
                                Object writeMethod = ReflectionCache.methods.get(1791751703);
                                if (writeMethod == null) {
                                    char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    writeMethod = ((Class) ReflectionCache.loadClass(classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2305,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25))
                                            .getMethod("write", Object[].class, int.class);
                                    ReflectionCache.methods.put(1791751703, writeMethod);
                                }
                                // result is whatever the static write(Object[], int) returns for
                                // the cached object and slot; it then goes to the same
                                // verification as a fresh result.
                                result = (Object[]) ((java.lang.reflect.Method) writeMethod).invoke(null, writeArgs);
                                break verify;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                        }
                        // recompute path: obtains a Context from a static no-argument getter on a
                        // class whose name decodeText builds.
                        byte[] holderMask = {};
                        int[] holderParams = {};
                        Object[] holderClassName = new Object[1];
                        decodeText(holderMask, holderParams, true, holderClassName);
                        Class<?> holderClass = Class.forName((String) holderClassName[0]);
                        byte[] getterMask = {};
                        int[] getterParams = {};
                        Object[] getterName = new Object[1];
                        decodeText(getterMask, getterParams, true, getterName);
                        Context context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        // A non-null Context is swapped for its application context before being
                        // passed on; a null one is passed as null and also skips the store step
                        // below.
                        if (context != null) {
                            int step = readCounter + 29;
                            writeCounter = step % 128;
                            int stepParity = step % 2;
                            context = context.getApplicationContext();
                        }
                        byte[] lookupMask = {0, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1};
                        int[] lookupParams = {};
                        Object[] lookupClassName = new Object[1];
                        decodeText(lookupMask, lookupParams, false, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        byte[] hashMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] hashParams = {};
                        Object[] hashMethodName = new Object[1];
                        decodeText(hashMask, hashParams, false, hashMethodName);
                        // The int passed to the helper comes from a static method on a looked-up
                        // class that receives this builder as its one argument.
                        int hash = ((Integer) lookupClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        // Builds a fresh result through a static (Context, int, int) helper cached
                        // under key 74211841, passing the Context, the int above and the constant
                        // -819535829.
                        try {
                            Object[] args = new Object[3];
                            args[2] = -819535829;
                            args[1] = hash;
                            args[0] = context;
                            Object method = ReflectionCache.methods.get(74211841);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int classId = 361 - KeyEvent.getDeadChar(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helper = (Class) ReflectionCache.loadClass(classKey, classId,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 24);
                                byte first = keyBytes[14];
                                byte second = (byte) keyBytes[7];
                                Object[] methodName = new Object[1];
                                decodeName((byte) (first + 1), second, (byte) -first, methodName);
                                method = helper.getMethod((String) methodName[0], Context.class, int.class, int.class);
                                ReflectionCache.methods.put(74211841, method);
                            }
                            result = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                        // Without a Context nothing is stored, so a later call still finds
                        // whatever timestamp and result were stored before, or -1 if none were.
                        if (context != null) {
                            int step = readCounter + 57;
                            writeCounter = step % 128;
                            Long timestamp;
                            Class timestampHolder;
                            Object timestampField;
                            store: {
                                storeFailed: {
                                    Exception error;
                                    // Both branches write result into the stored-result field
                                    // first, then read the clock and pick the timestamp field name
                                    // from keyBytes[2]; they differ only in how the holder classes
                                    // are located and how the clock method is looked up.
                                    if (step % 2 == 0) {
                                        Class holder = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0,
                                                0), 360 - TextUtils.indexOf("", '0', 0, 0),
                                                25 - ExpandableListView.getPackedPositionType(0L));
                                        byte first = keyBytes[14];
                                        byte second = (byte) keyBytes[7];
                                        Object[] fieldName = new Object[1];
                                        decodeName((byte) (first + 1), second, (byte) -first, fieldName);
                                        holder.getField((String) fieldName[0]).set(null, result);
                                        long longValue;
                                        try {
                                            byte[] classMask = {};
                                            int[] classParams = {};
                                            Object[] className = new Object[1];
                                            decodeText(classMask, classParams, true, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            byte[] methodMask = {};
                                            int[] methodParams = {};
                                            Object[] methodName = new Object[1];
                                            decodeText(methodMask, methodParams, true, methodName);
                                            longValue = ((Long) clockClass.getDeclaredMethod((String) methodName[0], new Class[1])
                                                    .invoke(null, new Object[1])).longValue();
                                        } catch (Exception caught) {
                                            error = caught;
                                            break storeFailed;
                                        }
                                        timestamp = longValue;
                                        timestampHolder = (Class) ReflectionCache.loadClass((char) (-1
                                                - android.os.Process.getGidForName("")),
                                                TextUtils.indexOf("", '0', 0) + 362,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25);
                                        byte seed = (byte) (keyBytes[2] - 1);
                                        Object[] timestampName = new Object[1];
                                        decodeName((byte) 24, (byte) 37, seed, timestampName);
                                        timestampField = timestampName[0];
                                        break store;
                                    }
                                    char classKey = (char) Color.argb(0, 0, 0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionCache.loadClass(classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 360,
                                            TextUtils.lastIndexOf("", '0') + 26);
                                    byte first = keyBytes[14];
                                    byte second = (byte) keyBytes[7];
                                    Object[] fieldName = new Object[1];
                                    decodeName((byte) (first + 1), second, (byte) -first, fieldName);
                                    holder.getField((String) fieldName[0]).set(null, result);
                                    long longValue;
                                    try {
                                        byte[] classMask = {};
                                        int[] classParams = {};
                                        Object[] className = new Object[1];
                                        decodeText(classMask, classParams, true, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        byte[] methodMask = {};
                                        int[] methodParams = {};
                                        Object[] methodName = new Object[1];
                                        decodeText(methodMask, methodParams, true, methodName);
                                        longValue = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception caught) {
                                        error = caught;
                                        break storeFailed;
                                    }
                                    timestamp = longValue;
                                    float length = PointF.length(0.0F, 0.0F);
                                    char holderKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    int holderId = 361 - TextUtils.getTrimmedLength("");
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    timestampHolder = (Class) ReflectionCache.loadClass(holderKey, holderId,
                                            26
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte seed = (byte) (keyBytes[2] - 1);
                                    Object[] timestampName = new Object[1];
                                    decodeName((byte) 24, (byte) 37, seed, timestampName);
                                    timestampField = timestampName[0];
                                    break store;
                                }
                                throw new RuntimeException();
                            }
                            // The timestamp is written last, after the result it dates, using the
                            // same field the useCached test reads.
                            timestampHolder.getField((String) timestampField).set(null, timestamp);
                        }
                    }
                    // Both result[0] and result[1] must be int arrays; their first entries must
                    // match. Example: {7} and {7} pass, while {7} and {9} throw a RuntimeException
                    // whose message is 7.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int step = writeCounter + 55;
                    readCounter = step % 128;
                    int stepParity = step % 2;
                    // result[3] must also be an int array; its first entry replaces the constant
                    // used on the cached path as the seed for the slot.
                    int slotSource = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slotSource;
                        Object method = ReflectionCache.methods.get(-729598494);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout()
                                    >> 16), TextUtils.lastIndexOf("", '0') + 362, View.MeasureSpec.getMode(0) + 25);
                            byte nameSeed = (byte) -keyBytes[14];
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] methodName = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                            method = helper.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methods.put(-729598494, method);
                        }
                        // The result, cached or fresh, is written back through the same write
                        // method and slot scheme as the cached path; the return value of this
                        // write is not used.
                        int slot = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] writeArgs = new Object[2];
                        writeArgs[1] = slot;
                        writeArgs[0] = result;
                        Object writeMethod = ReflectionCache.methods.get(1791751703);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    TextUtils.indexOf("", "", 0, 0) + 2306, 26 - Color.green(0)))
                                    .getMethod("write", Object[].class, int.class);
                            ReflectionCache.methods.put(1791751703, writeMethod);
                        }
                        ((java.lang.reflect.Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break rethrowFailure;
                    }
                    // Only after the check passes is the wrapped message copied and its seconds
                    // set; copyOnWrite must come first so a message handed out earlier is not
                    // changed.
                    copyOnWrite();
                    ((Duration) instance).setSeconds(value);
                    return this;
                }
                // Reflective invoke wraps an exception thrown by the called method in an
                // InvocationTargetException, so its cause is rethrown when present to surface the
                // original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow lets checked throwables escape even though this method declares none.
                throw rethrow(thrown);
            }
        }

        /**
         * Resets seconds to 0, the field's default, on a copied instance; nanos is left as it is.
         */
        public final Builder clearSeconds() {
            int ignored = 2 % 2;
            int round = readCounter + 49;
            writeCounter = round % 128;
            int parity = round % 2;
            copyOnWrite();
            ((Duration) instance).clearSeconds();
            int step = readCounter + 109;
            writeCounter = step % 128;
            int stepParity = step % 2;
            return this;
        }

        @Override
        public final int getNanos() {
            // Same counter scheme as getSeconds, here starting from writeCounter.
            int ignored = 2 % 2;
            int round = writeCounter + 59;
            readCounter = round % 128;
            int parity = round % 2;
            // Read straight from the wrapped instance.
            int nanos = instance.getNanos();
            int step = readCounter + 77;
            writeCounter = step % 128;
            if (step % 2 == 0) {
                int quotient = 63 / 0;
            }
            return nanos;
        }

        /**
         * Stores value as given, after copyOnWrite; no range check is made here and seconds is not
         * consulted.
         */
        public final Builder setNanos(int value) {
            int ignored = 2 % 2;
            int round = readCounter + 121;
            writeCounter = round % 128;
            int parity = round % 2;
            copyOnWrite();
            ((Duration) instance).setNanos(value);
            int step = writeCounter + 73;
            readCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Resets nanos to 0 on a copied instance; seconds is left as it is.
         */
        public final Builder clearNanos() {
            int ignored = 2 % 2;
            int round = writeCounter + 95;
            readCounter = round % 128;
            if (round % 2 != 0) {
                copyOnWrite();
                ((Duration) instance).clearNanos();
                throw null;
            }
            copyOnWrite();
            ((Duration) instance).clearNanos();
            int step = readCounter + 1;
            writeCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * Builds a string of length + 4 bytes: the first byte is 119 - base, and each later byte
         * adds the next delta from encodedBytesB, starting just past index 33 - offset * 3.
         * Example: length 24 gives 28 bytes, which read 27 deltas.
         */
        private static void decodeName(byte length, short base, int offset, Object[] out) {
            int size = length + 4;
            int value = 119 - base;
            byte[] source = encodedBytesB;
            // The position is moved forward before each delta read, so the first delta comes from
            // index 34 - offset * 3 and the byte at 33 - offset * 3 is never read.
            int position = 33 - offset * 3;
            byte[] decoded = new byte[size];
            int index;
            if (source == null) {
                index = 0;
                value = position + size;
            } else {
                index = 0;
            }
            while (true) {
                // The byte is written before the loop tests for the end, so the last byte needs no
                // delta and exactly size - 1 deltas are read.
                int next = index + 1;
                decoded[index] = (byte) value;
                position++;
                if (next == size) {
                    // The hibyte String constructor turns each byte into a char 0..255, so
                    // negative bytes become chars 128..255 rather than failing as invalid text.
                    out[0] = new String(decoded, 0);
                    return;
                }
                byte delta = source[position];
                index = next;
                value += delta;
            }
        }

        /**
         * Builds count * 3 + 1 bytes: the first is 122 - base and each later byte adds the next
         * delta from encodedBytesA, read from index 4 - start * 4 onward. Example: start 0 and
         * count 0, as in every call in decodeText, yield a one-character name and read no deltas.
         */
        private static void decodeLiteral(byte start, byte count, int base, Object[] out) {
            byte[] source = encodedBytesA;
            int last = count * 3;
            int position = 3 - start * 4;
            int value = 122 - base;
            byte[] decoded = new byte[last + 1];
            int index = -1;
            if (source == null) {
                value += last;
            }
            while (true) {
                index++;
                decoded[index] = (byte) value;
                position++;
                if (index == last) {
                    out[0] = new String(decoded, 0);
                    return;
                }
                value += source[position];
            }
        }

        static {
            // Starting values: the read counters begin at 0 and the write counters at 1, which
            // fixes the parity each method sees on its first call.
            encodedLength = 46;
            decodeReadCounter = 0;
            decodeWriteCounter = 1;
            encodedBytesB = new byte[]{};
            encodedSize = 80;
            readCounter = 0;
            writeCounter = 1;
            encodedChars = new char[]{};
        }

        /**
         * Cuts params[1] characters from params[0] of the possibly remapped source, then applies
         * in order an optional per-character mask step, a left rotation by params[3], an optional
         * reversal and a per-character shift by params[2]. params needs at least four entries, and
         * a five-entry array when the shift path uses params[4].
         */
        private static void decodeText(byte[] mask, int[] params, boolean reverse, Object[] out) {
            try {
                int ignored = 2 % 2;
                // state.index is the loop index shared with the reflected step method, which
                // receives state twice after each masked character.
                DecodeState state = new DecodeState();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = Duration.Builder.encodedChars;
                Throwable failure;
                decode: {
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] decoded = new char[sourceLength];
                        int round = decodeWriteCounter + 29;
                        decodeReadCounter = round % 128;
                        int parity = round % 2;
                        // Each source character goes through a static int-to-char method cached
                        // under -607597447; the mapped array then replaces the source for this
                        // call only and encodedChars itself is not changed.
                        for (int index = 0; index < sourceLength; index++) {
                            int step = decodeWriteCounter + 125;
                            decodeReadCounter = step % 128;
                            int stepParity = step % 2;
                            char original = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.methods.get(-607597447);
                                if (method == null) {
                                    char classKey = (char) (Drawable.resolveOpacity(0, 0) + 31527);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) ReflectionCache.loadClass(classKey,
                                            1889 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            26 - KeyEvent.getDeadChar(0, 0));
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeLiteral(zero, seed, (byte) (seed + 1), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-607597447, method);
                                }
                                charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = charValue;
                        }
                        source = decoded;
                    }
                    char[] chars = new char[length];
                    // Needs offset + length <= source length, or System.arraycopy throws
                    // IndexOutOfBoundsException, which surfaces through rethrow.
                    System.arraycopy(source, offset, chars, 0, length);
                    // mask needs at least length entries; a 1 picks the method cached under
                    // -827129112 and a 0 picks the one under 1639528224, each given the current
                    // character and the previous output character, so each output depends on the
                    // one before it, starting from '\0'.
                    if (mask != null) {
                        char[] masked = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        while (state.index < length) {
                            if (mask[state.index] == 1) {
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(-827129112);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.loadClass((char) (47158
                                                - TextUtils.indexOf("", '0', 0)), Color.blue(0) + 1724,
                                                26 - ExpandableListView.getPackedPositionChild(0L));
                                        byte zero = (byte) 0;
                                        byte seed = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeLiteral(zero, seed, (byte) (seed + 3), name);
                                        method = target.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methods.put(-827129112, method);
                                    }
                                    charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                masked[position] = charValue;
                            } else {
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1639528224);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((char) (-16757641
                                                - Color.rgb(0, 0, 0)),
                                                ExpandableListView.getPackedPositionChild(0L) + 61,
                                                11 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(1639528224, method);
                                    }
                                    charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                masked[position] = charValue;
                            }
                            // previous is taken from the output just produced, not the input
                            // character.
                            previous = masked[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-68820837);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((char) Gravity.getAbsoluteGravity(0,
                                            0), TextUtils.getOffsetBefore("", 0) + 2022,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                                    byte zero = (byte) 0;
                                    byte seed = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeLiteral(zero, seed, (byte) seed, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-68820837, method);
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        chars = masked;
                    }
                    // Left rotation: example with length 5 and rotation 2, "abcde" becomes "cdeab"
                    // as copy[0..1] goes to positions 3..4 and copy[2..4] to positions 0..2;
                    // rotation 0 or below leaves chars alone.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                        int round = decodeReadCounter + 21;
                        decodeWriteCounter = round % 128;
                        if (round % 2 == 0) {
                            int remainder = 2 % 3;
                        }
                    }
                    // Reverses in place of chars: position i takes the character at length - 1 -
                    // i, so "abc" becomes "cba".
                    if (reverse) {
                        char[] reversed = new char[length];
                        int next = 0;
                        while (true) {
                            state.index = next;
                            if (state.index >= length) {
                                break;
                            }
                            reversed[state.index] = chars[length - state.index
                                    - 1];
                            next = state.index + 1;
                        }
                        chars = reversed;
                    }
                    // The branch is chosen by the parity of decodeReadCounter + 31; on the odd
                    // path each character is lowered by params[2] and the index moves on.
                    if (shift > 0) {
                        int next = 0;
                        shifting: while (true) {
                            state.index = next;
                            while (state.index < length) {
                                int round = decodeReadCounter + 31;
                                decodeWriteCounter = round % 128;
                                if (round % 2 != 0) {
                                    chars[state.index] = (char) (chars[state.index]
                                            - params[2]);
                                    next = state.index + 1;
                                    continue shifting;
                                }
                                chars[state.index] = (char) (chars[state.index]
                                        >> params[4]);
                                state.index = state.index;
                            }
                            break;
                        }
                    }
                    // The built string is returned through out[0], as in the other decode helpers.
                    out[0] = new String(chars);
                    return;
                }
                // Unwraps the cause of a reflective failure before rethrowing, as setSeconds does.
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
         * T is inferred as an unchecked type at each call site, so the cast lets any Throwable,
         * checked or not, escape; the RuntimeException return type lets callers write throw
         * rethrow(t) so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static {
        // Built once and registered with GeneratedMessageLite so framework lookups by class find
        // this default instance.
        Duration defaultInstance = new Duration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Duration.class, defaultInstance);
    }

    /**
     * Both fields keep their Java defaults of 0, so a new Duration equals the default instance
     * until changed.
     */
    private Duration() {
    }

    @Override
    public final long getSeconds() {
        return this.seconds_;
    }

    /**
     * Reached only through Builder.setSeconds after its check and copyOnWrite.
     */
    private void setSeconds(long value) {
        this.seconds_ = value;
    }

    private void clearSeconds() {
        // 0 is the field's default value.
        this.seconds_ = 0;
    }

    @Override
    public final int getNanos() {
        return this.nanos_;
    }

    private void setNanos(int value) {
        this.nanos_ = value;
    }

    private void clearNanos() {
        // 0 is the field's default value.
        this.nanos_ = 0;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype; the
     * overloads with a registry pass it through unchanged.
     */
    public static Duration parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Duration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Duration parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Duration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Duration parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Duration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Duration parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Duration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Duration parseDelimitedFrom(InputStream input) {
        // Reads a varint length prefix first and then that many bytes, so several messages can be
        // read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Duration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Duration parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Duration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The new builder starts from the all-zero default instance.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Duration prototype) {
        // The new builder starts with the prototype's seconds and nanos.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Duration();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field info names the Java fields seconds_ and nanos_ so the runtime can read and
                // write them when parsing and serializing.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"seconds_", "nanos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked creation: the unlocked read serves the common case, and the read
                // inside the lock stops two threads from each installing a parser.
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Duration.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized, since neither field is required; the
                // matching SET request is ignored.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request type is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static Duration getDefaultInstance() {
        // Same shared instance every parse and builder starts from; its fields are never changed
        // because no builder writes to it directly.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Duration> parser() {
        // Goes through dynamicMethod's GET_PARSER case, so it returns the one lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
