/*
 * Scanner screen that takes the sayad ID from scanned QR text and checks it with EventLogger. It
 * then returns the ID to the calling activity under the "sayadID" extra with RESULT_OK and closes.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.receiverConfirm;

import android.app.Activity;
import android.content.Intent;

import com.valvirix.bsinew.R;

import o.AppException;
import support.BaseScannerActivity;
import o.EventLogger;

public class SayadIdQrCodeScannerActivity extends BaseScannerActivity {

	@Override
	protected void parseQrCode(String qrText) throws AppException {
		try {
			// The sayad ID is on the seventh line of the scanned text
			String[] lines = qrText.split("\r\n");
			// Text with fewer than seven CRLF-separated lines throws here and, like any exception
			// from the check, becomes the format-error AppException.
			String result = lines[6];
			EventLogger.checkSayadId(result);
			Intent intent = new Intent();
			intent.putExtra("sayadID", result);
			setResult(Activity.RESULT_OK, intent);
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
