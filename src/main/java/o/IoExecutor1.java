/*
 * Keeps an ordered list of distinct listeners and fans events out to them with the current
 * TaskState and the fixed interruptible flag. setFailure stores the state and reports a start.
 * Later notifyProgress and notifyComplete calls pass that same state, and notifyComplete clears it
 * afterwards.
 */
package o;

import java.util.ArrayList;

public abstract class IoExecutor1 implements FutureChain {
    /**
     * Mirrors the list size, and each loop iterates up to it.
     */
    private int count;
    private final boolean interruptible;
    private final ArrayList<ListFuture2> listeners;
    private TaskState failure = null;

    @Override
    public final void addListener(ListFuture2 listener) {
        // A null listener throws NullPointerException here before anything is added. Equal
        // listeners are ignored, so each is notified once per event.
        listener.getClass();
        if (this.listeners.contains(listener)) {
            return;
        }
        this.listeners.add(listener);
        this.count++;
    }

    protected final void drain() {
        for (int i = 0; i < this.count; i++) {
            this.listeners.get(i);
        }
    }

    protected final void setFailure(TaskState state) {
        this.failure = state;
        for (int i = 0; i < this.count; i++) {
            this.listeners.get(i).onStarted(state, this.interruptible);
        }
    }

    protected final void notifyProgress(int i) {
        TaskState state = this.failure;
        for (int i2 = 0; i2 < this.count; i2++) {
            this.listeners.get(i2).onProgress(state, this.interruptible, i);
        }
    }

    protected final void notifyComplete() {
        TaskState state = this.failure;
        for (int i = 0; i < this.count; i++) {
            this.listeners.get(i).onCompleted(state, this.interruptible);
        }
        // Cleared only after every listener has been told, so the next round starts with no state.
        this.failure = null;
    }

    public IoExecutor1(boolean interruptible) {
        this.interruptible = interruptible;
        this.listeners = new ArrayList<>(1);
    }
}
