/*
 * Adapts an EdgeValueGraph into a Transformer that maps a NodePair to that graph's value on the
 * edge, throwing NullPointerException when the graph has no such edge.
 */
package o;

import app.Transformer;

final class EdgeMapper implements Transformer {
    private EdgeValueGraph delegate;

    EdgeMapper(EdgeValueGraph graph) {
        delegate = graph;
    }

    @Override
    public final Object apply(Object obj) {
        NodePair pair = (NodePair) obj;
        return java.util.Objects.requireNonNull(delegate.edgeValueOrDefault(pair.first,
                pair.second, null));
    }

    private Object edgeValue(NodePair pair) {
        return java.util.Objects.requireNonNull(delegate.edgeValueOrDefault(pair.first,
                pair.second, null));
    }
}
