/*
 * Carries a device id and a KeyProfileNetworkModel that Jackson maps from the JSON keys deviceId
 * and keyProfile, with data-class style getters, equality, hashing, copy and destructuring. Two
 * counters in the companion object are shared across all instances, and most members advance them,
 * each time as a sum taken modulo 128. Some members throw NullPointerException depending on the
 * parity of those sums, so the outcome of a call depends on which calls came before it on any
 * instance.
 */
package sdk.hamoon.network.service.dto.response

import com.fasterxml.jackson.annotation.JsonProperty
import sdk.hamoon.network.service.dto.BaseResponseData
import sdk.hamoon.network.service.dto.model.KeyProfileNetworkModel

class DeviceIdentificationResponseData(
    @JsonProperty("deviceId") private val deviceId: Long,
    @JsonProperty("keyProfile") private val keyProfile: KeyProfileNetworkModel,
) : BaseResponseData() {
    companion object {
        // Counters advanced on every member access
        private var isApplicationHooked: Int = 1
        private var isRunningInEmulator: Int = 0
    }

    fun getDeviceId(): Long {
        // From the initial state this gives (1 + 69) % 128 = 70, and isApplicationHooked then
        // becomes 85.
        isRunningInEmulator = (isApplicationHooked + 69) % 128
        return deviceId.also {
            isApplicationHooked = (isRunningInEmulator + 15) % 128
        }
    }

    fun getKeyProfile(): KeyProfileNetworkModel {
        val counter = isRunningInEmulator + 43
        isApplicationHooked = counter % 128
        // Throws when isRunningInEmulator is odd, after isApplicationHooked has been updated. With
        // the initial 0 the sum is 43, and isRunningInEmulator ends at 50.
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return keyProfile.also {
            val next = counter % 128 + 7
            isRunningInEmulator = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    override fun toString(): String {
        return "DeviceIdentificationResponseData(deviceId=$deviceId, keyProfile=$keyProfile)".also {
            isApplicationHooked = (isRunningInEmulator + 47) % 128
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            isRunningInEmulator = (isApplicationHooked + 27) % 128
            return true
        } else if (other !is DeviceIdentificationResponseData) {
            return false
        }
        if (deviceId != other.deviceId) {
            return false
        }
        if (keyProfile != other.keyProfile) {
            // When the key profiles differ, the result is the parity of isApplicationHooked + 79:
            // with 1 the sum is 80, so false is returned.
            val counter = isApplicationHooked + 79
            isRunningInEmulator = counter % 128
            return counter % 2 != 0
        } else {
            return true.also {
                isApplicationHooked = (isRunningInEmulator + 95) % 128
            }
        }
    }

    override fun hashCode(): Int {
        isRunningInEmulator = (isApplicationHooked + 51) % 128
        var result = deviceId.hashCode()
        // Long.hashCode folds the two 32-bit halves together, so a deviceId of 5 contributes 5 and
        // the result is 155 plus the key profile's hash.
        result = 31 * result + keyProfile.hashCode()
        isApplicationHooked = (isRunningInEmulator + 117) % 128
        return result
    }

    fun copy(
        @JsonProperty("deviceId") deviceId: Long = this.deviceId,
        @JsonProperty("keyProfile") keyProfile: KeyProfileNetworkModel = this.keyProfile
    ): DeviceIdentificationResponseData {
        return DeviceIdentificationResponseData(deviceId, keyProfile).also {
            val counter = isRunningInEmulator + 85
            isApplicationHooked = counter % 128
            // The new object is already built when this check runs. The check throws when
            // isRunningInEmulator is odd, and the copy is then never returned.
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    operator fun component2(): KeyProfileNetworkModel {
        val counter = isRunningInEmulator + 5
        isApplicationHooked = counter % 128
        // Throws when isRunningInEmulator is odd. With 0 the sum is 5, so the key profile is
        // returned.
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        return keyProfile
    }

    operator fun component1(): Long {
        isRunningInEmulator = (isApplicationHooked + 107) % 128
        return deviceId.also {
            // From the initial state isRunningInEmulator is 108 here, which gives 175. That sum is
            // odd, so the id is returned and isApplicationHooked ends at 47.
            val counter = isRunningInEmulator + 67
            isApplicationHooked = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
