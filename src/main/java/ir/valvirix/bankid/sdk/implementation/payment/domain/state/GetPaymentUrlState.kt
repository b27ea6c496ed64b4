/*
 * Outcomes of fetching the payment URL: a URL to open, payment already done, a failure, or an
 * expired session.
 */
package ir.valvirix.bankid.sdk.implementation.payment.domain.state

sealed class GetPaymentUrlState {
    class UrlReceived(val url: String) : GetPaymentUrlState()

    object AlreadyDone : GetPaymentUrlState()

    class Failure(val message: String? = null) : GetPaymentUrlState()

    object SessionExpired : GetPaymentUrlState()
}
