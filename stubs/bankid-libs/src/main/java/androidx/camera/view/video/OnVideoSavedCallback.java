package androidx.camera.view.video;

/** Stand-in for CameraX's recording callback (see LifecycleCameraController). */
public interface OnVideoSavedCallback {
    int ERROR_FILE_IO = 1;

    void onVideoSaved(OutputFileResults outputFileResults);

    void onError(int videoCaptureError, String message, Throwable cause);
}
