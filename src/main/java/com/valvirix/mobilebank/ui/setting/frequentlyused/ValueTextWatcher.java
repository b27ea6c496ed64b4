/*
 * Text watcher on the value field. For card, IBAN and loan IBAN entries, it replaces each changed
 * non-empty value with its TextFormatter2.format form and moves the cursor to the end. Only
 * onTextChanged does work: it goes through dispatch, which ignores its keys, to handleTextChanged.
 * The type, the field and lastValue come from the fragment's static accessors, and lastValue keeps
 * the watcher's own setText from looping.
 */
package com.valvirix.mobilebank.ui.setting.frequentlyused;

import android.text.Editable;
import android.text.TextWatcher;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

import o.TextFormatter2;

final class ValueTextWatcher implements TextWatcher {

    /**
     * Static and shared by every watcher. Both are advanced modulo 128 and only feed parity
     * checks.
     */
    private static int countA = 0;
    private static int countB = 1;
    /**
     * Fragment whose state is read and written. It is set once in the constructor.
     */
    private AddFrequentlyUsedFragment fragment;

    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return handleTextChanged(os);
    }

    ValueTextWatcher(AddFrequentlyUsedFragment addFrequentlyUsedFragment) {
        this.fragment = addFrequentlyUsedFragment;
    }

    // Reformats card and IBAN numbers as they are typed.
    private static Object handleTextChanged(Object[] os) {
        ValueTextWatcher watcher = (ValueTextWatcher) os[0];
        CharSequence sequence = (CharSequence) os[1];
        ((Number) os[2]).intValue();
        ((Number) os[3]).intValue();
        ((Number) os[4]).intValue();
        int i = 2 % 2;
        formatting: {
            // With no type chosen, or a type other than card, IBAN or loan IBAN, the text is left
            // exactly as typed.
            if (AddFrequentlyUsedFragment.getSelectedType(watcher.fragment) != null) {
                if (!AddFrequentlyUsedFragment.getSelectedType(watcher.fragment).equals(FrequentlyUsedType.CARD)) {
                    int i1 = countA;
                    int i2 = (i1 ^ 0x77) + ((i1 & 0x77) << 1);
                    countB = i2 % 128;
                    int i3 = i2 % 2;
                    FrequentlyUsedType type = AddFrequentlyUsedFragment.getSelectedType(watcher.fragment);
                    if (i3 == 0) {
                        type.equals(FrequentlyUsedType.IBAN);
                        throw null;
                    }
                    if (!type.equals(FrequentlyUsedType.IBAN)) {
                        int i4 = countA;
                        int i5 = (i4 & 0x21) + (i4 | 0x21);
                        countB = i5 % 128;
                        if (i5 % 2 == 0) {
                            AddFrequentlyUsedFragment.getSelectedType(watcher.fragment);
                            FrequentlyUsedType loanIban = FrequentlyUsedType.LOAN_IBAN;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (!AddFrequentlyUsedFragment.getSelectedType(watcher.fragment)
                                .equals(FrequentlyUsedType.LOAN_IBAN)) {
                            break formatting;
                        }
                    }
                }
                // An empty field is left alone, and lastValue is not updated.
                if (AddFrequentlyUsedFragment.getValueEdit(watcher.fragment).getText().length() == 0) {
                    int i1 = countA;
                    int i2 = (i1 & 1) + (i1 | 1);
                    countB = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 75 / 0;
                    }
                    return null;
                }
                String s = AddFrequentlyUsedFragment.getValueEdit(watcher.fragment).getText().toString();
                int i1 = countA + 27;
                countB = i1 % 128;
                int i2 = i1 % 2;
                // lastValue is stored before setText, and setText fires this watcher again. The
                // nested call returns at once when it sees the same text, ignoring case. Otherwise
                // it records and formats again, so the chain ends as soon as one pass sees
                // unchanged text.
                if (s.equalsIgnoreCase(AddFrequentlyUsedFragment.getLastValue(watcher.fragment))) {
                    return null;
                }
                AddFrequentlyUsedFragment.updateLastValue(watcher.fragment, s);
                AddFrequentlyUsedFragment.getValueEdit(watcher.fragment)
                        .setText(TextFormatter2.format(AddFrequentlyUsedFragment.getValueEdit(watcher.fragment)
                        .getText().toString()));
                int i3 = countB + 39;
                countA = i3 % 128;
                int i4 = i3 % 2;
                // Moves the cursor to the end of the formatted text, so typing continues after it.
                AddFrequentlyUsedFragment.getValueEdit(watcher.fragment)
                        .setSelection(AddFrequentlyUsedFragment.getValueEdit(watcher.fragment).getText().length());
                int i5 = countB + 1;
                countA = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        int i1 = countA;
        int i2 = (i1 ^ 0x11) + ((i1 & 0x11) << 1);
        countB = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // The start, before and count arguments are boxed into the array, but handleTextChanged
        // only unboxes them and works from the field's current text.
        dispatch(new Object[]{this, charSequence, i, i2, i3}, -576656501, 576656501, i);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = countB;
        int i6 = ((i5 | 0x2d) << 1) - (i5 ^ 0x2d);
        countA = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = 2 % 2;
        int i1 = countB;
        int i2 = (i1 ^ 0x79) + ((i1 & 0x79) << 1);
        countA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }
}
