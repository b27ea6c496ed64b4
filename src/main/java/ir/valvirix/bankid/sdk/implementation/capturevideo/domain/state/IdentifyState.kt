/*
 * Outcomes of identification. The three error kinds carry an optional message; Success and
 * SessionExpired are singletons with none.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state

sealed class IdentifyState {
    object Success : IdentifyState()

    class FaceMatchingError(val message: String?) : IdentifyState()

    class NetworkError(val message: String?) : IdentifyState()

    class Failure(val message: String?) : IdentifyState()

    object SessionExpired : IdentifyState()
}
