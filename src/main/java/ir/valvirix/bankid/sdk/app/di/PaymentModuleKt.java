package ir.valvirix.bankid.sdk.app.di;

import lib.KotlinMetadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.module.Module;

@KotlinMetadata(extraInt = 48, data2 = {"paymentModule",
        "Lorg/koin/core/module/Module;", "getPaymentModule", "()Lorg/koin/core/module/Module;", "app_productionRelease"}, metadataVersion = {1,
        8, 0}, kind = 2, data1 = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0011\u0010\0\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004")
public final class PaymentModuleKt {
    private static final Module paymentModule;

    static {
        // Builds the module and applies its declarations to it
        Function1<Module, Unit> declarations = (Function1) PaymentModuleKt$paymentModule$1.INSTANCE;
        Intrinsics.checkNotNullParameter(declarations, "");
        Module module = new Module(false);
        declarations.invoke(module);
        paymentModule = module;
    }

    public static final Module getPaymentModule() {
        return paymentModule;
    }
}
