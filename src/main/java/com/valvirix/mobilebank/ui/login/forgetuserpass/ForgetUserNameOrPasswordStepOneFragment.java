/*
 * Collects the first step of recovering a user name or password: the mobile number, an optional
 * login name and a captcha answer. A captcha is requested when the view is created and again on
 * each tap of its picture, and the bytes that reach onData are decoded into that picture. Submit
 * checks the two required fields, packs them with the device id into a ForgetUserData and sends it
 * through ActivityTitleHelper while a progress indicator shows.
 */
package com.valvirix.mobilebank.ui.login.forgetuserpass;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import e5.ActivityTitleHelper;

import o.PhoneHelper;

import z4.ForgetUserData;

/**
 * Forgot user name or password, step one: the registered mobile number (and the user name, when known) with the
 * captcha the screen shows; the bank then sends a code by SMS and step two asks for it.
 */
public class ForgetUserNameOrPasswordStepOneFragment extends AbstractFragment
        implements ForgetUserNameOrPasswordActivity.ByteDataListener {

    /**
     * Bound in onCreateView; submit and onData read these fields, so both rely on the view having
     * been created.
     */
    private EditText mobileInput;
    private EditText loginNameInput;
    private EditText captchaInput;
    private ImageView captchaImage;

    public static ForgetUserNameOrPasswordStepOneFragment newInstance() {
        return new ForgetUserNameOrPasswordStepOneFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forget_user_pass_step_one, container, false);
        mobileInput = view.findViewById(R.id.forget_mobile);
        loginNameInput = view.findViewById(R.id.forget_login_name);
        captchaInput = view.findViewById(R.id.forget_captcha);
        captchaImage = view.findViewById(R.id.forget_captcha_image);
        captchaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestCaptcha();
            }
        });
        view.findViewById(R.id.forget_step_one_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        // The first captcha is asked for as soon as the views exist, so the picture fills without
        // a tap, and captchaImage is already set when onData runs.
        requestCaptcha();
        return view;
    }

    @Override
    public int getTitleResId() {
        return R.string.title_forget_user_pass;
    }

    /** A new captcha picture; tapping the picture asks for another. */
    private void requestCaptcha() {
        // The request goes through ActivityTitleHelper.dispatch with the host activity as its only
        // argument; the last argument is this fragment's identity hash.
        ActivityTitleHelper.dispatch(new Object[]{getHostActivity()}, 0, 25, System.identityHashCode(this));
    }

    /** The captcha picture arrived. */
    @Override
    public void onData(byte[] data) {
        // data must be non-null; bytes that BitmapFactory cannot decode give a null bitmap, which
        // leaves the picture empty.
        captchaImage.setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
    }

    private void submit() {
        String mobileNo = mobileInput.getText().toString().trim();
        String captcha = captchaInput.getText().toString().trim();
        // Mobile is checked before captcha, so with both empty only the mobile error shows; the
        // login name is never required and goes out as an empty string when left blank.
        if (TextUtils.isEmpty(mobileNo)) {
            showError(R.string.forget_error_empty_mobile);
            return;
        }
        if (TextUtils.isEmpty(captcha)) {
            showError(R.string.forget_error_empty_captcha);
            return;
        }
        ForgetUserData data = new ForgetUserData();
        data.setMobileNo(mobileNo);
        data.setLoginName(loginNameInput.getText().toString().trim());
        data.setCaptcha(captcha);
        // The host activity's device id travels with the form.
        data.setDeviceInfo(PhoneHelper.getDeviceId(getHostActivity()));
        // Cleared as soon as the request goes out, so a retry needs the captcha typed again.
        captchaInput.setText("");
        showProgress();
        ActivityTitleHelper.send(getHostActivity(), data, false);
    }
}
