package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.endpoint.LivenessEndpoint;

import o.Function2;
import o.Intrinsics;
import o.Lambda;
import o.Qualifier;
import o.Reflection;
import o.Retrofit;
import o.Scope;
import o.ParametersHolder;
import o.StringQualifier;

final class CaptureVideoModuleKt$captureVideoModule$1$1 extends Lambda<LivenessEndpoint>
        implements Function2<Scope, ParametersHolder, LivenessEndpoint> {
    public static final CaptureVideoModuleKt$captureVideoModule$1$1 INSTANCE = new CaptureVideoModuleKt$captureVideoModule$1$1();

    @Override
    public final LivenessEndpoint invoke(Scope scope1, ParametersHolder parameters1) {
        Intrinsics.checkNotNullParameter(scope1, "");
        Intrinsics.checkNotNullParameter(parameters1, "");
        Intrinsics.checkNotNullParameter("retrofit_auth_liveness_timeout", "");
        Qualifier qualifier1 = (Qualifier) new StringQualifier("retrofit_auth_liveness_timeout");
        Object endpoint1 = ((Retrofit) scope1.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier1, null))
                .create(LivenessEndpoint.class);
        Intrinsics.checkNotNullExpressionValue(endpoint1, "");
        return (LivenessEndpoint) endpoint1;
    }

    CaptureVideoModuleKt$captureVideoModule$1$1() {
        super(2);
    }
}
