/*
 * Caps the name field of UpdateFrequentlyUsedFragment at 100 characters. onTextChanged reads the
 * field through the fragment's static accessor, shows a message and cuts the text back once the
 * limit is passed. The other callbacks change nothing; beforeTextChanged only goes through
 * dispatch and its argument unpacking.
 */
package com.valvirix.mobilebank.ui.setting.frequentlyused;

import android.text.Editable;
import android.text.TextWatcher;

import com.valvirix.mobilebank.R;

import o.ImageLoader;

final class NameTextWatcher implements TextWatcher {

    /**
     * Owning fragment, used for the field, the context and the message string.
     */
    private UpdateFrequentlyUsedFragment fragment;

    NameTextWatcher(UpdateFrequentlyUsedFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Ignores the int arguments and forwards to beforeChange, which only casts and unboxes the
     * array entries and returns null.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return beforeChange(args);
    }

    private static Object beforeChange(Object[] args) {
        NameTextWatcher nameTextWatcher = (NameTextWatcher) args[0];
        CharSequence charSequence = (CharSequence) args[1];
        ((Number) args[2]).intValue();
        ((Number) args[3]).intValue();
        ((Number) args[4]).intValue();
        return null;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        dispatch(new Object[]{this, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after)}, 32748651, -32748651, start);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // For example, pasting 130 characters shows the message once and keeps characters 0 to 99.
        // The setText re-enters this method with length 100, which is not over the limit, so
        // nothing repeats.
        if (UpdateFrequentlyUsedFragment.getNameEdit(this.fragment).getText().length() > 100) {
            ImageLoader.showMessage(this.fragment.getActivityContext(), this.fragment.getString(R.string.max_length_frequently_used_name_exceeded_message));
            UpdateFrequentlyUsedFragment.getNameEdit(this.fragment).setText(UpdateFrequentlyUsedFragment.getNameEdit(this.fragment).getText().toString().substring(0, 100));
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
