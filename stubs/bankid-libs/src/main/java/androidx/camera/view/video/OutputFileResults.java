package androidx.camera.view.video;

import android.net.Uri;

/** Stand-in for CameraX's recording result (see LifecycleCameraController): where the video was saved. */
public final class OutputFileResults {
    private final Uri savedUri;

    public OutputFileResults(Uri savedUri) {
        this.savedUri = savedUri;
    }

    public Uri getSavedUri() {
        return savedUri;
    }
}
