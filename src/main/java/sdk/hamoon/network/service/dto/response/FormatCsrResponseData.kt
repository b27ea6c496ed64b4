/*
 * Holds the csrTBS string and a SignatureAlgorithm from a response, exposed through getters,
 * equality, hashing, copy and destructuring in the style of a data class. The property csrTbs is
 * bound to the JSON key csrTBS, so the constructor and copy must keep that pairing. Two companion
 * counters are shared by all instances and kept below 128. Most members rewrite them, and several
 * members throw or change their result according to the parity of a counter sum.
 */
package sdk.hamoon.network.service.dto.response

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.domain.crypto.SignatureAlgorithm
import sdk.hamoon.network.service.dto.BaseResponseData

class FormatCsrResponseData(
    @JsonProperty("csrTBS") private val csrTbs: String,
    @JsonProperty("signatureAlgorithm") private val signatureAlgorithm: SignatureAlgorithm
) : BaseResponseData() {
    companion object {
        // Counters advanced on every member access
        private var isApplicationHooked: Int = 0
        private var isRunningInEmulator: Int = 1
    }

    fun getCsrTbs(): String = csrTbs.also {
        // isRunningInEmulator is set first, so the check depends only on isApplicationHooked. From
        // 0 it becomes 87, the sum 122 is even, and the string is returned.
        isRunningInEmulator = (isApplicationHooked + 87) % 128
        val counter = isRunningInEmulator + 35
        isApplicationHooked = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun getSignatureAlgorithm(): SignatureAlgorithm = signatureAlgorithm.also {
        val counter = isRunningInEmulator
        isApplicationHooked = (counter + 13) % 128
        // Throws ArithmeticException when isRunningInEmulator is even. From 1 the sum is 14, so
        // isApplicationHooked ends at (1 + 97) % 128 = 98.
        if ((counter + 13) % 2 != 0) {
            throw ArithmeticException()
        }
        isApplicationHooked = (counter + 97) % 128
    }

    override fun toString(): String {
        return "FormatCsrResponseData(csrTbs=${csrTbs}, signatureAlgorithm=${signatureAlgorithm})".also {
            isRunningInEmulator = (isApplicationHooked + 37) % 128
        }
    }

    override fun hashCode(): Int {
        var result: Int
        isApplicationHooked = (isRunningInEmulator + 121) % 128
        // Hashes of 3 for csrTbs and 4 for the algorithm give 3 * 31 + 4 = 97.
        result = (csrTbs.hashCode() * 31) + signatureAlgorithm.hashCode()
        isRunningInEmulator = (isApplicationHooked + 41) % 128
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is FormatCsrResponseData) {
            // For an object of another type, the result follows the parity of isApplicationHooked
            // + 101: from 0 the sum is 101, so false is returned.
            val counter = isApplicationHooked + 101
            isRunningInEmulator = counter % 128
            return counter % 2 == 0
        } else if (csrTbs != other.csrTbs) {
            isRunningInEmulator = (isApplicationHooked + 35) % 128
            return false
        } else if (signatureAlgorithm != other.signatureAlgorithm) {
            val counter = isApplicationHooked
            isRunningInEmulator = (counter + 125) % 128
            isRunningInEmulator = (counter + 57) % 128
            return false
        }
        return true
    }

    fun copy(
        @JsonProperty("csrTBS") csrTbs: String = this.csrTbs,
        @JsonProperty("signatureAlgorithm") signatureAlgorithm: SignatureAlgorithm = this.signatureAlgorithm
    ): FormatCsrResponseData {
        return FormatCsrResponseData(csrTbs, signatureAlgorithm).also {
            val counter = isApplicationHooked + 3
            isRunningInEmulator = counter % 128
            // Throws when isApplicationHooked is odd, after the new object is built. From 0 the
            // sum is 3, so the copy is returned.
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    operator fun component2(): SignatureAlgorithm {
        // From the initial state this is 102, so the later sum is 123. That sum is odd, so the
        // algorithm is returned with isRunningInEmulator at 123.
        isApplicationHooked = (isRunningInEmulator + 101) % 128
        return signatureAlgorithm.also {
            val counter = isApplicationHooked + 21
            isRunningInEmulator = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    operator fun component1(): String {
        val counter = isApplicationHooked
        isRunningInEmulator = (counter + 27) % 128
        // Throws ArithmeticException when isApplicationHooked is odd. From 0 the sum is 27, and
        // csrTbs is returned with isRunningInEmulator at 125.
        if ((counter + 27) % 2 == 0) {
            throw ArithmeticException()
        }
        return csrTbs.also {
            isRunningInEmulator = (counter + 125) % 128
            if ((counter + 125) % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
