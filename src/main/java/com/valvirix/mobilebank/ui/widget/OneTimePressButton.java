/*
 * Button that disables itself on each click for a delay read from a themed attribute, then
 * re-enables when a CountDownTimer finishes; resetButton ends the wait early. It uses the bold
 * session typeface only when the language is Language.FA and AppConfig enables bold fonts.
 */
package com.valvirix.mobilebank.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.valvirix.mobilebank.model.enums.Language;

import u4.AppConfig;
import a4.StyleableAttributes;
import eb.AppSession;

public class OneTimePressButton extends AppCompatButton implements View.OnTouchListener {
	private int delaySeconds;
	CountDownTimer countDownTimer;

	public OneTimePressButton(Context context, AttributeSet attrs) {
		super(context, attrs);

		TypedArray a = context.getTheme().obtainStyledAttributes(attrs, StyleableAttributes.oneTimePressButtonDelay, 0, 0);

		// Defaults to 0 seconds, which makes the timer finish almost at once.
		delaySeconds = a.getInteger(0, 0);
		if (AppSession.getLanguage().equals(Language.FA) && AppConfig.isBoldFontEnabled())
        {
			Typeface myTypeface = AppSession.getTypeface(context);
			setTypeface(myTypeface, Typeface.BOLD);
		}

		setOnTouchListener(this);
	}

	/**
	 * Disables the button until the configured delay has passed.
	 */
	@Override
	public boolean performClick() {
		this.setEnabled(false);

		// Example: a delay of 3 gives 3000 ms, counted down in 1000 ms ticks that do nothing; only
		// onFinish re-enables the button.
		int delayMililiSeconds = delaySeconds * 1000;
		countDownTimer = new CountDownTimer(delayMililiSeconds, 1000) {

			@Override
			public void onTick(long millisUntilFinished) {
			}

			@Override
			public void onFinish() {
				OneTimePressButton.this.setEnabled(true);
			}
		}.start();

		// The button is disabled before the click listener runs, so taps made while the listener
		// works are ignored.
		return super.performClick();
	}

	public void resetButton() {
		// countDownTimer is assigned only in performClick, so this expects at least one earlier
		// click.
		countDownTimer.cancel();
		OneTimePressButton.this.setEnabled(true);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		return false;
	}
}
