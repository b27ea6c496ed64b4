/*
 * Turns the repository's ResponseState flows into UI states for listing and choosing certificates.
 * Listing starts in init and pushes Loading, then ShowData or Error, into a replaying shared flow,
 * so a collector that subscribes later still gets the latest state. Choosing instead returns a
 * cold flow, and the caller must collect it to run the request.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.presentation.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ir.valvirix.bankid.sdk.implementation.certificate.domain.repo.CertificateRepo
import ir.valvirix.bankid.sdk.implementation.certificate.domain.state.ResponseState
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.state.ChooseCertificatesUiState
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.state.GetCertificatesUiState
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class CertificateViewModel(
    private val repo: CertificateRepo,
) : ViewModel() {

    /**
     * With replay 1 and one extra slot, tryEmit never suspends. If a slow collector leaves the
     * buffer full, DROP_LATEST discards the new state.
     */
    private val _getCertificatesUiState =
        MutableSharedFlow<GetCertificatesUiState>(replay = 1, extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_LATEST)
    val getCertificatesUiState = _getCertificatesUiState.asSharedFlow()

    init {
        getCertificates()
    }

    fun getCertificates() {
        // Each call starts a new collection in viewModelScope without cancelling earlier ones, so
        // repeated calls can interleave their states.
        _getCertificatesUiState.tryEmit(GetCertificatesUiState.Loading)
        repo.getCertificates()
            .catch { th ->
                _getCertificatesUiState.tryEmit(
                    GetCertificatesUiState.Error(message = null, throwable = th)
                )
            }
            .onEach {
                // Results other than Successful and Failure are ignored, so Loading stays until a
                // later result arrives.
                when (it) {
                    is ResponseState.Successful -> {
                        _getCertificatesUiState.tryEmit(
                            GetCertificatesUiState.ShowData(certificates = it.data as List<Nothing>)
                        )
                    }

                    is ResponseState.Failure -> {
                        _getCertificatesUiState.tryEmit(
                            GetCertificatesUiState.Error(message = it.message)
                        )
                    }

                    else -> Unit
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Nothing runs until this flow is collected, and each collection repeats the request, emitting
     * Loading and then Done or Error.
     */
    fun chooseCertificate(typeId: Int) = flow {
        emit(ChooseCertificatesUiState.Loading)

        // catch sits upstream of collect, so only repository exceptions become Error. Exceptions
        // thrown while collecting reach the caller.
        repo.chooseCertificate(typeId)
            .catch { th ->
                emit(
                    ChooseCertificatesUiState.Error(message = null, throwable = th)
                )
            }
            .collect {
                when (it) {
                    is ResponseState.Successful -> {
                        emit(
                            ChooseCertificatesUiState.Done
                        )
                    }

                    is ResponseState.Failure -> {
                        emit(
                            ChooseCertificatesUiState.Error(message = it.message)
                        )
                    }

                    else -> Unit
                }

            }
    }

}
