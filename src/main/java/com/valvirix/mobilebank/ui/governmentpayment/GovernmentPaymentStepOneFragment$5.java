/*
 * Text watcher on the fragment's amountEdit field that reformats what is typed. onTextChanged
 * skips empty text and text equal to the last text it stored. Otherwise it records the new text,
 * replaces the field content with TextFormatter2.formatAmount of it and moves the cursor to the
 * end. beforeTextChanged and afterTextChanged only advance this class's private counters.
 */
package com.valvirix.mobilebank.ui.governmentpayment;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import o.TextFormatter2;

final class GovernmentPaymentStepOneFragment$5 implements TextWatcher {

    private GovernmentPaymentStepOneFragment fragment;

    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Ignores its three int arguments and forwards the packed array to onBeforeTextChanged.
     */
    public static Object dispatchBeforeTextChanged(Object[] args, int p, int q, int r) {
        return onBeforeTextChanged(args);
    }

    GovernmentPaymentStepOneFragment$5(GovernmentPaymentStepOneFragment f) {
        this.fragment = f;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int i = 2 % 2;
        int i1 = stateB + 125;
        stateA = i1 % 128;
        // Leaves the field untouched when it is empty, so clearing the amount never triggers
        // formatting.
        check: {
            if (i1 % 2 != 0) {
                int length = GovernmentPaymentStepOneFragment.getAmountEdit(fragment).getText().length();
                int i2 = 79 / 0;
                if (length != 0) {
                    break check;
                }
            } else if (GovernmentPaymentStepOneFragment.getAmountEdit(fragment).getText().length() != 0) {
                break check;
            }
            int i2 = stateB + 21;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        String input = GovernmentPaymentStepOneFragment.getAmountEdit(fragment).getText().toString();
        int i2 = stateA + 89;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // setText below fires this watcher again from inside this call. Comparing with the stored
        // text, ignoring case, ends that nesting as soon as the field holds the same text as the
        // one last recorded.
        if (input.equalsIgnoreCase(GovernmentPaymentStepOneFragment.getLastAmountText(fragment))) {
            int i4 = stateA + 75;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // Records the raw text before it is formatted, so the nested call compares the formatted
        // text against it.
        GovernmentPaymentStepOneFragment.setLastAmountText(fragment, input);
        TextView view = GovernmentPaymentStepOneFragment.getAmountEdit(fragment);
        int state = stateB;
        int i4 = (state ^ 0x2d) + ((state & 0x2d) << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        String current = GovernmentPaymentStepOneFragment.getAmountEdit(fragment).getText().toString();
        int i6 = stateA + 75;
        stateB = i6 % 128;
        EditText edit;
        if (i6 % 2 == 0) {
            view.setText(TextFormatter2.formatAmount(current));
            edit = GovernmentPaymentStepOneFragment.getAmountEdit(fragment);
            int i7 = 46 / 0;
        } else {
            view.setText(TextFormatter2.formatAmount(current));
            edit = GovernmentPaymentStepOneFragment.getAmountEdit(fragment);
        }
        int i7 = stateB + 49;
        stateA = i7 % 128;
        int i8 = i7 % 2;
        // Places the cursor after the last character of the formatted text, so typing continues at
        // the end.
        edit.setSelection(GovernmentPaymentStepOneFragment.getAmountEdit(fragment).getText().length());
    }

    /**
     * Unpacks the watcher, the text and three positions from the array, but only advances the
     * counters and returns null.
     */
    private static Object onBeforeTextChanged(Object[] args) {
        GovernmentPaymentStepOneFragment$5 watcher = (GovernmentPaymentStepOneFragment$5) args[0];
        CharSequence s = (CharSequence) args[1];
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        int i = 2 % 2;
        int i1 = stateA + 81;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        dispatchBeforeTextChanged(new Object[]{this, s, start, count, after}, -1871382778, 1871382778,
                start);
    }

    @Override
    public final void afterTextChanged(Editable s) {
        int i = 2 % 2;
        int i1 = stateB + 33;
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }
}
