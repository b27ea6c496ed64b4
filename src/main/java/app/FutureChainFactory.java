package app;

public final class FutureChainFactory implements FutureChain.Factory {
    /**
     * Never assigned here, so it stays null.
     */
    private static FutureChainFactory INSTANCE;

    static {
        // The instance built here is discarded.
        new FutureChainFactory();
    }

    private FutureChainFactory() {
    }

    @Override
    public final FutureChain create() {
        return new DefaultFutureChain();
    }
}
