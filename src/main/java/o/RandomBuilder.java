/*
 * Builds DrbgRandom generators backed by a DigestDrbg. Each one pairs a SecureRandom with an
 * entropy supplier and a nonce. The public constructor gets its SecureRandom from
 * AuthorizationClient.newRandom and also wraps it as the entropy source.
 */
package o;

import java.security.SecureRandom;

public final class RandomBuilder {
    private SecureRandom random;
    private EntropySupplier source;
    private byte[] nonce;

    public RandomBuilder() {
        this(AuthorizationClient.newRandom());
    }

    private RandomBuilder(SecureRandom secureRandom) {
        this.random = secureRandom;
        this.source = new RandomEntropySupplier(secureRandom, false);
    }

    private DrbgRandom create(KeyedDigest digest, KeyParam key, boolean encryption) {
        // A nonce set by withNonce or by an earlier call is reused. Only the first call made
        // without one builds it.
        if (this.nonce == null) {
            // the nonce starts with the current time in milliseconds
            this.nonce = new byte[digest.size()];
            long now = System.currentTimeMillis();
            ByteWriter.putInt(((int) (now >>> 32)), this.nonce, 0);
            ByteWriter.putInt(((int) now), this.nonce, 4);
        }

        digest.init(true, key);
        // Requested entropy is digest.size() << 3, the byte size turned into bits. For example, a
        // 32-byte digest asks for 256 bits.
        return new DrbgRandom(this.random, new DigestDrbg(digest, this.nonce, this.source.entropyFor(digest.size() << 3)), encryption);
    }

    private RandomBuilder(EntropySupplier generator) {
        // No SecureRandom is kept with a caller-given supplier, so create hands null to
        // DrbgRandom.
        this.random = null;
        this.source = generator;
    }

    private RandomBuilder withNonce(byte[] nonce) {
        this.nonce = ByteCodec.copy(nonce);
        return this;
    }
}
