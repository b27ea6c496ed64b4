/*
 * Provides a per-thread java.util.Random through ThreadLocal.initialValue, which first runs a
 * reflective state routine before returning the Random. The routine reads a long stamp from a
 * static field and compares it with a long from a reflectively called static method. A stamp of
 * -1, or one lagging by more than 1948, rebuilds a record, stores it and writes the fresh reading
 * back as the stamp; a current stamp derives the record from the stored value instead. Two int
 * getters on the record must then agree. Names come from decodeChars and decodeBytes, and
 * looked-up Methods are cached in ReflectionCache.PlaybackStateCompatCustomAction.
 */
package o;

import lib.KotlinMetadata;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Random;

@KotlinMetadata(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"kotlin/random/FallbackThreadLocalRandom$implStorage$1", "Ljava/lang/ThreadLocal;", "Ljava/util/Random;", "initialValue", "kotlin-stdlib"}, RemoteActionCompatParcelizer = {1, 9, 0}, read = 1, write = "")
public final class setSavedStateProvider$read extends ThreadLocal {
    // Delta table walked by decodeShorts; each entry is added to the running byte value.
    private static final byte[] shortTable = {};
    private static final int shortTableSeed;
    // charsCounter and charsCounterMirror are cross-updated modulo 128 by decodeChars, each
    // computed from the other.
    private static int charsCounter;
    private static int charsCounterMirror;
    // Delta table walked by decodeBytes from an index derived from its offset argument;
    // initialValue also reads single entries from it to build decodeBytes arguments.
    private static final byte[] byteTable;
    // Masked with 0x2e in initialValue to form the length argument when the stamp field name is
    // decoded.
    private static final int byteTableSeed;
    // valueCounter and valueCounterMirror are paired: initialValue derives valueCounter from
    // valueCounterMirror plus 57 or 41, and createRandom derives valueCounterMirror from
    // valueCounter plus 59, all modulo 128.
    private static int valueCounter;
    private static int valueCounterMirror;
    // Combined by XOR with a fixed constant in decodeChars to mask each step result.
    private static long charKey;

    static {
        shortTableSeed = 142;
        charsCounter = 0;
        charsCounterMirror = 1;
        byteTable = new byte[]{};
        byteTableSeed = 216;
        valueCounter = 0;
        valueCounterMirror = 1;
        charKey = -7138351941431275525L;
    }

    // Package-private constructor, reachable from classes in package o.
    setSavedStateProvider$read() {
    }

    // Runs on a thread's first get(); any failure escapes unchecked through sneakyThrow, so get()
    // throws instead of storing a value.
    @Override
    public final Object initialValue() {
        try {
            int i = 2 % 2;
            // With valueCounterMirror at its initial 1, counter is 58, valueCounter becomes 58 and
            // the even parity lets the call continue; an odd sum raises a NullPointerException,
            // which the outer catch rethrows.
            int counter = valueCounterMirror + 57;
            valueCounter = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Set by each inner catch just before breaking out of the failed block, so the
            // unwrapping code after that block always sees a non-null value.
            Throwable failure;
            // Labeled blocks carry the flow: breaking out of stale leads to the rebuild path,
            // finishing refreshed leads to verify, and breaking out of failed leads to exception
            // unwrapping.
            failed: {
                byte[] table;
                Object record;
                refreshed: {
                    int seed;
                    stale: {
                        try {
                            // Resolves the class holding the stamp field;
                            // View.MeasureSpec.getMode(0) is 0, so the first argument is 53512.
                            Class fieldHolder = (Class) ReflectionCache.read((char) (53512 - View.MeasureSpec.getMode(0)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 584, TextUtils.indexOf("", "", 0) + 22);
                            // seed and table are assigned before either early exit from stale, so
                            // the rebuild path can reuse them when it rewrites the stamp.
                            seed = byteTableSeed;
                            table = byteTable;
                            byte offset = (byte) -table[32];
                            byte start = (byte) table[6];
                            Object[] fieldName = new Object[1];
                            // Decodes the stamp field name into fieldName[0]; the same three
                            // arguments are reused when the stamp is written back after a rebuild.
                            decodeBytes((byte) (seed & 0x2e), offset, start, fieldName);
                            long stamp = fieldHolder.getField((String) fieldName[0]).getLong(null);
                            // -1 marks a stamp that has never been set, which forces a rebuild.
                            if (stamp == -1L) {
                                break stale;
                            }
                            int classKey = 8435 - AndroidCharacter.getMirror('0');
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classKey, classChars, className);
                            // The class and method named by decodeChars supply the current reading
                            // compared with the stamp.
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5923;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodChars, methodName);
                            // an expired stamp takes the refresh path as well
                            if (stamp + 1948L < ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                // Example: stamp 1000 and a reading of 3000 give 2948 < 3000, so
                                // the rebuild runs; a reading of exactly 2948 keeps the stored
                                // record.
                                break stale;
                            }
                        } catch (Exception ex) {
                            // Any reflective failure in the stamp check becomes a RuntimeException
                            // without the original cause.
                            throw new RuntimeException();
                        }
                        // Fresh stamp: reads the stored record object from the static field named
                        // by the decoded state field name.
                        Class holder = (Class) ReflectionCache.read((char) (TextUtils.getCapsMode("", 0, 0) + 53512),
                                582 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getTapTimeout() >> 16) + 22);
                        byte lengthByte = (byte) table[30];
                        byte offsetByte = (byte) table[62];
                        byte valueByte = (byte) table[4];
                        Object[] stateField = new Object[1];
                        decodeBytes(lengthByte, offsetByte, valueByte, stateField);
                        Object previous = holder.getField((String) stateField[0]).get(null);
                        try {
                            Object[] combineArgs = new Object[2];
                            // combine is called as (373234745, 0) and its int result is attached
                            // to previous below.
                            combineArgs[1] = 0;
                            combineArgs[0] = 373234745;
                            // Method lookups are cached by int key, so class resolution and name
                            // decoding in this branch run only while the cache has no entry; key
                            // 725643681 is reused in verify.
                            Object combine = ReflectionCache.PlaybackStateCompatCustomAction.get(725643681);
                            if (combine == null) {
                                char first = (char) (53512 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.read(first,
                                        583 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        22 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte nameValue = (byte) table[6];
                                byte nameOffset = (byte) -table[40];
                                Object[] methodName = new Object[1];
                                // nameValue serves as both the length and offset arguments, with
                                // the negated table[40] as the value base.
                                decodeBytes(nameValue, (byte) nameValue, nameOffset, methodName);
                                combine = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(725643681, combine);
                            }
                            int combined = (Integer) ((Method) combine).invoke(null, combineArgs);
                            Object[] attachArgs = new Object[2];
                            attachArgs[1] = combined;
                            attachArgs[0] = previous;
                            // Cached under 1316334639; the static AudioAttributesCompatParcelizer
                            // method takes an object of a second resolved class and an int, and
                            // its result becomes the record.
                            Object attach = ReflectionCache.PlaybackStateCompatCustomAction.get(1316334639);
                            if (attach == null) {
                                char first = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 2545;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                attach = ((Class) ReflectionCache.read(first, classIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 56))
                                        .getMethod("AudioAttributesCompatParcelizer",
                                        (Class) ReflectionCache.read((char) View.resolveSize(0, 0),
                                        2470 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        TextUtils.getTrimmedLength("") + 75), int.class);
                                ReflectionCache.PlaybackStateCompatCustomAction.put(1316334639, attach);
                            }
                            // The attached result is the record checked in verify.
                            record = ((Method) attach).invoke(null, attachArgs);
                            break refreshed;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or has fallen behind the reading
                    // by more than 1948.
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classKey = 65203 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classChars, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    int methodKey = TextUtils.lastIndexOf("", '0', 0) + 56490;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodChars, methodName);
                    // identity is an int derived from this ThreadLocal instance by a decoded
                    // static method taking one Object.
                    int identity = ((Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] createArgs = new Object[2];
                        // create receives identity first and 373234745 second, and returns the new
                        // record.
                        createArgs[1] = 373234745;
                        createArgs[0] = identity;
                        Object create = ReflectionCache.PlaybackStateCompatCustomAction.get(-289199165);
                        if (create == null) {
                            Class target = (Class) ReflectionCache.read((char) (53512
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 583,
                                    KeyEvent.normalizeMetaState(0) + 22);
                            // The same three table entries as the state-field decode on the fresh
                            // path, so this method name is that same string.
                            byte nameLength = (byte) table[30];
                            byte nameOffset = (byte) table[62];
                            byte nameValue = (byte) table[4];
                            Object[] createName = new Object[1];
                            decodeBytes(nameLength, nameOffset, nameValue, createName);
                            create = target.getMethod((String) createName[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-289199165, create);
                        }
                        // The newly created record replaces whatever the state field held.
                        record = ((Method) create).invoke(null, createArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class holder = (Class) ReflectionCache.read((char) (53512
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16)), KeyEvent.normalizeMetaState(0) + 583,
                            (KeyEvent.getMaxKeyCode() >> 16) + 22);
                    byte nameLength = (byte) table[30];
                    byte nameOffset = (byte) table[62];
                    byte nameValue = (byte) table[4];
                    Object[] stateField = new Object[1];
                    // Same arguments as the earlier state-field decode, so the record goes into
                    // the field the fresh path reads.
                    decodeBytes(nameLength, nameOffset, nameValue, stateField);
                    holder.getField((String) stateField[0]).set(null, record);
                    long current;
                    try {
                        // For pids below 4194304 the shift is 0, giving 8387, the same key the
                        // stamp check builds from 8435 minus '0' (48).
                        int sourceKey = (android.os.Process.myPid() >> 22) + 8387;
                        char[] sourceChars = {};
                        Object[] sourceName = new Object[1];
                        decodeChars(sourceKey, sourceChars, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        // getPackedPositionChild(0L) is -1 for a group-type position, giving 5923,
                        // the key the stamp check uses for its method name.
                        int readerKey = ExpandableListView.getPackedPositionChild(0L) + 5924;
                        char[] readerChars = {};
                        Object[] readerName = new Object[1];
                        decodeChars(readerKey, readerChars, readerName);
                        // This reading becomes the new stamp, so the next check measures from the
                        // time of this rebuild.
                        current = ((Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; reflection unboxes it into the long
                    // field.
                    Long boxed = current;
                    Class stampHolder = (Class) ReflectionCache.read((char) (53512
                            - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            583 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    // Same arguments as the initial stamp decode, so the field read at the start
                    // is the one written here.
                    byte stampOffset = (byte) -table[32];
                    byte stampStart = (byte) table[6];
                    Object[] stampField = new Object[1];
                    decodeBytes((byte) (seed & 0x2e), stampOffset, stampStart, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, boxed);
                    // On the rebuild path valueCounter is advanced from valueCounterMirror by 41
                    // modulo 128.
                    int counterAfter = valueCounterMirror + 41;
                    valueCounter = counterAfter % 128;
                    int parity = counterAfter % 2;
                }
                // Both paths reach here with record set; breaking out of verify leads to throw
                // null.
                verify: {
                    try {
                        Object iconMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(302670564);
                        if (iconMethod == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            iconMethod = ((Class) ReflectionCache.read((char) (1
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    Color.blue(0) + 2470, 123 - AndroidCharacter.getMirror('0')))
                                    .getMethod("IconCompatParcelizer", null);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(302670564, iconMethod);
                        }
                        // expected is the int from IconCompatParcelizer() on the record; the
                        // record's write() must return the same int or the call fails with a
                        // NullPointerException.
                        int expected = (Integer) ((Method) iconMethod).invoke(record, null);
                        Object writeMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(-720448383);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ReflectionCache.read((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 2469 - ImageFormat.getBitsPerPixel(0), Color.rgb(0, 0, 0) + 16777291))
                                    .getMethod("write", null);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(-720448383, writeMethod);
                        }
                        if (((Integer) ((Method) writeMethod).invoke(record, null)).intValue() != expected) {
                            break verify;
                        }
                        Object readMethod = ReflectionCache.PlaybackStateCompatCustomAction.get(1345374840);
                        if (readMethod == null) {
                            char first = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            readMethod = ((Class) ReflectionCache.read(first,
                                    2471 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    76 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getMethod("read", null);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1345374840, readMethod);
                        }
                        // The record's read() value goes through the same combine method with 0 as
                        // second argument, and the result is attached to the record itself; the
                        // attach result is discarded here.
                        int readValue = (Integer) ((Method) readMethod).invoke(record, null);
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = 0;
                        combineArgs[0] = readValue;
                        Object combine = ReflectionCache.PlaybackStateCompatCustomAction.get(725643681);
                        if (combine == null) {
                            char first = (char) (KeyEvent.normalizeMetaState(0) + 53512);
                            int classIndex = TextUtils.indexOf("", "") + 583;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ReflectionCache.read(first, classIndex,
                                    23 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            byte nameValue = (byte) table[6];
                            byte nameOffset = (byte) -table[40];
                            Object[] methodName = new Object[1];
                            decodeBytes(nameValue, (byte) nameValue, nameOffset, methodName);
                            combine = target.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(725643681, combine);
                        }
                        int combined = (Integer) ((Method) combine).invoke(null, combineArgs);
                        Object[] attachArgs = new Object[2];
                        attachArgs[1] = combined;
                        attachArgs[0] = record;
                        Object attach = ReflectionCache.PlaybackStateCompatCustomAction.get(1316334639);
                        if (attach == null) {
                            char first = (char) TextUtils.getOffsetAfter("", 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            attach = ((Class) ReflectionCache.read(first,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 2545, 56 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("AudioAttributesCompatParcelizer",
                                    (Class) ReflectionCache.read((char) View.getDefaultSize(0, 0),
                                    2470 - View.getDefaultSize(0, 0),
                                    75 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), int.class);
                            ReflectionCache.PlaybackStateCompatCustomAction.put(1316334639, attach);
                        }
                        ((Method) attach).invoke(null, attachArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Reached only after the getters agree; the Random is fresh and unseeded, and
                    // ThreadLocal keeps one per thread.
                    return new Random();
                }
                // A getter mismatch ends here as a NullPointerException, rethrown by the outer
                // catch.
                throw null;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so the
            // cause is rethrown when present, otherwise the caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the given chars through the reflective step and advance helpers.
    private static void decodeChars(int key, char[] chars, Object[] out) {
        // Each char goes through the step method with the shared DecodeState, its long result is
        // XOR-masked into mixed, and advance moves state.position; a second pass narrows each
        // masked value to a char.
        try {
            int i = 2 % 2;
            // state carries the key in read and the loop index in position; nothing in the loop
            // bodies changes position except the advance call, so each loop ends only as advance
            // moves it.
            DecodeState state = new DecodeState();
            state.read = key;
            int length = chars.length;
            long[] mixed = new long[length];
            state.position = 0;
            // charsCounter starts at 0, so the first call sets charsCounterMirror to 65.
            int counter = charsCounter + 65;
            charsCounterMirror = counter % 128;
            int parity = counter % 2;
            while (state.position < chars.length) {
                // The index is captured before the reflective calls so the result lands in the
                // slot of the char just read.
                int index = state.position;
                char current = chars[state.position];
                long value;
                try {
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = state;
                    stepArgs[1] = state;
                    // step is invoked as (char code, state, state) and returns a Long.
                    stepArgs[0] = (int) current;
                    Object step = ReflectionCache.PlaybackStateCompatCustomAction.get(-20484987);
                    if (step == null) {
                        char first = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 217;
                        float minVolume = AudioTrack.getMinVolume();
                        step = ((Class) ReflectionCache.read(first, classIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-20484987, step);
                    }
                    value = (Long) ((Method) step).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Unwraps the target exception from Method.invoke and rethrows it; the outer
                    // catch passes it through sneakyThrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the low 16 bits survive the narrowing in the second pass, so the mask
                // affects the output only in those bits.
                mixed[index] = value ^ (charKey ^ 0xb73b80288652b7aaL);
                try {
                    // advance takes state twice; its return value is not used.
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.PlaybackStateCompatCustomAction.get(-530051484);
                    if (advance == null) {
                        char first = (char) TextUtils.getCapsMode("", 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) ReflectionCache.read(first,
                                652 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                ExpandableListView.getPackedPositionChild(0L) + 28);
                        // All three decodeShorts arguments are 0, so the name length is 1 - 0 * 3
                        // = 1 and the decode loop returns before reading shortTable.
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeShorts(zero, zeroCopy, (byte) zeroCopy, methodName);
                        advance = target.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-530051484, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass copies each masked value as a char; state.position is reset so
            // advance drives this loop too.
            char[] result = new char[length];
            state.position = 0;
            while (state.position < chars.length) {
                // charsCounter is recomputed from charsCounterMirror plus 13 modulo 128 on each
                // iteration; with the mirror at 65 that is 78.
                int loopCounter = charsCounterMirror + 13;
                charsCounter = loopCounter % 128;
                int loopParity = loopCounter % 2;
                result[state.position] = (char) (int) mixed[state.position];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.PlaybackStateCompatCustomAction.get(-530051484);
                    if (advance == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char first = (char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        int classIndex = 651 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) ReflectionCache.read(first, classIndex,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 27);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeShorts(zero, zeroCopy, (byte) zeroCopy, methodName);
                        advance = target.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.PlaybackStateCompatCustomAction.put(-530051484, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded text is handed back through out[0] rather than a return value.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Returns a new Random after setting valueCounterMirror to valueCounter plus 59 modulo 128; an
    // even sum throws a NullPointerException. With valueCounter at its initial 0 the sum is 59,
    // odd, so a Random is returned; after initialValue sets valueCounter to 58, the sum is 117,
    // also odd.
    private static Random createRandom() {
        int i = 2 % 2;
        Random random = new Random();
        int counter = valueCounter + 59;
        valueCounterMirror = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return random;
    }

    // Builds a string by accumulating deltas from byteTable.
    private static void decodeBytes(byte lengthBase, byte offsetBase, byte valueBase, Object[] out) {
        byte[] table = byteTable;
        // index starts at 60 - offsetBase * 3 and is incremented before each store, so the first
        // delta read is one past that start; offsetBase 0 reads from index 61.
        int index = 60 - offsetBase * 3;
        int value = 82 - valueBase;
        // Output length is lengthBase + 20, so lengthBase 0 gives 20 bytes with last = 19;
        // lengthBase must exceed -20 or the first store falls outside the array.
        byte[] result = new byte[lengthBase + 20];
        int last = lengthBase + 19;
        int pos;
        if (table == null) {
            value = last + value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            // The byte is stored before the end check, so lengthBase + 20 bytes are written and
            // lengthBase + 19 deltas read.
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // String(byte[], int hibyte) with hibyte 0 gives each char the stored byte as its
                // low byte and 0 as its high byte, so bytes above 127 become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each byte is the previous value plus the next table entry plus 2, kept as an int and
            // narrowed only when stored.
            value = value + table[index] + 2;
            pos = next;
        }
    }

    // Builds a string by accumulating deltas from shortTable.
    private static void decodeShorts(int valueBase, short offsetBase, short lengthBase, Object[] out) {
        // Length is 1 - lengthBase * 3, so lengthBase -2 gives 7 bytes and lengthBase above 0
        // gives a negative size that new byte[] rejects; value starts at valueBase * 2 + 120 and
        // index at 4 - offsetBase * 3.
        int length = 1 - lengthBase * 3;
        byte[] table = shortTable;
        int value = valueBase * 2 + 120;
        int index = 4 - offsetBase * 3;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            int previousIndex = index;
            pos = 0;
            index++;
            value = length + previousIndex;
        } else {
            pos = 0;
        }
        while (true) {
            // Unlike decodeBytes, deltas are added without the extra 2 and index advances after
            // each read, so the first delta comes from the starting index itself.
            result[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    // Erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves without a
    // throws clause; the RuntimeException return type lets callers write throw sneakyThrow(...).
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
