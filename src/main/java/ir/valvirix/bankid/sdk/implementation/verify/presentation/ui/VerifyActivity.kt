/*
 * Runs the phone-verification screen. Button presses go to VerifyViewModel, and two collectors in
 * lifecycleScope map its verify and resend states onto the views. A successful verify starts the
 * next step's activity for a result, and whatever that activity returns is passed straight back to
 * this screen's caller before this screen finishes. The shared AppConfig singleton supplies the
 * process type and the breadcrumb step count, and this screen advances its step index. An
 * ErrorClose from either flow ends the flow with RESULT_REGISTER_NOT_VERIFIED.
 */
package ir.valvirix.bankid.sdk.implementation.verify.presentation.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import ir.valvirix.bankid.sdk.BankIdSdk
import ir.valvirix.bankid.sdk.R
import ir.valvirix.bankid.sdk.app.BaseActivity
import ir.valvirix.bankid.sdk.app.data.local.AppConfig
import ir.valvirix.bankid.sdk.app.ext.NumberKt
import ir.valvirix.bankid.sdk.app.ext.ContextKt
import ir.valvirix.bankid.sdk.databinding.ActivityVerifyBinding
import ir.valvirix.bankid.sdk.implementation.PersonalInfoActivity
import ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui.CaptureVideoActivity
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.ui.CertificateActivity
import ir.valvirix.bankid.sdk.implementation.register.presentation.state.ActionWithCloseErrorUiState
import ir.valvirix.bankid.sdk.implementation.verify.presentation.vm.VerifyViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The OTP that the server sent to the phone: verify it, or resend it once the countdown ends. A
 * verified code leads to the next step of the process type: the certificate (digital signature),
 * personal info (identify user) or the video (reset password).
 */
internal class VerifyActivity : BaseActivity() {

    /**
     * Inflated lazily on first use; setContentView in onCreate touches it first, so every later
     * view access works on this one hierarchy.
     */
    private val binding: ActivityVerifyBinding by lazy { ActivityVerifyBinding.inflate(layoutInflater) }
    private val viewModel: VerifyViewModel by viewModel()

    /**
     * Registered as a field initializer so it exists before the activity starts, as the result API
     * requires. The next step's result code and data are forwarded unchanged and this screen
     * closes, so the caller gets one result for the whole chain.
     */
    private val activityLauncher = registerForActivityResult(StartActivityForResult()) {
        setResult(it.resultCode, it.data)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        AppConfig.INSTANCE.apply {
            // Advances the shared step index before drawing, so a flow that arrives here at index
            // 1 shows this screen as step 2 of stepsCount.
            currentStepIndex += 1
            binding.breadcrumb.init("تایید شماره همراه", stepsCount, currentStepIndex)
        }
        // The logo shows only for the digital-signature process; every other process type hides
        // it.
        binding.imgLogo.isVisible = AppConfig.INSTANCE.processType == BankIdSdk.ProcessType.DIGITAL_SIGNATURE
        binding.btnVerify.setOnClickListener {
            // Trimmed so that spaces alone do not count; an empty code sends nothing and shows no
            // message.
            val code = binding.eTxtOtpCode.text.toString().trim()
            if (code.isNotEmpty()) viewModel.verify(code)
        }
        // A disabled view ignores clicks, so this fires only after startTimer's countdown has
        // re-enabled the link.
        binding.txtResendCode.setOnClickListener { viewModel.resendOtp() }

        // The first countdown starts at once, so the code cannot be resent straight after the
        // screen opens.
        startTimer()
        handleUiState()
    }

    /**
     * Disables the resend link and hands the countdown to the view model. Each tick writes the
     * remaining seconds as timer text, and the finish re-enables the link with the resend title.
     * It runs again after every successful resend.
     */
    private fun startTimer() {
        binding.txtResendCode.isEnabled = false
        viewModel.startTimer(
            onTick = { binding.txtResendCode.text = NumberKt.secondsToTimerFormat(it) },
            onFinish = {
                binding.txtResendCode.isEnabled = true
                binding.txtResendCode.setText(R.string.title_resend_otp)
            },
        )
    }

    private fun handleUiState() {
        // Two separate collectors, one per flow, so verify and resend states each update only
        // their own views; both are cancelled with lifecycleScope when the activity is destroyed.
        lifecycleScope.launch {
            viewModel.verifyUiState.collect { state ->
                when (state) {
                    // Loading hides the verify button behind its progress view, so the code cannot
                    // be sent a second time while a request is out.
                    ActionWithCloseErrorUiState.Loading -> loadingVerifyAction(true)
                    is ActionWithCloseErrorUiState.Done -> {
                        loadingVerifyAction(false)
                        // Done brings the button back, then opens the screen that nextStep picks
                        // by process type; its result comes back through activityLauncher.
                        activityLauncher.launch(Intent(this@VerifyActivity, nextStep()))
                    }
                    is ActionWithCloseErrorUiState.Error -> {
                        loadingVerifyAction(false)
                        // Error keeps the screen open for another try, showing the server's
                        // message or, when it is null, the general request error.
                        ContextKt.showLongToast(this@VerifyActivity, state.errorMessage ?: getString(R.string.msg_general_request_error))
                    }
                    is ActionWithCloseErrorUiState.ErrorClose -> close(state.message)
                }
            }
        }
        lifecycleScope.launch {
            viewModel.resendOtpUiState.collect { state ->
                when (state) {
                    // Resend loading shows only its own progress view; the verify button and the
                    // resend link stay as they are.
                    ActionWithCloseErrorUiState.Loading -> binding.loadingResendOtpAction.isVisible = true
                    is ActionWithCloseErrorUiState.Done -> {
                        binding.loadingResendOtpAction.isVisible = false
                        // A successful resend restarts the countdown, which disables the link
                        // again until it ends.
                        startTimer()
                    }
                    is ActionWithCloseErrorUiState.Error -> {
                        binding.loadingResendOtpAction.isVisible = false
                        // A failed resend hides the progress and leaves the link enabled, so the
                        // user can try again at once.
                        ContextKt.showLongToast(this@VerifyActivity, state.errorMessage ?: getString(R.string.msg_general_request_error))
                    }
                    is ActionWithCloseErrorUiState.ErrorClose -> close(state.message)
                }
            }
        }
    }

    /**
     * As an expression, the when must be exhaustive, so these three branches cover every
     * ProcessType; adding a type makes this fail to compile until the new type gets a next screen.
     */
    private fun nextStep() = when (AppConfig.INSTANCE.processType) {
        BankIdSdk.ProcessType.DIGITAL_SIGNATURE -> CertificateActivity::class.java
        BankIdSdk.ProcessType.IDENTIFY_USER -> PersonalInfoActivity::class.java
        BankIdSdk.ProcessType.RESET_PASSWORD -> CaptureVideoActivity::class.java
    }

    /**
     * Ends the flow for the caller: shows the given message, or the general close error when it is
     * null, returns RESULT_REGISTER_NOT_VERIFIED with no data, and finishes.
     */
    private fun close(message: String?) {
        ContextKt.showLongToast(this@VerifyActivity, message ?: getString(R.string.msg_request_error_close))
        setResult(BankIdSdk.RESULT_REGISTER_NOT_VERIFIED)
        finish()
    }

    /**
     * Swaps the verify button with its progress view, so exactly one of the two is visible at any
     * time.
     */
    private fun loadingVerifyAction(loading: Boolean) {
        binding.loadingVerifyAction.isVisible = loading
        binding.btnVerify.isVisible = !loading
    }
}
