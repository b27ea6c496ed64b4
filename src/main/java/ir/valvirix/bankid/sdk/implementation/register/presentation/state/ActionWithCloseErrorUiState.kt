/*
 * Models a request's screen states: Loading as one shared object, Done, an Error the user can
 * retry with an optional message or exception, and ErrorClose, which VerifyActivity handles by
 * ending the whole flow.
 */
package ir.valvirix.bankid.sdk.implementation.register.presentation.state

sealed class ActionWithCloseErrorUiState {
    object Loading : ActionWithCloseErrorUiState()

    class Done : ActionWithCloseErrorUiState()

    class Error(val errorMessage: String? = null, val exception: Throwable? = null) : ActionWithCloseErrorUiState()

    class ErrorClose(val message: String?) : ActionWithCloseErrorUiState()
}
