/*
 * Stateless, so one instance can serve every caller; addListener keeps no reference to its
 * argument.
 */
package app;

import o.FutureChain;
import o.ListFuture2;

/** The chain that FutureChainFactory hands out when no other is set: it transfers nothing, so no listener is told. */
public final class DefaultFutureChain implements FutureChain {

    @Override
    public void addListener(ListFuture2 listener) {
    }
}
