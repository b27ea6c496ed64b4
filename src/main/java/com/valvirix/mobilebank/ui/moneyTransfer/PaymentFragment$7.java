/*
 * Click listener for the mobile number field. When the field is clicked while its input type is 0,
 * it empties the field and sets type 3, InputType.TYPE_CLASS_PHONE. It also sets the fragment's
 * edit icon to R.drawable.ic_action_edit and empties mobileInfoText. A click in any other state
 * only steps the static counters shared by all instances.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.valvirix.bsinew.R;

final class PaymentFragment$7 implements View.OnClickListener {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter;
    private static int flowState = 1;
    private PaymentFragment fragment;

    PaymentFragment$7(PaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int state = flowState;
        int i2 = ((state | 21) << 1) - (state ^ 21);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The clicked view is cast to EditText, so this listener works only on an EditText; on any
        // other view the cast throws ClassCastException.
        TextView input = (EditText) view;
        // A locked field (input type 0) is cleared and made editable as a phone number again.
        if (input.getInputType() == 0) {
            int state1 = flowState;
            // ((s | 29) << 1) - (s ^ 29) equals s + 29, so flowState 1 gives 30.
            int i4 = ((state1 | 29) << 1) - (state1 ^ 29);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            input.setText("");
            input.setInputType(3);
            PaymentFragment owner = this.fragment;
            int i6 = flowState + 47;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            // getEditIcon returns the fragment's edit image, which now shows the edit drawable.
            PaymentFragment.getEditIcon(owner).setImageResource(R.drawable.ic_action_edit);
            TextView infoView = this.fragment.mobileInfoText;
            int i8 = flowCounter + 89;
            flowState = i8 % 128;
            View hiddenView;
            int visibility;
            if (i8 % 2 == 0) {
                infoView.setText(null);
                hiddenView = this.fragment.mobileInfoText;
                visibility = 107;
            } else {
                // Setting the text to null leaves mobileInfoText empty, and visibility 8 is
                // View.GONE, so the view takes no layout space.
                infoView.setText(null);
                hiddenView = this.fragment.mobileInfoText;
                visibility = 8;
            }
            hiddenView.setVisibility(visibility);
            int state2 = flowState;
            int i9 = ((state2 | 9) << 1) - (state2 ^ 9);
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        // This counter step runs on every click, whether or not the field was reset.
        int state3 = flowState;
        int i11 = ((state3 | 121) << 1) - (state3 ^ 121);
        flowCounter = i11 % 128;
        if (i11 % 2 != 0) {
            throw null;
        }
    }
}
