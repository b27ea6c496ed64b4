package ir.valvirix.bankid.sdk.app.di;

import o.minlifecycle_runtime_release;
import o.zbov;

/**
 * Holds the module built once at class initialisation, so every caller of getVerifyModule shares
 * one instance.
 */
public final class VerifyModuleKt {
    private static final zbov verifyModule;

    static {
        // Build the Koin module and let the declaration register its definitions
        minlifecycle_runtime_release moduleDeclaration = (minlifecycle_runtime_release) VerifyModuleDefinition.INSTANCE;
        zbov module = new zbov(false);
        moduleDeclaration.invoke(module);
        verifyModule = module;
    }

    public static final zbov getVerifyModule() {
        return verifyModule;
    }
}
