/*
 * The personal-info step. onCreate advances the shared step index, draws the breadcrumb and asks
 * the presenter for the user's details. Submitting builds a request from the trimmed fields and
 * the birth date. The public methods further down are not called in this file; they are there for
 * the presenter, which is built with this activity. navigate opens the video capture screen, and
 * that screen's result becomes this screen's result before it closes.
 */
package ir.valvirix.bankid.sdk.implementation

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.core.view.isVisible
import ir.valvirix.bankid.sdk.BankIdSdk
import ir.valvirix.bankid.sdk.R
import ir.valvirix.bankid.sdk.app.BaseActivity
import ir.valvirix.bankid.sdk.app.data.local.AppConfig
import ir.valvirix.bankid.sdk.databinding.ActivityPersonalInfoBinding
import ir.valvirix.bankid.sdk.implementation.capturevideo.presentation.ui.CaptureVideoActivity

/**
 * The user's personal info: filled in from the server (personalAutoFillInfo), checked and sent
 * (personalInfo) by PersonalInfoPresenter; then the video.
 */
class PersonalInfoActivity : BaseActivity() {

    /**
     * Lazy, so the layout is inflated only when setContentView first reads binding.root, after the
     * activity has a context.
     */
    private val binding: ActivityPersonalInfoBinding by lazy { ActivityPersonalInfoBinding.inflate(layoutInflater) }
    private val presenter = PersonalInfoPresenter(this)
    private var loading: ProgressDialog? = null

    /**
     * Registered while the activity is constructed, as the result API requires. The capture
     * screen's result code and data become this screen's result, and this screen finishes, so the
     * outcome passes straight back to the caller.
     */
    private val activityLauncher = registerForActivityResult(StartActivityForResult()) {
        setResult(it.resultCode, it.data)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The default result, reported if the screen closes before something sets another.
        setResult(BankIdSdk.RESULT_PERSONAL_INFO)

        AppConfig.INSTANCE.apply {
            // Incremented before init so that the breadcrumb marks this step as current. With 0
            // before, index 1 is passed, and the circles labelled 1 and 2 show as active.
            currentStepIndex += 1
            binding.breadcrumb.init("اطلاعات شخصی", stepsCount, currentStepIndex)
        }
        binding.fiDatePicker.setTitle("تاریخ تولد")
        binding.btnValidateInfo.setOnClickListener { onSubmitClicked() }
        presenter.getPersonalInfo()
    }

    private fun onSubmitClicked() {
        binding.run {
            val month = fiDatePicker.getSelectedMonth()
            val day = fiDatePicker.getSelectedDay()
            // With a year picked, year, month and day are joined, and a month or day under 10 gets
            // a leading zero: 1370, 5 and 9 give 13700509. With no year, the stored birth date is
            // sent instead. month and day must be non-null whenever a year is set, or the !!
            // throws.
            val birthDate = fiDatePicker.getSelectedYear()?.let { year ->
                "$year${if (month!! < 10) "0" else ""}$month${if (day!! < 10) "0" else ""}$day"
            } ?: AppConfig.INSTANCE.birthDate
            // Every text field is trimmed. Gender is FEMALE only when that button is checked and
            // MALE otherwise. The national code comes from the shared config, not from a field.
            presenter.setPersonalInfo(
                DtoPersonalInfoRequest()
                    .setName(fiPersonalName.text.toString().trim())
                    .setFamily(fiPersonalFamily.text.toString().trim())
                    .setFatherName(fiPersonalFatherName.text.toString().trim())
                    .setNationalId(fiPersonalIdNumber.text.toString().trim())
                    .setNationalCardSerialId(fiPersonalNationalBackCode.text.toString().trim())
                    .setGender(if (FEMALE.isChecked) "FEMALE" else "MALE")
                    .setbDate(birthDate)
                    .setNationalCode(AppConfig.INSTANCE.nationalCode)
            )
        }
    }

    fun fillFields(info: DtoPersonalInfoAutoFillRes) {
        binding.run {
            fiPersonalName.setText(info.name)
            fiPersonalFamily.setText(info.family)
            fiPersonalFatherName.setText(info.fatherName)
            fiPersonalIdNumber.setText(info.nationalId)
            fiPersonalNationalBackCode.setText(info.shenasnameSeri)
            // Only the exact string FEMALE checks the female button; anything else, null included,
            // checks the male one.
            if (info.gender == "FEMALE") FEMALE.isChecked = true else MALE.isChecked = true
        }
    }

    fun navigate() {
        // Restores the submit button in place of the inline spinner before leaving. The capture
        // screen's result later closes this one through activityLauncher.
        loadingVerifyAction(false)
        activityLauncher.launch(Intent(this, CaptureVideoActivity::class.java))
    }

    /**
     * While a request runs, the spinner replaces the submit button, so the form cannot be sent a
     * second time.
     */
    fun loadingVerifyAction(loading: Boolean) {
        binding.loadingValidateInfoAction.isVisible = loading
        binding.btnValidateInfo.isVisible = !loading
    }

    fun updateResult(resultCode: Int) {
        setResult(resultCode)
    }

    fun showLoading(message: String) {
        // ProgressDialog.show creates and shows the dialog in one step. hideLoading dismisses it
        // and clears the reference, and it does nothing harmful when no dialog is shown.
        loading = ProgressDialog.show(this, null, message)
    }

    fun hideLoading() {
        loading?.dismiss()
        loading = null
    }

    /**
     * The user dismisses it and stays on the form.
     */
    fun showErrorDialog(message: String?) {
        AlertDialog.Builder(this).setMessage(message).setPositiveButton(R.string.action_ok, null).show()
    }

    /** An error after which the user may only leave the SDK. */
    fun showCancelableErrorDialog(message: String?) {
        AlertDialog.Builder(this).setMessage(message).setCancelable(false)
            .setPositiveButton(R.string.exit) { _, _ -> finish() }
            .show()
    }

    /**
     * action labels the positive button and falls back to the retry string when null. That button
     * runs retry, and the negative button closes the screen.
     */
    fun showRetryErrorDialog(message: String?, title: String?, action: String?, retry: Runnable) {
        AlertDialog.Builder(this).setTitle(title).setMessage(message)
            .setPositiveButton(action ?: getString(R.string.action_retry)) { _, _ -> retry.run() }
            .setNegativeButton(R.string.exit) { _, _ -> finish() }
            .show()
    }
}
