package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.payment.data.remote.endpoint.PaymentEndpoint;
import ir.valvirix.bankid.sdk.implementation.payment.domain.repo.PaymentRepo;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import lib.KotlinMetadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "",
        "Lorg/koin/core/module/Module;", "invoke"}, metadataVersion = {1, 8, 0}, kind = 3, data1 = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003")
final class PaymentModuleKt$paymentModule$1 extends Lambda implements Function1 {
    public static final PaymentModuleKt$paymentModule$1 INSTANCE = new PaymentModuleKt$paymentModule$1();

    PaymentModuleKt$paymentModule$1() {
        super(1);
    }

    @Override
    public final Object invoke(Object module) {
        invoke((Module) module);
        return Unit.INSTANCE;
    }

    // Registers the payment endpoint and the payment repository as singletons
    public final void invoke(Module module) {
        Intrinsics.checkNotNullParameter(module, "");
        Function2 endpointDefinition = (Function2) PaymentModuleKt$paymentModule$1$1.INSTANCE;
        Qualifier rootQualifier = (Qualifier) ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind = Kind.Singleton;
        List secondaryTypes = (List) EmptyList.INSTANCE;
        KClass primaryType = Reflection.getOrCreateKotlinClass(PaymentEndpoint.class);
        BeanDefinition beanDefinition = new BeanDefinition<>(rootQualifier, primaryType, null, endpointDefinition, kind, secondaryTypes);
        SingleInstanceFactory factory = new SingleInstanceFactory<>(beanDefinition);
        module.indexPrimaryType((InstanceFactory) factory);
        if (module.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(factory, "");
            module.getEagerInstances().add(factory);
        }
        new Pair<>(module, factory);
        Function2 repoDefinition = (Function2) PaymentModuleKt$paymentModule$1$2.INSTANCE;
        Qualifier rootQualifier2 = (Qualifier) ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind2 = Kind.Singleton;
        List secondaryTypes2 = (List) EmptyList.INSTANCE;
        KClass primaryType2 = Reflection.getOrCreateKotlinClass(PaymentRepo.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(rootQualifier2, primaryType2, null, repoDefinition, kind2, secondaryTypes2);
        SingleInstanceFactory factory2 = new SingleInstanceFactory<>(beanDefinition2);
        module.indexPrimaryType((InstanceFactory) factory2);
        if (module.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(factory2, "");
            module.getEagerInstances().add(factory2);
        }
        new Pair<>(module, factory2);
    }
}
