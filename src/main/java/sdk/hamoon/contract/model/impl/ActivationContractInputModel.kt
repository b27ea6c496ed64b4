/*
 * Holds the national code, order id and SI token for contract activation, validates them, and
 * carries them through Android parcels. isValid runs three private checks in turn and stops at the
 * first failure. writeToParcel and Creator must keep the same field order.
 */
package sdk.hamoon.contract.model.impl

import android.os.Parcel
import android.os.Parcelable
import sdk.hamoon.contract.model.BaseContractInputModel
import validation.ValidationPatterns

/**
 * Input model for Contract Activation API
 */
public data class ActivationContractInputModel(
    public val nationalCode: String,
    public val mssOrderId: Long,
    public val xSiToken: String,
) : BaseContractInputModel(), Parcelable {

    /**
     * Checks the national code, the order id and every segment of the SI token.
     */
    public override fun isValid(): Boolean {
        return validateNationalCode() && validateOrderId() && validateBankToken()
    }

    private fun validateNationalCode(): Boolean {
        if (!Regex(ValidationPatterns.NATIONAL_CODE_PATTERN.pattern).matches(nationalCode)) return false
        // The tenth digit is a mod-11 check digit over the first nine digits
        val controlNum = nationalCode.substring(9, 10).toInt()
        var retNumber = 0
        // Weights run from 10 for the first digit down to 2 for the ninth, and the weighted
        // products are summed.
        for (i in 0..8) retNumber += nationalCode[i].toString().toInt() * (10 - i)
        val m = retNumber % 11
        // A remainder of 0 or 1 must equal the check digit; otherwise digit plus remainder must be
        // 11. For example, a sum of 35 leaves 2, so the check digit must be 9.
        return m < 2 && controlNum == m || (m >= 2 && controlNum + m == 11)
    }

    private fun validateOrderId(): Boolean {
        return mssOrderId > 0L
    }

    private fun validateBankToken(): Boolean {
        // Each dot-separated part must match on its own, and a token with no dot is checked as a
        // single segment.
        for (segment in xSiToken.split(".")) {
            if (!Regex(ValidationPatterns.SI_TOKEN_PATTERN.pattern).matches(segment)) return false
        }
        return true
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(nationalCode)
            writeLong(mssOrderId)
            writeString(xSiToken)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    public class Creator : Parcelable.Creator<ActivationContractInputModel> {
        override fun createFromParcel(source: Parcel): ActivationContractInputModel {
            // Values are read in the order writeToParcel writes them, so changing either side
            // alone scrambles the fields.
            return with(source) {
                ActivationContractInputModel(
                    readString()!!,
                    readLong(),
                    readString()!!,
                )
            }
        }

        override fun newArray(size: Int): Array<ActivationContractInputModel?> {
            return arrayOfNulls(size)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<ActivationContractInputModel> = Creator()
    }

    override fun toString(): String {
        return "ActivationContractInputModel(nationalCode=$nationalCode, mssOrderId=$mssOrderId, xSiToken=$xSiToken)"
    }

}
