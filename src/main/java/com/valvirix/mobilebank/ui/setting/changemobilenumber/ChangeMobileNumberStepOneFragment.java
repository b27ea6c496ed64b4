/*
 * Collects a new mobile number in one EditText. On a button press the number goes through submit,
 * InputStore.save and ActivityTitleHelper.requestChangeMobileNumber, in that order. The static
 * dispatch chooses a private helper from i + i2, which makes the enabled and back-enabled checks
 * both true and returns the input field for selector 3.
 */
package com.valvirix.mobilebank.ui.setting.changemobilenumber;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.valvirix.mobilebank.ui.AbstractFragment;

import common.InputStore;

import e5.ActivityTitleHelper;

import o.AppException;
import o.EventLogger;

public class ChangeMobileNumberStepOneFragment extends AbstractFragment {
	/**
	 * Set in bindViews during onCreateView. submit, onInputText and getInput read it, so they need
	 * the view to have been created first.
	 */
	private EditText input;

	static void access$1100(ChangeMobileNumberStepOneFragment changeMobileNumberStepOneFragment, int i) {
		changeMobileNumberStepOneFragment.showError(i);
	}

	@Override
	public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
		View inflate = layoutInflater.inflate(2131558556, viewGroup, false);
		bindViews(inflate);
		return inflate;
	}

	private void bindViews(View view) {
		EditText editText = (EditText) view.findViewById(2131364007);
		this.input = editText;
		((Button) view.findViewById(2131363989)).setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// submit runs first, so if it throws AppException the number is neither saved nor
				// sent, and showError displays the exception's message resource instead.
				try {
					ChangeMobileNumberStepOneFragment.this.submit();
					// The dispatch arguments sum to 3, so getInput returns this.input; the time
					// value only fills the third parameter, which the selector ignores.
					InputStore.save(((EditText) ChangeMobileNumberStepOneFragment.dispatch(new Object[]{ChangeMobileNumberStepOneFragment.this}, -930281335, 930281338, (int) System.currentTimeMillis())).getText().toString());
					ActivityTitleHelper.requestChangeMobileNumber(ChangeMobileNumberStepOneFragment.this.getHostActivity(), ((EditText) ChangeMobileNumberStepOneFragment.dispatch(new Object[]{ChangeMobileNumberStepOneFragment.this}, -930281335, 930281338, (int) System.currentTimeMillis())).getText().toString());
				} catch (AppException e) {
					e.printStackTrace();
					ChangeMobileNumberStepOneFragment.this.showError(e.getMessageResId());
				}
			}
		});
	}

	public final void submit() {
		// Hands the field's current text and the flag true to EventLogger.dispatch; this is the
		// first step of each button press.
		EventLogger.dispatch(new Object[]{this.input.getText().toString(), Boolean.valueOf(true)}, -1194130436, 1194130450, (int) System.currentTimeMillis());
	}

	@Override
	public final void onInputText(String str) {
		super.onInputText(str);
		// Empty text is dropped, and text is appended only while the field has focus, so input
		// that arrives when it lacks focus is discarded.
		if (!TextUtils.isEmpty(str) && this.input.hasFocus()) {
			this.input.setText(this.input.getText() + str);
		}
	}

	@Override
	public final boolean isValid() {
		return true;
	}

	@Override
	public final boolean isEnabled() {
		// The arguments sum to 0, which falls to the default branch, checkEnabled, so this returns
		// true.
		return ((Boolean) dispatch(new Object[]{this}, -1781495179, 1781495179, System.identityHashCode(this))).booleanValue();
	}

	@Override
	public final boolean isBackEnabled() {
		// The arguments sum to 1, which reaches the helper named isValid, and that helper returns
		// true.
		return ((Boolean) dispatch(new Object[]{this}, 296863113, -296863112, System.identityHashCode(this))).booleanValue();
	}

	@Override
	public final int getTitleResId() {
		// Selector 2 reaches getHintResId, so the title is the constant 2132017321.
		return ((Integer) dispatch(new Object[]{this}, -1874615895, 1874615897, System.identityHashCode(this))).intValue();
	}

	// The selector works out to i + i2; i3 has no effect on it.
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		switch ((i * 495) + (i2 * -493) + ((i | (~i2)) * -988) + ((i2 | (~i) | (~i3)) * 494) + ((~(i | i2) | (~((~i3) | i2) | ~((~i2) | (~i)))) * 494)) {
			case 1:
				return isValid(objArr);
			case 2:
				return getHintResId(objArr);
			case 3:
				return getInput(objArr);
			default:
				return checkEnabled(objArr);
		}
	}

	private static Object checkEnabled(Object[] objArr) {
		return true;
	}

	private static Object getHintResId(Object[] objArr) {
		return 2132017321;
	}

	private static Object getInput(Object[] objArr) {
		return ((ChangeMobileNumberStepOneFragment) objArr[0]).input;
	}

	private static Object isValid(Object[] objArr) {
		return true;
	}

	static EditText access$1200(ChangeMobileNumberStepOneFragment fragment) {
		// Uses the same selector 3 as the click listener, so it returns the input field.
		return (EditText) dispatch(new Object[]{fragment}, -930281335, 930281338, (int) System.currentTimeMillis());
	}
}
