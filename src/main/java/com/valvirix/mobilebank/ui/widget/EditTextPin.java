package com.valvirix.mobilebank.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class EditTextPin extends BaseEditText {
	/**
	 * No behaviour of its own beyond BaseEditText.
	 */
	public EditTextPin(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
