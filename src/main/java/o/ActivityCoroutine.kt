/*
 * Builds and starts a two-argument suspend lambda that must first pass a table check before the
 * coroutine object is made. create reads a stored timestamp and compares it against a clock
 * reading to decide whether a cached table of values is still usable; otherwise it rebuilds the
 * table from a checksum of this instance and writes back both the table and a new timestamp. Class
 * and member names are produced at runtime by decodeString, decodeName and decodeMethodName and
 * resolved through ClassResolver, with found Method objects kept in ClassResolver.methodCache
 * under fixed integer keys. invoke runs create and then invokeSuspend, which calls the block held
 * by the Root with the stored receiver and argument. The counters in the companion object are
 * shared by every instance and every call.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import java.util.ArrayList

/**
 * A SuspendLambda of arity 2 that also implements Function2, so it can be invoked directly with a
 * scope and a completion; root, receiver and argument are carried over unchanged into each fresh
 * instance built by create.
 */
internal class ActivityCoroutine(root: Root?, receiver: BlockReceiver?, argument: Any?, continuation: Continuation?) :
   SuspendLambda(2, continuation), Function2 {
   /**
    * Coroutine state: 0 before the block has been started, 1 once it has been called;
    * invokeSuspend throws on any other value.
    */
   private var label = 0
   /**
    * Source of the block to run, fetched through Root.getBlock each time the coroutine starts
    * rather than stored here.
    */
   private var root: Root? = root
   /**
    * Passed as the first argument to the block from root.
    */
   private var receiver: BlockReceiver? = receiver
   /**
    * Passed as the second argument to the block from root.
    */
   private var argument: Any? = argument

   /**
    * Two-state machine: on first entry it starts the block, and on a resume it only checks the
    * result; it returns either COROUTINE_SUSPENDED or Unit.
    */
   override fun invokeSuspend(result: Any?): Any? {
      val unused = 2 % 2
      val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
      val state = this.label
      if (state != 0) {
         if (state != 1) {
            // Reached when the coroutine is resumed in a state it never sets, such as resuming
            // before invokeSuspend has first run.
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
         }
         // A resume with a failed result rethrows the block's exception to whoever resumed this
         // continuation.
         if (result is Result.Failure) {
            val next = opaqueStep + 7
            opaqueState = next % 128
            val parity = next % 2
            throw result.exception
         }
      } else {
         // A failure handed in before the block starts is rethrown without calling the block.
         if (result is Result.Failure) {
            throw result.exception
         }
         // The block is looked up from root on every start, so a different block stored there is
         // picked up by the next new coroutine.
         val block = Root.getBlock(root)
         val blockReceiver = receiver
         val blockArgument = argument
         // The label must be set before the call: if the block suspends and later resumes this
         // continuation, invokeSuspend has to land in the label 1 branch instead of starting the
         // block again.
         this.label = 1
         // Identity check against the marker value; any other return means the block finished
         // synchronously and control falls through to return Unit.
         if (block.invoke(blockReceiver, blockArgument, this) === suspended) {
            val next = opaqueState + 123
            opaqueStep = next % 128
            if (next % 2 == 0) {
               throw NullPointerException()
            }
            // The marker is passed back unchanged so the caller knows the coroutine is suspended
            // and will be resumed later.
            return suspended
         }
      }
      // The lambda's result is always Unit once the block has completed.
      val done = Unit.INSTANCE
      val next = opaqueState + 29
      opaqueStep = next % 128
      if (next % 2 == 0) {
         val crash = 50 / 0
      }
      return done
   }

   /**
    * Runs the table check before making a coroutine: decide whether the cache is fresh, read it or
    * rebuild it, compare two fields of the table, hand the table to a storing method, and only
    * then return a new instance; the value parameter is not used.
    */
   override fun create(value: Any?, completion: Continuation?): Continuation {
      val unused = 2 % 2
      val next = opaqueState + 1
      opaqueStep = next % 128
      val parity = next % 2
      var cacheValid = false
      val bytes: ByteArray
      try {
         if (parity != 0) {
            // Each ClassResolver.resolve call takes a char, an int and an int, each formed from a
            // constant adjusted by the result of a platform call.
            val holderChar = (21282 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
            val minVolume = AudioTrack.getMinVolume()
            val holder = ClassResolver.resolve(
               holderChar,
               (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 447,
               (ViewConfiguration.getScrollBarSize() shr 8) + 13
            ) as Class<*>
            bytes = nameBytes
            val first = bytes[33]
            val second = bytes[12]
            val timestampName = arrayOfNulls<Any>(1)
            decodeName(65, first.toInt(), second.toShort(), timestampName)
            // The timestamp is a static long read from a field on the resolved holder; -1 skips
            // the freshness check, so cacheValid stays false and the table is rebuilt.
            val timestamp = holder.getField(timestampName[0] as String).getLong(null)
            if (timestamp != -1L) {
               // The freshness window is the stored timestamp plus 1978 in the clock's own units;
               // for example a stored 10000 gives 11978, so a clock reading of 11978 still counts
               // as fresh and 11979 does not.
               val expiry = timestamp + 1978L
               val clockSeed = -1003080478 - Color.rgb(0, 0, 0)
               val uptime = SystemClock.uptimeMillis()
               val clockKey = (1 - uptime.compareTo(0L)).toByte()
               val clockOffset = (ViewConfiguration.getMaximumFlingVelocity() shr 16) - 108
               val clockShift = View.MeasureSpec.getSize(0).toShort()
               val elapsed = SystemClock.elapsedRealtime()
               val clockIndex = 516227359 - elapsed.compareTo(0L)
               val clockName = arrayOfNulls<Any>(1)
               decodeString(clockSeed, clockKey, clockOffset, clockShift, clockIndex, clockName)
               // The clock class is loaded by a name decoded into clockName[0] just above.
               val clock = Class.forName(clockName[0] as String)
               val nowSeed = TextUtils.getOffsetBefore("", 0) - 986303258
               val nowKey = Color.alpha(0).toByte()
               val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
               val nowOffset = -108 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
               val nowShift = View.getDefaultSize(0, 0).toShort()
               val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
               val nowIndex = 516227381 - zoomTimeout.compareTo(0L)
               val nowName = arrayOfNulls<Any>(1)
               decodeString(nowSeed, nowKey, nowOffset, nowShift, nowIndex, nowName)
               // The decoded method is called statically with no arguments, and its result is cast
               // to Long before the comparison.
               if (expiry >= (clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long)) {
                  cacheValid = true
               }
            }
         } else {
            // This path always ends in a RuntimeException after touching the holder field.
            val holder = ClassResolver.resolve(
               (ExpandableListView.getPackedPositionGroup(0L) + 21282).toChar(),
               447 - (ViewConfiguration.getEdgeSlop() shr 16),
               AndroidCharacter.getMirror('0').code - 35
            ) as Class<*>
            val fieldBytes = nameBytes
            val first = fieldBytes[33]
            val second = fieldBytes[12]
            val timestampName = arrayOfNulls<Any>(1)
            decodeName(65, first.toInt(), second.toShort(), timestampName)
            holder.getField(timestampName[0] as String).getLong(null)
            throw NullPointerException()
         }
      } catch (e: Exception) {
         // Any Exception from decoding or reflection in the freshness check is replaced by a
         // RuntimeException that has no message and no cause.
         throw RuntimeException()
      }

      // Both branches below assign values; after them the code reads entries 0 to 3 of this array.
      val values: Array<Any?>?
      if (cacheValid) {
         // The cached table is still fresh: read and unpack it.
         val holderChar = (Drawable.resolveOpacity(0, 0) + 21282).toChar()
         val holderOffset = 446 - TextUtils.indexOf("", '0')
         val elapsed = SystemClock.elapsedRealtime()
         val holder = ClassResolver.resolve(holderChar, holderOffset, 14 - elapsed.compareTo(0L)) as Class<*>
         val first = (-bytes[2]).toByte()
         val second = bytes[26]
         val third = bytes[33]
         val cachedName = arrayOfNulls<Any>(1)
         decodeName(first.toInt(), second.toInt(), third.toShort(), cachedName)
         // The cached object is read from the same static field that the rebuild branch writes
         // further down.
         val cached = holder.getField(cachedName[0] as String).get(null)
         try {
            val indexArgs = arrayOfNulls<Any>(2)
            indexArgs[1] = 0
            indexArgs[0] = 1632750058
            // Each cached call site uses the same pattern: look up by key, and on a miss resolve
            // the class, decode the name, find the method and store it; key -1886986660 is shared
            // with the lookup near the end of create, so both sites reuse one Method.
            var indexMethod: Any? = ClassResolver.methodCache.get(-1886986660)
            if (indexMethod == null) {
               val methodHolderChar = (21282 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
               val nanos = SystemClock.elapsedRealtimeNanos()
               val methodHolder = ClassResolver.resolve(
                  methodHolderChar,
                  nanos.compareTo(0L) + 446,
                  View.MeasureSpec.getSize(0) + 13
               ) as Class<*>
               val seed = (nameSeed or 0x1c).toByte()
               val last = bytes[33]
               val methodName = arrayOfNulls<Any>(1)
               decodeName(seed.toInt(), (seed - 3).toByte().toInt(), last.toShort(), methodName)
               indexMethod = methodHolder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
               ClassResolver.methodCache.put(-1886986660, indexMethod)
            }
            // The index method is called with (1632750058, 0), and its int result becomes the
            // second argument of the unpack call.
            val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
            val unpackArgs = arrayOfNulls<Any>(2)
            unpackArgs[1] = index
            unpackArgs[0] = cached
            var unpackMethod: Any? = ClassResolver.methodCache.get(184115117)
            if (unpackMethod == null) {
               unpackMethod = (ClassResolver.resolve(
                  (View.getDefaultSize(0, 0) + 30472).toChar(),
                  2602 - Color.green(0),
                  33 - TextUtils.indexOf("", "")
               ) as Class<*>).getMethod("AudioAttributesCompatParcelizer", Array<Any>::class.java, Int::class.javaPrimitiveType)
               ClassResolver.methodCache.put(184115117, unpackMethod)
            }
            // The unpack method is looked up by name with an (Object[], int) signature and
            // receives the cached object and the index; its result is cast to a nullable array.
            values = (unpackMethod as Method).invoke(null, *unpackArgs) as Array<Any?>?
         } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
            // rethrowing the cause brings back the original exception, or the wrapper itself if it
            // has no cause.
            throw e.cause ?: e
         }
      } else {
         // The cached table is missing or stale: rebuild it and store it with a new timestamp.
         val checkerSeed = (ViewConfiguration.getKeyRepeatTimeout() shr 16) - 986303253
         val checkerKey = (ViewConfiguration.getScrollBarSize() shr 8).toByte()
         val checkerOffset = -108 - Color.blue(0)
         val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
         val checkerShift = (1 - zoomTimeout.compareTo(0L)).toShort()
         val maxVolume = AudioTrack.getMaxVolume()
         val checkerIndex = 516227396 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
         val checkerName = arrayOfNulls<Any>(1)
         decodeString(checkerSeed, checkerKey, checkerOffset, checkerShift, checkerIndex, checkerName)
         // The checker class is loaded by a name decoded by decodeString, using the same approach
         // as the clock lookups.
         val checker = Class.forName(checkerName[0] as String)
         val methodSeed = (ViewConfiguration.getKeyRepeatTimeout() shr 16) - 986303254
         val nanos = SystemClock.elapsedRealtimeNanos()
         val methodKey = (1 - nanos.compareTo(0L)).toByte()
         val methodOffset = -108 - TextUtils.getOffsetAfter("", 0)
         val methodShift = View.getDefaultSize(0, 0).toShort()
         val methodIndex = 516227411 - TextUtils.indexOf("", "", 0, 0)
         val checkerMethodName = arrayOfNulls<Any>(1)
         decodeString(methodSeed, methodKey, methodOffset, methodShift, methodIndex, checkerMethodName)
         // The checksum comes from a static method on the checker class that takes this coroutine
         // instance as its single Object argument.
         val checksum = checker.getMethod(checkerMethodName[0] as String, Any::class.java).invoke(null, this) as Int
         try {
            val buildArgs = arrayOfNulls<Any>(2)
            buildArgs[1] = 1632750058
            // The build call passes (checksum, 1632750058), which is the reverse order of the
            // (1632750058, 0) pair given to the index method in the cached branch.
            buildArgs[0] = checksum
            var buildMethod: Any? = ClassResolver.methodCache.get(2142934373)
            if (buildMethod == null) {
               val methodHolder = ClassResolver.resolve(
                  (21282 - Gravity.getAbsoluteGravity(0, 0)).toChar(),
                  View.getDefaultSize(0, 0) + 447,
                  13 - (ViewConfiguration.getTouchSlop() shr 8)
               ) as Class<*>
               val first = bytes[33]
               val second = bytes[6]
               val third = (nameSeed or 0x34).toByte()
               val methodName = arrayOfNulls<Any>(1)
               decodeName(first.toInt(), second.toInt(), third.toShort(), methodName)
               buildMethod = methodHolder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
               ClassResolver.methodCache.put(2142934373, buildMethod)
            }
            values = (buildMethod as Method).invoke(null, *buildArgs) as Array<Any?>?
         } catch (e: Throwable) {
            throw e.cause ?: e
         }
         val holder = ClassResolver.resolve(
            (TextUtils.getCapsMode("", 0, 0) + 21282).toChar(),
            446 - ExpandableListView.getPackedPositionChild(0L),
            TextUtils.getOffsetBefore("", 0) + 13
         ) as Class<*>
         val first = (-bytes[2]).toByte()
         val second = bytes[26]
         val third = bytes[33]
         val cachedName = arrayOfNulls<Any>(1)
         decodeName(first.toInt(), second.toInt(), third.toShort(), cachedName)
         // The rebuilt table is stored in the static field that the cached branch reads, so the
         // next create can reuse it while the timestamp is fresh.
         holder.getField(cachedName[0] as String).set(null, values)
         val now: Long
         try {
            val clockSeed = android.os.Process.getGidForName("") - 986303261
            val clockKey = (ViewConfiguration.getDoubleTapTimeout() shr 16).toByte()
            val clockOffset = -108 - Color.blue(0)
            val clockShift = (48 - AndroidCharacter.getMirror('0').code).toShort()
            val clockIndex = 516227358 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val clockName = arrayOfNulls<Any>(1)
            decodeString(clockSeed, clockKey, clockOffset, clockShift, clockIndex, clockName)
            val clock = Class.forName(clockName[0] as String)
            val nowSeed = -986303258 - (ViewConfiguration.getEdgeSlop() shr 16)
            val nowKey = View.MeasureSpec.getMode(0).toByte()
            val nowZoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            val nowOffset = nowZoomTimeout.compareTo(0L) - 109
            val nowShift = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toShort()
            val nowIndex = (ViewConfiguration.getLongPressTimeout() shr 16) + 516227380
            val nowName = arrayOfNulls<Any>(1)
            decodeString(nowSeed, nowKey, nowOffset, nowShift, nowIndex, nowName)
            // The current time is read through the same decoded class-and-method lookup as the
            // freshness check.
            now = clock.getDeclaredMethod(nowName[0] as String).invoke(null) as Long
         } catch (e: Exception) {
            // A failure while reading the clock becomes a bare RuntimeException after the table
            // has already been stored.
            throw RuntimeException()
         }
         val timestampHolder = ClassResolver.resolve(
            (21281 - TextUtils.lastIndexOf("", '0')).toChar(),
            ExpandableListView.getPackedPositionType(0L) + 447,
            13 - TextUtils.indexOf("", "", 0, 0)
         ) as Class<*>
         val timestampFirst = bytes[33]
         val timestampSecond = bytes[12]
         val timestampName = arrayOfNulls<Any>(1)
         decodeName(65, timestampFirst.toInt(), timestampSecond.toShort(), timestampName)
         // The new timestamp is written to the field read at the start of create, opening a new
         // freshness window; it is written after the table, so a failure before this point leaves
         // the old timestamp in place.
         timestampHolder.getField(timestampName[0] as String).set(null, now)
      }

      // Entries 0 and 1 are IntArrays whose first elements must match; for example [5] and [5]
      // pass, while an expected [5] and an actual [6] throw RuntimeException("6").
      val expected = (values!![1] as IntArray)[0]
      val actual = (values[0] as IntArray)[0]
      if (actual != expected) {
         // Entry 2 is cast to a String and added to a list that is dropped right away.
         ArrayList<String?>().add(values[2] as String?)
         throw RuntimeException(actual.toString())
      }
      val step = opaqueStep + 63
      opaqueState = step % 128
      val stepParity = step % 2
      // The first element of entry 3 is the input to the index method, whose result is then passed
      // together with the table to the method under key 184115117, the same one used for unpacking
      // in the cached branch.
      val seedIndex = (values[3] as IntArray)[0]
      try {
         val indexArgs = arrayOfNulls<Any>(2)
         indexArgs[1] = 0
         indexArgs[0] = seedIndex
         var indexMethod: Any? = ClassResolver.methodCache.get(-1886986660)
         if (indexMethod == null) {
            val methodHolder = ClassResolver.resolve(
               (21281 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
               TextUtils.indexOf("", '0', 0) + 448,
               13 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            ) as Class<*>
            val seed = (nameSeed or 0x1c).toByte()
            val last = bytes[33]
            val methodName = arrayOfNulls<Any>(1)
            decodeName(seed.toInt(), (seed - 3).toByte().toInt(), last.toShort(), methodName)
            indexMethod = methodHolder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            ClassResolver.methodCache.put(-1886986660, indexMethod)
         }
         val index = (indexMethod as Method).invoke(null, *indexArgs) as Int
         val storeArgs = arrayOfNulls<Any>(2)
         storeArgs[1] = index
         storeArgs[0] = values
         var storeMethod: Any? = ClassResolver.methodCache.get(184115117)
         if (storeMethod == null) {
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            storeMethod = (ClassResolver.resolve(
               (30471 - packedPosition.compareTo(0L)).toChar(),
               2602 - View.MeasureSpec.getSize(0),
               32 - ImageFormat.getBitsPerPixel(0)
            ) as Class<*>).getMethod("AudioAttributesCompatParcelizer", Array<Any>::class.java, Int::class.javaPrimitiveType)
            ClassResolver.methodCache.put(184115117, storeMethod)
         }
         (storeMethod as Method).invoke(null, *storeArgs)
      } catch (e: Throwable) {
         throw e.cause ?: e
      }
      val end = opaqueStep + 47
      opaqueState = end % 128
      if (end % 2 != 0) {
         val half = 2 / 2
      }
      // A new instance with the same root, receiver and argument is returned, bound to the given
      // completion; the table check runs again on every create.
      return ActivityCoroutine(root, receiver, argument, completion) as Continuation
   }

   /**
    * Entry point for Function2: casts the arguments, builds a coroutine through create (so the
    * table check runs each time), starts it with Unit and returns COROUTINE_SUSPENDED or Unit.
    */
   override fun invoke(scopeValue: Any?, completionValue: Any?): Any? {
      val unused = 2 % 2
      val next = opaqueStep + 87
      opaqueState = next % 128
      val parity = next % 2
      val scope = scopeValue as CoroutineScope?
      val continuation = completionValue as Continuation?
      val result: Any?
      if (parity != 0) {
         result = (create(scope, continuation) as ActivityCoroutine).invokeSuspend(Unit.INSTANCE)
         val crash = 74 / 0
      } else {
         result = (create(scope, continuation) as ActivityCoroutine).invokeSuspend(Unit.INSTANCE)
      }
      val after = opaqueStep + 123
      opaqueState = after % 128
      val afterParity = after % 2
      return result
   }

   /**
    * Follows the same create-then-invokeSuspend path as invoke, but takes typed arguments.
    */
   private fun createAndResume(scope: CoroutineScope?, continuation: Continuation?): Any? {
      val unused = 2 % 2
      val next = opaqueStep + 61
      opaqueState = next % 128
      val parity = next % 2
      val result = (create(scope, continuation) as ActivityCoroutine).invokeSuspend(Unit.INSTANCE)
      val after = opaqueState + 39
      opaqueStep = after % 128
      val afterParity = after % 2
      return result
   }

   companion object {
      // 0xee4b20ff8e629358 as a signed long
      private const val XOR_MASK = -0x11b4df00719d6ca8L

      /**
       * The fallback table that decodeString reads when byteTable is null.
       */
      private var shortTable: ShortArray? = null
      private val methodNameBytes = byteArrayOf()
      /**
       * The literal 108 here matches the starting value used in decodeMethodName.
       */
      private val methodNameBase = 108
      private var loopState = 0
      private var loopStep = 1
      private val nameBytes = byteArrayOf()
      private val nameSeed = 2
      private var opaqueState = 0
      private var opaqueStep = 1
      /**
       * offsetKey, lengthKey and decodeKey are passed raw to resolved methods, and offsetKey and
       * lengthKey are also XORed with XOR_MASK and cut down to int where they act as numbers.
       */
      private var offsetKey = 1868066234
      private var lengthKey = -1906142413
      private var decodeKey = -1263839193
      /**
       * The table decodeString prefers; it is read with a decreasing index and each entry is XORed
       * with XOR_MASK.
       */
      private var byteTable: ByteArray? = byteArrayOf()

      // Decodes an obfuscated string into result[0].
      private fun decodeString(seed: Int, key: Byte, offset: Int, shift: Short, index: Int, result: Array<Any?>) {
         // The string is built in three steps: get a length from a resolved method, use the first
         // character from a resolved append method, then add further characters by walking a table
         // backwards, each one based on the character before it.
         val unused = 2 % 2
         val state = DecodeState()
         val builder = StringBuilder()
         val lengthSeed = lengthKey
         var length: Int
         try {
            val args = arrayOfNulls<Any>(2)
            args[1] = lengthSeed
            args[0] = offset
            var method: Any? = ClassResolver.methodCache.get(-2059559272)
            if (method == null) {
               val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
               method = (ClassResolver.resolve(
                  (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                  285 - KeyEvent.keyCodeFromString(""),
                  23 - (ViewConfiguration.getFadingEdgeLength() shr 16)
               ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
               ClassResolver.methodCache.put(-2059559272, method)
            }
            // The length comes from a static (int, int) method called with (offset, lengthKey).
            length = (method as Method).invoke(null, *args) as Int
         } catch (e: Throwable) {
            throw e.cause ?: e
         }
         val padding: Int
         // A length of -1 means the real length is stored in a table; padding 1 also moves the
         // starting index up by one further down.
         if (length == -1) {
            padding = 1
         } else {
            padding = 0
         }
         if (padding != 0) {
            // Each byte is converted through a resolved (int) method into a new array; this copy
            // only decides which branch runs next, and the read below indexes byteTable directly.
            var table = byteTable
            if (table != null) {
               val size = table.size
               val copy = ByteArray(size)
               for (position in 0 until size) {
                  val original = table[position]
                  val converted: Byte
                  try {
                     val args = arrayOf<Any?>(original.toInt())
                     var method: Any? = ClassResolver.methodCache.get(-1796333495)
                     if (method == null) {
                        val holder = ClassResolver.resolve(
                           KeyEvent.keyCodeFromString("").toChar(),
                           ImageFormat.getBitsPerPixel(0) + 1230,
                           37 - KeyEvent.getDeadChar(0, 0)
                        ) as Class<*>
                        val first: Byte = 1
                        val second = (first - 1).toByte()
                        val methodName = arrayOfNulls<Any>(1)
                        decodeMethodName(first, second, second, methodName)
                        method = holder.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                        ClassResolver.methodCache.put(-1796333495, method)
                     }
                     converted = (method as Method).invoke(null, *args) as Byte
                  } catch (e: Throwable) {
                     throw e.cause ?: e
                  }
                  copy[position] = converted
               }
               table = copy
            }
            if (table != null) {
               val source = byteTable
               val offsetSeed = offsetKey
               val start: Int
               try {
                  val args = arrayOfNulls<Any>(2)
                  args[1] = offsetSeed
                  args[0] = index
                  var method: Any? = ClassResolver.methodCache.get(-2059559272)
                  if (method == null) {
                     val holderChar = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                     val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                     method = (ClassResolver.resolve(
                        holderChar,
                        285 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                        23 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                     ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                     ClassResolver.methodCache.put(-2059559272, method)
                  }
                  // The start position comes from the same (int, int) method, this time called
                  // with (index, offsetKey).
                  start = (method as Method).invoke(null, *args) as Int
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
               // The stored length is the table byte XOR XOR_MASK plus lengthKey XOR XOR_MASK, cut
               // down to a byte, so it falls between -128 and 127.
               length = ((source!![start].toLong() xor XOR_MASK).toInt().toByte()
                  + (lengthKey.toLong() xor XOR_MASK).toInt()).toByte().toInt()
            } else {
               // Without byteTable, the length is read from shortTable at index plus the decoded
               // offsetKey and cut down to a short.
               length = ((shortTable!![index + (offsetKey.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK).toInt().toShort()
                  + (lengthKey.toLong() xor XOR_MASK).toInt()).toShort().toInt()
            }
         }
         // A length of zero or less skips all decoding, and result[0] gets an empty string.
         if (length > 0) {
            val next = loopState + 63
            loopStep = next % 128
            val nextParity = next % 2
            // The index is set to the far end of the encoded run, and the loop below counts down
            // from it; for example index 10, length 4, decoded offset 0 and padding 0 start at 12
            // and read 12, 11 and 10 for positions 1 to 3.
            state.index = index + length - 2 + (offsetKey.toLong() xor XOR_MASK).toInt() + padding
            val appendKey = decodeKey
            val appended: Any?
            try {
               val args = arrayOfNulls<Any>(4)
               args[3] = builder
               args[2] = appendKey
               args[1] = seed
               args[0] = state
               var method: Any? = ClassResolver.methodCache.get(445935814)
               if (method == null) {
                  val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                  val cpuTime = android.os.Process.getElapsedCpuTime()
                  val holder = ClassResolver.resolve(
                     (zoomTimeout.compareTo(0L) + 57631).toChar(),
                     cpuTime.compareTo(0L) + 1296,
                     TextUtils.getOffsetAfter("", 0) + 16
                  ) as Class<*>
                  val first: Byte = 0
                  val second = first
                  val methodName = arrayOfNulls<Any>(1)
                  decodeMethodName(first, second, second, methodName)
                  method = holder.getMethod(
                     methodName[0] as String,
                     Any::class.java,
                     Int::class.javaPrimitiveType,
                     Int::class.javaPrimitiveType,
                     Any::class.java
                  )
                  ClassResolver.methodCache.put(445935814, method)
               }
               // The append method receives the state, seed, decodeKey and builder; its return
               // value is cast to StringBuilder and given state.current as the first character.
               appended = (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
            (appended as StringBuilder).append(state.current)
            state.previous = state.current
            // This XORed copy is used only to test for null and so choose between byteTable and
            // shortTable.
            var decoded = byteTable
            if (decoded != null) {
               val size = decoded.size
               val copy = ByteArray(size)
               for (position in 0 until size) {
                  copy[position] = (decoded[position].toLong() xor XOR_MASK).toInt().toByte()
               }
               decoded = copy
            }
            val useBytes = if (decoded != null) 1 else 0
            // Position 0 is the character already added, so the loop adds length - 1 more
            // characters.
            state.position = 1
            while (state.position < length) {
               val loopNext = loopState + 35
               var loopValue = loopNext % 128
               loopStep = loopValue
               val loopParity = loopNext % 2
               if (useBytes != 0) {
                  loopValue += 33
                  loopState = loopValue % 128
                  val innerParity = loopValue % 2
                  val value = (byteTable!![state.index--].toLong() xor XOR_MASK).toInt().toByte()
                  // Each character is the previous char code plus ((value + shift) cut down to a
                  // byte, XOR key); for example a previous code of 65 with value 3, shift 0 and
                  // key 0 gives 68.
                  state.current = (state.previous.code + ((value + shift).toByte().toInt() xor key.toInt())).toChar()
               } else {
                  val value = (shortTable!![state.index--].toLong() xor XOR_MASK).toInt().toShort()
                  // Same step as the byte case, but the sum is cut down to a short, so values from
                  // shortTable keep 16 bits.
                  state.current = (state.previous.code + ((value + shift).toShort().toInt() xor key.toInt())).toChar()
               }
               builder.append(state.current)
               state.previous = state.current
               state.position++
               val loopEnd = loopStep + 119
               loopState = loopEnd % 128
               val endParity = loopEnd % 2
            }
         }
         // result[0] is always assigned, even when no characters were added.
         result[0] = builder.toString()
      }

      // Builds a member name from nameBytes into result[0].
      private fun decodeName(start: Int, length: Int, seed: Short, result: Array<Any?>) {
         var value = seed + 65
         var cursor = 68 - start
         val bytes = nameBytes
         val out = ByteArray(length + 4)
         val last = length + 3
         var position: Int
         if (bytes == null) {
            position = 0
            value = last + cursor + 2
         } else {
            position = 0
         }
         while (true) {
            out[position] = value.toByte()
            if (position == last) {
               // The String(byte[], int) constructor with high byte 0 turns each byte into the
               // char of its unsigned value, so every character is between 0 and 255.
               result[0] = java.lang.String(out, 0).toString()
               return
            }
            cursor++
            position++
            value = value + bytes[cursor] + 2
         }
      }

      // Builds a method name from methodNameBytes into result[0].
      private fun decodeMethodName(first: Byte, second: Byte, third: Byte, result: Array<Any?>) {
         // Each output byte is a running difference: it starts at 108 - first * 5 and each next
         // byte subtracts methodNameBytes[cursor], with cursor starting at 3 - third * 3; the
         // output is second * 4 + 1 bytes long, so second 2 gives 9.
         var value = 108 - first * 5
         var cursor = 3 - third * 3
         val count = second * 4 + 1
         val bytes = methodNameBytes
         val out = ByteArray(count)
         var position: Int
         if (bytes == null) {
            value += -cursor
            position = 0
         } else {
            position = 0
         }
         while (true) {
            out[position] = value.toByte()
            // The check comes right after the write, so the loop stops once count bytes have been
            // written and never reads past them.
            if (++position == count) {
               result[0] = java.lang.String(out, 0).toString()
               return
            }
            cursor++
            value += -bytes[cursor]
         }
      }
   }
}
