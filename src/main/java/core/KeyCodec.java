/*
 * The copy lets key holders keep or hand out bytes that a caller's later writes cannot change.
 */
package core;

/** Byte-array helpers of the key parameter classes. */
final class KeyCodec {

    private KeyCodec() {
    }

    /** A copy of the bytes, or null for null. */
    static byte[] copy(byte[] bytes) {
        return bytes == null ? null : bytes.clone();
    }
}
