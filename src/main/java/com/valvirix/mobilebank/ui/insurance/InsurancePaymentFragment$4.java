/*
 * Watches the fragment's amount field and, after each edit, rewrites it as a comma-grouped whole
 * number with the cursor at the end. afterTextChanged packs the watcher and the edited text into
 * an array and passes it through dispatch to formatAmount, which detaches the watcher, reformats
 * the text and reattaches it. Two static ints, counter and state, are shared by all instances; the
 * callbacks recompute one from the other modulo 128, and some branches follow the parity of the
 * result.
 */
package com.valvirix.mobilebank.ui.insurance;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

final class InsurancePaymentFragment$4 implements TextWatcher {
    private static int counter;
    private static int state;
    /**
     * The fragment whose amount field this watcher edits; it is set once by the constructor.
     */
    private InsurancePaymentFragment fragment;

    @Override
    public final void onTextChanged(CharSequence cs, int start, int before, int count) {
        int i = state;
        // (i ^ 109) + ((i & 109) << 1) equals i + 109, so from the initial state of 1 counter
        // becomes 110.
        int i2 = (i ^ 109) + ((i & 109) << 1);
        counter = i2 % 128;
    }

    @Override
    public final void beforeTextChanged(CharSequence cs, int start, int count, int after) {
        int i = state;
        // This expression equals state + 73, reduced modulo 128 on the next line.
        int i2 = ((i | 73) << 1) - (i ^ 73);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // dispatch never reads the three int arguments; only the array reaches formatAmount.
        dispatch(new Object[]{this, s}, 964216520, -964216520, System.identityHashCode(this));
    }

    // Reformats the amount with thousands separators while the watcher is detached
    private static Object formatAmount(Object[] args) {
        InsurancePaymentFragment$4 watcher = (InsurancePaymentFragment$4) args[0];
        Editable editable = (Editable) args[1];
        // Detaching first keeps the setText below from calling afterTextChanged again and
        // recursing.
        InsurancePaymentFragment.getAmountEditText(watcher.fragment).removeTextChangedListener(watcher);
        int i = counter + 15;
        state = i % 128;
        try {
            if (i % 2 != 0) {
                String numString = editable.toString();
                if (numString.contains(",")) {
                    // Drops the separators added by the previous pass, so "1,234" parses back to
                    // 1234.
                    numString = numString.replaceAll(",", "");
                }
                // Empty text, or a value beyond long range, throws NumberFormatException; it is
                // caught below, and the text stays as typed.
                long temp = Long.parseLong(numString);
                NumberFormat numberFormat = NumberFormat.getInstance(Locale.US);
                i = state;
                int i2 = (i & 73) + (i | 73);
                counter = i2 % 128;
                DecimalFormat formatter = (DecimalFormat) numberFormat;
                // Groups digits in threes with the US comma, so 1234567 becomes "1,234,567".
                formatter.applyPattern("###,###");
                i = state;
                i2 = (i ^ 105) + ((i & 105) << 1);
                counter = i2 % 128;
                String formatted;
                InsurancePaymentFragment fragment;
                if (i2 % 2 == 0) {
                    formatted = formatter.format(Long.valueOf(temp));
                    fragment = watcher.fragment;
                } else {
                    formatted = formatter.format(Long.valueOf(temp));
                    fragment = watcher.fragment;
                    int i3 = 17 / 0;
                }
                i = counter;
                i2 = (i & 69) + (i | 69);
                state = i2 % 128;
                InsurancePaymentFragment.getAmountEditText(fragment).setText(formatted);
                InsurancePaymentFragment selectionFragment = watcher.fragment;
                i2 = counter + 113;
                state = i2 % 128;
                EditText amountInput;
                Editable text;
                if (i2 % 2 != 0) {
                    amountInput = InsurancePaymentFragment.getAmountEditText(selectionFragment);
                    text = InsurancePaymentFragment.getAmountEditText(watcher.fragment).getText();
                } else {
                    amountInput = InsurancePaymentFragment.getAmountEditText(selectionFragment);
                    text = InsurancePaymentFragment.getAmountEditText(watcher.fragment).getText();
                    int i3 = 41 / 0;
                }
                i2 = counter + 17;
                state = i2 % 128;
                // Places the cursor after the last character of the replaced text.
                amountInput.setSelection(text.length());
            } else {
                editable.toString().contains(",");
                throw null;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Reattached on both the success path and the caught-exception path, so later edits are
        // still formatted.
        InsurancePaymentFragment.getAmountEditText(watcher.fragment).addTextChangedListener(watcher);
        i = counter + 73;
        state = i % 128;
        return null;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return formatAmount(objArr);
    }

    InsurancePaymentFragment$4(InsurancePaymentFragment insurancePaymentFragment) {
        this.fragment = insurancePaymentFragment;
    }

    static {
        // These are the starting values that the callbacks' arithmetic first reads.
        state = 1;
        counter = 0;
    }
}
