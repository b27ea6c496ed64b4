package ir.valvirix.bankid.sdk.app.di;

import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;

/**
 * Holds the module built once at class initialisation, so every caller of getVerifyModule shares
 * one instance.
 */
public final class VerifyModuleKt {
    private static final Module verifyModule;

    static {
        // Build the Koin module and let the declaration register its definitions
        Function1 moduleDeclaration = (Function1) VerifyModuleDefinition.INSTANCE;
        Module module = new Module(false);
        moduleDeclaration.invoke(module);
        verifyModule = module;
    }

    public static final Module getVerifyModule() {
        return verifyModule;
    }
}
