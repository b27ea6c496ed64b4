/*
 * Builds the text of an out-of-range offset or length error.
 */
package internal;

/** Messages of the bounds checks on array ranges. */
final class BoundsMessage {

    private BoundsMessage() {
    }

    /** Tells which of offset and length does not fit an array of the given size. */
    static String format(int size, int offset, int length) {
        // The offset is blamed first; otherwise the length is blamed without being checked, so
        // size 10, offset 4 and length 8 give "length (8) must be between 0 and 6".
        if (offset < 0 || offset > size) {
            return "offset (" + offset + ") must be between 0 and the size (" + size + ")";
        }
        return "length (" + length + ") must be between 0 and " + (size - offset);
    }
}
