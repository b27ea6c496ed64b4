/*
 * Password field that removes a fixed set of 19 punctuation characters from any typed or pasted
 * text. It keeps everything else, including letters, digits, spaces and symbols such as '@', '#'
 * and '!'.
 */
package com.valvirix.mobilebank.ui.widget;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

public class EditTextUserPassword extends EditText {

	public EditTextUserPassword(Context context, AttributeSet attrs) {
		super(context, attrs);

		InputFilter charFilter = new InputFilter() {
			@Override
			public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
				StringBuilder sb = new StringBuilder();
				for (int i = start; i < end; i++) {
					char currentChar = source.charAt(i);
					// Blocklist rather than allowlist: the empty branch skips the listed
					// characters and the else branch keeps all others.
					if (currentChar == '"' || currentChar == '&' || currentChar == '*' || currentChar == '/'
							|| currentChar == ':' || currentChar == ';' || currentChar == '<' || currentChar == '>'
							|| currentChar == '=' || currentChar == '?' || currentChar == '\\' || currentChar == '('
							|| currentChar == ')' || currentChar == '[' || currentChar == ']' || currentChar == '\''
							|| currentChar == '+' || currentChar == '^' || currentChar == '`') {

					} else {
						sb.append(currentChar);
					}
				}

				// If all characters are valid we return null, otherwise we
				// return a filtered
				// character string.
				boolean allCharactersAreValid = sb.length() == end - start;

				// Example: "p<a=ss" keeps "pass", 4 of 6, so the filtered text is inserted; when
				// nothing is blocked, null keeps the input unchanged.
				if (allCharactersAreValid)
					return null;
				else
					return sb.toString();
			}
		};

		// setFilters replaces any filters from XML, so this field has no length cap.
		setFilters(new InputFilter[] { charFilter });
	}
}
