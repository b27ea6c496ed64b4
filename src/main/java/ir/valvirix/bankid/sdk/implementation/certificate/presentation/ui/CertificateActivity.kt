package ir.valvirix.bankid.sdk.implementation.certificate.presentation.ui

import android.content.Context
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import ir.valvirix.bankid.sdk.app.BaseActivity
import ir.valvirix.bankid.sdk.app.data.local.AppConfig
import ir.valvirix.bankid.sdk.app.ext.gone
import ir.valvirix.bankid.sdk.app.ext.visible
import ir.valvirix.bankid.sdk.databinding.ActivityCertificateBinding
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.mapper.CertificateMapper
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.state.ChooseCertificatesUiState
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.state.GetCertificatesUiState
import ir.valvirix.bankid.sdk.implementation.certificate.presentation.vm.CertificateViewModel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class CertificateActivity : BaseActivity() {

    private val binding: ActivityCertificateBinding by lazy {
        ActivityCertificateBinding.inflate(layoutInflater)
    }

    // VIEW MODEL INTEGRATION [DI]
    private val viewModel: CertificateViewModel by viewModel()

    // CERTIFICATE ADAPTER VIEW
    private val recyclerCertificateAdapter: RecyclerCertificateAdapter by inject()

    // CERTIFICATE MAPPER
    private val certificateMapper: CertificateMapper by inject()

    // CERTIFICATE SELECTED ID
    private var selectedCertificateId = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // INIT VIEW
        initView()

        // INIT CERTIFICATES
        initCertificates()
    }

    private fun initCertificates() {
        // COLLECT CERTIFICATES UI STATE FROM VIEW MODEL
        lifecycleScope.launch {
            viewModel.getCertificatesUiState.collect { uiState ->
                when (uiState) {
                    is GetCertificatesUiState.Certificates -> {
                        // SHOW RECYCLER
                        loadingCertificates(false)

                        // SHOW CERTIFICATES IN ADAPTER
                        recyclerCertificateAdapter.differ.submitList(
                            uiState.certificates.map {
                                certificateMapper.mapUiModel(it)
                            },
                        )
                    }

                    is GetCertificatesUiState.Errors -> {
                        // HIDE LOADING
                        loadingCertificates(false)

                        // SHOW ERROR ZONE
                        errorCertificates(true, uiState.message)
                    }

                    is GetCertificatesUiState.Loading -> {
                        // SHOW LOADING UI
                        loadingCertificates(true)
                    }

                    else -> {
                        // APP ERROR UI STATE (CRITICAL)
                    }
                }
            }
        }
    }

    // INIT VIEW
    private fun initView() {
        binding.apply {
            // BREADCRUMB
            AppConfig.apply {
                currentStepIndex += 1
                binding.breadcrumb.init(
                    "انتخاب نوع گواهی",
                    stepsCount,
                    currentStepIndex,
                )
            }

            // INIT RECYCLER
            recyclerCertificate.apply {
                layoutManager = LinearLayoutManager(this@CertificateActivity)
                adapter = recyclerCertificateAdapter
                setHasFixedSize(true)
            }

            // SET ITEM SELECT
            recyclerCertificateAdapter.setOnItemSelected { item ->
                selectedCertificateId = item.id
                btnChoose.isEnabled = true
            }

            // BUTTON CHOOSE LISTENER
            btnChoose.setOnClickListener { chooseCertificate() }

            // BUTTON TRY AGAIN LISTENER
            btnRetry.setOnClickListener {
                // TRY AGAIN TO GET CERTIFICATES
                viewModel.getCertificates()
            }
        }
    }

    private fun chooseCertificate() {
        // COLLECT CHOOSE CERTIFICATE UI STATE FROM VIEW MODEL
        lifecycleScope.launch {
            viewModel.chooseCertificate(selectedCertificateId).collect { uiState ->
                when (uiState) {
                    is ChooseCertificatesUiState.Certificate -> {
                        // HIDE CHOOSING ANIMATION
                        loadingChooseCertificate(false)

                        // LAUNCH NEXT STEP
                        activityLauncher.launch(uiState.intent)
                    }

                    is ChooseCertificatesUiState.Loading -> {
                        // SHOW LOADING UI [CONFIRMING]
                        loadingChooseCertificate(true)
                    }

                    else -> {
                        // APP ERROR UI STATE (CRITICAL)
                    }
                }
            }
        }
    }

    // ACTIVITY LAUNCHER FOR NEXT STEPS
    private val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        setResult(result.resultCode, result.data)

        // FINISH ACTIVITY
        finish()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    // LOADING CERTIFICATES
    private fun loadingCertificates(loading: Boolean) {
        binding.loadingCertificates.isVisible = loading

        binding.recyclerCertificate.isVisible = !loading

        if (loading) errorCertificates(false)
    }

    // ERROR LOADING CERTIFICATES
    private fun errorCertificates(
        error: Boolean,
        message: String? = null,
    ) {
        binding.layError.isVisible = error

        message?.let {
            binding.txtErrorMessage.visible()
            binding.txtErrorMessage.setText(it)
        } ?: binding.txtErrorMessage.gone()
    }

    // LOADING CERTIFICATE CHOOSING
    private fun loadingChooseCertificate(loading: Boolean) {
        binding.loadingChooseCertificate.isVisible = loading

        binding.btnChoose.isVisible = !loading
    }
}
