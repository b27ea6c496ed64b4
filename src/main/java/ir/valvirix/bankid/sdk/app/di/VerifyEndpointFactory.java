package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.verify.data.remote.endpoint.VerifyEndpoint;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import retrofit2.Retrofit;

/**
 * Builds the endpoint from the object registered under the "retrofit" qualifier rather than
 * constructing one itself.
 */
final class VerifyEndpointFactory extends Lambda<VerifyEndpoint> implements Function2<Scope, ParametersHolder, VerifyEndpoint> {

    public static final VerifyEndpointFactory INSTANCE = new VerifyEndpointFactory();

    VerifyEndpointFactory() {
        super( 2);
    }

    @Override
    public final VerifyEndpoint invoke(Scope scope, ParametersHolder parametersHolder) {
        // Both arguments are passed to Intrinsics.write before use, with an empty string as the
        // second argument.
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(parametersHolder, "");
        String str = "retrofit";
        Qualifier qualifier = (Qualifier) new StringQualifier(str);
        // The lookup uses the qualifier, so a Retrofit registered without the "retrofit" name will not
        // be matched here.
        return (VerifyEndpoint) ((Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null)).create(VerifyEndpoint.class);
    }
}
