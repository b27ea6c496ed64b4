/*
 * Gives every SDK screen one exit path: both back and direct calls to showExitDialog open the same
 * yes/no dialog, and only the positive button sets the result and finishes.
 */
package ir.valvirix.bankid.sdk.app

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import ir.valvirix.bankid.sdk.BankIdSdk
import ir.valvirix.bankid.sdk.R

/**
 * The SDK's screens: back asks whether to leave the SDK, which then ends with RESULT_CANCELED.
 */
abstract class BaseActivity : AppCompatActivity() {

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back never finishes the activity directly; it only opens the dialog.
        showExitDialog()
    }

    fun showExitDialog() {
        AlertDialog.Builder(this)
            .setMessage(R.string.msg_exit_sdk_agreement)
            .setPositiveButton(R.string.yes) { _, _ ->
                setResult(BankIdSdk.RESULT_CANCELED)
                // Finishing after setResult hands the cancel code to the caller. The negative
                // button's null listener only dismisses the dialog.
                finish()
            }
            .setNegativeButton(R.string.no, null)
            .show()
    }
}
