/*
 * Body of the captureVideoModule declaration. Given a Koin Module, it registers four definitions
 * in turn, each as a BeanDefinition on the root scope qualifier with no named qualifier and an
 * empty list of secondary types. LivenessEndpoint, UploadVideoEndpoint and CaptureVideoRepo get
 * SingleInstanceFactory wrappers, so each is built once on first request by the matching $1$1,
 * $1$2 or $1$3 lambda. CaptureVideoViewModel gets a FactoryInstanceFactory, so $1$4 runs on every
 * request. The repo lambda pulls both endpoints back out of the scope, so those lookups resolve to
 * the singletons registered here.
 */
package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.endpoint.LivenessEndpoint;
import ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.endpoint.UploadVideoEndpoint;
import ir.valvirix.bankid.sdk.implementation.capturevideo.domain.repo.CaptureVideoRepo;
import ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.vm.CaptureVideoViewModel;

import java.util.List;

import kotlin.Pair;
import org.koin.core.definition.BeanDefinition;
import kotlin.collections.EmptyList;
import org.koin.core.instance.FactoryInstanceFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.koin.core.instance.InstanceFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import kotlin.jvm.internal.Lambda;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import kotlin.jvm.internal.Reflection;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.Unit;

final class CaptureVideoModuleKt$captureVideoModule$1 extends Lambda
        implements Function1 {
    public static final CaptureVideoModuleKt$captureVideoModule$1 INSTANCE = new CaptureVideoModuleKt$captureVideoModule$1();

    @Override
    public final Object invoke(Object o1) {
        invoke((Module) o1);
        return Unit.INSTANCE;
    }

    /**
     * Registration order does not fix creation order. Singletons are built when first resolved
     * unless the module was created with createdAtStart.
     */
    public final void invoke(Module module1) {
        Intrinsics.checkNotNullParameter(module1, "");
        Function2 definition1 = (Function2) CaptureVideoModuleKt$captureVideoModule$1$1.INSTANCE;
        ScopeRegistry.Companion companion1 = ScopeRegistry.Companion;
        Qualifier qualifier1 = (Qualifier) ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind1 = Kind.Singleton;
        List emptyList1 = (List) EmptyList.INSTANCE;
        KClass kClass = Reflection.getOrCreateKotlinClass(LivenessEndpoint.class);
        // The null third argument means no named qualifier, so lookups by type alone, such as
        // those in $1$3 and $1$4, find this definition.
        BeanDefinition beanDefinition1 = new BeanDefinition<>(qualifier1, kClass, null, definition1, kind1, emptyList1);
        SingleInstanceFactory factory1 = new SingleInstanceFactory<>(beanDefinition1);
        // indexPrimaryType files the factory in the module under a key built from its class and
        // qualifier, which lets resolution by type reach it.
        module1.indexPrimaryType((InstanceFactory) factory1);
        // Singletons join the eager list only when the module was created with createdAtStart.
        // CaptureVideoModuleKt passes false, so this branch is skipped there.
        if (module1.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(factory1, "");
            module1.getEagerInstances().add(factory1);
        }
        new Pair<>(module1, factory1);
        Function2 definition2 = (Function2) CaptureVideoModuleKt$captureVideoModule$1$2.INSTANCE;
        ScopeRegistry.Companion companion2 = ScopeRegistry.Companion;
        Qualifier qualifier2 = (Qualifier) ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind2 = Kind.Singleton;
        List emptyList2 = (List) EmptyList.INSTANCE;
        KClass kClass1 = Reflection.getOrCreateKotlinClass(UploadVideoEndpoint.class);
        BeanDefinition beanDefinition2 = new BeanDefinition<>(qualifier2, kClass1, null, definition2, kind2, emptyList2);
        SingleInstanceFactory factory2 = new SingleInstanceFactory<>(beanDefinition2);
        module1.indexPrimaryType((InstanceFactory) factory2);
        if (module1.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(factory2, "");
            module1.getEagerInstances().add(factory2);
        }
        new Pair<>(module1, factory2);
        Function2 definition3 = (Function2) CaptureVideoModuleKt$captureVideoModule$1$3.INSTANCE;
        ScopeRegistry.Companion companion3 = ScopeRegistry.Companion;
        Qualifier qualifier3 = (Qualifier) ScopeRegistry.Companion.getRootScopeQualifier();
        Kind kind3 = Kind.Singleton;
        List emptyList3 = (List) EmptyList.INSTANCE;
        KClass kClass2 = Reflection.getOrCreateKotlinClass(CaptureVideoRepo.class);
        BeanDefinition beanDefinition3 = new BeanDefinition<>(qualifier3, kClass2, null, definition3, kind3, emptyList3);
        SingleInstanceFactory factory3 = new SingleInstanceFactory<>(beanDefinition3);
        module1.indexPrimaryType((InstanceFactory) factory3);
        if (module1.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(factory3, "");
            module1.getEagerInstances().add(factory3);
        }
        new Pair<>(module1, factory3);
        Function2 definition4 = (Function2) CaptureVideoModuleKt$captureVideoModule$1$4.INSTANCE;
        ScopeRegistry.Companion companion4 = ScopeRegistry.Companion;
        Qualifier qualifier4 = (Qualifier) ScopeRegistry.Companion.getRootScopeQualifier();
        // Factory kind: each resolution builds a new CaptureVideoViewModel, and no eager-instance
        // check is made for this definition.
        Kind kind4 = Kind.Factory;
        List emptyList4 = (List) EmptyList.INSTANCE;
        KClass kClass3 = Reflection.getOrCreateKotlinClass(CaptureVideoViewModel.class);
        BeanDefinition beanDefinition4 = new BeanDefinition<>(qualifier4, kClass3, null, definition4, kind4, emptyList4);
        FactoryInstanceFactory factory4;
        FactoryInstanceFactory factory4Ref = factory4 = new FactoryInstanceFactory<>(beanDefinition4);
        module1.indexPrimaryType((InstanceFactory) factory4);
        new Pair<>(module1, factory4Ref);
    }

    CaptureVideoModuleKt$captureVideoModule$1() {
        // Arity 1: the lambda takes the Module being configured.
        super(1);
    }
}
