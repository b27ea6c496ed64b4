/*
 * TextView that switches to the session typeface in bold style when the session language is
 * Language.FA; for any other language it keeps the platform default typeface and style.
 */
package com.valvirix.mobilebank.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.valvirix.mobilebank.model.enums.Language;

import eb.AppSession;

@SuppressLint("AppCompatCustomView")
public class BoldLabel extends android.widget.TextView {

	public BoldLabel(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (AppSession.getLanguage().equals(Language.FA)) {
			Typeface myTypeface = AppSession.getTypeface(context);
			setTypeface(myTypeface, Typeface.BOLD);
		}
	}
}
