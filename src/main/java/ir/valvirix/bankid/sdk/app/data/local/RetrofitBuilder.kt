package ir.valvirix.bankid.sdk.app.data.local

import ir.valvirix.bankid.sdk.implementation.verify.data.remote.entity.response.VerifyResponse
import retrofit2.Retrofit
import ir.valvirix.bankid.sdk.implementation.RetrofitBuilder as ClientBuilder

/**
 * The Retrofit instances of the Koin network module: one without authorization (register,
 * verify) and three with the access token, with the timeouts (seconds) that verify brought, or
 * the default ones before it.
 */
class RetrofitBuilder {
    companion object {
        private val defaultTimeOut = VerifyResponse.Config.TimeOut(connect = 30, read = 30, write = 30)

        private fun timeOut(pick: (VerifyResponse.Config.HttpTimeOutConfig) -> VerifyResponse.Config.TimeOut) =
            AppConfig.INSTANCE.networkConfig?.let(pick) ?: defaultTimeOut

        fun getRetrofit(): Retrofit =
            timeOut { it.registerTimeOut }.let { ClientBuilder.getClient(it.connect, it.read, it.write) }

        fun getRetrofitAuthNormalTimeout(): Retrofit =
            timeOut { it.normalTimeOut }.let { ClientBuilder.getClientWithAuth(it.connect, it.read, it.write) }

        fun getRetrofitAuthUploadTimeout(): Retrofit =
            timeOut { it.uploadTimeOut }.let { ClientBuilder.getClientWithAuth(it.connect, it.read, it.write) }

        fun getRetrofitAuthLivenessTimeout(): Retrofit =
            timeOut { it.livenessTimeOut }.let { ClientBuilder.getClientWithAuth(it.connect, it.read, it.write) }
    }
}
