/*
 * Represents one RTP packet: a 12-byte fixed header of flag bits, payload type, sequence number,
 * timestamp and SSRC, then a list of 4-byte CSRC identifiers and the payload. parse reads those
 * fields in order from a PacketBuffer into a Builder and constructs the packet from it, and
 * serialize writes them back big-endian into a caller's byte array. The Builder holds the mutable
 * values before construction. Each of its accessors and setters also advances static counters that
 * every Builder shares. Its setCsrcList runs a chain of reflective lookups and reads or replaces
 * stored static state before it accepts the list, and parse depends on that call succeeding.
 */
package app;

import o.DecodeState;

import o.ReflectionCache;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public final class RtpPacket {
    /**
     * Taken from bit 5 of the first header byte and written back to the same bit by serialize.
     */
    private boolean padding;
    /**
     * Set to false by the constructor whatever the builder holds, and serialize writes a zero in
     * the extension bit position.
     */
    private boolean extension;
    /**
     * Top bit of the second header byte; part of equality and the hash code.
     */
    public final boolean marker;
    /**
     * Low 7 bits of the second header byte; serialize masks with 127 again, so a value above 127
     * loses its top bit on output.
     */
    private byte payloadType;
    /**
     * Kept within 0..65535 because parse and setSequenceNumberOp both reject values outside that
     * range before storing.
     */
    public final int sequenceNumber;
    /**
     * Held in a long so an unsigned 32-bit header value stays non-negative; serialize casts to int
     * and writes only the low 32 bits.
     */
    public final long timestamp;
    /**
     * Stored as a signed int, so SSRC values with the top bit set appear negative except in
     * toString, which prints hex.
     */
    private int ssrc;
    /**
     * Raw CSRC bytes, four per identifier, kept as one flat array rather than an int array, so
     * serialize can write it with a single put.
     */
    private byte[] csrcList;
    /**
     * Derived from csrcList.length / 4 in the constructor; serialize keeps only its low 4 bits
     * when it builds the first header byte.
     */
    private byte csrcCount;
    /**
     * Everything after the header and CSRC list; the array is kept by reference, not copied.
     */
    public final byte[] payload;
    /**
     * Shared zero-length array used as the default CSRC list and payload, so packets without
     * either allocate nothing.
     */
    static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * parse rejects any version other than 2, and serialize always emits 2 by setting only the top
     * bit of the first byte.
     */
    private byte version = (byte) 2;
    private static int versionNumber = 2;
    private static int wordSize = 4;
    /**
     * Matches the literal 12 used by parse and serialize: 1 flag byte, 1 marker/type byte, 2
     * sequence bytes, 4 timestamp bytes and 4 SSRC bytes.
     */
    private static int fixedHeaderSize = 12;
    private static int unsignedShortMask = 65535;
    private static int reservedMask = 65507;
    private static int minValue;

    /**
     * Reachable from parse and Builder.build; delegates to the private constructor and never reads
     * the byte argument.
     */
    RtpPacket(Builder builder, byte ignored) {
        this(builder);
    }

    private static byte[] emptyBytes() {
        return EMPTY_BYTES;
    }

    /**
     * Passes value - 1 to SequenceMath.normalize, so what happens below zero (for example an input
     * of 0) is decided by that method.
     */
    private static int minusOne(int value) {
        return SequenceMath.normalize(value - 1);
    }

    /**
     * Passes value + 1 to SequenceMath.normalize, so what happens above 65535 is decided by that
     * method.
     */
    private static int plusOne(int value) {
        return SequenceMath.normalize(value + 1);
    }

    /**
     * Copies the builder's fields one by one; the CSRC and payload arrays are stored by reference,
     * so later changes to their contents show through the packet.
     */
    private RtpPacket(Builder builder) {
        this.padding = builder.padding;
        this.extension = false;
        this.marker = builder.marker;
        this.payloadType = builder.payloadType;
        this.sequenceNumber = builder.sequenceNumber;
        this.timestamp = builder.timestamp;
        this.ssrc = builder.ssrc;
        this.csrcList = builder.csrcList;
        // Integer division by 4: an 8-byte list gives a count of 2, and a 6-byte list gives 1.
        this.csrcCount = (byte) (this.csrcList.length / 4);
        this.payload = builder.payload;
    }

    /**
     * Returns null when fewer than 12 bytes remain, when the version is not 2, or when the CSRC
     * list is cut short. The buffer position has already moved forward by the time the version and
     * CSRC checks fail. On success every remaining byte is consumed.
     */
    public static RtpPacket parse(PacketBuffer buffer) {
        if (buffer.limit - buffer.position < 12) {
            return null;
        }
        // Masking with 0xff gives unsigned bit access; for example 0x92 yields version 2, padding
        // 0 and a CSRC count of 2. Bit 4, the extension bit, is not read.
        byte firstByte = buffer.data[buffer.position++];
        int firstBits = firstByte & 0xff;
        // Starts true and is cleared just below when the top bit of the second byte is zero.
        boolean marker = true;
        boolean padding = (firstBits >> 5 & 1) == 1;
        byte csrcCount = (byte) (firstByte & 0xf);
        // firstBits >> 6 can only be 0..3, so this keeps just the packets whose top two bits are
        // binary 10.
        if ((byte) (firstBits >> 6) != 2) {
            return null;
        }
        byte secondByte = buffer.data[buffer.position++];
        // For a second byte of 0xE0 the top bit is 1, so marker stays true, and the payload type
        // becomes 0x60, which is 96.
        if (((secondByte & 0xff) >> 7 & 1) != 1) {
            marker = false;
        }
        byte payloadType = (byte) (secondByte & 0x7f);
        // The sequence number comes from PacketBuffer.dispatch with a fixed selector pair rather
        // than a named read, and is range-checked further down before it is stored.
        int sequenceNumber = ((Integer) PacketBuffer.dispatch(new Object[]{buffer}, 777490640, -777490640,
                System.identityHashCode(buffer))).intValue();
        // Kept as a long; the Builder stores it unchanged.
        long timestamp = buffer.readUnsignedInt();
        int ssrc = buffer.readInt();
        byte[] csrcList;
        // Each CSRC takes 4 bytes, so a count of 3 needs 12 bytes left, and parse returns null if
        // fewer remain.
        if (csrcCount > 0) {
            if (buffer.limit - buffer.position < csrcCount << 2) {
                return null;
            }
            csrcList = new byte[csrcCount << 2];
            for (int i = 0; i < csrcCount; i++) {
                // Copies one identifier per pass into slot i << 2 and moves the buffer position
                // along by the same 4 bytes.
                System.arraycopy(buffer.data, buffer.position, csrcList, i << 2, 4);
                buffer.position += 4;
            }
        } else {
            // With no CSRCs the shared empty array is used instead of allocating a new one.
            csrcList = EMPTY_BYTES;
        }
        // Padding bytes are not stripped, even when the padding flag is set, so they stay at the
        // end of the payload.
        byte[] payload = new byte[buffer.limit - buffer.position];
        int payloadLength = buffer.limit - buffer.position;
        System.arraycopy(buffer.data, buffer.position, payload, 0, payloadLength);
        buffer.position += payloadLength;
        Builder builder = new Builder();
        builder.padding = padding;
        builder.marker = marker;
        builder.payloadType = payloadType;
        // A value outside 0..65535 ends parsing with IllegalArgumentException instead of a null
        // return.
        if (sequenceNumber < 0 || sequenceNumber > 65535) {
            throw new IllegalArgumentException();
        }
        builder.sequenceNumber = 0xffff & sequenceNumber;
        builder.timestamp = timestamp;
        builder.ssrc = ssrc;
        // Goes through the full reflective check in Builder.setCsrcList; any failure there is
        // thrown out of parse, and the same builder comes back as withCsrcList.
        Builder withCsrcList = builder.setCsrcList(csrcList);
        withCsrcList.payload = payload;
        return new RtpPacket(withCsrcList, (byte) 0);
    }

    /**
     * Wraps the array up to limit in a new PacketBuffer, so the caller's array is read directly.
     */
    private static RtpPacket parseAt(byte[] data, int limit) {
        return RtpPacket.parse(new PacketBuffer(data, limit));
    }

    /**
     * Returns the number of bytes written, or -1 when either the length argument or the room left
     * after offset is smaller than the packet. Example: 2 CSRCs and a 100-byte payload need 12 + 8
     * + 100 = 120 bytes.
     */
    private int serialize(byte[] target, int offset, int length) {
        int packetLength = (this.csrcCount << 2) + 12 + this.payload.length;
        if (length < packetLength || target.length - offset < packetLength) {
            return -1;
        }
        // The wrapped buffer starts at offset and is limited to offset + length, and its byte
        // order is big-endian by default, which gives network order. wrap throws if length runs
        // past the end of target.
        ByteBuffer byteBuffer = ByteBuffer.wrap(target, offset, length);
        // Example: with padding set and 2 CSRCs the byte is 0x80 | 0x20 | 0x02 = 0xA2.
        byte firstByte = (byte)(0 | 1 << 7 | (this.padding ? 1 : 0) << 5 | 0 | this.csrcCount & 15);
        byte secondByte = (byte)((this.marker ? 1 : 0) << 7 | this.payloadType & 127);
        // putShort writes the low 16 bits of the sequence number and putInt the low 32 bits of the
        // timestamp. The field order matches the order parse reads in.
        byteBuffer.put(firstByte).put(secondByte).putShort((short)this.sequenceNumber).putInt((int)this.timestamp).putInt(this.ssrc).put(this.csrcList).put(this.payload);
        return packetLength;
    }

    /**
     * Compares only payload type, sequence number, marker, timestamp and SSRC, so packets that
     * differ only in padding, CSRC list or payload are equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        RtpPacket other = (RtpPacket)object;
        if (this.payloadType == other.payloadType && this.sequenceNumber == other.sequenceNumber && this.marker == other.marker && this.timestamp == other.timestamp && this.ssrc == other.ssrc) {
            return true;
        }
        return false;
    }

    /**
     * Uses exactly the five fields that equals compares, which keeps equal packets at equal hash
     * codes.
     */
    @Override
    public final int hashCode() {
        int payloadTypeValue = this.payloadType;
        int sequenceValue = this.sequenceNumber;
        int markerValue = this.marker ? 1 : 0;
        long timestampValue = this.timestamp;
        int ssrcValue = this.ssrc;
        // 527 is 17 * 31, the usual seeded start. The timestamp is folded to int by XOR of its
        // halves, the same way Long.hashCode does it.
        return ((((payloadTypeValue + 527) * 31 + sequenceValue) * 31 + markerValue) * 31 + (int)(timestampValue ^ timestampValue >>> 32)) * 31 + ssrcValue;
    }

    @Override
    public final String toString() {
        // Locale.US keeps the digits ASCII whatever the device locale; the SSRC prints in hex
        // without a 0x prefix.
        return String.format(Locale.US, "RtpPacket(payloadType=%d, seq=%d, timestamp=%d, ssrc=%x, marker=%b)", new Object[]{this.payloadType, this.sequenceNumber, this.timestamp, this.ssrc, this.marker});
    }

    /**
     * Mutable holder for packet fields; parse writes its package-private fields directly, while
     * the private setters and accessors also update the static counters shared by all instances.
     */
    public static final class Builder {
        private static final byte[] methodNameTable = {};
        private static final int methodNameSeed;
        private static int lineIndex;
        private static int clazz;
        private static final byte[] fieldNameTable;
        private static final int fieldNameSeed;
        // Counters mixed into the opaque branch conditions below.
        private static int charKey;
        private static int branchKey;
        private static char charKeyB;
        private static char charKeyA;
        private static char charKeyC;
        private static char charKeyD;
        /**
         * Fields stay at Java defaults until set, so a builder used without setters yields zero
         * values and false flags.
         */
        int ssrc;
        boolean marker;
        int sequenceNumber;
        byte payloadType;
        boolean padding;
        long timestamp;
        /**
         * Defaults to the shared empty array so a packet built without a CSRC list gets a count of
         * 0.
         */
        byte[] csrcList = EMPTY_BYTES;
        /**
         * Defaults to the shared empty array, which also stands for a packet with no payload.
         */
        byte[] payload = EMPTY_BYTES;

        static {
            // Gives the static counters and keys their starting values; every accessor and decoder
            // then reads and rewrites them as it runs.
            methodNameSeed = 29;
            lineIndex = 0;
            clazz = 1;
            fieldNameTable = new byte[]{};
            fieldNameSeed = 247;
            charKey = 0;
            branchKey = 1;
            charKeyB = '\u08f6';
            charKeyA = '\u4d09';
            charKeyC = '\u676a';
            charKeyD = '\u04e2';
        }

        // Picks the operation from the mixed arguments: 1 sets the sequence number,
        // 2 sets the payload type, anything else reads the payload type.
        public static Object dispatch(Object[] args, int selector, int offset, int seed) {
            // Combines the three arguments with bitwise terms. Each wrapper near the end of the
            // Builder passes its own fixed selector/offset pair, and the last argument changes
            // from call to call: the value, an identity hash or the clock.
            int notSelector = ~selector;
            int notSeedOrOffset = ~(seed | offset);
            int operation = selector * -109 + offset * 111 + (notSelector | notSeedOrOffset) * -220
                    + (notSeedOrOffset | ~(selector | offset)) * 220
                    + (~(selector | ~offset) | ~(notSelector | offset)) * 110;
            // Any result other than 1 or 2 goes to getPayloadTypeOp, which requires args[0] to be
            // a Builder.
            return operation != 1 ? operation != 2 ? getPayloadTypeOp(args) : setPayloadTypeOp(args)
                    : setSequenceNumberOp(args);
        }

        /**
         * Returns the payload array by reference and stores (branchKey + 113) % 128 in charKey;
         * with the starting branchKey of 1 that is 114, which is even, so the payload is returned.
         */
        private static byte[] getPayload(Builder builder) {
            int ignored = 2 % 2;
            int next = branchKey + 113;
            charKey = next % 128;
            int parity = next % 2;
            byte[] payload = builder.payload;
            if (parity != 0) {
                int crash = 69 / 0;
            }
            return payload;
        }

        /**
         * Moves charKey to (branchKey + 79) % 128, then branchKey to (charKey + 87) % 128. From
         * the starting branchKey of 1: charKey 80, following 167, branchKey 39, and since 167 is
         * odd the SSRC is returned.
         */
        private static int getSsrc(Builder builder) {
            int ignored = 2 % 2;
            int next = branchKey + 79;
            int current = charKey = next % 128;
            int parity = next % 2;
            int ssrc = builder.ssrc;
            int following = current + 87;
            branchKey = following % 128;
            if (following % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return ssrc;
        }

        /**
         * From the starting branchKey of 1: next is 94, so charKey is 94 with even parity. Then 94
         * + 115 = 209 gives branchKey 81, and since 209 is odd the sequence number is returned.
         */
        private static int getSequenceNumber(Builder builder) {
            int ignored = 2 % 2;
            int next = branchKey + 93;
            int current = next % 128;
            charKey = current;
            int parity = next % 2;
            int sequenceNumber = builder.sequenceNumber;
            if (parity != 0) {
                throw null;
            }
            current += 115;
            branchKey = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            return sequenceNumber;
        }

        /**
         * Reads charKey rather than branchKey. From the starting charKey of 0, next is 61, so
         * branchKey becomes 61, the parity is odd and the list is returned by reference.
         */
        private static byte[] getCsrcList(Builder builder) {
            int ignored = 2 % 2;
            int next = charKey + 61;
            branchKey = next % 128;
            int parity = next % 2;
            byte[] csrcList = builder.csrcList;
            if (parity == 0) {
                int crash = 2 / 0;
            }
            return csrcList;
        }

        /**
         * Has no condition on its result; it always returns the marker after moving branchKey to
         * (charKey + 43) % 128 and charKey on by a further 79.
         */
        private static boolean getMarker(Builder builder) {
            int ignored = 2 % 2;
            int next = charKey + 43;
            int current = branchKey = next % 128;
            int parity = next % 2;
            boolean marker = builder.marker;
            int following = current + 79;
            charKey = following % 128;
            int followingParity = following % 2;
            return marker;
        }

        /**
         * From the starting charKey of 0: branchKey becomes 33 and following is 106, which is
         * even, so the padding flag is returned.
         */
        private static boolean getPadding(Builder builder) {
            int ignored = 2 % 2;
            int next = charKey + 33;
            int current = branchKey = next % 128;
            int parity = next % 2;
            boolean padding = builder.padding;
            int following = current + 73;
            charKey = following % 128;
            if (following % 2 != 0) {
                throw null;
            }
            return padding;
        }

        /**
         * From the starting branchKey of 1: charKey becomes 92 and following is 137, so branchKey
         * becomes 9; since 137 is odd the timestamp is returned.
         */
        private static long getTimestamp(Builder builder) {
            int ignored = 2 % 2;
            int next = branchKey + 91;
            int current = charKey = next % 128;
            int parity = next % 2;
            long timestamp = builder.timestamp;
            int following = current + 45;
            branchKey = following % 128;
            if (following % 2 == 0) {
                throw null;
            }
            return timestamp;
        }

        /**
         * Target of dispatch for every result other than 1 or 2; returns the payload type boxed as
         * a Byte, with no condition on the return.
         */
        private static Object getPayloadTypeOp(Object[] args) {
            Builder builder = (Builder) args[0];
            int ignored = 2 % 2;
            int next = charKey + 55;
            int current = branchKey = next % 128;
            int parity = next % 2;
            byte payloadType = builder.payloadType;
            int following = current + 59;
            charKey = following % 128;
            int followingParity = following % 2;
            return payloadType;
        }

        /**
         * Both counter steps start from the branchKey read on entry, so charKey ends at (base + 9)
         * % 128. From the starting branchKey of 1 that is 10, which is even, so the builder is
         * returned.
         */
        private Builder setPadding(boolean padding) {
            int ignored = 2 % 2;
            int base = branchKey;
            int next = base + 59;
            charKey = next % 128;
            int parity = next % 2;
            this.padding = padding;
            int following = base + 9;
            charKey = following % 128;
            if (following % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Has no condition on its result: it stores the flag and advances branchKey and then
         * charKey from the current charKey.
         */
        private Builder setMarker(boolean marker) {
            int ignored = 2 % 2;
            int next = charKey + 13;
            int current = branchKey = next % 128;
            int parity = next % 2;
            this.marker = marker;
            int following = current + 5;
            charKey = following % 128;
            int followingParity = following % 2;
            return this;
        }

        // Decodes pairs of chars in 16 rounds through reflectively loaded helpers.
        private static void decodeClassName(int length, char[] encoded, Object[] out) {
            try {
                int ignored = 2 % 2;
                // Nothing in this method changes cursor.index; the reflective advance call at the
                // end of each pair has to move it forward, or the outer loop would not end.
                DecodeState cursor = new DecodeState();
                char[] decoded = new char[encoded.length];
                cursor.index = 0;
                char[] pair = new char[2];
                int next = clazz + 17;
                lineIndex = next % 128;
                int parity = next % 2;
                // Reads encoded[cursor.index + 1], so the encoded array must have even length.
                while (cursor.index < encoded.length) {
                    int step = clazz + 65;
                    lineIndex = step % 128;
                    int stepParity = step % 2;
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                    // The running sum starts here for each pair and drops by a fixed step after
                    // every round; each round changes first the second char and then the first.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable error;
                        failure: {
                            if (round < 16) {
                                int roundStep = lineIndex + 25;
                                clazz = roundStep % 128;
                                int roundParity = roundStep % 2;
                                char high = pair[1];
                                char low = pair[0];
                                // Mixes the first char with the sum and a key char, and passes
                                // that, its shift right by 5, another key char and the second char
                                // to the loaded method, whose returned char becomes the new second
                                // char.
                                int mixedLow = low + sum ^ (low << 4)
                                        + (char) (int) (charKeyC ^ 0x6a3583c65611863fL);
                                int shiftedLow = low >>> 5;
                                char lowKey = charKeyD;
                                char newHigh;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) lowKey;
                                    args[2] = shiftedLow;
                                    args[1] = mixedLow;
                                    args[0] = (int) high;
                                    // The mixer Method is looked up once and cached in
                                    // ReflectionCache.methodCache under a fixed key; both
                                    // half-rounds use the same key, so they call the same method.
                                    Object mixer = ReflectionCache.methodCache.get(-1867526988);
                                    if (mixer == null) {
                                        Class mixerHolder = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("",
                                                '0', 0) + 55472), 1699 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                ExpandableListView.getPackedPositionChild(0L) + 15);
                                        byte seed = (byte) 0;
                                        byte offset = (byte) seed;
                                        Object[] name = new Object[1];
                                        // Gets the method name from decodeMethodName with all-zero
                                        // keys, which produces a one-character name.
                                        decodeMethodName(seed, offset, (byte) offset, name);
                                        mixer = mixerHolder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1867526988, mixer);
                                    }
                                    newHigh = (Character) ((Method) mixer).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                pair[1] = newHigh;
                                char currentLow = pair[0];
                                // The second half-round does the same with the new second char and
                                // the other two key chars, and the result replaces the first char.
                                int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                        + (char) (int) (charKeyB ^ 0x6a3583c65611863fL);
                                int shiftedHigh = newHigh >>> 5;
                                char highKey = charKeyA;
                                char newLow;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) highKey;
                                    args[2] = shiftedHigh;
                                    args[1] = mixedHigh;
                                    args[0] = (int) currentLow;
                                    Object mixer = ReflectionCache.methodCache.get(-1867526988);
                                    if (mixer == null) {
                                        char classKey = (char) (55471 - View.combineMeasuredStates(0, 0));
                                        int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1699;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class mixerHolder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte seed = (byte) 0;
                                        byte offset = (byte) seed;
                                        Object[] name = new Object[1];
                                        decodeMethodName(seed, offset, (byte) offset, name);
                                        mixer = mixerHolder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1867526988, mixer);
                                    }
                                    newLow = (Character) ((Method) mixer).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }
                                pair[0] = newLow;
                                sum -= 40503;
                                round++;
                                int roundEnd = clazz + 27;
                                lineIndex = roundEnd % 128;
                                int endParity = roundEnd % 2;
                                continue;
                            }
                            // After 16 rounds the pair is written to the same position in decoded,
                            // and only then is the cursor advance called.
                            decoded[cursor.index] = pair[0];
                            decoded[cursor.index + 1] = pair[1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.methodCache.get(708095690);
                                if (advance == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class advanceHolder = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7953),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 701,
                                            TextUtils.getCapsMode("", 0, 0) + 23);
                                    byte seed = (byte) (methodNameSeed & 3);
                                    byte offset = (byte) (seed - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(seed, offset, (byte) offset, name);
                                    advance = advanceHolder.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(708095690, advance);
                                }
                                ((Method) advance).invoke(null, args);
                                // Leaves the round loop once the advance call succeeds, so the
                                // outer loop can move on to the next pair.
                                break;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reflective calls wrap exceptions thrown by the target method, so the
                        // cause is rethrown in preference to the wrapper when there is one.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Keeps only the first length chars of the decoded buffer; length must not exceed
                // encoded.length.
                out[0] = new String(decoded, 0, length);
            } catch (Throwable undeclared) {
                // rethrow lets checked Throwables pass out of a method that declares none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Target of dispatch for operation 2; args[1] must be a Byte, which setPayloadType
         * supplies. Both counter steps use the branchKey read on entry, and the builder is
         * returned when that value plus 99 is even.
         */
        private static Object setPayloadTypeOp(Object[] args) {
            Builder builder = (Builder) args[0];
            byte value = (Byte) args[1];
            int ignored = 2 % 2;
            int base = branchKey;
            int next = base + 95;
            charKey = next % 128;
            int parity = next % 2;
            builder.payloadType = value;
            int following = base + 99;
            charKey = following % 128;
            if (following % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return builder;
        }

        /**
         * Target of dispatch for operation 1; args[1] is accepted as any Number and narrowed with
         * intValue.
         */
        private static Object setSequenceNumberOp(Object[] args) {
            Builder builder = (Builder) args[0];
            int value = ((Number) args[1]).intValue();
            int ignored = 2 % 2;
            int next = charKey + 123;
            int current = next % 128;
            branchKey = current;
            // From the starting charKey of 0, next is 123, which is odd, so execution reaches the
            // range check.
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Rejects values outside 0..65535 with IllegalArgumentException before any field is
            // written, so a bad value leaves the builder unchanged.
            if (value < 0 || value > 65535) {
                throw new IllegalArgumentException();
            }
            int following = current + 1;
            charKey = following % 128;
            int followingParity = following % 2;
            current += 33;
            charKey = current % 128;
            int currentParity = current % 2;
            // The mask does nothing after the range check; values 0..65535 pass through as they
            // are.
            builder.sequenceNumber = value & 0xffff;
            return builder;
        }

        /**
         * Stores any long with no range check; serialize later keeps only its low 32 bits. From
         * the starting branchKey of 1, charKey becomes 106 and following is 143, which is odd, so
         * the builder is returned.
         */
        private Builder setTimestamp(long timestamp) {
            int ignored = 2 % 2;
            int next = branchKey + 105;
            int current = charKey = next % 128;
            int parity = next % 2;
            this.timestamp = timestamp;
            int following = current + 37;
            branchKey = following % 128;
            if (following % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * From the starting branchKey of 1, next is 62, which is even, so the SSRC is stored and
         * the builder is returned.
         */
        private Builder setSsrc(int ssrc) {
            int ignored = 2 % 2;
            int next = branchKey + 61;
            charKey = next % 128;
            int parity = next % 2;
            this.ssrc = ssrc;
            if (parity != 0) {
                throw null;
            }
            return this;
        }

        // Validates and refreshes reflectively stored check data before accepting the list.
        public final Builder setCsrcList(byte[] csrcList) {
            try {
                int ignored = 2 % 2;
                int next = charKey + 81;
                branchKey = next % 128;
                int parity = next % 2;
                failed: {
                    byte[] table;
                    long storedValue;
                    Exception error;
                    try {
                        // Loads a holder class through ReflectionCache and reads a static long
                        // field from it, whose name comes from decodeFieldName with keys taken
                        // from fieldNameTable.
                        Class holder = (Class) ReflectionCache.loadClass((char) (TextUtils.getOffsetAfter("", 0) + 21282),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 447,
                                View.MeasureSpec.getSize(0) + 13);
                        table = fieldNameTable;
                        byte seed = (byte) table[34];
                        byte start = (byte) -table[6];
                        byte lengthKey = (byte) table[26];
                        Object[] name = new Object[1];
                        decodeFieldName(seed, start, lengthKey, name);
                        storedValue = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        loaded: {
                            // A stored value of -1 skips the comparison and goes straight to
                            // rebuilding the state.
                            if (storedValue != -1L) {
                                int step = charKey + 5;
                                branchKey = step % 128;
                                int stepParity = step % 2;
                                // The stored value plus a fixed offset is compared with a long
                                // returned by a reflectively named static method; while the
                                // threshold is at or above that value, the existing state is
                                // reused.
                                long threshold = storedValue + 1891L;
                                long currentValue;
                                try {
                                    int classNameLength = 70 - AndroidCharacter.getMirror('0');
                                    char[] encodedClass = {};
                                    Object[] className = new Object[1];
                                    decodeClassName(classNameLength, encodedClass, className);
                                    Class<?> sourceType = Class.forName((String) className[0]);
                                    int methodNameLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char[] encodedMethod = {};
                                    Object[] methodName = new Object[1];
                                    decodeClassName(methodNameLength, encodedMethod, methodName);
                                    currentValue = ((Long) sourceType.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                if (threshold >= currentValue) {
                                    int branch = branchKey + 9;
                                    charKey = branch % 128;
                                    Object refreshed;
                                    // The two branches run the same steps: load the holder, read
                                    // the stored state field, get a key from a cached two-int
                                    // method and pass state and key to the cached read method. The
                                    // only difference is the second key argument, 1 here and 0 in
                                    // the else branch, chosen by the parity of branchKey + 9.
                                    if (branch % 2 != 0) {
                                        Class holder = (Class) ReflectionCache.loadClass((char) (21282
                                                - (android.os.Process.myTid() >> 22)),
                                                447 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                12 - MotionEvent.axisFromString(""));
                                        int fieldSeed = fieldNameSeed;
                                        byte start = (byte) -table[13];
                                        byte lengthKey = (byte) table[33];
                                        Object[] name = new Object[1];
                                        decodeFieldName((byte) (fieldSeed & 0x3e), start, lengthKey, name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 1;
                                            keyArgs[0] = 525056404;
                                            // Both branches cache the key method under the same
                                            // methodCache key, so whichever runs first fills the
                                            // cache for the other.
                                            Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                                            if (keyMethod == null) {
                                                char classKey = (char) (21282 - View.resolveSize(0, 0));
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class keyHolder = (Class) ReflectionCache.loadClass(classKey,
                                                        (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 446,
                                                        13 - Gravity.getAbsoluteGravity(0, 0));
                                                byte keyStart = (byte) table[22];
                                                byte keyLength = (byte) -table[13];
                                                Object[] keyName = new Object[1];
                                                decodeFieldName((byte) (fieldSeed & 0x3e), keyStart, keyLength, keyName);
                                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-1886986660, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = key;
                                            readArgs[0] = stored;
                                            // The read method is named by the literal string
                                            // AudioAttributesCompatParcelizer, takes an Object
                                            // array and an int, and is cached under its own key.
                                            Object readMethod = ReflectionCache.methodCache.get(184115117);
                                            if (readMethod == null) {
                                                readMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                                        >> 16) + 30472),
                                                        (ViewConfiguration.getTapTimeout() >> 16) + 2602,
                                                        81 - AndroidCharacter.getMirror('0')))
                                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(184115117, readMethod);
                                            }
                                            refreshed = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    } else {
                                        Class holder = (Class) ReflectionCache.loadClass((char) (21330
                                                - AndroidCharacter.getMirror('0')),
                                                Gravity.getAbsoluteGravity(0, 0) + 447,
                                                13 - View.MeasureSpec.getSize(0));
                                        int fieldSeed = fieldNameSeed;
                                        byte start = (byte) -table[13];
                                        byte lengthKey = (byte) table[33];
                                        Object[] name = new Object[1];
                                        decodeFieldName((byte) (fieldSeed & 0x3e), start, lengthKey, name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 525056404;
                                            Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                                            if (keyMethod == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                char classKey = (char) ((elapsedRealtime < 0L ? -1
                                                        : elapsedRealtime == 0L ? 0 : 1) + 21281);
                                                int classIndex = 447 - TextUtils.getCapsMode("", 0, 0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class keyHolder = (Class) ReflectionCache.loadClass(classKey, classIndex,
                                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                                                byte keyStart = (byte) table[22];
                                                byte keyLength = (byte) -table[13];
                                                Object[] keyName = new Object[1];
                                                decodeFieldName((byte) (fieldSeed & 0x3e), keyStart, keyLength, keyName);
                                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                                ReflectionCache.methodCache.put(-1886986660, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = key;
                                            readArgs[0] = stored;
                                            Object readMethod = ReflectionCache.methodCache.get(184115117);
                                            if (readMethod == null) {
                                                readMethod = ((Class) ReflectionCache.loadClass((char) (30472
                                                        - View.MeasureSpec.getSize(0)),
                                                        2602 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        33 - TextUtils.getCapsMode("", 0, 0)))
                                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                        int.class);
                                                ReflectionCache.methodCache.put(184115117, readMethod);
                                            }
                                            refreshed = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break invokeFailed;
                                        }
                                    }
                                    try {
                                        // The read result must be an Object array; anything else
                                        // fails the cast and is rethrown through the invokeFailed
                                        // path.
                                        state = (Object[]) refreshed;
                                        break loaded;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Reached when the stored value is -1 or the threshold has been
                            // passed: the state is rebuilt from a hash of this builder.
                            int classNameLength = ExpandableListView.getPackedPositionType(0L) + 16;
                            char[] encodedClass = {};
                            Object[] className = new Object[1];
                            decodeClassName(classNameLength, encodedClass, className);
                            Class<?> hashType = Class.forName((String) className[0]);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int methodNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeClassName(methodNameLength, encodedMethod, methodName);
                            // The reflectively named method receives this Builder as its only
                            // argument and returns an Integer hash that seeds the new state.
                            int hash = ((Integer) hashType.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            try {
                                Object[] createArgs = new Object[2];
                                createArgs[1] = 525056404;
                                createArgs[0] = hash;
                                Object createMethod = ReflectionCache.methodCache.get(2142934373);
                                if (createMethod == null) {
                                    char classKey = (char) (21282 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class createHolder = (Class) ReflectionCache.loadClass(classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 446,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 12);
                                    byte seed = (byte) table[33];
                                    byte lengthKey = (byte) (table[26] - 1);
                                    Object[] name = new Object[1];
                                    decodeFieldName(seed, (byte) (seed | 0x40), lengthKey, name);
                                    createMethod = createHolder.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(2142934373, createMethod);
                                }
                                // The create method takes the hash and a fixed int and returns the
                                // new state array.
                                state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stateHolder = (Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 21283), 447 - View.MeasureSpec.getMode(0),
                                    13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte stateSeed = (byte) (fieldNameSeed & 0x3e);
                            byte stateStart = (byte) -table[13];
                            byte stateLength = (byte) table[33];
                            Object[] stateName = new Object[1];
                            decodeFieldName(stateSeed, stateStart, stateLength, stateName);
                            // Writes the new state into the same static field that the reuse
                            // branches read, so the next call can reuse it.
                            stateHolder.getField((String) stateName[0]).set(null, state);
                            long refreshedValue;
                            try {
                                int sourceClassLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char[] encodedSourceClass = {};
                                Object[] sourceClassName = new Object[1];
                                decodeClassName(sourceClassLength, encodedSourceClass, sourceClassName);
                                Class<?> sourceType = Class.forName((String) sourceClassName[0]);
                                int sourceMethodLength = KeyEvent.normalizeMetaState(0) + 15;
                                char[] encodedSourceMethod = {};
                                Object[] sourceMethodName = new Object[1];
                                decodeClassName(sourceMethodLength, encodedSourceMethod, sourceMethodName);
                                // Any failure while fetching the fresh long ends in a bare
                                // RuntimeException, which drops the cause.
                                refreshedValue = ((Long) sourceType.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = refreshedValue;
                            char valueKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21282);
                            float length = PointF.length(0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class valueHolder = (Class) ReflectionCache.loadClass(valueKey,
                                    447 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                            byte valueSeed = (byte) table[34];
                            byte valueStart = (byte) -table[6];
                            byte valueLength = (byte) table[26];
                            Object[] valueName = new Object[1];
                            decodeFieldName(valueSeed, valueStart, valueLength, valueName);
                            // Stores the fresh long in the first static field, so the next call
                            // starts its threshold from it and no longer sees -1.
                            valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                        }
                        // state[0] and state[1] must each be int arrays with at least one element,
                        // and state[3] is read the same way in either branch below.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            // When the two slots match, the state and a key derived from
                            // state[3][0] are passed to the cached read method, and its result is
                            // not used.
                            int entry = ((int[]) state[3])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.loadClass((char) (21282
                                            - (android.os.Process.myTid() >> 22)), Color.blue(0) + 447,
                                            13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte keySeed = (byte) (fieldNameSeed & 0x3e);
                                    byte keyStart = (byte) table[22];
                                    byte keyLength = (byte) -table[13];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keySeed, keyStart, keyLength, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1886986660, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = state;
                                Object readMethod = ReflectionCache.methodCache.get(184115117);
                                if (readMethod == null) {
                                    char classKey = (char) (AndroidCharacter.getMirror('0') + 30424);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    readMethod = ((Class) ReflectionCache.loadClass(classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2601,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(184115117, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        } else {
                            new ArrayList<>().add((String) state[2]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            // This branch repeats the same key lookup and read call as the
                            // matching branch.
                            int entry = ((int[]) state[3])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = entry;
                                Object keyMethod = ReflectionCache.methodCache.get(-1886986660);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.loadClass((char) (Color.alpha(0) + 21282),
                                            447 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            13 - TextUtils.indexOf("", "", 0));
                                    byte keySeed = (byte) (fieldNameSeed & 0x3e);
                                    byte keyStart = (byte) table[22];
                                    byte keyLength = (byte) -table[13];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keySeed, keyStart, keyLength, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1886986660, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = key;
                                readArgs[0] = state;
                                Object readMethod = ReflectionCache.methodCache.get(184115117);
                                if (readMethod == null) {
                                    char classKey = (char) (30472 - (android.os.Process.myTid() >> 22));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    readMethod = ((Class) ReflectionCache.loadClass(classKey,
                                            2603 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            81 - AndroidCharacter.getMirror('0')))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(184115117, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        // The null check comes only after all of the reflective work, so a null
                        // list still runs the checks before NullPointerException is thrown.
                        Objects.requireNonNull(csrcList);
                        // The array is kept by reference, and csrcCount is computed from its
                        // length only when the packet is constructed.
                        this.csrcList = csrcList;
                        return this;
                    }
                    // Reflective failures are unwrapped to their cause, as in decodeClassName, so
                    // callers see the exception the target threw.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached only from a break out of the failed block, which means one of the
                // first-stage reflective lookups threw.
                throw new RuntimeException();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Rejects null with NullPointerException before storing; the array is kept by reference.
         * With branchKey 1, following is 52, which is even, so the builder is returned.
         */
        private Builder setPayload(byte[] payload) {
            int ignored = 2 % 2;
            int next = branchKey + 71;
            charKey = next % 128;
            int parity = next % 2;
            Objects.requireNonNull(payload);
            this.payload = payload;
            int following = branchKey + 51;
            charKey = following % 128;
            if (following % 2 != 0) {
                int crash = 71 / 0;
            }
            return this;
        }

        /**
         * The packet shares the builder's arrays, so assigning a new array to the builder
         * afterwards does not affect it, but changing the contents of the old array does.
         */
        private RtpPacket build() {
            int ignored = 2 % 2;
            RtpPacket packet = new RtpPacket(this, (byte) 0);
            int next = branchKey + 15;
            charKey = next % 128;
            int parity = next % 2;
            return packet;
        }

        /**
         * Sends the call through dispatch with a fixed selector pair and the value itself as the
         * last argument, which leads to setSequenceNumberOp and its range check.
         */
        private Builder setSequenceNumber(int sequenceNumber) {
            return (Builder) dispatch(new Object[]{this, Integer.valueOf(sequenceNumber)}, 1575148067,
                    -1575148066, sequenceNumber);
        }

        /**
         * Boxes the byte as a Byte because setPayloadTypeOp casts args[1] to Byte; the identity
         * hash of this builder is passed as the last argument.
         */
        private Builder setPayloadType(byte payloadType) {
            return (Builder) dispatch(new Object[]{this, Byte.valueOf(payloadType)}, -1174885943, 1174885945,
                    System.identityHashCode(this));
        }

        /**
         * Unboxes the Byte that getPayloadTypeOp returns; the current time in milliseconds, cast
         * to int, is passed as the last argument.
         */
        private static byte getPayloadType(Builder builder) {
            return (Byte) dispatch(new Object[]{builder}, 9644991, -9644991, (int) System.currentTimeMillis());
        }

        // Builds a name from the field name table.
        private static void decodeFieldName(int seed, short start, byte lengthKey, Object[] out) {
            // The name has 33 - lengthKey bytes; the first is 119 - seed and each later one adds
            // the next table entry plus 2. With lengthKey 32 the name is a single byte and no
            // table entry is read.
            int index = start + 4;
            int value = 119 - seed;
            byte[] table = fieldNameTable;
            // A lengthKey above 33 makes this size negative and throws NegativeArraySizeException.
            byte[] chars = new byte[33 - lengthKey];
            int last = 32 - lengthKey;
            int position;
            if (table == null) {
                position = 0;
                value = value + last + 2;
            } else {
                position = 0;
            }
            while (true) {
                // index is incremented before it is used, so the first table entry read is at
                // start + 5.
                index++;
                chars[position] = (byte) value;
                if (position == last) {
                    // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                    // becomes a char in the 0..255 range.
                    out[0] = new String(chars, 0);
                    return;
                }
                position++;
                value = value + table[index] + 2;
            }
        }

        // Builds a name from the method name table.
        private static void decodeMethodName(short seed, short offset, int lengthKey, Object[] out) {
            // The name has lengthKey * 4 + 1 bytes; the first is seed * 4 + 110 and each later one
            // adds the next table entry. With lengthKey 0, as decodeClassName passes, the name is
            // one byte and no table entry is read.
            int index = 3 - offset * 2;
            int length = lengthKey * 4 + 1;
            int value = seed * 4 + 110;
            byte[] table = methodNameTable;
            byte[] chars = new byte[length];
            int position;
            if (table == null) {
                value = length + index;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                chars[position] = (byte) value;
                position++;
                index++;
                // The length check comes before the table read, so exactly length - 1 table
                // entries are read, the first at 4 - offset * 2.
                if (position == length) {
                    out[0] = new String(chars, 0);
                    return;
                }
                value += table[index];
            }
        }

        /**
         * T is inferred as an unchecked type at each call site, so any Throwable is thrown without
         * the compiler asking for it to be declared. The RuntimeException return type lets callers
         * write throw rethrow(e), so the compiler sees that control ends there.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
