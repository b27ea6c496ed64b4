/*
 * Koin definition lambda that builds a VerifyViewModel from the VerifyRepo resolved in the calling
 * scope.
 */
package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.verify.domain.repo.VerifyRepo;
import ir.valvirix.bankid.sdk.implementation.verify.presentation.vm.VerifyViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class VerifyViewModelFactory extends Lambda<VerifyViewModel> implements Function2<Scope, ParametersHolder, VerifyViewModel> {

    public static final VerifyViewModelFactory INSTANCE = new VerifyViewModelFactory();

    VerifyViewModelFactory () {
        super( 2);
    }

    @Override
    public final VerifyViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parametersHolder, "");
        // The view model is a factory definition but the repository is a singleton. Every view
        // model built here therefore shares one VerifyRepoImpl instance.
        return new VerifyViewModel( (VerifyRepo) scope.get(Reflection.getOrCreateKotlinClass(VerifyRepo.class), null, null));
    }
}
