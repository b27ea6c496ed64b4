package o;

/** The capture session that a SynchronizedCaptureSessionOpenerOpenerImpl is handed. */
public interface CaptureSessionCompat {
}
