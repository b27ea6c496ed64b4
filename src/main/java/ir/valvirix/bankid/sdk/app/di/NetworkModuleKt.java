/*
 * Builds, once at class load, a Koin module that tells the container how to obtain the network
 * objects. Four definitions bind Retrofit under distinct string qualifiers, each a lazy singleton
 * whose factory asks RetrofitBuilder's companion for a preconfigured instance. A fifth binds
 * ErrorResponseMapper, unqualified, as a factory that yields a new object on every lookup. The
 * static initializer runs the declaration lambda against a fresh module and stores it, and
 * getNetworkModule hands that same module to whoever loads it into Koin.
 */
package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.app.data.local.RetrofitBuilder;
import ir.valvirix.bankid.sdk.app.mapper.ErrorResponseMapper;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import kotlin.Pair;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

import retrofit2.Retrofit;

public final class NetworkModuleKt {
    /**
     * Qualifier names for the Retrofit bindings. A consumer must wrap the exact same string in a
     * StringQualifier to reach a given instance, since all four share the Retrofit type and differ
     * only by this name.
     */
    public static final String RETROFIT = "retrofit";
    public static final String RETROFIT_AUTH_NORMAL_TIMEOUT = "retrofit_auth_normal_timeout";
    public static final String RETROFIT_AUTH_LIVENESS_TIMEOUT = "retrofit_auth_liveness_timeout";
    public static final String RETROFIT_AUTH_UPLOAD_TIMEOUT = "retrofit_auth_upload_timeout";

    /**
     * Assigned once in the static block; every call to getNetworkModule returns this same
     * instance.
     */
    private static final Module networkModule;

    static {
        // Each block below builds a BeanDefinition from the root scope qualifier, the bound class,
        // an optional qualifier, a creation lambda, a kind and an empty list of secondary types.
        // It then wraps that definition in an instance factory and indexes it in the module.
        Function1<Module, Unit> moduleDeclaration = new Function1<Module, Unit>() {
            public Unit invoke(Module module) {
                Intrinsics.checkNotNullParameter(module, "");

                Intrinsics.checkNotNullParameter(NetworkModuleKt.RETROFIT, "");
                // Koin calls this at most once per container, because the binding is a singleton.
                // Scope and parameters are ignored, so resolving with parameters does not change
                // the result.
                Function2<Scope, ParametersHolder, Retrofit> retrofitFactory = new Function2<Scope, ParametersHolder, Retrofit>() {
                    @Override
                    public final Retrofit invoke(Scope scope, ParametersHolder parametersHolder) {
                        Intrinsics.checkNotNullParameter(scope, "");
                        Intrinsics.checkNotNullParameter(parametersHolder, "");
                        return RetrofitBuilder.Companion.getRetrofit();
                    }
                };
                StringQualifier name = new StringQualifier(NetworkModuleKt.RETROFIT);
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                Kind kind = Kind.Singleton;
                EmptyList emptyList = EmptyList.INSTANCE;
                KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(Retrofit.class);
                // Binding lives in the root scope, so it is visible from any scope. Only the
                // qualifier separates it from the other three Retrofit bindings, whose class is
                // identical.
                BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), orCreateKotlinClass, name, retrofitFactory, kind, emptyList);
                // Creates the value on first resolution and returns the cached one on later
                // lookups.
                SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory(beanDefinition);
                // Indexes under a key made from class, qualifier and scope, for example Retrofit
                // plus "retrofit" plus root. Another definition with the same three parts would
                // land on that key.
                module.indexPrimaryType(singleInstanceFactory);
                // Modules created at start keep their singletons for eager creation
                if (module.get_createdAtStart()) {
                    Intrinsics.checkNotNullParameter(singleInstanceFactory, "");
                    // The module is constructed with false below, so this branch is skipped here
                    // and the instance is built only when first requested.
                    module.getEagerInstances().add(singleInstanceFactory);
                }
                new Pair(module, singleInstanceFactory);

                Intrinsics.checkNotNullParameter(NetworkModuleKt.RETROFIT_AUTH_NORMAL_TIMEOUT, "");
                // Same pattern as above, qualified by the normal-timeout name and served by
                // RetrofitBuilder's normal-timeout getter.
                Function2<Scope, ParametersHolder, Retrofit> retrofitNormalFactory = new Function2<Scope, ParametersHolder, Retrofit>() {
                    @Override
                    public final Retrofit invoke(Scope scope, ParametersHolder parametersHolder) {
                        Intrinsics.checkNotNullParameter(scope, "");
                        Intrinsics.checkNotNullParameter(parametersHolder, "");
                        return RetrofitBuilder.Companion.getRetrofitAuthNormalTimeout();
                    }
                };
                StringQualifier retrofitNormalName = new StringQualifier(NetworkModuleKt.RETROFIT_AUTH_NORMAL_TIMEOUT);
                ScopeRegistry.Companion retrofitNormalCompanion = ScopeRegistry.Companion;
                Kind retrofitNormalKind = Kind.Singleton;
                EmptyList retrofitNormalEmptyList = EmptyList.INSTANCE;
                KClass retrofitNormalOrCreateKotlinClass = Reflection.getOrCreateKotlinClass(Retrofit.class);
                BeanDefinition retrofitNormalBeanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), retrofitNormalOrCreateKotlinClass, retrofitNormalName, retrofitNormalFactory, retrofitNormalKind, retrofitNormalEmptyList);
                SingleInstanceFactory retrofitNormalSingleFactory = new SingleInstanceFactory(retrofitNormalBeanDefinition);
                // A distinct qualifier gives this binding its own key, so it does not replace the
                // plain "retrofit" binding.
                module.indexPrimaryType(retrofitNormalSingleFactory);
                if (module.get_createdAtStart()) {
                    Intrinsics.checkNotNullParameter(retrofitNormalSingleFactory, "");
                    module.getEagerInstances().add(retrofitNormalSingleFactory);
                }
                new Pair(module, retrofitNormalSingleFactory);

                Intrinsics.checkNotNullParameter(NetworkModuleKt.RETROFIT_AUTH_UPLOAD_TIMEOUT, "");
                // Upload-timeout binding, built the same way; callers needing longer transfers
                // resolve it by this qualifier.
                Function2<Scope, ParametersHolder, Retrofit> retrofitUploadFactory = new Function2<Scope, ParametersHolder, Retrofit>() {
                    @Override
                    public final Retrofit invoke(Scope scope, ParametersHolder parametersHolder) {
                        Intrinsics.checkNotNullParameter(scope, "");
                        Intrinsics.checkNotNullParameter(parametersHolder, "");
                        return RetrofitBuilder.Companion.getRetrofitAuthUploadTimeout();
                    }
                };
                StringQualifier retrofitUploadName = new StringQualifier(NetworkModuleKt.RETROFIT_AUTH_UPLOAD_TIMEOUT);
                ScopeRegistry.Companion retrofitUploadCompanion = ScopeRegistry.Companion;
                Kind retrofitUploadKind = Kind.Singleton;
                EmptyList retrofitUploadEmptyList = EmptyList.INSTANCE;
                KClass retrofitUploadOrCreateKotlinClass = Reflection.getOrCreateKotlinClass(Retrofit.class);
                BeanDefinition retrofitUploadBeanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), retrofitUploadOrCreateKotlinClass, retrofitUploadName, retrofitUploadFactory, retrofitUploadKind, retrofitUploadEmptyList);
                SingleInstanceFactory retrofitUploadSingleFactory = new SingleInstanceFactory(retrofitUploadBeanDefinition);
                module.indexPrimaryType(retrofitUploadSingleFactory);
                if (module.get_createdAtStart()) {
                    Intrinsics.checkNotNullParameter(retrofitUploadSingleFactory, "");
                    module.getEagerInstances().add(retrofitUploadSingleFactory);
                }
                new Pair(module, retrofitUploadSingleFactory);

                Intrinsics.checkNotNullParameter(NetworkModuleKt.RETROFIT_AUTH_LIVENESS_TIMEOUT, "");
                // Liveness-timeout binding, the last of the four Retrofit singletons.
                Function2<Scope, ParametersHolder, Retrofit> retrofitLivenessFactory = new Function2<Scope, ParametersHolder, Retrofit>() {
                    @Override
                    public final Retrofit invoke(Scope scope, ParametersHolder parametersHolder) {
                        Intrinsics.checkNotNullParameter(scope, "");
                        Intrinsics.checkNotNullParameter(parametersHolder, "");
                        // Whatever RetrofitBuilder returns here is cached by the singleton
                        // factory, so later calls to that getter are not made through Koin.
                        return RetrofitBuilder.Companion.getRetrofitAuthLivenessTimeout();
                    }
                };
                StringQualifier retrofitLivenessName = new StringQualifier(NetworkModuleKt.RETROFIT_AUTH_LIVENESS_TIMEOUT);
                ScopeRegistry.Companion retrofitLivenessCompanion = ScopeRegistry.Companion;
                Kind retrofitLivenessKind = Kind.Singleton;
                EmptyList retrofitLivenessEmptyList = EmptyList.INSTANCE;
                KClass retrofitLivenessOrCreateKotlinClass = Reflection.getOrCreateKotlinClass(Retrofit.class);
                BeanDefinition retrofitLivenessBeanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), retrofitLivenessOrCreateKotlinClass, retrofitLivenessName, retrofitLivenessFactory, retrofitLivenessKind, retrofitLivenessEmptyList);
                SingleInstanceFactory retrofitLivenessSingleFactory = new SingleInstanceFactory(retrofitLivenessBeanDefinition);
                module.indexPrimaryType(retrofitLivenessSingleFactory);
                if (module.get_createdAtStart()) {
                    Intrinsics.checkNotNullParameter(retrofitLivenessSingleFactory, "");
                    module.getEagerInstances().add(retrofitLivenessSingleFactory);
                }
                new Pair(module, retrofitLivenessSingleFactory);

                // Unlike the Retrofit bindings, this definition has no qualifier and uses
                // Kind.Factory. Each lookup runs this lambda and receives a new, unshared mapper.
                Function2<Scope, ParametersHolder, ErrorResponseMapper> errorResponseMapperFactory = new Function2<Scope, ParametersHolder, ErrorResponseMapper>() {
                    @Override
                    public final ErrorResponseMapper invoke(Scope scope, ParametersHolder parametersHolder) {
                        Intrinsics.checkNotNullParameter(scope, "");
                        Intrinsics.checkNotNullParameter(parametersHolder, "");
                        return new ErrorResponseMapper();
                    }
                };
                ScopeRegistry.Companion companion2 = ScopeRegistry.Companion;
                Kind factoryKind = Kind.Factory;
                EmptyList emptyList2 = EmptyList.INSTANCE;
                KClass orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(ErrorResponseMapper.class);
                // A null qualifier means callers resolve the mapper by type alone.
                BeanDefinition beanDefinition2 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), orCreateKotlinClass2, null, errorResponseMapperFactory, factoryKind, emptyList2);
                // Keeps no cache. No eager-registration check follows, so this binding is never
                // built at start.
                FactoryInstanceFactory<ErrorResponseMapper> factoryProvider = new FactoryInstanceFactory<>(beanDefinition2);
                module.indexPrimaryType(factoryProvider);
                new Pair(module, factoryProvider);
                return Unit.INSTANCE;
            }
        };
        Intrinsics.checkNotNullParameter(moduleDeclaration, "");
        // The false argument is the created-at-start flag, so none of the singletons above go on
        // the eager list.
        Module createdModule = new Module(false);
        // Declarations run here, once, during class initialization. The field is set only after
        // all five bindings are indexed.
        moduleDeclaration.invoke(createdModule);
        networkModule = createdModule;
    }

    /**
     * Returns the shared module. The Retrofit instances exist only after Koin is started with it
     * and something resolves them.
     */
    public static final Module getNetworkModule() {
        return networkModule;
    }
}
