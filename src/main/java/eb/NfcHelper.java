/*
 * Turns the text that a QR scan returns into a PaymentRequest of a target number and an optional
 * amount, and throws IOException when there is no text.
 */
package eb;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.io.IOException;

import z4.PaymentRequest;

/**
 * Reads what a scan hands back to the screen that started it: a payment request from the QR scanner's
 * result (its raw text: the number to pay to, then optionally ";" and the amount).
 */
public final class NfcHelper {

    /** The scanner's result extra with the text it read (de.solnetec.barcode_scan.BarcodeScannerActivity). */
    private static final String EXTRA_RAW_CONTENT = "rawContent";

    private NfcHelper() {
    }

    public static PaymentRequest readPaymentRequest(Activity activity, Intent data) throws IOException {
        // A null result intent and a missing extra both end in the IOException below.
        String content = data != null ? data.getStringExtra(EXTRA_RAW_CONTENT) : null;
        if (TextUtils.isEmpty(content)) {
            throw new IOException("The code holds no payment request.");
        }
        // The limit of 2 splits at the first ";" only: "1234;500" gives "1234" and "500",
        // "1234;5;6" keeps "5;6" as the amount, and "1234" alone gives a null amount.
        String[] parts = content.trim().split(";", 2);
        return new PaymentRequest(parts[0].trim(), parts.length > 1 ? parts[1].trim() : null);
    }
}
