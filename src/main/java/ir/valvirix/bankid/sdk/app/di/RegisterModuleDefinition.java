package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.certificate.presentation.ui.RecyclerCertificateAdapter;
import ir.valvirix.bankid.sdk.implementation.register.data.remote.endpoint.RegisterEndpoint;
import ir.valvirix.bankid.sdk.implementation.register.domain.repo.RegisterRepo;
import ir.valvirix.bankid.sdk.implementation.register.presentation.vm.RegisterViewModel;

import java.util.List;

import org.koin.core.instance.InstanceFactory;
import kotlin.Pair;
import org.koin.core.definition.Kind;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import kotlin.collections.EmptyList;
import lib.KotlinMetadata;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import org.koin.core.instance.FactoryInstanceFactory;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "Lorg/koin/core/module/Module;", "invoke"}, metadataVersion = {1, 8, 0}, kind = 3, data1 = "\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\n¢\u0006\u0002\b\u0003")
final class RegisterModuleDefinition extends Lambda implements Function1 {
    public static final RegisterModuleDefinition INSTANCE = new RegisterModuleDefinition();

    @Override
    public final Object invoke(Object obj) {
        invoke((Module) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "");
        RegisterEndpointFactory registerEndpointFactory = RegisterEndpointFactory.INSTANCE;
        ScopeRegistry.Companion registryCompanion = ScopeRegistry.Companion;
        Qualifier endpoint$qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind endpoint$kind = Kind.Singleton;
        List endpoint$secondaryTypes = (List) EmptyList.INSTANCE;
        KClass kotlinType = Reflection.getOrCreateKotlinClass(RegisterEndpoint.class);
        BeanDefinition endpoint$rootDefinition = new BeanDefinition(endpoint$qualifier, kotlinType, null, registerEndpointFactory, endpoint$kind, endpoint$secondaryTypes);
        SingleInstanceFactory endpointInstanceFactory = new SingleInstanceFactory(endpoint$rootDefinition);
        $this$module.indexPrimaryType((InstanceFactory) endpointInstanceFactory);
        // singletons of a module flagged as created-at-start are kept for eager creation
        if ($this$module.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(endpointInstanceFactory, "");
            $this$module.getEagerInstances().add(endpointInstanceFactory);
        }
        new Pair($this$module, endpointInstanceFactory);
        RegisterRepoFactory registerRepoFactory = RegisterRepoFactory.INSTANCE;
        ScopeRegistry.Companion registryCompanion2 = ScopeRegistry.Companion;
        Qualifier repo$qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind repo$kind = Kind.Singleton;
        List repo$secondaryTypes = (List) EmptyList.INSTANCE;
        kotlinType = Reflection.getOrCreateKotlinClass(RegisterRepo.class);
        BeanDefinition repo$rootDefinition = new BeanDefinition(repo$qualifier, kotlinType, null, registerRepoFactory, repo$kind, repo$secondaryTypes);
        SingleInstanceFactory repoInstanceFactory = new SingleInstanceFactory(repo$rootDefinition);
        $this$module.indexPrimaryType((InstanceFactory) repoInstanceFactory);
        if ($this$module.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(repoInstanceFactory, "");
            $this$module.getEagerInstances().add(repoInstanceFactory);
        }
        new Pair($this$module, repoInstanceFactory);
        RegisterViewModelFactory registerViewModelFactory = RegisterViewModelFactory.INSTANCE;
        ScopeRegistry.Companion registryCompanion3 = ScopeRegistry.Companion;
        Qualifier viewModel$qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind viewModel$kind = Kind.Factory;
        List viewModel$secondaryTypes = (List) EmptyList.INSTANCE;
        kotlinType = Reflection.getOrCreateKotlinClass(RegisterViewModel.class);
        BeanDefinition viewModel$rootDefinition = new BeanDefinition(viewModel$qualifier, kotlinType, null, registerViewModelFactory, viewModel$kind, viewModel$secondaryTypes);
        FactoryInstanceFactory viewModelInstanceFactory = new FactoryInstanceFactory(viewModel$rootDefinition);
        $this$module.indexPrimaryType((InstanceFactory) viewModelInstanceFactory);
        new Pair($this$module, viewModelInstanceFactory);
        RecyclerCertificateAdapterFactory recyclerCertificateAdapterFactory = RecyclerCertificateAdapterFactory.INSTANCE;
        ScopeRegistry.Companion registryCompanion4 = ScopeRegistry.Companion;
        Qualifier factory$qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind factory$kind = Kind.Factory;
        List factory$secondaryTypes = (List) EmptyList.INSTANCE;
        kotlinType = Reflection.getOrCreateKotlinClass(RecyclerCertificateAdapter.class);
        FactoryInstanceFactory adapterInstanceFactory = new FactoryInstanceFactory(new BeanDefinition(factory$qualifier, kotlinType, null, recyclerCertificateAdapterFactory, factory$kind, factory$secondaryTypes));
        $this$module.indexPrimaryType((InstanceFactory) adapterInstanceFactory);
        new Pair($this$module, adapterInstanceFactory);
    }

    RegisterModuleDefinition() {
        super(1);
    }
}
