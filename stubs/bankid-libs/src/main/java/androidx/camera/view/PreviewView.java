/*
 * Unlike CameraX's preview, setting a controller here shows no camera picture.
 */
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for CameraX's preview (the camera is a device and CameraX is not served by Maven Central): a plain
 * view where the camera's picture would show; its controller records.
 */
public class PreviewView extends FrameLayout {
    private LifecycleCameraController controller;

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setController(LifecycleCameraController controller) {
        this.controller = controller;
    }

    public LifecycleCameraController getController() {
        return controller;
    }
}
