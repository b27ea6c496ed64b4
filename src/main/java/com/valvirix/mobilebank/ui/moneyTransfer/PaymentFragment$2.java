/*
 * TextWatcher that rewrites the fragment's mobileNumberInput as the user types. onTextChanged does
 * the work: it turns a leading +98 into 0, and otherwise stores the number in the fragment,
 * reformats it with TextFormatter and moves the cursor to the end. Each setText inside it fires
 * this watcher again, so the checks at the top must stop the nested call from rewriting without
 * end. beforeTextChanged and afterTextChanged do nothing with the text and only step the static
 * counters that all instances share.
 */
package com.valvirix.mobilebank.ui.moneyTransfer;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import util.TextFormatter;

final class PaymentFragment$2 implements TextWatcher {
    // Counters that drive the opaque branch checks below.
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Fragment whose mobileNumberInput this watcher reads and rewrites.
     */
    private PaymentFragment fragment;

    /**
     * Passes the array straight to checkEditable and ignores its three int arguments.
     */
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return checkEditable(args);
    }

    PaymentFragment$2(PaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        int i4 = 2 % 2;
        int i5 = flowState + 91;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            this.fragment.mobileNumberInput.getText().length();
            throw null;
        }
        // Only text that is non-empty and does not already begin with 0 is rewritten, so a number
        // already in local form is left as typed.
        if (this.fragment.mobileNumberInput.getText().length() != 0
                && !this.fragment.mobileNumberInput.getText().toString().startsWith("0")) {
            int counter = flowCounter;
            // ((c | 15) << 1) - (c ^ 15) equals c + 15. The counters are stepped in this way
            // throughout.
            int i6 = ((counter | 15) << 1) - (counter ^ 15);
            flowState = i6 % 128;
            if (i6 % 2 == 0) {
                this.fragment.mobileNumberInput.getText().toString();
                ((Object) null).hashCode();
                throw null;
            }
            // Replace the international prefix with the local leading zero.
            if (this.fragment.mobileNumberInput.getText().toString().startsWith("+98")) {
                TextView textView = this.fragment.mobileNumberInput;
                Editable text = this.fragment.mobileNumberInput.getText();
                int state = flowState;
                int i7 = (state ^ 25) + ((state & 25) << 1);
                flowCounter = i7 % 128;
                if (i7 % 2 != 0) {
                    textView.setText(text.toString().replace("+98", "0"));
                    int i8 = 97 / 0;
                    return;
                }
                // String.replace changes every occurrence, so +989121234567 becomes 09121234567.
                // The nested onTextChanged then sees a leading 0 and does nothing.
                textView.setText(text.toString().replace("+98", "0"));
                return;
            }
            String s = this.fragment.mobileNumberInput.getText().toString();
            // If the text equals, ignoring case, the string that PaymentFragment.dispatch returns
            // for this fragment, nothing is changed. This also ends the nested call fired by the
            // setText below when the two match.
            if (s.equalsIgnoreCase((String) PaymentFragment.dispatch(new Object[]{this.fragment}, 219153439,
                    -219153437, (int) System.currentTimeMillis()))) {
                return;
            }
            // The raw text is stored in the fragment before the field is reformatted.
            PaymentFragment.updateMobileNumber(this.fragment, s);
            PaymentFragment owner = this.fragment;
            int i9 = flowCounter + 97;
            flowState = i9 % 128;
            if (i9 % 2 == 0) {
                EditText input = owner.mobileNumberInput;
                EditText input2 = this.fragment.mobileNumberInput;
                ((Object) null).hashCode();
                throw null;
            }
            TextView formattedView = owner.mobileNumberInput;
            // Strips the current text with TextFormatter.clean, and the result is formatted again
            // before it is set back into the field.
            String cleaned = TextFormatter.clean(this.fragment.mobileNumberInput.getText().toString());
            int i10 = flowCounter + 43;
            flowState = i10 % 128;
            PaymentFragment target;
            if (i10 % 2 == 0) {
                formattedView.setText(TextFormatter.format(cleaned));
                target = this.fragment;
                int i11 = 89 / 0;
            } else {
                formattedView.setText(TextFormatter.format(cleaned));
                target = this.fragment;
            }
            int state2 = flowState;
            int i12 = (state2 ^ 91) + ((state2 & 91) << 1);
            flowCounter = i12 % 128;
            int i13 = i12 % 2;
            // Puts the cursor after the last character of the reformatted text, whose length can
            // differ from what was typed.
            target.mobileNumberInput.setSelection(this.fragment.mobileNumberInput.getText().length());
        }
    }

    /**
     * The watcher and Editable it unpacks are not used. It steps the shared counters and returns
     * null.
     */
    private static Object checkEditable(Object[] args) {
        PaymentFragment$2 watcher = (PaymentFragment$2) args[0];
        Editable editable = (Editable) args[1];
        int i = 2 % 2;
        int counter = flowCounter;
        int i2 = (counter & 77) + (counter | 77);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Leaves the text untouched.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        int i4 = 2 % 2;
        int i5 = flowState + 125;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        dispatch(new Object[]{this, editable}, 383031822, -383031822, System.identityHashCode(this));
    }
}
