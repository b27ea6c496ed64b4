/*
 * Pairs a SecureRandom with a bit length so that key generation gets both as one immutable value.
 * Neither field is checked.
 */
package o;

import java.security.SecureRandom;

/** Key-generation parameters: the source of randomness and the strength in bits. */
public class SeededRandomBase {
    public final SecureRandom random;
    public final int bitLength;

    public SeededRandomBase(SecureRandom random, int bitLength) {
        this.random = random;
        this.bitLength = bitLength;
    }
}
