/*
 * Writes debug-level logs under one shared tag, appending the stack trace of an optional
 * throwable.
 */
package ir.valvirix.bankid.sdk.app.util

import android.util.Log

private const val TAG = "BankIdSdk"

fun logD(message: String, throwable: Throwable? = null) {
    Log.d(TAG, message, throwable)
}
