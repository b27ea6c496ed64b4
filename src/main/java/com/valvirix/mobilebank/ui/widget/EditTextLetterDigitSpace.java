/*
 * Text field that keeps only letters, digits, space characters, '_', '-' and '.', and caps the
 * length at a themed attribute value, 99 when unset.
 */
package com.valvirix.mobilebank.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import a4.StyleableAttributes;

public class EditTextLetterDigitSpace extends EditText {

	private InputFilter charFilter;

	public EditTextLetterDigitSpace(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Accepts letters, digits, spaces, '_', '-' and '.'.
		charFilter = new InputFilter() {
			@Override
			public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
				// isLetterOrDigit and isSpaceChar test Unicode categories, so non-Latin letters
				// and digits and other space separators also pass.
				StringBuilder builder = new StringBuilder();
				for (int i = start; i < end; i++) {
					char currentChar = source.charAt(i);
					if (Character.isLetterOrDigit(currentChar) || Character.isSpaceChar(currentChar)
							|| currentChar == '_' || currentChar == '-' || currentChar == '.') {
						builder.append(currentChar);
					}
				}

				// If all characters are valid we return null, otherwise we
				// return a filtered
				// character string.
				boolean allCharacterAreValid = builder.length() == end - start;
				// By the InputFilter contract, null keeps the typed text unchanged and a returned
				// string replaces it; pasting "ab#c" builds "abc", 3 of 4 kept, so "abc" is
				// inserted.
				if (allCharacterAreValid) {
					return null;
				} else {
					return builder.toString();
				}
			}
		};

		TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleableAttributes.letterDigitSpaceMaxLength,
				0, 0);
		Integer maxLength = a.getInteger(0, 99);
		// setFilters replaces the whole filter array, so a maxLength set in XML is dropped and
		// only this LengthFilter applies, after the character filter.
		setFilters(new InputFilter[] { charFilter, new InputFilter.LengthFilter(maxLength) });
	}

}
