/*
 * Stores a key and a random source set by init, then draws random values sized from the key's
 * modulus until one is coprime to that modulus. init takes either params that bundle a key with a
 * random source, or a bare key paired with a default source. It rejects keys of the
 * isConnectionCallbacksRegistered type. generateCoprime throws until init has run.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class RsaCoprimeGenerator {
    private static BigInteger ZERO = BigInteger.valueOf(0L);
    private static BigInteger ONE = BigInteger.valueOf(1L);
    private hasConnectedApi key;
    private SecureRandom random;

    // Picks a random value other than 0 and 1 that is coprime to the key's modulus.
    private BigInteger generateCoprime() {
        hasConnectedApi api = key;
        if (api == null) {
            throw new IllegalStateException("generator not initialised");
        }
        BigInteger modulus = api.write;
        int bitLength = modulus.bitLength();
        BigInteger candidate;
        BigInteger gcd;
        do {
            // The requested size is one less than the modulus bit length, so a 2048-bit modulus
            // gives 2047.
            candidate = RandomBigIntegers.IconCompatParcelizer(bitLength - 1, this.random);
            gcd = candidate.gcd(modulus);
        } while (candidate.equals(ZERO) || candidate.equals(ONE) || !gcd.equals(ONE));
        return candidate;
    }

    private void init(CipherParams params) {
        SecureRandom source;
        if (params instanceof ParamsWithRandom) {
            ParamsWithRandom withRandom = (ParamsWithRandom) params;
            key = (hasConnectedApi) withRandom.AudioAttributesCompatParcelizer;
            source = withRandom.RemoteActionCompatParcelizer;
        } else {
            key = (hasConnectedApi) params;
            source = AuthorizationClient.RemoteActionCompatParcelizer();
        }
        random = source;
        if (key instanceof isConnectionCallbacksRegistered) {
            throw new IllegalArgumentException("generator requires RSA public key");
        }
    }
}
