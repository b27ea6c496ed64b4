package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.certificate.presentation.ui.RecyclerCertificateAdapter;

import lib.BinaryFunction;
import lib.DiParameters;
import lib.DiScope;
import lib.KotlinMetadata;
import lib.LambdaBase;
import lib.NullCheck;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "Lir/valvirix/bankid/sdk/implementation/certificate/presentation/ui/RecyclerCertificateAdapter;", "Lorg/koin/core/scope/Scope;", "it", "Lorg/koin/core/parameter/ParametersHolder;", "invoke"}, metadataVersion = {1, 8, 0}, kind = 3, data1 = "\u0000\u0012\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004H\n¢\u0006\u0002\b\u0005")
final class RecyclerCertificateAdapterFactory extends LambdaBase<RecyclerCertificateAdapter> implements BinaryFunction<DiScope, DiParameters, RecyclerCertificateAdapter> {
    public static final RecyclerCertificateAdapterFactory INSTANCE = new RecyclerCertificateAdapterFactory();

    @Override
    public final RecyclerCertificateAdapter invoke(DiScope $this$factory, DiParameters it) {
        NullCheck.checkParameter($this$factory, "");
        NullCheck.checkParameter(it, "");
        return new RecyclerCertificateAdapter();
    }

    RecyclerCertificateAdapterFactory() {
        super(2);
    }
}
