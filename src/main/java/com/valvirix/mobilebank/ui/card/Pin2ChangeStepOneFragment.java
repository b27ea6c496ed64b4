/*
 * Shows the card number and two actions that both send the same request: one with no code, one
 * with the typed code. The card number is cleaned once when the view is built and captured by both
 * listeners, so each request carries it without dashes. Each send shows the host's progress before
 * handing the model to ActivityTitleHelper.
 */
package com.valvirix.mobilebank.ui.card;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import e5.ActivityTitleHelper;

import o.TextFormatter2;

import z4.SetOrChangePin2Model;

/**
 * Step one of setting or changing a card's second PIN (missing from the tree, written from
 * CardActivity and step two): the bank sends a code by SMS, and the code typed here confirms the
 * change. The bank's answer to each request is CardEvents.Pin2ChangeEvent: marked as an SMS
 * confirmation after the code is sent, else CardActivity shows step two with this request.
 */
public class Pin2ChangeStepOneFragment extends AbstractFragment {

    /**
     * The only place the cardNumber argument is set; onCreateView reads it with no null check.
     */
    public static Pin2ChangeStepOneFragment newInstance(String cardNumber) {
        Pin2ChangeStepOneFragment fragment = new Pin2ChangeStepOneFragment();
        Bundle args = new Bundle();
        args.putString("cardNumber", cardNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_card_pin2_step_one, container, false);
        // Dashes are dropped before display and sending, e.g. "1234-5678" becomes "12345678".
        final String cardNumber = getArguments().getString("cardNumber").replaceAll("-", "");
        ((TextView) view.findViewById(R.id.tv_card_number)).setText(TextFormatter2.format(cardNumber));
        final EditText codeInput = view.findViewById(R.id.pin2_code);
        view.findViewById(R.id.pin2_send_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                send(cardNumber, null);
            }
        });
        view.findViewById(R.id.pin2_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                String code = codeInput.getText().toString();
                // An empty field stops here with an error; the code-less request comes only from
                // the send code button.
                if (TextUtils.isEmpty(code)) {
                    showError(R.string.card_pin2_step_one_code_empty);
                    return;
                }
                send(cardNumber, code);
            }
        });
        return view;
    }

    /** Without a code the bank sends one by SMS; with one, it checks it. */
    private void send(String cardNumber, String code) {
        SetOrChangePin2Model model = new SetOrChangePin2Model();
        model.setCardNo(cardNumber);
        model.setConfirmCode(code);
        // Progress goes up before the request so the screen waits for the bank's answer.
        getHostActivity().showProgress();
        ActivityTitleHelper.requestPin2StepOne(getActivity(), model);
    }

    @Override
    public int getTitleResId() {
        return R.string.card_service_pin2_change;
    }
}
