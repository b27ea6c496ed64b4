/*
 * Builds the capture-video Koin module once, in the class's static initializer, by running the
 * registration lambda on a fresh Module, and exposes it through getCaptureVideoModule.
 */
package ir.valvirix.bankid.sdk.app.di;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.module.Module;
import kotlin.Unit;

public final class CaptureVideoModuleKt {
    private static final Module captureVideoModule;

    static {
        Function1<Module, Unit> captureVideoModule1 = (Function1) CaptureVideoModuleKt$captureVideoModule$1.INSTANCE;
        Intrinsics.checkNotNullParameter(captureVideoModule1, "");
        // false is the createdAtStart flag, so none of the registered singletons are added to the
        // eager list.
        Module module1 = new Module(false);
        captureVideoModule1.invoke(module1);
        captureVideoModule = module1;
    }

    public static final Module getCaptureVideoModule() {
        return captureVideoModule;
    }
}
