/*
 * Adapts a Callable to Runnable: run calls it and ignores the result, and any Exception is passed
 * to lambdaupdateEncoderCallbacks11androidxcameravideoRecorder.write and then rethrown wrapped in
 * a RuntimeException.
 */
package o;

import java.util.concurrent.Callable;

final class CallableRunnable implements Runnable {
    private Callable callable;

    CallableRunnable(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            this.callable.call();
        } catch (Exception e) {
            lambdaupdateEncoderCallbacks11androidxcameravideoRecorder.write(e);
            throw new RuntimeException(e);
        }
    }
}
