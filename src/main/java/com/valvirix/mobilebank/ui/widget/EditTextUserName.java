/*
 * Username field that drops every typed or pasted character except letters, digits, '_', '-' and
 * '.', with no length limit of its own. It applies the session typeface for Language.FA again
 * after the parent constructor has done so.
 */
package com.valvirix.mobilebank.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import com.valvirix.mobilebank.model.enums.Language;

import eb.AppSession;

public class EditTextUserName extends EditText {

	private InputFilter charFilter;

	public EditTextUserName(Context context, AttributeSet attrs) {
		super(context, attrs);

		if (AppSession.getLanguage().equals(Language.FA)) {
			Typeface myTypeface = AppSession.getTypeface(context);
			setTypeface(myTypeface);
		}

		charFilter = new InputFilter() {
			@Override
			public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
				StringBuilder sb = new StringBuilder();
				for (int i = start; i < end; i++) {
					char currentChar = source.charAt(i);
					if (Character.isLetterOrDigit(currentChar) || currentChar == '_' || currentChar == '-'
							|| currentChar == '.') {
						sb.append(currentChar);
					}
				}

				// If all characters are valid we return null, otherwise we
				// return a filtered
				// character string.
				boolean allCharactersAreValid = sb.length() == end - start;

				// Example: "a b" yields "ab", 2 of 3 kept, so "ab" replaces the input; spaces are
				// never accepted in this field.
				if (allCharactersAreValid)
					return null;
				else
					return sb.toString();
			}
		};

		// This array replaces any earlier filters on the field, including a maxLength from XML.
		setFilters(new InputFilter[] { charFilter });
	}
}
