/*
 * A callback interface that receives each complete sample's time, flags, size, offset and
 * encryption description; CryptoData is an empty nested class.
 */
package o;

/** Takes the samples of one track: the metadata of each sample as it is complete. */
public interface TrackOutput {
    void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

    /** How a sample is encrypted. */
    final class CryptoData {
    }
}
