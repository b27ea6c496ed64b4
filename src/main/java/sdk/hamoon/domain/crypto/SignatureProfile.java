/*
 * Holds the signature settings carried in a server response: a signature algorithm, a hash
 * algorithm and an RSA-PSS mask generation setting. Jackson builds it through the annotated
 * constructor, and the setters can change it afterwards.
 */
package sdk.hamoon.domain.crypto;

import com.fasterxml.jackson.annotation.JsonProperty;

import sdk.hamoon.network.service.dto.BaseResponseData;

public final class SignatureProfile extends BaseResponseData {
    private SignatureAlgorithm signatureAlgorithm;
    private HashAlgorithm hashAlgorithm;
    /**
     * Read from the JSON key pssSignSpec rather than a key matching the field name. Jackson passes
     * null for a missing creator property of a reference type, so any of these fields can be null.
     */
    private RsaPssMgf pssSignSpec;

    public SignatureProfile(
            @JsonProperty("signatureAlgorithm") SignatureAlgorithm signatureAlgorithm,
            @JsonProperty("hashAlgorithm") HashAlgorithm hashAlgorithm,
            @JsonProperty("pssSignSpec") RsaPssMgf pssSignSpec) {
        super();
        this.signatureAlgorithm = signatureAlgorithm;
        this.hashAlgorithm = hashAlgorithm;
        this.pssSignSpec = pssSignSpec;
    }

    public final SignatureAlgorithm getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    public final void setSignatureAlgorithm(SignatureAlgorithm signatureAlgorithm) {
        this.signatureAlgorithm = signatureAlgorithm;
    }

    public final HashAlgorithm getHashAlgorithm() {
        return hashAlgorithm;
    }

    public final void setHashAlgorithm(HashAlgorithm hashAlgorithm) {
        this.hashAlgorithm = hashAlgorithm;
    }

    public final RsaPssMgf getPssSignSpec() {
        return pssSignSpec;
    }

    public final void setPssSignSpec(RsaPssMgf pssSignSpec) {
        this.pssSignSpec = pssSignSpec;
    }
}
