package com.valvirix.mobilebank.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class EditTextPin extends EditText {
	/**
	 * No behaviour of its own beyond the app's EditText.
	 */
	public EditTextPin(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
