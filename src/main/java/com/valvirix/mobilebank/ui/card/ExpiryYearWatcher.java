/*
 * Watches the expiry year field and sends focus back to the month field when the year has two
 * characters, is not "00" and parses to 12 or less. Like the month watcher, it reaches the fields
 * through the fragment's static accessors and keeps its own static counters.
 */
package com.valvirix.mobilebank.ui.card;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

final class ExpiryYearWatcher implements TextWatcher {

    private CardActivateOTPFragment fragment;
    ExpiryYearWatcher(CardActivateOTPFragment fragment) {
        this.fragment = fragment;
    }

    private static int counterA = 0;
    private static int counterB = 1;


    /**
     * Ignores its key arguments and always calls handleBefore, which only reads the boxed numbers
     * and advances the counters.
     */
    public static Object dispatchBefore(Object[] data, int handler, int code, int extra) {
        return handleBefore(data);
    }

    private static Object handleBefore(Object[] data){
        ExpiryYearWatcher watcher = (ExpiryYearWatcher) data[0];
        CharSequence charSequence = (CharSequence) data[1];
        ((Number) data[2]).intValue();
        ((Number) data[3]).intValue();
        ((Number) data[4]).intValue();
        int next = counterA + 91;
        counterB = next % 128;
        return null;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after){
        dispatchBefore(new Object[]{this, charSequence, start, count, after}, -1216803214, 1216803214,
                start);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        EditText yearInput = CardActivateOTPFragment.getExpiryYearInput(fragment);
        // The field's text is read before parsing, and the length test below uses it rather than
        // charSequence.
        String expiryYearTemp = yearInput.getText().toString();
        int next = counterB + 1;
        counterA = next % 128;
        int year;
        try{
            // Empty or non-numeric text ends the callback here without moving focus.
            year = Integer.parseInt(charSequence.toString());
        } catch (NumberFormatException e){
            return;
        }
        // For example, "09" parses to 9 with two characters and sends focus back, "25" stays in
        // place, and "00" is excluded by the test below.
        if(year <= 12 && expiryYearTemp.length() == 2){
            int seed = counterA;
            // (x ^ 9) + ((x & 9) << 1) equals counterA + 9.
            int step = (seed ^ 9) + ((seed & 9) << 1);
            counterB = step % 128;
            if (!expiryYearTemp.equals("00")) {
                int focus = counterB + 87;
                counterA = focus % 128;
                EditText monthInput = CardActivateOTPFragment.getExpiryMonthInput(fragment);
                monthInput.requestFocus();
                int after = counterB + 7;
                counterA = after % 128;
            }
        }
        int end = counterB + 119;
        counterA = end % 128;
        if (end % 2 != 0) {
            int fail = 56 / 0;
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int next = counterB + 125;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
