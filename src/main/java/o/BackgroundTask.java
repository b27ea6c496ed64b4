/*
 * Base for tasks that subclasses run through execute and process. Completion goes to an optional
 * listener through notifyListener. getExecutor returns the executor, which must be set first.
 */
package o;

import java.util.Objects;

public abstract class BackgroundTask {
    public SequentialExecutor executor;
    public BackgroundTask.Listener listener;

    private void attach(final BackgroundTask.Listener listener, final SequentialExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public abstract runOnMainSync execute(addUseCase[] useCases, SessionConfigErrorListener errorListener, RequestProcessor.read request, CameraCoordinatorConcurrentCameraModeListener coordinatorListener);

    public getMainHandler getHandler() {
        return getMainHandler.MediaSessionCompatQueueItem;
    }

    public abstract void process(Object value);

    /**
     * Does nothing when no listener is attached, so subclasses can signal completion
     * unconditionally.
     */
    protected final void notifyListener() {
        if(this.listener != null) {
            this.listener.onCompleted();
        }

    }

    public boolean shouldRetry() {
        return false;
    }

    /**
     * Throws NullPointerException if no executor was attached; attach sets it together with the
     * listener.
     */
    protected final SequentialExecutor getExecutor() {
        Object current = this.executor;
        Objects.requireNonNull(current);
        return (SequentialExecutor)current;
    }

    public void setHandler(getMainHandler handler) {
    }

    /** Notified by {@link #notifyListener()}. */
    public interface Listener {
        void onCompleted();
    }
}
