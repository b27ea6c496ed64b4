/*
 * Submits the verification code and asks for an OTP resend, reading identifiers from the shared
 * AppConfig.INSTANCE and picking one of two endpoint variants by whether a national code is set.
 * Each method returns a cold Flow that makes one request when collected and emits one
 * ResponseState, unless the request throws. Empty-body or non-2xx responses pass through
 * ErrorResponseMapper into a Failure with its message and status. A successful verify writes OAuth
 * info, timeouts and liveness recording time into AppConfig, so later steps need it to finish
 * first.
 */
package ir.valvirix.bankid.sdk.implementation.verify.data.repoimpl

import ir.valvirix.bankid.sdk.app.data.local.AppConfig
import ir.valvirix.bankid.sdk.app.mapper.ErrorResponseMapper
import ir.valvirix.bankid.sdk.implementation.certificate.domain.state.ResponseState
import ir.valvirix.bankid.sdk.implementation.verify.data.remote.endpoint.VerifyEndpoint
import ir.valvirix.bankid.sdk.implementation.verify.data.remote.entity.request.ResendOtpBody
import ir.valvirix.bankid.sdk.implementation.verify.data.remote.entity.request.VerifyBody
import ir.valvirix.bankid.sdk.implementation.verify.domain.repo.VerifyRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class VerifyRepoImpl (
    private val endpoint: VerifyEndpoint,
    private val errorResponseMapper: ErrorResponseMapper,
) : VerifyRepo {

    /**
     * Nothing is sent until the flow is collected, and each collection sends the request again.
     */
    override fun verify(code: String): Flow<ResponseState> = flow{

        // Without a national code the V2 endpoint is used and no phone number is sent
        val response = when{
            (AppConfig.INSTANCE.nationalCode == null) -> {
                endpoint.verifyV2(
                    VerifyBody(
                        businessId = AppConfig.INSTANCE.businessId,
                        lid = AppConfig.INSTANCE.lid,
                        verificationCode = code,
                        processType = AppConfig.INSTANCE.processType.name.uppercase()
                    )
                )
            }

            else -> {
                endpoint.verify(
                    VerifyBody(
                        phoneNumber = AppConfig.INSTANCE.phoneNumber,
                        businessId = AppConfig.INSTANCE.businessId,
                        lid = AppConfig.INSTANCE.lid,
                        verificationCode = code,
                        processType = AppConfig.INSTANCE.processType.name.uppercase()
                    )
                )
            }
        }

        // A missing body fails even on a 2xx status, so a 204 response becomes a Failure.
        if (response.body() == null || response.code() !in (200..299)){
            val mappedData = errorResponseMapper.map(response)
            emit(ResponseState.Failure(mappedData.message , code = mappedData.status))
            // Returning here keeps the success branch below from emitting a second state.
            return@flow
        }
        response.body()?.message.apply {
            when {
                // A body whose message is null gives a Failure with default arguments and leaves
                // AppConfig unchanged.
                this == null -> emit(ResponseState.Failure())
                else -> {
                    // These writes happen before Successful is emitted, so collectors reacting to
                    // success already see the new config.
                    AppConfig.INSTANCE.oauthInfo = this.oauthInformation
                    AppConfig.INSTANCE.networkConfig = this.config.httpTimeOutConfig
                    AppConfig.INSTANCE.videoRecordingTime = this.config.livenessRecordingTime
                    emit(ResponseState.Successful(Any()))
                }
            }
        }
    }

    override fun resendOtp(): Flow<ResponseState> = flow {
        // Both branches send the same body and differ only in the endpoint called.
        val response = when{
            (AppConfig.INSTANCE.nationalCode == null)->{
                endpoint.resendOtpV2(ResendOtpBody(
                    businessId = AppConfig.INSTANCE.businessId,
                    lid = AppConfig.INSTANCE.lid
                ))
            }

            else -> {
                endpoint.resendOtp(ResendOtpBody(
                    businessId = AppConfig.INSTANCE.businessId,
                    lid = AppConfig.INSTANCE.lid
                ))
            }
        }
        if (response.body()== null || response.code() !in (200..299)){
            val mappedData = errorResponseMapper.map(response)
            emit(ResponseState.Failure(mappedData.message , code = mappedData.status))
        }else{
            emit(ResponseState.Successful(Any()))
        }
    }

}
