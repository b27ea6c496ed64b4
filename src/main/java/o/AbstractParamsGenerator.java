package o;

import app.CryptoProvider;
import app.DefaultCryptoProvider;

import java.security.AlgorithmParameterGeneratorSpi;
import java.security.AlgorithmParameters;
import java.security.SecureRandom;

/**
 * The key size defaults to 1024 bits until engineInit sets it.
 */
public abstract class AbstractParamsGenerator extends AlgorithmParameterGeneratorSpi {
    private final CryptoProvider provider = new DefaultCryptoProvider();
    private int keySize = 1024;
    public SecureRandom random;

    /**
     * Init the generator.
     *
     * @param keySize the size in bits of the key required.
     * @param random  a source of randomness
     */
    @Override
    protected void engineInit(
            final int keySize,
            final SecureRandom random) {
        // The size is stored as given with no range check. The random source may be null, and
        // subclasses read it from the public field.
        this.keySize = keySize;
        this.random = random;
    }

    /**
     * Create a parameter object for the given algorithm.
     *
     * @param algorithm the algorithm name
     */
    protected final AlgorithmParameters createParameters(
            final String algorithm) {
        // Each call asks the shared provider for a new AlgorithmParameters for the named
        // algorithm.
        return provider.createAlgorithmParameters(algorithm);
    }
}
