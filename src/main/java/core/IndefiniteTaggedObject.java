/*
 * Writes a tagged object in BER indefinite-length form and reports its size and constructed flag.
 * encode emits the tag with flags 160, a length octet of 128, the inner content, then two zero
 * octets. With explicit false the inner object is split into elements written one by one;
 * otherwise it is written whole. Before plain unchunked content is written, encode runs a
 * reflective check whose Object[] result and timestamp are kept between calls in static fields of
 * a runtime-loaded class, and it throws when two codes in that result differ. Names for the
 * reflective calls come from the three private decoders, and resolved methods are cached in
 * ReflectionCache.methods.
 */
package core;

import o.DecodeState;

import o.ReflectionCache;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * Final TaggedObject subclass whose three overrides read the inherited tagNo, explicit and object
 * fields.
 */
public final class IndefiniteTaggedObject extends TaggedObject {
    /**
     * Byte table read only by decodeAltTable, which adds its entries to a running value to build
     * names.
     */
    private static final byte[] stringDataAlt = {};
    /**
     * Masked with 1 in decodeChars to give the start argument of one decodeAltTable call.
     */
    private static final int mask = 127;
    /**
     * Static step values that decodeChars updates on each loop pass; every caller shares them.
     */
    private static int decodeCounter = 0;
    private static int decodeParity = 1;
    /**
     * Byte table read only by decodeTable, which subtracts its entries from a running value to
     * build field and method names.
     */
    private static final byte[] stringData = {};
    private static final int seed = 149;
    /**
     * Static values that encode, isConstructed and encodedLength advance modulo 128 and test for
     * parity; every instance shares them.
     */
    private static int counter = 0;
    private static int counterAlt = 1;
    /**
     * Key material for decodeChars: it is XORed with a fixed constant before DecodeState.prepare,
     * and passed unchanged as the third argument of the per-character decode method.
     */
    private static long longKey = 3876092005852118093L;

    /**
     * Writes straight to stream.output after writeTag. withTag is handed to writeTag unchanged,
     * while inner elements are always written with their own tags. Any throwable, checked or not,
     * leaves through rethrow unchanged.
     */
    @Override
    final void encode(EncodingStream stream, boolean withTag) {
        try {
            int unused = 2 % 2;
            // Flags 160 is 0xA0, the BER context-specific class bits with the constructed bit set,
            // passed along with tagNo.
            stream.writeTag(withTag, 160, this.tagNo);
            // indefinite length, closed by the two end-of-contents octets below
            stream.output.write(128);
            // With explicit false the inner object is not written as one unit: chooseElements
            // picks an enumeration of its parts, and the loop after it writes each part with its
            // own tag.
            if (!this.explicit) {
                int step = counter + 81;
                counterAlt = step % 128;
                if (step % 2 == 0) {
                    boolean isContent = this.object instanceof ContentObject;
                    ((Object) null).hashCode();
                    throw null;
                }
                Enumeration elements;
                chooseElements: {
                    // Element source by type: ContentObject is tested first (and chunked when
                    // needed), then ElementSequence, then ElementSet. Any other type fails with an
                    // EncodingException naming the class.
                    if (this.object instanceof ContentObject) {
                        if (!(this.object instanceof ChunkedContentObject)) {
                            // Plain content is rebuilt as a ChunkedContentObject from its contents
                            // so it can be enumerated. The enumeration is taken now, but it is
                            // written only after the check below passes.
                            elements = new ChunkedContentObject(((ContentObject) this.object).contents).elements();
                            Throwable failure;
                            // invokeFailed collects a throwable from any reflective step.
                            // resultReady is left as soon as result holds the check's Object[],
                            // from either the stored path or the fresh path.
                            invokeFailed: {
                                Object[] result;
                                resultReady: {
                                    byte[] data;
                                    // a stored result is reused while its timestamp is still valid
                                    refresh: {
                                        try {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            // Class holding the stored result and its timestamp,
                                            // resolved through ReflectionCache.loadClass from
                                            // arguments derived from the signs of platform values.
                                            Class holder = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout
                                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                    975 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                    40 - MotionEvent.axisFromString(""));
                                            data = stringData;
                                            byte index = (byte) data[21];
                                            byte start = (byte) data[28];
                                            Object[] fieldName = new Object[1];
                                            decodeTable(index, (byte) (index & 0x1b), start, fieldName);
                                            // Stored timestamp read from a static long field. A
                                            // value of -1 jumps straight to the fresh computation
                                            // that starts at the context lookup.
                                            long savedAt = holder.getField((String) fieldName[0]).getLong(null);
                                            if (savedAt == -1L) {
                                                break refresh;
                                            }
                                            float minVolume = AudioTrack.getMinVolume();
                                            int classKey = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                            char[] classChars = {};
                                            Object[] className = new Object[1];
                                            decodeChars(classKey, classChars, className);
                                            // The clock class and its no-argument static method
                                            // are both named at runtime, and the method's Long
                                            // return is compared with savedAt.
                                            Class<?> clock = Class.forName((String) className[0]);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int methodKey = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                            char[] methodChars = {};
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodKey, methodChars, methodName);
                                            // Stored data is reused only when savedAt plus 2026 is
                                            // not below the current clock value. For example,
                                            // savedAt 1000 with a clock of 3026 reuses it, while a
                                            // clock of 3027 recomputes.
                                            if (savedAt + 2026L < ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                    .longValue()) {
                                                break refresh;
                                            }
                                        } catch (Exception ex) {
                                            // Any reflection failure while testing freshness
                                            // becomes a RuntimeException with no message or cause,
                                            // which aborts encode.
                                            throw new RuntimeException();
                                        }
                                        // Reuse path, reached only when the stored timestamp is
                                        // fresh.
                                        int check = counter + 21;
                                        counterAlt = check % 128;
                                        int checkParity = check % 2;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class holder = (Class) ReflectionCache.loadClass((char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                View.getDefaultSize(0, 0) + 974, TextUtils.getOffsetAfter("", 0) + 41);
                                        byte length = (byte) -data[61];
                                        byte start = (byte) data[16];
                                        Object[] fieldName = new Object[1];
                                        decodeTable((byte) 29, length, start, fieldName);
                                        // The Object[] kept by an earlier fresh run, read from the
                                        // same holder field that the store step at the end of the
                                        // fresh path writes.
                                        Object saved = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            // The key method receives 2068857360 and 0 and returns
                                            // an int, which becomes the second argument of read.
                                            // The same constant is also the last argument of the
                                            // fresh check call.
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 2068857360;
                                            // Each method is resolved once per cache key and put
                                            // into ReflectionCache.methods, so later calls with
                                            // that key skip class loading and name decoding.
                                            Object keyMethod = ReflectionCache.methods.get(-579097038);
                                            if (keyMethod == null) {
                                                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class keyClass = (Class) ReflectionCache.loadClass(classKey,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 973,
                                                        (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 41);
                                                byte index = (byte) 56;
                                                byte nameLength = (byte) (index & 0x54);
                                                Object[] keyMethodName = new Object[1];
                                                decodeTable(index, nameLength, (byte) (nameLength >>> 1), keyMethodName);
                                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                                ReflectionCache.methods.put(-579097038,
                                                        keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = key;
                                            readArgs[0] = saved;
                                            Object readMethod = ReflectionCache.methods.get(-1862001305);
                                            if (readMethod == null) {
                                                char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                        + 5064);
                                                int classId = 2683 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                readMethod = ((Class) ReflectionCache.loadClass(classKey, classId,
                                                        (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 70))
                                                        .getMethod("read", Object[].class, int.class);
                                                ReflectionCache.methods.put(-1862001305,
                                                        readMethod);
                                            }
                                            // The cast requires read to return an Object[]. The
                                            // code after resultReady indexes it exactly as it
                                            // indexes a fresh result.
                                            result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                            // Skips the fresh computation and its store step.
                                            break resultReady;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break invokeFailed;
                                        }
                                    }
                                    // Fresh path, reached when nothing fresh is stored. A Context
                                    // is first fetched through a static no-argument getter on a
                                    // runtime-named class; invoke with null arguments calls it
                                    // statically.
                                    int tid = android.os.Process.myTid() >> 22;
                                    char[] appClassChars = {};
                                    Object[] appClassName = new Object[1];
                                    decodeChars(tid, appClassChars, appClassName);
                                    Class<?> appClass = Class.forName((String) appClassName[0]);
                                    int repeatTimeout = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                    char[] getterChars = {};
                                    Object[] getterName = new Object[1];
                                    decodeChars(repeatTimeout, getterChars, getterName);
                                    Context context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                                    // A non-null Context is replaced by its application context. A
                                    // null one is still passed on to the check method.
                                    if (context != null) {
                                        int branch = counter + 103;
                                        counterAlt = branch % 128;
                                        if (branch % 2 == 0) {
                                            context = context.getApplicationContext();
                                            int crash = 62 / 0;
                                        } else {
                                            context = context.getApplicationContext();
                                        }
                                    }
                                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                    char[] hashClassChars = {};
                                    Object[] hashClassName = new Object[1];
                                    decodeChars(offsetBefore, hashClassChars, hashClassName);
                                    // hash is the int returned by a static one-argument method
                                    // that receives this object.
                                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                                    char[] hashMethodChars = {};
                                    Object[] hashMethodName = new Object[1];
                                    decodeChars(indexOf, hashMethodChars, hashMethodName);
                                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                                            .invoke(null, this)).intValue();
                                    try {
                                        // Check arguments in order: context, hash, 0, and the same
                                        // 2068857360 constant given to the key method.
                                        Object[] checkArgs = new Object[4];
                                        checkArgs[3] = 2068857360;
                                        checkArgs[2] = 0;
                                        checkArgs[1] = hash;
                                        checkArgs[0] = context;
                                        Object checkMethod = ReflectionCache.methods.get(-329469717);
                                        if (checkMethod == null) {
                                            Class checkClass = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("",
                                                    0), (ViewConfiguration.getTapTimeout() >> 16) + 974,
                                                    41 - Color.alpha(0));
                                            byte length = (byte) data[28];
                                            byte start = (byte) -data[9];
                                            Object[] checkMethodName = new Object[1];
                                            decodeTable((byte) 75, length, start, checkMethodName);
                                            checkMethod = checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                                    int.class);
                                            ReflectionCache.methods.put(-329469717,
                                                    checkMethod);
                                        }
                                        // result must be an Object[]. Any throwable from the
                                        // lookup or the invocation goes to invokeFailed.
                                        result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break invokeFailed;
                                    }
                                    // Only a non-null Context causes the result to be stored.
                                    // Otherwise the result serves this call alone and the stored
                                    // timestamp keeps its old value, so a stale or -1 timestamp
                                    // sends the next call down the fresh path again.
                                    if (context != null) {
                                        // store the fresh result together with its timestamp
                                        Class holder = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                                                973 - android.os.Process.getGidForName(""),
                                                41 - KeyEvent.getDeadChar(0, 0));
                                        byte length = (byte) -data[61];
                                        byte start = (byte) data[16];
                                        Object[] fieldName = new Object[1];
                                        decodeTable((byte) 29, length, start, fieldName);
                                        // Writes the same holder field that the reuse path reads.
                                        holder.getField((String) fieldName[0]).set(null, result);
                                        long now;
                                        try {
                                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                            char[] clockChars = {};
                                            Object[] clockName = new Object[1];
                                            decodeChars(combineMeasuredStates, clockChars, clockName);
                                            Class<?> clock = Class.forName((String) clockName[0]);
                                            int size = View.MeasureSpec.getSize(0);
                                            char[] timeChars = {};
                                            Object[] timeName = new Object[1];
                                            decodeChars(size, timeChars, timeName);
                                            now = ((Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null))
                                                    .longValue();
                                        } catch (Exception ex) {
                                            throw new RuntimeException();
                                        }
                                        // Boxed so that Field.set can take it; on a primitive long
                                        // field the value is unwrapped when stored.
                                        Long savedAt = now;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        char classKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        int classId = KeyEvent.normalizeMetaState(0) + 974;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class timeHolder = (Class) ReflectionCache.loadClass(classKey, classId,
                                                40 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte timeIndex = (byte) data[21];
                                        byte timeStart = (byte) data[28];
                                        Object[] timeFieldName = new Object[1];
                                        decodeTable(timeIndex, (byte) (timeIndex & 0x1b), timeStart, timeFieldName);
                                        // Stores the time in the field read by the freshness test,
                                        // so later calls within 2026 clock units take the reuse
                                        // path.
                                        timeHolder.getField((String) timeFieldName[0]).set(null, savedAt);
                                    }
                                }
                                // Layout of result relied on here: entries 0 and 1 are int arrays
                                // whose first values must match, entries 2 and 3 are strings, and
                                // entry 4 is an int array holding the next key.
                                int expected = ((int[]) result[1])[0];
                                int actual = ((int[]) result[0])[0];
                                // A mismatch aborts encode with a RuntimeException whose message
                                // is the actual value. The tag and the 128 length octet have
                                // already been written to the stream by then.
                                if (actual != expected) {
                                    List details = new ArrayList<>();
                                    details.add((String) result[2]);
                                    details.add((String) result[3]);
                                    throw new RuntimeException(String.valueOf(actual));
                                }
                                // The next key goes through the key method, and the resulting int
                                // is given to read together with result. The return value of read
                                // is discarded.
                                int nextKey = ((int[]) result[4])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = nextKey;
                                    Object keyMethod = ReflectionCache.methods.get(-579097038);
                                    if (keyMethod == null) {
                                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class keyClass = (Class) ReflectionCache.loadClass(classKey,
                                                975
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40);
                                        byte index = (byte) 56;
                                        byte nameLength = (byte) (index & 0x54);
                                        Object[] keyMethodName = new Object[1];
                                        decodeTable(index, nameLength, (byte) (nameLength >>> 1), keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ReflectionCache.methods.put(-579097038, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = result;
                                    Object readMethod = ReflectionCache.methods.get(-1862001305);
                                    if (readMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        readMethod = ((Class) ReflectionCache.loadClass((char) (5065
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                                2683 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                AndroidCharacter.getMirror('0') + 22))
                                                .getMethod("read", Object[].class, int.class);
                                        ReflectionCache.methods.put(-1862001305, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, readArgs);
                                    // On success, control leaves with the elements taken from the
                                    // chunked wrapper before the check.
                                    break chooseElements;
                                } catch (Throwable ex) {
                                    failure = ex;
                                }
                            }
                            // Reflective failures usually arrive wrapped in
                            // InvocationTargetException, so the wrapped cause is thrown when
                            // present; otherwise the throwable itself is thrown.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Content that is already a ChunkedContentObject is enumerated directly
                        // and skips the reflective check entirely.
                        int branch = counter + 45;
                        counterAlt = branch % 128;
                        if (branch % 2 == 0) {
                            elements = ((ChunkedContentObject) this.object).elements();
                            int crash = 0 / 0;
                        } else {
                            elements = ((ChunkedContentObject) this.object).elements();
                        }
                    } else if (!!(this.object instanceof ElementSequence)) {
                        int branch = counterAlt + 71;
                        counter = branch % 128;
                        if (branch % 2 != 0) {
                            ((ElementSequence) this.object).elements();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        elements = ((ElementSequence) this.object).elements();
                        int after = counter + 67;
                        counterAlt = after % 128;
                        if (after % 2 == 0) {
                            int one = 5 / 5;
                        }
                    } else {
                        if (!(this.object instanceof ElementSet)) {
                            throw new EncodingException("not implemented: " + this.object.getClass().getName());
                        }
                        // A set's elements are enumerated through an ElementSet$1 built over the
                        // set.
                        ElementSet set = (ElementSet) this.object;
                        elements = new ElementSet$1(set);
                    }
                }
                // Each element is converted with toPrimitive and written with its own tag, so
                // complete encodings nest between the header and the end-of-contents octets. An
                // empty enumeration writes nothing here, leaving just the header and the two zero
                // octets.
                while (elements.hasMoreElements()) {
                    stream.writeObject(((Encodable) elements.nextElement())
                            .toPrimitive(), true);
                }
            } else {
                // Explicit case: the inner object's full tagged encoding sits inside the
                // indefinite-length wrapper.
                stream.writeObject(this.object.toPrimitive(), true);
            }
            // end-of-contents octets
            stream.output.write(0);
            stream.output.write(0);
            int step = counterAlt + 13;
            counter = step % 128;
            if (step % 2 != 0) {
                int crash = 27 / 0;
            }
        } catch (Throwable thrown) {
            // Throws the original throwable without wrapping, including EncodingException and
            // checked exceptions that encode does not declare.
            throw rethrow(thrown);
        }
    }

    /**
     * Writes a string into out[0] by transforming each char of the array that DecodeState.prepare
     * returns from the derived key, encoded and key. Two reflective calls run per char, and the
     * first four entries of the prepared array never appear in the result.
     */
    private static void decodeChars(int key, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] values = DecodeState.prepare(longKey
                    ^ 0x51775a31596f7be5L, encoded, key);
            // the first four chars only seed the decoding
            state.index = 4;
            // The loop body does not change state.index itself. The second reflective call, which
            // receives state twice, is the only step here that can advance it.
            while (state.index < values.length) {
                int step = decodeCounter + 55;
                decodeParity = step % 128;
                int parity = step % 2;
                // offset is the position within the output, so the first output char, at index 4,
                // gets offset 0.
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the four leading entries in rotation: index 4
                // uses entry 0, index 5 uses entry 1, and index 8 uses entry 0 again.
                long mixed = values[state.index]
                        ^ values[state.index % 4];
                long offset = state.offset;
                long keyValue = longKey;
                Throwable failure;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = keyValue;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-1728833828);
                        if (method == null) {
                            char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 7952);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long uptimeMillisAgain = SystemClock.uptimeMillis();
                            Class clazz = (Class) ReflectionCache.loadClass(classKey,
                                    702 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) + 22);
                            byte start = (byte) 0;
                            byte length = (byte) start;
                            Object[] methodName = new Object[1];
                            decodeAltTable(start, length, (byte) length, methodName);
                            method = clazz.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1728833828, method);
                        }
                        // The first method turns mixed, offset and longKey into a char, which is
                        // written back in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(597721504);
                        if (method == null) {
                            char classKey = (char) (View.getDefaultSize(0, 0) + 53512);
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 583;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class clazz = (Class) ReflectionCache.loadClass(classKey, classId,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21);
                            byte start = (byte) (mask & 1);
                            byte length = (byte) (start - 1);
                            Object[] methodName = new Object[1];
                            decodeAltTable(start, length, (byte) length, methodName);
                            method = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methods.put(597721504, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                    int next = decodeCounter + 75;
                    decodeParity = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Same unwrapping as in encode: the cause is thrown when one is present, otherwise
                // the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output skips the four leading entries, so a prepared array of length 9 yields a
            // 5-char string and one of length 4 yields an empty string.
            out[0] = new String(values, 4, values.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Explicit tagging always reports constructed. Otherwise the answer is whatever the inner
     * object's primitive form reports.
     */
    @Override
    final boolean isConstructed() {
        int unused = 2 % 2;
        int step = counter + 111;
        counterAlt = step % 128;
        if (step % 2 == 0) {
            boolean explicitValue = this.explicit;
            throw null;
        }
        if (!this.explicit) {
            int branch = counter + 27;
            counterAlt = branch % 128;
            int parity = branch % 2;
            boolean constructed = false;
            if (parity == 0) {
                boolean innerConstructed = this.object.toPrimitive().isConstructed();
                int crash = 76 / 0;
                if (innerConstructed) {
                    return true;
                }
            } else if (this.object.toPrimitive().isConstructed()) {
                return true;
            }
            int after = counter + 29;
            counterAlt = after % 128;
            int afterParity = after % 2;
            return constructed;
        }
        return true;
    }

    /**
     * Implicit case: the inner primitive length minus one octet plus tagSize(tagNo); for example,
     * inner 10 with tag size 1 gives 10. Explicit case: tagSize plus lengthSize of the inner
     * length plus the inner length; with 1, 1 and 10 that gives 12.
     */
    @Override
    final int encodedLength() {
        int unused = 2 % 2;
        int step = counterAlt + 91;
        counter = step % 128;
        int length;
        int headerLength;
        if (step % 2 != 0) {
            length = this.object.toPrimitive().encodedLength();
            boolean explicitValue = this.explicit;
            int crash = 96 / 0;
            if (!explicitValue) {
                length--;
                headerLength = EncodingSizes.tagSize(this.tagNo);
                return headerLength + length;
            }
        } else {
            length = this.object.toPrimitive().encodedLength();
            if (!this.explicit) {
                length--;
                headerLength = EncodingSizes.tagSize(this.tagNo);
                return headerLength + length;
            }
        }
        headerLength = EncodingSizes.tagSize(this.tagNo) + EncodingSizes.lengthSize(length);
        int after = counterAlt + 101;
        counter = after % 128;
        int afterParity = after % 2;
        return headerLength + length;
    }

    /**
     * Passes all three arguments straight to the TaggedObject constructor.
     */
    public IndefiniteTaggedObject(boolean flag, int count, Encodable bundle) {
        super(flag, count, bundle);
    }

    /**
     * Shorthand for the three-argument form with true as the first argument and 0 as the second.
     */
    public IndefiniteTaggedObject(Encodable encodable) {
        super(true, 0, encodable);
    }

    /**
     * Wraps a new EmptyEncodable, with false as the first superclass argument and keyCount as the
     * second.
     */
    private IndefiniteTaggedObject(int keyCount) {
        super(false, keyCount, new EmptyEncodable());
    }

    /**
     * Builds length + 4 bytes into out[0]. The first byte is start + 65, and each later byte is
     * the previous value minus data[position] plus 2, with position running from index + 5. For
     * example, start 0 followed by a table entry of 3 gives 65 and then 64. The String(byte[],
     * int) constructor turns each byte into a char with a zero high byte.
     */
    private static void decodeTable(byte index, byte length, byte start, Object[] out) {
        byte[] data = stringData;
        int value = start + 65;
        int position = index + 4;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int written;
        if (data == null) {
            value = last + -value + 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            int next = written + 1;
            // The check comes after the write, so exactly length + 4 bytes are written and the
            // table is read length + 3 times.
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[position] + 2;
            written = next;
        }
    }

    /**
     * Builds length * 3 + 1 bytes into out[0]. The first byte is start * 3 + 112, and each later
     * one adds the next table entry, the first read being at 4 - 2 * index. With length 0, as in
     * both calls from decodeChars, the size is 1 and the table is not read.
     */
    private static void decodeAltTable(short start, int length, byte index, Object[] out) {
        byte[] data = stringDataAlt;
        int value = start * 3 + 112;
        int position = 3 - index * 2;
        int size = length * 3 + 1;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            position++;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            written = next;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
        // that path as ending.
        throw (T) thrown;
    }
}
