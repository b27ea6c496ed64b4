/*
 * Runs the key-generation form: issueKeyPair checks the label, password and retype, and only then
 * does issue launch one coroutine. That coroutine makes the server calls in a fixed order
 * (identify device, format CSR, issue certificate), because each call needs the result of the one
 * before. The caller must set nationalCode, orderId and sessionKey first: orderId names the order
 * in both later calls, and sessionKey is the AES key for everything sent encrypted. Progress is
 * reported through issueState as Loading, then Success or Error, and refused input is reported
 * through inputError as a view id.
 */
package o

import android.app.Application
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import core.DatabaseProvider
import internal.CredentialStore
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.Signature
import java.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.bouncycastle.util.BigIntegers
import sdk.hamoon.domain.DataState
import sdk.hamoon.domain.crypto.KeyAlgorithm
import sdk.hamoon.network.HamoonClient
import sdk.hamoon.network.service.dto.model.DeviceInfoNetworkModel
import sdk.hamoon.network.service.dto.request.DeviceIdentificationRequestData
import sdk.hamoon.network.service.dto.request.FormatCsrRequestData
import sdk.hamoon.network.service.dto.request.IssueCertificateRequestData

/**
 * The Hamoon SDK's key generation (activity_hamoon_key_generation): the device is identified, a key
 * pair of the server's key profile is made in the platform's keystore, its public key goes to the
 * server under the SRP session key, the CSR the server formats is signed with it and the certificate
 * issued; the credential is then stored.
 */
class HamoonViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val labelField = ObservableField("")

    @JvmField
    val passwordField = ObservableField("")
    private val retypePassword = ObservableField("")

    /**
     * Set by the caller before issueKeyPair. nationalCode is saved with the device id once
     * issuance succeeds, and orderId also goes into the credential row.
     */
    var nationalCode = ""
    var orderId = 0L
    var sessionKey: BigInteger = BigInteger.ZERO

    /** The id of the layout's field whose input is refused, or the issue's state. */
    val inputError = MutableLiveData<Int>()
    val issueState = MutableLiveData<DataState<Unit>>(DataState.None)

    fun retypePasswordField(): ObservableField<String> = retypePassword

    fun issueKeyPair() {
        val label = labelField.get().orEmpty()
        val password = passwordField.get().orEmpty()
        // The checks run in order and only the first failure is reported: a three-character
        // password gets the password error even when the retype also differs.
        when {
            label.isBlank() -> inputError.value = sdk.hamoon.R.id.label_key_generation_activity_label_error
            password.length < 4 -> inputError.value = sdk.hamoon.R.id.label_key_generation_activity_password_error
            // A null retype field never equals the password, so it fails here too.
            password != retypePassword.get() -> inputError.value = sdk.hamoon.R.id.label_key_generation_activity_retype_password_error
            else -> issue(label, password)
        }
    }

    private fun issue(label: String, password: String) {
        val client = HamoonClient.getInstance(getApplication())
        val service = client.activationService()
        viewModelScope.launch {
            issueState.value = DataState.Loading
            // The try expression's value becomes the final state, so an Exception in any step
            // (network, keystore or database) ends as Error and skips every step after it.
            issueState.value = try {
                val device = service.identifyDevice(DeviceIdentificationRequestData(DeviceInfoNetworkModel("Android",
                        Build.VERSION.RELEASE.orEmpty(), Build.MANUFACTURER.orEmpty(), Build.MODEL.orEmpty(),
                        Build.DISPLAY.orEmpty(), VERSION)))
                val profile = device.getKeyProfile()
                // A fresh alias per run gives each issuance its own keystore entry. The alias is
                // stored in the credential row so that privateKey can find the key later.
                val keyAlias = "hamoon-" + UUID.randomUUID()
                val keyPair = withContext(Dispatchers.Default) {
                    val generator = KeyPairGenerator.getInstance(profile.algorithm.name, KEY_STORE)
                    // The keystore key is made for signing only and allows just the digest and
                    // padding declared here, so the CSR's signature algorithm must use SHA-256,
                    // with PKCS#1 padding for RSA.
                    val spec = KeyGenParameterSpec.Builder(keyAlias, KeyProperties.PURPOSE_SIGN)
                        .setKeySize(profile.keyLength)
                        .setDigests(KeyProperties.DIGEST_SHA256)
                    if (profile.algorithm == KeyAlgorithm.RSA) {
                        spec.setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                    }
                    generator.initialize(spec.build())
                    generator.generateKeyPair()
                }
                // Each encryption gets a new random 12-byte IV, since GCM must never reuse an IV
                // under the same key. The IV is sent alongside the ciphertext.
                val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
                val encryptedKey = sessionCipher(iv).doFinal(keyPair.public.encoded)
                val csr = service.formatCsr(orderId, FormatCsrRequestData(Base64.getEncoder().encodeToString(encryptedKey),
                        Base64.getEncoder().encodeToString(iv)))
                val signer = Signature.getInstance(csr.getSignatureAlgorithm().jcaName)
                signer.initSign(privateKey(keyAlias))
                // The server sends the to-be-signed bytes base64 encoded, so they are decoded and
                // the raw bytes are signed.
                signer.update(Base64.getDecoder().decode(csr.getCsrTbs()))
                val signedCsr = Base64.getEncoder().encodeToString(signer.sign())
                val issued = service.issueCertificate(orderId, IssueCertificateRequestData(signedCsr, label, encryptForSession(password)))
                withContext(Dispatchers.IO) {
                    DatabaseProvider.getDeviceCredentialDao(getApplication()).insert(DeviceCredentialEntity(null, orderId,
                        issued.certificateProfileId, label, keyAlias, issued.certificateAlias, label))
                }
                CredentialStore.reader.init(getApplication())
                CredentialStore.writer().save(nationalCode, device.getDeviceId())
                DataState.Success(Unit)
            } catch (e: Exception) {
                DataState.Error(e)
            }
        }
    }

    /** AES-GCM under the SRP session key. */
    private fun sessionCipher(iv: ByteArray): Cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
        // The key is the session value as exactly 32 unsigned bytes, left-padded with zeros,
        // giving AES-256; a value too large for 32 bytes makes asUnsignedByteArray throw. With a
        // 128-bit tag, doFinal appends 16 tag bytes to the ciphertext.
        init(Cipher.ENCRYPT_MODE, SecretKeySpec(BigIntegers.asUnsignedByteArray(32, sessionKey), "AES"), GCMParameterSpec(128, iv))
    }

    /** The user's password for the server: its iv, then the text, under the session key; base64. */
    private fun encryptForSession(password: String): String {
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        // Example: a 4-character ASCII password gives 4 cipher bytes plus a 16-byte tag after the
        // 12-byte IV, 32 bytes in all, which is 44 base64 characters.
        return Base64.getEncoder().encodeToString(iv + sessionCipher(iv).doFinal(password.toByteArray()))
    }

    companion object {
        const val KEY_STORE = "AndroidKeyStore"
        private const val VERSION = "1.0"

        @JvmField
        var readCounter = 1

        @JvmField
        var writeCounter = 0

        /** The private key kept under the alias in the platform's keystore. */
        @JvmStatic
        fun privateKey(alias: String): PrivateKey {
            val store = KeyStore.getInstance(KEY_STORE)
            // AndroidKeyStore must be loaded, with a null parameter, before its entries can be
            // read.
            store.load(null)
            // getKey returns null for an unknown alias, and casting that null to PrivateKey
            // throws.
            return store.getKey(alias, null) as PrivateKey
        }
    }
}
