/*
 * Computes message digests and MACs with JCA objects built by a swappable factory. The factory
 * defaults to a DefaultCryptoHelper and can be replaced to use a given Provider instance or a
 * named provider. init must run before calculateMac or calculateDigest, since both use the objects
 * it creates.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Provider;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MacDigester implements LocationServiceStatusReceiver {
    private NmeaClientExternalSyntheticLambda0 factory = new NmeaClientExternalSyntheticLambda0(new DefaultCryptoHelper());
    private MessageDigest digest;
    private Mac mac;

    @Override
    public final void init(GeolocatorLocationService digestAlgId, GeolocatorLocationService macAlgId)
        throws LocationMapper {
        digest = factory.createDigest(digestAlgId.algorithm);
        mac = factory.createMac(macAlgId.algorithm);
    }

    private MacDigester withProvider(Provider provider) {
        // Replacing the factory affects only objects built by later init calls.
        factory = new NmeaClientExternalSyntheticLambda0(new ProviderCryptoHelper(provider));
        return this;
    }

    private MacDigester withProviderName(String providerName) {
        factory = new NmeaClientExternalSyntheticLambda0(new NamedProviderCryptoHelper(providerName));
        return this;
    }

    @Override
    public final byte[] calculateMac(byte[] key, byte[] input)
        throws LocationMapper {
        try {
            // Each call re-initialises the same Mac with a new key, using the Mac's own algorithm
            // name for the key spec.
            mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
            return mac.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new LocationMapper("failure in setup: " + e.getMessage(), e);
        }
    }

    @Override
    public final byte[] calculateDigest(byte[] input) {
        return digest.digest(input);
    }
}
