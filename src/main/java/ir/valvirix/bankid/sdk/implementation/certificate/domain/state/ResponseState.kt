/*
 * Outcome of a repository call: Successful with any payload, or Failure with an optional message
 * and status code.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.domain.state

sealed class ResponseState {
    class Successful(val data: Any) : ResponseState()

    class Failure(val message: String? = null, code: Int? = null) : ResponseState() {
        val statusCode: Int? = code
    }
}
