/*
 * Wraps an upstream source so each chunk read into the caller's buffer is also copied into a cache
 * sink, and closes that sink once the upstream reports end of stream. An I/O failure during a
 * read, or a discard that reports false on close, notifies the cache request instead, at most
 * once, because both paths first check and set the shared closed flag. Before the sink is closed
 * at end of stream, read runs a one-time reflective routine: it resolves classes through Registry,
 * caches Method objects in Registry.cache under integer keys, and branches on integers taken from
 * the arrays those methods return. The names it needs come from the companion's decode helpers.
 * Companion counters updated on each call take part in choosing branches.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.io.IOException
import java.lang.reflect.Method
import java.util.concurrent.TimeUnit

/**
 * The source is the upstream being read, the listener receives read() when caching is given up,
 * and the sink is where copies of the bytes are written.
 */
class CacheWritingSource internal constructor(
    private val source: BufferedStreamSource,
    private val listener: CacheRequest,
    private val sink: BufferedStreamSink
) : StreamSource {

    /**
     * Set to true before the listener is notified or the sink is closed, so whichever of read's
     * error path, read's end-of-stream path or close gets there first acts and the others skip
     * that work.
     */
    private var closed: Boolean = false

    /**
     * Returns the upstream count, or -1 at end of stream; the bytes land in sinkBuffer and are
     * mirrored into the cache sink.
     */
    override fun read(sinkBuffer: SegmentBuffer, byteCount: Long): Long {
        val i = 2 % 2
        // stateB + 3 is stored into the shared stateA modulo 128, and its parity picks the branch.
        // After companion init stateB is 47, so a first call computes 50, which is even, and takes
        // the main read path below.
        val i1 = stateB + 3
        stateA = i1 % 128
        if (i1 % 2 == 0) {
            // An IOException from upstream is rethrown unchanged, but first the cache request is
            // notified once so a partial entry is not treated as complete.
            val read = try {
                source.read(sinkBuffer, byteCount)
            } catch (e: IOException) {
                if (!closed) {
                    closed = true
                    listener.read()
                }
                throw e
            }
            // End of stream: only the first call that sees -1 while not yet closed runs the block
            // below and closes the sink; later calls just return -1.
            if (read == -1L) {
                if (!closed) {
                    val i2 = stateA + 97
                    stateB = i2 % 128
                    val i3 = i2 % 2
                    closed = true
                    // Runs once when the upstream source is exhausted, before the cache sink is closed.
                    val i4: Int
                    val refresh: Boolean
                    try {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val minVolume = AudioTrack.getMinVolume()
                        // Registry.read returns the class; its three arguments are built from
                        // platform calls on zero or empty inputs, reduced to -1, 0 or 1 through
                        // the sign comparisons before offsets are added.
                        val c = Registry.read(
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 355,
                            24 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        ) as Class<*>
                        // i4 holds encodedLength and is kept because the same field name is
                        // rebuilt later from these same arguments when a fresh value is written
                        // back.
                        i4 = encodedLength
                        val b = (i4 or 8).toByte()
                        val os1 = arrayOfNulls<Any>(1)
                        decodeBytes(b, (b + 5).toByte(), (i4 or 0x24).toByte().toInt(), os1)
                        // Reads a static long from the resolved class; a value of -1 forces the
                        // refresh branch outright.
                        val l1 = c.getField(os1[0] as String).getLong(null)
                        refresh = if (l1 == -1L) {
                            true
                        } else {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val i5 = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                            val cs = charArrayOf()
                            val os2 = arrayOfNulls<Any>(1)
                            decodeString(i5, cs, os2)
                            val c1 = Class.forName(os2[0] as String)
                            val i6 = 1 - KeyEvent.getDeadChar(0, 0)
                            val cs1 = charArrayOf()
                            val os3 = arrayOfNulls<Any>(1)
                            decodeString(i6, cs1, os3)
                            // Otherwise refresh is true only when the stored value plus 1967 is
                            // below the long returned by the reflected no-argument method, so a
                            // stored value that does not meet that test keeps the existing data.
                            l1 + 1967L < (c1.getDeclaredMethod(os3[0] as String).invoke(null) as Long)
                        }
                    } catch (e2: Exception) {
                        // Any failure while resolving or reading the field becomes a bare
                        // RuntimeException with no cause attached.
                        throw RuntimeException()
                    }
                    val os: Array<Any?>
                    // Non-refresh branch: reads an object from a static field and passes it, with
                    // an int from another reflected call, to a reflected method that returns the
                    // array os.
                    if (!refresh) {
                        val c = View.combineMeasuredStates(0, 0).toChar()
                        val i5 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 355
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val c1 = Registry.read(
                            c, i5,
                            25 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        ) as Class<*>
                        val bs = encodedBytes
                        val b = bs[11]
                        val b1 = bs[8]
                        val os1 = arrayOfNulls<Any>(1)
                        decodeBytes(b, (b.toInt() or 0x18).toByte(), b1.toInt(), os1)
                        val o1 = c1.getField(os1[0] as String).get(null)
                        os = try {
                            val os2 = arrayOf<Any?>(-1269350715, 0)
                            // Each reflected Method is looked up once and stored in Registry.cache
                            // under a fixed integer key; later lookups under the same key reuse
                            // whatever Method was stored first, regardless of which block stored
                            // it.
                            var o2: Any? = Registry.cache.get(2061867607)
                            if (o2 == null) {
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val c2 = Registry.read(
                                    (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                                    354 - KeyEvent.getModifierMetaStateMask().toByte(),
                                    24 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                ) as Class<*>
                                val b2 = bs[10]
                                val b3 = b2
                                val os3 = arrayOfNulls<Any>(1)
                                decodeBytes(b2, b3, b3.toInt(), os3)
                                o2 = c2.getMethod(
                                    os3[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                Registry.cache.put(2061867607, o2)
                            }
                            // The method cached under 2061867607 takes two ints and returns an
                            // int, here computed from the pair (-1269350715, 0).
                            val intValue = (o2 as Method).invoke(null, *os2) as Int
                            val os3 = arrayOf<Any?>(o1, intValue)
                            var o3: Any? = Registry.cache.get(793219776)
                            if (o3 == null) {
                                o3 = (Registry.read(
                                    View.resolveSizeAndState(0, 0, 0).toChar(),
                                    (KeyEvent.getMaxKeyCode() shr 16) + 2384,
                                    7 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                                ) as Class<*>)
                                    .getMethod("IconCompatParcelizer", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                Registry.cache.put(793219776, o3)
                            }
                            (o3 as Method).invoke(null, *os3) as Array<Any?>
                        } catch (e2: Throwable) {
                            // Reflection wraps failures of the invoked method, so the cause is
                            // rethrown when there is one, otherwise the throwable itself.
                            throw e2.cause ?: e2
                        }
                    } else {
                        // Refresh branch: obtains a Context, an int derived from this object and
                        // an interned string, passes them to a reflected method, and, when a
                        // Context was found, stores the resulting array and a new long into static
                        // fields.
                        val i5 = (ViewConfiguration.getFadingEdgeLength() shr 16) + 1
                        val cs = charArrayOf()
                        val os1 = arrayOfNulls<Any>(1)
                        decodeString(i5, cs, os1)
                        val c = Class.forName(os1[0] as String)
                        val i6 = 1 - KeyEvent.normalizeMetaState(0)
                        val cs1 = charArrayOf()
                        val os2 = arrayOfNulls<Any>(1)
                        decodeString(i6, cs1, os2)
                        // The reflected no-argument method may return null; the application
                        // context is taken only when it does not, and the write-back below is
                        // skipped for a null context.
                        var context = c.getMethod(os2[0] as String).invoke(null) as Context?
                        if (context != null) {
                            context = context.applicationContext
                        }
                        val i7 = -KeyEvent.getModifierMetaStateMask().toByte()
                        val cs2 = charArrayOf()
                        val os3 = arrayOfNulls<Any>(1)
                        decodeString(i7, cs2, os3)
                        val c1 = Class.forName(os3[0] as String)
                        val i8 = 1 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        val cs3 = charArrayOf()
                        val os4 = arrayOfNulls<Any>(1)
                        decodeString(i8, cs3, os4)
                        // The reflected method receives this instance itself as its single Object
                        // argument and returns an int.
                        val intValue = c1.getMethod(os4[0] as String, Any::class.java).invoke(null, this) as Int
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val c2 = ((if (packedPositionForChild < 0L) -1
                        else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar()
                        val i9 = ViewConfiguration.getMaximumDrawingCacheSize() shr 24
                        val i10 = 63 - ImageFormat.getBitsPerPixel(0)
                        val ss = arrayOfNulls<String>(1)
                        val os5 = arrayOfNulls<Any>(1)
                        // decodeName fills os5[0] with a string built from charTable; it is
                        // interned and wrapped in a one-element String array as the method's
                        // argument.
                        decodeName(c2, i9, i10, os5)
                        ss[0] = (os5[0] as String).intern()
                        os = try {
                            // Five arguments in the order the reflected signature declares:
                            // Context, String array and three ints, the last two being 0 and
                            // -1269350715.
                            val os6 = arrayOf<Any?>(context, ss, intValue, 0, -1269350715)
                            var o1: Any? = Registry.cache.get(1850046732)
                            if (o1 == null) {
                                val c3 = Registry.read(
                                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                    355 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    24 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                                ) as Class<*>
                                val bs = encodedBytes
                                val b = bs[11]
                                val b1 = bs[8]
                                val os7 = arrayOfNulls<Any>(1)
                                decodeBytes(b, (b.toInt() or 0x18).toByte(), b1.toInt(), os7)
                                o1 = c3.getMethod(
                                    os7[0] as String, Context::class.java, Array<String>::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                Registry.cache.put(1850046732, o1)
                            }
                            (o1 as Method).invoke(null, *os6) as Array<Any?>
                        } catch (e2: Throwable) {
                            throw e2.cause ?: e2
                        }
                        val i11 = (os[1] as IntArray)[0]
                        val i12 = (os[0] as IntArray)[0]
                        // With a Context available, the new array is published to a static field
                        // so that a later non-refresh run can read it back.
                        if (context != null) {
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val c3 = Registry.read(
                                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                TextUtils.indexOf("", '0') + 356,
                                Gravity.getAbsoluteGravity(0, 0) + 24
                            ) as Class<*>
                            val bs = encodedBytes
                            val b = bs[11]
                            val b1 = bs[8]
                            val os6 = arrayOfNulls<Any>(1)
                            decodeBytes(b, (b.toInt() or 0x18).toByte(), b1.toInt(), os6)
                            c3.getField(os6[0] as String).set(null, os)
                            val longValue = try {
                                val i13 = 1 - Color.argb(0, 0, 0, 0)
                                val cs4 = charArrayOf()
                                val os7 = arrayOfNulls<Any>(1)
                                decodeString(i13, cs4, os7)
                                val c4 = Class.forName(os7[0] as String)
                                val i14 = 1 - Drawable.resolveOpacity(0, 0)
                                val cs5 = charArrayOf()
                                val os8 = arrayOfNulls<Any>(1)
                                decodeString(i14, cs5, os8)
                                // Fetches a long from the same kind of reflected no-argument call
                                // as the earlier comparison, so the stored value is refreshed to
                                // the current reading.
                                c4.getDeclaredMethod(os8[0] as String).invoke(null) as Long
                            } catch (e2: Exception) {
                                throw RuntimeException()
                            }
                            val l1: Long = longValue
                            val c4 = Registry.read(
                                KeyEvent.getDeadChar(0, 0).toChar(),
                                354 - TextUtils.indexOf("", '0', 0),
                                View.combineMeasuredStates(0, 0) + 24
                            ) as Class<*>
                            val b2 = (i4 or 8).toByte()
                            val os7 = arrayOfNulls<Any>(1)
                            decodeBytes(b2, (b2 + 5).toByte(), (i4 or 0x24).toByte().toInt(), os7)
                            // Writes that long into the static field read at the start of this
                            // block, the name rebuilt with the same arguments from i4; a later run
                            // reads it back there.
                            c4.getField(os7[0] as String).set(null, l1)
                        }
                    }
                    // Both branches leave os holding at least three IntArray entries; the first
                    // element of entry 1 and of entry 0 are compared to choose the next step.
                    val i13 = (os[1] as IntArray)[0]
                    val i14 = (os[0] as IntArray)[0]
                    if (i14 == i13) {
                        val i6 = stateB + 11
                        stateA = i6 % 128
                        val i7 = i6 % 2
                        // When they match, the first element of entry 2 is turned into an int by
                        // the method cached under 2061867607 and passed with os to the method
                        // cached under 793219776; its result is discarded.
                        val i8 = (os[2] as IntArray)[0]
                        try {
                            val os1 = arrayOf<Any?>(i8, 0)
                            var o1: Any? = Registry.cache.get(2061867607)
                            if (o1 == null) {
                                val c = TextUtils.indexOf("", "", 0, 0).toChar()
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val c1 = Registry.read(
                                    c,
                                    355 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                                    Color.red(0) + 24
                                ) as Class<*>
                                val b = encodedBytes[10]
                                val b1 = b
                                val os2 = arrayOfNulls<Any>(1)
                                decodeBytes(b, b1, b1.toInt(), os2)
                                o1 = c1.getMethod(
                                    os2[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                Registry.cache.put(2061867607, o1)
                            }
                            val intValue = (o1 as Method).invoke(null, *os1) as Int
                            val os2 = arrayOf<Any?>(os, intValue)
                            var o2: Any? = Registry.cache.get(793219776)
                            if (o2 == null) {
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                o2 = (Registry.read(
                                    (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar(),
                                    2384 - TextUtils.getOffsetBefore("", 0),
                                    Color.argb(0, 0, 0, 0) + 7
                                ) as Class<*>)
                                    .getMethod("IconCompatParcelizer", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                Registry.cache.put(793219776, o2)
                            }
                            (o2 as Method).invoke(null, *os2)
                        } catch (e2: Throwable) {
                            throw e2.cause ?: e2
                        }
                        val i9 = stateA + 11
                        stateB = i9 % 128
                        val i10 = i9 % 2
                    } else {
                        val values = IntArray(i14)
                        val i6 = i14 - 1
                        values[i6] = 1
                        Toast.makeText(null, values[i14 * i6 % 2 - 1], 1).show()
                        // This branch then performs the same two reflected calls as the matching
                        // branch, using the first element of entry 2 of os.
                        val i7 = (os[2] as IntArray)[0]
                        try {
                            val os1 = arrayOf<Any?>(i7, 0)
                            var o1: Any? = Registry.cache.get(2061867607)
                            if (o1 == null) {
                                val c = Registry.read(
                                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                    355 - Color.argb(0, 0, 0, 0),
                                    23 - ImageFormat.getBitsPerPixel(0)
                                ) as Class<*>
                                val b = encodedBytes[10]
                                val b1 = b
                                val os2 = arrayOfNulls<Any>(1)
                                decodeBytes(b, b1, b1.toInt(), os2)
                                o1 = c.getMethod(
                                    os2[0] as String,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                Registry.cache.put(2061867607, o1)
                            }
                            val intValue = (o1 as Method).invoke(null, *os1) as Int
                            val os2 = arrayOf<Any?>(os, intValue)
                            var o2: Any? = Registry.cache.get(793219776)
                            if (o2 == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                o2 = (Registry.read(
                                    (-1 - (if (packedPositionForChild < 0L) -1
                                    else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                    2384 - TextUtils.getOffsetBefore("", 0),
                                    7 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                ) as Class<*>)
                                    .getMethod("IconCompatParcelizer", Array<Any>::class.java, Int::class.javaPrimitiveType)
                                Registry.cache.put(793219776, o2)
                            }
                            (o2 as Method).invoke(null, *os2)
                        } catch (e2: Throwable) {
                            throw e2.cause ?: e2
                        }
                    }
                    // The cache sink is closed only after the block above has completed without
                    // throwing.
                    sink.close()
                    return -1L
                }
                return -1L
            }
            // After the read, sinkBuffer has grown by read bytes at its end, so copying starts at
            // size - read. For example, 100 bytes already buffered plus 30 read gives size 130 and
            // a copy of bytes 100 to 129.
            sinkBuffer.copyTo(sink.buffer(), sinkBuffer.size - read, read)
            // Pushes full segments on to the cache sink now rather than holding them until close,
            // leaving only a partial segment buffered.
            sink.emitCompleteSegments()
            // The shared state is advanced again before returning; stateB becomes stateA + 59
            // modulo 128.
            val i2 = stateA + 59
            stateB = i2 % 128
            val i3 = i2 % 2
            return read
        }
        try {
            source.read(sinkBuffer, byteCount)
        } catch (e: IOException) {
            if (!closed) {
                closed = true
                listener.read()
            }
            throw e
        }
        throw NullPointerException()
    }

    /**
     * Returns the upstream source's timeout object, so this wrapper shares its deadlines rather
     * than keeping its own.
     */
    override fun timeout(): StreamTimeout {
        val i = 2 % 2
        // With stateB at 47 after init, 47 + 23 is 70, which is even, so the first check passes;
        // the second check computes 47 + 25 = 72, also even, and the timeout is returned.
        val i1 = stateB + 23
        stateA = i1 % 128
        if (i1 % 2 != 0) {
            source.timeout()
            throw NullPointerException()
        }
        val value = source.timeout()
        val i2 = stateB + 25
        stateA = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Closing first tries to drain the rest of the stream so the cache entry can complete, then
     * always closes the upstream source.
     */
    override fun close() {
        val i = 2 % 2
        // When read has already finished or failed, the drain and notification are skipped and
        // only the upstream is closed.
        if (!closed) {
            val i1 = stateA + 23
            stateB = i1 % 128
            val i2 = i1 % 2
            // StreamUtils.discard is given this object and a millisecond unit; when it reports
            // false the entry is abandoned by marking closed and notifying the listener once.
            if (!StreamUtils.discard(this, TimeUnit.MILLISECONDS)) {
                closed = true
                listener.read()
            }
        }
        source.close()
        // The final parity check uses stateA + 21; with stateA at 50 after a read, 71 is odd and
        // close returns normally.
        val i1 = stateA + 21
        stateB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Companion state is static, so the counters, key and tables are shared by every instance and
     * every call.
     */
    companion object {
        /**
         * Left at zero by its initializer and then set by SignedMessageDecoder during init;
         * decodeString uses it both in the key it derives and as an argument of each per-character
         * call.
         */
        private var decodeKey: Long = 0L
        private val emptyBytesA: ByteArray = byteArrayOf()
        private val keyLengthA: Int = 52
        /**
         * counterA and counterB are advanced inside the decode loops and only feed parity checks
         * there.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        private val encodedBytes: ByteArray = byteArrayOf()
        private val encodedLength: Int = 18
        /**
         * stateA and stateB are read and written by read, timeout, close and init; their parity
         * picks branches in those methods.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * Declared without an initializer, so the init block below must assign charTable and
         * seedLong before any decode helper runs.
         */
        private var charTable: CharArray
        private var seedLong: Long

        /**
         * Runs once when the companion is first used: sets decodeKey, the character table and
         * seedLong, then moves stateB to 0 + 47 = 47, an odd value, so the throw is skipped.
         */
        init {
            SignedMessageDecoder()
            charTable = charArrayOf()
            seedLong = -6866651690230488467L
            val i = stateA + 47
            stateB = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Assigns the key that decodeString relies on; it is called from init before any decode
         * can happen.
         */
        internal fun SignedMessageDecoder() {
            decodeKey = 9109905448032744844L
        }

        // Decodes the given characters into a string stored in os[0].
        private fun decodeString(i: Int, cs: CharArray, os: Array<Any?>) {
            val i1 = 2 % 2
            val cursor = CharDecoder()
            // CharDecoder.write derives the working array from a key built as decodeKey xor a
            // fixed constant, plus the input characters and i; the first four entries of its
            // result act as a repeating mask.
            val cs1 = CharDecoder.write(decodeKey xor 0x51775a31596f7be5L, cs, i)
            // Decoding starts at index 4 because indexes 0 to 3 are the mask and are left out of
            // the result.
            cursor.position = 4
            // Nothing in the loop body changes cursor.position directly, so the loop ends only
            // because the reflected call on the cursor advances it.
            while (cursor.position < cs1.size) {
                val i2 = counterA + 125
                counterB = i2 % 128
                val i3 = i2 % 2
                cursor.offset = cursor.position - 4
                val i4 = cursor.position
                // Each character from index 4 on is xored with the mask entry at position % 4; for
                // position 9 that is mask entry 1.
                val l = (cs1[cursor.position].code xor cs1[cursor.position % 4].code).toLong()
                val l1 = cursor.offset.toLong()
                val l2 = decodeKey
                val charValue = try {
                    val os1 = arrayOf<Any?>(l, l1, l2)
                    // The reflected method receives the masked value, the offset from index 4 and
                    // decodeKey, and returns the decoded character written back in place.
                    var o1: Any? = Registry.cache.get(-1728833828)
                    if (o1 == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val c = Registry.read(
                            ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 7951).toChar(),
                            701 - Drawable.resolveOpacity(0, 0),
                            22 - android.os.Process.getGidForName("")
                        ) as Class<*>
                        val b: Byte = 0
                        val os2 = arrayOfNulls<Any>(1)
                        decodeBytesAlt(b.toShort(), (b.toInt() or 0xc).toByte(), b.toShort(), os2)
                        o1 = c.getMethod(
                            os2[0] as String,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType
                        )
                        Registry.cache.put(-1728833828, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                cs1[i4] = charValue
                try {
                    // The method cached under 597721504 receives the cursor twice; it is the step
                    // that moves cursor.position forward.
                    val os1 = arrayOf<Any?>(cursor, cursor)
                    var o1: Any? = Registry.cache.get(597721504)
                    if (o1 == null) {
                        val c = (53512 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                        val i5 = (ViewConfiguration.getScrollBarSize() shr 8) + 583
                        val length = PointF.length(0.0f, 0.0f)
                        val c1 = Registry.read(
                            c, i5,
                            22 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                        ) as Class<*>
                        val b: Byte = 0
                        val os2 = arrayOfNulls<Any>(1)
                        decodeBytesAlt(b.toShort(), (b.toInt() or 0xf).toByte(), b.toShort(), os2)
                        o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                        Registry.cache.put(597721504, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val i5 = counterA + 115
                counterB = i5 % 128
                if (i5 % 2 == 0) {
                    val i6 = 5 % 2
                }
            }
            // The result leaves out the four mask entries: a 10-entry array yields a 6-character
            // string.
            os[0] = String(cs1, 4, cs1.size - 4)
        }

        // Decodes i1 entries of the character table starting at i into a string stored in os[0].
        private fun decodeName(c: Char, i: Int, i1: Int, os: Array<Any?>) {
            val i2 = 2 % 2
            val cursor = IndexCursor()
            // Holds one long per output character; i1 is the length of the result and i is the
            // start offset into charTable.
            val ls = LongArray(i1)
            cursor.index = 0
            // As in decodeString, cursor.index is moved only by the reflected call at the end of
            // each pass, so that call must advance it.
            while (cursor.index < i1) {
                val i3 = counterB + 41
                counterA = i3 % 128
                val i4 = i3 % 2
                val i5 = cursor.index
                // Entry i + index is read, so charTable must have at least i + i1 entries or this
                // throws.
                val c1 = charTable[i + cursor.index]
                // Each table character is first mapped to a long by a one-int reflected method,
                // then combined with the index, seedLong and c in a second reflected call.
                val longValue = try {
                    val os1 = arrayOf<Any?>(c1.code)
                    var o1: Any? = Registry.cache.get(1897024194)
                    if (o1 == null) {
                        val c2 = Registry.read(
                            (-1 - android.os.Process.getGidForName("")).toChar(),
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 509,
                            30 - View.getDefaultSize(0, 0)
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val os2 = arrayOfNulls<Any>(1)
                        decodeBytesAlt(b.toShort(), b1, b1.toShort(), os2)
                        o1 = c2.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                        Registry.cache.put(1897024194, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val l = cursor.index.toLong()
                val l1 = seedLong
                val longValue1 = try {
                    val os1 = arrayOf<Any?>(longValue, l, l1, c.code)
                    var o1: Any? = Registry.cache.get(160623858)
                    if (o1 == null) {
                        val c2 = Registry.read(
                            KeyEvent.keyCodeFromString("").toChar(),
                            ImageFormat.getBitsPerPixel(0) + 1075,
                            KeyEvent.normalizeMetaState(0) + 22
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b + 1).toByte()
                        val os2 = arrayOfNulls<Any>(1)
                        decodeBytesAlt(b.toShort(), b1, (b1 - 1).toByte().toShort(), os2)
                        o1 = c2.getMethod(
                            os2[0] as String,
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        Registry.cache.put(160623858, o1)
                    }
                    (o1 as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The combined value is stored at the index captured at the start of the pass,
                // before the cursor moves.
                ls[i5] = longValue1
                try {
                    val os1 = arrayOf<Any?>(cursor, cursor)
                    var o1: Any? = Registry.cache.get(1858166976)
                    if (o1 == null) {
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        o1 = (Registry.read(
                            (53102 - (if (currentThreadTimeMillis < -1L) -1
                            else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                            150 - Color.green(0),
                            KeyEvent.normalizeMetaState(0) + 41
                        ) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        Registry.cache.put(1858166976, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Second pass: each long is narrowed to an int and then to a char, so only its low 16
            // bits survive.
            val cs = CharArray(i1)
            cursor.index = 0
            while (cursor.index < i1) {
                val i3 = counterA + 41
                counterB = i3 % 128
                val i4 = i3 % 2
                cs[cursor.index] = ls[cursor.index].toInt().toChar()
                try {
                    val os1 = arrayOf<Any?>(cursor, cursor)
                    var o1: Any? = Registry.cache.get(1858166976)
                    if (o1 == null) {
                        o1 = (Registry.read(
                            (53101 - TextUtils.getTrimmedLength("")).toChar(),
                            150 - ExpandableListView.getPackedPositionType(0L),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 41
                        ) as Class<*>)
                            .getMethod("", Any::class.java, Any::class.java)
                        Registry.cache.put(1858166976, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The string has exactly i1 characters, one per table entry read.
            os[0] = String(cs)
        }

        // Builds a string from the encoded byte table; each byte maps to one character.
        private fun decodeBytes(b: Byte, b1: Byte, i: Int, os: Array<Any?>) {
            // i1 is the running byte value, starting at i + 65; i2 = 31 - b is the output length
            // and i3 = 34 - b1 the table index. For example b = 10 gives 21 bytes.
            var i1 = i + 65
            val i2 = 31 - b
            var i3 = 34 - b1
            val bs = encodedBytes
            val bs1 = ByteArray(i2)
            var i4: Int
            if (bs == null) {
                i4 = 0
                i1 = i2 + i3 + 2
            } else {
                i4 = 0
            }
            // Each pass writes the current value, then advances i3 before reading, so the first
            // table byte used is at index 35 - b1.
            while (true) {
                val i5 = i4 + 1
                bs1[i4] = i1.toByte()
                i3++
                if (i5 == i2) {
                    // ISO-8859-1 maps each byte to the character with the same code, so the string
                    // length equals i2 and each character is the low eight bits of the running
                    // sum.
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b2 = bs[i3]
                i4 = i5
                // The next value is the previous one plus the table byte plus 2, so each character
                // depends on all the table bytes before it.
                i1 = i1 + b2 + 2
            }
        }

        // Builds a method name from the second byte table; each byte maps to one character.
        private fun decodeBytesAlt(s: Short, b: Byte, s1: Short, os: Array<Any?>) {
            val bs = emptyBytesA
            // i is the table index starting at 4 - 4s, i1 the running value starting at b + 100,
            // and the output length is 1 - 2·s1.
            var i = 4 - s * 4
            var i1 = b + 100
            val i2 = s1 * 2
            // Every caller in this class passes s1 = 0, giving a one-byte result; i3 is then 0, so
            // the loop returns on its first pass and never reads the table.
            val bs1 = ByteArray(1 - i2)
            val i3 = 0 - i2
            var i4 = -1
            if (bs == null) {
                i1 = -i1 + i3
                i++
                i4 = -1
            }
            while (true) {
                i4++
                bs1[i4] = i1.toByte()
                // The loop stops once the index reaches -2·s1, the last slot of the output array.
                if (i4 == i3) {
                    os[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                // For longer outputs each next value subtracts the current table byte from the
                // running value, and the table index moves forward by one.
                i1 = -bs[i] + i1
                i++
            }
        }
    }
}
