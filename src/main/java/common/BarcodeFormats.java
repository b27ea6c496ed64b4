/*
 * Holds the target barcode format's name as a constant; neither class can be instantiated.
 */
package common;

/** Barcode formats a bill's code comes in: the 36-digit code of the target format splits 18 + 18. */
public final class BarcodeFormats {

    private BarcodeFormats() {
    }

    public static final class Format {
        public static final String TARGET = "CODE_128";

        private Format() {
        }
    }
}
