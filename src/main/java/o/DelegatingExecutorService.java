/*
 * Forwards every ExecutorService call to a delegate and passes each task through the subclass's
 * wrapCallable first. A Runnable becomes a Callable that returns null via Executors.callable, is
 * wrapped, and is turned back into a Runnable by CallableRunnable. Exceptions from it are
 * therefore reported and rethrown unchecked. Batches for invokeAll and invokeAny are wrapped one
 * by one into a new collection built by resolveVideoEncoderInfo. Lifecycle methods pass straight
 * through, and every override is final, so subclasses change behaviour only through wrapCallable
 * and wrapTask.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@AudioEncoderInfo
abstract class DelegatingExecutorService implements ExecutorService {
    private final ExecutorService delegate;

    protected abstract <T> Callable<T> wrapCallable(Callable<T> callable);

    protected DelegatingExecutorService(ExecutorService delegate) {
        // A null delegate fails here with NullPointerException rather than on the first task.
        this.delegate = (ExecutorService) Objects.requireNonNull(delegate);
    }

    protected Runnable wrapTask(Runnable command) {
        // Subclasses may override this; the default sends Runnables through wrapCallable so that
        // both task kinds get the same wrapping.
        return new CallableRunnable(wrapCallable(Executors.callable(command, null)));
    }

    private <T> resolveVideoEncoderInfo<Callable<T>> wrapAll(Collection<? extends Callable<T>> tasks) {
        resolveVideoEncoderInfo.write builder = resolveVideoEncoderInfo.AudioAttributesCompatParcelizer();
        for (Callable<T> callable : tasks) {
            // Each task is wrapped in iteration order before the delegate sees the batch.
            builder.IconCompatParcelizer(wrapCallable(callable));
        }
        builder.RemoteActionCompatParcelizer = true;
        return resolveVideoEncoderInfo.RemoteActionCompatParcelizer(builder.IconCompatParcelizer, builder.AudioAttributesCompatParcelizer);
    }

    @Override
    public final void execute(Runnable command) {
        this.delegate.execute(wrapTask(command));
    }

    @Override
    public final <T> Future<T> submit(Callable<T> task) {
        // A null task is rejected before wrapCallable runs, so subclasses never receive null here.
        return this.delegate.submit(wrapCallable((Callable) Objects.requireNonNull(task)));
    }

    @Override
    public final Future<?> submit(Runnable task) {
        // The delegate sees only the wrapped Runnable, so the Future's get yields null on success.
        return this.delegate.submit(wrapTask(task));
    }

    @Override
    public final <T> Future<T> submit(Runnable task, @EncodedDataImpl T result) {
        // The delegate's Future returns the given result; the null value inside the wrapper is not
        // used.
        return this.delegate.submit(wrapTask(task), result);
    }

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return this.delegate.invokeAll(wrapAll(tasks));
    }

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.invokeAll(wrapAll(tasks), timeout, unit);
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> tasks) throws InterruptedException, ExecutionException {
        return this.delegate.invokeAny(wrapAll(tasks));
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.invokeAny(wrapAll(tasks), timeout, unit);
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List<Runnable> shutdownNow() {
        // The returned tasks are the wrapped Runnables that the delegate queued, not the caller's
        // originals.
        return this.delegate.shutdownNow();
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }
}
