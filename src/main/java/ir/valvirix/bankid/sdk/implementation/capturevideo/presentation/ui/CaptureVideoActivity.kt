/*
 * The camera screen of the liveness step. It asks for the camera permission when needed, binds a
 * CameraX controller to video capture only, and lets the record button start the view model's
 * timer. Two collectors started in onCreate receive the view model's UI states and upload percent,
 * and hold this activity, whose public binding, view model, bottom sheet and methods they can
 * reach. A saved recording goes to the view model's xorVideo. A recording error or a refused
 * permission ends the screen with its own result code.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import androidx.camera.view.LifecycleCameraController
import androidx.camera.view.video.OnVideoSavedCallback
import androidx.camera.view.video.OutputFileOptions
import androidx.camera.view.video.OutputFileResults
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import ir.valvirix.bankid.sdk.BankIdSdk
import ir.valvirix.bankid.sdk.app.BaseActivity
import ir.valvirix.bankid.sdk.app.data.local.AppConfig
import ir.valvirix.bankid.sdk.app.ext.invisible
import ir.valvirix.bankid.sdk.app.ext.visible
import ir.valvirix.bankid.sdk.databinding.ActivityCaptureVideoBinding
import ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.vm.CaptureVideoViewModel
import java.io.File
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Records the user's face for the liveness check: the record button starts a countdown of the
 * recording time that verify brought, the camera records until it ends, and the video is XORed,
 * uploaded, checked and identified; then the payment (unless reset password).
 */
internal class CaptureVideoActivity : BaseActivity() {

    val binding: ActivityCaptureVideoBinding by lazy { ActivityCaptureVideoBinding.inflate(layoutInflater) }
    val viewModel: CaptureVideoViewModel by viewModel()
    /**
     * A single bottom sheet, created with the activity and public, so the collectors can show and
     * update it.
     */
    val uploadingBottomSheet = UploadingVideoBottomSheet()

    /**
     * Null until startCamera runs; until then startStopCapturing returns without doing anything.
     */
    private var cameraController: LifecycleCameraController? = null
    /**
     * The single cache file that every recording targets; clearCache deletes it.
     */
    private val videoFile by lazy { File(cacheDir, "liveness.mp4") }

    /**
     * A refusal ends the screen with RESULT_PERMISSIONS_NOT_GRANTED, without opening the camera.
     */
    private val permissionLauncher = registerForActivityResult(RequestPermission()) { granted ->
        if (granted) startCamera()
        else {
            setResult(BankIdSdk.RESULT_PERMISSIONS_NOT_GRANTED)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The default result, reported if the screen closes before something sets another.
        setResult(BankIdSdk.RESULT_LIVENESS)

        // Advances the shared step index; this screen draws no breadcrumb of its own.
        AppConfig.INSTANCE.currentStepIndex += 1
        binding.btnRecord.setOnClickListener {
            // Hidden on tap, so the timer cannot be started twice.
            binding.btnRecord.invisible()
            viewModel.startTimer()
        }
        // Both collectors run in lifecycleScope, so they are cancelled when the activity is
        // destroyed.
        lifecycleScope.launch { viewModel.uploadVideoUiStateFlow.collect(UploadVideoStateCollector(this@CaptureVideoActivity)) }
        lifecycleScope.launch { viewModel.uploadingProgressPercentFlow.collect(UploadProgressCollector(this@CaptureVideoActivity)) }

        // With the permission already granted the camera starts at once; otherwise the launcher's
        // callback decides.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) startCamera()
        else permissionLauncher.launch(Manifest.permission.CAMERA)
    }

    fun startCamera() {
        binding.btnRecord.visible()
        binding.layRecordingTimer.invisible()
        // An existing controller is reused, so a second call does not bind a second controller to
        // the lifecycle.
        cameraController = cameraController ?: LifecycleCameraController(this).apply {
            setEnabledUseCases(LifecycleCameraController.VIDEO_CAPTURE)
            bindToLifecycle(this@CaptureVideoActivity)
            binding.preview.controller = this
        }
    }

    /** A positive time starts recording; 0 stops it, and the saved video goes to the view model. */
    fun startStopCapturing(totalTime: Int) {
        // Does nothing when the camera has not been started.
        val controller = cameraController ?: return
        if (totalTime > 0) {
            binding.layRecordingTimer.visible()
            controller.startRecording(
                OutputFileOptions.builder(videoFile).build(),
                ContextCompat.getMainExecutor(this),
                object : OnVideoSavedCallback {
                    override fun onVideoSaved(outputFileResults: OutputFileResults) {
                        // Only a video that was saved successfully reaches the view model.
                        viewModel.xorVideo(videoFile)
                    }

                    override fun onError(videoCaptureError: Int, message: String, cause: Throwable?) {
                        // Every recording error, whatever its code, ends the screen as
                        // camera-not-supported.
                        setResult(BankIdSdk.RESULT_CAMERA_NOT_SUPPORTED)
                        finish()
                    }
                },
            )
        } else {
            binding.layRecordingTimer.invisible()
            // Stopping finalises the file, and the result then arrives through onVideoSaved or
            // onError above.
            controller.stopRecording()
        }
    }

    fun clearCache() {
        // File.delete returns false rather than throwing when the file is absent.
        videoFile.delete()
    }
}
