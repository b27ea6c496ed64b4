package ir.valvirix.bankid.sdk.app.di;

import ir.valvirix.bankid.sdk.implementation.verify.data.remote.endpoint.VerifyEndpoint;
import ir.valvirix.bankid.sdk.implementation.verify.domain.repo.VerifyRepo;
import ir.valvirix.bankid.sdk.implementation.verify.presentation.vm.VerifyViewModel;

import java.util.List;

import o.ProcessLifecycleInitializer;
import o.ReflectiveGenericLifecycleObserver;
import o.dismissInternal;
import o.getEnterTransitionCallback;
import o.minlifecycle_runtime_release;
import o.newTextRecognizerWithOptions;
import o.onCreateAnimator;
import o.whenResumed;
import o.zbnt;
import o.zbnw;
import o.zboi;
import o.zbol;
import o.zbov;
import o.zboy;
import o.zbpj;

/**
 * Defines a Koin Module with it's definitions
 */
final class VerifyModuleDefinition extends ProcessLifecycleInitializer implements minlifecycle_runtime_release {

    public static final VerifyModuleDefinition INSTANCE = new VerifyModuleDefinition();

    VerifyModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns the fixed getEnterTransitionCallback value whatever the module contains.
        invoke((zbov) obj);
        return getEnterTransitionCallback.AudioAttributesCompatParcelizer;
    }

    /**
     * Registers the endpoint and repository as singletons and the view model as a factory, all
     * under the same zbpj.write() qualifier.
     */
    public final void invoke(zbov $this$module) {
        whenResumed.write($this$module, "");
        zboi<VerifyEndpoint> definition = new zboi<>(new zbnt((zboy) zbpj.write(), ReflectiveGenericLifecycleObserver.write(VerifyEndpoint.class), null, VerifyEndpointFactory.INSTANCE, zbnw.Singleton, (List) onCreateAnimator.write));
        $this$module.read((zbol) definition);
        // Only when the module's IconCompatParcelizer flag is set are singletons also added to its
        // write list; the view model definition is never added there.
        if ($this$module.IconCompatParcelizer) {
            whenResumed.write(definition, "");
            $this$module.write.add(definition);
        }
        new dismissInternal($this$module, definition);
        zboi<VerifyRepo> definition2 = new zboi<>(new zbnt((zboy) zbpj.write(), ReflectiveGenericLifecycleObserver.write(VerifyRepo.class), null, VerifyRepoFactory.INSTANCE, zbnw.Singleton, (List) onCreateAnimator.write));
        $this$module.read((zbol) definition2);
        if ($this$module.IconCompatParcelizer) {
            whenResumed.write(definition2, "");
            $this$module.write.add(definition2);
        }
        new dismissInternal($this$module, definition2);
        // Declared with zbnw.Factory, so each resolution builds a new VerifyViewModel instead of
        // reusing one.
        newTextRecognizerWithOptions<VerifyViewModel> definition3 = new newTextRecognizerWithOptions<>(new zbnt((zboy) zbpj.write(), ReflectiveGenericLifecycleObserver.write(VerifyViewModel.class), null, VerifyViewModelFactory.INSTANCE, zbnw.Factory, (List) onCreateAnimator.write));
        $this$module.read((zbol) definition3);
        new dismissInternal($this$module, definition3);
    }
}
