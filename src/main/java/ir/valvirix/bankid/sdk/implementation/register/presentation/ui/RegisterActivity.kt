/*
 * Collects the user's registration details, checks them, copies them into the shared AppConfig
 * singleton and then asks RegisterViewModel to register. onCreate must run its steps in order: it
 * applies an optional base-URL override, sets a default result, starts the breadcrumb and fields,
 * and then begins collecting the view model's UI state. Which fields show depends on whether
 * AppConfig already holds a national code. Any result from an activity started through
 * activityLauncher is passed back to this activity's caller, and this activity then closes.
 */
package ir.valvirix.bankid.sdk.implementation.register.presentation.ui

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import ir.valvirix.bankid.sdk.BankIdSdk
import ir.valvirix.bankid.sdk.app.BaseActivity
import ir.valvirix.bankid.sdk.app.data.local.AppConfig
import ir.valvirix.bankid.sdk.app.ext.gone
import ir.valvirix.bankid.sdk.databinding.ActivityRegisterBinding
import ir.valvirix.bankid.sdk.implementation.RetrofitBuilder
import ir.valvirix.bankid.sdk.implementation.ValidatorUtil
import ir.valvirix.bankid.sdk.implementation.register.presentation.vm.RegisterViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class RegisterActivity : BaseActivity() {
    companion object {
        const val ERROR_CODE = "ERROR_CODE:"
    }

    private val binding: ActivityRegisterBinding by lazy { ActivityRegisterBinding.inflate(layoutInflater) }
    private val viewModel: RegisterViewModel by viewModel()

    /**
     * The Activity Result API requires this to be registered as a field initializer, before the
     * activity starts. Whatever result code and data the launched activity returns are passed
     * through unchanged to this activity's caller.
     */
    internal val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(StartActivityForResult()) {
        setResult(it.resultCode, it.data)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)


        // Only a present "base_url" extra replaces the static base URL on RetrofitBuilder. When
        // the extra is missing, the value already set there stays.
        val baseUrl = intent.getStringExtra("base_url")
        if (baseUrl != null) {
            RetrofitBuilder.DYNAMIC_BASE_URL = baseUrl
        }

        // Sets a default result, so leaving this screen before any forwarded result arrives
        // reports code 14 to the caller.
        setResult(14)

        initBreadcrumb()
        initView()
        handleUiState()
    }

    private fun initBreadcrumb() {
        // The current step is reset to the configured start step on every creation, so the
        // breadcrumb always opens at that step.
        AppConfig.INSTANCE.apply {
            currentStepIndex = startStepIndex
            binding.breadcrumb.init(
                "وارد کردن اطلاعات",
                stepsCount,
                currentStepIndex
            )
        }
    }

    private fun initView() {
        binding.run binding@{
            // The logo shows only for the DIGITAL_SIGNATURE process type.
            imgLogo.isVisible = AppConfig.INSTANCE.processType == BankIdSdk.ProcessType.DIGITAL_SIGNATURE

            val nationalCode = AppConfig.INSTANCE.nationalCode
            // With a preset national code, the phone field is set up for numeric single-line
            // input, and the national code is shown read-only. Without one, both the phone and
            // national code rows are hidden.
            if (nationalCode != null) {
                eTxtPhoneNumber.inputType  = InputType.TYPE_CLASS_NUMBER
                eTxtPhoneNumber.maxLength  = 11
                eTxtPhoneNumber.setSingleLine()
                eTxtPhoneNumber.imeOptions = EditorInfo.IME_ACTION_NEXT
                eTxtPhoneNumber.setOnEditorActionListener { _, actionId, _ ->
                    eTxtNationalCardId.requestFocus()
                    if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        eTxtNationalCardId.requestFocus()
                        true
                    } else false
                }

                eTxtNationalCode.inputType  = InputType.TYPE_CLASS_NUMBER
                eTxtNationalCode.maxLength  = 10
                eTxtNationalCode.setSingleLine()
                eTxtNationalCode.setText(nationalCode)
                eTxtNationalCode.isEnabled = false
            } else {
                txtPhoneNumber.gone()
                eTxtPhoneNumber.gone()
                txtNationalCode.gone()
                eTxtNationalCode.gone()
            }

            // Input is upper-cased and capped at 10 characters.
            eTxtNationalCardId.filters = arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(10), InputFilter { source, start, end, dest, dstart, dend ->
                for (i in start until end) {
                    if (!source.toString().matches("".toRegex()))
                        return@InputFilter ""
                }
                null
            })
            eTxtNationalCardId.imeOptions = EditorInfo.IME_ACTION_NEXT
            // Pressing Next on the card ID field hides the keyboard and opens the birthday picker.
            // If nothing has focus, a new View is used, so the call still has a window token
            // argument.
            eTxtNationalCardId.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow((currentFocus ?: View(this@RegisterActivity)).windowToken, 0)
                    pickerBirthday.showPicker(this@RegisterActivity)
                    true
                } else false
            }

            pickerBirthday.setTitle("تاریخ تولد")
            pickerBirthday.setTitleGravity(Gravity.CENTER)

            btnRegister.setOnClickListener { onSubmitClicked() }
        }
    }

    private fun onSubmitClicked() {
        binding.run {
            val phoneNumber    = eTxtPhoneNumber.text.trim().toString()
            val nationalCardId = eTxtNationalCardId.text.trim().toString()
            val day   = pickerBirthday.getSelectedDay()
            val month = pickerBirthday.getSelectedMonth()
            val year  = pickerBirthday.getSelectedYear()

            // Validation Phone Number
            val isPhoneValid = phoneNumber.isNotEmpty() && ValidatorUtil.isValidPhoneNumber(phoneNumber)
            if (!isPhoneValid) {
                eTxtPhoneNumber.isActivated = true
            }

            // Validation National Code
            val nationalCode = eTxtNationalCode.text.trim().toString()
            eTxtPhoneNumber.isActivated = !(nationalCode.isNotEmpty() && ValidatorUtil.checkNationalCode(nationalCode))
            val isPhoneActivated = eTxtPhoneNumber.isActivated

            // Validation National Card ID
            var isValid = nationalCardId.isNotEmpty() && ValidatorUtil.checkNationalSerialNumber(nationalCardId)
            eTxtNationalCardId.isActivated = !isValid

            // Validation Date
            val isSelectedDate = day != null || month != null || year != null
            pickerBirthday.setShowError(!isSelectedDate)

            // Validate All Component
            isValid = if (AppConfig.INSTANCE.nationalCode == null) isValid else isPhoneValid && !isPhoneActivated && isValid && isSelectedDate

            // Register User
            if (isValid && isSelectedDate) {
                AppConfig.INSTANCE.nationalCardId = nationalCardId
                // Birth date as year followed by zero-padded month and day
                AppConfig.INSTANCE.birthDate      = "${year!!.toInt()}${"${if (month!!.toInt() < 10) "0" else ""}$month"}${"${if (day!!.toInt() < 10) "0" else ""}$day"}"
                if (AppConfig.INSTANCE.nationalCode != null)
                    // The phone number is saved only in the case where its field was shown.
                    AppConfig.INSTANCE.phoneNumber = phoneNumber
                viewModel.register()
            }
        }
    }

    private fun handleUiState() {
        lifecycleScope.launch {
            // Collection runs in lifecycleScope, so it is cancelled when the activity is
            // destroyed. Each state is handed to a collector that holds this activity.
            viewModel.registerUiState.collect(RegisterUiStateCollector(this@RegisterActivity))
        }
    }

    /**
     * The spinner and the register button are never visible at the same time, so the button can't
     * be pressed again while loading is shown.
     */
    internal fun loadingRegisterAction(loading: Boolean) {
        binding.loadingRegisterAction.run {
            visibility = if (loading) View.VISIBLE else View.GONE
        }
        binding.btnRegister.run {
            visibility = if (!loading) View.VISIBLE else View.GONE
        }
    }

    override fun onPause() {
        super.onPause()
    }
}
