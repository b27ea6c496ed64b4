package ir.valvirix.bankid.sdk.app.di;

import lib.KotlinMetadata;
import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;

@KotlinMetadata(extraInt = 48, data2 = {"certificateModule", "Lorg/koin/core/module/Module;", "getCertificateModule", "()Lorg/koin/core/module/Module;", "app_productionRelease"}, metadataVersion = {1, 8, 0}, kind = 2, data1 = {"\u0000\n\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0011\u0010\u0000\u001a\u00020\u0001¢\u0006\b\n\u0000\u001a\u0004\b\u0002\u0010\u0003¨\u0006\u0004"})
public final class CertificateModuleKt {
    private static final Module certificateModule;

    static {
        Function1 moduleDeclaration = (Function1) CertificateModuleKt$certificateModule$1.INSTANCE;
        Module module = new Module(false);
        moduleDeclaration.invoke(module);
        certificateModule = module;
    }

    public static final Module getCertificateModule() {
        return certificateModule;
    }
}
