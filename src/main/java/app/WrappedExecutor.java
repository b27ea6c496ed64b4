/*
 * Passes each task straight to the delegate, so tasks run wherever and whenever the delegate runs
 * them; holders of the wrapper can reach only execute.
 */
package app;

import java.util.concurrent.Executor;

/** Runs tasks on the executor it wraps, and hands out no other view of it. */
final class WrappedExecutor implements Executor {
    private final Executor delegate;

    WrappedExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
