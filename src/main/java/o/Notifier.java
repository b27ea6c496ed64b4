/*
 * Defines the per-listener callback through which a notifier reaches each listener.
 */
package o;

/** Tells each of its listeners through a Callback. */
public interface Notifier {

    /** Called once for each listener (the listener is passed as an Object). */
    interface Callback {
        void call(Object listener);
    }
}
