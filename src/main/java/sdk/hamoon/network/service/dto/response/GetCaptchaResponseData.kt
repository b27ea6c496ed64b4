/*
 * Represents a captcha response, with data-class style getters, equality, hashing, copy and four
 * destructuring components. It holds a reference id that Jackson reads as a UUID from the JSON key
 * referenceId, plus the captcha string, its imageFormat and its hashMechanism. Each constructor
 * parameter is bound by its @JsonProperty name, and copy repeats those names. Two counters in the
 * companion object are shared by every instance and reduced modulo 128 on each update. Many
 * members throw NullPointerException or ArithmeticException depending on the parity of a counter
 * sum, so a call on the same data can fail because of calls made earlier on any instance.
 */
package sdk.hamoon.network.service.dto.response

import java.util.UUID
import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseResponseData

class GetCaptchaResponseData(
    @JsonProperty("referenceId") private val captchaId: UUID,
    @JsonProperty("captcha") private val captcha: String,
    @JsonProperty("imageFormat") private val imageFormat: String,
    @JsonProperty("hashMechanism") private val hashMechanism: String,
) : BaseResponseData() {

    companion object {
        // Counters advanced on every member access
        private var isAppDebuggable: Int = 1

        private var isDebuggerAttached: Int = 0
    }

    fun getCaptchaId(): UUID = captchaId.also {
        // Both counters change here with no check: from the initial state isAppDebuggable becomes
        // 91, and isDebuggerAttached becomes (91 + 21) % 128 = 112.
        isAppDebuggable = (isDebuggerAttached + 91) % 128
        isDebuggerAttached = (isAppDebuggable + 21) % 128
    }

    fun getCaptcha(): String = captcha.also {
        val counter = isAppDebuggable + 101
        isDebuggerAttached = counter % 128
        // Throws when isAppDebuggable is even. From 1 the sum is 102, so isDebuggerAttached
        // becomes 102 and the captcha is returned.
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun getImageFormat(): String = imageFormat.also {
        val counter = isDebuggerAttached + 61
        isAppDebuggable = counter % 128
        // Throws when isDebuggerAttached is odd. From 0 the sum is 61, so the format is returned.
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun getHashMechanism(): String = hashMechanism.also {
        isDebuggerAttached = (isAppDebuggable + 39) % 128
        // From the initial state isDebuggerAttached becomes 40, the sum is 129, and
        // isAppDebuggable wraps to 1. Because the sum is odd, the value is returned.
        val counter = isDebuggerAttached + 89
        isAppDebuggable = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun toString(): String =
        "GetCaptchaResponseData(captchaId=$captchaId, captcha=$captcha, imageFormat=$imageFormat, hashMechanism=$hashMechanism)"
            .also {
                isAppDebuggable = (isDebuggerAttached + 77) % 128
            }

    override fun hashCode(): Int {
        isAppDebuggable = (isDebuggerAttached + 99) % 128
        var result = captchaId.hashCode()
        result = 31 * result + captcha.hashCode()
        result = 31 * result + imageFormat.hashCode()
        // Each field is folded in with the 31 multiplier, so field hashes a, b, c and d give
        // 29791a + 961b + 31c + d in Int arithmetic, which wraps on overflow.
        result = 31 * result + hashMechanism.hashCode()
        val counter = isDebuggerAttached + 19
        isAppDebuggable = counter % 128
        // Throws ArithmeticException when isDebuggerAttached is odd, after the hash is computed.
        // From 0 the sum is 19, so the hash is returned.
        if (counter % 2 == 0) {
            throw ArithmeticException()
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> {
                isDebuggerAttached = (isAppDebuggable + 65) % 128
                return true
            }

            other !is GetCaptchaResponseData -> {
                val counter = isAppDebuggable + 91
                isDebuggerAttached = counter % 128
                // Throws when isAppDebuggable is even. From 1 the sum is 92, so false is returned.
                if (counter % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }

            captchaId != other.captchaId -> {
                return false
            }

            captcha != other.captcha -> {
                isDebuggerAttached = (isAppDebuggable + 33) % 128
                return false
            }

            imageFormat != other.imageFormat -> {
                // When the formats differ, the result is the parity of isDebuggerAttached + 113:
                // from 0 the sum is 113, so false is returned.
                val counter = isDebuggerAttached + 113
                isAppDebuggable = counter % 128
                return counter % 2 == 0
            }

            hashMechanism != other.hashMechanism -> {
                return false
            }

            else -> return true
        }
    }

    /**
     * The defaults are this instance's fields, so only the arguments passed by name change in the
     * new object.
     */
    fun copy(
        @JsonProperty("referenceId") captchaId: UUID = this.captchaId,
        @JsonProperty("captcha") captcha: String = this.captcha,
        @JsonProperty("imageFormat") imageFormat: String = this.imageFormat,
        @JsonProperty("hashMechanism") hashMechanism: String = this.hashMechanism
    ): GetCaptchaResponseData {
        return GetCaptchaResponseData(captchaId, captcha, imageFormat, hashMechanism).also {
            isAppDebuggable = (isDebuggerAttached + 93) % 128
        }
    }

    operator fun component4(): String {
        val counter = isDebuggerAttached
        isAppDebuggable = (counter + 9) % 128
        return hashMechanism.also {
            isAppDebuggable = (counter + 5) % 128
            // Throws ArithmeticException when isDebuggerAttached is odd, after hashMechanism is
            // read. From 0 the sum is 5, so the value is returned.
            if ((counter + 5) % 2 == 0) {
                throw ArithmeticException()
            }
        }
    }

    operator fun component3(): String {
        // From the initial state isAppDebuggable becomes 117, and isDebuggerAttached becomes (117
        // + 69) % 128 = 58.
        isAppDebuggable = (isDebuggerAttached + 117) % 128
        return imageFormat.also {
            isDebuggerAttached = (isAppDebuggable + 69) % 128
        }
    }

    operator fun component2(): String {
        // From the initial state isAppDebuggable becomes 47, and isDebuggerAttached becomes (47 +
        // 109) % 128 = 28.
        isAppDebuggable = (isDebuggerAttached + 47) % 128
        return captcha.also {
            isDebuggerAttached = (isAppDebuggable + 109) % 128
        }
    }

    operator fun component1(): UUID {
        val counter = isDebuggerAttached
        isAppDebuggable = (counter + 15) % 128
        // Throws when isDebuggerAttached is odd. From 0 the sum is 15, so the UUID is returned
        // with isAppDebuggable at 43.
        if ((counter + 15) % 2 == 0) {
            throw NullPointerException()
        }
        return captchaId.also {
            isAppDebuggable = (counter + 43) % 128
            if ((counter + 43) % 2 == 0) {
                throw ArithmeticException()
            }
        }
    }
}
