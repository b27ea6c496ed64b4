/*
 * Holds one audio profile (coding, sample rate, channel count, and arrays of sample rates and bit
 * rates) and moves it through Android Parcels. writeToParcel writes three ints and then two int
 * arrays, and the Parcel constructor reads them back in that same order, so the two must change
 * together. The CREATOR does not read the parcel at once: readProfile first checks a timestamp
 * held in a reflectively located static field, and recomputes and stores a result array when that
 * timestamp is -1 or too old. It then compares two entries of that result and passes a third
 * through reflected methods before building the object. Class, method and field names are produced
 * at runtime by decodeString, decodeFieldName and decodeMethodName, and reflective handles are
 * kept in ReflectionCache.methodCache under fixed int keys so that later calls can reuse them.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Carries one audio profile's values; equality and hashing use all five fields and compare the two
 * arrays by content, and the Parcel layout is three ints followed by two int arrays.
 */
public final class EncoderProfilesProxyAudioProfileProxy extends EncoderProfilesProxyImmutableEncoderProfilesProxy {
    private static String emptyText = "";
    /**
     * Creator used when a Parcel is read; its static counters are shared by all calls and kept in
     * 0 to 127 by their modulo-128 updates, and its reflective handles live in
     * ReflectionCache.methodCache rather than in its own fields.
     */
    public static final Parcelable.Creator<EncoderProfilesProxyAudioProfileProxy> CREATOR = new Parcelable.Creator() {
        // Table of additive steps for decodeMethodName: each entry it reads is added to the
        // previous output byte.
        private static final byte[] methodNameData = {};
        private static final int methodNameSeed;
        // stepCounter and stepState feed each other in decodeString: each update adds a constant
        // to one of them and stores the sum modulo 128 in the other.
        private static int stepCounter;
        private static int stepState;
        // Table of subtractive steps for decodeFieldName; readProfile also takes its entries 21
        // and 28 as the seeds for those calls.
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        // callCounter and callState work like the step pair but are advanced by the
        // Parcelable.Creator methods and readProfile.
        private static int callCounter;
        private static int callState;
        // Round keys for decodeString; each is passed through a reflected int-to-int method before
        // use, and the cipher reads indices 0 through 17, so at least 18 keys are needed.
        private static int[] cipherKeys;

        static {
            methodNameSeed = 255;
            stepCounter = 0;
            stepState = 1;
            fieldNameData = new byte[]{};
            fieldNameSeed = 173;
            callCounter = 0;
            callState = 1;
            cipherKeys = new int[]{};
        }

        // Decodes a string from pairs of encrypted ints using a 16-round cipher; reflective
        // lookups are cached in methodCache under fixed keys.
        private static void decodeString(int outputLength, int[] data, Object[] out) throws Throwable {
            int zero = 2 % 2;
            startPreviewStreamStateFlow state = new startPreviewStreamStateFlow();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            failure: {
                // Maps every configured key through the reflected method cached under 1172124917
                // into a new array, leaving cipherKeys itself unchanged.
                if (keys != null) {
                    int step = stepCounter + 103;
                    stepState = step % 128;
                    int keyCount;
                    int[] mapped;
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        mapped = new int[keyCount];
                    }
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // The class behind this method is loaded only on a cache miss, so the
                            // second pass below and later calls reuse the same handle.
                            Object method = ReflectionCache.methodCache.get(1172124917);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 2806,
                                        51 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(1172124917, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        mapped[k] = value;
                    }
                    int nextStep = stepCounter + 67;
                    stepState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    keys = mapped;
                }
                // roundKeys takes its length from the first mapped array but its contents from a
                // second mapping of cipherKeys through the same cached method.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                int[] source = cipherKeys;
                if (source != null) {
                    int step = stepCounter + 37;
                    stepState = step % 128;
                    int sourceLength;
                    int[] mapped;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        mapped = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        mapped = new int[sourceLength];
                    }
                    for (int k = 0; k < sourceLength; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1172124917);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) Color.alpha(0),
                                        -16774411 - Color.rgb(0, 0, 0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 51))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(1172124917, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        mapped[k] = value;
                    }
                    source = mapped;
                }
                // cipherKeys and its mapped copies share one length, so copying keyLength entries
                // fills roundKeys completely.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                // Blocks are handled from index 0 until state.index reaches data.length; none of
                // this method's own statements advance state.index.
                state.index = 0;
                while (true) {
                    if (state.index >= data.length) {
                        // outputLength may cut off trailing chars of the last block, since the
                        // array always holds a multiple of four.
                        out[0] = new String(chars, 0, outputLength);
                        return;
                    }
                    int step = stepState + 1;
                    stepCounter = step % 128;
                    int parity = step % 2;
                    // Splits the block's two ints into four 16-bit halves and rebuilds them, so
                    // left equals data[index] and right equals data[index + 1]; for example
                    // 0x00120034 gives block[0] = 0x0012, block[1] = 0x0034 and left = 0x00120034.
                    // data needs an even length, or data[index + 1] throws on the last block.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    startPreviewStreamStateFlow.prepareKeys(roundKeys);
                    // Sixteen Feistel-style rounds: the left half is mixed with the round key, the
                    // reflected method derives a new value from it and the state, and the halves
                    // then shift so that the old right half becomes the left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = startPreviewStreamStateFlow.mix(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            // The round function is found by a name from decodeMethodName with
                            // all-zero seeds and is cached under 635147278; it gets the state
                            // object in three slots and the mixed value in the second.
                            Object method = ReflectionCache.methodCache.get(635147278);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (21282
                                        - View.MeasureSpec.getSize(0)), 447 - TextUtils.getOffsetAfter("", 0),
                                        13 - (android.os.Process.myTid() >> 22));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(635147278, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Method.invoke wraps exceptions thrown by its target, so the cause is
                            // rethrown when present, letting the caller see the target's own
                            // exception.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // Undoes the last round's shift of halves, then applies roundKeys[16] to right
                    // and roundKeys[17] to left, the two keys beyond the sixteen round keys.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    // Unsigned shifts split the halves back into four chars, which land at
                    // state.index * 2 onward, so a block at index 2 fills chars 4 to 7.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    startPreviewStreamStateFlow.prepareKeys(roundKeys);
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        // After each block the state is passed twice to the method cached under
                        // -1937553677; its result is unused, and a failure ends the decode through
                        // the error path.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-1937553677);
                        if (method == null) {
                            char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            int offset = 46 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(seed, offset,
                                    21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1937553677, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    int nextStep = stepCounter + 113;
                    stepState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // Reached only by breaking out of the failure block; the target's cause is preferred
            // over the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int step = callCounter + 7;
            callState = step % 128;
            int parity = step % 2;
            EncoderProfilesProxyAudioProfileProxy profile = readProfile(parcel);
            if (parity == 0) {
                int crash = 7 / 0;
            }
            return profile;
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int current = callState;
            int step = current + 119;
            callCounter = step % 128;
            if (step % 2 != 0) {
                EncoderProfilesProxyAudioProfileProxy[] profiles = new EncoderProfilesProxyAudioProfileProxy[size];
                ((Object) null).hashCode();
                throw null;
            }
            EncoderProfilesProxyAudioProfileProxy[] profiles = new EncoderProfilesProxyAudioProfileProxy[size];
            current += 77;
            callCounter = current % 128;
            if (current % 2 != 0) {
                int crash = 2 / 0;
            }
            return profiles;
        }

        // Runs the stored integrity check, refreshing it when it is missing or stale, before reading the parcel.
        private EncoderProfilesProxyAudioProfileProxy readProfile(Parcel parcel) {
            try {
                int zero = 2 % 2;
                int step = callState + 15;
                callCounter = step % 128;
                int parity = step % 2;
                Throwable error;
                // Three nested labels pick the path: leaving stale recomputes the result, leaving
                // loaded skips that work and reuses the stored result, and leaving failure goes to
                // the cause-unwrapping at the end.
                failure: {
                    byte[] data;
                    Object[] result;
                    loaded: {
                        stale: {
                            try {
                                Class holder = (Class) ReflectionCache.loadClass((char) (7952
                                        - View.MeasureSpec.getMode(0)), TextUtils.getCapsMode("", 0, 0) + 701,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 23);
                                // The timestamp is a static long field whose name is decoded with
                                // the negated entry 21 of fieldNameData as seed; the same seed
                                // names the field written further down, so the read and the write
                                // stay paired.
                                data = fieldNameData;
                                byte first = (byte) -data[21];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) second, name);
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                // -1 marks that no result has been stored yet, so it forces a
                                // recomputation.
                                if (timestamp == -1L) {
                                    break stale;
                                }
                                int classNameLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int[] classNameChars = {};
                                Object[] className = new Object[1];
                                decodeString(classNameLength, classNameChars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int methodNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                                int[] methodNameChars = {};
                                Object[] methodName = new Object[1];
                                decodeString(methodNameLength, methodNameChars, methodName);
                                // The stored value counts as stale once the reflected no-argument
                                // method returns more than 2030 above it: with 10000 stored, a
                                // return of 12031 recomputes, while 12030 reuses the stored
                                // result.
                                if (timestamp + 2030L < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break stale;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Fresh path: the stored result is read from a static field whose name
                            // is seeded by entry 28 of fieldNameData.
                            char seed = (char) (7952 - Color.green(0));
                            int offset = KeyEvent.getDeadChar(0, 0) + 701;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ReflectionCache.loadClass(seed, offset,
                                    22 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte first = (byte) data[28];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) second, name);
                            Object cached = holderClass.getField((String) name[0]).get(null);
                            try {
                                // The int method cached under 457443451 is called with -50742235,
                                // 0 and 11, and its int result is the position passed with the
                                // stored object to the static read method cached under 5955948,
                                // whose returned array becomes result.
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -50742235;
                                Object method = ReflectionCache.methodCache.get(457443451);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (7952
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            (android.os.Process.myPid() >> 22) + 701, TextUtils.indexOf("", '0') + 24);
                                    // The method name uses the same seed as the field above, so
                                    // the field and the method share one decoded name.
                                    byte nameFirst = (byte) data[28];
                                    byte nameSecond = (byte) nameFirst;
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                    method = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(457443451, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = cached;
                                Object reader = ReflectionCache.methodCache.get(5955948);
                                if (reader == null) {
                                    char readerSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 13330);
                                    int readerOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 2635;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    reader = ((Class) ReflectionCache.loadClass(readerSeed, readerOffset,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(5955948, reader);
                                }
                                result = (Object[]) ((Method) reader).invoke(null, readArgs);
                                // Skips the recomputation, which would otherwise overwrite the
                                // stored result and timestamp.
                                break loaded;
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                        }
                        // Recompute path: a static method taking one Object, found through decoded
                        // class and method names, turns this creator instance into an int.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classNameLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        int[] classNameChars = {};
                        Object[] className = new Object[1];
                        decodeString(classNameLength, classNameChars, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodNameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                        int[] methodNameChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodNameLength, methodNameChars, methodName);
                        int identity = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object verifier;
                        // Builds the verifier through an int constructor cached under -251806357,
                        // passing 526688188.
                        try {
                            Object[] args = {526688188};
                            Object constructor = ReflectionCache.methodCache.get(-251806357);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass((char) (Gravity.getAbsoluteGravity(0, 0)
                                        + 31922), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 678,
                                        (android.os.Process.myPid() >> 22) + 23)).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(-251806357, constructor);
                            }
                            verifier = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        // evaluate receives the same -50742235 that the fresh path passes to the
                        // method cached under 457443451.
                        result = supportStartPostponedEnterTransition.evaluate(identity, verifier,
                                -50742235);
                        // Stores the new result in the field the fresh path reads, so a later call
                        // inside the freshness window reuses it.
                        Class holderClass = (Class) ReflectionCache.loadClass((char) (7952 - View.getDefaultSize(0, 0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 701, Color.alpha(0) + 23);
                        byte first = (byte) data[28];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) second, name);
                        holderClass.getField((String) name[0]).set(null, result);
                        long now;
                        // The new timestamp comes from a reflected no-argument static method
                        // returning Long; its failures are wrapped like those of the check above.
                        try {
                            int clockNameLength = Drawable.resolveOpacity(0, 0) + 22;
                            int[] clockNameChars = {};
                            Object[] clockName = new Object[1];
                            decodeString(clockNameLength, clockNameChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int clockMethodLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int[] clockMethodChars = {};
                            Object[] clockMethod = new Object[1];
                            decodeString(clockMethodLength, clockMethodChars, clockMethod);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Writes to the field the freshness check reads, which restarts the 2030
                        // window from this value.
                        Long timestamp = now;
                        char seed = (char) (ExpandableListView.getPackedPositionType(0L) + 7952);
                        int offset = (android.os.Process.myTid() >> 22) + 701;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class timestampHolder = (Class) ReflectionCache.loadClass(seed, offset,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22);
                        byte timestampFirst = (byte) -data[21];
                        byte timestampSecond = (byte) timestampFirst;
                        Object[] timestampName = new Object[1];
                        decodeFieldName(timestampFirst, timestampSecond, (byte) timestampSecond, timestampName);
                        timestampHolder.getField((String) timestampName[0]).set(null, timestamp);
                        int nextStep = callCounter + 55;
                        callState = nextStep % 128;
                        if (nextStep % 2 == 0) {
                            int remainder = 4 % 2;
                        }
                    }
                    // result must hold at least three int arrays with one entry each: the first
                    // entries of arrays 0 and 1 are compared, and array 2 supplies the token.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        // The token goes through the method cached under 457443451 with 0 and 11,
                        // as the fixed value does on the fresh path, and the resulting position is
                        // passed with result to read, whose return value is dropped here.
                        int token = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.methodCache.get(457443451);
                            if (method == null) {
                                char seed = (char) (Color.argb(0, 0, 0, 0) + 7952);
                                int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 701;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(seed, offset,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22);
                                byte first = (byte) data[28];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(457443451, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = result;
                            Object reader = ReflectionCache.methodCache.get(5955948);
                            if (reader == null) {
                                char readerSeed = (char) (13330 - TextUtils.indexOf("", ""));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                reader = ((Class) ReflectionCache.loadClass(readerSeed,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2634,
                                        22 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.methodCache.put(5955948, reader);
                            }
                            ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        int nextStep = callCounter + 35;
                        callState = nextStep % 128;
                        int nextParity = nextStep % 2;
                    } else {
                        int[] values = new int[actual];
                        int lastIndex = actual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                        // The token handling matches the equal branch, using the same cached
                        // methods and arguments.
                        int token = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.methodCache.get(457443451);
                            if (method == null) {
                                char seed = (char) (7952 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(seed,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 700,
                                        23 - View.resolveSize(0, 0));
                                byte first = (byte) data[28];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(457443451, method);
                            }
                            int index = (Integer) ((Method) method).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = result;
                            Object reader = ReflectionCache.methodCache.get(5955948);
                            if (reader == null) {
                                reader = ((Class) ReflectionCache.loadClass((char) (13330
                                        - (ViewConfiguration.getTapTimeout() >> 16)),
                                        2634 - android.os.Process.getGidForName(""),
                                        22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.methodCache.put(5955948, reader);
                            }
                            ((Method) reader).invoke(null, readArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    }
                    // The parcel is read only after the check finishes without an error, so
                    // nothing before this constructor consumes parcel data.
                    return new EncoderProfilesProxyAudioProfileProxy(parcel);
                }
                // Reached only from a break out of failure; the target's cause is rethrown in
                // place of the reflection wrapper when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // rethrow lets the caught Throwable, checked ones included, leave createFromParcel
                // unchanged, since this override cannot declare checked exceptions.
                throw rethrow(thrown);
            }
        }

        private static EncoderProfilesProxyAudioProfileProxy[] createArray(int size) {
            int zero = 2 % 2;
            int counter = callCounter;
            int step = counter + 123;
            callState = step % 128;
            int parity = step % 2;
            EncoderProfilesProxyAudioProfileProxy[] profiles = new EncoderProfilesProxyAudioProfileProxy[size];
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            counter += 33;
            callState = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return profiles;
        }

        // Produces lengthSeed * 27 + 4 bytes: the first is 114 - valueSeed * 49 and each later one
        // is the previous byte minus a table entry plus 2, reading the table from index 34 -
        // offsetSeed * 30. With all seeds 0 the output has 4 bytes, starts at 114 and reads
        // entries 34, 35 and 36; a lengthSeed of -1 gives size -23 and throws.
        private static void decodeFieldName(byte lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
            int current = 34 - offsetSeed * 30;
            int start = 114 - valueSeed * 49;
            byte[] data = fieldNameData;
            int scaled = lengthSeed * 27;
            byte[] bytes = new byte[scaled + 4];
            int last = scaled + 3;
            decode: {
                int delta;
                int position;
                int next;
                if (data == null) {
                    delta = last;
                    position = current;
                    next = 0;
                } else {
                    int index = 0;
                    position = current;
                    current = start;
                    bytes[index] = (byte) current;
                    next = index + 1;
                    if (index == last) {
                        break decode;
                    }
                    delta = data[position];
                }
                while (true) {
                    current = current + -delta + 2;
                    position++;
                    int index = next;
                    bytes[index] = (byte) current;
                    next = index + 1;
                    if (index == last) {
                        break;
                    }
                    delta = data[position];
                }
            }
            // String(byte[], int) with a high byte of 0 turns each byte into the char with the
            // same low eight bits, so the result has one char per byte, each in 0 to 255.
            out[0] = new String(bytes, 0);
        }

        // Builds 1 - lengthSeed * 4 bytes starting from 65 - valueSeed * 2 and adds table entries
        // from index 4 - offsetSeed * 3 onward, because position is incremented before each read.
        // With all seeds 0, as decodeString passes, there is one byte and the loop returns before
        // touching the table; a lengthSeed of -1 gives five bytes.
        private static void decodeMethodName(int valueSeed, short lengthSeed, short offsetSeed, Object[] out) {
            int scaled = lengthSeed * 4;
            int position = 3 - offsetSeed * 3;
            int current = 65 - valueSeed * 2;
            byte[] data = methodNameData;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (data == null) {
                current = position + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) current;
                int next = index + 1;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                current += data[position];
                index = next;
            }
        }

        // The cast to the inferred type parameter lets the compiler treat the throw as unchecked,
        // so the original Throwable leaves unwrapped; no RuntimeException is ever returned.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * audioCoding is private and not final, while the other four fields are public and final; the
     * arrays are shared references.
     */
    private int audioCoding;
    public final int[] bitRates;
    public final int channels;
    public final int sampleRate;
    public final int[] sampleRates;

    /**
     * Keeps the given arrays by reference, so later changes to them change this object's equals
     * and hashCode results.
     */
    public EncoderProfilesProxyAudioProfileProxy(int audioCoding, int sampleRate, int channels, int[] sampleRates, int[] bitRates) {
        super("");
        this.audioCoding = audioCoding;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.sampleRates = sampleRates;
        this.bitRates = bitRates;
    }

    /**
     * Reads in exactly the order writeToParcel writes; createIntArray returns null for an array
     * written as null, so sampleRates and bitRates may be null after a round trip.
     */
    EncoderProfilesProxyAudioProfileProxy(Parcel parcel) {
        super("");
        this.audioCoding = parcel.readInt();
        this.sampleRate = parcel.readInt();
        this.channels = parcel.readInt();
        this.sampleRates = (int[]) parcel.createIntArray();
        this.bitRates = (int[]) parcel.createIntArray();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Arrays.equals treats two null arrays as equal and compares non-null ones element by
        // element, so a null array equals only another null.
        if (obj != null && getClass() == obj.getClass()) {
            EncoderProfilesProxyAudioProfileProxy encoderProfilesProxyAudioProfileProxy = (EncoderProfilesProxyAudioProfileProxy) obj;
            return this.audioCoding == encoderProfilesProxyAudioProfileProxy.audioCoding && this.sampleRate == encoderProfilesProxyAudioProfileProxy.sampleRate && this.channels == encoderProfilesProxyAudioProfileProxy.channels && Arrays.equals(this.sampleRates, encoderProfilesProxyAudioProfileProxy.sampleRates) && Arrays.equals(this.bitRates, encoderProfilesProxyAudioProfileProxy.bitRates);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a 31-multiplier chain starting from 17 * 31 = 527; with all ints 0
        // and both arrays null, whose Arrays.hashCode is 0, the result is 527 * 31 * 31 * 31 * 31
        // = 486695567.
        int i = this.audioCoding;
        return Arrays.hashCode(this.bitRates) + (((Arrays.hashCode(this.sampleRates) + (((((((i + 527) * 31) + this.sampleRate) * 31) + this.channels) * 31)) * 31) + 0));
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The field order here defines the layout shared with the Parcel constructor; adding or
        // reordering a field needs the same change there.
        parcel.writeInt(this.audioCoding);
        parcel.writeInt(this.sampleRate);
        parcel.writeInt(this.channels);
        parcel.writeIntArray(this.sampleRates);
        parcel.writeIntArray(this.bitRates);
    }
}
