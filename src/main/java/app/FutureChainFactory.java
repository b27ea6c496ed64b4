/*
 * Returns a fresh DefaultFutureChain from every get call, so no two callers share a chain.
 */
package app;

import o.FutureChain;

public final class FutureChainFactory implements FutureChain.Source {
    private static FutureChainFactory INSTANCE;

    static {
        new FutureChainFactory();
    }

    private FutureChainFactory() {
    }

    @Override
    public final FutureChain get() {
        return new DefaultFutureChain();
    }
}
