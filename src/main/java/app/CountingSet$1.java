/*
 * Wraps a set node as an entry: the element is read straight from the node, and a stored count of
 * zero falls back to asking the owning set for the element's count.
 */
package app;

final class CountingSet$1 extends CountingSets.AbstractEntry {
    private CountingSet owner;
    private CountingSet.Node node;

    CountingSet$1(CountingSet owner,
            CountingSet.Node node) {
        this.owner = owner;
        this.node = node;
    }

    @ElementNullness
    @Override
    public final Object getElement() {
        return this.node.element;
    }

    @Override
    public final int getCount() {
        int count = this.node.count;
        return count == 0 ? this.owner.count(this.node.element)
                : count;
    }
}
