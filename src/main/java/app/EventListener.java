/*
 * One abstract method, so a lambda can act as the listener.
 */
package app;

/** Told of an event at an EventTime, with its index and time. */
public interface EventListener {
    void onEvent(EventTime time, int index, long value);

    /** When an event happened. */
    final class EventTime {
    }
}
