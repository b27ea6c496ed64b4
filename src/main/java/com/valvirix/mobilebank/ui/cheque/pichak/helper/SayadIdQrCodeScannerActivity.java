/*
 * Scanner screen that reads a cheque QR code and takes the Sayad ID from it. It returns the ID to
 * the caller as the sayadID extra with RESULT_OK, then closes.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.helper;

import android.content.Intent;

import support.BaseScannerActivity;

import o.EventLogger;

import com.valvirix.bsinew.R;

import o.AppException;

public class SayadIdQrCodeScannerActivity extends BaseScannerActivity {

    @Override
    protected void parseQrCode(String result) throws AppException {
        try {
            // The scanned payload is CRLF-separated; the seventh line holds the Sayad ID
            String[] parts = result.split("\r\n");
            String sayadId = parts[6];
            EventLogger.checkSayadId(sayadId);

            Intent data = new Intent();
            data.putExtra("sayadID", sayadId);

            setResult(RESULT_OK, data);
            finish();
        } catch (Exception e) {
            throw new AppException(R.string.sayad_qr_code_format_error_message);
        }
    }

    @Override
    protected void startScanner() {
        openCamera();
    }
}
