/*
 * Represents a CRL that keeps its encoded bytes. getEncoded returns the stored array itself rather
 * than a copy, and it throws CRLException through SneakyThrows when no bytes were given.
 */
package o;

import java.security.cert.CRLException;
import lombok.SneakyThrows;

final class EncodedCrl extends CrlBase {
    private final byte[] encoded;

 EncodedCrl(CrlSource signatureValue, CrlData propertyDelegate, String provider, byte[] propertyAccessor, boolean storedObjectIdentifier, byte[] accept) {
        super(signatureValue, propertyDelegate, provider, propertyAccessor, storedObjectIdentifier);
        this.encoded = accept;
    }

    @Override
    @SneakyThrows
    public final byte[] getEncoded() {
        if (this.encoded != null) {
            return this.encoded;
        }
        throw new CRLException();
    }
}
