/*
 * Hands out the activity's ViewModelStore as a function value, reading it each time it is invoked.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
