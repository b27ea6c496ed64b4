/*
 * Runs one SRP exchange per SUBMIT. It fetches the salt, sends A, receives B, sends M1 and checks
 * the server's M2 before publishing the session key through sessionKey. All steps run in one
 * viewModelScope coroutine, and each step depends on the one before. Any failure ends as
 * DataState.Error.
 */
package o

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.math.BigInteger
import java.security.SecureRandom
import kotlinx.coroutines.launch
import org.bouncycastle.crypto.agreement.srp.SRP6Client
import org.bouncycastle.crypto.agreement.srp.SRP6StandardGroups
import org.bouncycastle.crypto.digests.SHA256Digest
import sdk.hamoon.domain.DataState
import sdk.hamoon.network.HamoonClient
import sdk.hamoon.network.service.dto.request.SrpGetServerCredentialsRequestData
import sdk.hamoon.network.service.dto.request.SrpGetServerEvidenceRequestData

/**
 * The Hamoon SDK's registration password of an order (activity_hamoon_srp): SRP-6a with the server
 * (RFC 5054 2048-bit group, SHA-256, the national code as identity; values in hex). Its result is the
 * session key that the public key of the order travels under.
 */
class SrpViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val passwordField = ObservableField("")
    var nationalCode = ""
    var orderId = 0L
    val sessionKey = MutableLiveData<DataState<BigInteger>>(DataState.None)

    fun getPasswordField(): ObservableField<String> = passwordField

    fun sendEvent(event: SrpEvent) {
        // Any other event returns at once.
        if (event != SrpEvent.Action.SUBMIT) return
        val service = HamoonClient.getInstance(getApplication()).activationService()
        viewModelScope.launch {
            sessionKey.value = DataState.Loading
            sessionKey.value = try {
                // The salt arrives as hex. Parsing it in base 16 always gives a non-negative
                // number.
                val salt = BigInteger(service.srpGetSalt(orderId).salt, 16)
                val srp = SRP6Client()
                srp.init(SRP6StandardGroups.rfc5054_2048, SHA256Digest(), SecureRandom())
                // toByteArray adds a leading zero byte when the top bit is set: salt 0x80 gives
                // [0x00, 0x80]. That byte is dropped so that only the magnitude bytes are hashed.
                // The identity and password go in as UTF-8 bytes, and a null password becomes
                // empty.
                val a = srp.generateClientCredentials(salt.toByteArray().let { if (it[0].toInt() == 0) it.copyOfRange(1, it.size) else it },
                    nationalCode.toByteArray(), passwordField.get().orEmpty().toByteArray())
                // A is sent as lowercase hex without leading zeros.
                val b = service.srpGetServerCredentials(orderId, SrpGetServerCredentialsRequestData(a.toString(16)))
                // calculateSecret rejects an invalid B by throwing, which ends in the Error state.
                srp.calculateSecret(BigInteger(b.serverCredentials, 16))
                val m1 = srp.calculateClientEvidenceMessage()
                val m2 = service.srpGetServerEvidence(orderId, SrpGetServerEvidenceRequestData(m1.toString(16)))
                // A mismatch means the two sides did not derive the same secret, so no key is
                // published.
                if (!srp.verifyServerEvidenceMessage(BigInteger(m2.serverEvidence, 16))) {
                    throw SecurityException("the server's SRP evidence does not match")
                }
                // calculateSessionKey needs both evidence messages to be done first, which is why
                // it comes last.
                DataState.Success(srp.calculateSessionKey())
            } catch (e: Exception) {
                DataState.Error(e)
            }
        }
    }

    companion object {
        @JvmField
        var lastIndex = 0

        @JvmField
        var nextIndex = 0
    }
}
