/*
 * Platform Switch whose constructor applies the session typeface when the session language is
 * Language.FA; other languages keep the default typeface.
 */
package com.valvirix.mobilebank.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.valvirix.mobilebank.model.enums.Language;

import eb.AppSession;

public class Switch extends android.widget.Switch {

	public Switch(Context context, AttributeSet attrs) {
		super(context, attrs);

		if (AppSession.getLanguage().equals(Language.FA)) {
			Typeface myTypeface = AppSession.getTypeface(context);
			setTypeface(myTypeface);
		}
	}

}
