/*
 * Passes camera frames to the scanner's detector. Each frame that has a backing media image is
 * wrapped with its rotation degrees and processed, and listeners attached to the detector task
 * handle the result or failure and close the frame on completion. In NORMAL mode the scanner's
 * shared isThrottled flag admits one frame per throttleDelay period, while other modes process
 * every frame.
 */
package app;

import android.media.Image;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.common.InputImage;

public final class FrameAnalyzer implements ImageAnalysis.Analyzer {
    private CameraScanner target;

    public FrameAnalyzer(CameraScanner scanner) {
        this.target = scanner;
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void analyze(ImageProxy imageProxy) {
        CameraScanner scanner = this.target;
        Image mediaImage = imageProxy.getImage();
        if (mediaImage != null) {
            InputImage image = InputImage.fromMediaImage(mediaImage, imageProxy.getImageInfo().getRotationDegrees());
            // In normal mode, frames are dropped until the delayed task clears the throttle flag
            if (scanner.scanMode == ScanMode.NORMAL && scanner.isThrottled) {
                imageProxy.close();
                return;
            }
            if (scanner.scanMode == ScanMode.NORMAL) {
                // Set before the detector call so frames that arrive while this one is pending are
                // dropped by the check above.
                scanner.isThrottled = true;
            }
            scanner.detector.process(image).addOnSuccessListener(new ScanSuccessListener(new ScanResultHandler(scanner, imageProxy, mediaImage))).addOnFailureListener(new ScanFailureListener(scanner)).addOnCompleteListener(new ImageCloseListener(imageProxy));
            if (scanner.scanMode == ScanMode.NORMAL) {
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed takes milliseconds, so throttleDelay is the gap after which NORMAL
                // mode accepts another frame.
                handler.postDelayed(new ThrottleResetTask(scanner), scanner.throttleDelay);
            }
        }
    }
}
