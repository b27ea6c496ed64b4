/*
 * Declares two registration calls, register and registerV2, each giving a Flow of ResponseState
 * that the caller collects to learn the outcome.
 */
package ir.valvirix.bankid.sdk.implementation.register.domain.repo

import ir.valvirix.bankid.sdk.implementation.certificate.domain.state.ResponseState
import kotlinx.coroutines.flow.Flow

interface RegisterRepo {
    fun register(): Flow<ResponseState>

    fun registerV2(): Flow<ResponseState>
}
