/*
 * Outcomes of the video check. VideoError and Failure carry an optional message; the two objects
 * carry none.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.domain.state

sealed class CheckVideoState {
    object Success : CheckVideoState()

    class VideoError(val message: String?) : CheckVideoState()

    class Failure(val message: String?) : CheckVideoState()

    object SessionExpired : CheckVideoState()
}
