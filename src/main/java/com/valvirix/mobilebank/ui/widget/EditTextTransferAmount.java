package com.valvirix.mobilebank.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import a4.StyleableAttributes;

public class EditTextTransferAmount extends EditText {

	private InputFilter charFilter;

	public EditTextTransferAmount(Context context, AttributeSet attrs) {
		super(context, attrs);

		charFilter = new InputFilter() {
			@Override
			public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
				StringBuilder builder = new StringBuilder();
				for (int i = start; i < end; i++) {
					char currentChar = source.charAt(i);
					// Only digits, dots and commas pass; "1,200.50" is kept whole and "12a"
					// becomes "12".
					if (Character.isDigit(currentChar) || currentChar == '.' || currentChar == ',') {
						builder.append(currentChar);
					}
				}

				// If all characters are valid we return null, otherwise we
				// return a filtered
				// character string.
				boolean allCharacterAreValid = builder.length() == end - start;
				if (allCharacterAreValid) {
					return null;
				} else {
					return builder.toString();
				}
			}
		};

		TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
				StyleableAttributes.transferAmountMaxLength, 0, 0);
		// Defaults to 19 characters when the attribute is not set.
		Integer maxLength = a.getInteger(0, 19);
		// Filtering the input in order for user to input only digit, dot and
		// comma characters, also limiting the input length.
		setFilters(new InputFilter[] { charFilter, new InputFilter.LengthFilter(maxLength) });
	}

}
