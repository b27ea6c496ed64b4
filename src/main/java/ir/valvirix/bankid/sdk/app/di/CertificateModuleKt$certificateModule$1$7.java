package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.certificate.presentation.mapper.CertificateMapper;

import kotlin.Metadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

@Metadata(xi = 48, d2 = {"<anonymous>", "Lir/valvirix/bankid/sdk/implementation/certificate/presentation/mapper/CertificateMapper;", "Lorg/koin/core/scope/Scope;", "it", "Lorg/koin/core/parameter/ParametersHolder;", "invoke"}, k = 3, mv = {1, 8, 0}, d1 = {"\u0000\u0012\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n¢\u0006\u0002\b\u0005"})
final class CertificateModuleKt$certificateModule$1$7 extends Lambda<CertificateMapper> implements Function2<Scope, ParametersHolder, CertificateMapper> {
    public static final CertificateModuleKt$certificateModule$1$7 INSTANCE = new CertificateModuleKt$certificateModule$1$7();

    CertificateModuleKt$certificateModule$1$7() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final CertificateMapper invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "");
        Intrinsics.checkNotNullParameter(it, "");
        return new CertificateMapper();
    }
}
