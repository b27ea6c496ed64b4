package o;

/** A graph whose edges carry values. */
public interface EdgeValueGraph<N, V> {
    /** The value of the edge from nodeU to nodeV, or the default where there is no such edge. */
    V edgeValueOrDefault(N nodeU, N nodeV, V defaultValue);
}
