/*
 * Koin module declaration for the verify feature, building the chain Retrofit to VerifyEndpoint to
 * VerifyRepo to VerifyViewModel. VerifyModuleKt runs it once on a fresh Module while its class
 * initializes. The Object bridge casts its argument and hands it to the typed invoke. Each
 * registered lambda calls scope.get only when its instance is requested, so the order of the three
 * registrations does not constrain resolution.
 */
package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.verify.data.remote.endpoint.VerifyEndpoint;
import ir.valvirix.bankid.sdk.implementation.verify.domain.repo.VerifyRepo;
import ir.valvirix.bankid.sdk.implementation.verify.presentation.vm.VerifyViewModel;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.instance.FactoryInstanceFactory;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Defines a Koin Module with it's definitions
 */
final class VerifyModuleDefinition extends Lambda implements Function1 {

    /**
     * Shared stateless instance; VerifyModuleKt passes this object as the module declaration.
     */
    public static final VerifyModuleDefinition INSTANCE = new VerifyModuleDefinition();

    VerifyModuleDefinition() {
        // Arity 1 matches the single Module argument of Function1.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns the fixed Unit value whatever the module contains.
        invoke((Module) obj);
        return Unit.INSTANCE;
    }

    /**
     * Registers the endpoint and repository as singletons and the view model as a factory, all
     * under the same ScopeRegistry.Companion.getRootScopeQualifier() qualifier.
     */
    public final void invoke(Module $this$module) {
        // A null module is rejected with an exception before anything is registered.
        Intrinsics.checkNotNullParameter($this$module, "");
        // The third BeanDefinition argument, the name qualifier, is null, so VerifyRepoFactory's
        // unqualified get for VerifyEndpoint matches this entry. SingleInstanceFactory builds the
        // endpoint once and caches it.
        SingleInstanceFactory<VerifyEndpoint> definition = new SingleInstanceFactory<>(new BeanDefinition((Qualifier) ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VerifyEndpoint.class), null, VerifyEndpointFactory.INSTANCE, Kind.Singleton, (List) EmptyList.INSTANCE));
        $this$module.indexPrimaryType((InstanceFactory) definition);
        // Eager creation happens only for a module built with createdAtStart true. VerifyModuleKt
        // builds Module(false), so this branch is skipped and the endpoint is created on first
        // request.
        if ($this$module.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(definition, "");
            $this$module.getEagerInstances().add(definition);
        }
        new Pair($this$module, definition);
        // Same pattern for the repository, built by VerifyRepoFactory and cached as one instance.
        SingleInstanceFactory<VerifyRepo> definition2 = new SingleInstanceFactory<>(new BeanDefinition((Qualifier) ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VerifyRepo.class), null, VerifyRepoFactory.INSTANCE, Kind.Singleton, (List) EmptyList.INSTANCE));
        $this$module.indexPrimaryType((InstanceFactory) definition2);
        if ($this$module.get_createdAtStart()) {
            Intrinsics.checkNotNullParameter(definition2, "");
            $this$module.getEagerInstances().add(definition2);
        }
        new Pair($this$module, definition2);
        // Declared with Kind.Factory, so each resolution builds a new VerifyViewModel instead of
        // reusing one.
        FactoryInstanceFactory<VerifyViewModel> definition3 = new FactoryInstanceFactory<>(new BeanDefinition((Qualifier) ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VerifyViewModel.class), null, VerifyViewModelFactory.INSTANCE, Kind.Factory, (List) EmptyList.INSTANCE));
        // Factory definitions get no eager check.
        $this$module.indexPrimaryType((InstanceFactory) definition3);
        new Pair($this$module, definition3);
    }
}
