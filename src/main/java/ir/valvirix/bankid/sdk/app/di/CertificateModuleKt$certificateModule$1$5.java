package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.certificate.domain.repo.CertificateRepo;
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.vm.CertificateViewModel;

import kotlin.Metadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

@Metadata(xi = 48, d2 = {"<anonymous>", "Lir/valvirix/bankid/sdk/implementation/certificate/presentation/vm/CertificateViewModel;", "Lorg/koin/core/scope/Scope;", "it", "Lorg/koin/core/parameter/ParametersHolder;", "invoke"}, k = 3, mv = {1, 8, 0}, d1 = {"\u0000\u0012\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n¢\u0006\u0002\b\u0005"})
final class CertificateModuleKt$certificateModule$1$5 extends Lambda<CertificateViewModel> implements Function2<Scope, ParametersHolder, CertificateViewModel> {
    public static final CertificateModuleKt$certificateModule$1$5 INSTANCE = new CertificateModuleKt$certificateModule$1$5();

    CertificateModuleKt$certificateModule$1$5() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CertificateViewModel invoke(Scope viewModel, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(viewModel, "");
        Intrinsics.checkNotNullParameter(it, "");
        return new CertificateViewModel((CertificateRepo) viewModel.get(Reflection.getOrCreateKotlinClass(CertificateRepo.class), null, null));
    }
}
