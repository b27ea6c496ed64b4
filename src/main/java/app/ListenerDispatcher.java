/*
 * Event takes its listener as an Object, so each Event casts it to the type it expects.
 */
package app;

/** Sends an Event to each of its listeners. */
public interface ListenerDispatcher {

    /** Sent to each listener (passed as an Object). */
    interface Event {
        void invoke(Object listener);
    }
}
