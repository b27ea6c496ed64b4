/*
 * Each method takes a JCA algorithm name and returns the matching engine from whatever source the
 * implementation chooses; the cert store method also takes its parameters. Methods that declare
 * NoSuchAlgorithmException or NoSuchPaddingException pass a failed lookup to the caller as a
 * checked exception. The rest declare none, so an implementation of those must handle or wrap such
 * a failure itself.
 */
package app;

import java.security.AlgorithmParameterGenerator;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertPathValidator;
import java.security.cert.CertStore;
import java.security.cert.CertStoreParameters;
import java.security.cert.CertificateFactory;
import javax.crypto.Cipher;
import javax.crypto.ExemptionMechanism;
import javax.crypto.KeyAgreement;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

/** Makes the JCA engines (digests, ciphers, signatures, key factories, ...) for an algorithm name. */
public interface CryptoProvider {
    CertificateFactory createCertificateFactory(String algorithm);

    CertPathValidator createCertPathValidator(String algorithm);

    CertPathBuilder createCertPathBuilder(String algorithm);

    AlgorithmParameterGenerator createAlgorithmParameterGenerator(String algorithm);

    AlgorithmParameters createAlgorithmParameters(String algorithm);

    MessageDigest createMessageDigest(String algorithm) throws NoSuchAlgorithmException;

    Mac createMac(String algorithm) throws NoSuchAlgorithmException;

    Signature createSignature(String algorithm);

    KeyStore createKeyStore(String algorithm);

    SecretKeyFactory createSecretKeyFactory(String algorithm) throws NoSuchAlgorithmException;

    KeyPairGenerator createKeyPairGenerator(String algorithm);

    KeyGenerator createKeyGenerator(String algorithm) throws NoSuchAlgorithmException;

    KeyFactory createKeyFactory(String algorithm);

    SecureRandom createSecureRandom(String algorithm);

    KeyAgreement createKeyAgreement(String algorithm) throws NoSuchAlgorithmException;

    ExemptionMechanism createExemptionMechanism(String algorithm) throws NoSuchAlgorithmException;

    MessageDigest createDigest(String algorithm) throws NoSuchAlgorithmException;

    /**
     * The name may be a full transformation such as AES/GCM/NoPadding. An unknown padding part
     * surfaces as NoSuchPaddingException and an unknown algorithm as NoSuchAlgorithmException.
     */
    Cipher createCipher(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;

    /**
     * Unlike the others, this method also needs CertStoreParameters, and parameters that do not
     * suit the store type fail with InvalidAlgorithmParameterException.
     */
    CertStore createCertStore(String algorithm, CertStoreParameters parameters)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException;
}
