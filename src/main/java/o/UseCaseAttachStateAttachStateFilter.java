/*
 * Single-method source of a FutureChain, implemented by
 * UseCaseAttachStateExternalSyntheticLambda1.
 */
package o;

public interface UseCaseAttachStateAttachStateFilter {
    public FutureChain futureChain();
}
