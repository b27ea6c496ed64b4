/*
 * Collects a mobile number and an operator choice and checks both when the show-packages button is
 * tapped. Only then does it show progress and request the operator's packages. The number can also
 * be set from outside through fillContact, which writes into the same field that showPackages
 * reads later. Both need the view to exist.
 */
package com.valvirix.mobilebank.ui.internetpurchase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.model.enums.OperatorType;
import com.valvirix.mobilebank.ui.AbstractFragment;

import e5.ActivityTitleHelper;
import o.Navigator;
import o.OperatorInfo;
import z4.PaymentRequest;

/**
 * The internet package purchase's first step: the mobile number (typed, or read off a payment request's QR code)
 * and its operator; Show packages asks the bank for the operator's packages.
 */
public class OperatorInfoFragment extends AbstractFragment {

    private EditText numberInput;
    private RadioGroup operators;

    public static OperatorInfoFragment newInstance() {
        OperatorInfoFragment fragment = new OperatorInfoFragment();
        // An empty Bundle is set rather than none, so getArguments is non-null from the start.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getTitleResId() {
        return R.string.internet_nav_menu_item;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_internet_operator_info, container, false);
        numberInput = view.findViewById(R.id.internet_mobile_number);
        operators = view.findViewById(R.id.internet_operator);
        view.findViewById(R.id.internet_contact_icon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.dispatch(new Object[]{getHostActivity()}, 0, 0, 0);
            }
        });
        view.findViewById(R.id.internet_show_packages).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPackages();
            }
        });
        return view;
    }

    /** The number of a payment request read off its QR code. */
    public void fillContact(PaymentRequest request) {
        // Needs onCreateView to have run; before that the field is null.
        numberInput.setText(request.getNumber());
    }

    private void showPackages() {
        OperatorType operator = operatorChosen();
        // The number is trimmed first, so spaces around an otherwise valid number are accepted.
        String number = numberInput.getText().toString().trim();
        // The operator is checked before the number, so when both are wrong only the operator
        // error shows.
        if (operator == null) {
            showError(R.string.charge_operator_empty);
        } else if (!number.matches("09\\d{9}")) {
            showError(R.string.error_invalid_mobile_number);
        } else {
            getHostActivity().showProgress();
            // The operator is sent as its code, not as the enum.
            ActivityTitleHelper.requestInternetPackages(getActivity(), new OperatorInfo(number, operator.getCode()));
        }
    }

    private OperatorType operatorChosen() {
        // Each radio id maps to one operator. With nothing checked the id is -1, which matches
        // none, so null is returned.
        int checked = operators.getCheckedRadioButtonId();
        if (checked == R.id.internet_operator_mci) {
            return OperatorType.MCI;
        } else if (checked == R.id.internet_operator_mtn) {
            return OperatorType.MTN;
        } else if (checked == R.id.internet_operator_rtl) {
            return OperatorType.RTL;
        }
        return null;
    }
}
