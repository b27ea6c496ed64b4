package ir.valvirix.bankid.sdk.app.di;

import o.Function1;
import o.Intrinsics;
import o.Module;
import o.Unit;

public final class CaptureVideoModuleKt {
    private static final Module captureVideoModule;

    static {
        Function1<Module, Unit> captureVideoModule1 = (Function1) CaptureVideoModuleKt$captureVideoModule$1.INSTANCE;
        Intrinsics.checkNotNullParameter(captureVideoModule1, "");
        Module module1 = new Module(false);
        captureVideoModule1.invoke(module1);
        captureVideoModule = module1;
    }

    public static final Module getCaptureVideoModule() {
        return captureVideoModule;
    }
}
