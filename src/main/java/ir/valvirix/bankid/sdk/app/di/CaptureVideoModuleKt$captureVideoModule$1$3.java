/*
 * Koin definition that builds the CaptureVideoRepo. It resolves LivenessEndpoint,
 * UploadVideoEndpoint and ErrorResponseMapper from the calling scope and passes them, in that
 * order, to CaptureVideoRepoImpl.
 */
package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.app.mapper.ErrorResponseMapper;
import ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.endpoint.LivenessEndpoint;
import ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.endpoint.UploadVideoEndpoint;
import ir.valvirix.bankid.sdk.implementation.capturevideo.data.repoimpl.CaptureVideoRepoImpl;
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.repo.CaptureVideoRepo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

final class CaptureVideoModuleKt$captureVideoModule$1$3 extends Lambda<CaptureVideoRepo>
        implements Function2<Scope, ParametersHolder, CaptureVideoRepo> {
    public static final CaptureVideoModuleKt$captureVideoModule$1$3 INSTANCE = new CaptureVideoModuleKt$captureVideoModule$1$3();

    @Override
    public final CaptureVideoRepo invoke(Scope scope1, ParametersHolder parameters1) {
        Intrinsics.checkNotNullParameter(scope1, "");
        Intrinsics.checkNotNullParameter(parameters1, "");
        // These lookups carry no qualifier, so they match the unqualified endpoint definitions in
        // captureVideoModule. The first time UploadVideoEndpoint is resolved, the check in $1$2
        // runs; if it throws, the exception propagates out of this lambda and the repo is not
        // created.
        LivenessEndpoint endpoint = (LivenessEndpoint) scope1.get(Reflection.getOrCreateKotlinClass(LivenessEndpoint.class),
                null, null);
        UploadVideoEndpoint endpoint1 = (UploadVideoEndpoint) scope1.get(Reflection.getOrCreateKotlinClass(UploadVideoEndpoint.class),
                null, null);
        ErrorResponseMapper mapper = (ErrorResponseMapper) scope1.get(Reflection.getOrCreateKotlinClass(ErrorResponseMapper.class),
                null, null);
        return (CaptureVideoRepo) new CaptureVideoRepoImpl(endpoint, endpoint1, mapper);
    }

    CaptureVideoModuleKt$captureVideoModule$1$3() {
        // Arity 2 covers the Scope and ParametersHolder arguments. The parameters are null-checked
        // but not otherwise read.
        super(2);
    }
}
