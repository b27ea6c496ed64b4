/*
 * Transfer callbacks, each given the TaskState and the interruptible flag, plus a byte count on
 * progress.
 */
package o;

/** Follows a transfer: its start, each chunk of progress, and its end. */
public interface ListFuture2 {
    void onStarted(TaskState task, boolean interruptible);

    void onProgress(TaskState task, boolean interruptible, int bytes);

    void onCompleted(TaskState task, boolean interruptible);
}
