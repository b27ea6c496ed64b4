/*
 * Opens SayadIdQrCodeScannerActivity from the host activity when the scan button is clicked. It
 * uses request code 16, and ChequeInquiryFragment.onActivityResult writes the returned value into
 * the ID field.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.receiverConfirm;

import android.content.Intent;
import android.view.View;

import com.valvirix.mobilebank.ui.cheque.pichak.helper.SayadIdQrCodeScannerActivity;

final class ChequeInquiryFragment$5 implements View.OnClickListener {
    private static int clickStep;
    private static int clickState = 1;
    private ChequeInquiryFragment fragment;

    ChequeInquiryFragment$5(ChequeInquiryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(fragment.getHostActivity(), SayadIdQrCodeScannerActivity.class);
        int state = clickState;
        clickStep = (((state | 0x3b) << 1) - (state ^ 0x3b)) % 128;
        // The fragment starts the activity, not the host activity, so the result reaches the
        // fragment's own onActivityResult with code 16.
        fragment.startActivityForResult(intent, 16);
        int current = clickState;
        clickStep = ((current & 0x1b) + (current | 0x1b)) % 128;
    }
}
