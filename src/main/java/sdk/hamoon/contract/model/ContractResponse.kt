/*
 * Carries an operation's success flag and integer result code between Android components as a
 * Parcelable, written and read as two ints in one fixed order.
 */
package sdk.hamoon.contract.model

import android.os.Parcel
import android.os.Parcelable

data class ContractResponse(
    val operationSuccess: Boolean,
    val resultCode: Int
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is written as an int, with true as 1 and false as 0; createFromParcel must read
        // the fields in this same order.
        parcel.writeInt(if (operationSuccess) 1 else 0)
        parcel.writeInt(resultCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContractResponse> {

        override fun createFromParcel(parcel: Parcel): ContractResponse {
            // Any nonzero value reads back as true.
            val operationSuccess = parcel.readInt() != 0
            val resultCode = parcel.readInt()

            return ContractResponse(operationSuccess, resultCode)
        }

        override fun newArray(size: Int): Array<ContractResponse?> {
            return arrayOfNulls(size)
        }
    }
}
