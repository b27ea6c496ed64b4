/*
 * Camera screen that decodes barcodes from live preview frames. The camera is opened in onResume
 * and released in onPause, while the preview surface comes and goes on its own schedule.
 * surfaceReady is checked in onResume and a non-null camera in surfaceCreated, so whichever of the
 * two happens last attaches the display. Each frame goes through zxing's multi-format reader; the
 * first successful decode stops the frame callback, puts the extras that ActivityHelper reads into
 * the result, and finishes.
 */
package de.solnetec.barcode_scan;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;

/**
 * The scanner that {@link ActivityHelper} starts: shows the camera's preview and reads a barcode from its frames
 * with zxing. The first code read is its result ({@code RESULT_OK} with the code's text and format); back leaves
 * it cancelled.
 */
public class BarcodeScannerActivity extends Activity implements Camera.PreviewCallback, SurfaceHolder.Callback {
    /**
     * These keys must match the ones ActivityHelper reads from the result intent.
     */
    static final String EXTRA_RAW_CONTENT = "rawContent";
    static final String EXTRA_FORMAT = "format";

    /**
     * One reader serves every frame; it is reset after each attempt.
     */
    private final MultiFormatReader reader = new MultiFormatReader();
    private SurfaceView preview;
    private Camera camera;
    /** Whether the preview's surface is there to show the camera's picture on. */
    private boolean surfaceReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preview = new SurfaceView(this);
        preview.getHolder().addCallback(this);
        setContentView(preview);
    }

    @Override
    protected void onResume() {
        super.onResume();
        camera = Camera.open();
        // The surface may not exist yet; in that case surfaceCreated attaches the display later.
        if (surfaceReady) {
            showPreview();
        }
        camera.setPreviewCallback(this);
        camera.startPreview();
    }

    @Override
    protected void onPause() {
        // The frame callback is removed before the camera is released, so no frame is delivered to
        // a released camera.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
        super.onPause();
    }

    private void showPreview() {
        try {
            camera.setPreviewDisplay(preview.getHolder());
        } catch (IOException e) {
            // Without a display the frames still arrive; only the picture on screen is missing.
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera frameCamera) {
        // The frame's size comes from the camera's current preview parameters, so the byte array
        // is read with the same dimensions it was captured at.
        Camera.Size size = frameCamera.getParameters().getPreviewSize();
        Result code;
        try {
            // The luminance source takes the first width times height bytes as the brightness
            // plane, for example 307200 bytes for a 640 by 480 frame, over the whole frame (offset
            // 0,0) and unmirrored.
            code = reader.decode(new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(data,
                    size.width, size.height, 0, 0, size.width, size.height, false))));
        } catch (ReaderException e) {
            // No code in this frame: wait for the next one.
            return;
        } finally {
            // Reset in finally, so the reader's state is cleared after both a failed and a
            // successful decode.
            reader.reset();
        }
        // Stopping further frames keeps a second decode from setting the result and finishing
        // again.
        frameCamera.setPreviewCallback(null);
        // The format is sent as the enum constant's name, for example QR_CODE.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RAW_CONTENT, code.getText())
                .putExtra(EXTRA_FORMAT, code.getBarcodeFormat().name()));
        finish();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Recorded so that a camera opened later in onResume can attach to this surface.
        surfaceReady = true;
        if (camera != null) {
            showPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
    }
}
