/*
 * Plain button that uses the session typeface when the language is Language.FA and registers
 * itself as its own touch listener.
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

@SuppressLint("AppCompatCustomView")
public class NavigationButton extends Button implements View.OnTouchListener {

	public NavigationButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		if (AppSession.getLanguage().equals(Language.FA)) {
			Typeface myTypeface = AppSession.getTypeface(context);
			setTypeface(myTypeface);
		}

		setOnTouchListener(this);
	}

	@Override
	public boolean performClick() {
		return super.performClick();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returning false leaves the event unconsumed, so the button's normal press and click
		// handling still runs.
		return false;
	}
}
