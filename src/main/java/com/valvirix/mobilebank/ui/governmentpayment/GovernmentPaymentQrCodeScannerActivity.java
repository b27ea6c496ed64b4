/*
 * Scanner screen that reads a government payment QR code and returns its settlement id and amount
 * to the caller as result extras. The scanned text is split at a fixed position: the first 30
 * characters are the settlement id and the rest is the amount.
 */
package com.valvirix.mobilebank.ui.governmentpayment;

import android.app.Activity;
import android.content.Intent;

import support.BaseScannerActivity;

import com.valvirix.bsinew.R;

import o.AppException;

public class GovernmentPaymentQrCodeScannerActivity extends BaseScannerActivity {
    @Override
    protected void parseQrCode(String scanResult) throws AppException {
        try {
            // A result shorter than 30 characters makes substring throw, which becomes an
            // AppException with the format error message. For example, a 38-character result gives
            // a 30-character id and an 8-character amount.
            String settlementId = scanResult.substring(0, 30);
            String amount = scanResult.substring(30);

            Intent returnIntent = new Intent();
            returnIntent.putExtra("settlementId", settlementId);
            returnIntent.putExtra("amount", amount);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        } catch (Exception ex) {
            throw new AppException(R.string.government_payment_qr_code_format_error_message);
        }
    }

    @Override
    protected void onScanFailed() {
        // A failed scan reopens the camera so another scan can be tried.
        openCamera();
    }
}
