package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Supplies the activity's ViewModelStore to the lazy view model lookup.
class CaptureVideoActivityViewModelStore(private val owner: ViewModelStoreOwner) :
    () -> ViewModelStore {
    /**
     * Read on each call, not cached, so the store is fetched only once the lazy lookup runs.
     */
    override fun invoke(): ViewModelStore {
        return owner.viewModelStore
    }
}
