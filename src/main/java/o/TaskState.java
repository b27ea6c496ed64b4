package o;

/** The transfer that a ListFuture2 follows. */
public interface TaskState {
}
