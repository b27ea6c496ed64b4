/*
 * Shows a video upload's progress and outcome in a bottom sheet that cannot be cancelled, driven
 * from outside through its public state setters. Each setter runs only while the fragment is added
 * and has a view, and rewrites the same shared views: the status text, the progress bar and one
 * action button whose click handler each call replaces. The final-status setter also starts a
 * countdown that relabels the button every second and calls the close callback when the countdown
 * ends. The back key opens the host activity's exit dialog instead of dismissing the sheet.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.valvirix.bankid.sdk.R
import ir.valvirix.bankid.sdk.app.BaseActivity
import ir.valvirix.bankid.sdk.app.ext.gone
import ir.valvirix.bankid.sdk.app.ext.invisible
import ir.valvirix.bankid.sdk.app.ext.visible
import ir.valvirix.bankid.sdk.databinding.BottomSheetUploadingVideoBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UploadingVideoBottomSheet : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView and cleared in onDestroy; the setters read it null-safely, so updates
     * that arrive with no view are dropped.
     */
    private var binding: BottomSheetUploadingVideoBinding? = null

    // Countdown in seconds before the sheet closes itself.
    private val timerFlow: Flow<Int> by lazy {
        flow {
            for (second in CLOSE_TIMER_SECONDS downTo 1) {
                emit(second)
                delay(1000)
            }
        }
    }
    /**
     * Same countdown from CLOSE_TIMER_SECONDS_SUCCESSFUL: it emits 2, waits one second, emits 1,
     * waits one second and completes, so about two seconds against five for failure.
     */
    private val timerSuccessfulFlow: Flow<Int> by lazy {
        flow {
            for (second in CLOSE_TIMER_SECONDS_SUCCESSFUL downTo 1) {
                emit(second)
                delay(1000)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Blocks dismissal by outside touch and by back; the back key is handled by the key
        // listener in onCreateDialog instead.
        isCancelable = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Only the release of back is consumed, so the exit dialog opens once per press; every
            // other key returns false and keeps its default handling.
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    (activity as? BaseActivity)?.showExitDialog()
                    true
                } else {
                    false
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and no parent, not with the inflater
        // that is passed in.
        binding = BottomSheetUploadingVideoBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    /**
     * Max 100 makes progress a percentage, so 42 fills 42% of the bar and labels the text through
     * x_percent; the button row's visibility is left as it was.
     */
    fun setUploadingProgress(progress: Int) {
        if (isAdded && view != null) {
            binding?.run {
                txtStatus.text = getString(R.string.title_uploading)

                progressStatus.visible()
                progressStatus.isIndeterminate = false
                progressStatus.max = 100
                progressStatus.progress = progress

                txtProgressUploading.visible()
                txtProgressUploading.text = getString(R.string.x_percent, progress)
            }
        }
    }

    /**
     * Hides the button row and the percentage, which clears any earlier payment, retry or close
     * button.
     */
    fun setLoadingState(message: String) {
        if (isAdded && view != null) {
            binding?.run {
                txtStatus.text = message

                progressStatus.visible()
                progressStatus.isIndeterminate = true

                layBtnNextStep.gone()
                txtProgressUploading.gone()
            }
        }
    }

    /**
     * invisible, not gone, keeps the bar's space in the layout; the new listener replaces the
     * previous one, so only the latest callback fires.
     */
    fun setPaymentState(message: String, onPayment: () -> Unit) {
        if (isAdded && view != null) {
            binding?.run {
                layBtnNextStep.visible()
                progressStatus.invisible()

                txtStatus.text = message
                btnNextStep.text = getString(R.string.action_payment)
                btnNextStep.setOnClickListener { onPayment() }
            }
        }
    }

    /**
     * Same layout as setPaymentState, with the retry label and callback.
     */
    fun setRetryState(errorMessage: String, onRetry: () -> Unit) {
        if (isAdded && view != null) {
            binding?.run {
                layBtnNextStep.visible()
                progressStatus.invisible()

                txtStatus.text = errorMessage
                btnNextStep.text = getString(R.string.action_retry)
                btnNextStep.setOnClickListener { onRetry() }
            }
        }
    }

    fun setCloseState(errorMessage: String, onClose: () -> Unit) {
        if (isAdded && view != null) {
            binding?.run {
                layBtnNextStep.visible()
                progressStatus.invisible()

                txtStatus.text = errorMessage
                btnNextStep.text = getString(R.string.exit)
                btnNextStep.setOnClickListener { onClose() }
            }
        }
    }

    /**
     * Leaves the button label unset; the countdown below writes it.
     */
    fun setFinalStatusState(
        succeed: Boolean,
        message: String,
        onClose: () -> Unit
    ) {
        if (isAdded && view != null) {
            binding?.run {
                imgIcon.visible()
                imgIcon.setImageResource(
                    if (succeed) {
                        R.drawable.ic_success
                    } else {
                        R.drawable.ic_failure
                    }
                )

                layBtnNextStep.visible()
                progressStatus.invisible()

                txtStatus.text = message
                btnNextStep.setOnClickListener { onClose() }
            }

            // Later setters never cancel this countdown. onCompletion runs onClose when all
            // seconds have been emitted and also when the lifecycle scope is cancelled, so onClose
            // may also run after a tap has already called it.
            lifecycleScope.launch {
                // Show the success/failure state for a short period.
                val timerFlow = if (succeed) timerSuccessfulFlow else timerFlow

                timerFlow
                    .onCompletion { onClose() }
                    .collect {
                        // Labels the button with the exit string followed by the remaining
                        // seconds, from (5) or (2) down to (1).
                        withContext(Dispatchers.Main) {
                            binding?.btnNextStep?.text = "${getString(R.string.exit)} ($it)"
                        }
                    }
            }
        }
    }

    private companion object {
        const val CLOSE_TIMER_SECONDS: Int = 5
        const val CLOSE_TIMER_SECONDS_SUCCESSFUL: Int = 2
    }
}
