/*
 * Runs a camera preview on a SurfaceView and decodes each preview frame with zxing until one holds
 * a QR code. Camera permission is requested if needed, and scanning starts once it is granted. The
 * camera is released on pause and reopened on resume while a scan is still running. The scanning
 * and surfaceReady flags let the camera and the surface become ready in either order. After a code
 * is read, frames stop before parseQrCode runs. A subclass that overrides onScanFailed to keep
 * scanning must call openCamera again.
 */
package support;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.IOException;

import n5.BaseActivity;
import o.AppException;

/**
 * Base of the QR code scanners: shows the camera's preview, reads a QR code from its frames with zxing and hands
 * the text to {@link #parseQrCode}. A subclass returns what it read as the activity's result; when it throws, the
 * scanner shows the message and {@link #onScanFailed} decides what follows (by default the scanner closes).
 */
public abstract class BaseScannerActivity extends BaseActivity implements Camera.PreviewCallback,
        SurfaceHolder.Callback {
    private static final int CAMERA_PERMISSION_REQUEST = 1;

    private final QRCodeReader reader = new QRCodeReader();
    private SurfaceView preview;
    private Camera camera;
    /** Whether frames are being read; the camera is closed while the screen is paused. */
    private boolean scanning;
    /**
     * Set while the SurfaceView's surface exists. Whichever of openCamera and surfaceCreated runs
     * second attaches the display.
     */
    private boolean surfaceReady;

    /** Reads the scanned text; throws with the message to show when it is not what the screen expects. */
    protected abstract void parseQrCode(String result) throws AppException;

    /** Starts scanning once the camera may be used. */
    protected void startScanner() {
        openCamera();
    }

    /** After a code that {@link #parseQrCode} refused: closes the scanner. */
    protected void onScanFailed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preview = new SurfaceView(this);
        preview.getHolder().addCallback(this);
        initContent(preview);
        // Without the permission, scanning stays false until onRequestPermissionsResult grants it,
        // so onResume opens no camera in the meantime.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startScanner();
        } else {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != CAMERA_PERMISSION_REQUEST) {
            return;
        }
        // An empty result, from a cancelled request, is treated like a denial and closes the
        // screen.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startScanner();
        } else {
            finish();
        }
    }

    /** Opens the camera (if not open yet) and passes its preview frames to the reader. */
    protected void openCamera() {
        // Set before opening, so a pause followed by a resume reopens the camera.
        scanning = true;
        if (camera == null) {
            camera = Camera.open();
            // If the surface is not ready yet, surfaceCreated attaches the display later.
            if (surfaceReady) {
                showPreview();
            }
        }
        // Set on every call, because closeCamera and onPreviewFrame both remove the callback.
        camera.setPreviewCallback(this);
        camera.startPreview();
    }

    private void showPreview() {
        try {
            camera.setPreviewDisplay(preview.getHolder());
        } catch (IOException e) {
            // Without a display the frames still arrive; only the picture on screen is missing.
        }
    }

    private void closeCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera frameCamera) {
        // Preview frames are luminance first, so the source reads width times height bytes of the
        // frame as-is.
        Camera.Size size = frameCamera.getParameters().getPreviewSize();
        String text;
        try {
            // The whole frame is decoded, with no crop and no mirroring; a frame without a QR code
            // throws ReaderException.
            text = reader.decode(new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(data,
                    size.width, size.height, 0, 0, size.width, size.height, false)))).getText();
        } catch (ReaderException e) {
            // No code in this frame: wait for the next one.
            return;
        } finally {
            // Reset after every attempt, successful or not, so the next frame starts from a clean
            // reader.
            reader.reset();
        }
        // Frames stop before parsing so that one code is handled once; a pause and resume after
        // this does not restart the camera.
        scanning = false;
        frameCamera.setPreviewCallback(null);
        frameCamera.stopPreview();
        try {
            parseQrCode(text);
        } catch (AppException e) {
            // The exception carries a string resource id, and that message is shown before
            // onScanFailed decides what follows.
            Toast.makeText(this, e.getMessageResId(), Toast.LENGTH_LONG).show();
            onScanFailed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reopens only a scan that a pause interrupted; after a code has been read, scanning is
        // false and the camera stays closed.
        if (scanning && camera == null) {
            openCamera();
        }
    }

    @Override
    protected void onPause() {
        // The camera is released on every pause so that it is free while the screen is hidden, and
        // scanning keeps its value for onResume.
        closeCamera();
        super.onPause();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        // The camera opened before the surface existed, so the display is attached now and the
        // preview restarted.
        if (camera != null) {
            showPreview();
            camera.startPreview();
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
