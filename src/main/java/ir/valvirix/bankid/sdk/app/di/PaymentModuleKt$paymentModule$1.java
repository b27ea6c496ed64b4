package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.payment.data.remote.endpoint.PaymentEndpoint;
import ir.valvirix.bankid.sdk.implementation.payment.domain.repo.PaymentRepo;

import java.util.List;

import o.ProcessLifecycleInitializer;
import o.ReflectiveGenericLifecycleObserver;
import o.Transformations;
import o.WindowInsetsCompatImpl29;
import o.dismissInternal;
import o.getEnterTransitionCallback;
import o.getLifecycleObserver;
import o.minlifecycle_runtime_release;
import o.onCreateAnimator;
import o.whenResumed;
import o.zbnt;
import o.zbnw;
import o.zboi;
import o.zbol;
import o.zbov;
import o.zboy;
import o.zbpj;

@WindowInsetsCompatImpl29(AudioAttributesImplApi26Parcelizer = 48, IconCompatParcelizer = {"<anonymous>", "",
        "Lorg/koin/core/module/Module;", "invoke"}, RemoteActionCompatParcelizer = {1, 8, 0}, read = 3, write = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003")
final class PaymentModuleKt$paymentModule$1 extends ProcessLifecycleInitializer implements minlifecycle_runtime_release {
    public static final PaymentModuleKt$paymentModule$1 INSTANCE = new PaymentModuleKt$paymentModule$1();

    PaymentModuleKt$paymentModule$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object module) {
        invoke((zbov) module);
        return getEnterTransitionCallback.AudioAttributesCompatParcelizer;
    }

    // Registers the payment endpoint and the payment repository as singletons
    public final void invoke(zbov module) {
        whenResumed.write(module, "");
        getLifecycleObserver endpointDefinition = (getLifecycleObserver) PaymentModuleKt$paymentModule$1$1.INSTANCE;
        zboy rootQualifier = (zboy) zbpj.write();
        zbnw kind = zbnw.Singleton;
        List secondaryTypes = (List) onCreateAnimator.write;
        Transformations primaryType = ReflectiveGenericLifecycleObserver.write(PaymentEndpoint.class);
        zbnt beanDefinition = new zbnt<>(rootQualifier, primaryType, null, endpointDefinition, kind, secondaryTypes);
        zboi factory = new zboi<>(beanDefinition);
        module.read((zbol) factory);
        if (module.IconCompatParcelizer) {
            whenResumed.write(factory, "");
            module.write.add(factory);
        }
        new dismissInternal<>(module, factory);
        getLifecycleObserver repoDefinition = (getLifecycleObserver) PaymentModuleKt$paymentModule$1$2.INSTANCE;
        zboy rootQualifier2 = (zboy) zbpj.write();
        zbnw kind2 = zbnw.Singleton;
        List secondaryTypes2 = (List) onCreateAnimator.write;
        Transformations primaryType2 = ReflectiveGenericLifecycleObserver.write(PaymentRepo.class);
        zbnt beanDefinition2 = new zbnt<>(rootQualifier2, primaryType2, null, repoDefinition, kind2, secondaryTypes2);
        zboi factory2 = new zboi<>(beanDefinition2);
        module.read((zbol) factory2);
        if (module.IconCompatParcelizer) {
            whenResumed.write(factory2, "");
            module.write.add(factory2);
        }
        new dismissInternal<>(module, factory2);
    }
}
