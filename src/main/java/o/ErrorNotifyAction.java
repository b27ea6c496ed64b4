/*
 * Runnable that, when run, passes the stored exception to the listener reached through the source
 * given at construction.
 */
package o;

public final class ErrorNotifyAction implements Runnable {
    private ErrorListener.Source callback;
    private Exception error;

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.listener.onError(this.error);
    }

    public ErrorNotifyAction(ErrorListener.Source source, Exception exc) {
        this.callback = source;
        this.error = exc;
    }
}
