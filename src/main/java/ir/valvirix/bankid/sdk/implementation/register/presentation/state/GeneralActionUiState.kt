/*
 * The same Loading, Done and Error states with no closing error; Loading is one shared object,
 * while Done and Error are new instances that handlers match by type.
 */
package ir.valvirix.bankid.sdk.implementation.register.presentation.state

sealed class GeneralActionUiState {
    object Loading : GeneralActionUiState()

    class Done : GeneralActionUiState()

    class Error(val message: String? = null, val throwable: Throwable? = null) : GeneralActionUiState()
}
