/*
 * Wraps a FlowCollector and forwards each non-null value to it. emit forwards directly, while
 * checkedEmit first runs two reflective check phases and forwards only if both pass. Each phase
 * reads a static timestamp field; if it is -1 or older than a reflected clock value plus a margin,
 * it rebuilds a state array and stores it with a new stamp. Otherwise it reads the stored array.
 * It then compares two int slots of the array and throws on a mismatch. Reflected methods are
 * resolved once and kept in ReflectionRegistry.methodCache under fixed int keys. The companion's
 * counters and name decoders are shared by every instance.
 */
package o

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.flow.FlowCollector
import o.DecodeState as CipherCursor
import o.ReflectionCache as ReflectionRegistry

/**
 * Decorator over a downstream FlowCollector: nothing is stored per value, so the only per-instance
 * state is the wrapped collector.
 */
class FlowTransformCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    /**
     * Forwards the value straight to the wrapped collector without any check. For a generic T,
     * `value is Any` is false only for null, so null values are dropped silently.
     */
    override suspend fun emit(value: T) {
        // only values that pass the instance check are passed on
        if (value is Any) {
            // Keeps altOpCounter in 0..127, for example opCounter 0 gives 69. checkedEmit reads
            // altOpCounter to pick its first branch.
            val next = opCounter + 69
            altOpCounter = next % 128
            collector.emit(value)
        }
    }

    /**
     * Runs the check phases in a fixed order: load or rebuild the state, compare its check slots,
     * derive a guard value, then load or rebuild the response, compare, derive a second guard, and
     * only then emit. Any step that fails ends the call with an exception, so downstream sees the
     * value only after every step succeeded.
     */
    private suspend fun checkedEmit(value: T) {
        // The collector is captured before the checks so that the final emit at the end goes to
        // the same downstream.
        val downstream = collector
        // Both counters stay in 0..127. For example, altOpCounter 1 gives entry 30, so opCounter
        // becomes 30 and parity 0 selects the first branch below.
        val entry = altOpCounter + 29
        opCounter = entry % 128
        val parity = entry % 2
        // decides whether the stored check state has to be rebuilt
        val refreshState = try {
            // Both branches read the same static long stamp through a decoded field name; they
            // differ only in how the findClass arguments are computed.
            val stamp = if (parity == 0) {
                // With the usual platform returns (0 from resolveSizeAndState, positive uptime,
                // min volume 0.0), the lookup arguments are char 7952, 701 and 23.
                val classTag = (View.resolveSizeAndState(0, 0, 0) + 7952).toChar()
                val uptimeMillis = SystemClock.uptimeMillis()
                val minVolume = AudioTrack.getMinVolume()
                val holder = ReflectionRegistry.findClass(
                    classTag,
                    uptimeMillis.sign + 700,
                    (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 23,
                ) as Class<*>
                val bs = memberNameBytes
                val fieldName = arrayOfNulls<Any>(1)
                // The decoder is given bytes from fixed positions of memberNameBytes, so the field
                // name depends on those table entries.
                decodeMemberName((-bs[21]).toByte().toShort(), bs[9].toInt(), bs[28].toInt(), fieldName)
                holder.getField(fieldName[0] as String).getLong(null)
            } else {
                val uptimeMillis = SystemClock.uptimeMillis()
                // A positive uptime gives sign 1, so the tag is 7952. The other two arguments come
                // to 701 and 23 with a zero-length indexOf result of -1 and a positive timeout.
                val classTag = (7953 - uptimeMillis.sign).toChar()
                val classIndex = TextUtils.indexOf("", '0', 0, 0) + 702
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val holder = ReflectionRegistry.findClass(
                    classTag,
                    classIndex,
                    24 - globalActionKeyTimeout.sign,
                ) as Class<*>
                val bs = memberNameBytes
                val fieldName = arrayOfNulls<Any>(1)
                decodeMemberName((-bs[21]).toByte().toShort(), bs[9].toInt(), bs[28].toInt(), fieldName)
                val stored = holder.getField(fieldName[0] as String).getLong(null)
                // always throws, so this branch ends in the RuntimeException below
                val trap = 44 / 0
                stored
            }
            // A stamp of -1 forces a rebuild. Otherwise the state is rebuilt once the clock value
            // exceeds stamp + 1969; for example, stamp 1000 and clock 3000 give 2969 < 3000, so
            // the state is rebuilt.
            if (stamp == -1L) {
                true
            } else {
                val clockName = arrayOfNulls<Any>(1)
                // The class and method names come from decryptName. The length argument picks how
                // many deciphered chars make the name, here 22 when the touch slop shifted right
                // by 8 is 0.
                decryptName((ViewConfiguration.getWindowTouchSlop() shr 8) + 22, charArrayOf(), clockName)
                val clock = Class.forName(clockName[0] as String)
                val timeName = arrayOfNulls<Any>(1)
                decryptName(14 - ImageFormat.getBitsPerPixel(0), charArrayOf(), timeName)
                // The reflected method is invoked as a static no-argument call, and its result
                // must be a Long or the cast throws.
                stamp + 1969L < (clock.getDeclaredMethod(timeName[0] as String).invoke(null) as Long)
            }
        } catch (e: Exception) {
            // Any failure while reading the stamp or the clock, including a missing class or
            // field, is replaced by a bare RuntimeException without a cause.
            throw RuntimeException()
        }

        // The state array is read later at indexes 0, 1 and 2, each holding an IntArray whose
        // first element is used.
        val state: Array<*>
        // The stamp is still fresh, so the stored state object is read from its static field and
        // passed through the cached read method.
        if (!refreshState) {
            val next = altOpCounter + 15
            opCounter = next % 128
            val holder = ReflectionRegistry.findClass(
                (ExpandableListView.getPackedPositionType(0L) + 7952).toChar(),
                701 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                TextUtils.getTrimmedLength("") + 23,
            ) as Class<*>
            val tag: Byte = 29
            val bs = memberNameBytes
            val b1 = bs[28]
            val fieldName = arrayOfNulls<Any>(1)
            // The decoded name length is 31 minus the third argument. Because that argument has
            // the 0x1b bits set, the length depends on the remaining bits of memberNameBytes[28].
            decodeMemberName(tag.toShort(), b1.toInt(), (b1.toInt() or 0x1b).toByte().toInt(), fieldName)
            val stored = holder.getField(fieldName[0] as String).get(null)
            try {
                // The three ints go to a cached static (int, int, int) method. Its int result
                // becomes the second argument of read.
                val args = arrayOf<Any?>(417230989, 0, 11)
                // Key 457443451 is shared with the two challenge lookups further down, so
                // whichever path resolves the method first fills the cache for the others.
                var lookup = ReflectionRegistry.methodCache.get(457443451)
                if (lookup == null) {
                    val methodHolder = ReflectionRegistry.findClass(
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 7952).toChar(),
                        700 - TextUtils.lastIndexOf("", '0'),
                        KeyEvent.getModifierMetaStateMask().toByte() + 24,
                    ) as Class<*>
                    val b2 = bs[28]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMemberName(tag.toShort(), b2.toInt(), (b2.toInt() or 0x1b).toByte().toInt(), methodName)
                    // getMethod finds only public methods, so the resolved method has to be public
                    // on the looked-up class.
                    lookup = methodHolder.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionRegistry.methodCache.put(457443451, lookup)
                }
                // Static invocation with a null receiver; the result must be an Int or the cast
                // throws.
                val intValue = (lookup as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(stored, intValue)
                // Key 5955948 holds a public static read(Object[], int) method, which is also used
                // to turn state and a challenge into the verified array.
                var reader = ReflectionRegistry.methodCache.get(5955948)
                if (reader == null) {
                    val classTag = ((ViewConfiguration.getTapTimeout() shr 16) + 13330).toChar()
                    val classIndex = 2634 - ImageFormat.getBitsPerPixel(0)
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    reader = (ReflectionRegistry.findClass(
                        classTag,
                        classIndex,
                        23 - globalActionKeyTimeout.sign,
                    ) as Class<*>).getMethod("read", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(5955948, reader)
                }
                state = (reader as Method).invoke(null, *args2) as Array<*>
            } catch (e: Throwable) {
                // Reflection wraps a thrown exception in InvocationTargetException. Rethrowing its
                // cause lets callers see the target's own exception, and the throwable itself is
                // rethrown when there is no cause.
                throw e.cause ?: e
            }
        } else {
            // The stamp is missing or stale, so a new state is built from a hash of this
            // collector, a seed object and a constant, then stored together with a fresh stamp.
            val ownerName = arrayOfNulls<Any>(1)
            decryptName(16 - TextUtils.indexOf("", "", 0), charArrayOf(), ownerName)
            val owner = Class.forName(ownerName[0] as String)
            val hashName = arrayOfNulls<Any>(1)
            decryptName((ViewConfiguration.getScrollBarSize() shr 8) + 16, charArrayOf(), hashName)
            // A reflected static method taking Any is called with this collector, and its Int
            // result becomes the first argument of newState.
            val intValue = owner.getMethod(hashName[0] as String, Any::class.java).invoke(null, this) as Int
            val seedObject: Any
            try {
                // The cache also holds Constructor objects, which is why the lookup is cast to
                // Constructor rather than Method before the seed is created.
                val args = arrayOf<Any?>(1586234692)
                var lookup = ReflectionRegistry.methodCache.get(-251806357)
                if (lookup == null) {
                    lookup = (ReflectionRegistry.findClass(
                        (android.os.Process.getGidForName("") + 31923).toChar(),
                        TextUtils.getOffsetBefore("", 0) + 678,
                        23 - (ViewConfiguration.getEdgeSlop() shr 16),
                    ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(-251806357, lookup)
                }
                seedObject = (lookup as Constructor<*>).newInstance(*args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // 417230989 is the same constant passed as the first argument at the reuse path, which
            // ties a freshly built state to the value used when reading a stored one.
            state = ReflectionRegistry.newState(intValue, seedObject, 417230989)
            val stateHolder = ReflectionRegistry.findClass(
                (7952 - Drawable.resolveOpacity(0, 0)).toChar(),
                TextUtils.indexOf("", '0') + 702,
                23 - TextUtils.getOffsetAfter("", 0),
            ) as Class<*>
            val bs = memberNameBytes
            val b = bs[28]
            val stateField = arrayOfNulls<Any>(1)
            decodeMemberName(29.toShort(), b.toInt(), (b.toInt() or 0x1b).toByte().toInt(), stateField)
            // Storing the state before the stamp matters: if reading the clock fails afterwards,
            // the new state is kept but the old stamp stays, so the next call rebuilds again.
            stateHolder.getField(stateField[0] as String).set(null, state)
            val longValue: Long
            try {
                val clockName = arrayOfNulls<Any>(1)
                decryptName(22 - (ViewConfiguration.getLongPressTimeout() shr 16), charArrayOf(), clockName)
                val clock = Class.forName(clockName[0] as String)
                val timeName = arrayOfNulls<Any>(1)
                decryptName(TextUtils.getOffsetAfter("", 0) + 15, charArrayOf(), timeName)
                // The clock value becomes the new stamp, so the freshness test at the top compares
                // future clock values against this reading.
                longValue = clock.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
            } catch (e: Exception) {
                throw RuntimeException()
            }
            val classTag = ((ViewConfiguration.getScrollBarSize() shr 8) + 7952).toChar()
            val classIndex = 701 - TextUtils.indexOf("", "", 0, 0)
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val stampHolder = ReflectionRegistry.findClass(
                classTag,
                classIndex,
                globalActionKeyTimeout.sign + 22,
            ) as Class<*>
            val stampField = arrayOfNulls<Any>(1)
            decodeMemberName((-bs[21]).toByte().toShort(), bs[9].toInt(), bs[28].toInt(), stampField)
            // After this write, later calls take the stored-state path until the clock passes the
            // stamp plus the margin.
            stampHolder.getField(stampField[0] as String).set(null, longValue)
        }

        // Slot 1 holds the expected check value and slot 0 the stored one; the state must expose
        // both as IntArray.
        val expectedCheck = (state[1] as IntArray)[0]
        val storedCheck = (state[0] as IntArray)[0]
        val verified: Array<*>
        if (storedCheck == expectedCheck) {
            // On a match, the challenge in slot 2 is run through the same (int, int, int) method
            // with 0 and 11. The whole state array plus that result then go to read, which
            // produces the verified array.
            val challenge = (state[2] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(challenge, 0, 11)
                var lookup = ReflectionRegistry.methodCache.get(457443451)
                if (lookup == null) {
                    val holder = ReflectionRegistry.findClass(
                        (TextUtils.indexOf("", "", 0, 0) + 7952).toChar(),
                        701 - View.getDefaultSize(0, 0),
                        22 - MotionEvent.axisFromString(""),
                    ) as Class<*>
                    val b = memberNameBytes[28]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMemberName(29.toShort(), b.toInt(), (b.toInt() or 0x1b).toByte().toInt(), methodName)
                    lookup = holder.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionRegistry.methodCache.put(457443451, lookup)
                }
                // Uses the same cached method and arguments shape as the reuse path, so a state
                // built here and one read from the field are handled alike.
                val intValue = (lookup as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(state, intValue)
                var reader = ReflectionRegistry.methodCache.get(5955948)
                if (reader == null) {
                    reader = (ReflectionRegistry.findClass(
                        (13330 - TextUtils.indexOf("", "", 0, 0)).toChar(),
                        2635 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        TextUtils.indexOf("", "", 0, 0) + 22,
                    ) as Class<*>).getMethod("read", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(5955948, reader)
                }
                verified = (reader as Method).invoke(null, *args2) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            // a failed check ends in an exception here
            val flags = IntArray(storedCheck)
            val last = storedCheck - 1
            flags[last] = 1
            Toast.makeText(null, flags[storedCheck * last % 2 - 1], 1).show()
            // Kept in the same shape as the matching branch, with the same cache keys. Whichever
            // branch runs first resolves the methods for the other.
            val challenge = (state[2] as IntArray)[0]
            try {
                val args = arrayOf<Any?>(challenge, 0, 11)
                var lookup = ReflectionRegistry.methodCache.get(457443451)
                if (lookup == null) {
                    val holder = ReflectionRegistry.findClass(
                        (7951 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                        701 - (android.os.Process.myTid() shr 22),
                        23 - TextUtils.getCapsMode("", 0, 0),
                    ) as Class<*>
                    val b = memberNameBytes[28]
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMemberName(29.toShort(), b.toInt(), (b.toInt() or 0x1b).toByte().toInt(), methodName)
                    lookup = holder.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionRegistry.methodCache.put(457443451, lookup)
                }
                val intValue = (lookup as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(state, intValue)
                var reader = ReflectionRegistry.methodCache.get(5955948)
                if (reader == null) {
                    val classTag = (Color.green(0) + 13330).toChar()
                    val classIndex = View.resolveSize(0, 0) + 2635
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    reader = (ReflectionRegistry.findClass(
                        classTag,
                        classIndex,
                        (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 21,
                    ) as Class<*>).getMethod("read", Array<Any>::class.java, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(5955948, reader)
                }
                verified = (reader as Method).invoke(null, *args2) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // This counter update is reached only if none of the preceding calls threw.
            val next = altOpCounter + 125
            opCounter = next % 128
        }

        // divides by zero when the verified value does not match
        val seed = (verified[2] as IntArray)[0]
        // inv(x) equals -x - 1, so this reduces to seed * seed - 720705817 * seed in 32-bit
        // wrapping arithmetic.
        val square = seed * seed - (-(720705817 * seed)).inv() - 1
        val negated = -(seed * -902261581)
        // (a or b) * 2 - (a xor b) equals a + b, so mixed is square + negated - 1041410396.
        val mixed = ((square or negated) shl 1) - (negated xor square) - 1041410396
        val high = mixed shr 20
        val masked = high and 0x1ffe.inv()
        // a xor m plus twice (a and m) equals a + m, and m here is -8191, so quotient is (high -
        // 8191) / 4096 with Kotlin's truncating division.
        val quotient = ((high xor 0xffffe001.toInt()) + (masked shl 1)) / 4096
        // (q and 1) + (q or 1) equals q + 1, so rounded is quotient + 1.
        val rounded = (quotient and 1) + (quotient or 1)
        // (a and m) + (a or m) also equals a + m, so lowQuotient is the same value as quotient.
        val lowQuotient = (masked + (high or 0xffffe001.toInt())) / 4096
        // The left operand reduces to lowQuotient + 1 and the right one to mixed + rounded before
        // the xor and negation.
        val folded = -((((lowQuotient or 1) shl 1) - (lowQuotient xor 1)) xor ((mixed and rounded) + (mixed or rounded)))
        // Equals folded + 9, by the same and/or identity.
        val offset = (folded and 9) + (folded or 9)
        val top = offset shr 21
        // Reduces to (top - 4095) / 2048 with truncation toward zero.
        val topQuotient = ((top xor 0xfffff001.toInt()) + ((top and 0xffe.inv()) shl 1)) / 2048
        val doubled = ((topQuotient or 1) shl 1) - (topQuotient xor 1)
        // The negated term equals -(topQuotient + 2). The division throws ArithmeticException
        // whenever the masked product is zero, which stops the call before any emit.
        val guard = 51219 / (((-((doubled xor 1) + ((doubled and 1) shl 1))) and offset) * 1897)

        // Second phase, reached only for non-null values. It repeats the load-or-rebuild and
        // compare pattern with its own fields, cache keys, constants and a margin of 1939.
        if (value is Any) {
            val next = opCounter + 91
            altOpCounter = next % 128
            val bs = memberNameBytes
            val tag: Byte = 29
            val refreshResponse = try {
                val holder = ReflectionRegistry.findClass(
                    View.resolveSizeAndState(0, 0, 0).toChar(),
                    459 - TextUtils.indexOf("", '0', 0, 0),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 22,
                ) as Class<*>
                val b1 = bs[28]
                val fieldName = arrayOfNulls<Any>(1)
                decodeMemberName(tag.toShort(), b1.toInt(), (b1.toInt() or 0x1b).toByte().toInt(), fieldName)
                // This stamp field is looked up separately from the first phase's field, so the
                // two phases age independently.
                val stamp = holder.getField(fieldName[0] as String).getLong(null)
                if (stamp == -1L) {
                    true
                } else {
                    val clockName = arrayOfNulls<Any>(1)
                    decryptName(22 - TextUtils.getTrimmedLength(""), charArrayOf(), clockName)
                    val clock = Class.forName(clockName[0] as String)
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val timeName = arrayOfNulls<Any>(1)
                    decryptName(
                        15 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                        charArrayOf(),
                        timeName,
                    )
                    // As in the first phase: for example, stamp 1000 and clock 3000 give 2939 <
                    // 3000, so the response is rebuilt.
                    stamp + 1939L < (clock.getDeclaredMethod(timeName[0] as String).invoke(null) as Long)
                }
            } catch (e: Exception) {
                throw RuntimeException()
            }

            val response: Array<*>
            // The response is still fresh, so the stored response is read and run through the
            // cached (int, int, int) method with -394771709, 0 and 17, then through the
            // AudioAttributesCompatParcelizer method.
            if (!refreshResponse) {
                val holder = ReflectionRegistry.findClass(
                    View.combineMeasuredStates(0, 0).toChar(),
                    -16776756 - Color.rgb(0, 0, 0),
                    22 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                ) as Class<*>
                val fieldName = arrayOfNulls<Any>(1)
                decodeMemberName((-bs[21]).toByte().toShort(), bs[9].toInt(), bs[28].toInt(), fieldName)
                val stored = holder.getField(fieldName[0] as String).get(null)
                try {
                    val args = arrayOf<Any?>(-394771709, 0, 17)
                    // Key -1395892544 is also used for the challenge step further down, with the
                    // same decoded name inputs.
                    var lookup = ReflectionRegistry.methodCache.get(-1395892544)
                    if (lookup == null) {
                        val classTag = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        val classIndex = KeyEvent.normalizeMetaState(0) + 460
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val methodHolder = ReflectionRegistry.findClass(
                            classTag,
                            classIndex,
                            (if (fraction > 0f) 1 else if (fraction == 0f) 0 else -1) + 22,
                        ) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        // memberNameSeed is 238, and 238 and 0x30 is 32, so the decoder's start
                        // index is 36.
                        decodeMemberName(
                            (memberNameSeed and 0x30).toByte().toShort(),
                            bs[1].toInt(),
                            bs[33].toInt(),
                            methodName,
                        )
                        lookup = methodHolder.getMethod(
                            methodName[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionRegistry.methodCache.put(-1395892544, lookup)
                    }
                    val intValue = (lookup as Method).invoke(null, *args) as Int
                    val args2 = arrayOf<Any?>(stored, intValue)
                    // Key 1352663796 holds a static (Object[], int) method returning the response
                    // or answer array; both the reuse path and the answer step use it.
                    var reader = ReflectionRegistry.methodCache.get(1352663796)
                    if (reader == null) {
                        val classTag = Color.red(0).toChar()
                        val classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2403
                        val minVolume = AudioTrack.getMinVolume()
                        reader = (ReflectionRegistry.findClass(
                            classTag,
                            classIndex,
                            (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 18,
                        ) as Class<*>).getMethod(
                            "AudioAttributesCompatParcelizer",
                            Array<Any>::class.java,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionRegistry.methodCache.put(1352663796, reader)
                    }
                    response = (reader as Method).invoke(null, *args2) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // Rebuild path: a Context is obtained from a reflected static no-argument method.
                // A null result stays null and is passed on as is, while a non-null one is
                // replaced by its application context.
                val appName = arrayOfNulls<Any>(1)
                decryptName(25 - MotionEvent.axisFromString(""), charArrayOf(), appName)
                val app = Class.forName(appName[0] as String)
                val contextName = arrayOfNulls<Any>(1)
                decryptName((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 18, charArrayOf(), contextName)
                var context = app.getMethod(contextName[0] as String).invoke(null) as Context?
                if (context != null) {
                    context = context.applicationContext
                }
                val ownerName = arrayOfNulls<Any>(1)
                decryptName(AndroidCharacter.getMirror('0').code - 32, charArrayOf(), ownerName)
                val owner = Class.forName(ownerName[0] as String)
                val hashName = arrayOfNulls<Any>(1)
                decryptName((ViewConfiguration.getLongPressTimeout() shr 16) + 16, charArrayOf(), hashName)
                // Same hashing call shape as the first phase: a static method taking Any, invoked
                // with this collector.
                val intValue = owner.getMethod(hashName[0] as String, Any::class.java).invoke(null, this) as Int
                try {
                    // -394771709 matches the first argument used on the reuse path, tying a
                    // rebuilt response to the stored one.
                    val args = arrayOf<Any?>(context, intValue, 0, -394771709)
                    val rb = reflectNameBytes
                    val b1 = rb[48]
                    val b2 = (-rb[73]).toByte()
                    val builderName = arrayOfNulls<Any>(1)
                    // Both the builder class name and its method name come from decodeReflectName
                    // with the same two bytes in swapped roles, so each argument order yields a
                    // different name.
                    decodeReflectName(b1.toInt(), b2.toShort(), b2.toInt(), builderName)
                    val builder = Class.forName(builderName[0] as String)
                    val b3 = (-rb[73]).toByte()
                    val b4 = rb[48]
                    val buildName = arrayOfNulls<Any>(1)
                    decodeReflectName(b3.toInt(), b4.toShort(), b4.toInt(), buildName)
                    // The builder method must be public and static with a (Context, int, int, int)
                    // signature, and it returns the response array directly.
                    response = builder.getMethod(
                        buildName[0] as String,
                        Context::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    ).invoke(null, *args) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val responseHolder = ReflectionRegistry.findClass(
                    (-1 - packedPositionForChild.sign).toChar(),
                    elapsedRealtime.sign + 459,
                    KeyEvent.normalizeMetaState(0) + 22,
                ) as Class<*>
                val responseField = arrayOfNulls<Any>(1)
                decodeMemberName((-bs[21]).toByte().toShort(), bs[9].toInt(), bs[28].toInt(), responseField)
                // Storing the response before the stamp means a failed clock read leaves the new
                // response in place but forces another rebuild on the next call.
                responseHolder.getField(responseField[0] as String).set(null, response)
                val longValue: Long
                try {
                    val clockName = arrayOfNulls<Any>(1)
                    decryptName(TextUtils.indexOf("", '0', 0) + 23, charArrayOf(), clockName)
                    val clock = Class.forName(clockName[0] as String)
                    val maxVolume = AudioTrack.getMaxVolume()
                    val timeName = arrayOfNulls<Any>(1)
                    decryptName(
                        16 - (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1),
                        charArrayOf(),
                        timeName,
                    )
                    // The clock value read here becomes the second phase's stamp.
                    longValue = clock.getDeclaredMethod(timeName[0] as String).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                val stampHolder = ReflectionRegistry.findClass(
                    (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 460,
                    21 - TextUtils.indexOf("", '0', 0, 0),
                ) as Class<*>
                val b4 = bs[28]
                val stampField = arrayOfNulls<Any>(1)
                decodeMemberName(tag.toShort(), b4.toInt(), (b4.toInt() or 0x1b).toByte().toInt(), stampField)
                // The stamp is written through a field name decoded with tag 29, the same inputs
                // as the field read at the start of this phase.
                stampHolder.getField(stampField[0] as String).set(null, longValue)
            }

            // The response must hold IntArrays in slots 0 and 1 for the compare, and in slot 4 for
            // the challenge.
            val expectedResponse = (response[1] as IntArray)[0]
            // On a mismatch, two reflected methods each receive the whole response, and their
            // results go into a local list. The NullPointerException then ends the call, so
            // downstream never receives the value.
            if ((response[0] as IntArray)[0] != expectedResponse) {
                val list = ArrayList<Any?>()
                val first: Any?
                try {
                    val args = arrayOf<Any?>(response)
                    // Key 2081888985 caches the IconCompatParcelizer(Object[]) method, resolved
                    // only the first time this mismatch path runs.
                    var lookup = ReflectionRegistry.methodCache.get(2081888985)
                    if (lookup == null) {
                        lookup = (ReflectionRegistry.findClass(
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            2403 - Color.alpha(0),
                            18 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        ) as Class<*>).getMethod("IconCompatParcelizer", Array<Any>::class.java)
                        ReflectionRegistry.methodCache.put(2081888985, lookup)
                    }
                    first = (lookup as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                list.add(first)
                val second: Any?
                try {
                    val args = arrayOf<Any?>(response)
                    // Key -1410730299 caches a single-argument read(Object[]), distinct from the
                    // two-argument read used in the first phase.
                    var lookup = ReflectionRegistry.methodCache.get(-1410730299)
                    if (lookup == null) {
                        lookup = (ReflectionRegistry.findClass(
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            (android.os.Process.myTid() shr 22) + 2403,
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 18,
                        ) as Class<*>).getMethod("read", Array<Any>::class.java)
                        ReflectionRegistry.methodCache.put(-1410730299, lookup)
                    }
                    second = (lookup as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                list.add(second)
                throw NullPointerException()
            }
            // Reached only when both response slots match; the counter update has no effect on the
            // value that is emitted.
            val afterCheck = altOpCounter + 51
            opCounter = afterCheck % 128
            // The challenge in slot 4 goes through the same two cached methods as the reuse path,
            // producing the answer array.
            val challenge = (response[4] as IntArray)[0]
            val answer: Array<*>
            try {
                val args = arrayOf<Any?>(challenge, 0, 17)
                var lookup = ReflectionRegistry.methodCache.get(-1395892544)
                if (lookup == null) {
                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val holder = ReflectionRegistry.findClass(
                        packedPositionForGroup.sign.toChar(),
                        (if (complexToFloat > 0f) 1 else if (complexToFloat == 0f) 0 else -1) + 460,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 22,
                    ) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeMemberName(
                        (memberNameSeed and 0x30).toByte().toShort(),
                        bs[1].toInt(),
                        bs[33].toInt(),
                        methodName,
                    )
                    lookup = holder.getMethod(
                        methodName[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionRegistry.methodCache.put(-1395892544, lookup)
                }
                val intValue = (lookup as Method).invoke(null, *args) as Int
                val args2 = arrayOf<Any?>(response, intValue)
                var reader = ReflectionRegistry.methodCache.get(1352663796)
                if (reader == null) {
                    val classTag = Color.argb(0, 0, 0, 0).toChar()
                    val classIndex = 2403 - (ViewConfiguration.getScrollBarSize() shr 8)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    reader = (ReflectionRegistry.findClass(
                        classTag,
                        classIndex,
                        packedPositionForChild.sign + 19,
                    ) as Class<*>).getMethod(
                        "AudioAttributesCompatParcelizer",
                        Array<Any>::class.java,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionRegistry.methodCache.put(1352663796, reader)
                }
                answer = (reader as Method).invoke(null, *args2) as Array<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // divides by zero when the answer does not match
            val code = (answer[4] as IntArray)[0]
            val codeSquare = code * code
            val codeScaled = -(168639684 * code)
            // The trailing inv term reduces to minus code * 712483664, so codeMixed is code
            // squared minus 168639684 * code minus 712483664 * code, wrapping in 32 bits.
            val codeMixed = ((codeSquare or codeScaled) shl 1) - (codeSquare xor codeScaled) -
                (-(code * 712483664)).inv() - 1
            // Equals codeMixed + 0xfe30c064 as a signed int, by the xor-plus-shifted-and identity.
            val codeSalted = (codeMixed xor 0xfe30c064.toInt()) + ((0xfe30c064.toInt() and codeMixed) shl 1)
            // Takes the bits above 19, subtracts 16383 and divides by 8192 with truncation.
            val codeQuotient = ((codeSalted shr 19) - 16383) / 8192
            // The first operand reduces to codeSalted + codeQuotient + 1. The second is
            // ((codeSalted shr 22) - 2047) / 1024 + 1.
            val codeFolded = -((codeSalted - ((codeQuotient and 1) + (codeQuotient or 1)).inv() - 1) xor
                ((((codeSalted shr 22) - 2047) / 1024) + 1))
            // Equals codeFolded + 8.
            val codeOffset = (codeFolded xor 8) + ((codeFolded and 8) shl 1)
            val codeTop = codeOffset shr 21
            val codeTopQuotient = ((codeTop and 0xffe.inv()) + (codeTop or 0xfffff001.toInt())) / 2048
            // Equals codeTopQuotient + 1.
            val codeRounded = (codeTopQuotient and 1) + (codeTopQuotient or 1)
            // The negated term is -(codeRounded + 1). A zero masked product makes this division
            // throw, and a nonzero one lets the emit run.
            val codeGuard = 0 / (((-((codeRounded xor 1) + ((codeRounded and 1) shl 1))) and codeOffset) * 357)
            // Emits through the collector captured at the start, and only after both phases and
            // both guard divisions completed.
            downstream.emit(value)
        }
    }

    /**
     * Holds state that every instance shares: the byte tables and seeds for the name decoders, the
     * two counter pairs, and the four key chars for decryptName.
     */
    private companion object {
        /**
         * Byte table read only by decodeCipherMethodName, walking forward from its start index.
         */
        private val cipherNameBytes = byteArrayOf()
        /**
         * Only its low two bits are used, giving 1 at the cursor-step lookup in decryptName.
         */
        private const val cipherNameSeed = 77
        /**
         * decryptName keeps this pair in 0..127; the parity of decryptCounter + 91 picks how each
         * char pair is loaded.
         */
        private var decryptCounter = 0
        private var decryptAltCounter = 1
        private val reflectNameBytes = byteArrayOf()
        private const val reflectNameSeed = 100
        /**
         * Byte table walked by decodeMemberName; callers also pass entries 1, 9, 21, 28 and 33 as
         * decoder arguments.
         */
        private val memberNameBytes = byteArrayOf()
        /**
         * Used as memberNameSeed and 0x30, which is 32, for the start index of two method-name
         * decodes.
         */
        private const val memberNameSeed = 238
        /**
         * This pair of counters stays in 0..127; checkedEmit picks its first branch from the
         * parity of altOpCounter + 29.
         */
        private var opCounter = 0
        private var altOpCounter = 1
        /**
         * keyCharA and keyCharC are xored with a long constant, then truncated to Int and to Char,
         * which keeps the low 16 bits. keyCharB and keyCharD are passed as plain codes to the
         * reflected step method.
         */
        private var keyCharA: Char = '\u5f6f'
        private var keyCharB: Char = '\u0940'
        private var keyCharC: Char = '\uf8b4'
        private var keyCharD: Char = '\ufd89'

        // deciphers the char pairs with 16 rounds through a reflected step method
        private fun decryptName(length: Int, source: CharArray, out: Array<Any?>) {
            // The cursor is passed only to the reflected step method, and the outer loop ends only
            // if that call moves cursor.position forward.
            val cursor = CipherCursor()
            // Each pass writes two slots, at position and position + 1, so the source is expected
            // to have an even length.
            val result = CharArray(source.size)
            cursor.position = 0
            val pair = CharArray(2)
            while (cursor.position < source.size) {
                val entry = decryptCounter + 91
                decryptAltCounter = entry % 128
                var round: Int
                // An even entry copies one char into both halves and starts at round 1, giving 15
                // rounds. An odd entry takes two consecutive chars and runs all 16.
                if (entry % 2 == 0) {
                    pair[1] = source[cursor.position]
                    pair[0] = source[cursor.position]
                    round = 1
                } else {
                    pair[0] = source[cursor.position]
                    pair[1] = source[cursor.position + 1]
                    round = 0
                }
                // sum starts at 58224 and drops by 40503 after every round, wrapping as an Int.
                var sum = 58224
                while (round < 16) {
                    val right = pair[1].code
                    val left = pair[0].code
                    // The left half is mixed with sum and with keyCharC's low 16 bits. The
                    // reflected method combines the result with the right half, left ushr 5 and
                    // keyCharD to give the new right char.
                    val mixedLeft = (left + sum) xor
                        ((left shl 4) + (keyCharC.code.toLong() xor 0x6a3583c65611863fL).toInt().toChar().code)
                    val shiftedLeft = left ushr 5
                    val keyD = keyCharD
                    val newRight: Char
                    try {
                        val args = arrayOf<Any?>(right, mixedLeft, shiftedLeft, keyD.code)
                        // Key -1867526988 holds the public static (int, int, int, int) step
                        // method. Both half-round updates use it, and whichever runs first fills
                        // the cache.
                        var lookup = ReflectionRegistry.methodCache.get(-1867526988)
                        if (lookup == null) {
                            val classTag = ((ViewConfiguration.getLongPressTimeout() shr 16) + 55471).toChar()
                            val classIndex = 1699 - (android.os.Process.myTid() shr 22)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val holder = ReflectionRegistry.findClass(
                                classTag,
                                classIndex,
                                elapsedRealtimeNanos.sign + 13,
                            ) as Class<*>
                            val zero: Byte = 0
                            val methodName = arrayOfNulls<Any>(1)
                            // With all-zero arguments, decodeCipherMethodName produces a one-byte
                            // name, writes the value and returns without reading its table.
                            decodeCipherMethodName(zero.toShort(), zero, zero.toShort(), methodName)
                            lookup = holder.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ReflectionRegistry.methodCache.put(-1867526988, lookup)
                        }
                        newRight = (lookup as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The right half has to be replaced before the left update, which is computed
                    // from the new right char.
                    pair[1] = newRight
                    val leftAgain = pair[0].code
                    // Mirrors the left update with keyCharA and keyCharB, so every round updates
                    // both halves once.
                    val mixedRight = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (keyCharA.code.toLong() xor 0x6a3583c65611863fL).toInt().toChar().code)
                    val shiftedRight = newRight.code ushr 5
                    val keyB = keyCharB
                    val newLeft: Char
                    try {
                        val args = arrayOf<Any?>(leftAgain, mixedRight, shiftedRight, keyB.code)
                        var lookup = ReflectionRegistry.methodCache.get(-1867526988)
                        if (lookup == null) {
                            val holder = ReflectionRegistry.findClass(
                                (55471 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                1699 - View.resolveSize(0, 0),
                                android.os.Process.getGidForName("") + 15,
                            ) as Class<*>
                            val zero: Byte = 0
                            val methodName = arrayOfNulls<Any>(1)
                            decodeCipherMethodName(zero.toShort(), zero, zero.toShort(), methodName)
                            lookup = holder.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ReflectionRegistry.methodCache.put(-1867526988, lookup)
                        }
                        newLeft = (lookup as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLeft
                    sum -= 40503
                    round++
                }
                // The deciphered pair lands at the same two positions it was read from, so the
                // output keeps the input order.
                result[cursor.position] = pair[0]
                result[cursor.position + 1] = pair[1]
                try {
                    // The cursor is passed twice to a static (Object, Object) method under key
                    // 708095690, which is the only code that can advance the loop.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var lookup = ReflectionRegistry.methodCache.get(708095690)
                    if (lookup == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val minVolume = AudioTrack.getMinVolume()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val holder = ReflectionRegistry.findClass(
                            (7953 - elapsedRealtime.sign).toChar(),
                            701 - (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1),
                            elapsedRealtimeNanos.sign + 22,
                        ) as Class<*>
                        // cipherNameSeed 77 and 3 gives 1, and b1 is 0, so the decoded method name
                        // has length 1 and starts from value 114.
                        val b = (cipherNameSeed and 3).toByte()
                        val b1 = (b - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeCipherMethodName(b.toShort(), b1, b1.toShort(), methodName)
                        lookup = holder.getMethod(methodName[0] as String, Any::class.java, Any::class.java)
                        ReflectionRegistry.methodCache.put(708095690, lookup)
                    }
                    (lookup as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Keeps decryptCounter in 0..127, which changes the parity that the next pair's
                // load depends on.
                val exit = decryptAltCounter + 93
                decryptCounter = exit % 128
            }
            // Only the first `length` chars form the name; a length larger than the source size
            // makes the String constructor throw.
            out[0] = String(result, 0, length)
        }

        /**
         * Builds a byte string from a start value and a running sum over memberNameBytes. The
         * first byte is 114 - i, the length is 31 - i1, and each later byte is the previous value
         * plus the next table byte plus 2, starting at index s + 5.
         */
        private fun decodeMemberName(s: Short, i: Int, i1: Int, out: Array<Any?>) {
            val source: ByteArray? = memberNameBytes
            var value = 114 - i
            // For example, i1 = 29 gives length 2: first byte 114 - i, then that value plus
            // memberNameBytes[s + 5] plus 2.
            val length = 31 - i1
            var index = s + 4
            val bytes = ByteArray(length)
            var count: Int
            if (source == null) {
                count = 0
                value = index + length + 2
            } else {
                count = 0
            }
            while (true) {
                val next = count + 1
                // toByte keeps the low 8 bits, so values beyond a byte wrap.
                bytes[count] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has exactly
                    // `length` chars.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val step = source!![index]
                count = next
                value = value + step + 2
            }
        }

        /**
         * Same running-sum scheme over reflectNameBytes. The first byte is 99 - 26i, the length is
         * 37s + 20, and each later byte adds the table byte read at the current index plus 3,
         * starting at index 60 - 56 * i1.
         */
        private fun decodeReflectName(i: Int, s: Short, i1: Int, out: Array<Any?>) {
            val source: ByteArray? = reflectNameBytes
            var value = 99 - i * 26
            var index = 60 - i1 * 56
            // For example, s = 0 gives length 20 and s = 1 gives 57.
            val length = s * 37 + 20
            val bytes = ByteArray(length)
            var step = 0
            var count: Int
            var finished = false
            if (source == null) {
                step = length
                value = index
                count = 0
            } else {
                count = 1
                bytes[0] = value.toByte()
                // A length of 1 finishes after the first byte without touching the table.
                if (count == length) {
                    finished = true
                } else {
                    step = source[index].toInt()
                }
            }
            if (!finished) {
                while (true) {
                    index++
                    value = value + step + 3
                    val slot = count
                    count = slot + 1
                    bytes[slot] = value.toByte()
                    if (count == length) {
                        break
                    }
                    step = source!![index].toInt()
                }
            }
            out[0] = String(bytes, Charsets.ISO_8859_1)
        }

        /**
         * Here each later byte subtracts the table byte instead of adding one. The length is 2b +
         * 1, the first value is 4s + 110, and reading starts at index 3 - 2 * s1 + 1.
         */
        private fun decodeCipherMethodName(s: Short, b: Byte, s1: Short, out: Array<Any?>) {
            val length = b * 2 + 1
            var value = s * 4 + 110
            var index = 3 - s1 * 2
            val source: ByteArray? = cipherNameBytes
            val bytes = ByteArray(length)
            var count: Int
            if (source == null) {
                value += -index
                count = 0
            } else {
                count = 0
            }
            while (true) {
                val next = count + 1
                // With b = 0 or 1 from decryptName's calls, the length is 1 or 3; a length-1 name
                // returns right after this first write.
                bytes[count] = value.toByte()
                index++
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // For example, with s1 = 0 the second byte is the first value minus
                // cipherNameBytes[4].
                value += -source!![index]
                count = next
            }
        }
    }
}
