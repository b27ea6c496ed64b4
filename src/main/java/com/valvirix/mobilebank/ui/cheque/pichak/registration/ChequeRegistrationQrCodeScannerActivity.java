/*
 * Scanner screen for registering a cheque from its QR code. It splits the scanned text into lines,
 * returns the Sayad ID, serial and branch code as extras with RESULT_OK, then closes.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.registration;

import android.content.Intent;

import support.BaseScannerActivity;

import o.EventLogger;

import com.valvirix.bsinew.R;

import o.AppException;

public class ChequeRegistrationQrCodeScannerActivity extends BaseScannerActivity {

    @Override
    protected void parseQrCode(String result) throws AppException {
        try {
            // The scanned payload is CRLF-separated; the branch code is the last four characters of the fifth line
            String[] parts = result.split("\r\n");
            // The seventh line is the Sayad ID and the sixth the serial.
            String sayadId = parts[6];
            String serialId = parts[5];
            // For example, a fifth line of 12345678 gives the branch code 5678.
            String branchCodes = parts[4].substring(parts[4].length() - 4);
            EventLogger.checkSayadId(sayadId);

            Intent data = new Intent();
            data.putExtra("sayadID", sayadId);
            data.putExtra("serialID", serialId);
            data.putExtra("branchCodes", branchCodes);

            setResult(RESULT_OK, data);
            finish();
        } catch (Exception e) {
            throw new AppException(R.string.cheque_qr_code_format_error_message);
        }
    }

    @Override
    protected void startScanner() {
        openCamera();
    }
}
