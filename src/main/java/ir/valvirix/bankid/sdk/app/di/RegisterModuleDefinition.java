package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.certificate.presentation.ui.RecyclerCertificateAdapter;
import ir.valvirix.bankid.sdk.implementation.register.data.remote.endpoint.RegisterEndpoint;
import ir.valvirix.bankid.sdk.implementation.register.domain.repo.RegisterRepo;
import ir.valvirix.bankid.sdk.implementation.register.presentation.vm.RegisterViewModel;

import java.util.List;

import lib.BaseInstanceFactory;
import lib.DefinitionBinding;
import lib.DefinitionKind;
import lib.DefinitionSpec;
import lib.DiModule;
import lib.DiQualifier;
import lib.EmptyListValue;
import lib.KotlinMetadata;
import lib.KotlinType;
import lib.LambdaBase;
import lib.NewInstanceFactory;
import lib.NullCheck;
import lib.RootScopes;
import lib.SingletonFactory;
import lib.TypeReflection;
import lib.UnaryFunction;
import lib.UnitValue;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "Lorg/koin/core/module/Module;", "invoke"}, metadataVersion = {1, 8, 0}, kind = 3, data1 = "\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\n¢\u0006\u0002\b\u0003")
final class RegisterModuleDefinition extends LambdaBase implements UnaryFunction {
    public static final RegisterModuleDefinition INSTANCE = new RegisterModuleDefinition();

    @Override
    public final Object invoke(Object obj) {
        invoke((DiModule) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(DiModule $this$module) {
        NullCheck.checkParameter($this$module, "");
        RegisterEndpointFactory registerEndpointFactory = RegisterEndpointFactory.INSTANCE;
        RootScopes.Companion registryCompanion = RootScopes.Companion;
        DiQualifier endpoint$qualifier = RootScopes.rootQualifier();
        DefinitionKind endpoint$kind = DefinitionKind.Singleton;
        List endpoint$secondaryTypes = (List) EmptyListValue.INSTANCE;
        KotlinType kotlinType = TypeReflection.kotlinTypeOf(RegisterEndpoint.class);
        DefinitionSpec endpoint$rootDefinition = new DefinitionSpec(endpoint$qualifier, kotlinType, null, registerEndpointFactory, endpoint$kind, endpoint$secondaryTypes);
        SingletonFactory endpointInstanceFactory = new SingletonFactory(endpoint$rootDefinition);
        $this$module.registerFactory((BaseInstanceFactory) endpointInstanceFactory);
        // singletons of a module flagged as created-at-start are kept for eager creation
        if ($this$module.createdAtStart) {
            NullCheck.checkParameter(endpointInstanceFactory, "");
            $this$module.eagerInstances.add(endpointInstanceFactory);
        }
        new DefinitionBinding($this$module, endpointInstanceFactory);
        RegisterRepoFactory registerRepoFactory = RegisterRepoFactory.INSTANCE;
        RootScopes.Companion registryCompanion2 = RootScopes.Companion;
        DiQualifier repo$qualifier = RootScopes.rootQualifier();
        DefinitionKind repo$kind = DefinitionKind.Singleton;
        List repo$secondaryTypes = (List) EmptyListValue.INSTANCE;
        kotlinType = TypeReflection.kotlinTypeOf(RegisterRepo.class);
        DefinitionSpec repo$rootDefinition = new DefinitionSpec(repo$qualifier, kotlinType, null, registerRepoFactory, repo$kind, repo$secondaryTypes);
        SingletonFactory repoInstanceFactory = new SingletonFactory(repo$rootDefinition);
        $this$module.registerFactory((BaseInstanceFactory) repoInstanceFactory);
        if ($this$module.createdAtStart) {
            NullCheck.checkParameter(repoInstanceFactory, "");
            $this$module.eagerInstances.add(repoInstanceFactory);
        }
        new DefinitionBinding($this$module, repoInstanceFactory);
        RegisterViewModelFactory registerViewModelFactory = RegisterViewModelFactory.INSTANCE;
        RootScopes.Companion registryCompanion3 = RootScopes.Companion;
        DiQualifier viewModel$qualifier = RootScopes.rootQualifier();
        DefinitionKind viewModel$kind = DefinitionKind.Factory;
        List viewModel$secondaryTypes = (List) EmptyListValue.INSTANCE;
        kotlinType = TypeReflection.kotlinTypeOf(RegisterViewModel.class);
        DefinitionSpec viewModel$rootDefinition = new DefinitionSpec(viewModel$qualifier, kotlinType, null, registerViewModelFactory, viewModel$kind, viewModel$secondaryTypes);
        NewInstanceFactory viewModelInstanceFactory = new NewInstanceFactory(viewModel$rootDefinition);
        $this$module.registerFactory((BaseInstanceFactory) viewModelInstanceFactory);
        new DefinitionBinding($this$module, viewModelInstanceFactory);
        RecyclerCertificateAdapterFactory recyclerCertificateAdapterFactory = RecyclerCertificateAdapterFactory.INSTANCE;
        RootScopes.Companion registryCompanion4 = RootScopes.Companion;
        DiQualifier factory$qualifier = RootScopes.rootQualifier();
        DefinitionKind factory$kind = DefinitionKind.Factory;
        List factory$secondaryTypes = (List) EmptyListValue.INSTANCE;
        kotlinType = TypeReflection.kotlinTypeOf(RecyclerCertificateAdapter.class);
        NewInstanceFactory adapterInstanceFactory = new NewInstanceFactory(new DefinitionSpec(factory$qualifier, kotlinType, null, recyclerCertificateAdapterFactory, factory$kind, factory$secondaryTypes));
        $this$module.registerFactory((BaseInstanceFactory) adapterInstanceFactory);
        new DefinitionBinding($this$module, adapterInstanceFactory);
    }

    RegisterModuleDefinition() {
        super(1);
    }
}
