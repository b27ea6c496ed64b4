/*
 * An AsyncTask-like base class. execute calls onPreExecute at once on the caller's thread, then
 * queues doInBackground on one worker thread that every task shares. Finally it posts
 * onPostExecute with the result to the main looper.
 */
package p4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * One-shot background job in the manner of AsyncTask: onPreExecute on the calling thread,
 * doInBackground on a worker thread, onPostExecute with its result on the main thread.
 * Tasks run one after another on a shared worker, as AsyncTask.execute does.
 */
public abstract class BackgroundTask {
    /**
     * A single worker is shared by all tasks, so a slow doInBackground delays every task queued
     * after it.
     */
    private static final Executor WORKER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public void onPreExecute() {
    }

    public abstract Object doInBackground(Object... params);

    public void onPostExecute(Object result) {
    }

    /** Starts the task with the given parameters. */
    public final void execute(final Object... params) {
        onPreExecute();
        WORKER.execute(new Runnable() {
            @Override
            public void run() {
                // If doInBackground throws, onPostExecute is not called for that task.
                final Object result = doInBackground(params);
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        onPostExecute(result);
                    }
                });
            }
        });
    }
}
