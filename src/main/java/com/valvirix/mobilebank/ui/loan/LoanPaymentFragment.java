/*
 * Builds a LoanPayment from the typed amount, the payment-source child and the SMS-code child, and
 * sends it through ActivityTitleHelper. The two children are added once and found later by their
 * tags, "paymentSource" and "smsPin"; pay, refresh and resetPayment all rely on those tags.
 * Validation failures leave pay as ValidationException, and the button's handler shows them as
 * errors.
 */
package com.valvirix.mobilebank.ui.loan;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;
import com.valvirix.mobilebank.ui.pin.SmsPinFragment;

import core.ValidationException;

import e5.ActivityTitleHelper;

import z4.LoanInfo;
import z4.LoanPayment;

/**
 * Pays an instalment of a loan: the amount (thousands separated as it is typed, by the $3
 * watcher), the account or card that pays ({@link PaymentSourceFragment}) and the SMS code
 * ({@link SmsPinFragment}); the pay button sends LOAN_PAYMENT, whose reply opens the receipt.
 */
public class LoanPaymentFragment extends AbstractFragment {

    private LoanInfo loan;
    private EditText amountField;

    public static LoanPaymentFragment newInstance(LoanInfo loan) {
        LoanPaymentFragment fragment = new LoanPaymentFragment();
        Bundle args = new Bundle();
        // onCreateView reads the loan back under this key.
        args.putSerializable("loanData", loan);
        fragment.setArguments(args);
        return fragment;
    }

    /** Op = a + b on the fragment args[0]: 0 shows the captcha image args[1] of the SMS code's request. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Any a and b that sum to 0, for example a = 2 and b = -2, show the captcha; every other
        // sum throws.
        if (a + b != 0) {
            throw new IllegalArgumentException("unknown operation " + (a + b));
        }
        LoanPaymentFragment fragment = (LoanPaymentFragment) args[0];
        byte[] image = (byte[]) args[1];
        // The dialog is shown on the parent fragment manager under "captchaDialog", with a bitmap
        // decoded from the whole array.
        CaptchaDialogFragment.newInstance(BitmapFactory.decodeByteArray(image, 0, image.length),
                "loanPaymentFragment", null).show(fragment.getParentFragmentManager(), "captchaDialog");
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loan_payment, container, false);
        // A missing loan leaves the loan-number field empty.
        loan = (LoanInfo) getArguments().getSerializable("loanData");
        ((TextView) view.findViewById(R.id.loan_payment_loan_number)).setText(loan != null ? loan.getLoanNumber() : null);
        amountField = view.findViewById(R.id.loan_payment_amount);
        amountField.addTextChangedListener(new LoanPaymentFragment$3(this));
        // The children are added only on first creation; after recreation the child manager
        // restores them under the same tags.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.loan_payment_source_frame, PaymentSourceFragment.newLoanInstance(), "paymentSource")
                    .add(R.id.loan_payment_sms_pin_frame, SmsPinFragment.newInstance(), "smsPin")
                    .commit();
        }
        view.findViewById(R.id.loan_payment_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // pay declares no exceptions, so ValidationException is unchecked; any other
                    // exception is not caught here.
                    pay();
                } catch (ValidationException e) {
                    showError(e.getCode());
                }
            }
        });
        return view;
    }

    private void pay() {
        // Commas are stripped, so "1,250,000" becomes "1250000"; a field that holds only commas
        // becomes empty and fails the check below.
        String amount = amountField.getText().toString().replaceAll(",", "");
        if (TextUtils.isEmpty(amount)) {
            throw new ValidationException(R.string.loan_payment_amount_empty);
        }
        // source.validate runs only after the amount has passed, so an empty amount is reported
        // first.
        PaymentSourceFragment source = (PaymentSourceFragment) findChildFragment("paymentSource");
        source.validate();
        LoanPayment payment = new LoanPayment();
        payment.setLoanNumber(loan.getLoanNumber());
        payment.setAmount(amount);
        payment.setSourceNumber(source.getSourceNumber());
        // The SMS code is read as it is; this method does not check it.
        payment.setPin(((SmsPinFragment) findChildFragment("smsPin")).getSmsCode());
        ActivityTitleHelper.requestLoanPayment(getHostActivity(), payment);
    }

    /** The SMS code's countdown starts again (a code was sent). */
    public final void refresh() {
        ((SmsPinFragment) findChildFragment("smsPin")).onCodeSent();
    }

    /** The code entry starts again. */
    public final void resetPayment() {
        ((SmsPinFragment) findChildFragment("smsPin")).setSmsCode("");
    }

    @Override
    public int getTitleResId() {
        return R.string.loan_payment;
    }

    /**
     * Lets code outside the class read the amount field.
     */
    static EditText access$1200(LoanPaymentFragment fragment) {
        return fragment.amountField;
    }
}
