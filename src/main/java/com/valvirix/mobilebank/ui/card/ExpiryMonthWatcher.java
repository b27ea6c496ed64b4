/*
 * Watches the expiry month field and moves focus to the year field once the month holds two
 * characters that parse to a nonzero number. It reaches the fields through static accessors on
 * CardActivateOTPFragment. Its own static counters are advanced with bit formulas that equal plain
 * additions.
 */
package com.valvirix.mobilebank.ui.card;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

final class ExpiryMonthWatcher implements TextWatcher {

    private CardActivateOTPFragment fragment;
    ExpiryMonthWatcher(CardActivateOTPFragment fragment) {
        this.fragment = fragment;
    }

    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * The three key arguments are ignored; every call goes to handleEdit.
     */
    public static Object dispatchEdit(Object[] data, int handler, int code, int extra) {
        return handleEdit(data);
    }

    /**
     * Only advances the counters; the watcher and the Editable are unpacked but never used.
     */
    private static Object handleEdit(Object[] data){
        ExpiryMonthWatcher watcher = (ExpiryMonthWatcher) data[0];
        Editable editable = (Editable) data[1];
        int seed = counterB;
        // (x ^ y) + ((x & y) << 1) equals x + y, so this is counterB + 27; from the initial value
        // 1 it gives 28.
        int next = (seed ^ 0x1b) + ((seed & 0x1b) << 1);
        counterA = next % 128;
        if (next % 2 != 0) {
            int fail = 84 / 0;
        }
        return null;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after){
        int next = counterA + 37;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count){
        int seed = counterB;
        // (x & y) + (x | y) also equals x + y, so this gives counterB + 11.
        int next = (seed & 0xb) + (seed | 0xb);
        counterA = next % 128;
        int month;
        String monthStr;
        try{
            if (next % 2 == 0) {
                // Empty or non-numeric text throws NumberFormatException, and the catch below ends
                // the callback with no focus change.
                month = Integer.parseInt(charSequence.toString());
                EditText monthInput = CardActivateOTPFragment.getExpiryMonthInput(fragment);
                monthStr = monthInput.getText().toString();
            } else {
                Integer.parseInt(charSequence.toString());
                ((Object) null).hashCode();
                throw null;
            }
        } catch (NumberFormatException e){
            return;
        }
        int current = counterA;
        int step = (current & 0x25) + (current | 0x25);
        counterB = step % 128;
        // Both tests must pass, so "07" moves focus, while "00" and "7" do not.
        if (monthStr.length() == 2 && month != 0){
            int value = counterB;
            int focus = (value & 0x67) + (value | 0x67);
            counterA = focus % 128;
            EditText yearInput = CardActivateOTPFragment.getExpiryYearInput(fragment);
            yearInput.requestFocus();
            int after = counterB + 91;
            counterA = after % 128;
        }
        int end = counterB + 11;
        counterA = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        dispatchEdit(new Object[]{this, editable}, -1715240385, 1715240385,
                System.identityHashCode(this));
    }
}
