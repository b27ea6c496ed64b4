package ir.valvirix.bankid.sdk.app.di;

import o.WindowInsetsCompatImpl29;
import o.getEnterTransitionCallback;
import o.minlifecycle_runtime_release;
import o.whenResumed;
import o.zbov;

@WindowInsetsCompatImpl29(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"paymentModule",
        "Lorg/koin/core/module/Module;", "getPaymentModule", "()Lorg/koin/core/module/Module;", "app_productionRelease"}, RemoteActionCompatParcelizer = {1,
        8, 0}, read = 2, write = "\0\n\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0011\u0010\0\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004")
public final class PaymentModuleKt {
    private static final zbov paymentModule;

    static {
        // Builds the module and applies its declarations to it
        minlifecycle_runtime_release<zbov, getEnterTransitionCallback> declarations = (minlifecycle_runtime_release) PaymentModuleKt$paymentModule$1.INSTANCE;
        whenResumed.write(declarations, "");
        zbov module = new zbov(false);
        declarations.invoke(module);
        paymentModule = module;
    }

    public static final zbov getPaymentModule() {
        return paymentModule;
    }
}
