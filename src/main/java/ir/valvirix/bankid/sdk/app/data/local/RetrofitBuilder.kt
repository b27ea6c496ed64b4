/*
 * Builds Retrofit clients through the implementation package's builder: one unauthenticated client
 * with 30-second timeouts, and authenticated ones whose connect, read and write timeouts come from
 * the network config held in AppConfig.
 */
package ir.valvirix.bankid.sdk.app.data.local

import ir.valvirix.bankid.sdk.implementation.verify.data.remote.entity.response.VerifyResponse
import retrofit2.Retrofit
import ir.valvirix.bankid.sdk.implementation.RetrofitBuilder as ClientBuilder

/**
 * The Retrofit instances of the Koin network module: one without authorization (register,
 * verify), with default timeouts, and three with the access token, with the timeouts (seconds)
 * that verify brought.
 */
class RetrofitBuilder {
    companion object {
        /**
         * In seconds, used alike for connect, read and write on the unauthenticated client.
         */
        private const val DEFAULT_TIME_OUT = 30

        /**
         * Reads AppConfig.INSTANCE.networkConfig on each call, so the auth builders need that
         * config loaded first and always use its current values.
         */
        private fun timeOut(pick: (VerifyResponse.Config.HttpTimeOutConfig) -> VerifyResponse.Config.TimeOut) =
            pick(AppConfig.INSTANCE.networkConfig)

        fun getRetrofit(): Retrofit =
            ClientBuilder.getClient(DEFAULT_TIME_OUT, DEFAULT_TIME_OUT, DEFAULT_TIME_OUT)

        /**
         * Each auth builder picks one TimeOut group and passes its connect, read and write values
         * in that order.
         */
        fun getRetrofitAuthNormalTimeout(): Retrofit =
            timeOut { it.normalTimeOut }.let { ClientBuilder.getClientWithAuth(it.connect, it.read, it.write) }

        fun getRetrofitAuthUploadTimeout(): Retrofit =
            timeOut { it.uploadTimeOut }.let { ClientBuilder.getClientWithAuth(it.connect, it.read, it.write) }

        fun getRetrofitAuthLivenessTimeout(): Retrofit =
            timeOut { it.livenessTimeOut }.let { ClientBuilder.getClientWithAuth(it.connect, it.read, it.write) }
    }
}
