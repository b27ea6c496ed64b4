package app;

/** One of the per-sample modes (encryption boxes) that ModeSettings lists by index. */
public interface CameraMode {
}
