/*
 * Holds a national code and a bank token for a password reset, carries them across components as a
 * Parcelable, and decides validity in isValid. Before its own format checks, isValid gets a result
 * array from a static field of the class loaded by integrityClass while the paired timestamp field
 * is recent, or else from runIntegrityCheck, which refills both fields. Only when two integers in
 * that array match does it go on to the digit checksum and token pattern checks; otherwise it
 * hands the array to two methods of the class loaded by resultPackerClass and throws. Most
 * reflected names come from the decode helpers at the bottom, and looked-up Method objects are
 * kept in ReflectionCache.methodCache under integer keys.
 */
package sdk.hamoon.contract.model.impl

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import java.lang.reflect.Method

import o.ReflectionCache
import o.DecodeState
import validation.ValidationPatterns

import sdk.hamoon.contract.model.BaseContractInputModel

internal data class ResetPasswordContractInputModel(
  val nationalCode: String,
  val xSiToken: String
) : BaseContractInputModel() {

  override fun isValid(): Boolean {
    // Any failure reading the stamp field becomes a bare RuntimeException, so the cause is not
    // kept.
    val stamp = try {
      integrityClass().getField(stampMemberName()).getLong(null)
    } catch (ex: Exception) {
      throw RuntimeException()
    }
    // The stored check result is reused while its timestamp is recent enough, otherwise the check runs again
    val checkResult = if (stamp != -1L && stamp + 1869L >= currentTimestamp()) {
      unpackResult(integrityClass().getField(resultMemberName()).get(null), 1371087079)
    } else {
      runIntegrityCheck()
    }
    // A null result fails here with NullPointerException before any comparison.
    val results = checkResult!!
    // Slot 1 holds the expected value and slot 0 the actual one, each as the first element of an
    // IntArray; slot 4 carries the seed given back to unpackResult on success.
    val expected = (results[1] as IntArray)[0]
    val actual = (results[0] as IntArray)[0]
    if (actual == expected) {
      // Runs unpackResult with the seed from slot 4 before the two format checks, both of which
      // must pass.
      unpackResult(results, (results[4] as IntArray)[0])
      return validateNationalCode() && validateBankToken()
    }
    // On a mismatch the results array goes to two packer methods, and the actual value becomes the
    // exception message.
    val details = ArrayList<Any?>()
    details.add(rethrowingCause {
      cachedMethod(-760984557) {
        resultPackerClass().getMethod("MediaBrowserCompatCustomActionResultReceiver", Array<Any>::class.java)
      }.invoke(null, results)
    })
    details.add(rethrowingCause {
      cachedMethod(-1767533289) {
        resultPackerClass().getMethod("write", Array<Any>::class.java)
      }.invoke(null, results)
    })
    throw RuntimeException(actual.toString())
  }

  /**
   * Gets a Context by reflection and switches to its application context when present, computes an
   * integer from this object through a reflected static method, and passes both with 0 and
   * 1371087079 to the checker. The result and the current timestamp are then stored in the static
   * fields isValid reads, so calls inside the time window reuse them.
   */
  private fun runIntegrityCheck(): Array<Any?>? {
    val contextSource = Class.forName(decryptString(charArrayOf(), 26, 69))
    var context = contextSource.getMethod(decryptString(charArrayOf(), 18, 73)).invoke(null) as Context?
    if (context != null) {
      context = context.applicationContext
    }
    val hashSource = Class.forName(decryptString(charArrayOf(), 16, 22))
    val identity = hashSource.getMethod(decryptString(charArrayOf(), 16, 44), objectType).invoke(null, this) as Int
    val result = rethrowingCause {
      val checker = Class.forName(
        decodeCheckerName(checkerNameBytes[46], checkerNameBytes[34].toInt(), checkerNameBytes[9])
      )
      checker.getMethod(
        decodeCheckerName(checkerNameBytes[9], checkerNameBytes[21].toInt(), checkerNameBytes[46]),
        Context::class.java, intType, intType, intType
      ).invoke(null, context, identity, 0, 1371087079) as Array<Any?>?
    }
    integrityClass().getField(resultMemberName()).set(null, result)
    val now = currentTimestamp()
    integrityClass().getField(stampMemberName()).set(null, now)
    return result
  }

  /**
   * The pattern test runs first; the checksum below reads characters 0 to 9 of nationalCode.
   */
  private fun validateNationalCode(): Boolean {
    if (Regex(ValidationPatterns.NATIONAL_CODE_PATTERN.pattern).matches(nationalCode).not()) {
      return false
    }

    val lastDigit = nationalCode.substring(9, 10).toInt()
    var quotient = 0

    // Weights run from 10 down to 2 over the first nine digits; counter and i are equal because
    // the range starts at 0.
    for ((counter, i) in (0..8).withIndex()) {
      quotient += nationalCode[i].toString().toInt() * (10 - counter)
    }

    // Example: 0000000019 gives quotient 2 (digit 1 times weight 2), remainder 2, and 9 + 2 = 11,
    // so it passes.
    val divideResult = quotient % 11

    // A remainder of 0 or 1 must equal the check digit itself.
    if (divideResult < 2) {
      if (lastDigit == divideResult) {
        return true
      }
    }

    if (divideResult >= 2) {
      if (lastDigit + divideResult == 11) {
        return true
      }
    }
    return false
  }

  /**
   * Every dot-separated part must match the token pattern; an empty token yields one empty part,
   * which is tested like any other.
   */
  private fun validateBankToken(): Boolean {
    xSiToken.split(".").forEach {
      if (Regex(ValidationPatterns.SI_TOKEN_PATTERN.pattern).matches(it).not()) {
        return false
      }
    }
    return true
  }

  /**
   * Writes the two strings in constructor order; createFromParcel reads them back in the same
   * order and throws NullPointerException if either comes back null.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(nationalCode)
    parcel.writeString(xSiToken)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<ResetPasswordContractInputModel> {
    override fun createFromParcel(parcel: Parcel): ResetPasswordContractInputModel {
      return ResetPasswordContractInputModel(parcel.readString()!!, parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<ResetPasswordContractInputModel?> {
      return arrayOfNulls(size)
    }
  }
}

/**
 * Source tables for the three name decoders and the pair cipher in decryptString.
 */
private val loaderNameBytes = byteArrayOf()
private val checkerNameBytes = byteArrayOf()
private val cipherMethodBytes = byteArrayOf()
private val cipherTable = charArrayOf()
private val cipherWidth = '\ua355'
private val objectType = Any::class.java
private val intType = Int::class.javaPrimitiveType

/**
 * The arguments select a class inside ReflectionCache.loadClass; this class owns the stamp and
 * result fields, while resultPackerClass supplies the write methods.
 */
private fun integrityClass(): Class<*> = ReflectionCache.loadClass(6, '\u0000', 392) as Class<*>

private fun resultPackerClass(): Class<*> = ReflectionCache.loadClass(28, '\u0000', 1648) as Class<*>

/**
 * Both member names derive from loaderNameBytes[14]: the stamp name uses key minus one as length
 * key and the result name uses key itself, so they decode with different lengths and start values.
 */
private fun stampMemberName(): String {
  val key = loaderNameBytes[14]
  return decodeLoaderName((key - 1).toByte(), key.toInt(), (-key).toByte().toInt())
}

private fun resultMemberName(): String {
  val key = loaderNameBytes[14]
  val previous = (key - 1).toByte()
  return decodeLoaderName(key, previous.toInt(), (previous.toInt() or 0x1a).toByte().toInt())
}

/**
 * Class and method names come from decryptString; any reflection failure becomes a bare
 * RuntimeException.
 */
private fun currentTimestamp(): Long {
  try {
    val clock = Class.forName(decryptString(charArrayOf(), 22, 93))
    return clock.getDeclaredMethod(decryptString(charArrayOf(), 15, 116)).invoke(null) as Long
  } catch (ex: Exception) {
    throw RuntimeException()
  }
}

/**
 * Asks the integrity class for a key from the seed and the constants 0 and 17, then passes the
 * packed value and that key to the packer's two-argument write.
 */
private fun unpackResult(packed: Any?, seed: Int): Array<Any?>? = rethrowingCause {
  val keyMethod = cachedMethod(-1810497623) {
    integrityClass().getMethod(stampMemberName(), intType, intType, intType)
  }
  val key = keyMethod.invoke(null, seed, 0, 17) as Int
  val writeMethod = cachedMethod(-286590290) {
    resultPackerClass().getMethod("write", Array<Any>::class.java, intType)
  }
  writeMethod.invoke(null, packed, key) as Array<Any?>?
}

/**
 * Lookup runs only on a cache miss and its Method is stored under the key, so each key must always
 * stand for the same method.
 */
private fun cachedMethod(key: Int, lookup: () -> Method): Method {
  var method = ReflectionCache.methodCache.get(key)
  if (method == null) {
    method = lookup()
    ReflectionCache.methodCache.put(key, method)
  }
  return method as Method
}

// Reflection failures surface as their underlying cause when there is one
private fun <T> rethrowingCause(block: () -> T): T {
  try {
    return block()
  } catch (e: Throwable) {
    throw e.cause ?: e
  }
}

/**
 * decryptString calls this once per table entry and once for the width, so every decrypt remaps
 * the whole table.
 */
private fun mapCipherChar(value: Char): Char = rethrowingCause {
  cachedMethod(1556595504) {
    (ReflectionCache.loadClass(26, 58453.toChar(), 179) as Class<*>).getMethod("", intType)
  }.invoke(null, value.code) as Char
}

// Decrypts a string with a pair cipher over the mapped cipher table, then applies a fixed xor mask
private fun decryptString(encrypted: CharArray, length: Int, offset: Byte): String {
  val state = DecodeState()
  val table = CharArray(cipherTable.size)
  for (i in cipherTable.indices) {
    table[i] = mapCipherChar(cipherTable[i])
  }
  val width = mapCipherChar(cipherWidth).code
  val result = CharArray(length)
  var pairLength = length
  // For odd lengths the last char is decoded alone by subtracting offset; length 5 gives pairs at
  // 0 and 2 and a single char at 4.
  if (length % 2 != 0) {
    pairLength = length - 1
    result[pairLength] = (encrypted[pairLength].code - offset).toChar()
  }
  if (pairLength > 1) {
    state.position = 0
    while (state.position < pairLength) {
      state.firstChar = encrypted[state.position]
      state.secondChar = encrypted[state.position + 1]
      // Equal chars in a pair are each shifted by offset instead of looked up in the table.
      if (state.firstChar == state.secondChar) {
        result[state.position] = (state.firstChar.code - offset).toChar()
        result[state.position + 1] = (state.secondChar.code - offset).toChar()
      } else {
        // The reflected call returns a column that, with the rows in state, chooses between three
        // lookup rules.
        val locatedColumn = rethrowingCause {
          cachedMethod(521246315) {
            (ReflectionCache.loadClass(20, '\u0000', 919) as Class<*>).getMethod(
              decodeCipherMethodName(0, 0, 1),
              objectType, objectType, intType, objectType, objectType, intType, objectType,
              objectType, intType, objectType, objectType, intType, objectType
            )
          }.invoke(
            null, state, state, width, state, state, width, state,
            state, width, state, state, width, state
          ) as Int
        }
        if (locatedColumn == state.secondColumn) {
          val shiftedIndex = rethrowingCause {
            cachedMethod(344592585) {
              (ReflectionCache.loadClass(19, 51119.toChar(), 900) as Class<*>).getMethod(
                decodeCipherMethodName(0, 0, 0),
                objectType, objectType, intType, intType, objectType, objectType, intType,
                intType, objectType, intType, objectType
              )
            }.invoke(
              null, state, state, width, width, state, state, width,
              width, state, width, state
            ) as Int
          }
          val secondIndex = state.secondRow * width + state.secondColumn
          result[state.position] = table[shiftedIndex]
          result[state.position + 1] = table[secondIndex]
        } else if (state.firstRow == state.secondRow) {
          // Same row: each column steps one left with wrap-around, so with width 5 column 0
          // becomes 4.
          state.firstColumn = (state.firstColumn + width - 1) % width
          state.secondColumn = (state.secondColumn + width - 1) % width
          val firstIndex = state.firstRow * width + state.firstColumn
          val secondIndex = state.secondRow * width + state.secondColumn
          result[state.position] = table[firstIndex]
          result[state.position + 1] = table[secondIndex]
        } else {
          // Different rows: the columns are swapped, taking the other two corners of the rectangle
          // the pair spans.
          val firstIndex = state.firstRow * width + state.secondColumn
          val secondIndex = state.secondRow * width + state.firstColumn
          result[state.position] = table[firstIndex]
          result[state.position + 1] = table[secondIndex]
        }
      }
      state.position += 2
    }
  }
  // The xor covers all length chars, including the odd trailing one.
  for (i in 0 until length) {
    result[i] = (result[i].code xor 0x359a).toChar()
  }
  return String(result)
}

// Decodes a member name of the class returned by integrityClass()
private fun decodeLoaderName(lengthKey: Byte, valueKey: Int, indexKey: Int): String {
  // Length is 28 minus 23 times lengthKey (5 for lengthKey 1) and the first char is 119 minus 37
  // times valueKey; each later char subtracts the next source byte from the previous value.
  val source = loaderNameBytes
  var index = indexKey + 4
  val length = 28 - lengthKey * 23
  var value = 119 - valueKey * 37
  val bytes = ByteArray(length)
  var position = 0
  while (true) {
    index++
    val next = position + 1
    bytes[position] = value.toByte()
    if (next == length) {
      return String(bytes, Charsets.ISO_8859_1)
    }
    value = -source[index] + value
    position = next
  }
}

// Decodes the class and method names of the integrity checker
private fun decodeCheckerName(valueKey: Byte, indexKey: Int, lengthKey: Byte): String {
  // Length is 40 times lengthKey plus 4; each step subtracts a source byte and adds 5, and index
  // starts at indexKey plus 5 because it is incremented before use.
  val length = lengthKey * 40 + 4
  var index = indexKey + 4
  var value = valueKey * 34 + 77
  val source = checkerNameBytes
  val bytes = ByteArray(length)
  var position = 0
  while (true) {
    index++
    val next = position + 1
    bytes[position] = value.toByte()
    if (next == length) {
      return String(bytes, Charsets.ISO_8859_1)
    }
    value = value + -source[index] + 5
    position = next
  }
}

// Decodes the names of the methods used by the pair cipher
private fun decodeCipherMethodName(startKey: Short, countKey: Short, valueKey: Short): String {
  // With countKey 0 the array holds one byte, so the loop returns at once with valueKey times 3
  // plus 118, which is 118 for valueKey 0 and 121 for valueKey 1.
  val source = cipherMethodBytes
  val doubled = countKey * 2
  var index = 4 - startKey * 4
  var value = valueKey * 3 + 118
  val bytes = ByteArray(1 - doubled)
  val last = 0 - doubled
  var position = 0
  while (true) {
    bytes[position] = value.toByte()
    if (position == last) {
      return String(bytes, Charsets.ISO_8859_1)
    }
    val step = source[index]
    position++
    value += step
    index++
  }
}
