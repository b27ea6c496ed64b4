/*
 * An immutable set of a QR code's inputs, all public final fields set once by the constructor.
 */
package common;

import android.text.TextUtils;

/** What a QR code is to show: its text contents, its barcode format and its size in pixels (a square). */
public class QrCodeRequest {

    public final String contents;
    public final String format;
    public final int size;
    /** Whether there is a text to encode. */
    public final boolean valid;

    /** @param type the kind of the contents; plain text ("TEXT_TYPE") is encoded as it is */
    public QrCodeRequest(String contents, String type, String format, int size) {
        this.contents = contents;
        this.format = format;
        this.size = size;
        // TextUtils.isEmpty is true for null and for zero-length contents, so either leaves valid
        // false.
        this.valid = !TextUtils.isEmpty(contents);
    }
}
