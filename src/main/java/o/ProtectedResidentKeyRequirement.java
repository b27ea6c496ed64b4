/*
 * A KeyStructure built from another structure's keyInfo, from encoded bytes or from an
 * AsnSequence. It can decode a key from the algorithm parameters of keyInfo.
 */
package o;

import java.io.IOException;

public final class ProtectedResidentKeyRequirement extends KeyStructure {
    private ProtectedResidentKeyRequirement(KeyStructure other) {
        super(other.keyInfo);
    }

    private ProtectedResidentKeyRequirement(byte[] encoded) throws KeyFormatException {
        super(encoded);
    }

    private ProtectedResidentKeyRequirement(AsnSequence sequence) {
        super(sequence);
    }

    private DecodedKey getDecodedKey() throws KeyEncodingException {
        try {
            return KeyDecoder.decode(keyInfo.getAlgorithm().parameters);
        } catch (IOException e) {
            // An IOException from decoding is rethrown as KeyEncodingException, which keeps the
            // original exception as its cause.
            throw new KeyEncodingException("error extracting key encoding: " + e.getMessage(), e);
        }
    }
}
