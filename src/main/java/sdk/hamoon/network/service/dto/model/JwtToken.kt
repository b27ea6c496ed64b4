/*
 * Holds the fields of an OAuth-style token response, mapped to and from JSON by Jackson, and
 * guards access to the id token behind a runtime check. The tokenId getter reads a stored
 * timestamp and table through reflection, rebuilds them when the timestamp is unset or past its
 * limit, compares two slots of the table, and then updates a shared counter before returning
 * idToken. Class and method names used by that check are built at runtime by the companion's
 * decode helpers, and resolved methods are kept in ReflectionCache.methodCache under fixed integer
 * keys so each lookup happens once per key. All companion state is static and shared by every
 * JwtToken instance.
 */
package sdk.hamoon.network.service.dto.model

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import o.DecodeState
import o.ReflectionCache
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import java.lang.reflect.Method

/**
 * NON_NULL makes Jackson leave out every property whose value is null when serializing; every
 * constructor parameter is nullable, so a response missing any key still deserializes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
data class JwtToken(
    @JsonProperty("access_token") val accessToken: String?,
    @JsonProperty("upgraded") val upgraded: Boolean?,
    @JsonProperty("expires_in") val accessTimeAge: Long?,
    @JsonProperty("refresh_token") val refreshToken: String?,
    @JsonProperty("refresh_expires_in") val refreshTokenAge: Long?,
    @JsonProperty("token_type") val tokenType: String?,
    @JsonProperty("id_token") private val idToken: String?,
    @JsonProperty("not-before-policy") val notBeforePolicy: String?,
    @JsonProperty("session_state") val sessionState: String?,
    @JsonProperty("scope") val scope: String?
    )
{
    /**
     * Everything here is static, initialized once when the class is first used, and shared across
     * all instances and threads.
     */
    companion object {
        /**
         * Source bytes for the three decode helpers; each helper reads only its own array,
         * stepping through it by an index derived from its seeds.
         */
        private val nameBytes = byteArrayOf()
        private val verifierBytes = byteArrayOf()
        private val charOpBytes = byteArrayOf()
        /**
         * Passed as the second argument to the per-character transform in decryptChars for every
         * character, so changing it changes every name built there.
         */
        private var charKey: Int = 0
        /**
         * Only written, by the final step of tokenId, which folds a value derived from the result
         * table into it modulo a computed divisor.
         */
        private var checkState: Int = 0

        // Builds a name from nameBytes as a running difference sequence
        private fun decodeName(
            lengthSeed: Short,
            indexSeed: Byte,
            valueSeed: Short,
            out: Array<Any?>
        ) {
            // The first output byte is this starting value; for example valueSeed 1 gives 119 - 37
            // = 82.
            var value = 119 - valueSeed * 37
            val bs = nameBytes
            // Starting read position; it is incremented before each read, so the first byte
            // consumed is at 31 - indexSeed * 27.
            var index = 30 - indexSeed * 27
            // Output size grows in steps of 23: lengthSeed 0 gives 5 bytes and lengthSeed 1 gives
            // 28 bytes.
            val length = lengthSeed * 23 + 5
            val bytes = ByteArray(length)
            var pos: Int
            if (bs == null) {
                value += -length
                pos = 0
            } else {
                pos = 0
            }
            // Each pass writes the current value, stops once length bytes are written, and
            // otherwise subtracts the next table byte, so output byte k equals the start value
            // minus the sum of the first k bytes read.
            while (true) {
                val next = pos + 1
                bytes[pos] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length always
                    // equals length; the result goes out through out[0] instead of a return value.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // With length n the loop reads n - 1 table bytes, so the index must stay inside
                // nameBytes for the requested length.
                index++
                value += -bs[index]
                pos = next
            }
        }

        // Builds a name from verifierBytes as a running difference sequence
        private fun decodeVerifierName(
            lengthSeed: Byte,
            indexSeed: Int,
            valueSeed: Int,
            out: Array<Any?>
        ) {
            // Starting read position: indexSeed 0 starts at 4 and indexSeed 1 starts at 47; unlike
            // decodeName, the byte at the start index itself is read first.
            var index = indexSeed * 43 + 4
            val bs = verifierBytes
            val scaled = lengthSeed * 24
            var value = 111 - valueSeed * 38
            // Output size is lengthSeed * 24 + 20, so the call with lengthSeed 1 yields 44 bytes
            // and the call with lengthSeed 0 yields 20; last is the final position, one less than
            // the size.
            val bytes = ByteArray(scaled + 20)
            val last = scaled + 19
            var pos = -1
            if (bs == null) {
                value = index++ + -value - 5
            }
            // pos starts at -1 and is incremented before each write, so the first write lands at
            // 0; each later value is the previous one minus the table byte minus 5.
            while (true) {
                pos++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // The byte is read before the index advances, which is why the first byte consumed
                // sits at the start index.
                val current = bs[index]
                index++
                value = value + -current - 5
            }
        }

        // Builds a name from charOpBytes as a running difference sequence
        private fun decodeCharOpName(
            lengthSeed: Int,
            valueSeed: Byte,
            indexSeed: Byte,
            out: Array<Any?>
        ) {
            // The first output byte is 104 - valueSeed * 2, so the call with valueSeed 1 gives 102
            // and the call with valueSeed 0 gives 104.
            var value = 104 - valueSeed * 2
            var index = indexSeed + 4
            val last = lengthSeed * 4
            val bs = charOpBytes
            // Size is lengthSeed * 4 + 1; every call in this class passes lengthSeed 0, so the
            // loop writes a single byte, returns on its first pass and never reads charOpBytes.
            val bytes = ByteArray(last + 1)
            var pos: Int
            if (bs == null) {
                pos = 0
                value += -last
            } else {
                pos = 0
            }
            while (true) {
                bytes[pos] = value.toByte()
                if (pos == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                pos++
                value += -bs[index]
            }
        }

        // Shifts each char, maps it through a runtime-resolved method, then optionally rotates and reverses the result
        private fun decryptChars(
            str0: CharArray,
            offset: Int,
            delta: Int,
            length: Int,
            isShift: Boolean,
            array: Array<Any?>
        ) {
            // The DecodeState object carries the loop index, the current char and the rotation
            // amount, and it is handed to the resolved advance method, which is what moves index
            // forward in both loops.
            val cursor = DecodeState()
            var str = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                cursor.current = str0[cursor.index]
                // Each char is first shifted by offset, and the shifted code is then handed to the
                // transform method whose return value replaces it.
                str[cursor.index] = (offset + cursor.current.code).toChar()
                val position = cursor.index
                val charValue: Char
                try {
                    // The cached Method is looked up by its fixed key; only on a miss is the class
                    // loaded, the name built and the method resolved and stored, so later chars
                    // and later calls skip reflection.
                    var transform = ReflectionCache.methodCache.get(-2096941874)
                    if (transform == null) {
                        val transformClass = ReflectionCache.load(
                            15 - CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0),
                            (android.os.Process.myPid() shr 22).toChar(),
                            -16776000 - Color.rgb(0, 0, 0)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        // Produces a one-character method name; the transform takes two primitive
                        // ints (the shifted char code and charKey) and returns a Char.
                        decodeCharOpName(0, 1, -1, name)
                        transform = transformClass.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-2096941874, transform)
                    }
                    // The method is static, so invoke gets a null receiver.
                    charValue = (transform as Method).invoke(null, str[position].code, charKey) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause passes the target's own
                    // exception up, falling back to the wrapper when there is no cause.
                    throw e.cause ?: e
                }
                str[position] = charValue
                // The resolved method advances the cursor
                try {
                    var advance = ReflectionCache.methodCache.get(970411438)
                    if (advance == null) {
                        val advanceClass = ReflectionCache.load(
                            View.MeasureSpec.getSize(0) + 19,
                            (51118 - android.os.Process.getGidForName("")).toChar(),
                            900 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeCharOpName(0, 0, -1, name)
                        // Same cache key as the lookup in the reversal loop below, so whichever
                        // loop runs first fills the cache for both.
                        advance = advanceClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(970411438, advance)
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by delta: with length 5 and delta 2, abcde becomes cdeab. The tail of
            // the copy is written to the end and the rest to the front, which needs delta no
            // larger than length.
            if (delta > 0) {
                cursor.shift = delta
                val buf0 = CharArray(length)
                System.arraycopy(str, 0, buf0, 0, length)
                // Copies the first shift chars of the snapshot to the last shift slots of str.
                System.arraycopy(buf0, 0, str, length - cursor.shift, cursor.shift)
                // Copies the remaining length - shift chars to the front, completing the rotation;
                // reading from buf0 keeps the two copies from overwriting each other's source.
                System.arraycopy(buf0, cursor.shift, str, 0, length - cursor.shift)
            }
            // Reversal runs after rotation, so with both enabled abcde rotated by 2 then reversed
            // becomes baedc.
            if (isShift) {
                val buf_1 = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    buf_1[cursor.index] = str[length - cursor.index - 1]
                    try {
                        var advance = ReflectionCache.methodCache.get(970411438)
                        if (advance == null) {
                            val advanceClass = ReflectionCache.load(
                                19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (TextUtils.getCapsMode("", 0, 0) + 51119).toChar(),
                                899 - ExpandableListView.getPackedPositionChild(0L)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeCharOpName(0, 0, -1, name)
                            advance = advanceClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(970411438, advance)
                        }
                        (advance as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Replaces str with the reversed buffer; str is a var so this swap is visible to
                // the final conversion.
                str = buf_1
            }
            // The built string goes out through array[0], matching the out-array style of the
            // decode helpers.
            array[0] = java.lang.String.valueOf(str)
        }

        init {
            charKey = 1230737480
        }
    }

    // Runs a runtime integrity check before returning the id token
    val tokenId: String?
        get() {
            // Index 14 of this array seeds both stored field names: the timestamp name uses bs[14]
            // and the table name uses bs[14] - 1, in every branch below.
            val bs = nameBytes
            // True when the stored data must be rebuilt, either because no timestamp was stored
            // yet or because the clock has passed the stored timestamp plus 1988.
            val needsRefresh = try {
                val storeClass = ReflectionCache.load(
                    TextUtils.lastIndexOf("", '0', 0, 0) + 7,
                    View.MeasureSpec.getSize(0).toChar(),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 393
                ) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeName(bs[14].toShort(), bs[14], bs[14].toShort(), stampName)
                // Reads a static long field; getLong(null) works only because the field is static.
                val stamp = storeClass.getField(stampName[0] as String).getLong(null)
                // The value -1 marks a timestamp that was never written, which forces the rebuild
                // branch.
                if (stamp == -1L) {
                    true
                } else {
                    // For example a stored timestamp of 1000 gives a limit of 2988; a clock
                    // reading of 3000 then sets needsRefresh to true, and a reading of 2500 keeps
                    // the cached table.
                    val limit = stamp + 1988L
                    val clockClassName = arrayOfNulls<Any>(1)
                    decryptChars(
                        charArrayOf(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 236,
                        20 - ExpandableListView.getPackedPositionType(0L),
                        (ViewConfiguration.getTapTimeout() shr 16) + 22,
                        true,
                        clockClassName
                    )
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decryptChars(
                        charArrayOf(),
                        240 - TextUtils.getCapsMode("", 0, 0),
                        2 - (ViewConfiguration.getTapTimeout() shr 16),
                        15 - ExpandableListView.getPackedPositionGroup(0L),
                        false,
                        clockMethodName
                    )
                    // The clock method is static and takes no arguments, and its result is unboxed
                    // as Long.
                    limit < (clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long)
                }
            } catch (e: Exception) {
                // Any failure in the lookup or comparison becomes a RuntimeException with no
                // message or cause, so the original error is not carried up.
                throw RuntimeException()
            }

            val table: Array<Any?>
            // Cached path: reuses the stored table, passing it through the seed and write methods
            // before the slot comparison below.
            if (!needsRefresh) {
                val storeClass = ReflectionCache.load(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 6,
                    PointF.length(0f, 0f).compareTo(0f).toChar(),
                    ExpandableListView.getPackedPositionChild(0L) + 393
                ) as Class<*>
                // Decrementing the shared byte gives the table's field name, distinct from the
                // timestamp's name built from the same byte.
                val tableKey = (bs[14] - 1).toByte()
                val tableName = arrayOfNulls<Any>(1)
                decodeName(tableKey.toShort(), tableKey, tableKey.toShort(), tableName)
                // A static field read with a null receiver; it holds whatever table the rebuild
                // branch last stored.
                val stored = storeClass.getField(tableName[0] as String).get(null)
                table = try {
                    var seedMethod = ReflectionCache.methodCache.get(-1810497623)
                    if (seedMethod == null) {
                        val seedClass = ReflectionCache.load(
                            ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 5,
                            ExpandableListView.getPackedPositionGroup(0L).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 392
                        ) as Class<*>
                        val seedName = arrayOfNulls<Any>(1)
                        decodeName(bs[14].toShort(), bs[14], bs[14].toShort(), seedName)
                        seedMethod = seedClass.getMethod(
                            seedName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1810497623, seedMethod)
                    }
                    // The seed method is called with fixed arguments here, while the two later
                    // calls pass table[4][0] as the first argument.
                    val seed = (seedMethod as Method).invoke(null, -243664067, 0, 17) as Int
                    // write takes the table and the seed and returns a new Array used as table;
                    // the method is cached under its own key.
                    var writeMethod = ReflectionCache.methodCache.get(-286590290)
                    if (writeMethod == null) {
                        writeMethod = (ReflectionCache.load(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 28,
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            1648 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>).getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-286590290, writeMethod)
                    }
                    (writeMethod as Method).invoke(null, stored, seed) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Rebuild path: obtains an application Context and an identity value, asks a
                // verifier for a fresh table, and stores both the table and the current clock
                // reading so the next call within the limit takes the cached path.
                val contextClassName = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(),
                    View.MeasureSpec.getMode(0) + 236,
                    AudioTrack.getMinVolume().compareTo(0f) + 19,
                    PointF.length(0f, 0f).compareTo(0f) + 26,
                    false,
                    contextClassName
                )
                val contextClass = Class.forName(contextClassName[0] as String)
                val contextMethodName = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(),
                    244 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                    17 - AudioTrack.getMinVolume().compareTo(0f),
                    TextUtils.indexOf("", "") + 18,
                    false,
                    contextMethodName
                )
                // A static no-argument method supplies the Context; a null result is passed on to
                // the verifier as null.
                var context = contextClass.getMethod(contextMethodName[0] as String).invoke(null) as Context?
                if (context != null) {
                    // Uses the application-level Context rather than the one returned.
                    context = context.applicationContext
                }
                val hashClassName = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(),
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 235,
                    TextUtils.getCapsMode("", 0, 0) + 4,
                    16 - (ViewConfiguration.getScrollBarSize() shr 8),
                    true,
                    hashClassName
                )
                val hashClass = Class.forName(hashClassName[0] as String)
                val hashMethodName = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 239,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 7,
                    16 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    false,
                    hashMethodName
                )
                // A static method of one Object argument, invoked with this token, gives an Int
                // identity that is passed to the verifier.
                val identity = hashClass.getMethod(hashMethodName[0] as String, Any::class.java).invoke(null, this) as Int
                table = try {
                    val verifierClassName = arrayOfNulls<Any>(1)
                    decodeVerifierName(1, 0, 0, verifierClassName)
                    val verifierClass = Class.forName(verifierClassName[0] as String)
                    val verifierMethodName = arrayOfNulls<Any>(1)
                    decodeVerifierName(0, 1, 1, verifierMethodName)
                    // The verifier takes the Context, the identity, 0 and the same constant used
                    // as the seed argument on the cached path, and returns the table used below;
                    // this table skips the write step.
                    verifierClass.getMethod(
                        verifierMethodName[0] as String,
                        Context::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    ).invoke(null, context, identity, 0, -243664067) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val tableStoreClass = ReflectionCache.load(
                    Color.rgb(0, 0, 0) + 16777222,
                    View.MeasureSpec.getMode(0).toChar(),
                    392 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                ) as Class<*>
                val tableKey = (bs[14] - 1).toByte()
                val tableName = arrayOfNulls<Any>(1)
                decodeName(tableKey.toShort(), tableKey, tableKey.toShort(), tableName)
                // Stores the fresh table into the static field the cached path reads, so both
                // paths share one slot.
                tableStoreClass.getField(tableName[0] as String).set(null, table)
                // The clock is read again after the table is built, and that reading becomes the
                // new stored timestamp.
                val now: Long = try {
                    val clockClassName = arrayOfNulls<Any>(1)
                    decryptChars(
                        charArrayOf(),
                        236 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L),
                        20 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        22 - ExpandableListView.getPackedPositionGroup(0L),
                        true,
                        clockClassName
                    )
                    val clockClass = Class.forName(clockClassName[0] as String)
                    val clockMethodName = arrayOfNulls<Any>(1)
                    decryptChars(
                        charArrayOf(),
                        View.resolveSizeAndState(0, 0, 0) + 240,
                        2 - View.MeasureSpec.getSize(0),
                        SystemClock.elapsedRealtimeNanos().compareTo(0L) + 14,
                        false,
                        clockMethodName
                    )
                    clockClass.getDeclaredMethod(clockMethodName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampStoreClass = ReflectionCache.load(
                    7 - AudioTrack.getMaxVolume().compareTo(0f),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                    Color.blue(0) + 392
                ) as Class<*>
                val stampName = arrayOfNulls<Any>(1)
                decodeName(bs[14].toShort(), bs[14], bs[14].toShort(), stampName)
                // Writing the timestamp last means a failure earlier in this branch leaves the old
                // timestamp, so the next call tries again.
                stampStoreClass.getField(stampName[0] as String).set(null, now)
            }

            // The check compares the first int of slot 1 with the first int of slot 0; both slots
            // must hold non-empty IntArray values or the casts and reads throw.
            val expected = (table[1] as IntArray)[0]
            val actual = (table[0] as IntArray)[0]
            val result: Array<Any?>
            // On a match the table goes once more through seed and write, seeded from the first
            // int of slot 4.
            if (actual == expected) {
                val seedValue = (table[4] as IntArray)[0]
                result = try {
                    var seedMethod = ReflectionCache.methodCache.get(-1810497623)
                    if (seedMethod == null) {
                        val seedClass = ReflectionCache.load(
                            Color.blue(0) + 6,
                            (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
                            TextUtils.indexOf("", '0', 0) + 393
                        ) as Class<*>
                        val seedName = arrayOfNulls<Any>(1)
                        decodeName(bs[14].toShort(), bs[14], bs[14].toShort(), seedName)
                        seedMethod = seedClass.getMethod(
                            seedName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1810497623, seedMethod)
                    }
                    // Same seed method and cache key as the cached path, but seeded from the
                    // table's own slot 4 instead of a constant.
                    val seed = (seedMethod as Method).invoke(null, seedValue, 0, 17) as Int
                    var writeMethod = ReflectionCache.methodCache.get(-286590290)
                    if (writeMethod == null) {
                        writeMethod = (ReflectionCache.load(
                            28 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            TextUtils.indexOf("", "", 0).toChar(),
                            TypedValue.complexToFloat(0).compareTo(0f) + 1648
                        ) as Class<*>).getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-286590290, writeMethod)
                    }
                    (writeMethod as Method).invoke(null, table, seed) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // On a mismatch two more static methods are applied to the table and their results
                // collected, then a marker array sized by the actual value is built.
                val results = ArrayList<Any?>()
                val first = try {
                    var firstMethod = ReflectionCache.methodCache.get(-760984557)
                    if (firstMethod == null) {
                        firstMethod = (ReflectionCache.load(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 28,
                            TextUtils.indexOf("", "", 0, 0).toChar(),
                            1648 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        ) as Class<*>).getMethod("MediaBrowserCompatCustomActionResultReceiver", Array<Any>::class.java)
                        ReflectionCache.methodCache.put(-760984557, firstMethod)
                    }
                    (firstMethod as Method).invoke(null, table)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                results.add(first)
                val second = try {
                    var secondMethod = ReflectionCache.methodCache.get(-1767533289)
                    if (secondMethod == null) {
                        secondMethod = (ReflectionCache.load(
                            28 - TypedValue.complexToFraction(0, 0f, 0f).compareTo(0f),
                            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L).toChar(),
                            1648 - TextUtils.getCapsMode("", 0, 0)
                        ) as Class<*>).getMethod("write", Array<Any>::class.java)
                        ReflectionCache.methodCache.put(-1767533289, secondMethod)
                    }
                    (secondMethod as Method).invoke(null, table)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                results.add(second)
                // A zero or negative actual makes this line or the next assignment throw before
                // makeText runs.
                val markers = IntArray(actual)
                val lastIndex = actual - 1
                markers[lastIndex] = 1
                // actual times lastIndex is a product of two consecutive integers, so it is always
                // even, even after overflow, and the index is always -1; reading it throws
                // ArrayIndexOutOfBoundsException before makeText is called.
                Toast.makeText(null, markers[actual * lastIndex % 2 - 1], Toast.LENGTH_LONG).show()
                val seedValue = (table[4] as IntArray)[0]
                result = try {
                    var seedMethod = ReflectionCache.methodCache.get(-1810497623)
                    if (seedMethod == null) {
                        val seedClass = ReflectionCache.load(
                            6 - ExpandableListView.getPackedPositionType(0L),
                            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                            391 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                        ) as Class<*>
                        val seedName = arrayOfNulls<Any>(1)
                        decodeName(bs[14].toShort(), bs[14], bs[14].toShort(), seedName)
                        seedMethod = seedClass.getMethod(
                            seedName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-1810497623, seedMethod)
                    }
                    val seed = (seedMethod as Method).invoke(null, seedValue, 0, 17) as Int
                    var writeMethod = ReflectionCache.methodCache.get(-286590290)
                    if (writeMethod == null) {
                        writeMethod = (ReflectionCache.load(
                            28 - View.MeasureSpec.getSize(0),
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            1648 - Color.red(0)
                        ) as Class<*>).getMethod("write", Array<Any>::class.java, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-286590290, writeMethod)
                    }
                    (writeMethod as Method).invoke(null, table, seed) as Array<Any?>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            // Only slot 4 of the result is used; the arithmetic below derives a divisor from its
            // first int, and the result array itself is discarded.
            val seedValue = (result[4] as IntArray)[0]
            val squared = seedValue * seedValue
            val scaled = -(422406478 * seedValue)
            val mixed = (squared and scaled) + (squared or scaled) - (-(seedValue * 1767244924)).inv() - 1
            val folded = ((mixed or 0xacf468d9.toInt()) shl 1) - (0xacf468d9.toInt() xor mixed)
            val high = ((folded shr 25) - 255) / 128
            val shifted = folded shr 16
            val low = ((0xfffe0001.toInt() xor shifted) + ((shifted and 0x1fffe.inv()) shl 1)) / 65536
            // Combines the folded value with the high and low parts taken from it, then adds 8;
            // the shifts and divisions by 128, 65536 and 4096 pick out bit ranges of folded.
            val combined = -((folded - ((high and 1) + (high or 1)).inv() - 1) xor ((low xor 1) + ((low and 1) shl 1))) + 8
            val top = combined shr 20
            val topBits = ((top xor 0xffffe001.toInt()) + ((top and 0x1ffe.inv()) shl 1)) / 4096
            val adjusted = (topBits and 1) + (topBits or 1)
            // Throws ArithmeticException when the derived divisor is zero
            checkState = (checkState + 43) %
                    (991232 / ((combined and -((adjusted xor 1) + ((adjusted and 1) shl 1))) * 968))
            // Returned only after every step above finished without throwing; a null idToken is
            // returned as null.
            return idToken
        }

    /**
     * Lists all ten fields, including the private idToken under the label tokenId, so the access
     * and refresh tokens appear in full in any printed or logged value.
     */
    override fun toString(): String {
        return "JwtToken(accessToken=$accessToken, upgraded=$upgraded," +
                " accessTimeAge=$accessTimeAge, refreshToken=$refreshToken," +
                " refreshTokenAge=$refreshTokenAge, tokenType=$tokenType," +
                " tokenId=$idToken, notBeforePolicy=$notBeforePolicy," +
                " sessionState=$sessionState, scope=$scope)"
    }

    /**
     * Folds the same ten fields as equals with the multiplier 31, counting a null field as 0, so
     * equal tokens always produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = accessToken?.hashCode() ?: 0
        result = 31 * result + (upgraded?.hashCode() ?: 0)
        result = 31 * result + (accessTimeAge?.hashCode() ?: 0)
        result = 31 * result + (refreshToken?.hashCode() ?: 0)
        result = 31 * result + (refreshTokenAge?.hashCode() ?: 0)
        result = 31 * result + (tokenType?.hashCode() ?: 0)
        result = 31 * result + (idToken?.hashCode() ?: 0)
        result = 31 * result + (notBeforePolicy?.hashCode() ?: 0)
        result = 31 * result + (sessionState?.hashCode() ?: 0)
        result = 31 * result + (scope?.hashCode() ?: 0)
        return result
    }

    /**
     * Identity short-circuits first, then any non-JwtToken, including null, is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JwtToken) return false

        // Fields are compared with ==, which for nullable values is null-aware: two nulls are
        // equal and null never equals a value.
        if (accessToken != other.accessToken) return false
        if (upgraded != other.upgraded) return false
        if (accessTimeAge != other.accessTimeAge) return false
        if (refreshToken != other.refreshToken) return false
        if (refreshTokenAge != other.refreshTokenAge) return false
        if (tokenType != other.tokenType) return false
        if (idToken != other.idToken) return false
        if (notBeforePolicy != other.notBeforePolicy) return false
        if (sessionState != other.sessionState) return false
        if (scope != other.scope) return false

        return true
    }


}
