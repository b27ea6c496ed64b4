/*
 * Checks an entered code or asks for a new one, each reporting progress and outcome as a Flow of
 * ResponseState.
 */
package ir.valvirix.bankid.sdk.implementation.verify.domain.repo

import ir.valvirix.bankid.sdk.implementation.certificate.domain.state.ResponseState
import kotlinx.coroutines.flow.Flow

interface VerifyRepo {
    fun verify(otp: String): Flow<ResponseState>

    fun resendOtp(): Flow<ResponseState>
}
