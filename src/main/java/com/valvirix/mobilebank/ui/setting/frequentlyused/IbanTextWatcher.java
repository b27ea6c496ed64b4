/*
 * Reformats the IBAN field of UpdateFrequentlyUsedFragment as the user types, but only for card,
 * IBAN and loan IBAN items. onTextChanged reads and writes the fragment's state through its static
 * accessors: the edit text, the item type and ibanText, the last raw text seen. Writing the
 * formatted text back fires this watcher again, and the stored text is what lets that nested call
 * stop. beforeTextChanged goes through dispatch, which only unpacks its arguments, and
 * afterTextChanged does nothing.
 */
package com.valvirix.mobilebank.ui.setting.frequentlyused;

import android.text.Editable;
import android.text.TextWatcher;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

import o.TextFormatter2;

final class IbanTextWatcher implements TextWatcher {
    /**
     * Owning fragment; all reads and writes of the field text and type go through its static
     * accessors.
     */
    private UpdateFrequentlyUsedFragment fragment;

    /**
     * Ignores its three int arguments and always forwards to beforeChange.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return beforeChange(args);
    }

    /**
     * Casts the watcher, the text and three boxed ints out of args and returns null without
     * touching any state; a wrong type in the array throws ClassCastException.
     */
    private static Object beforeChange(Object[] args) {
        IbanTextWatcher ibanTextWatcher = (IbanTextWatcher) args[0];
        CharSequence charSequence = (CharSequence) args[1];
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        return null;
    }

    IbanTextWatcher(UpdateFrequentlyUsedFragment frequentlyUsedFragment) {
        this.fragment = frequentlyUsedFragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Boxes the callback values for dispatch; the int arguments play no part in what runs.
        dispatch(new Object[]{this, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)}, -956137700, 956137700, start);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Other item types, and a null type before the arguments are bound, get no formatting.
        if ((null != UpdateFrequentlyUsedFragment.getItemType(this.fragment) && (UpdateFrequentlyUsedFragment.getItemType(this.fragment).equals(FrequentlyUsedType.CARD) || UpdateFrequentlyUsedFragment.getItemType(this.fragment).equals(FrequentlyUsedType.IBAN) || UpdateFrequentlyUsedFragment.getItemType(this.fragment).equals(FrequentlyUsedType.LOAN_IBAN)))) {
            // An empty field returns here, so ibanText keeps the last non-empty text.
            if (UpdateFrequentlyUsedFragment.getIbanEdit(this.fragment).getText().length() == 0) {
                return;
            }
            String text = UpdateFrequentlyUsedFragment.getIbanEdit(this.fragment).getText().toString();
            // ibanText is stored before setText because setText calls this method again; that
            // nested call compares the field with the stored value and, once they match ignoring
            // case, returns without another setText.
            if (!text.equalsIgnoreCase(UpdateFrequentlyUsedFragment.getIbanText(this.fragment))) {
                UpdateFrequentlyUsedFragment.setIbanText(this.fragment, text);
                UpdateFrequentlyUsedFragment.getIbanEdit(this.fragment).setText(TextFormatter2.format(UpdateFrequentlyUsedFragment.getIbanEdit(this.fragment).getText().toString()));
                // setText leaves the cursor at the start, so it is moved to the end to keep
                // further typing appended.
                UpdateFrequentlyUsedFragment.getIbanEdit(this.fragment).setSelection(UpdateFrequentlyUsedFragment.getIbanEdit(this.fragment).getText().length());
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
