/*
 * A generic result. Failure and SessionExpired are typed Nothing, so through out they fit any
 * ResponseState<T>.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state

sealed class ResponseState<out T> {
    class Success<T>(val data: T) : ResponseState<T>()

    class Failure(val message: String? = null) : ResponseState<Nothing>()

    class SessionExpired : ResponseState<Nothing>()
}
