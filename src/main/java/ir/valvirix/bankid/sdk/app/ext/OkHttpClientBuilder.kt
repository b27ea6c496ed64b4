/*
 * Adds an OkHttp interceptor that sets a JSON Accept header and a Host header from the Retrofit
 * base URL on each request, then runs an optional callback; the top-level functions let Java call
 * the extension.
 */
package ir.valvirix.bankid.sdk.app.ext

import ir.valvirix.bankid.sdk.implementation.RetrofitBuilder
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request

fun addDefaultInterceptorInJava(clientBuilder: OkHttpClient.Builder) {
    clientBuilder.addDefaultInterceptor()
}

fun addDefaultInterceptorInJava(
    clientBuilder: OkHttpClient.Builder,
    extraBlock: (chain: Interceptor.Chain, requestBuilder: Request.Builder) -> Unit
) {
    clientBuilder.addDefaultInterceptor(extraBlock)
}

fun OkHttpClient.Builder.addDefaultInterceptor(
    extraBlock: ((chain: Interceptor.Chain, requestBuilder: Request.Builder) -> Unit)? = null
) {
    val interceptor = Interceptor { chain ->
        val request = chain.request()
        val requestBuilder = request.newBuilder()
        with(requestBuilder) {
            header("Accept", "application/json")
            // Host is the base URL without its scheme
            header("Host", RetrofitBuilder.getBaseUrl().replace("https://", "").replace("http://", ""))
            // The callback runs after the defaults, so its own header calls can replace Accept or
            // Host.
            extraBlock?.invoke(chain, this)
        }
        chain.proceed(requestBuilder.build())
    }
    // The base URL is read on every request, not when the interceptor is added.
    interceptors().add(interceptor)
}
