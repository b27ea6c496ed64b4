/*
 * Event's listener parameter is untyped, so each Event casts it to the listener type it calls.
 */
package app;

/** A set of listeners that an Event is sent to, one listener at a time. */
public interface ListenerSet {

    /** Sent to each listener (passed as an Object). */
    interface Event {
        void invoke(Object listener);
    }
}
