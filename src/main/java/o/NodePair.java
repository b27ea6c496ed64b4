/*
 * Immutable holder of an edge's two end nodes, read through public fields.
 */
package o;

/** The two nodes that an edge joins. */
public final class NodePair<N> {
    public final N first;
    public final N second;

    public NodePair(N first, N second) {
        this.first = first;
        this.second = second;
    }
}
