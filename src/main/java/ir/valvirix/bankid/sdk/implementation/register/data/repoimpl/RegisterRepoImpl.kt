/*
 * Sends registration requests built from the AppConfig singleton and maps each HTTP reply to one
 * ResponseState. Each method returns a cold flow that posts only when collected; body fills the
 * request and state reads the status code.
 */
package ir.valvirix.bankid.sdk.implementation.register.data.repoimpl

import ir.valvirix.bankid.sdk.app.data.local.AppConfig
import ir.valvirix.bankid.sdk.app.mapper.ErrorResponseMapper
import ir.valvirix.bankid.sdk.implementation.certificate.domain.state.ResponseState
import ir.valvirix.bankid.sdk.implementation.register.data.remote.endpoint.RegisterEndpoint
import ir.valvirix.bankid.sdk.implementation.register.data.remote.entity.request.RegisterBody
import ir.valvirix.bankid.sdk.implementation.register.domain.repo.RegisterRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response

internal class RegisterRepoImpl(
    private val endpoint: RegisterEndpoint,
    private val errorResponseMapper: ErrorResponseMapper,
) : RegisterRepo {

    /**
     * AppConfig is read when the flow is collected, so each collection sends a fresh request with
     * the current values.
     */
    override fun register(): Flow<ResponseState> = flow {
        emit(state(endpoint.register(body(withPhone = true))))
    }

    override fun registerV2(): Flow<ResponseState> = flow {
        emit(state(endpoint.registerV2(body(withPhone = false))))
    }

    /**
     * processType is sent as its name in upper case, so a name of register is sent as REGISTER.
     */
    private fun body(withPhone: Boolean) = RegisterBody(
        lid = AppConfig.INSTANCE.lid,
        businessId = AppConfig.INSTANCE.businessId,
        processType = AppConfig.INSTANCE.processType.name.uppercase(),
        nationalCode = AppConfig.INSTANCE.nationalCode,
        nationalCardId = AppConfig.INSTANCE.nationalCardId,
        birthDate = AppConfig.INSTANCE.birthDate,
        phoneNumber = if (withPhone) AppConfig.INSTANCE.phoneNumber else null,
    )

    private fun state(response: Response<*>): ResponseState {
        // Any code outside 200–299, such as 400 or 500, is a failure; the cast is unchecked
        // because the generic type is erased.
        if (response.code() !in 200..299) {
            @Suppress("UNCHECKED_CAST")
            val error = errorResponseMapper.map(response as Response<ir.valvirix.bankid.sdk.implementation.certificate.data.remote.entity.response.DataResponse<*>>)
            // The status the mapper reports is used, and the HTTP code is used when that status is
            // null.
            return ResponseState.Failure(error.message, code = error.status ?: response.code())
        }
        // Success carries an empty placeholder object, and the reply's message is not read.
        return ResponseState.Successful(Any())
    }
}
