/*
 * Holds a tracking code, an acceptance flag and a token for signing a contract, and validates the
 * code and token against ValidationPatterns. It also carries all three through Android Parcels.
 * isValid checks the tracking code first and the token only if that passes. writeToParcel stores
 * isAccept as an int between the two strings, and Creator.createFromParcel reads them back in that
 * order. Companion and Creator counters are updated on most calls, and several branches throw when
 * a counter sum is odd.
 */
package sdk.hamoon.contract.model.impl

import android.os.Parcel
import android.os.Parcelable
import validation.ValidationPatterns
import sdk.hamoon.contract.model.BaseContractInputModel

data class SignContractInputModel(
    val trackingCode: String,
    val isAccept: Boolean,
    val xSiToken: String
) : BaseContractInputModel() {

    companion object {
        /**
         * These companion counters are shared by every instance and kept in 0..127 by % 128.
         */
        private var stateA: Int = 1
        private var stateB: Int = 0

        @JvmField
        val CREATOR: Parcelable.Creator<SignContractInputModel> = Creator()

        /**
         * Starting from stateA = 1 the sum is 100, which is even, so stateB becomes 100 and
         * nothing is thrown.
         */
        init {
            val i = stateA + 99
            stateB = i % 128
            if ((i % 2 != 0)) {
                throw ArithmeticException()
            }
        }
    }

    /**
     * When stateA + 19 is odd, the tracking-code check still runs and updates counters, and then
     * NullPointerException is thrown.
     */
    override fun isValid(): Boolean {
        val i2 = stateA + 19
        stateB = i2 % 128
        if ((i2 % 2 != 0)) {
            validateTrackingCode()
            throw NullPointerException()
        }
        if (validateTrackingCode()) {
            val i3 = stateA + 31
            stateB = i3 % 128
            if ((i3 % 2 != 0)) {
                validateBankToken()
                throw ArithmeticException()
            }
            if (validateBankToken()) {
                return true
            }
        }
        return false
    }

    private fun validateTrackingCode(): Boolean {
        // The check writes ValidationPatterns.metadataState, and the regex must match the whole
        // tracking code.
        val tokenPattern = ValidationPatterns.TRACKING_CODE_PATTERN
        val i2 = ValidationPatterns.itemOffset + 97
        ValidationPatterns.metadataState = i2 % 128
        if ((i2 % 2 != 0)) {
            throw NullPointerException()
        }
        val regex = tokenPattern.pattern
        val trackingCodeRegex = Regex(regex)
        if (trackingCodeRegex.matches(trackingCode)) {
            val current = stateA
            // Only the second assignment to stateB is kept.
            stateB = (current + 9) % 128
            stateB = (current + 25) % 128
            return true
        }
        return false
    }

    // Every dot-separated part of the token has to match the token pattern
    private fun validateBankToken(): Boolean {
        // The token splits on a literal dot, and an empty token yields one empty segment that must
        // match the pattern.
        val iterator = xSiToken.split(".").iterator()
        stateB = (stateA + 19) % 128
        while (iterator.hasNext()) {
            val segment = iterator.next()
            val tokenPattern = ValidationPatterns.SI_TOKEN_PATTERN
            val i2 = ValidationPatterns.itemOffset + 97
            ValidationPatterns.metadataState = i2 % 128
            if ((i2 % 2 != 0)) {
                throw NullPointerException()
            }
            val regex = tokenPattern.pattern
            val tokenRegex = Regex(regex)
            if (!tokenRegex.matches(segment)) {
                val i = stateA + 87
                stateB = i % 128
                return (i % 2 != 0)
            }
        }
        return true
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        stateB = (stateA + 49) % 128
        parcel.writeString(trackingCode)
        // isAccept goes out as 1 or 0 because createFromParcel turns the int back into a Boolean
        // with != 0.
        val z: Int
        if (isAccept) {
            stateA = (stateB + 51) % 128
            z = 1
        } else {
            z = 0
        }
        parcel.writeInt(z)
        parcel.writeString(xSiToken)
    }

    /**
     * The result depends on parity. With stateB = 0 the sum is 53, which is odd, so 0 is returned,
     * stateA becomes 53 and stateB becomes 64.
     */
    override fun describeContents(): Int {
        val i = stateB + 53
        var i1 = i % 128
        stateA = i1
        val result = if (i % 2 == 0) 1 else 0
        i1 += 11
        stateB = i1 % 128
        return result
    }

    class Creator : Parcelable.Creator<SignContractInputModel> {
        companion object {
            private var stateC: Int = 1
            private var stateD: Int = 0
        }

        /**
         * Fields are read in write order: the tracking code, the int flag as isAccept, then the
         * token. The parity check comes after construction.
         */
        override fun createFromParcel(parcel: Parcel): SignContractInputModel {
            val i = stateC + 103
            stateD = i % 128
            val model =
                SignContractInputModel(parcel.readString()!!, parcel.readInt() != 0, parcel.readString()!!)
            if ((i % 2 != 0)) {
                throw ArithmeticException()
            }
            stateD = (stateC + 111) % 128
            return model
        }

        /**
         * An odd stateC + 103 still builds an array before throwing. Otherwise the createArray
         * result is returned unless stateC + 39, read after createArray changed stateC, is odd.
         */
        override fun newArray(size: Int): Array<SignContractInputModel?> {
            val i = stateC + 103
            stateD = i % 128
            if ((i % 2 != 0)) {
                createArray(size)
                throw NullPointerException()
            }
            val models = createArray(size)
            val i2 = stateC + 39
            stateD = i2 % 128
            if ((i2 % 2 != 0)) {
                throw ArithmeticException()
            }
            return models
        }

        /**
         * With stateC = 1, current is 54 and i2 is 129, which is odd, so no throw and stateC
         * returns to 1. An even i2 throws ArithmeticException.
         */
        private fun createArray(size: Int): Array<SignContractInputModel?> {
            val current = (stateC + 53) % 128
            stateD = current
            val models = arrayOfNulls<SignContractInputModel>(size)
            val i2 = current + 75
            stateC = i2 % 128
            if ((i2 % 2 == 0)) {
                throw ArithmeticException()
            }
            return models
        }
    }
}
