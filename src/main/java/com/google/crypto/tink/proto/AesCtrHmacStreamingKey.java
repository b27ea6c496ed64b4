/*
 * Holds a protobuf-lite message with three fields: an int version, an optional nested
 * AesCtrHmacStreamingParams and a ByteString key value. It also holds the Builder that edits it.
 * Parsing goes through GeneratedMessageLite, with the shared DEFAULT_INSTANCE as the prototype.
 * All changes happen in Builder, which calls copyOnWrite before it reaches the message's private
 * setters. Most Builder overrides forward to the GeneratedMessageLite.Builder versions while
 * stepping two static counters shared by every builder. clone() and the three-argument byte-array
 * mergeFrom first run a reflective check; its result and timestamp sit in static fields reached
 * through run-time decoded names, and the result is reused while recent and recomputed otherwise.
 */
package com.google.crypto.tink.proto;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.Parser;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import o.DecodeState;
import o.ReflectionCache;

/**
 * Callers cannot change a message: every setter below is private, so changes go through Builder,
 * which copies the wrapped instance before writing. GeneratedMessageLite provides parsing and
 * serialization from the field table that dynamicMethod returns, so this class only declares the
 * fields, their accessors and the entry points.
 */
public final class AesCtrHmacStreamingKey extends
        GeneratedMessageLite<AesCtrHmacStreamingKey, AesCtrHmacStreamingKey.Builder> implements
        AesCtrHmacStreamingKeyOrBuilder {
    /**
     * Wire field numbers: version is 1, params is 2 and keyValue is 3. dynamicMethod lists the
     * backing fields in this same ascending order, so any added field needs a new number here and
     * a matching entry in that list.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that the double-checked
     * lock in dynamicMethod publishes a fully built parser to threads that read it without
     * entering the synchronized block.
     */
    private static volatile Parser<AesCtrHmacStreamingKey> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Shared prototype with every field at its default. parseFrom, newBuilder and the Builder
     * constructor all start from it, so it must keep its defaults; that is why every Builder
     * setter copies before it writes.
     */
    private static final AesCtrHmacStreamingKey DEFAULT_INSTANCE = new AesCtrHmacStreamingKey();
    /**
     * Scalar with default 0. There is no has-method for it, so a stored 0 cannot be told apart
     * from an unset value.
     */
    private int version_;
    /**
     * Null means the field is unset. hasParams tests this reference, and getParams substitutes the
     * params default instance for null, so readers never see null.
     */
    private AesCtrHmacStreamingParams params_;
    /**
     * Starts as ByteString.EMPTY, so getKeyValue is non-null unless a caller hands null to the
     * Builder's setKeyValue, which stores its argument without a check.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        // Runs once during class initialization. Static initializers run in textual order, so
        // DEFAULT_INSTANCE is already assigned when it is registered, and the runtime can then
        // look up this type's default instance by class.
        GeneratedMessageLite.registerDefaultInstance(AesCtrHmacStreamingKey.class, DEFAULT_INSTANCE);
    }

    /**
     * These three overrides forward to the GeneratedMessageLite helpers. newBuilderForType gives
     * an empty Builder, and toBuilder gives one that starts from this message's field values.
     */
    @Override
    public final MessageLite getDefaultInstanceForType() {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageLite.Builder newBuilderForType() {
        return super.newBuilderForType_2();
    }

    @Override
    public final MessageLite.Builder toBuilder() {
        return super.toBuilder_2();
    }

    /**
     * Private, so new instances come only from the DEFAULT_INSTANCE initializer, the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod, or parsing through the runtime.
     */
    private AesCtrHmacStreamingKey() {
    }

    @Override
    public final int getVersion() {
        return this.version_;
    }

    /**
     * The private mutators below are meant to be reached only through Builder after copyOnWrite;
     * calling one on a built or shared message would change it in place for every holder of that
     * reference.
     */
    private void setVersion(int i) {
        this.version_ = i;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    /**
     * Presence is tracked only for params; version and keyValue have no has-method, so zero and
     * empty values read the same as unset ones.
     */
    @Override
    public final boolean hasParams() {
        return this.params_ != null;
    }

    @Override
    public final AesCtrHmacStreamingParams getParams() {
        AesCtrHmacStreamingParams aesCtrHmacStreamingParams = this.params_;
        // Never returns null: an unset field yields the params default instance. Callers that need
        // to tell absence apart must use hasParams.
        return aesCtrHmacStreamingParams == null ? AesCtrHmacStreamingParams.getDefaultInstance() : aesCtrHmacStreamingParams;
    }

    private void setParams(AesCtrHmacStreamingParams aesCtrHmacStreamingParams) {
        this.params_ = aesCtrHmacStreamingParams;
    }

    /**
     * When params_ already holds a non-default message, the argument is merged into a builder copy
     * of it under the standard protobuf rules: scalars the argument sets overwrite, nested
     * messages merge, repeated fields append. buildPartial_2 skips the initialization check.
     * Otherwise, when params_ is null or is the shared default, the argument replaces it. Example:
     * with params_ null and argument P, params_ becomes that same P reference.
     */
    private void mergeParams(AesCtrHmacStreamingParams aesCtrHmacStreamingParams) {
        AesCtrHmacStreamingParams aesCtrHmacStreamingParams2 = this.params_;
        if (aesCtrHmacStreamingParams2 != null && aesCtrHmacStreamingParams2 != AesCtrHmacStreamingParams.getDefaultInstance()) {
            this.params_ = (AesCtrHmacStreamingParams) ((AesCtrHmacStreamingParams.Builder) AesCtrHmacStreamingParams.newBuilder(this.params_).mergeFrom(aesCtrHmacStreamingParams)).buildPartial_2();
        } else {
            this.params_ = aesCtrHmacStreamingParams;
        }
    }

    /**
     * Sets null rather than the default instance, so hasParams turns false again and getParams
     * falls back to the default.
     */
    private void clearParams() {
        this.params_ = null;
    }

    @Override
    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    private void setKeyValue(ByteString byteString) {
        this.keyValue_ = byteString;
    }

    private void clearKeyValue() {
        // Takes the value from DEFAULT_INSTANCE, which is ByteString.EMPTY, instead of null, so
        // getKeyValue stays non-null after a clear.
        this.keyValue_ = getDefaultInstance().getKeyValue();
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype so the runtime knows which
     * message type to build. The ExtensionRegistryLite variants only add the registry used to
     * resolve extensions; the field handling is the same.
     */
    public static AesCtrHmacStreamingKey parseFrom(ByteBuffer byteBuffer) {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AesCtrHmacStreamingKey parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AesCtrHmacStreamingKey parseFrom(ByteString byteString) {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AesCtrHmacStreamingKey parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AesCtrHmacStreamingKey parseFrom(byte[] bArr) {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AesCtrHmacStreamingKey parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AesCtrHmacStreamingKey parseFrom(InputStream inputStream) {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AesCtrHmacStreamingKey parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Delimited parsing reads a varint length prefix and then exactly that many bytes, so several
     * messages written one after another can be read back from one stream.
     */
    public static AesCtrHmacStreamingKey parseDelimitedFrom(InputStream inputStream) {
        return (AesCtrHmacStreamingKey) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AesCtrHmacStreamingKey parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AesCtrHmacStreamingKey) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AesCtrHmacStreamingKey parseFrom(CodedInputStream codedInputStream) {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AesCtrHmacStreamingKey parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (AesCtrHmacStreamingKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Both builders are created from DEFAULT_INSTANCE. The second starts with the given message's
     * field values, and later edits through the builder leave that message unchanged, thanks to
     * copyOnWrite.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AesCtrHmacStreamingKey aesCtrHmacStreamingKey) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(aesCtrHmacStreamingKey);
    }

    /**
     * The lite runtime calls this single dispatch point instead of reflection. It creates
     * instances and builders, supplies the field table and the default instance, and hands out the
     * shared parser. Any operation not listed throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AesCtrHmacStreamingKey();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array names the backing fields in field-number order. The runtime
                // reads and writes version_, params_ and keyValue_ through these names when it
                // parses and serializes, so renaming a field means changing this list too.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read skips the lock once PARSER is
                // set, and the second read inside the lock stops two racing threads from each
                // installing their own parser.
                Parser<AesCtrHmacStreamingKey> parser = PARSER;
                if (parser == null) {
                    synchronized (AesCtrHmacStreamingKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized (1) because the message has no required fields, so
                // build never fails an initialization check for this type.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, since the answer above is constant.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AesCtrHmacStreamingKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser object that the GET_PARSER case creates and caches.
     */
    public static Parser<AesCtrHmacStreamingKey> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable companion of the message. Getters read the wrapped instance, and setters call
     * copyOnWrite first, so a message already returned by build is copied rather than altered.
     * Most overrides also step two static counters shared by all builders, and clone plus the
     * three-argument byte-array mergeFrom run a reflective check before doing their normal work.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements AesCtrHmacStreamingKeyOrBuilder {
        /**
         * Key values used by decodeStringWithKeys. initKeys fills them during class
         * initialization, before any decode call can run, overwriting the zero these declarations
         * assign first.
         */
        private static char keyChar = 0;
        private static long keyLong = 0;
        private static int keyInt = 0;
        /**
         * Byte tables and seeds for the decode helpers: encodedData is read by decodeFromData,
         * encodedPadding by decodeFromPadding and encodedTable by decodeFromTable. dataKey also
         * seeds field-name decoding in clone and mergeFrom.
         */
        private static final int dataKey;
        private static final byte[] encodedData;
        private static final int paddingKey;
        private static final byte[] encodedPadding;
        private static final int tableKey;
        private static final byte[] encodedTable;
        /**
         * Combined with a fixed constant in decodeStringFromChars to mask every decoded long. It
         * is set in the static block after initKeys.
         */
        private static long maskLong = 0;
        /**
         * Counters shared by every Builder on every thread. Each update sets one counter to the
         * other plus an odd constant, modulo 128, so values stay within 0 to 127 and the new
         * value's parity is the opposite of the one it came from. They hold no message data.
         */
        private static int cursorA = 0;
        private static int cursorB = 1;
        private static int stateA = 0;
        private static int stateB = 1;

        static {
            // Runs once at class load. initKeys is called here so that keyLong, keyInt and keyChar
            // are set before any method of this class can call decodeStringWithKeys.
            encodedPadding = new byte[]{};
            paddingKey = 117;
            cursorA = 0;
            cursorB = 1;
            encodedTable = new byte[]{};
            tableKey = 210;
            encodedData = new byte[]{};
            dataKey = 49;
            stateA = 0;
            stateB = 1;
            initKeys();
            maskLong = 907869905321440397L;
            // Leaves stateA at 0 and sets stateB to (0 + 19) % 128 = 19 as the counters' starting
            // values.
            int next = stateA + 19;
            stateB = next % 128;
            int parity = next % 2;
        }

        // Decodes a string from the given chars by calling reflectively resolved helpers for each position.
        private static void decodeStringFromChars(char[] chars, int key, Object[] result) {
            // Works in two passes. The first maps each char to a long through a reflectively
            // invoked method and stores it masked; the second narrows each long to a char. Any
            // failure, including one thrown inside a reflected method, leaves result unset and
            // propagates unchecked through rethrowUnchecked.
            try {
                int zero = 2 % 2;
                // DecodeState carries the key and the current position. Every reflected method
                // receives this object and reads or updates it, which is how the loop advances.
                DecodeState state = new DecodeState();
                state.key = key;
                int length = chars.length;
                long[] decoded = new long[length];
                state.index = 0;
                int next = cursorA + 41;
                cursorB = next % 128;
                int parity = next % 2;
                // The loop body never increments state.index itself. It ends only because the
                // second reflected call, which is given state, moves the index forward.
                while (state.index < chars.length) {
                    int step = cursorB + 61;
                    cursorA = step % 128;
                    int stepParity = step % 2;
                    int position = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Methods are cached in ReflectionCache.methodCache under a fixed int key.
                        // Only the first call loads the class and resolves the name; later calls
                        // reuse the stored Method, so both steps happen once per key.
                        Object method = ReflectionCache.methodCache.get(-1239853962);
                        if (method == null) {
                            char classKey = (char) (59342 - TextUtils.indexOf("", "", 0));
                            int classOffset = 1677 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The loadClass arguments combine constants with Android framework
                            // values. The ternary turns elapsedRealtime into its sign, -1, 0 or 1,
                            // before it is added.
                            Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25);
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            // The method name is built at run time by decodeFromPadding and read
                            // back from name[0].
                            decodeFromPadding(zeroByte, seed, (byte) (seed | 0x2b), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1239853962, method);
                        }
                        // Invoked with a null receiver, so the resolved method must be static. Its
                        // boxed Long result is unboxed for masking.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception; failures with no cause, such as IllegalAccessException,
                        // are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // XORs with maskLong and a second constant. The value is later narrowed to a
                    // char, so only the low 16 bits of this result affect the output.
                    decoded[position] = value ^ (maskLong ^ 0xd3cf8e80cb0594dfL);
                    try {
                        Object[] args = {state, state};
                        // Uses the same cache key as the call in the second loop, so whichever
                        // loop resolves this method first fills the cache for the other.
                        Object method = ReflectionCache.methodCache.get(1478590661);
                        if (method == null) {
                            char classKey = (char) (27693 - Gravity.getAbsoluteGravity(0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                    1195 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    KeyEvent.normalizeMetaState(0) + 21);
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeFromPadding(zeroByte, seed, (byte) (seed | 0x2e), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1478590661, method);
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
                // Second pass: state.index is reset to 0, and the same index-advancing reflected
                // method drives the loop over the stored longs.
                char[] decodedChars = new char[length];
                state.index = 0;
                while (state.index < chars.length) {
                    // Narrowing keeps only the low 16 bits; for example, a long of 0x10041 becomes
                    // the char 0x0041.
                    decodedChars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1478590661);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) (27693
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    1194 - TextUtils.indexOf("", "", 0), View.MeasureSpec.getMode(0) + 21);
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeFromPadding(zeroByte, seed, (byte) (seed | 0x2e), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1478590661, method);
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
                String text = new String(decodedChars);
                // Steps the shared counters once more before the result is published.
                int last = cursorB + 105;
                cursorA = last % 128;
                if (last % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The string travels back in the one-element result array rather than as a return
                // value; callers read result[0] and cast it to String.
                result[0] = text;
            } catch (Throwable th) {
                // Any Throwable, checked or not, leaves through rethrowUnchecked. The throw
                // keyword here tells the compiler that this path does not continue.
                throw rethrowUnchecked(th);
            }
        }

        // Decodes a string by mixing the input with a key schedule derived from the table and keys.
        private static void decodeStringWithKeys(char keySeed, int offset, char[] table, char[] input, char[] keys, Object[] result) {
            // Runs a per-character key schedule. For each position, two reflected methods pick a
            // table index and a key index from state, a third updates state from a key product and
            // a table char, and a fourth returns a new table char. The table and key copies are
            // rewritten before each output char is formed. The caller's arrays are never modified.
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                int keyLength = keys.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                // Working on copies lets callers pass the same table and key arrays again and get
                // the same output for the same seed and offset.
                System.arraycopy(keys, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // The seed changes only the first key entry and the offset only the third table
                // entry. keys therefore needs at least one element and table at least three, or
                // these writes throw ArrayIndexOutOfBoundsException.
                keyCopy[0] ^= keySeed;
                tableCopy[2] += (char) offset;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.index = 0;
                int next = cursorB + 105;
                cursorA = next % 128;
                int parity = next % 2;
                // Unlike decodeStringFromChars, this loop advances state.index itself at the end
                // of each iteration.
                while (state.index < inputLength) {
                    int step = cursorB + 49;
                    cursorA = step % 128;
                    int stepParity = step % 2;
                    int tableIndex;
                    try {
                        // The first reflected call returns the index into tableCopy used at this
                        // position.
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(619226139);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1419,
                                    15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeFromPadding(zeroByte, seed, (byte) (seed + 2), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(619226139, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // The second reflected call returns the index into keyCopy that is read
                        // for the output and then rewritten below.
                        Object method = ReflectionCache.methodCache.get(-1318158644);
                        if (method == null) {
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1145;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    25 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte zeroByte = (byte) 0;
                            byte seed = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeFromPadding(zeroByte, seed, (byte) seed, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-1318158644, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Keys are reused in a cycle of four: position 5 reads keyCopy[1]. The product
                    // cannot overflow an int, because 65535 × 32718 = 2,144,174,130, which is
                    // below Integer.MAX_VALUE.
                    int mixedKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // Only the effect on state matters here; the return value is discarded.
                        // The lastChar read further down comes from state after these calls.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1458702076);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                    1703 - TextUtils.indexOf("", ""),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21);
                            byte zeroByte = (byte) 0;
                            // Here the name length passed to decodeFromPadding is the length of
                            // encodedPadding rather than a constant.
                            byte lengthByte = (byte) encodedPadding.length;
                            Object[] name = new Object[1];
                            decodeFromPadding(zeroByte, (byte) zeroByte, lengthByte, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1458702076, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Same product form as mixedKey, but using the key entry chosen by the second
                    // reflected call; it fits in an int for the same reason.
                    int scheduledKey = keyCopy[keyIndex] * 32718;
                    char scheduledChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) scheduledChar;
                        args[0] = scheduledKey;
                        Object method = ReflectionCache.methodCache.get(625158578);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionType(0L)
                                    + 13034), View.combineMeasuredStates(0, 0) + 2439,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 16))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methodCache.put(625158578, method);
                        }
                        // The returned Character becomes the new table entry at keyIndex.
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both schedule arrays change at keyIndex, so later positions see the new
                    // values, and the output for this position already uses the updated keyCopy
                    // entry.
                    tableCopy[keyIndex] = mixedChar;
                    keyCopy[keyIndex] = state.lastChar;
                    int position = state.index;
                    // The output char is the input char XOR the updated key entry XOR three values
                    // derived from keyLong, keyInt and keyChar, each first XORed with the same
                    // 64-bit constant. The final cast keeps only the low 16 bits.
                    long xored = input[state.index] ^ keyCopy[keyIndex]
                            ^ (keyLong ^ 0x6e948f385d1b7b16L);
                    output[position] = (char) (int) ((int) (keyInt ^ 0x6e948f385d1b7b16L) ^ xored
                            ^ (char) (int) (keyChar ^ 0x6e948f385d1b7b16L));
                    state.index++;
                }
                // Output length always equals input length. An empty input yields an empty string
                // without any reflected call, provided keys and table are long enough for the two
                // seeding writes.
                result[0] = new String(output);
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        /**
         * build_2 turns the builder's instance into the finished message, while the shared
         * counters step around that call. Starting from stateB 19, stateA becomes (19 + 17) % 128
         * = 36 and then stateB becomes (36 + 67) % 128 = 103.
         */
        @Override
        public final MessageLite build() {
            int zero = 2 % 2;
            int next = stateB + 17;
            stateA = next % 128;
            GeneratedMessageLite message;
            if (next % 2 != 0) {
                message = super.build_2();
                int crash = 0 / 0;
            } else {
                message = super.build_2();
            }
            int after = stateA + 67;
            stateB = after % 128;
            if (after % 2 == 0) {
                int crash = 41 / 0;
            }
            return message;
        }

        /**
         * Same as build but through buildPartial_2, which skips the initialization check. Both
         * counter updates write stateB, so only the second value, (stateA + 13) % 128, remains.
         */
        @Override
        public final MessageLite buildPartial() {
            int zero = 2 % 2;
            int next = stateA + 89;
            stateB = next % 128;
            int parity = next % 2;
            GeneratedMessageLite message = super.buildPartial_2();
            int after = stateA + 13;
            stateB = after % 128;
            int afterParity = after % 2;
            return message;
        }

        /**
         * clear_2 resets the builder's fields to their defaults; the lines around it step the
         * shared counters.
         */
        @Override
        public final MessageLite.Builder clear() {
            int zero = 2 % 2;
            int next = stateB + 95;
            stateA = next % 128;
            GeneratedMessageLite.Builder builder;
            if (next % 2 != 0) {
                builder = super.clear_2();
                int crash = 83 / 0;
            } else {
                builder = super.clear_2();
            }
            int after = stateB + 105;
            stateA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        /**
         * clone_4 and clone_2 both return super.clone_3, a new builder that holds a copy of the
         * current fields, without the check that clone() performs.
         */
        @Override
        public final AbstractMessageLite.Builder clone_4() {
            int zero = 2 % 2;
            int next = stateA + 113;
            stateB = next % 128;
            int parity = next % 2;
            GeneratedMessageLite.Builder builder = super.clone_3();
            int after = stateA + 87;
            stateB = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        @Override
        public final MessageLite.Builder clone_2() {
            int zero = 2 % 2;
            int next = stateB + 25;
            stateA = next % 128;
            int parity = next % 2;
            GeneratedMessageLite.Builder builder = super.clone_3();
            int after = stateB + 119;
            stateA = after % 128;
            if (after % 2 != 0) {
                int crash = 79 / 0;
            }
            return builder;
        }

        /**
         * Runs the shared check before cloning. It adds 1870 to a stored timestamp and compares
         * the sum with a long from a reflectively resolved method. A recent timestamp lets it
         * reuse the cached result; otherwise it recomputes the result and stores both it and a new
         * timestamp. It then compares the first ints of result entries 0 and 1.
         */
        @Override
        public final Object clone() {
            try {
                int zero = 2 % 2;
                Throwable failure;
                // Labeled blocks route control. break refresh goes to the recompute, break checked
                // jumps to the comparison with a result in hand, and break failed skips to
                // unwrapping and rethrowing the stored failure.
                failed: {
                    Object[] checkResult;
                    int next;
                    checked: {
                        int nameSeed;
                        byte nameKey;
                        refresh: {
                            // A stored check result is reused unless the stored timestamp is missing or too old.
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char classKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                int classOffset = (byte) KeyEvent.getModifierMetaStateMask() + 387;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holderClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24);
                                nameSeed = dataKey;
                                byte seed = (byte) nameSeed;
                                nameKey = (byte) 41;
                                Object[] fieldName = new Object[1];
                                decodeFromData(seed, (byte) (seed & 0x5c), nameKey, fieldName);
                                // getLong on a null receiver reads a static long field. The value
                                // -1 marks that no time has been recorded yet.
                                long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (lastCheck == -1L) {
                                    break refresh;
                                }
                                // Worked example: a stored 10000 gives 11870. A current value of
                                // 12000 is larger and forces a recompute, while 11000 is not and
                                // the cached result is reused.
                                long nextCheck = lastCheck + 1870L;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char sourceSeed = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                int sourceOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
                                char[] sourceTable = {};
                                char[] sourceInput = {};
                                char[] sourceKeys = {};
                                Object[] sourceClassName = new Object[1];
                                // The class and method names for the current value are decoded
                                // from seeds before the lookup. getDeclaredMethod with no
                                // parameter types requires a no-argument method, which is then
                                // invoked statically.
                                decodeStringWithKeys(sourceSeed, sourceOffset, sourceTable, sourceInput, sourceKeys, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                char methodSeed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 6352);
                                int methodOffset = -851282316 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char[] methodTable = {};
                                char[] methodInput = {};
                                char[] methodKeys = {};
                                Object[] methodName = new Object[1];
                                decodeStringWithKeys(methodSeed, methodOffset, methodTable, methodInput, methodKeys, methodName);
                                if (nextCheck < ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                // Any exception while reading the stored time or the current value
                                // becomes a new RuntimeException that keeps neither the message
                                // nor the cause.
                                throw new RuntimeException();
                            }
                            Class holderClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                    + 1), 386 - View.MeasureSpec.getMode(0), TextUtils.indexOf("", "", 0) + 25);
                            byte[] data = encodedData;
                            byte seed = (byte) data[17];
                            Object[] fieldName = new Object[1];
                            decodeFromData((byte) 30, seed, (byte) seed, fieldName);
                            // Reuse path: the cached object and an int from another reflected
                            // method are passed to an unpack method, and its Object[] return
                            // becomes checkResult.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // The args are filled from the last index down but land by index,
                                // so the int method receives 1912824516, 0 and 17 in that order.
                                args[2] = 17;
                                args[1] = 0;
                                args[0] = 1912824516;
                                Object method = ReflectionCache.methodCache.get(187000299);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("",
                                            0), 386 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 26);
                                    byte first = (byte) -data[4];
                                    byte second = (byte) -data[32];
                                    Object[] name = new Object[1];
                                    decodeFromData((byte) 27, first, second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(187000299, method);
                                }
                                int value = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = value;
                                unpackArgs[0] = cached;
                                Object unpack = ReflectionCache.methodCache.get(1926134447);
                                if (unpack == null) {
                                    unpack = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                            View.resolveSize(0, 0) + 2171, 26 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1926134447, unpack);
                                }
                                checkResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                // Failures here are kept and rethrown after the labeled blocks,
                                // with the same cause unwrapping used elsewhere.
                                failure = e;
                                break failed;
                            }
                            // The reuse path ends with the counter step stateA + 51; the recompute
                            // path uses stateA + 53. Both values feed stateB after the blocks.
                            next = stateA + 51;
                            break checked;
                        }
                        // Recompute path: a Context comes from a static no-argument getter on a
                        // decoded class name. It is switched to its application context when
                        // non-null and then passed to the checker.
                        char contextSeed = (char) (View.MeasureSpec.getSize(0) + 41565);
                        int contextOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                        char[] contextTable = {};
                        char[] contextInput = {};
                        char[] contextKeys = {};
                        Object[] contextClassName = new Object[1];
                        decodeStringWithKeys(contextSeed, contextOffset, contextTable, contextInput, contextKeys, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char getterSeed = (char) (20216 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        char[] getterTable = {};
                        char[] getterInput = {};
                        char[] getterKeys = {};
                        Object[] getterName = new Object[1];
                        decodeStringWithKeys(getterSeed, resolveSizeAndState, getterTable, getterInput, getterKeys, getterName);
                        // invoke(null, null) passes no arguments, which matches the no-argument
                        // getter. A null return is accepted and passed on as it is.
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            int step = stateA + 51;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                context = context.getApplicationContext();
                                int crash = 50 / 0;
                            } else {
                                context = context.getApplicationContext();
                            }
                            int after = stateB + 69;
                            stateA = after % 128;
                            int afterParity = after % 2;
                        }
                        char codeSeed = (char) (TextUtils.getTrimmedLength("") + 47068);
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        char[] codeTable = {};
                        char[] codeInput = {};
                        char[] codeKeys = {};
                        Object[] codeClassName = new Object[1];
                        decodeStringWithKeys(codeSeed, resolveOpacity, codeTable, codeInput, codeKeys, codeClassName);
                        Class<?> codeClass = Class.forName((String) codeClassName[0]);
                        char codeMethodSeed = (char) (33487 - View.combineMeasuredStates(0, 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int codeMethodOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        char[] codeMethodTable = {};
                        char[] codeMethodInput = {};
                        char[] codeMethodKeys = {};
                        Object[] codeMethodName = new Object[1];
                        decodeStringWithKeys(codeMethodSeed, codeMethodOffset, codeMethodTable, codeMethodInput, codeMethodKeys, codeMethodName);
                        // A further decoded static method maps this builder to an int that goes to
                        // the checker as its second argument.
                        int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        // The checker takes (Context, int, int, int). With args filled by index it
                        // receives context, instanceCode, 0 and 1912824516 in that order, and its
                        // Object[] result replaces any cached one.
                        try {
                            Object[] args = new Object[4];
                            args[3] = 1912824516;
                            args[2] = 0;
                            args[1] = instanceCode;
                            args[0] = context;
                            byte one = (byte) 1;
                            byte minusOne = (byte) -one;
                            Object[] checkerClassName = new Object[1];
                            // The checker class and method names come from decodeFromTable. The
                            // method seed is read from encodedTable[15], so that table must hold
                            // at least 16 bytes.
                            decodeFromTable(one, minusOne, (byte) (minusOne + 1), checkerClassName);
                            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                            byte tableSeed = (byte) encodedTable[15];
                            Object[] checkerMethodName = new Object[1];
                            decodeFromTable((byte) 0, tableSeed, (byte) (tableSeed - 4), checkerMethodName);
                            checkResult = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // On this path a failure is unwrapped and thrown at once instead of
                            // being kept for the failed block.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class resultHolder = (Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 386,
                                26 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte resultSeed = (byte) encodedData[17];
                        Object[] resultFieldName = new Object[1];
                        decodeFromData((byte) 30, resultSeed, (byte) resultSeed, resultFieldName);
                        // The new result goes into the same static field that the reuse path
                        // reads, so calls made within the window skip the checker.
                        resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            char nowSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int nowOffset = AndroidCharacter.getMirror('0') - 48;
                            char[] nowTable = {};
                            char[] nowInput = {};
                            char[] nowKeys = {};
                            Object[] nowClassName = new Object[1];
                            decodeStringWithKeys(nowSeed, nowOffset, nowTable, nowInput, nowKeys, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char nowMethodSeed = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 6353);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nowMethodOffset = -851282315 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            char[] nowMethodTable = {};
                            char[] nowMethodInput = {};
                            char[] nowMethodKeys = {};
                            Object[] nowMethodName = new Object[1];
                            decodeStringWithKeys(nowMethodSeed, nowMethodOffset, nowMethodTable, nowMethodInput, nowMethodKeys, nowMethodName);
                            // The current value comes from a decoded no-argument static method of
                            // the same form as the one read before the window comparison.
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class timeHolder = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1), 385 - TextUtils.lastIndexOf("", '0', 0, 0),
                                25 - Drawable.resolveOpacity(0, 0));
                        byte timeSeed = (byte) nameSeed;
                        Object[] timeFieldName = new Object[1];
                        decodeFromData(timeSeed, (byte) (timeSeed & 0x5c), nameKey, timeFieldName);
                        // The timestamp field name is decoded with the same nameSeed and nameKey
                        // used when reading it, so the next call reads the value written here. It
                        // is written last, so a failure earlier on this path leaves the old
                        // timestamp in place.
                        timeHolder.getField((String) timeFieldName[0]).set(null, checkTime);
                        next = stateA + 53;
                    }
                    // Both paths join here, and stateB takes the step computed on whichever path
                    // ran.
                    stateB = next % 128;
                    int parity = next % 2;
                    // Entries 0 and 1 must be int arrays, and only their first elements are
                    // compared. On a match entry 4 is also read, so the result needs at least five
                    // entries on that path.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        // Match path: the first int of entry 4 goes through the same int method
                        // and unpack method as the reuse path, now with checkResult itself. The
                        // return value is ignored before cloning.
                        int flags = ((int[]) checkResult[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 17;
                            args[1] = 0;
                            args[0] = flags;
                            Object method = ReflectionCache.methodCache.get(187000299);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), TextUtils.lastIndexOf("", '0', 0) + 387, 25 - Color.alpha(0));
                                byte[] data = encodedData;
                                byte first = (byte) -data[4];
                                byte second = (byte) -data[32];
                                Object[] name = new Object[1];
                                decodeFromData((byte) 27, first, second, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(187000299, method);
                            }
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = value;
                            unpackArgs[0] = checkResult;
                            Object unpack = ReflectionCache.methodCache.get(1926134447);
                            if (unpack == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                unpack = ((Class) ReflectionCache.loadClass((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2171,
                                        TextUtils.indexOf("", '0', 0) + 27))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1926134447, unpack);
                            }
                            ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The normal builder clone, reached only when the two compared values are
                        // equal and every reflected call succeeded.
                        return super.clone_3();
                    }
                    // Mismatch path: two reflected methods each receive checkResult and their
                    // results are gathered into a list. Then a RuntimeException carrying entry 0's
                    // value is thrown, so no clone is returned.
                    List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] args = {checkResult};
                        Object method = ReflectionCache.methodCache.get(-1635976010);
                        if (method == null) {
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    2172 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    26 - View.getDefaultSize(0, 0)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(-1635976010, method);
                        }
                        firstPart = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] args = {checkResult};
                        Object method = ReflectionCache.methodCache.get(-657594924);
                        if (method == null) {
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2170,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 26))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.methodCache.put(-657594924, method);
                        }
                        secondPart = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(secondPart);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Shared exit for kept failures: the cause of an InvocationTargetException is
                // thrown when present, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable th) {
                // Every throwable, including checked ones from reflection, leaves clone()
                // unchecked.
                throw rethrowUnchecked(th);
            }
        }

        /**
         * Returns the message default instance through getDefaultInstanceForType_2, with the
         * shared counters stepped first.
         */
        @Override
        public final MessageLite getDefaultInstanceForType() {
            int zero = 2 % 2;
            int next = stateA + 13;
            stateB = next % 128;
            if (next % 2 == 0) {
                super.getDefaultInstanceForType_2();
                throw null;
            }
            return super.getDefaultInstanceForType_2();
        }

        /**
         * Merges another message into this builder. The argument is cast to GeneratedMessageLite,
         * so other MessageLite implementations fail with ClassCastException.
         */
        @Override
        public final AbstractMessageLite.Builder internalMergeFrom(AbstractMessageLite abstractMessageLite) {
            int zero = 2 % 2;
            int next = stateB + 11;
            stateA = next % 128;
            int parity = next % 2;
            GeneratedMessageLite.Builder builder = super.internalMergeFrom((GeneratedMessageLite) abstractMessageLite);
            int after = stateB + 79;
            stateA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return builder;
        }

        /**
         * Parses from a CodedInputStream into the builder through mergeFrom_15, the same call that
         * mergeFrom_2 makes; the two differ only in their counter steps.
         */
        @Override
        public final AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            int zero = 2 % 2;
            int next = stateB + 109;
            stateA = next % 128;
            int parity = next % 2;
            GeneratedMessageLite.Builder builder = super.mergeFrom_15(codedInputStream, extensionRegistryLite);
            int after = stateB + 99;
            stateA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return builder;
        }

        /**
         * Runs the same kind of check as clone() before merging the given slice of bytes. The
         * window is 2029, the checker gets an extra string argument, and the extra values come
         * from entry 2. The merge through mergeFrom_14 runs only if control reaches the end of the
         * labeled blocks; an exception while reading the stored time or the current value ends in
         * a bare RuntimeException instead.
         */
        @Override
        public final AbstractMessageLite.Builder mergeFrom(byte[] bytes, int offset, int length) {
            try {
                int zero = 2 % 2;
                failed: {
                    byte[] data;
                    int nameSeed;
                    long lastCheck;
                    Exception error;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long laterRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holderClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 16855),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 245, 26 - (laterRealtimeNanos < 0L ? -1 : laterRealtimeNanos == 0L ? 0 : 1));
                        data = encodedData;
                        byte seed = (byte) data[17];
                        nameSeed = dataKey;
                        Object[] fieldName = new Object[1];
                        decodeFromData(seed, (byte) (seed | 0x1b), (byte) nameSeed, fieldName);
                        // A static long read through a decoded field name; -1 means no time is
                        // stored.
                        lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        // If reading the stored time fails, the merge is skipped: control leaves
                        // through the RuntimeException after the labeled blocks, and the caught
                        // exception is dropped.
                        error = e;
                        break failed;
                    }
                    Throwable failure;
                    rethrow: {
                        Object[] checkResult;
                        checked: {
                            // A stored check result is reused unless the stored timestamp is missing or too old.
                            if (lastCheck != -1L) {
                                int step = stateB + 41;
                                stateA = step % 128;
                                int stepParity = step % 2;
                                // Example: a stored 5000 gives 7029. A current value of 7000 keeps
                                // the cached result and 8000 forces a recompute; an equal value
                                // also keeps it, because the test is nextCheck >= now.
                                long nextCheck = lastCheck + 2029L;
                                long now;
                                try {
                                    char sourceSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                    char[] sourceTable = {};
                                    char[] sourceInput = {};
                                    char[] sourceKeys = {};
                                    Object[] sourceClassName = new Object[1];
                                    decodeStringWithKeys(sourceSeed, resolveOpacity, sourceTable, sourceInput, sourceKeys, sourceClassName);
                                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                    char methodSeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6352);
                                    int methodOffset = TextUtils.getOffsetAfter("", 0) - 851282316;
                                    char[] methodTable = {};
                                    char[] methodInput = {};
                                    char[] methodKeys = {};
                                    Object[] methodName = new Object[1];
                                    decodeStringWithKeys(methodSeed, methodOffset, methodTable, methodInput, methodKeys, methodName);
                                    now = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    // Unlike clone(), a failure to get the current value also ends
                                    // in the bare RuntimeException after the blocks.
                                    error = e;
                                    break failed;
                                }
                                if (nextCheck >= now) {
                                    Class holderClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 16856), 245 - TextUtils.getOffsetBefore("", 0),
                                            Gravity.getAbsoluteGravity(0, 0) + 25);
                                    byte seed = (byte) data[17];
                                    Object[] fieldName = new Object[1];
                                    decodeFromData((byte) 30, seed, (byte) seed, fieldName);
                                    // Reuse path: the stored object and an int from a two-argument
                                    // reflected method, called with 1661788212 and 0, go to an
                                    // unpack method whose Object[] result becomes checkResult.
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 1661788212;
                                        Object method = ReflectionCache.methodCache.get(-1190745193);
                                        if (method == null) {
                                            char classKey = (char) (16856 - KeyEvent.keyCodeFromString(""));
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class type = (Class) ReflectionCache.loadClass(classKey,
                                                    246 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                    25 - TextUtils.getTrimmedLength(""));
                                            byte first = (byte) -data[4];
                                            byte second = (byte) -data[32];
                                            Object[] name = new Object[1];
                                            decodeFromData((byte) 27, first, second, name);
                                            method = type.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1190745193, method);
                                        }
                                        int value = (Integer) ((Method) method).invoke(null, args);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = value;
                                        unpackArgs[0] = cached;
                                        Object unpack = ReflectionCache.methodCache.get(2103485151);
                                        if (unpack == null) {
                                            unpack = ((Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 39998),
                                                    Color.alpha(0) + 2105, 36 - Color.blue(0)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(2103485151, unpack);
                                        }
                                        checkResult = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                        // Skips the recompute and goes straight to the comparison
                                        // with the reused result.
                                        break checked;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rethrow;
                                    }
                                }
                            }
                            // Recompute path, reached when no time is stored or the window has
                            // passed.
                            char contextSeed = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 41565);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int contextOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                            char[] contextTable = {};
                            char[] contextInput = {};
                            char[] contextKeys = {};
                            Object[] contextClassName = new Object[1];
                            decodeStringWithKeys(contextSeed, contextOffset, contextTable, contextInput, contextKeys, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            char getterSeed = (char) (20216 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int getterOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            char[] getterTable = {};
                            char[] getterInput = {};
                            char[] getterKeys = {};
                            Object[] getterName = new Object[1];
                            decodeStringWithKeys(getterSeed, getterOffset, getterTable, getterInput, getterKeys, getterName);
                            Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                            if (context != null) {
                                // Unlike clone(), no counter step comes with this conversion.
                                context = context.getApplicationContext();
                            }
                            char[] encodedName = {};
                            int nameKey = TextUtils.indexOf("", '0') + 3582;
                            String[] names = new String[1];
                            Object[] decodedName = new Object[1];
                            // A name decoded by decodeStringFromChars is interned and wrapped in a
                            // one-element array passed to the checker.
                            decodeStringFromChars(encodedName, nameKey, decodedName);
                            names[0] = ((String) decodedName[0]).intern();
                            try {
                                // Checker arguments in order: context, the name array, this call's
                                // offset, 0 and 1661788212. Because offset is passed, the result
                                // can depend on where the merge starts.
                                Object[] args = new Object[5];
                                args[4] = 1661788212;
                                args[3] = 0;
                                args[2] = offset;
                                args[1] = names;
                                args[0] = context;
                                Object method = ReflectionCache.methodCache.get(-1740398520);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass((char) (16857
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            245 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            View.MeasureSpec.getSize(0) + 25);
                                    byte seed = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeFromData(seed, (byte) (seed & 0x5c), (byte) 41, name);
                                    method = type.getMethod((String) name[0], Context.class, String[].class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(-1740398520, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrow;
                            }
                            int refreshedExpected = ((int[]) checkResult[1])[0];
                            int refreshedActual = ((int[]) checkResult[0])[0];
                            // The new result and timestamp are stored only when a Context was
                            // found. With a null context nothing is cached, so the next call runs
                            // the checker again.
                            if (context != null) {
                                int step = stateB + 101;
                                stateA = step % 128;
                                int stepParity = step % 2;
                                Class resultHolder = (Class) ReflectionCache.loadClass((char) (16856
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        245 - TextUtils.indexOf("", "", 0), 25 - Color.argb(0, 0, 0, 0));
                                byte seed = (byte) data[17];
                                Object[] resultFieldName = new Object[1];
                                decodeFromData((byte) 30, seed, (byte) seed, resultFieldName);
                                resultHolder.getField((String) resultFieldName[0]).set(null, checkResult);
                                long now;
                                try {
                                    char nowSeed = (char) KeyEvent.getDeadChar(0, 0);
                                    int nowOffset = android.os.Process.getGidForName("") + 1;
                                    char[] nowTable = {};
                                    char[] nowInput = {};
                                    char[] nowKeys = {};
                                    Object[] nowClassName = new Object[1];
                                    decodeStringWithKeys(nowSeed, nowOffset, nowTable, nowInput, nowKeys, nowClassName);
                                    Class<?> nowClass = Class.forName((String) nowClassName[0]);
                                    char nowMethodSeed = (char) (6352 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    int nowMethodOffset = -868059532 - Color.rgb(0, 0, 0);
                                    char[] nowMethodTable = {};
                                    char[] nowMethodInput = {};
                                    char[] nowMethodKeys = {};
                                    Object[] nowMethodName = new Object[1];
                                    decodeStringWithKeys(nowMethodSeed, nowMethodOffset, nowMethodTable, nowMethodInput, nowMethodKeys, nowMethodName);
                                    // The current value is fetched after the checker ran, so the
                                    // stored time reflects when the result was produced.
                                    now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Long checkTime = now;
                                Class timeHolder = (Class) ReflectionCache.loadClass((char) (16856
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        245 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        AndroidCharacter.getMirror('0') - 23);
                                byte timeSeed = (byte) data[17];
                                Object[] timeFieldName = new Object[1];
                                decodeFromData(timeSeed, (byte) (timeSeed | 0x1b), (byte) nameSeed, timeFieldName);
                                // The field name is derived from data[17] and nameSeed the same
                                // way as the first read, which pairs this write with the next
                                // call's getLong.
                                timeHolder.getField((String) timeFieldName[0]).set(null, checkTime);
                            }
                        }
                        // Whichever path produced checkResult, the first ints of entries 0 and 1
                        // are compared, as in clone().
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        if (actual == expected) {
                            // On a match the first int of entry 2 goes through the two-argument
                            // int method and then to unpack together with checkResult; the return
                            // value is ignored.
                            int flags = ((int[]) checkResult[2])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = flags;
                                Object method = ReflectionCache.methodCache.get(-1190745193);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 16856), 245 - Gravity.getAbsoluteGravity(0, 0),
                                            KeyEvent.keyCodeFromString("") + 25);
                                    byte first = (byte) -data[4];
                                    byte second = (byte) -data[32];
                                    Object[] name = new Object[1];
                                    decodeFromData((byte) 27, first, second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1190745193, method);
                                }
                                int value = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = value;
                                unpackArgs[0] = checkResult;
                                Object unpack = ReflectionCache.methodCache.get(2103485151);
                                if (unpack == null) {
                                    char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 39998);
                                    int classOffset = 2105 - ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    unpack = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 35))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2103485151, unpack);
                                }
                                ((Method) unpack).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrow;
                            }
                        } else {
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int flags = ((int[]) checkResult[2])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = flags;
                                Object method = ReflectionCache.methodCache.get(-1190745193);
                                if (method == null) {
                                    char classKey = (char) (16855 - ImageFormat.getBitsPerPixel(0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 244,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 25);
                                    byte first = (byte) -data[4];
                                    byte second = (byte) -data[32];
                                    Object[] name = new Object[1];
                                    decodeFromData((byte) 27, first, second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1190745193, method);
                                }
                                int value = (Integer) ((Method) method).invoke(null, args);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = value;
                                unpackArgs[0] = checkResult;
                                Object unpack = ReflectionCache.methodCache.get(2103485151);
                                if (unpack == null) {
                                    unpack = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 39998), 2104 - ExpandableListView.getPackedPositionChild(0L),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(2103485151, unpack);
                                }
                                ((Method) unpack).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrow;
                            }
                        }
                        // The actual merge of bytes from offset for length bytes into the builder
                        // runs only after the check paths above finish without throwing.
                        GeneratedMessageLite.Builder builder = super.mergeFrom_14(bytes, offset, length);
                        int after = stateB + 55;
                        stateA = after % 128;
                        if (after % 2 != 0) {
                            int crash = 70 / 0;
                        }
                        return builder;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reached only through break failed, after a failure reading the stored time or
                // the current value.
                throw new RuntimeException();
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        /**
         * The remaining mergeFrom overloads forward to the numbered GeneratedMessageLite.Builder
         * variants that match their parameters and step the shared counters around the call; none
         * of them runs the check.
         */
        @Override
        public final AbstractMessageLite.Builder mergeFrom(byte[] bArr, int i, int i2, ExtensionRegistryLite extensionRegistryLite) {
            int zero = 2 % 2;
            int next = stateA + 69;
            stateB = next % 128;
            if (next % 2 == 0) {
                super.mergeFrom_13(bArr, i, i2, extensionRegistryLite);
                ((Object) null).hashCode();
                throw null;
            }
            return super.mergeFrom_13(bArr, i, i2, extensionRegistryLite);
        }

        /**
         * Merges a serialized ByteString through mergeFrom_6; the counter steps use stateB and
         * then stateA.
         */
        @Override
        public final MessageLite.Builder mergeFrom(ByteString byteString) {
            int zero = 2 % 2;
            int next = stateB + 117;
            stateA = next % 128;
            int parity = next % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_6(byteString);
            int after = stateA + 83;
            stateB = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
            int zero = 2 % 2;
            int next = stateA + 51;
            stateB = next % 128;
            int parity = next % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_7(byteString, extensionRegistryLite);
            int after = stateA + 75;
            stateB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(CodedInputStream codedInputStream) {
            int zero = 2 % 2;
            int next = stateA + 75;
            stateB = next % 128;
            int parity = next % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_5(codedInputStream);
            int after = stateB + 41;
            stateA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom_2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            int zero = 2 % 2;
            int next = stateA + 55;
            stateB = next % 128;
            int parity = next % 2;
            GeneratedMessageLite.Builder builder = super.mergeFrom_15(codedInputStream, extensionRegistryLite);
            if (parity == 0) {
                int crash = 65 / 0;
            }
            return builder;
        }

        /**
         * Merges any MessageLite through mergeFrom_12; unlike internalMergeFrom, the argument is
         * not cast here.
         */
        @Override
        public final MessageLite.Builder mergeFrom(MessageLite messageLite) {
            int zero = 2 % 2;
            int next = stateB + 29;
            stateA = next % 128;
            int parity = next % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_12(messageLite);
            int after = stateA + 105;
            stateB = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(InputStream inputStream) {
            int zero = 2 % 2;
            int next = stateB + 99;
            stateA = next % 128;
            if (next % 2 != 0) {
                super.mergeFrom_10(inputStream);
                ((Object) null).hashCode();
                throw null;
            }
            return super.mergeFrom_10(inputStream);
        }

        @Override
        public final MessageLite.Builder mergeFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            int zero = 2 % 2;
            int next = stateB + 111;
            stateA = next % 128;
            int parity = next % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_11(inputStream, extensionRegistryLite);
            int after = stateA + 55;
            stateB = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(byte[] bArr) {
            int zero = 2 % 2;
            int next = stateA + 7;
            stateB = next % 128;
            int parity = next % 2;
            AbstractMessageLite.Builder builder = super.mergeFrom_8(bArr);
            int after = stateA + 77;
            stateB = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        /**
         * The same byte-slice merge as the checked three-argument mergeFrom, but with no check
         * before mergeFrom_14.
         */
        @Override
        public final MessageLite.Builder mergeFrom_3(byte[] bArr, int i, int i2) {
            int zero = 2 % 2;
            int next = stateA + 45;
            stateB = next % 128;
            if (next % 2 == 0) {
                super.mergeFrom_14(bArr, i, i2);
                throw null;
            }
            return super.mergeFrom_14(bArr, i, i2);
        }

        @Override
        public final MessageLite.Builder mergeFrom_4(byte[] bArr, int i, int i2, ExtensionRegistryLite extensionRegistryLite) {
            int zero = 2 % 2;
            int next = stateB + 51;
            stateA = next % 128;
            int parity = next % 2;
            GeneratedMessageLite.Builder builder = super.mergeFrom_13(bArr, i, i2, extensionRegistryLite);
            int after = stateB + 67;
            stateA = after % 128;
            int afterParity = after % 2;
            return builder;
        }

        @Override
        public final MessageLite.Builder mergeFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            int zero = 2 % 2;
            int next = stateB + 73;
            stateA = next % 128;
            if (next % 2 != 0) {
                super.mergeFrom_9(bArr, extensionRegistryLite);
                ((Object) null).hashCode();
                throw null;
            }
            AbstractMessageLite.Builder builder = super.mergeFrom_9(bArr, extensionRegistryLite);
            int after = stateA + 107;
            stateB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        /**
         * Wraps DEFAULT_INSTANCE. The first setter's copyOnWrite gives this builder its own copy
         * before anything is written.
         */
        private Builder() {
            super(AesCtrHmacStreamingKey.DEFAULT_INSTANCE);
        }

        /**
         * Getters read this.instance directly, so they see the latest setter values without a
         * build.
         */
        @Override
        public final int getVersion() {
            int zero = 2 % 2;
            int next = stateB + 81;
            stateA = next % 128;
            int parity = next % 2;
            int version = ((AesCtrHmacStreamingKey) this.instance).getVersion();
            int after = stateA + 55;
            stateB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return version;
        }

        /**
         * copyOnWrite must come before the private setter; without it the write could land on
         * DEFAULT_INSTANCE or on a message already returned by build.
         */
        public final Builder setVersion(int i) {
            int zero = 2 % 2;
            int next = stateB + 119;
            stateA = next % 128;
            int parity = next % 2;
            copyOnWrite();
            ((AesCtrHmacStreamingKey) this.instance).setVersion(i);
            int after = stateA + 49;
            stateB = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * Resets version to 0 on the builder's own copy.
         */
        public final Builder clearVersion() {
            int zero = 2 % 2;
            int next = stateA + 99;
            stateB = next % 128;
            if (next % 2 == 0) {
                copyOnWrite();
                ((AesCtrHmacStreamingKey) this.instance).clearVersion();
                throw null;
            }
            copyOnWrite();
            ((AesCtrHmacStreamingKey) this.instance).clearVersion();
            return this;
        }

        /**
         * Reports presence from the wrapped instance's params_ reference, so it turns true after
         * either setParams overload.
         */
        @Override
        public final boolean hasParams() {
            int zero = 2 % 2;
            int next = stateB + 67;
            stateA = next % 128;
            int parity = next % 2;
            boolean hasParams = ((AesCtrHmacStreamingKey) this.instance).hasParams();
            int after = stateA + 81;
            stateB = after % 128;
            int afterParity = after % 2;
            return hasParams;
        }

        /**
         * Like the message getter, returns the params default instance when none is set, never
         * null.
         */
        @Override
        public final AesCtrHmacStreamingParams getParams() {
            int zero = 2 % 2;
            int next = stateA + 3;
            stateB = next % 128;
            if (next % 2 == 0) {
                ((AesCtrHmacStreamingKey) this.instance).getParams();
                ((Object) null).hashCode();
                throw null;
            }
            AesCtrHmacStreamingParams params = ((AesCtrHmacStreamingKey) this.instance).getParams();
            int after = stateB + 13;
            stateA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return params;
        }

        /**
         * Stores the given params reference as it is; the overload below instead stores a message
         * built from the given builder.
         */
        public final Builder setParams(AesCtrHmacStreamingParams aesCtrHmacStreamingParams) {
            int zero = 2 % 2;
            int next = stateB + 125;
            stateA = next % 128;
            int parity = next % 2;
            copyOnWrite();
            ((AesCtrHmacStreamingKey) this.instance).setParams(aesCtrHmacStreamingParams);
            int after = stateA + 27;
            stateB = after % 128;
            if (after % 2 == 0) {
                int crash = 21 / 0;
            }
            return this;
        }

        /**
         * build_2 is called on the given params builder, and the built message is what gets
         * stored.
         */
        public final Builder setParams(AesCtrHmacStreamingParams.Builder builder) {
            int zero = 2 % 2;
            int next = stateB + 97;
            stateA = next % 128;
            if (next % 2 != 0) {
                copyOnWrite();
                ((AesCtrHmacStreamingKey) this.instance).setParams((AesCtrHmacStreamingParams) builder.build_2());
                ((Object) null).hashCode();
                throw null;
            }
            copyOnWrite();
            ((AesCtrHmacStreamingKey) this.instance).setParams((AesCtrHmacStreamingParams) builder.build_2());
            int after = stateB + 75;
            stateA = after % 128;
            if (after % 2 != 0) {
                int crash = 66 / 0;
            }
            return this;
        }

        /**
         * Delegates to the message's mergeParams: merges into existing non-default params,
         * otherwise replaces them.
         */
        public final Builder mergeParams(AesCtrHmacStreamingParams aesCtrHmacStreamingParams) {
            int zero = 2 % 2;
            int next = stateB + 5;
            stateA = next % 128;
            int parity = next % 2;
            copyOnWrite();
            ((AesCtrHmacStreamingKey) this.instance).mergeParams(aesCtrHmacStreamingParams);
            int after = stateB + 123;
            stateA = after % 128;
            if (after % 2 != 0) {
                int crash = 71 / 0;
            }
            return this;
        }

        /**
         * Sets params back to null, so hasParams turns false.
         */
        public final Builder clearParams() {
            int zero = 2 % 2;
            int next = stateA + 79;
            stateB = next % 128;
            if (next % 2 == 0) {
                copyOnWrite();
                ((AesCtrHmacStreamingKey) this.instance).clearParams();
                throw null;
            }
            copyOnWrite();
            ((AesCtrHmacStreamingKey) this.instance).clearParams();
            return this;
        }

        /**
         * Returns the wrapped instance's value, ByteString.EMPTY when never set.
         */
        @Override
        public final ByteString getKeyValue() {
            int zero = 2 % 2;
            int next = stateA + 35;
            stateB = next % 128;
            int parity = next % 2;
            AesCtrHmacStreamingKey key = (AesCtrHmacStreamingKey) this.instance;
            if (parity == 0) {
                key.getKeyValue();
                throw null;
            }
            return key.getKeyValue();
        }

        /**
         * No null check: the value is stored as given.
         */
        public final Builder setKeyValue(ByteString byteString) {
            int zero = 2 % 2;
            int next = stateB + 61;
            stateA = next % 128;
            if (next % 2 != 0) {
                copyOnWrite();
                ((AesCtrHmacStreamingKey) this.instance).setKeyValue(byteString);
                ((Object) null).hashCode();
                throw null;
            }
            copyOnWrite();
            ((AesCtrHmacStreamingKey) this.instance).setKeyValue(byteString);
            return this;
        }

        /**
         * Restores the default empty value on the builder's own copy.
         */
        public final Builder clearKeyValue() {
            int zero = 2 % 2;
            int next = stateB + 89;
            stateA = next % 128;
            if (next % 2 != 0) {
                copyOnWrite();
                ((AesCtrHmacStreamingKey) this.instance).clearKeyValue();
                int crash = 32 / 0;
            } else {
                copyOnWrite();
                ((AesCtrHmacStreamingKey) this.instance).clearKeyValue();
            }
            int after = stateB + 89;
            stateA = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return this;
        }

        static void initKeys() {
            // Sets the three values that decodeStringWithKeys XORs into every output char; the
            // static block calls this, so they are ready before the first decode.
            keyLong = 7968151112968272662L;
            keyInt = 1562082070;
            keyChar = '\u3c6c';
        }

        // Builds a string from the encoded data table, starting at the given offsets.
        private static void decodeFromData(short offsetSeed, byte length, short valueSeed, Object[] result) {
            // Writes length + 4 bytes. The first is 114 minus valueSeed, and each next one
            // subtracts the next encodedData byte and adds 2, reading from index 53 minus
            // offsetSeed onward. Example with length 2: six bytes written, five table bytes read.
            // A length below -4 gives a negative array size. new String(out, 0) maps each byte to
            // a char from 0 to 255.
            int value = 114 - valueSeed;
            byte[] data = encodedData;
            int index = 52 - offsetSeed;
            byte[] out = new byte[length + 4];
            int last = length + 3;
            int position;
            if (data == null) {
                position = 0;
                value = last + -index + 2;
            } else {
                position = 0;
            }
            while (true) {
                index++;
                out[position] = (byte) value;
                if (position == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                position++;
                value = value + -data[index] + 2;
            }
        }

        // Builds a string from the encoded table bytes.
        private static void decodeFromTable(short lengthSeed, byte indexSeed, int valueSeed, Object[] result) {
            // Output length is 20 - 13 × lengthSeed: 20 for 0 and 7 for 1. The first byte is 111 -
            // 38 × valueSeed, and each next adds the next encodedTable byte minus 7, with the
            // first read at indexSeed + 5. Example with lengthSeed 1 and indexSeed 0: seven bytes
            // written, table bytes 5 through 10 read.
            int shrink = lengthSeed * 13;
            byte[] data = encodedTable;
            int value = 111 - valueSeed * 38;
            int index = indexSeed + 4;
            byte[] out = new byte[20 - shrink];
            int last = 19 - shrink;
            int position;
            if (data == null) {
                position = 0;
                value = value + index - 7;
            } else {
                position = 0;
            }
            while (true) {
                out[position] = (byte) value;
                index++;
                int nextPosition = position + 1;
                if (position == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte delta = data[index];
                position = nextPosition;
                value = value + delta - 7;
            }
        }

        // Builds a string from the encoded padding bytes.
        private static void decodeFromPadding(short indexSeed, byte lengthSeed, short valueSeed, Object[] result) {
            // Writes lengthSeed × 3 + 1 bytes. The first is 111 minus valueSeed, and each next
            // subtracts the next encodedPadding byte, reading from index 4 - 2 × indexSeed.
            // Example with lengthSeed 2 and indexSeed 0: seven bytes written, table bytes 4
            // through 9 read.
            int index = 4 - indexSeed * 2;
            int last = lengthSeed * 3;
            int value = 111 - valueSeed;
            byte[] data = encodedPadding;
            byte[] out = new byte[last + 1];
            int position;
            if (data == null) {
                int previous = index;
                index++;
                value = previous + -last;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                out[position] = (byte) value;
                int nextPosition = position + 1;
                if (position == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte delta = data[index];
                index++;
                value += -delta;
                position = nextPosition;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable, checked or not, is
            // thrown unchanged. The RuntimeException return type lets callers write throw
            // rethrowUnchecked(...) so the compiler sees that the path ends.
            throw (T) thrown;
        }
    }
}
