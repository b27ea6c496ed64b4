/*
 * Button that uses the bold session typeface only when the language is Language.FA and AppConfig
 * enables bold fonts, and registers itself as its own touch listener. Both constructors run the
 * same setup, so a change to one must be copied to the other.
 */
package com.valvirix.mobilebank.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.valvirix.mobilebank.model.enums.Language;

import eb.AppSession;

import u4.AppConfig;

@SuppressLint("AppCompatCustomView")
public class SecureButton extends Button implements View.OnTouchListener {

	public SecureButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (AppSession.getLanguage().equals(Language.FA) && AppConfig.isBoldFontEnabled()) {
			Typeface myTypeface = AppSession.getTypeface(context);
			setTypeface(myTypeface, Typeface.BOLD);
		}

		setOnTouchListener(this);
	}

	@Override
	public boolean performClick() {
		return super.performClick();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returning false lets the normal press and click handling continue.
		return false;
	}

	public SecureButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if (AppSession.getLanguage().equals(Language.FA) && AppConfig.isBoldFontEnabled()) {
			Typeface myTypeface = AppSession.getTypeface(context);
			setTypeface(myTypeface, Typeface.BOLD);
		}

		setOnTouchListener(this);
	}
}
