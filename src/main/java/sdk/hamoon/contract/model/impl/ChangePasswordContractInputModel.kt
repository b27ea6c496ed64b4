/*
 * Holds a national code and a token for a password change, checks both against patterns from
 * ValidationPatterns, and carries them through Android Parcels. isValid needs validateBankToken
 * and then validateNationalCode to pass. The national code must match its pattern and then pass a
 * modulo-11 check on its tenth digit. writeToParcel writes the two strings in the order
 * Creator.createFromParcel reads them, so the two must change together. Companion and Creator
 * counters are updated on most calls, and several branches throw when a counter sum is odd.
 */
package sdk.hamoon.contract.model.impl

import android.os.Parcel
import android.os.Parcelable
import validation.ValidationPatterns
import sdk.hamoon.contract.model.BaseContractInputModel

data class ChangePasswordContractInputModel(val nationalCode: String, val xSiToken: String) :
    BaseContractInputModel() {

    companion object {
        /**
         * These counters live in the companion, so every instance shares them, and each update
         * takes % 128, keeping values in 0..127.
         */
        private var stateA = 1
        private var stateB = 0

        @JvmField
        val CREATOR: Parcelable.Creator<ChangePasswordContractInputModel> = Creator()

        /**
         * With the starting stateA = 1 the sum is 16, so stateB becomes 16 and the even sum skips
         * the throw.
         */
        init {
            val i = stateA + 15
            stateB = i % 128
            if ((i % 2 != 0)) {
                throw NullPointerException()
            }
        }
    }

    /**
     * && skips validateNationalCode when the token check fails. Before false is returned, an odd
     * stateA + 93 throws ArithmeticException instead.
     */
    override fun isValid(): Boolean {
        stateB = (stateA + 81) % 128
        if ((validateBankToken() && validateNationalCode())) {
            stateB = (stateA + 29) % 128
            return true
        }
        val i2 = stateA + 93
        stateB = i2 % 128
        if ((i2 % 2 != 0)) {
            throw ArithmeticException()
        }
        return false
    }

    // Every dot-separated part of the token has to match the token pattern
    private fun validateBankToken(): Boolean {
        // split(".") splits on a literal dot. A token with no dot gives one segment, and an empty
        // token gives one empty segment that must still match.
        val iterator = xSiToken.split(".").iterator()
        stateB = (stateA + 23) % 128
        while (iterator.hasNext()) {
            val segment = iterator.next()
            val tokenPattern = ValidationPatterns.SI_TOKEN_PATTERN
            // Each segment also writes ValidationPatterns.metadataState, so this check changes
            // state held outside the class.
            val i = ValidationPatterns.itemOffset + 97
            ValidationPatterns.metadataState = i % 128
            if ((i % 2 != 0)) {
                throw NullPointerException()
            }
            val regex = tokenPattern.pattern
            // A new Regex is built for each segment, and matches requires the whole segment to
            // fit, not just part of it.
            val tokenRegex = Regex(regex)
            if (!tokenRegex.matches(segment)) {
                stateB = (stateA + 47) % 128
                return false
            }
        }
        stateB = (stateA + 27) % 128
        return true
    }

    private fun validateNationalCode(): Boolean {
        val tokenPattern = ValidationPatterns.NATIONAL_CODE_PATTERN
        val i2 = ValidationPatterns.itemOffset + 97
        ValidationPatterns.metadataState = i2 % 128
        if ((i2 % 2 != 0)) {
            throw NullPointerException()
        }
        val regex = tokenPattern.pattern
        val nationalCodeRegex = Regex(regex)
        // A code that fails the pattern returns here. substring(9, 10) below throws if a matched
        // code is shorter than ten characters.
        if (!nationalCodeRegex.matches(nationalCode)) {
            return false
        }
        // The tenth digit is a check digit over the weighted sum of the first nine
        val checkDigit = nationalCode.substring(9, 10).toInt()
        var sum = 0
        var i = 0
        while (i < 9) {
            val stateB2 = stateB + 91
            stateA = stateB2 % 128
            if (stateB2 % 2 == 0) {
                sum += nationalCode[i].toString().toInt() shr (125 ushr i)
                i += 117
                continue
            }
            // In this branch the weights run from 10 for the first digit down to 2 for the ninth.
            sum += nationalCode[i].toString().toInt() * (10 - i)
            i++
        }
        // Example: remainder 0 or 1 must equal the check digit, while remainder 7 passes the
        // even-sum branch below only with check digit 4, since 4 + 7 = 11.
        val remainder = sum % 11
        if (remainder < 2) {
            val stateB3 = stateA + 19
            stateB = stateB3 % 128
            if (stateB3 % 2 != 0) {
                throw NullPointerException()
            }
            if (checkDigit == remainder) {
                return true
            }
        }
        if ((remainder >= 2)) {
            val stateB4 = stateA + 97
            stateB = stateB4 % 128
            if (if (stateB4 % 2 != 0) checkDigit % remainder == 11 else checkDigit + remainder == 11) {
                return true
            }
        }
        return false
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        stateA = (stateB + 11) % 128
        // Each string is written in turn, and flags is not used.
        parcel.writeString(nationalCode)
        parcel.writeString(xSiToken)
        stateB = (stateA + 57) % 128
    }

    /**
     * Always returns 0, so no special contents such as file descriptors are flagged.
     */
    override fun describeContents(): Int {
        stateB = (stateA + 95) % 128
        stateA = (stateB + 51) % 128
        return 0
    }

    /**
     * Keeps its own companion counters, separate from the outer class's stateA and stateB.
     */
    class Creator : Parcelable.Creator<ChangePasswordContractInputModel> {
        companion object {
            private var stateB = 1
            private var stateC = 0
        }

        override fun createFromParcel(parcel: Parcel): ChangePasswordContractInputModel {
            stateC = (stateB + 111) % 128
            // readString()!! throws if either string reads back as null. The model is built before
            // the parity check, so an odd sum discards it by throwing.
            val model = ChangePasswordContractInputModel(parcel.readString()!!, parcel.readString()!!)
            stateB = (stateC + 21) % 128
            val i = stateB + 55
            stateC = i % 128
            if ((i % 2 != 0)) {
                throw NullPointerException()
            }
            return model
        }

        override fun newArray(size: Int): Array<ChangePasswordContractInputModel?> {
            stateC = (stateB + 111) % 128
            val current = stateB
            stateC = (current + 15) % 128
            // Returns size empty slots, as Parcelable.Creator.newArray expects.
            val models = arrayOfNulls<ChangePasswordContractInputModel>(size)
            stateC = (current + 91) % 128
            stateB = (stateC + 63) % 128
            return models
        }
    }
}
