package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.certificate.data.mapper.CertificateResponseMapper;
import ir.valvirix.bankid.sdk.implementation.certificate.data.mapper.CertificateTypeIdMapper;
import ir.valvirix.bankid.sdk.implementation.certificate.data.remote.endpoint.CertificateEndpoint;
import ir.valvirix.bankid.sdk.implementation.certificate.domain.repo.CertificateRepo;
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.mapper.CertificateMapper;
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.ui.RecyclerCertificateAdapter;
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.vm.CertificateViewModel;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import kotlin.Pair;
import org.koin.core.registry.ScopeRegistry;

@Metadata(xi = 48, d2 = {"<anonymous>", "", "Lorg/koin/core/module/Module;", "invoke"}, k = 3, mv = {1, 8, 0}, d1 = {"\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\n¢\u0006\u0002\b\u0003"})
final class CertificateModuleKt$certificateModule$1 extends Lambda implements Function1 {
    public static final CertificateModuleKt$certificateModule$1 INSTANCE = new CertificateModuleKt$certificateModule$1();

    CertificateModuleKt$certificateModule$1() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        invoke((Module) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Module $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "");
        Module $this$single$iv = $this$module;
        Function2 definition$iv = CertificateModuleKt$certificateModule$1$1.INSTANCE;
        BeanDefinition singleBeanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CertificateEndpoint.class), null, definition$iv, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory<?> singleFactory = new SingleInstanceFactory<>(singleBeanDefinition);
        $this$single$iv.indexPrimaryType(singleFactory);
        // singletons of a created-at-start module are queued for eager creation
        if ($this$single$iv.get_createdAtStart()) {
            $this$single$iv.getEagerInstances().add(singleFactory);
        }
        new Pair<>($this$single$iv, singleFactory);
        Module $this$factory$iv = $this$module;
        Function2 definition$iv2 = CertificateModuleKt$certificateModule$1$2.INSTANCE;
        BeanDefinition beanDefinition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CertificateResponseMapper.class), null, definition$iv2, Kind.Factory, CollectionsKt.emptyList());
        InstanceFactory<?> factory = new FactoryInstanceFactory<>(beanDefinition);
        $this$factory$iv.indexPrimaryType(factory);
        new Pair<>($this$factory$iv, factory);
        Module $this$factory$iv2 = $this$module;
        Function2 definition$iv3 = CertificateModuleKt$certificateModule$1$3.INSTANCE;
        BeanDefinition beanDefinition2 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CertificateTypeIdMapper.class), null, definition$iv3, Kind.Factory, CollectionsKt.emptyList());
        InstanceFactory<?> factory2 = new FactoryInstanceFactory<>(beanDefinition2);
        $this$factory$iv2.indexPrimaryType(factory2);
        new Pair<>($this$factory$iv2, factory2);
        Module $this$single$iv2 = $this$module;
        Function2 definition$iv4 = CertificateModuleKt$certificateModule$1$4.INSTANCE;
        BeanDefinition singleBeanDefinition2 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CertificateRepo.class), null, definition$iv4, Kind.Singleton, CollectionsKt.emptyList());
        SingleInstanceFactory<?> singleFactory2 = new SingleInstanceFactory<>(singleBeanDefinition2);
        $this$single$iv2.indexPrimaryType(singleFactory2);
        if ($this$single$iv2.get_createdAtStart()) {
            $this$single$iv2.getEagerInstances().add(singleFactory2);
        }
        new Pair<>($this$single$iv2, singleFactory2);
        Module $this$viewModel$iv = $this$module;
        Function2 definition$iv5 = CertificateModuleKt$certificateModule$1$5.INSTANCE;
        BeanDefinition beanDefinition3 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CertificateViewModel.class), null, definition$iv5, Kind.Factory, CollectionsKt.emptyList());
        InstanceFactory<?> factory3 = new FactoryInstanceFactory<>(beanDefinition3);
        $this$viewModel$iv.indexPrimaryType(factory3);
        new Pair<>($this$viewModel$iv, factory3);
        Module $this$factory$iv3 = $this$module;
        Function2 definition$iv6 = CertificateModuleKt$certificateModule$1$6.INSTANCE;
        BeanDefinition beanDefinition4 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RecyclerCertificateAdapter.class), null, definition$iv6, Kind.Factory, CollectionsKt.emptyList());
        InstanceFactory<?> factory4 = new FactoryInstanceFactory<>(beanDefinition4);
        $this$factory$iv3.indexPrimaryType(factory4);
        new Pair<>($this$factory$iv3, factory4);
        Module $this$factory$iv4 = $this$module;
        Function2 definition$iv7 = CertificateModuleKt$certificateModule$1$7.INSTANCE;
        BeanDefinition beanDefinition5 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CertificateMapper.class), null, definition$iv7, Kind.Factory, CollectionsKt.emptyList());
        InstanceFactory<?> factory5 = new FactoryInstanceFactory<>(beanDefinition5);
        $this$factory$iv4.indexPrimaryType(factory5);
        new Pair<>($this$factory$iv4, factory5);
    }
}
