/*
 * Fragment for the second step of changing the mobile number: the user types a number, and
 * pressing the button validates it and passes the host activity, session token and number to
 * ActivityTitleHelper.dispatch. A failed check surfaces as an ApiException whose code is shown as
 * an error. Overridden callbacks and the factory route through the static dispatch, which picks a
 * private helper by key + offset and passes arguments packed in an Object array.
 */
package com.valvirix.mobilebank.ui.setting.changemobilenumber;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.AbstractFragment;

import e5.ActivityTitleHelper;

import eb.AppSession;

import n5.BaseActivity;

import o.ApiException;
import o.BaseFragment;
import o.InputValidator;

public class ChangeMobileNumberStepTwoFragment extends AbstractFragment {
  /**
   * Set in bindViews, so it is null until onCreateView has run; both the click handler and
   * applyKeyInput read it.
   */
  private EditText numberField;

  // ======================
  // ===== Life Cycle =====
  // ======================

  public static ChangeMobileNumberStepTwoFragment newInstance() {
		// 355461171 + -355461169 = 2, so this reaches createInstance.
		return (ChangeMobileNumberStepTwoFragment) dispatch(new Object[0], 355461171, -355461169, (int) System.currentTimeMillis());
    }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131558557, container, false);
        bindViews(view);
        return view;
    }

  private void bindViews(View view) {
        this.numberField = (EditText) view.findViewById(2131363991);
        final ChangeMobileNumberStepTwoFragment self = this;
        int i = 2131363988;
        ((Button) view.findViewById(i)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                try {
                    // Validation runs first so that an invalid number throws before the token and
                    // number are read and sent.
                    self.checkNumber();
                    final BaseActivity host = self.getHostActivity();
                    final String token = AppSession.getSession().getToken();
                    final String number = self.numberField.getText().toString();
                    ActivityTitleHelper.dispatch(new Object[]{host, token, number}, -813623963, 813623971, (int) System.currentTimeMillis());
                } catch (ApiException e) {
                    e.printStackTrace();
                    int code = e.getCode();
                    // 1786185562 + -1786185558 = 4, which routes to dispatchError and shows the
                    // exception's code; the salt argument does not affect the selector.
                    ChangeMobileNumberStepTwoFragment.dispatch(new Object[]{self, Integer.valueOf(code)}, 1786185562, -1786185558, code);
                }
            }
        });
    }

    public final void checkNumber() throws ApiException {
        // Throws ApiException when the text fails validation; that exception is caught by the
        // click handler.
        InputValidator.validate(this.numberField.getText().toString());
    }

  @Override
  public final int getTitleResId() {
        // 1021741890 + -1021741887 = 3, so the title comes from resolveMaxLength's constant.
        return ((Integer) dispatch(new Object[]{this}, 1021741890, -1021741887, System.identityHashCode(this))).intValue();
    }

  @Override
  public final void onInputText(String text) {
        // The two keys cancel to 0, which falls to the default branch, applyKeyInput.
        dispatch(new Object[]{this, text}, 838232681, -838232681, System.identityHashCode(this));
    }

  // The selector always evaluates to key + offset.
  public static Object dispatch(Object[] argsObj, int key, int offset, int salt) {
        int notKey = ~key;
        int notOffset = ~offset;
        int neither = ~(key | salt);
        // Each bit of key, offset and salt makes the terms cancel to key + offset, so salt never
        // changes the branch.
        switch (key * 881 + offset * 881 + (~(notOffset | salt) | (~(notKey | notOffset) | ~(notKey | salt))) * -880 + (offset | ~(notKey | ~salt) | neither) * -880 + neither * 880) {
            case 1:
                return resolveHasNumber(argsObj);
            case 2:
                return createInstance(argsObj);
            case 3:
                return resolveMaxLength(argsObj);
            case 4:
                return dispatchError(argsObj);
            // Selector 0, and any value outside 1 to 4, ends here.
            default:
                return applyKeyInput(argsObj);
        }
    }

  private static Object resolveMaxLength(Object[] objArr) {
        ChangeMobileNumberStepTwoFragment fragment = (ChangeMobileNumberStepTwoFragment) objArr[0];
        // Returned as the title resource ID via getTitleResId; the fragment argument is read but
        // unused.
        return 2132017321;
    }

  private static Object resolveHasNumber(Object[] objArr) {
        ChangeMobileNumberStepTwoFragment fragment = (ChangeMobileNumberStepTwoFragment) objArr[0];
        return true;
    }

  private static Object createInstance(Object[] objArr) {
        // Gets an empty Bundle so getArguments is non-null.
        BaseFragment fragment = new ChangeMobileNumberStepTwoFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

  private static Object applyKeyInput(Object[] objArr) {
        ChangeMobileNumberStepTwoFragment fragment = (ChangeMobileNumberStepTwoFragment) objArr[0];
        String text = (String) objArr[1];
        // The base class handles the text first; the field is then updated only when the text is
        // non-empty and the field has focus, e.g. field "12" plus "3" becomes "123".
        fragment.callSuperHandleKeyInput(text);
        if (!TextUtils.isEmpty(text) && fragment.numberField.hasFocus()) {
            TextView textView = fragment.numberField;
            textView.setText(fragment.numberField.getText() + text);
            return null;
        }
        return null;
    }

  private static Object dispatchError(Object[] objArr) {
        AbstractFragment fragment = (ChangeMobileNumberStepTwoFragment) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        fragment.showError(intValue);
        return null;
    }

  @Override
  public final boolean isEnabled() {
        // 1008882783 + -1008882782 = 1, so resolveHasNumber answers and this is always true.
        return ((Boolean) dispatch(new Object[]{this}, 1008882783, -1008882782, System.identityHashCode(this))).booleanValue();
    }

  @Override
  public final boolean isValid() {
        return true;
    }

  @Override
  public final boolean isBackEnabled() {
        return true;
    }

  /**
   * Lets the static applyKeyInput reach the superclass's onInputText, which it cannot call through
   * super itself.
   */
  private void callSuperHandleKeyInput(String text) {
        super.onInputText(text);
    }
}
