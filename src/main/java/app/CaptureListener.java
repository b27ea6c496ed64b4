/*
 * Has one abstract method, so a lambda or method reference can serve as a listener.
 */
package app;

/** Told of each capture state, with its flag and code. */
public interface CaptureListener {
    void onCaptureState(State state, boolean flag, int code);

    /** A capture state. */
    final class State {
    }
}
