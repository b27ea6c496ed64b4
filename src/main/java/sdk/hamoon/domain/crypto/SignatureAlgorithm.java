/*
 * Maps each signature scheme the server can name to the string passed when a signer is looked up;
 * the PSS entry's name fixes SHA-256 as its digest.
 */
package sdk.hamoon.domain.crypto;

/**
 * Signature algorithm that the server names for a CSR or a sign request; jcaName is the
 * platform's name of it.
 */
public enum SignatureAlgorithm {
    SHA256withRSA("SHA256withRSA"),
    SHA256withECDSA("SHA256withECDSA"),
    RSASSA_PSS("SHA256withRSA/PSS");

    private final String jcaName;

    SignatureAlgorithm(String jcaName) {
        this.jcaName = jcaName;
    }

    public String getJcaName() {
        return jcaName;
    }
}
