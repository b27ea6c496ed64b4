/*
 * Builds an OutputEncryptor for a symmetric cipher named by an object identifier. A constructor
 * checks the key size against a per-OID table, the with methods set parameters, provider and
 * random source, and build hands them to a CipherFactory. That factory generates a fresh secret
 * key, initializes an encrypting Cipher and records the AlgorithmIdentifier for the parameters
 * actually used. Settings must be in place before build, because the factory reads them only while
 * it is being constructed.
 */
package app;

import java.io.OutputStream;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class CipherBuilder {
    /**
     * Table of default key sizes per OID; the constructors use it both to fill in a size and to
     * reject a mismatched one.
     */
    private static final KeySizeProvider oidTable = DefaultKeySizes.INSTANCE;
    private AlgorithmParameters algorithmParameters;
    private AlgorithmIdentifier algorithmIdentifier;
    private final ObjectIdentifier encryptionOid;
    /**
     * Fixed at 168 for triple DES and 56 for DES, whatever size was requested.
     */
    private final int keySize;
    private SecureRandom random;
    private CipherHelper helper = new CipherHelper(new DefaultCryptoHelper());

    /**
     * Each instance owns one key and one Cipher, and every stream returned by wrapOutputStream
     * reuses that same Cipher.
     */
    final class CipherFactory implements OutputEncryptor {
        private CipherBuilder builder = CipherBuilder.this;
        private Cipher cipher;
        private AlgorithmIdentifier identifier;
        private SecretKey secretKey;

        @Override
        public final AlgorithmIdentifier getAlgorithmIdentifier() {
            return this.identifier;
        }

        @Override
        public final OutputStream wrapOutputStream(OutputStream outputStream) {
            return new EncryptingOutputStream(outputStream, this.cipher);
        }

        @Override
        public final EncryptionKey getKey() {
            return new SecretEncryptionKey(this.identifier, this.secretKey);
        }

        /**
         * The steps run in this order because the generated parameters depend on the new key, and
         * the cipher needs both the key and the parameters.
         */
        CipherFactory(ObjectIdentifier encryptionOid, int keySize, AlgorithmParameters algorithmParameters, SecureRandom secureRandom) throws EncryptorException {
            KeyGenerator keyGenerator = CipherBuilder.this.helper.createKeyGenerator(encryptionOid);
            if (secureRandom == null) {
                secureRandom = RandomSource.secureRandom();
            }
            // A negative key size leaves the key length to the generator's default.
            if (keySize < 0) {
                keyGenerator.init(secureRandom);
            } else {
                keyGenerator.init(keySize, secureRandom);
            }
            Cipher cipher = CipherBuilder.this.helper.createCipher(encryptionOid);
            this.cipher = cipher;
            this.secretKey = keyGenerator.generateKey();
            // When no parameters were supplied, the helper generates them from the key and the
            // random source.
            if (algorithmParameters == null) {
                algorithmParameters = CipherBuilder.this.helper.generateParameters(encryptionOid, this.secretKey, secureRandom);
            }
            try {
                // Mode 1 is Cipher.ENCRYPT_MODE; a failure here is rethrown as EncryptorException
                // with the original cause kept.
                cipher.init(1, this.secretKey, algorithmParameters, secureRandom);
            } catch (GeneralSecurityException e) {
                throw new EncryptorException("unable to initialize cipher: ".concat(String.valueOf(e.getMessage())), e);
            }
            // If parameter generation returned null, the identifier records whatever parameters
            // the cipher chose for itself during init.
            AlgorithmParameters parameters = algorithmParameters == null ? this.cipher.getParameters() : algorithmParameters;
            CipherHelper cipherHelper = CipherBuilder.this.helper;
            this.identifier = CipherHelper.toAlgorithmIdentifier(encryptionOid, parameters);
        }
    }

    /**
     * The table's own default is passed as the size, so the checks in the main constructor pass
     * for this OID.
     */
    private CipherBuilder(ObjectIdentifier encryptionOid) {
        this(encryptionOid, oidTable.getKeySize(encryptionOid));
    }

    private CipherBuilder(AlgorithmIdentifier algorithmIdentifier) {
        this(algorithmIdentifier.algorithm, oidTable.getKeySize(algorithmIdentifier.algorithm));
        this.algorithmIdentifier = algorithmIdentifier;
    }

    private CipherBuilder(ObjectIdentifier encryptionOid, int keySize) {
        this.encryptionOid = encryptionOid;
        int defaultKeySize = oidTable.getKeySize(encryptionOid);
        int fixedKeySize;
        // Triple DES and DES are matched by reference or by matches, and each accepts either its
        // fixed size or the table default.
        if (encryptionOid != CipherIdentifiers.TRIPLE_DES_CBC && !encryptionOid.matches(CipherIdentifiers.TRIPLE_DES_CBC)) {
            if (encryptionOid != LegacyCipherIdentifiers.DES_CBC && !encryptionOid.matches(LegacyCipherIdentifiers.DES_CBC)) {
                // For other OIDs, a positive table default must equal keySize: a default of 128
                // with 256 requested throws, while a zero or negative default accepts any size.
                if (defaultKeySize > 0 && defaultKeySize != keySize) {
                    throw new IllegalArgumentException("incorrect keySize for encryptionOID passed to builder.");
                }
                this.keySize = keySize;
                return;
            }
            fixedKeySize = 56;
            if (keySize != 56 && keySize != defaultKeySize) {
                throw new IllegalArgumentException("incorrect keySize for encryptionOID passed to builder.");
            }
        } else {
            fixedKeySize = 168;
            if (keySize != 168 && keySize != defaultKeySize) {
                throw new IllegalArgumentException("incorrect keySize for encryptionOID passed to builder.");
            }
        }
        // Both DES branches store the fixed size, so a request that matched only the table default
        // still ends up as 168 or 56.
        this.keySize = fixedKeySize;
    }

    /**
     * Explicit parameters take priority over those carried in the algorithm identifier; with
     * neither, the factory generates its own.
     */
    private OutputEncryptor build() throws EncryptorException {
        AlgorithmParameters algorithmParameters = this.algorithmParameters;
        if (algorithmParameters != null) {
            return new CipherFactory(this.encryptionOid, this.keySize, algorithmParameters, this.random);
        }
        AlgorithmIdentifier algorithmIdentifier = this.algorithmIdentifier;
        if (algorithmIdentifier != null) {
            EncodableValue parameterValue = algorithmIdentifier.parameters;
            // An absent or NullValue parameter field leaves nothing to decode, so the factory
            // generates the parameters instead.
            if (parameterValue != null && !parameterValue.equals(NullValue.INSTANCE)) {
                try {
                    AlgorithmParameters created = this.helper.createAlgorithmParameters(this.algorithmIdentifier.algorithm);
                    // The decoded parameters are stored in the field, so a later build call takes
                    // the first branch and reuses them.
                    this.algorithmParameters = created;
                    created.init(parameterValue.toPrimitive().getEncoded());
                } catch (Exception e) {
                    throw new EncryptorException("unable to process provided algorithmIdentifier: ".concat(String.valueOf(e.toString())), e);
                }
            }
        }
        return new CipherFactory(this.encryptionOid, this.keySize, this.algorithmParameters, this.random);
    }

    private CipherBuilder withAlgorithmParameters(AlgorithmParameters algorithmParameters) {
        this.algorithmParameters = algorithmParameters;
        return this;
    }

    /**
     * Replaces the helper so that key generators, ciphers and parameters come from this provider;
     * call it before build.
     */
    private CipherBuilder withProvider(Provider provider) {
        this.helper = new CipherHelper(new ProviderCryptoHelper(provider));
        return this;
    }

    private CipherBuilder withProvider(String str) {
        this.helper = new CipherHelper(new NamedProviderCryptoHelper(str));
        return this;
    }

    /**
     * A null random makes each factory fall back to RandomSource.secureRandom().
     */
    private CipherBuilder withRandom(SecureRandom secureRandom) {
        this.random = secureRandom;
        return this;
    }
}
