/*
 * Drives a sign screen in two steps. load() fetches the request by device id and tracking code,
 * shows its data and picks the first stored credential that matches an allowed certificate. sign()
 * then fetches the to-be-signed bytes, signs them on the device and sends acceptance or rejection.
 * Both run in viewModelScope and switch to IO only for the database lookup, and both clear
 * statusFlag while they work. sign() depends on load() having found a credential.
 */
package o

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.SignAction
import core.DatabaseProvider
import internal.CredentialStore
import java.security.Signature
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sdk.hamoon.domain.DataState
import sdk.hamoon.domain.sign.SignStatus
import sdk.hamoon.network.HamoonClient
import sdk.hamoon.network.service.dto.request.GetTbsRequestData
import sdk.hamoon.network.service.dto.request.SignAcceptanceRejectionRequest

/**
 * The Hamoon SDK's sign request (activity_hamoon_sign): the request of the tracking code is shown with
 * the stored credential its certificates allow; accepting or rejecting signs the server's
 * to-be-signed data with that credential's key.
 */
class SignViewModel(application: Application) : AndroidViewModel(application) {
    val tbd = ObservableField("")
    val selectedCredentialLabel = ObservableField("")

    /** Whether the screen takes input (false while a request is on its way). */
    @JvmField
    val statusFlag = MutableLiveData(true)
    val signState = MutableLiveData<DataState<SignStatus>>(DataState.None)

    var trackingCode = ""
    var isAccept = true
    /**
     * Set only by load(). While it is null, sign() does nothing.
     */
    private var credential: DeviceCredentialEntity? = null

    /**
     * Looked up on every access rather than stored.
     */
    private val client get() = HamoonClient.getInstance(getApplication())
    private val deviceId: Long
        get() {
            // The reader is initialized on every read, before the id is taken from the writer.
            CredentialStore.reader.init(getApplication())
            return CredentialStore.writer().deviceId()
        }

    fun load() {
        viewModelScope.launch {
            statusFlag.value = false
            try {
                val request = client.signService().getSign(deviceId, trackingCode)
                val dao = DatabaseProvider.getDeviceCredentialDao(getApplication())
                credential = withContext(Dispatchers.IO) {
                    // Allowed certificates are tried in order. For each one, the profile's
                    // credentials are searched for one whose value equals the certificate alias,
                    // and the first hit wins. A null list counts as empty, which leaves credential
                    // null.
                    request.allowedCertificates.orEmpty().firstNotNullOfOrNull { allowed ->
                        dao.getCredentialsByProfile(allowed.getProfileId()).firstOrNull { it.value == allowed.getCertificateAlias() }
                    }
                }
                tbd.set(request.tbd)
                // An absent credential shows an empty label.
                selectedCredentialLabel.set(credential?.certificateLabel.orEmpty())
                statusFlag.value = true
            } catch (e: Exception) {
                // Any failure of the fetch or the lookup is reported through signState.
                signState.value = DataState.Error(e)
            }
        }
    }

    fun dispatch(action: SignAction) {
        // Only Accept is handled. Every other action is dropped.
        if (action is SignAction.Accept) sign(true)
    }

    fun onVerifyClicked() {
        sign(isAccept)
    }

    private fun sign(accept: Boolean) {
        // Without a credential from load(), the call returns before any state changes.
        val chosen = credential ?: return
        viewModelScope.launch {
            statusFlag.value = false
            signState.value = DataState.Loading
            // Loading is set first. It is then replaced by the outcome of the whole try block:
            // Success with the status, or Error with the exception.
            signState.value = try {
                val service = client.signService()
                val tbs = service.getSignTbs(GetTbsRequestData(deviceId, trackingCode, chosen.profileId, chosen.value, accept))
                // The algorithm name comes from the server's signature profile, so the JCA
                // provider must know it. An unknown name throws NoSuchAlgorithmException, which
                // ends in the Error state.
                val signer = Signature.getInstance(tbs.signatureProfile.signatureAlgorithm.jcaName)
                signer.initSign(HamoonViewModel.privateKey(chosen.keyAlias))
                // The server sends the data Base64-encoded. The raw bytes are what gets signed,
                // and the signature goes back Base64-encoded.
                signer.update(Base64.getDecoder().decode(tbs.tbs))
                val body = SignAcceptanceRejectionRequest(deviceId, chosen.profileId, chosen.value, trackingCode,
                    Base64.getEncoder().encodeToString(signer.sign()))
                // Both answers carry the same body, and only the endpoint differs.
                val answer = if (accept) service.sendSignAcceptance(body) else service.sendSignRejection(body)
                DataState.Success(answer.signStatus)
            } catch (e: Exception) {
                DataState.Error(e)
            }
            // Runs after success or failure alike, because the catch yields a value instead of
            // leaving the coroutine.
            statusFlag.value = true
        }
    }

    companion object {
        @JvmField
        var clickCounter = 0

        @JvmField
        var clickState = 0
    }
}
