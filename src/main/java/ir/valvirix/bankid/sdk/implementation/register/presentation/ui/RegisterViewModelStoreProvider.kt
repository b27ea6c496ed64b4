/*
 * Returns the activity's own view model store on each call, so the view models kept there share
 * that store's lifetime.
 */
package ir.valvirix.bankid.sdk.implementation.register.presentation.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class RegisterViewModelStoreProvider(private val activity: ComponentActivity) :
	() -> ViewModelStore {
	override fun invoke(): ViewModelStore =
		activity.viewModelStore
}
