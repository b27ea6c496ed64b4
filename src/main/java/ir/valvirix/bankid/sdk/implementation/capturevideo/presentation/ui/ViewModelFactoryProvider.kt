/*
 * Supplies a Koin view model factory for CaptureVideoViewModel, built from a stored owner,
 * qualifier, parameters and scope.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.vm.CaptureVideoViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory

internal class ViewModelFactoryProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
    private val scope: Scope,
) : Function0<ViewModelProvider.Factory> {

    /**
     * Implementing Function0 lets an instance stand wherever a () -> ViewModelProvider.Factory is
     * expected, and each invoke call asks getViewModelFactory anew.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return getViewModelFactory(
            owner,
            CaptureVideoViewModel::class,
            qualifier,
            parameters,
            null,
            scope,
        )
    }
}
