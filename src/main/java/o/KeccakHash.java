/*
 * Computes Keccak digests over a 1600-bit state of 25 lanes. update hands bytes to absorb, which
 * sends each full rate-sized block through absorbAt and dispatch into bytesToState to be XORed
 * into the state and permuted, while partial blocks wait in buffer. The first squeeze calls pad,
 * which closes the message, permutes, and copies the rate part of the state into buffer; output
 * bytes are then served from buffer. doFinal squeezes the configured output length, runs a
 * reflective check that reads or recomputes stored values, and calls finish to reset to the same
 * bit length. Static counters shared by all instances are stepped in many methods, and their
 * parity picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;

public class KeccakHash implements DigestFunction {
    /**
     * Encoded table read by decodeShortString to rebuild the name of the reflected method that
     * decodeEntry calls in each round.
     */
    private static final byte[] decodeKeyB = {};
    private static final int decodeOffset = 35;
    /**
     * Encoded table read by decodeString; doFinal takes the seed bytes for its field and method
     * names from indexes 21 and 28 of it.
     */
    private static final byte[] decodeKeyA = new byte[]{};
    private static final int decodeMask = 191;
    /**
     * The 25 lanes of the 1600-bit state; permute treats index x + 5*y as the lane at column x and
     * row y, and only the first rate/64 lanes take input or give output.
     */
    private long[] state;
    /**
     * Holds queued input while absorbing and the copied-out rate bytes while squeezing; 192 bytes
     * covers the largest rate setBitLength allows, 1344 bits or 168 bytes for a 128-bit length.
     */
    private byte[] buffer;
    /**
     * Block size in bits, 1600 minus twice the output length and a multiple of 64; for example
     * 1088 for a 256-bit length.
     */
    protected int rate;
    /**
     * Counted in bits: while absorbing, the queued input length, a multiple of 8 unless absorbBits
     * has run; while squeezing, the output bits in buffer not yet handed out.
     */
    private int bufferPos;
    /**
     * Holds the output length in bits: setRate stores (1600 - rate) / 2, which gives back the
     * length passed to setBitLength, so rate 1088 gives 256.
     */
    protected int capacityBits;
    /**
     * Set by pad; while true, absorb and absorbBits throw, until setRate clears it.
     */
    protected boolean squeezing;
    /**
     * Key words for decodeEntry's schedule; when not null, each is first passed through a
     * reflected int-to-int method.
     */
    private static int[] roundKeys;
    /**
     * Round constants read by permute, one index per round from 0 to 23.
     */
    private static long[] roundConstants;
    /**
     * Stepped back and forth modulo 128 by decodeEntry, each taking the other's value plus a fixed
     * step.
     */
    private static int callIndex = 0;
    private static int callIndexMirror = 1;
    /**
     * Stepped modulo 128 by many methods, each write taking the other counter plus a fixed step;
     * in several methods the parity of the new value picks between two branches, so the branch
     * taken depends on call history shared by every instance.
     */
    private static int stateIndex = 0;
    private static int stateIndexMirror = 1;

    static {
        // Field initializers run first, so stateIndexMirror is still 1 here and stateIndex becomes
        // 1 + 33 = 34.
        initRoundKeys();
        roundConstants = new long[]{};
        int i = stateIndexMirror + 33;
        stateIndex = i % 128;
        int i1 = i % 2;
    }

    /**
     * Absorbs one block: reads rate/64 lanes from args[1] starting at offset args[2], XORs them
     * into the state and runs permute. For rate 1088 that is 17 lanes or 136 bytes, so the caller
     * must make sure that many bytes remain from the offset.
     */
    private static Object bytesToState(Object[] args) {
        int i;
        KeccakHash digest = (KeccakHash) args[0];
        byte[] bArr = (byte[]) args[1];
        int intValue = ((Number) args[2]).intValue();
        int i2 = 2 % 2;
        for (int i3 = 0; i3 < (digest.rate >> 6); i3++) {
            i = stateIndex + 103;
            stateIndexMirror = i % 128;
            i %= 2;
            // Bytes offset to offset+3 give the lane's low half and offset+4 to offset+7 its high
            // half, the little-endian lane order Keccak uses.
            int low = ByteCodec.readIntLE(bArr, intValue);
            // Both halves are masked with 4294967295L so the sign of an int cannot spread into the
            // other 32 bits once it is widened to long.
            digest.state[i3] = digest.state[i3] ^ ((((long) ByteCodec.readIntLE(bArr, intValue + 4)) & 4294967295L) << 32 | (4294967295L & low));
            intValue += 8;
            i = stateIndexMirror + 59;
            stateIndex = i % 128;
            i %= 2;
        }
        // A permutation follows every absorbed block; the state is not copied out here, since pad
        // and squeeze do that through stateToBytes.
        digest.permute();
        return null;
    }

    /**
     * Copies the rate part of the state into buffer as little-endian bytes, two ints per lane, so
     * squeeze can hand them out; with rate 1088 it fills buffer[0] to buffer[135].
     */
    private static Object stateToBytes(Object[] objArr) {
        int i3 = 0;
        KeccakHash digest = (KeccakHash) objArr[0];
        int i = 2 % 2;
        long[] jArr = digest.state;
        int i4 = digest.rate >> 6;
        byte[] bArr = digest.buffer;
        i = stateIndex + 39;
        stateIndexMirror = i % 128;
        i %= 2;
        int offset = 0;
        while (i3 < i4) {
            int i2 = stateIndexMirror + 23;
            stateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                long j = jArr[i3];
                ByteCodec.writeIntLE((int) (4294967295L % j), bArr, offset);
                ByteCodec.writeIntLE((int) (j >> 123), bArr, offset >> 2);
                offset += 18;
                i3 += 45;
            } else {
                long j = jArr[i3];
                // Low half first at offset, then the high half at offset + 4; the unsigned shift
                // brings in zero bits, so no sign bits reach the written int.
                ByteCodec.writeIntLE((int) (j & 4294967295L), bArr, offset);
                ByteCodec.writeIntLE((int) (j >>> 32), bArr, offset + 4);
                offset += 8;
                i3++;
            }
        }
        return null;
    }

    /**
     * Resets the digest for a new rate: checks it, clears all 25 lanes and the whole buffer,
     * empties the queue and leaves squeezing mode, then derives capacityBits from the new rate.
     */
    private void setRate(int i) {
        int i2;
        int i3 = 2 % 2;
        i2 = stateIndex + 109;
        stateIndexMirror = i2 % 128;
        i3 = i2 % 2;
        // The rate must lie strictly between 0 and 1600 and be a whole number of 64-bit lanes,
        // because bytesToState, stateToBytes and pad work lane by lane; 1088 passes, 1000 fails.
        if (i <= 0 || i >= 1600 || i % 64 != 0) {
            throw new IllegalStateException("invalid rate value");
        }
        this.rate = i;
        for (i3 = 0; i3 < this.state.length; i3++) {
            i2 = stateIndexMirror + 37;
            stateIndex = i2 % 128;
            i2 %= 2;
            this.state[i3] = 0;
        }
        Arrays.fill(this.buffer, (byte) 0);
        this.bufferPos = 0;
        this.squeezing = false;
        // Example: rate 1088 gives (1600 - 1088) / 2 = 256.
        this.capacityBits = (1600 - i) / 2;
    }

    /**
     * Both arrays are allocated before setBitLength because setRate clears them in place; an
     * unsupported length makes setBitLength throw IllegalArgumentException.
     */
    public KeccakHash(int i) {
        this.state = new long[25];
        this.buffer = new byte[192];
        setBitLength(i);
    }

    /**
     * Defaults to a 288-bit output, which means rate 1024 bits or 128-byte blocks.
     */
    public KeccakHash() {
        this(288);
    }

    /**
     * Passes only this digest to dispatch, which is all stateToBytes reads; squeeze calls it right
     * after permute to refill buffer with fresh output.
     */
    private void invokeSelf() {
        dispatch(new Object[]{this}, 1138159782, -1138159782, System.identityHashCode(this));
    }

    // Rebuilds a string from the encoded byte table decodeKeyA.
    private static void decodeString(byte b, byte b2, int i, Object[] objArr) {
        int i2 = 33 - (i * 30);
        byte[] bArr = decodeKeyA;
        // The output holds b2 * 27 + 4 bytes; the first is 114 - b * 49, and each later one is the
        // previous byte minus the next table byte plus 2, with the table read from index 34 - i *
        // 30 onward.
        int i3 = b2 * 27;
        int i4 = 114 - (b * 49);
        byte[] bArr2 = new byte[i3 + 4];
        int i5 = i3 + 3;
        int i6 = -1;
        if (bArr == null) {
            i4 = i4 + (-i5) + 2;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i4;
            i2++;
            if (i6 == i5) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same unsigned value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 = i4 + (-bArr[i2]) + 2;
        }
    }

    // Rebuilds a string from the encoded byte table decodeKeyB.
    private static void decodeShortString(short s, int i, short s2, Object[] objArr) {
        int i2 = 4 - (s * 3);
        int i3 = s2 * 2;
        byte[] bArr = decodeKeyB;
        int i4 = i * 4 + 65;
        // The output holds 1 - 2 * s2 bytes; the first is 65 + 4 * i, and each later one subtracts
        // the next table byte, with the table read from index 4 - 3 * s onward.
        byte[] bArr2 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6;
        if (bArr == null) {
            int i7 = i2;
            i7++;
            i6 = 0;
            i4 = -i2 + i4;
            i2 = i7;
        } else {
            i6 = 0;
        }
        while (true) {
            bArr2[i6] = (byte) i4;
            int i7 = i6 + 1;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i2];
            i2++;
            i6 = i7;
            i4 = -b + i4;
        }
    }

    // The three keys select the routine: a result of 1 absorbs a block into the state,
    // any other result writes the state out to the buffer.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = ~(~i2 | i);
        // Each routine reads its own arguments from objArr: bytesToState needs the digest, the
        // array and the offset, while stateToBytes needs only the digest.
        return i * 55 + i2 * -107 + (~(i4 | i2) | ~(i5 | i2)) * -108 + (~(i | i5) | (~(i4 | i3) | i6)) * 54
                + (i3 | i6) * 54 != 1 ? stateToBytes(objArr) : bytesToState(objArr);
    }

    /**
     * Absorbs the rate-sized block of bArr that starts at i, going through dispatch to
     * bytesToState; callers make sure rate/8 bytes remain from i.
     */
    private void absorbAt(byte[] bArr, int i) {
        dispatch(new Object[]{this, bArr, Integer.valueOf(i)}, -1203789332, 1203789333, i);
    }

    /**
     * Feeds i2 bytes of bArr starting at i. When the queue is empty, whole blocks are absorbed
     * straight from the caller's array, and only ragged pieces are copied into buffer. Example
     * with rate 1088 (136-byte blocks), an empty queue and 300 bytes: blocks at offsets 0 and 136
     * go in directly, the last 28 bytes are queued, and bufferPos ends at 224 bits.
     */
    protected final void absorb(byte[] bArr, int i, int i2) {
        int i3;
        int i4;
        int min;
        int i5 = 2 % 2;
        int i6 = stateIndexMirror;
        int i7 = i6 + 99;
        stateIndex = i7 % 128;
        // The queued length must be whole bytes; once absorbBits has queued, say, 3 extra bits,
        // byte input would no longer line up, so it is refused.
        if (i7 % 2 != 0 ? this.bufferPos - 127 != 0 : this.bufferPos % 8 != 0) {
            throw new IllegalStateException("attempt to absorb with odd length queue");
        }
        if (this.squeezing) {
            throw new IllegalStateException("attempt to absorb while squeezing");
        }
        i6 += 115;
        stateIndex = i6 % 128;
        i5 = i6 % 2;
        // Inside the loop the work is in bytes: i6 is the bytes queued and i3 the bytes per block.
        i6 = this.bufferPos >> 3;
        i3 = this.rate >> 3;
        i5 = 0;
        while (i5 < i2) {
            // The direct path needs an empty queue and at least one whole block of input left;
            // anything else goes through buffer.
            if (!(i6 != 0 || i5 > i2 - i3)) {
                do {
                    absorbAt(bArr, i + i5);
                    i5 += i3;
                } while (i5 <= i2 - i3);
                continue;
            }
            // Copies just enough to fill the block or use up the input, whichever is smaller.
            min = Math.min(i3 - i6, i2 - i5);
            System.arraycopy(bArr, i + i5, this.buffer, i6, min);
            i4 = i6 + min;
            i5 += min;
            // When the queue reaches a full block, it is absorbed from buffer offset 0.
            if (i4 == i3) {
                min = stateIndexMirror + 31;
                stateIndex = min % 128;
                if (min % 2 != 0) {
                    absorbAt(this.buffer, 0);
                    i6 = 1;
                } else {
                    absorbAt(this.buffer, 0);
                    i6 = 0;
                }
            } else {
                i6 = i4;
            }
        }
        // Converted back to bits; with zero-length input the loop does not run and bufferPos keeps
        // its value.
        this.bufferPos = i6 << 3;
    }

    /**
     * Queues a final 1 to 7 bits, the low i2 bits of i, after a byte-aligned queue. Afterwards
     * bufferPos is no longer a multiple of 8, so only pad, reached through squeeze, can follow.
     * Example: i = 0b10110 with i2 = 3 stores 0b110 and moves bufferPos on by 3.
     */
    protected final void absorbBits(int i, int i2) {
        int i3 = 2 % 2;
        if (i2 > 0) {
            int i4 = stateIndexMirror;
            int i5 = i4 + 7;
            stateIndex = i5 % 128;
            i5 %= 2;
            if (i2 <= 7) {
                i4 += 59;
                stateIndex = i4 % 128;
                i4 %= 2;
                int pos = this.bufferPos;
                if (pos % 8 != 0) {
                    throw new IllegalStateException("attempt to absorb with odd length queue");
                }
                if (this.squeezing) {
                    throw new IllegalStateException("attempt to absorb while squeezing");
                }
                // Masking to the low i2 bits leaves the upper bits of the byte zero, so pad can OR
                // its marker in at bit i2 of that byte.
                this.buffer[pos >> 3] = (byte) (i & ((1 << i2) - 1));
                this.bufferPos = pos + i2;
                return;
            }
        }
        // Also reached when i2 is zero or negative, not only when it is above 7.
        throw new IllegalArgumentException("'bits' must be in the range 1 to 7");
    }

    /**
     * Writes j output bits, a multiple of 8, into bArr starting at byte i. The first call runs pad
     * to close the message; after that, bits come from buffer, with a fresh permute and copy-out
     * each time all rate bits have been handed out, so long outputs span several blocks. Later
     * calls carry on from where the previous one stopped.
     */
    protected final void squeeze(byte[] bArr, int i, long j) {
        int i2 = 2 % 2;
        if (!this.squeezing) {
            i2 = stateIndex + 125;
            stateIndexMirror = i2 % 128;
            i2 %= 2;
            pad();
        }
        // The length is checked only after pad, so a bad length still switches the digest to
        // squeezing before this throws.
        long j1 = j % 8L;
        long j2 = 0L;
        if (j1 != 0L) {
            throw new IllegalStateException("outputLength not a multiple of 8");
        }
        while (j2 < j) {
            i2 = stateIndexMirror + 89;
            stateIndex = i2 % 128;
            i2 %= 2;
            // bufferPos 0 means buffer is used up, so the state is permuted and the next rate bits
            // are copied out.
            if (this.bufferPos == 0) {
                permute();
                invokeSelf();
                this.bufferPos = this.rate;
            }
            // Example with rate 1088 and j = 256 right after pad: i3 = min(1088, 256) = 256, so 32
            // bytes are copied from buffer[0] and bufferPos falls to 832; a later 256-bit call
            // would start at buffer[32].
            int i3 = (int) Math.min((long) this.bufferPos, j - j2);
            System.arraycopy(this.buffer, (this.rate - this.bufferPos) / 8, bArr, ((int) (j2 / 8L)) + i, i3 / 8);
            this.bufferPos -= i3;
            j2 += (long) i3;
            i2 = stateIndex + 17;
            stateIndexMirror = i2 % 128;
            if (i2 % 2 == 0) {
                int i4 = 2 / 3;
            }
        }
        i2 = stateIndexMirror + 29;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i4 = 49 / 0;
        }
    }

    // Finishes the hash, then reuses the stored check values while their timestamp is
    // recent or recomputes and stores them; a mismatch ends in an out-of-bounds access.
    @Override
    public int doFinal(byte[] out, int outOff) {
        // Every failure inside ends in rethrow, so checked exceptions leave this method as they
        // are, without wrapping.
        try {
            int i1 = 2 % 2;
            int i2 = stateIndexMirror + 121;
            stateIndex = i2 % 128;
            if (i2 % 2 != 0) {
                squeeze(out, outOff, (long) capacityBits);
                ((Object) null).hashCode();
                throw null;
            }
            // The digest is written to out first, so it is in place before any of the checks below
            // run.
            squeeze(out, outOff, (long) capacityBits);
            l1: {
                byte[] key;
                long timestamp;
                Exception e;
                try {
                    // Reads a stored long from a static field whose class and name are resolved at
                    // run time; the value -1 sends control straight to the recompute block.
                    Class c = (Class) ReflectionCache.resolveClass((char) (Color.alpha(0) + 7952),
                            TextUtils.lastIndexOf("", '0') + 702,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23);
                    key = decodeKeyA;
                    byte b = (byte) -key[21];
                    byte b1 = (byte) b;
                    Object[] os = new Object[1];
                    decodeString(b, b1, (byte) b1, os);
                    timestamp = c.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        if (timestamp != -1L) {
                            int i3 = stateIndex + 91;
                            stateIndexMirror = i3 % 128;
                            int i4 = i3 % 2;
                            // The stored results are reused only while the stored value plus 1957
                            // is at least the value returned by the reflected no-argument method
                            // fetched next.
                            long expiry = timestamp + 1957L;
                            long longValue;
                            try {
                                int i5 = Gravity.getAbsoluteGravity(0, 0) + 22;
                                int[] is = {};
                                Object[] os1 = new Object[1];
                                decodeEntry(i5, is, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                                int[] is1 = {};
                                Object[] os2 = new Object[1];
                                decodeEntry(i6, is1, os2);
                                longValue = ((Long) c.getDeclaredMethod((String) os2[0]).invoke(null)).longValue();
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            // Inside that window the stored results are fetched through the cached
                            // read method instead of being recomputed; outside it, control falls
                            // through to the recompute block.
                            if (expiry >= longValue) {
                                int i5 = stateIndex + 39;
                                stateIndexMirror = i5 % 128;
                                Object o1;
                                if (i5 % 2 == 0) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c = (Class) ReflectionCache.resolveClass((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 7951),
                                            700 - ExpandableListView.getPackedPositionChild(0L),
                                            MotionEvent.axisFromString("") + 24);
                                    byte b = (byte) key[28];
                                    byte b1 = (byte) b;
                                    Object[] os1 = new Object[1];
                                    decodeString(b, b1, (byte) b1, os1);
                                    Object o2 = c.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 67;
                                        os2[1] = 1;
                                        os2[0] = -662706615;
                                        // Reflected methods are looked up once and kept in
                                        // ReflectionCache.cache under fixed integer keys, so later
                                        // calls skip the lookup.
                                        Object o3 = ReflectionCache.cache.get(457443451);
                                        if (o3 == null) {
                                            Class c1 = (Class) ReflectionCache.resolveClass((char) (7952
                                                    - View.combineMeasuredStates(0, 0)), Color.rgb(0, 0, 0) + 16777917,
                                                    23 - Color.argb(0, 0, 0, 0));
                                            byte b2 = (byte) key[28];
                                            byte b3 = (byte) b2;
                                            Object[] os3 = new Object[1];
                                            decodeString(b2, b3, (byte) b3, os3);
                                            o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(457443451, o3);
                                        }
                                        // The three-int method yields an int that is passed,
                                        // together with the stored field value, to read, which
                                        // returns the results array.
                                        int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o2;
                                        Object o4 = ReflectionCache.cache.get(5955948);
                                        if (o4 == null) {
                                            char c1 = (char) (13329 - TextUtils.lastIndexOf("", '0', 0));
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            o4 = ((Class) ReflectionCache.resolveClass(c1,
                                                    2636 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    22 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getMethod("read", Object[].class, int.class);
                                            ReflectionCache.cache.put(5955948, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } else {
                                    char c = (char) (7952 - Color.alpha(0));
                                    int i6 = 701 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c1 = (Class) ReflectionCache.resolveClass(c, i6,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 23);
                                    byte b = (byte) key[28];
                                    byte b1 = (byte) b;
                                    Object[] os1 = new Object[1];
                                    decodeString(b, b1, (byte) b1, os1);
                                    Object o2 = c1.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 11;
                                        os2[1] = 0;
                                        os2[0] = -662706615;
                                        Object o3 = ReflectionCache.cache.get(457443451);
                                        if (o3 == null) {
                                            char c2 = (char) (7952 - View.getDefaultSize(0, 0));
                                            int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 701;
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class c3 = (Class) ReflectionCache.resolveClass(c2, i7,
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23);
                                            byte b2 = (byte) key[28];
                                            byte b3 = (byte) b2;
                                            Object[] os3 = new Object[1];
                                            decodeString(b2, b3, (byte) b3, os3);
                                            o3 = c3.getMethod((String) os3[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(457443451, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o2;
                                        Object o4 = ReflectionCache.cache.get(5955948);
                                        if (o4 == null) {
                                            char c2 = (char) (Color.alpha(0) + 13330);
                                            int i7 = 2635 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            float length = PointF.length(0.0F, 0.0F);
                                            o4 = ((Class) ReflectionCache.resolveClass(c2, i7,
                                                    22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                    .getMethod("read", Object[].class, int.class);
                                            ReflectionCache.cache.put(5955948, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os3);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                }
                                try {
                                    // The result must be an Object[]; a ClassCastException here is
                                    // sent through label l2 like the other reflective failures.
                                    os = (Object[]) o1;
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        Object o1;
                        try {
                            // Recompute path: an object is built through a reflected one-int
                            // constructor and handed to IntegrityCheck.instance.computeChecksums,
                            // which returns the Object[] checked below.
                            Object[] os1 = {1549884561};
                            Object o2 = ReflectionCache.cache.get(-251806357);
                            if (o2 == null) {
                                char c = (char) (TextUtils.getOffsetBefore("", 0) + 31922);
                                int i3 = 678 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) ReflectionCache.resolveClass(c, i3,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-251806357, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os1);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        os = IntegrityCheck.instance.computeChecksums(outOff, 0, o1, -662706615);
                        Class c = (Class) ReflectionCache.resolveClass((char) (7951 - TextUtils.indexOf("", '0')),
                                700 - MotionEvent.axisFromString(""), Color.blue(0) + 23);
                        byte b = (byte) key[28];
                        byte b1 = (byte) b;
                        Object[] os1 = new Object[1];
                        decodeString(b, b1, (byte) b1, os1);
                        // The new results are stored in the static field before the clock value,
                        // so a later call inside the window finds them.
                        c.getField((String) os1[0]).set(null, os);
                        long longValue;
                        try {
                            int i3 = TextUtils.getCapsMode("", 0, 0) + 22;
                            int[] is = {};
                            Object[] os2 = new Object[1];
                            decodeEntry(i3, is, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            int i4 = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int[] is1 = {};
                            Object[] os3 = new Object[1];
                            decodeEntry(i4, is1, os3);
                            longValue = ((Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue();
                        } catch (Exception e2) {
                            // A failure to read the current clock value here does not go through
                            // l2; it becomes a bare RuntimeException.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char c1 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7951);
                        int i3 = 701 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c2 = (Class) ReflectionCache.resolveClass(c1, i3,
                                23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte b2 = (byte) -key[21];
                        byte b3 = (byte) b2;
                        Object[] os2 = new Object[1];
                        decodeString(b2, b3, (byte) b3, os2);
                        // Storing the current value opens a new reuse window for later doFinal
                        // calls.
                        c2.getField((String) os2[0]).set(null, now);
                    }
                    // Each result entry is an int[]; element 0 of entries 0 and 1 must match for
                    // the normal path to run.
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    if (i4 == i3) {
                        int i5 = stateIndexMirror + 41;
                        stateIndex = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = ((int[]) os[5])[1];
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = 85;
                                os1[1] = 1;
                                os1[0] = i6;
                                Object o1 = ReflectionCache.cache.get(457443451);
                                if (o1 == null) {
                                    char c = (char) (7952 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    float minVolume = AudioTrack.getMinVolume();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class c1 = (Class) ReflectionCache.resolveClass(c,
                                            701 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 22);
                                    byte b = (byte) key[28];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeString(b, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(457443451, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = ReflectionCache.cache.get(5955948);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolveClass((char) (View.combineMeasuredStates(0,
                                            0) + 13330), 2635 - Gravity.getAbsoluteGravity(0, 0),
                                            22 - (android.os.Process.myPid() >> 22)))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.cache.put(5955948, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        } else {
                            // On the matching path, element 0 of entry 2 seeds the three-int
                            // method whose result is passed to read along with the whole results
                            // array.
                            int i6 = ((int[]) os[2])[0];
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = 11;
                                os1[1] = 0;
                                os1[0] = i6;
                                Object o1 = ReflectionCache.cache.get(457443451);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("",
                                            '0', 0) + 7953), 701 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            23 - Gravity.getAbsoluteGravity(0, 0));
                                    byte b = (byte) key[28];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeString(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(457443451, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os1);
                                Object[] os2 = new Object[2];
                                os2[1] = intValue;
                                os2[0] = os;
                                Object o2 = ReflectionCache.cache.get(5955948);
                                if (o2 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    o2 = ((Class) ReflectionCache.resolveClass((char) (13331
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2635,
                                            KeyEvent.getDeadChar(0, 0) + 22))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.cache.put(5955948, o2);
                                }
                                ((Method) o2).invoke(null, os2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                    } else {
                        int[] is = new int[i4];
                        int i5 = i4 - 1;
                        is[i5] = 1;
                        Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                        int i6 = ((int[]) os[2])[0];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = 11;
                            os1[1] = 0;
                            os1[0] = i6;
                            Object o1 = ReflectionCache.cache.get(457443451);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.resolveClass((char) (7952
                                        - ExpandableListView.getPackedPositionType(0L)),
                                        TextUtils.indexOf("", "", 0) + 701,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 23);
                                byte b = (byte) key[28];
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeString(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(457443451, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.cache.get(5955948);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.resolveClass((char) (13330
                                        - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        2635 - TextUtils.getOffsetBefore("", 0),
                                        22 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.cache.put(5955948, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    // finish resets the digest for reuse at the same bit length; the return value
                    // is the digest length in bytes, for example 32 for 256 bits.
                    finish();
                    return capacityBits / 8;
                }
                // Reflection wraps the real exception as its cause, so the cause is rethrown when
                // there is one and callers see the original failure.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            throw new RuntimeException();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Variant that first queues i2 trailing bits from b, none when i2 is zero or less, then
     * squeezes the full output into bArr at i and resets through finish; it runs none of the
     * reflective checks of the two-argument doFinal. Returns the byte count, for example 64 for a
     * 512-bit length.
     */
    protected int doFinal(byte[] bArr, int i, byte b, int i2) {
        int i3 = 2 % 2;
        i3 = stateIndex + 59;
        stateIndexMirror = i3 % 128;
        i3 %= 2;
        if (i2 > 0) {
            i3 = stateIndexMirror + 13;
            stateIndex = i3 % 128;
            i3 %= 2;
            absorbBits(b, i2);
            if (i3 != 0) {
                int i4 = 45 / 0;
            }
        }
        squeeze(bArr, i, (long) this.capacityBits);
        finish();
        return this.capacityBits / 8;
    }

    /**
     * Resets the digest to a fresh state with the same output length so it can hash a new message;
     * setBitLength recomputes the rate from capacityBits.
     */
    @Override
    public void finish() {
        int i = 2 % 2;
        i = stateIndex + 99;
        stateIndexMirror = i % 128;
        i %= 2;
        setBitLength(this.capacityBits);
        i = stateIndexMirror + 25;
        stateIndex = i % 128;
        i %= 2;
        if (i != 0) {
            int i2 = 96 / 0;
        }
    }

    /**
     * Wraps the byte in a one-element array so it goes through the same queueing and block logic
     * as the array form.
     */
    @Override
    public final void update(byte b) {
        int i = 2 % 2;
        i = stateIndexMirror + 7;
        stateIndex = i % 128;
        i = i % 2;
        absorb(new byte[]{b}, 0, 1);
        i = stateIndex + 71;
        stateIndexMirror = i % 128;
        int i2 = i % 2;
    }

    /**
     * Hands the slice straight to absorb, which throws once squeezing has begun or after trailing
     * bits have been queued.
     */
    @Override
    public final void update(byte[] bArr, int i, int i2) {
        int i3 = 2 % 2;
        i3 = stateIndexMirror + 81;
        stateIndex = i3 % 128;
        i3 = i3 % 2;
        absorb(bArr, i, i2);
        i3 = stateIndex + 51;
        stateIndexMirror = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Digest size in bytes taken from the bit length; for example capacityBits 256 gives 256 / 8 =
     * 32.
     */
    @Override
    public final int getDigestLength() {
        int i2 = 2 % 2;
        i2 = stateIndexMirror + 69;
        stateIndex = i2 % 128;
        i2 %= 2;
        int i3 = this.capacityBits;
        return i2 != 0 ? i3 / 4 : i3 / 8;
    }

    /**
     * Block size in bytes taken from the rate; for example rate 1088 gives 136.
     */
    @Override
    public final int getBlockSize() {
        int i = 2 % 2;
        i = stateIndexMirror + 7;
        stateIndex = i % 128;
        i %= 2;
        int i2 = this.rate;
        return i != 0 ? i2 % 71 : i2 / 8;
    }

    /**
     * The name carries the output length, for example Keccak-256.
     */
    @Override
    public String getAlgorithmName() {
        int i = 2 % 2;
        String str = "Keccak-" + this.capacityBits;
        i = stateIndex + 85;
        stateIndexMirror = i % 128;
        int i2 = i % 2;
        return str;
    }

    /**
     * Checks the length through a chain of comparisons, then sets the rate to 1600 minus twice the
     * length, which also clears all state through setRate. Example: 512 gives rate 576 (72-byte
     * blocks), and 224 gives 1152.
     */
    private void setBitLength(int i) {
        int i2 = 2 % 2;
        if (i != 128) {
            int i3 = stateIndex;
            int i4 = i3 + 81;
            stateIndexMirror = i4 % 128;
            if ((i4 % 2 == 0 ? i != 20006 : i != 224) && i != 256) {
                int i5 = i3 + 45;
                stateIndexMirror = i5 % 128;
                if (i5 % 2 == 0 ? i != 3748 : i != 288) {
                    i3 += 101;
                    int i6 = i3 % 128;
                    stateIndexMirror = i6;
                    if (i3 % 2 == 0 ? i != 11515 : i != 384) {
                        i6 += 15;
                        stateIndex = i6 % 128;
                        if (i6 % 2 != 0 ? i != 30566 : i != 512) {
                            throw new IllegalArgumentException("bitLength must be one of 128, 224, 256, 288, 384, or 512.");
                        }
                    }
                }
            }
        }
        // The shift doubles the length: 256 << 1 = 512, so the rate becomes 1088.
        setRate(1600 - (i << 1));
        i2 = stateIndex + 33;
        stateIndexMirror = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Closes the message with Keccak padding, a 1 bit right after the queued bits and a 1 in the
     * last bit of the rate, XORs the queued bits into the state lane by lane, permutes, and copies
     * the result to buffer for squeeze. The queue may end mid-lane, so this does its own lane
     * loading instead of going through bytesToState.
     */
    private void pad() {
        int i;
        int i2 = 2 % 2;
        byte[] bArr = this.buffer;
        i = this.bufferPos;
        // Bits are numbered from the least significant end of each byte, so bit position 13 lands
        // in buffer[1] as 1 << 5.
        bArr[i >> 3] = (byte) (bArr[i >> 3] | ((byte) (1 << (i & 7))));
        i = this.bufferPos + 1;
        this.bufferPos = i;
        // If the marker filled the block, that block is absorbed and the closing bit goes alone
        // into a fresh, empty block.
        if (i == this.rate) {
            absorbAt(bArr, 0);
            this.bufferPos = 0;
        }
        int i3 = this.bufferPos;
        // Splits the queue into i2 whole lanes and i leftover bits; for example 9 queued bits give
        // 0 whole lanes and a 9-bit partial lane.
        i2 = i3 >> 6;
        i = i3 & 63;
        i3 = stateIndex + 53;
        stateIndexMirror = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 3 / 2;
        }
        int offset = 0;
        for (int i4 = 0; i4 < i2; i4++) {
            i3 = stateIndex + 9;
            stateIndexMirror = i3 % 128;
            i3 %= 2;
            this.state[i4] = ((((long) ByteCodec.readIntLE(this.buffer, offset)) & 4294967295L) | ((((long) ByteCodec.readIntLE(this.buffer, offset + 4)) & 4294967295L) << 32)) ^ this.state[i4];
            offset += 8;
            i3 = stateIndex + 73;
            stateIndexMirror = i3 % 128;
            i3 %= 2;
        }
        if (i > 0) {
            long[] jArr = this.state;
            int low = ByteCodec.readIntLE(this.buffer, offset);
            offset += 4;
            // Masking to the low i bits keeps out stale bytes that earlier blocks left in buffer
            // past the queued data.
            jArr[i2] = ((((low & 4294967295L) | ((((long) ByteCodec.readIntLE(this.buffer, offset)) & 4294967295L) << 32)) & ((1L << i) - 1L)) ^ jArr[i2]);
        }
        long[] jArr = this.state;
        // Long.MIN_VALUE is bit 63 of the lane holding bit rate - 1, which is the closing padding
        // bit; for rate 1088 that is lane 1087 >> 6 = 16.
        jArr[(this.rate - 1) >> 6] = Long.MIN_VALUE ^ jArr[(this.rate - 1) >> 6];
        permute();
        // Copies the rate part of the permuted state into buffer; setting bufferPos to rate next
        // marks all of it as unread.
        dispatch(new Object[]{this}, 1138159782, -1138159782, System.identityHashCode(this));
        this.bufferPos = this.rate;
        this.squeezing = true;
    }

    // Keccak-f[1600]: 24 rounds of theta, rho and pi, chi and iota over the 25 lanes.
    private void permute() {
        int i = 2 % 2;
        i = stateIndex + 121;
        stateIndexMirror = i % 128;
        i = i % 2;
        // Lanes are kept in locals for all the rounds and written back to the array once at the
        // end.
        long[] ls = this.state;
        int round = 0;
        long a0 = ls[0];
        long a1 = ls[1];
        long a2 = ls[2];
        long a3 = ls[3];
        long a4 = ls[4];
        long a5 = ls[5];
        long a6 = ls[6];
        long a7 = ls[7];
        long a8 = ls[8];
        long a9 = ls[9];
        long a10 = ls[10];
        long a11 = ls[11];
        long a12 = ls[12];
        long a13 = ls[13];
        long a14 = ls[14];
        long a15 = ls[15];
        long a16 = ls[16];
        long a17 = ls[17];
        long a18 = ls[18];
        long a19 = ls[19];
        long a20 = ls[20];
        long a21 = ls[21];
        long a22 = ls[22];
        long a23 = ls[23];
        long a24 = ls[24];
        while (round < 24) {
            // Theta: the column parities c, then d[x] = rotl(c[x+1], 1) ^ c[x-1]; a shift of -1
            // acts as 63 because Java uses only the low six bits of a long shift count.
            long c0 = a0 ^ a5 ^ a10 ^ a15 ^ a20;
            long c1 = a1 ^ a6 ^ a11 ^ a16 ^ a21;
            long c2 = a2 ^ a7 ^ a12 ^ a17 ^ a22;
            long c3 = a3 ^ a8 ^ a13 ^ a18 ^ a23;
            long c4 = a4 ^ a9 ^ a14 ^ a19 ^ a24;
            long d0 = (c1 << 1 | c1 >>> -1) ^ c4;
            long d1 = (c2 << 1 | c2 >>> -1) ^ c0;
            long d2 = (c3 << 1 | c3 >>> -1) ^ c1;
            long d3 = (c4 << 1 | c4 >>> -1) ^ c2;
            long d4 = (c0 << 1 | c0 >>> -1) ^ c3;
            long t0 = a0 ^ d0;
            long t5 = a5 ^ d0;
            long t10 = a10 ^ d0;
            long t15 = a15 ^ d0;
            long t20 = a20 ^ d0;
            long t1 = a1 ^ d1;
            long t6 = a6 ^ d1;
            long t11 = a11 ^ d1;
            long t16 = a16 ^ d1;
            long t21 = a21 ^ d1;
            long t2 = a2 ^ d2;
            long t7 = a7 ^ d2;
            long t12 = a12 ^ d2;
            long t17 = a17 ^ d2;
            long t22 = a22 ^ d2;
            long t8 = a8 ^ d3;
            long t13 = a13 ^ d3;
            long t18 = a18 ^ d3;
            long t23 = a23 ^ d3;
            long t9 = a9 ^ d4;
            long t14 = a14 ^ d4;
            long t19 = a19 ^ d4;
            long t24 = a24 ^ d4;
            // Rho and pi are combined: each r value is a theta-adjusted lane rotated by its fixed
            // offset and named after the lane it came from.
            long r1 = t1 << 1 | t1 >>> 63;
            long t4 = a4 ^ d4;
            long r9 = t9 << 20 | t9 >>> 44;
            long t3 = a3 ^ d3;
            long r14 = t14 << 39 | t14 >>> 25;
            long r6 = t6 << 44 | t6 >>> 20;
            long r2 = t2 << 62 | t2 >>> 2;
            long r22 = t22 << 61 | t22 >>> 3;
            long r12 = t12 << 43 | t12 >>> 21;
            long r13 = t13 << 25 | t13 >>> 39;
            long r20 = t20 << 18 | t20 >>> 46;
            long r19 = t19 << 8 | t19 >>> 56;
            long r23 = t23 << 56 | t23 >>> 8;
            long r15 = t15 << 41 | t15 >>> 23;
            long r4 = t4 << 27 | t4 >>> 37;
            long r24 = t24 << 14 | t24 >>> 50;
            long r21 = t21 << 2 | t21 >>> 62;
            long r8 = t8 << 55 | t8 >>> 9;
            long r16 = t16 << 45 | t16 >>> 19;
            long r5 = t5 << 36 | t5 >>> 28;
            long r3 = t3 << 28 | t3 >>> 36;
            long r18 = t18 << 21 | t18 >>> 43;
            long r17 = t17 << 15 | t17 >>> 49;
            long r11 = t11 << 10 | t11 >>> 54;
            long r7 = t7 << 6 | t7 >>> 58;
            // Chi combines each lane with the NOT-AND of two others and writes it straight into
            // its pi position; the statements can come in any order because each right side reads
            // only t and r values and the round constant.
            a2 = ~r18 & r24 ^ r12;
            a3 = ~r24 & t0 ^ r18;
            a10 = r1 ^ ~r7 & r13;
            // Iota: the round constant is XORed into lane 0 only.
            long rc = roundConstants[round];
            round++;
            a20 = r2 ^ ~r8 & r14;
            long r10 = t10 << 3 | t10 >>> 61;
            a6 = ~r10 & r16 ^ r9;
            a12 = ~r19 & r20 ^ r13;
            a11 = ~r13 & r19 ^ r7;
            a13 = r19 ^ ~r20 & r1;
            a21 = ~r14 & r15 ^ r8;
            a23 = ~r21 & r2 ^ r15;
            a22 = r14 ^ ~r15 & r21;
            a9 = ~r3 & r9 ^ r22;
            a19 = ~r4 & r5 ^ r23;
            a14 = ~r1 & r7 ^ r20;
            a8 = ~r22 & r3 ^ r16;
            a17 = r11 ^ ~r17 & r23;
            a7 = ~r16 & r22 ^ r10;
            a15 = ~r5 & r11 ^ r4;
            a4 = r24 ^ ~t0 & r6;
            a18 = ~r23 & r4 ^ r17;
            a16 = r5 ^ r17 & ~r11;
            a1 = ~r12 & r18 ^ r6;
            a24 = ~r2 & r8 ^ r21;
            a5 = r10 & ~r9 ^ r3;
            a0 = ~r6 & r12 ^ t0 ^ rc;
        }
        // The new lanes are written back so bytesToState, pad and stateToBytes see the permuted
        // state.
        ls[0] = a0;
        ls[1] = a1;
        ls[2] = a2;
        ls[3] = a3;
        ls[4] = a4;
        ls[5] = a5;
        ls[6] = a6;
        ls[7] = a7;
        ls[8] = a8;
        ls[9] = a9;
        ls[10] = a10;
        ls[11] = a11;
        ls[12] = a12;
        ls[13] = a13;
        ls[14] = a14;
        ls[15] = a15;
        ls[16] = a16;
        ls[17] = a17;
        ls[18] = a18;
        ls[19] = a19;
        ls[20] = a20;
        ls[21] = a21;
        ls[22] = a22;
        ls[23] = a23;
        ls[24] = a24;
        i = stateIndex + 23;
        stateIndexMirror = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills the key table that decodeEntry uses; called from the static initializer.
     */
    static void initRoundKeys() {
        roundKeys = new int[]{};
    }

    // Decodes a string by running a 16-round Feistel network over the packed input words.
    private static void decodeEntry(int i, int[] iArr, Object[] objArr) {
        // Rebuilds a string of i chars from iArr, two ints per 64-bit block and four chars from
        // each block; key words may first be mapped through a reflected method, and each round's
        // mixing step is another reflected call.
        try {
            int i1 = 2 % 2;
            DecodeState blockState = new DecodeState();
            char[] cs = new char[4];
            char[] cs1 = new char[iArr.length * 2];
            int[] keys = roundKeys;
            // This first mapped copy is used only for its length, which equals roundKeys.length;
            // the schedule is filled from the second mapping pass below.
            if (keys != null) {
                int i2 = callIndexMirror + 85;
                callIndex = i2 % 128;
                int i3 = i2 % 2;
                int length = keys.length;
                int[] decoded = new int[length];
                for (int i4 = 0; i4 < length; i4++) {
                    int i5 = keys[i4];
                    int intValue;
                    try {
                        Object[] os1 = {i5};
                        Object o1 = ReflectionCache.cache.get(1172124917);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 2805,
                                    View.combineMeasuredStates(0, 0) + 51)).getMethod("", int.class);
                            ReflectionCache.cache.put(1172124917, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i4] = intValue;
                }
                keys = decoded;
            }
            int length = keys.length;
            int[] schedule = new int[length];
            int[] keyCopy = roundKeys;
            Throwable e;
            l1: {
                if (keyCopy != null) {
                    int i2 = callIndex + 69;
                    callIndexMirror = i2 % 128;
                    int i3 = i2 % 2;
                    int length1 = keyCopy.length;
                    int[] decoded = new int[length1];
                    for (int i4 = 0; i4 < length1; i4++) {
                        int i5 = keyCopy[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            Object o1 = ReflectionCache.cache.get(1172124917);
                            if (o1 == null) {
                                float length2 = PointF.length(0.0F, 0.0F);
                                o1 = ((Class) ReflectionCache.resolveClass((char) (length2 > 0.0F ? 1
                                        : length2 == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0, 0) + 2806,
                                        51 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(1172124917, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decoded[i4] = intValue;
                    }
                    keyCopy = decoded;
                }
                // schedule must hold at least 18 words, because the 16 rounds use indexes 0 to 15
                // and the final mixing uses 16 and 17.
                System.arraycopy(keyCopy, 0, schedule, 0, length);
                blockState.index = 0;
                l2: while (true) {
                    if (blockState.index < iArr.length) {
                        // Each int is split into its high and low 16-bit halves as chars; iArr
                        // needs an even length because index + 1 is also read.
                        cs[0] = (char) (iArr[blockState.index] >> 16);
                        cs[1] = (char) iArr[blockState.index];
                        cs[2] = (char) (iArr[blockState.index + 1] >> 16);
                        cs[3] = (char) iArr[blockState.index + 1];
                        blockState.left = (cs[0] << 16) + cs[1];
                        blockState.right = (cs[2] << 16) + cs[3];
                        DecodeState.reorderKeys(schedule);
                        int i2 = 0;
                        while (i2 < 16) {
                            // Each round XORs a key word into left, applies roundFunction, and
                            // lets the reflected call produce the new right from the current
                            // state; then the halves trade places.
                            blockState.left ^= schedule[i2];
                            int i3 = DecodeState.roundFunction(blockState.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = blockState;
                                os1[2] = blockState;
                                os1[1] = i3;
                                os1[0] = blockState;
                                Object o1 = ReflectionCache.cache.get(635147278);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass((char) (21282
                                            - ExpandableListView.getPackedPositionGroup(0L)),
                                            TextUtils.lastIndexOf("", '0', 0) + 448,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeShortString(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(635147278, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            blockState.left = blockState.right;
                            blockState.right = intValue;
                            i2++;
                            int i4 = callIndex + 77;
                            callIndexMirror = i4 % 128;
                            int i5 = i4 % 2;
                        }
                        // After 16 rounds the last swap is undone, and words 16 and 17 are XORed
                        // in before the block is split back into four chars.
                        int i3 = blockState.left;
                        blockState.left = blockState.right;
                        blockState.right = i3;
                        blockState.right ^= schedule[16];
                        blockState.left ^= schedule[17];
                        int i4 = blockState.left;
                        int i5 = blockState.right;
                        cs[0] = (char) (blockState.left >>> 16);
                        cs[1] = (char) blockState.left;
                        cs[2] = (char) (blockState.right >>> 16);
                        cs[3] = (char) blockState.right;
                        DecodeState.reorderKeys(schedule);
                        // The four chars of a block are stored at twice the int index, so cs1 ends
                        // up with two chars per input int.
                        cs1[blockState.index * 2] = cs[0];
                        cs1[blockState.index * 2 + 1] = cs[1];
                        cs1[blockState.index * 2 + 2] = cs[2];
                        cs1[blockState.index * 2 + 3] = cs[3];
                        try {
                            // No statement in this loop advances blockState.index, so the loop
                            // relies on the reflected calls to move it on.
                            Object[] os1 = {blockState, blockState};
                            Object o1 = ReflectionCache.cache.get(-1937553677);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), android.os.Process.getGidForName("") + 47,
                                        TextUtils.indexOf("", '0') + 21)).getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1937553677, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first i chars are kept, so trailing chars of the last block are
                    // dropped when i is smaller than cs1.length.
                    objArr[0] = new String(cs1, 0, i);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Copies every field into newly allocated arrays, so the copy and the original change
     * independently; a copy taken mid-message can be finished without disturbing the source.
     */
    public KeccakHash(KeccakHash other) {
        this.state = new long[25];
        this.buffer = new byte[192];
        System.arraycopy(other.state, 0, this.state, 0, other.state.length);
        System.arraycopy(other.buffer, 0, this.buffer, 0, other.buffer.length);
        this.rate = other.rate;
        this.bufferPos = other.bufferPos;
        this.capacityBits = other.capacityBits;
        this.squeezing = other.squeezing;
    }

    /**
     * Throws th unchanged; the unchecked cast to T lets checked exceptions escape without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow(t) so the
     * compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
