/*
 * Delivers a stored state to one listener: invoke casts its argument to StateListener and calls
 * onStateChanged with the state given at construction.
 */
package app;

public final class StateChangedEvent implements ListenerDispatcher.Event {
    private StateListener.State target;

    @Override
    public final void invoke(Object obj) {
        StateListener.State state = this.target;
        ((StateListener) obj).onStateChanged(state);
    }

    public StateChangedEvent(StateListener.State state) {
        this.target = state;
    }
}
