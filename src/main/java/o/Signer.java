/*
 * Signature engine in the style of java.security.Signature. Set it up with initSign for a private
 * key, or with initVerify for a public key or certificate. Feed data through the update overloads,
 * then finish with sign or verify.
 */
package o;

import java.nio.ByteBuffer;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;

public interface Signer {
    String getAlgorithm();

    PrivateKey getPrivateKey();

    void initSign(PrivateKey privateKey);

    void initSign(PrivateKey privateKey, SecureRandom secureRandom);

    void initVerify(Certificate certificate);

    void initVerify(PublicKey publicKey);

    boolean isInitialized();

    byte[] sign();

    /**
     * Overload that takes an output array with an offset and a length, and returns an int instead
     * of a new array.
     */
    int sign(byte[] bArr, int i, int i2);

    void update(byte b);

    void update(ByteBuffer byteBuffer);

    void update(byte[] bArr);

    void update(byte[] bArr, int i, int i2);

    boolean verify(byte[] bArr);

    boolean verify(byte[] bArr, int i, int i2);
}
