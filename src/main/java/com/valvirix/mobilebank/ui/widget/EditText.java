/*
 * Base text field for the app's input widgets. It applies the session typeface when the language
 * is Language.FA, turns the hint white when both AppConfig and the session theme are dark, and
 * left-aligns the text once it holds anything. The filtering subclasses build on this.
 */
package com.valvirix.mobilebank.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.Language;

import u4.AppConfig;
import eb.AppSession;

@SuppressLint("AppCompatCustomView")
public class EditText extends android.widget.EditText {

	public EditText(Context context, AttributeSet attrs) {
		super(context, attrs);

		if (AppSession.getLanguage().equals(Language.FA)) {
			Typeface myTypeface = AppSession.getTypeface(context);
			setTypeface(myTypeface);
		}

		applyHintColor();

	}

	private void applyHintColor() {
		if (!AppConfig.isLightTheme() && !AppSession.getAppTheme().isLight()) {

			setHintTextColor(getResources().getColor(R.color.isc_white));
		}
	}

	@Override
	protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
		super.onTextChanged(text, start, lengthBefore, lengthAfter);
		// Afterwards the gravity is CENTER_VERTICAL|LEFT, which never equals Gravity.LEFT, so it
		// is set again on every later change; clearing the text does not restore the earlier
		// gravity.
		if (getText().toString().length() > 0 & getGravity() != Gravity.LEFT) {
			setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		}
	}

}
