/*
 * Shows the certificates the view model supplies, lets the user pick one, and sends the chosen id
 * back to the view model. onCreate sets up the views, then collects the certificate list state in
 * lifecycleScope through a collector that gets this activity and the coroutine scope. The choice
 * is held in selectedCertificateId, which starts at -1 and is set only by the adapter's selection
 * callback. The internal members let the collectors toggle loading and error views and start the
 * next screen, whose result becomes this activity's result.
 */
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
    internal val recyclerCertificateAdapter: RecyclerCertificateAdapter by inject()

    // CERTIFICATE MAPPER
    internal val certificateMapper: CertificateMapper by inject()

    // CERTIFICATE SELECTED ID
    private var selectedCertificateId = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before initView, which reads views through the binding.
        setContentView(binding.root)

        // INIT VIEW
        initView()

        // INIT CERTIFICATES
        initCertificates()
    }

    private fun initCertificates() {
        // The collection is cancelled when the activity's lifecycle ends, so a recreated activity
        // starts a fresh one.
        lifecycleScope.launch {
            viewModel.getCertificatesUiState.collect(InitCertificatesCollector(this@CertificateActivity, this))
        }
    }

    private fun initView() {
        binding.apply {
            // BREADCRUMB
            AppConfig.INSTANCE.apply {
                // The shared step counter goes up on every onCreate, so the breadcrumb shows one
                // step past the step the previous screen left.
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
                // Enabling here ties the choose button to a selection, so a tap sends a real id
                // rather than the initial -1.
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
        lifecycleScope.launch {
            // Each tap starts a new collection using whatever id is selected at that moment.
            viewModel.chooseCertificate(selectedCertificateId).collect(ChooseCertificateCollector(this@CertificateActivity, this))
        }
    }

    /**
     * The launcher is registered as a property initializer, before the activity starts, which the
     * result API requires. The launched screen's result code and data are passed up unchanged.
     */
    internal val activityLauncher = registerForActivityResult(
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
    internal fun loadingCertificates(loading: Boolean) {
        binding.loadingCertificates.isVisible = loading

        binding.recyclerCertificate.isVisible = !loading

        // Starting a load hides any earlier error, but ending one leaves the error state as it is.
        if (loading) errorCertificates(false)
    }

    // ERROR LOADING CERTIFICATES
    internal fun errorCertificates(
        error: Boolean,
        message: String? = null,
    ) {
        binding.layError.isVisible = error

        // A null message hides only the text, so errorCertificates(true) shows the error layout
        // with no message.
        message?.let {
            binding.txtErrorMessage.visible()
            binding.txtErrorMessage.setText(it)
        } ?: binding.txtErrorMessage.gone()
    }

    // LOADING CERTIFICATE CHOOSING
    internal fun loadingChooseCertificate(loading: Boolean) {
        binding.loadingChooseCertificate.isVisible = loading

        // The button stays hidden while a choice is processing, so it can't be tapped again during
        // that time.
        binding.btnChoose.isVisible = !loading
    }
}
