/*
 * Koin definition that builds a CaptureVideoViewModel from the CaptureVideoRepo and PaymentRepo
 * found in the calling scope. captureVideoModule registers it as a factory, so each request runs
 * this lambda and returns a new view model.
 */
package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.repo.CaptureVideoRepo;
import ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.vm.CaptureVideoViewModel;
import ir.valvirix.bankid.sdk.implementation.payment.domain.repo.PaymentRepo;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

final class CaptureVideoModuleKt$captureVideoModule$1$4 extends Lambda<CaptureVideoViewModel>
        implements Function2<Scope, ParametersHolder, CaptureVideoViewModel> {
    public static final CaptureVideoModuleKt$captureVideoModule$1$4 INSTANCE = new CaptureVideoModuleKt$captureVideoModule$1$4();

    @Override
    public final CaptureVideoViewModel invoke(Scope scope1, ParametersHolder parameters1) {
        Intrinsics.checkNotNullParameter(scope1, "");
        Intrinsics.checkNotNullParameter(parameters1, "");
        // The first request for the repo also builds both endpoints, so an endpoint failure,
        // including the UploadVideoEndpoint check, surfaces here as well.
        CaptureVideoRepo repo = (CaptureVideoRepo) scope1.get(Reflection.getOrCreateKotlinClass(CaptureVideoRepo.class),
                null, null);
        PaymentRepo repo1 = (PaymentRepo) scope1.get(Reflection.getOrCreateKotlinClass(PaymentRepo.class), null,
                null);
        return new CaptureVideoViewModel(repo, repo1);
    }

    CaptureVideoModuleKt$captureVideoModule$1$4() {
        // Arity 2 for Scope and ParametersHolder, matching the Function2 that Koin calls.
        super(2);
    }
}
