/*
 * Koin definition that builds the LivenessEndpoint. It takes the Retrofit instance registered
 * under the "retrofit_auth_liveness_timeout" qualifier from the calling scope and asks it to
 * create the endpoint.
 */
package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.endpoint.LivenessEndpoint;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;
import retrofit2.Retrofit;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;

final class CaptureVideoModuleKt$captureVideoModule$1$1 extends Lambda<LivenessEndpoint>
        implements Function2<Scope, ParametersHolder, LivenessEndpoint> {
    public static final CaptureVideoModuleKt$captureVideoModule$1$1 INSTANCE = new CaptureVideoModuleKt$captureVideoModule$1$1();

    @Override
    public final LivenessEndpoint invoke(Scope scope1, ParametersHolder parameters1) {
        // checkNotNullParameter throws if Koin hands over a null scope or parameters.
        Intrinsics.checkNotNullParameter(scope1, "");
        Intrinsics.checkNotNullParameter(parameters1, "");
        Intrinsics.checkNotNullParameter("retrofit_auth_liveness_timeout", "");
        Qualifier qualifier1 = (Qualifier) new StringQualifier("retrofit_auth_liveness_timeout");
        // The lookup matches only a Retrofit bound under this exact qualifier. Retrofit's create
        // returns an implementation of the endpoint interface, and the following check rejects a
        // null result.
        Object endpoint1 = ((Retrofit) scope1.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier1, null))
                .create(LivenessEndpoint.class);
        Intrinsics.checkNotNullExpressionValue(endpoint1, "");
        return (LivenessEndpoint) endpoint1;
    }

    CaptureVideoModuleKt$captureVideoModule$1$1() {
        super(2);
    }
}
