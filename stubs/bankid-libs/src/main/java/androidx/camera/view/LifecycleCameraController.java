/*
 * Unlike CameraX, whose controller binds the camera to the lifecycle and records from it, this
 * stub opens no camera: the constructor, setEnabledUseCases and bindToLifecycle do nothing, and no
 * recording is made from a camera.
 */
package androidx.camera.view;

import android.content.Context;

import androidx.camera.view.video.OnVideoSavedCallback;
import androidx.camera.view.video.OutputFileOptions;
import androidx.camera.view.video.OutputFileResults;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's camera controller (the camera is a device): recording "films" the video file given for
 * the run, the system property {@code camera.video} (or the environment variable {@code CAMERA_VIDEO}), by
 * copying it to the output file when the recording stops. Without such a file the recording fails as a camera
 * that can't record does.
 */
public class LifecycleCameraController {
    public static final int VIDEO_CAPTURE = 4;

    private OutputFileOptions recording;
    private Executor executor;
    private OnVideoSavedCallback callback;

    public LifecycleCameraController(Context context) {
    }

    public void setEnabledUseCases(int useCases) {
    }

    public void bindToLifecycle(LifecycleOwner owner) {
    }

    public void startRecording(OutputFileOptions options, Executor executor, OnVideoSavedCallback callback) {
        this.recording = options;
        this.executor = executor;
        this.callback = callback;
    }

    public boolean isRecording() {
        return recording != null;
    }

    public void stopRecording() {
        if (recording == null) {
            return;
        }
        File output = recording.getFile();
        OnVideoSavedCallback done = callback;
        recording = null;
        String given = System.getProperty("camera.video", System.getenv("CAMERA_VIDEO"));
        executor.execute(() -> {
            try {
                if (given == null) {
                    throw new IOException("no video file is given for this run (camera.video)");
                }
                Files.copy(new File(given).toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
                done.onVideoSaved(new OutputFileResults(android.net.Uri.fromFile(output)));
            } catch (IOException e) {
                done.onError(OnVideoSavedCallback.ERROR_FILE_IO, e.getMessage(), e);
            }
        });
    }
}
