/*
 * Produces a Koin view model factory for RegisterViewModel from the stored owner, qualifier,
 * parameters and scope. As a function object, it can be passed wherever a factory producer is
 * expected.
 */
package ir.valvirix.bankid.sdk.implementation.register.presentation.ui

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import ir.valvirix.bankid.sdk.implementation.register.presentation.vm.RegisterViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class RegisterViewModelFactoryProvider(
	private val owner: ViewModelStoreOwner,
	private val qualifier: Qualifier?,
	private val parameters: ParametersDefinition?,
	private val scope: Scope
) :
	() -> ViewModelProvider.Factory {
	/**
	 * Builds a new factory on every call, because nothing is cached here.
	 */
	override fun invoke(): ViewModelProvider.Factory =
		getViewModelFactory(
			owner,
			RegisterViewModel::class,
			qualifier,
			parameters,
			null,
			scope
		)
}
