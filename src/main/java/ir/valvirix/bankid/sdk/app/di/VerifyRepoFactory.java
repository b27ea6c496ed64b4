/*
 * Koin definition lambda that builds the VerifyRepo singleton registered in
 * VerifyModuleDefinition. When invoked, it resolves VerifyEndpoint and ErrorResponseMapper from
 * the given scope with no name qualifier and passes both to a new VerifyRepoImpl.
 */
package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.app.mapper.ErrorResponseMapper;
import ir.valvirix.bankid.sdk.implementation.verify.data.remote.endpoint.VerifyEndpoint;
import ir.valvirix.bankid.sdk.implementation.verify.data.repoimpl.VerifyRepoImpl;
import ir.valvirix.bankid.sdk.implementation.verify.domain.repo.VerifyRepo;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class VerifyRepoFactory extends Lambda<VerifyRepo> implements Function2<Scope, ParametersHolder, VerifyRepo> {

    public static final VerifyRepoFactory INSTANCE = new VerifyRepoFactory();

    VerifyRepoFactory() {
        // Arity 2 matches the Scope and ParametersHolder arguments Koin supplies.
        super( 2);
    }

    @Override
    public final VerifyRepo invoke(Scope scope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parametersHolder, "");
        // The endpoint is resolved before the mapper. If either lookup fails, the exception from
        // scope.get propagates, and no repository is built or cached.
        return new VerifyRepoImpl((VerifyEndpoint) scope.get(Reflection.getOrCreateKotlinClass(VerifyEndpoint.class), null, null), (ErrorResponseMapper) scope.get(Reflection.getOrCreateKotlinClass(ErrorResponseMapper.class), null, null));
    }
}
