/*
 * Abstract base holding per-set state: a flag starting false, an INSERTION NodeOrder, an UNORDERED
 * NodeOrder, an empty optional value, and a fixed strict setting.
 */
package o;

@InternalApi
abstract class NodeSet<N>
{
    boolean flag;
    OptionalValue<Integer> audioSupport;
    NodeOrder<N> insertions;
    final boolean strict;
    NodeOrder<N> unordered;
    
    NodeSet(final boolean strict) {
        this.flag = false;
        this.insertions = new NodeOrder<N>(NodeOrder.Kind.INSERTION, null);
        this.unordered = new NodeOrder<N>(NodeOrder.Kind.UNORDERED, null);
        this.audioSupport = OptionalValues.empty();
        this.strict = strict;
    }
}
