/*
 * Turns off the customer's financial services once a captcha code is typed. Creating the view
 * requests a captcha, and tapping the image requests another. onBytesReceived shows the image the
 * bank returned. Submit sends the typed code with progress shown, and dispatch op 3 clears the
 * code.
 */
package com.valvirix.mobilebank.ui.setting.disablefinancial;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import e5.ActivityTitleHelper;

/**
 * Turns the customer's financial services off: the bank asks for the code of its captcha first. The settings
 * page hands on the captcha's image (onBytesReceived), asks for a new one (reload) and clears the typed code
 * (op 3).
 */
public class DisableFinancialServicesFragment extends AbstractFragment {

    /**
     * Null until onCreateView, which is why onBytesReceived checks it.
     */
    private ImageView captchaImage;
    /**
     * Null until onCreateView, which is why dispatch checks it before clearing.
     */
    private EditText captchaInput;

    public static DisableFinancialServicesFragment newInstance() {
        DisableFinancialServicesFragment fragment = new DisableFinancialServicesFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /** Operation dispatcher: op = a + b on the form args[0]; 3 clears the typed code. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only the sum 3 is accepted, for example a=1, b=2; anything else throws.
        if (a + b != 3) {
            throw new IllegalArgumentException("unknown operation " + (a + b));
        }
        DisableFinancialServicesFragment fragment = (DisableFinancialServicesFragment) args[0];
        if (fragment.captchaInput != null) {
            fragment.captchaInput.setText("");
        }
        return null;
    }

    @Override
    public int getTitleResId() {
        return R.string.disable_financial_services_title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_disable_financial_services, container, false);
        captchaImage = view.findViewById(R.id.disable_financial_captcha_image);
        captchaInput = view.findViewById(R.id.disable_financial_captcha_input);
        captchaImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reload();
            }
        });
        view.findViewById(R.id.disable_financial_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty code shows an error and sends no request.
                if (captchaInput.getText().length() == 0) {
                    showError(R.string.disable_financial_captcha_required);
                    return;
                }
                showProgress();
                ActivityTitleHelper.requestDisableFinancialServices(getActivity(), captchaInput.getText().toString());
            }
        });
        // Every new view asks for a fresh captcha, including after recreation.
        reload();
        return view;
    }

    /** The captcha's image as the bank sent it. */
    public final void onBytesReceived(byte[] bytes) {
        if (captchaImage != null) {
            // decodeByteArray returns null for bytes it cannot decode, which leaves the image
            // empty.
            captchaImage.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        }
    }

    /** Asks the bank for a new captcha. */
    public final void reload() {
        ActivityTitleHelper.requestCaptcha(getActivity());
    }
}
