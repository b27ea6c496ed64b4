package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.certificate.presentation.ui.RecyclerCertificateAdapter;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import lib.KotlinMetadata;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "Lir/valvirix/bankid/sdk/implementation/certificate/presentation/ui/RecyclerCertificateAdapter;", "Lorg/koin/core/scope/Scope;", "it", "Lorg/koin/core/parameter/ParametersHolder;", "invoke"}, metadataVersion = {1, 8, 0}, kind = 3, data1 = "\u0000\u0012\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n¢\u0006\u0002\b\u0005")
final class RecyclerCertificateAdapterFactory extends Lambda<RecyclerCertificateAdapter> implements Function2<Scope, ParametersHolder, RecyclerCertificateAdapter> {
    public static final RecyclerCertificateAdapterFactory INSTANCE = new RecyclerCertificateAdapterFactory();

    @Override
    public final RecyclerCertificateAdapter invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "");
        Intrinsics.checkNotNullParameter(it, "");
        return new RecyclerCertificateAdapter();
    }

    RecyclerCertificateAdapterFactory() {
        super(2);
    }
}
