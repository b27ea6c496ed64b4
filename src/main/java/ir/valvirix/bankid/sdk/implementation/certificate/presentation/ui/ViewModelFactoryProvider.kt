/*
 * Provides Koin's ViewModelProvider.Factory for CertificateViewModel as a deferred function. The
 * stored owner, optional qualifier, optional parameters and Koin scope are only used when invoke
 * is called.
 */
package ir.valvirix.bankid.sdk.implementation.certificate.presentation.ui

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.vm.CertificateViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

internal class ViewModelFactoryProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
    private val scope: Scope
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = getViewModelFactory(
        owner,
        CertificateViewModel::class,
        qualifier,
        parameters,
        null,
        scope
    )
}
