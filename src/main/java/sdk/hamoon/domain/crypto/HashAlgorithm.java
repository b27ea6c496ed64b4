/*
 * Pairs each supported digest with the standard Java name that security providers look it up by.
 */
package sdk.hamoon.domain.crypto;

/**
 * Digest that a sign request's signature profile names; jcaName is the platform's name of it.
 */
public enum HashAlgorithm {
    SHA1("SHA-1"),
    SHA256("SHA-256"),
    SHA384("SHA-384"),
    SHA512("SHA-512");

    private final String jcaName;

    HashAlgorithm(String jcaName) {
        this.jcaName = jcaName;
    }

    public String getJcaName() {
        return jcaName;
    }
}
