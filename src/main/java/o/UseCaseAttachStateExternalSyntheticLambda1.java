/*
 * Adapts a FutureChain.Source to UseCaseAttachStateAttachStateFilter; each futureChain() call asks
 * the source again, so nothing is cached.
 */
package o;

public final class UseCaseAttachStateExternalSyntheticLambda1 implements UseCaseAttachStateAttachStateFilter {
    @Override
    public final FutureChain futureChain() {
        return this.source.get();
    }

    private final FutureChain.Source source;

    public UseCaseAttachStateExternalSyntheticLambda1(FutureChain.Source source) {
        this.source = source;
    }
}
