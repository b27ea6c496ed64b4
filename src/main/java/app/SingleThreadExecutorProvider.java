/*
 * Hands out executors that each run tasks on their own single-thread pool wrapped in
 * WrappedExecutor. Every get call builds a new pool, so callers never share one.
 */
package app;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SingleThreadExecutorProvider implements InstanceFactory<Executor> {

    /**
     * JVM class initialization creates the shared provider once, the first time Holder is used.
     */
    static final class Holder {
        static final SingleThreadExecutorProvider INSTANCE = new SingleThreadExecutorProvider();

        private Holder() {
        }

        private static SingleThreadExecutorProvider get() {
            return INSTANCE;
        }
    }

    private static Executor executor() {
        return new WrappedExecutor(Executors.newSingleThreadExecutor());
    }

    private static SingleThreadExecutorProvider instance() {
        return Holder.INSTANCE;
    }

    @Override
    public final Executor get() {
        return createExecutor();
    }

    private static Executor createExecutor() {
        return new WrappedExecutor(Executors.newSingleThreadExecutor());
    }
}
