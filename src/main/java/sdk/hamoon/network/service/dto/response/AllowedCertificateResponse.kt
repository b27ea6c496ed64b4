/*
 * Holds a profile id and a certificate alias that Jackson binds from the JSON keys profileId and
 * certificateAlias, with data-class style getters, equality, hashing, copy and destructuring.
 * Every member also rewrites two counters kept in the companion object, so all instances share
 * them and the order of calls on any object decides their values. Several members throw an
 * exception depending on the parity of a counter sum, so a call can fail on the same data because
 * of calls made earlier.
 */
package sdk.hamoon.network.service.dto.response

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseResponseData

class AllowedCertificateResponse(
    @JsonProperty("profileId") private val profileId: Long,
    @JsonProperty("certificateAlias") private val certificateAlias: String
) : BaseResponseData() {
    /**
     * Both values stay in 0..127, because each update is a non-negative sum taken modulo 128.
     */
    companion object {
        // Counters advanced on every member access
        private var isDeviceRooted: Int = 0
        private var isAppDebuggable: Int = 1
    }

    fun getProfileId(): Long {
        // From the initial state, isDeviceRooted becomes (1 + 125) % 128 = 126 and then
        // isAppDebuggable becomes (126 + 17) % 128 = 15.
        isDeviceRooted = (isAppDebuggable + 125) % 128
        return profileId.also {
            isAppDebuggable = (isDeviceRooted + 17) % 128
        }
    }

    fun getCertificateAlias(): String {
        val counter = isDeviceRooted
        isAppDebuggable = (counter + 1) % 128
        // Throws when isDeviceRooted is odd, and isAppDebuggable is already changed by then. With
        // the initial 0 the sum is 1, so the alias is returned and isAppDebuggable ends at 5.
        if ((counter + 1) % 2 == 0) {
            throw NullPointerException()
        }
        return certificateAlias.also {
            isAppDebuggable = (counter + 5) % 128
            if ((counter + 5) % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    override fun toString(): String {
        return "AllowedCertificateResponse(profileId=$profileId, certificateAlias=$certificateAlias)".also {
            isDeviceRooted = (isAppDebuggable + 23) % 128
        }
    }

    override fun equals(other: Any?): Boolean {
        isDeviceRooted = (isAppDebuggable + 125) % 128
        if (this === other) {
            return true
        }

        if (other !is AllowedCertificateResponse) {
            isDeviceRooted = (isAppDebuggable + 71) % 128
            return false
        }

        if (profileId != other.profileId) {
            return false
        }
        // When the aliases differ, the result comes from the parity of isAppDebuggable + 103: with
        // isAppDebuggable at 1 the sum is 104, so false is returned.
        if (certificateAlias != other.certificateAlias) {
            val counter = isAppDebuggable + 103
            isDeviceRooted = counter % 128
            return counter % 2 != 0
        } else {
            // isDeviceRooted was set at the top of the method, so with isAppDebuggable at 1 this
            // sum is 126 + 59 = 185, which is odd, and true is returned.
            val counter = isDeviceRooted + 59
            isAppDebuggable = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }
    }

    override fun hashCode(): Int {
        isDeviceRooted = (isAppDebuggable + 119) % 128
        var result = profileId.hashCode()
        // Uses the 31 multiplier: a profileId of 2 and an alias hashing to 7 give 31 * 2 + 7 = 69.
        result = 31 * result + certificateAlias.hashCode()
        val counter = isAppDebuggable + 43
        isDeviceRooted = counter % 128
        // Throws when isAppDebuggable is even. With 1 the sum is 44, so the hash is returned.
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * The defaults take this instance's fields, so copy() with no arguments builds an equal
     * object.
     */
    fun copy(
        @JsonProperty("profileId") profileId: Long = this.profileId,
        @JsonProperty("certificateAlias") certificateAlias: String = this.certificateAlias
    ): AllowedCertificateResponse {
        return AllowedCertificateResponse(profileId, certificateAlias).also {
            isAppDebuggable = (isDeviceRooted + 99) % 128
        }
    }

    operator fun component2(): String {
        isDeviceRooted = (isAppDebuggable + 105) % 128
        return certificateAlias.also {
            isAppDebuggable = (isDeviceRooted + 63) % 128
        }
    }

    operator fun component1(): Long {
        val counter = isAppDebuggable
        isDeviceRooted = (counter + 67) % 128
        // Throws ArithmeticException when isAppDebuggable is even. With 1 the sum is 68, and
        // isDeviceRooted ends at 76.
        if ((counter + 67) % 2 != 0) {
            throw ArithmeticException()
        }
        return profileId.also {
            isDeviceRooted = (counter + 75) % 128
        }
    }
}
