package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.verify.domain.repo.VerifyRepo;
import ir.valvirix.bankid.sdk.implementation.verify.presentation.vm.VerifyViewModel;

import o.ProcessLifecycleInitializer;
import o.ReflectiveGenericLifecycleObserver;
import o.getLifecycleObserver;
import o.whenResumed;
import o.zboz;
import o.zbpk;

/**
 * Creates the view model from the repository resolved in the scope.
 */
final class VerifyViewModelFactory extends ProcessLifecycleInitializer<VerifyViewModel> implements getLifecycleObserver<zbpk, zboz, VerifyViewModel> {

    public static final VerifyViewModelFactory INSTANCE = new VerifyViewModelFactory();

    VerifyViewModelFactory () {
        super( 2);
    }

    @Override
    public final VerifyViewModel invoke(zbpk scope, zboz parametersHolder) {
        whenResumed.write(scope, "");
        whenResumed.write(parametersHolder, "");
        // The repository is resolved by type alone; its singleton registration means every view
        // model built here receives the same repository.
        return new VerifyViewModel( (VerifyRepo) scope.read(ReflectiveGenericLifecycleObserver.write(VerifyRepo.class), null, null));
    }
}
