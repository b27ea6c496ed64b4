/*
 * Carries an event time, an index and two longs for later delivery; invoke casts the dispatched
 * object to EventListener, so any other listener type throws ClassCastException.
 */
package app;

public final class StateApplier implements ListenerDispatcher.Event {
    private EventListener.EventTime writer;
    private int index;
    private long first;
    private long second;

    public StateApplier(EventListener.EventTime write, int i, long j, long j2) {
        this.writer = write;
        this.index = i;
        this.first = j;
        this.second = j2;
    }

    @Override
    public final void invoke(Object obj) {
        ((EventListener) obj).onEvent(this.writer, this.index, this.first);
    }
}
