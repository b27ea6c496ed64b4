/*
 * Contract that fetches the payment URL as a flow of GetPaymentUrlState values.
 */
package ir.valvirix.bankid.sdk.implementation.payment.domain.repo

import ir.valvirix.bankid.sdk.implementation.payment.domain.state.GetPaymentUrlState
import kotlinx.coroutines.flow.Flow

interface PaymentRepo {
    fun getPaymentUrl(): Flow<GetPaymentUrlState>
}
