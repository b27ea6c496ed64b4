/*
 * Single-method callback that receives a CaptureSessionCompat through write.
 */
package o;

public interface SynchronizedCaptureSessionOpenerOpenerImpl {

    void write(CaptureSessionCompat captureSessionImpl);
}
