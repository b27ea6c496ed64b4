package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.app.mapper.ErrorResponseMapper;
import ir.valvirix.bankid.sdk.implementation.verify.data.remote.endpoint.VerifyEndpoint;
import ir.valvirix.bankid.sdk.implementation.verify.data.repoimpl.VerifyRepoImpl;
import ir.valvirix.bankid.sdk.implementation.verify.domain.repo.VerifyRepo;

import o.ProcessLifecycleInitializer;
import o.ReflectiveGenericLifecycleObserver;
import o.getLifecycleObserver;
import o.whenResumed;
import o.zboz;
import o.zbpk;

/**
 * Builds the repository from the endpoint and error mapper already held in the scope.
 */
final class VerifyRepoFactory extends ProcessLifecycleInitializer<VerifyRepo> implements getLifecycleObserver<zbpk, zboz, VerifyRepo> {

    public static final VerifyRepoFactory INSTANCE = new VerifyRepoFactory();

    VerifyRepoFactory() {
        super( 2);
    }

    @Override
    public final VerifyRepo invoke(zbpk scope, zboz parametersHolder) {
        whenResumed.write(scope, "");
        whenResumed.write(parametersHolder, "");
        // Both dependencies are looked up by type with no qualifier, so the endpoint must be
        // registered unqualified, as VerifyModuleDefinition does.
        return new VerifyRepoImpl((VerifyEndpoint) scope.read(ReflectiveGenericLifecycleObserver.write(VerifyEndpoint.class), null, null), (ErrorResponseMapper) scope.read(ReflectiveGenericLifecycleObserver.write(ErrorResponseMapper.class), null, null));
    }
}
