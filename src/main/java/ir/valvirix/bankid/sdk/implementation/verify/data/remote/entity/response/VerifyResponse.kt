/*
 * Result of a successful verify: OAuth tokens for later calls, and a config giving connect, read
 * and write timeouts for four kinds of call plus the liveness recording time. All of these are
 * non-null fields built from the server's response.
 */
package ir.valvirix.bankid.sdk.implementation.verify.data.remote.entity.response

data class VerifyResponse(val oauthInformation: OauthInformation, val config: Config) {

    data class OauthInformation(val accessToken: String, val refreshToken: String, val tokenType: String)

    data class Config(val httpTimeOutConfig: HttpTimeOutConfig, val livenessRecordingTime: Int) {

        /** Seconds, per kind of call. */
        data class HttpTimeOutConfig(
            val registerTimeOut: TimeOut,
            val normalTimeOut: TimeOut,
            val uploadTimeOut: TimeOut,
            val livenessTimeOut: TimeOut,
        )

        data class TimeOut(val connect: Int, val read: Int, val write: Int)
    }
}
