/*
 * One abstract method, so any lambda taking a State can act as the listener.
 */
package app;

/** Told of each new State. */
public interface StateListener {
    void onStateChanged(State state);

    /** A state that listeners are told of. */
    final class State {
    }
}
