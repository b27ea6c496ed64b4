/*
 * Copies the text currently shown in a given TextView to the system clipboard when a view is
 * clicked, then shows a confirmation message through AlertHelper; the fragment supplies both the
 * clipboard service, through its activity, and the message string.
 */
package com.valvirix.mobilebank.ui.moneyTransfer.inquiry;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.R;

import bb.AlertHelper;

final class MoneyTransferDigitalSignReceiptFragment$4 implements View.OnClickListener {

    private TextView textView;
    private MoneyTransferDigitalSignReceiptFragment fragment;

    MoneyTransferDigitalSignReceiptFragment$4(MoneyTransferDigitalSignReceiptFragment fragment, TextView textView) {
        this.fragment = fragment;
        this.textView = textView;
    }

    @Override
    public final void onClick(View v) {
        ClipboardManager clipboardManager =
                (ClipboardManager) fragment.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The text is read at click time, so the clip holds whatever the view shows then, not what
        // it showed when this listener was created.
        String textToCopy = textView.getText().toString();
        ClipData clip = ClipData.newPlainText("pinPartCopy", textToCopy);
        // If the clipboard service is unavailable the copy is skipped, but the confirmation
        // message below is still shown.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(clip);
        }
        AlertHelper.showMessage(fragment.getString(R.string.pin_part_copied_message));
    }
}
