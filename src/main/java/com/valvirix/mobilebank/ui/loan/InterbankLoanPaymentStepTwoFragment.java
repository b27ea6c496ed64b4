/*
 * Runs the second step of an interbank loan payment: it takes the step-one InterbankLoanPayment
 * from the fragment arguments, shows the source account, destination and amount, embeds an
 * SmsPinFragment child for the one-time code, and, when a feature flag allows, offers a
 * deposit-type spinner and a deposit IBAN field. Pressing accept builds a fresh
 * InterbankLoanPayment from the step-one data plus the second-factor data and deposit choices,
 * then passes it with the host activity to ActivityTitleHelper.dispatch; a RequestException ends
 * up in showError. Captcha submission and code resend both build a FinancialSmsOtpParam with
 * service type LON from the same step-one fields. Several entry points reach their handler through
 * the static dispatch method, where the sum of the first two int keys picks the handler.
 * stepOneData must be read in onCreateView before any binder or request builder runs, and
 * paymentRequest is only filled once preparePayment has run.
 */
package com.valvirix.mobilebank.ui.loan;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.response.FinancialSmsOtpParam;
import com.valvirix.mobilebank.rest.model.response.TransferDescriptionResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.dialogs.CaptchaDialogFragment;
import com.valvirix.mobilebank.ui.pin.PinDetailFragment;
import com.valvirix.mobilebank.ui.pin.SmsPinFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;

import e5.ActivityTitleHelper;
import core.CardSpinnerAdapter;
import o.AmountCaptchaListener;
import o.ImageLoader;
import o.DecodeState;
import o.ReflectionCache;
import core.FeatureFlags;
import o.TextFormatter2;
import eb.AppSession;
import o.ReceiptFormatter;
import eb.CardNumberFormatter;
import com.valvirix.mobilebank.model.enums.OtpServiceType;
import z4.AccountData;
import o.RequestException;
import z4.InterbankLoanPayment;
import o.BaseFragment;
import n5.BaseActivity;
import androidx.fragment.app.FragmentTransaction;

public class InterbankLoanPaymentStepTwoFragment extends AbstractFragment implements CaptchaDialogFragment.CaptchaListener, AmountCaptchaListener, View.OnFocusChangeListener {

    /**
     * Byte table walked by buildName when it forms names for the reflective lookups in
     * decodeString.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int opCounterA;
    private static int opCounterB;
    /**
     * Passed as the second int argument to the per-character method that decodeString resolves by
     * reflection.
     */
    private static int charKey;

    /**
     * Deposit IBAN field, assigned only when the card-deposit flag in initDepositSpinner is true;
     * onInputText checks it for null because it stays unset otherwise.
     */
    private TextView ibanView;
    /**
     * Step-one data read from the arguments in onCreateView; the view binders, both OTP request
     * builders and buildPaymentRequest all read it, so none of them may run before onCreateView.
     */
    private InterbankLoanPayment stepOneData;
    /**
     * Null until preparePayment runs; each accept press replaces it with a newly built object, and
     * getPaymentRequest hands it to the accept listener.
     */
    private InterbankLoanPayment paymentRequest;
    /**
     * Written only by onFocusChange, which sets this flag and ibanFieldFocused as an exclusive
     * pair for the views it recognises.
     */
    private boolean amountFieldFocused = false;
    private boolean ibanFieldFocused = false;
    /**
     * Assigned under the same feature-flag check that buildPaymentRequest repeats before reading
     * it, so both places must keep using the same flag keys.
     */
    private Spinner depositSpinner;
    private CardSpinnerAdapter spinnerAdapter;

    static {
        NAME_SEED = 54;
        decodeCounterA = 0;
        decodeCounterB = 1;
        opCounterA = 0;
        opCounterB = 1;
        charKey = 1230737481;
    }

    /**
     * Stores the step-one response under the key "interbankLoanPaymentStepOneRespData";
     * onCreateView reads it back with the same key, so the two strings must stay identical.
     */
    public static InterbankLoanPaymentStepTwoFragment newInstance(InterbankLoanPayment responseData) {
        int unused = 2 % 2;
        InterbankLoanPaymentStepTwoFragment fragment = new InterbankLoanPaymentStepTwoFragment();
        Bundle args = new Bundle();
        args.putSerializable("interbankLoanPaymentStepOneRespData", responseData);
        fragment.setArguments(args);
        int next = opCounterB + 93;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            int crash = 8 / 0;
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        int next = opCounterA + 7;
        opCounterB = next % 128;
        int parity = next % 2;
        // The layout is inflated without attaching to container, as the fragment framework expects
        // when the view is returned from onCreateView.
        View view = inflater.inflate(R.layout.fragment_interbank_loan_payment_step_two, container, false);
        // Read before initViews, because every binder and the later request builders dereference
        // stepOneData.
        stepOneData = (InterbankLoanPayment) getArguments().getSerializable("interbankLoanPaymentStepOneRespData");
        initViews(view);
        int next2 = opCounterB + 93;
        opCounterA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 67 / 0;
        }
        return view;
    }

    private void initViews(View view) {
        int unused = 2 % 2;
        int next = opCounterA + 11;
        opCounterB = next % 128;
        int parity = next % 2;
        // The keys 736684903 and -736684903 add up to 0, which dispatch routes to its default
        // branch, showSourceAccount. The order that follows matters: the destination binder and
        // the SMS child need the inflated view, and the spinner must exist before the buttons can
        // use it on accept.
        dispatch(new Object[]{this, view}, 736684903, -736684903, System.identityHashCode(this));
        bindDestination(view);
        addSmsPinFragment();
        initDepositSpinner(view);
        initButtons(view);
        int next2 = opCounterB + 105;
        opCounterA = next2 % 128;
        int parity2 = next2 % 2;
    }

    private void bindSourceAccount(View view) {
        // Uses the same key pair as the first call in initViews, so it also lands in
        // showSourceAccount.
        dispatch(new Object[]{this, view}, 736684903, -736684903, System.identityHashCode(this));
    }

    /**
     * Static body of the source-account binding, reached through dispatch with the fragment and
     * root view in args[0] and args[1]. When the step-one source account code is empty the
     * inflated views keep their layout defaults; when the account lookup returns null, both text
     * views are set to null text while the account icon is still set.
     */
    private static Object showSourceAccount(Object[] args) {
        InterbankLoanPaymentStepTwoFragment fragment = (InterbankLoanPaymentStepTwoFragment) args[0];
        View view = (View) args[1];
        int unused = 2 % 2;
        int next = opCounterA + 53;
        opCounterB = next % 128;
        int parity = next % 2;
        ((ViewStub) view.findViewById(R.id.tab_payments_rest_main_account_view)).inflate();
        TextView sourceNameCredit = (TextView) view.findViewById(R.id.tv_payments_main_account_name);
        TextView sourceIbanCredit = (TextView) view.findViewById(R.id.tv_payments_main_account_iban);
        ImageView sourceLogoCredit = (ImageView) view.findViewById(R.id.iv_logo);
        if (!TextUtils.isEmpty(fragment.stepOneData.getSourceAccount())) {
            AppSession.Session session = AppSession.getSession();
            // Looks up the session account for the step-one source account code; the result may be
            // null, and both branches below allow for that.
            AccountData account = (AccountData) AppSession.Session.dispatch(new Object[]{session,
                    fragment.stepOneData.getSourceAccount()}, 1623167361, -1623167318,
                    System.identityHashCode(session));
            String name;
            if (account != null) {
                int next2 = opCounterA + 29;
                opCounterB = next2 % 128;
                if (next2 % 2 == 0) {
                    // The account name view is filled from getNumber while the IBAN view gets
                    // getAccountNo.
                    name = account.getNumber();
                    int crash = 2 / 0;
                } else {
                    name = account.getNumber();
                }
            } else {
                name = null;
            }
            sourceNameCredit.setText(name);
            sourceIbanCredit.setText(account != null ? account.getAccountNo() : null);
            sourceLogoCredit.setImageResource(R.drawable.icon_account);
        }
        int next3 = opCounterA + 9;
        opCounterB = next3 % 128;
        if (next3 % 2 == 0) {
            int crash = 19 / 0;
        }
        return null;
    }

    /**
     * Inflates the destination stub and fills the name, IBAN and amount views from stepOneData. An
     * empty destination IBAN leaves the IBAN text as "" and skips the bank icon, so the logo keeps
     * its layout default.
     */
    private void bindDestination(View view) {
        int unused = 2 % 2;
        int next = opCounterA + 13;
        opCounterB = next % 128;
        int parity = next % 2;
        ((ViewStub) view.findViewById(R.id.tab_payments_rest_destination_account_view)).inflate();
        TextView destinationNameCredit = (TextView) view.findViewById(2131363520);
        TextView destinationIbanCredit = (TextView) view.findViewById(2131363525);
        ImageView destinationLogoCredit = (ImageView) view.findViewById(2131363524);
        destinationNameCredit.setText(stepOneData.getDestinationName());
        String iban = "";
        if (!TextUtils.isEmpty(stepOneData.getDestinationIban())) {
            int next2 = opCounterB + 87;
            opCounterA = next2 % 128;
            int parity2 = next2 % 2;
            iban = stepOneData.getDestinationIban().replace("", "");
            // The icon is resolved from the IBAN before it is replaced below by the
            // TextFormatter2.dispatch result, so normalisation in loadBankIcon sees the value
            // exactly as stored in stepOneData.
            loadBankIcon(destinationLogoCredit, iban);
            iban = (String) TextFormatter2.dispatch(new Object[]{iban}, 613436488, -613436488, (int) System.currentTimeMillis());
        }
        destinationIbanCredit.setText(iban);
        TextView amountCredit = (TextView) view.findViewById(R.id.amount_credit);
        // The raw step-one amount is first formatted by TextFormatter2.formatAmount and then
        // wrapped by ReceiptFormatter.format for the host activity, with its flag passed as false.
        amountCredit.setText(ReceiptFormatter.format(getHostActivity(), TextFormatter2.formatAmount(stepOneData.getAmount()), false));
    }

    /**
     * Derives a bin code from the normalised IBAN and asks ImageLoader.dispatch for a drawable
     * named "bin_" followed by that code; for a code "X" the name is "bin_X". Any exception during
     * lookup or cast shows the gray IBAN icon instead and returns at once.
     */
    private static void loadBankIcon(ImageView iv, String iban) {
        int unused = 2 % 2;
        String binCode = ReceiptFormatter.normalize(iban);
        String icon = CardNumberFormatter.getBin(binCode);
        String drawableName = "bin_" + icon;
        try {
            Drawable draw = (Drawable) ImageLoader.dispatch(new Object[]{drawableName}, 648680581, -648680573, (int) System.currentTimeMillis());
            iv.setImageDrawable(draw);
        } catch (Exception e) {
            iv.setImageResource(R.drawable.icon_iban_gray);
            return;
        }
        int next = opCounterA + 105;
        opCounterB = next % 128;
        int parity = next % 2;
    }

    /**
     * Creates the SMS PIN child with a TRUE flag and this fragment as its listener, and adds it to
     * the sms-pin container under a tag produced by decodeString. getSmsPinFragment later finds
     * the child by a tag built the same way, so both calls must yield the same string or the
     * lookup fails.
     */
    private void addSmsPinFragment() {
        int unused = 2 % 2;
        int next = opCounterB + 33;
        opCounterA = next % 128;
        int parity = next % 2;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis())).booleanValue();
        SmsPinFragment smsPinFragment = SmsPinFragment.newInstanceWithFlag(Boolean.TRUE, this);
        // The new child is handed, together with this fragment, to SmsPinFragment.dispatch before
        // the transaction adds it.
        SmsPinFragment.dispatch(new Object[]{smsPinFragment, this}, 54433519, -54433514,
                System.identityHashCode(smsPinFragment));
        int offset = 237 - TextUtils.getCapsMode("", 0, 0);
        char[] encoded = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int length = 21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int rotation = ImageFormat.getBitsPerPixel(0) + 15;
        Object[] out = new Object[1];
        decodeString(offset, encoded, false, length, rotation, out);
        // The tag string is interned, so it is the same instance as the one getSmsPinFragment
        // interns for its lookup.
        transaction.add(R.id.tab_payments_rest_sms_pin_view, smsPinFragment, ((String) out[0]).intern());
        // commit only schedules the transaction, so the child can be found by tag once the
        // fragment manager has run it, not at once on this line.
        transaction.commit();
        int next2 = opCounterA + 85;
        opCounterB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * With the card-deposit flag on, binds the spinner and the deposit IBAN field, registers this
     * fragment for IBAN focus changes and fills the adapter; with it off, hides the whole deposit
     * container and leaves depositSpinner and ibanView null.
     */
    private void initDepositSpinner(View view) {
        int unused = 2 % 2;
        int next = opCounterA + 23;
        opCounterB = next % 128;
        int parity = next % 2;
        if ((Boolean) FeatureFlags.dispatch(new Object[0], 1828231481, -1828231472, (int) System.currentTimeMillis())) {
            int next2 = opCounterA + 5;
            opCounterB = next2 % 128;
            int parity2 = next2 % 2;
            depositSpinner = (Spinner) view.findViewById(R.id.my_card_deposit_spinner);
            ibanView = (TextView) view.findViewById(R.id.tv_step2_iban);
            ibanView.setOnFocusChangeListener(this);
            setupSpinnerAdapter();
            return;
        }
        view.findViewById(R.id.tab_payments_rest_my_card_deposit_view).setVisibility(View.GONE);
        int next3 = opCounterA + 121;
        opCounterB = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
    }

    @SuppressWarnings("ConstantConditions")
    private void setupSpinnerAdapter() {
        int unused = 2 % 2;
        int next = opCounterB + 59;
        opCounterA = next % 128;
        int parity = next % 2;
        if ((Boolean) AppSession.dispatch(new Object[0], 371001067, -371001064, (int) System.currentTimeMillis())) {
            spinnerAdapter = new CardSpinnerAdapter(getHostActivity());
            depositSpinner.setAdapter(spinnerAdapter);
            int next2 = opCounterA + 33;
            opCounterB = next2 % 128;
            if (next2 % 2 == 0) {
                int crash = 9 / 0;
            }
        } else {
            if (AppSession.getSession().getTransferDescriptions() != null && AppSession.getSession().getTransferDescriptions().size() > 0) {
                ArrayList<TransferDescriptionResponse> transferDescriptionResponses = new ArrayList<>();
                // A leading one-time IBAN entry with an empty code is put ahead of the session
                // list; with three session descriptions the adapter holds four items and position
                // 0 is this entry.
                transferDescriptionResponses.add(new TransferDescriptionResponse("", getString(R.string.payment_one_time_ibanType)));
                transferDescriptionResponses.addAll(AppSession.getSession().getTransferDescriptions());
                spinnerAdapter = new CardSpinnerAdapter(getHostActivity(), transferDescriptionResponses);
                depositSpinner.setAdapter(spinnerAdapter);
            }
        }
    }

    /**
     * Wires both buttons; the anonymous listeners capture the fragment as host. The view with id
     * cancel_button_one_time_password_step2 serves as the accept button here, and
     * cancel_button_step_two as cancel.
     */
    private void initButtons(View view) {
        int unused = 2 % 2;
        Button acceptButton = (Button) view.findViewById(R.id.cancel_button_one_time_password_step2);
        Button cancelButton = (Button) view.findViewById(R.id.cancel_button_step_two);
        final InterbankLoanPaymentStepTwoFragment host = this;
        acceptButton.setOnClickListener(new View.OnClickListener() {
            private static int counterA = 1;
            private static int counterB;

            @Override
            public final void onClick(View v) {
                int unusedValue = 2 % 2;
                int current = counterB;
                int next = ((current | 0x6d) << 1) - (current ^ 0x6d);
                counterA = next % 128;
                int parity = next % 2;
                try {
                    // The dispatched request helpers report failures as RequestException
                    if (false) {
                        throw (RequestException) null;
                    }
                    // preparePayment must run before getPaymentRequest below, since it is what
                    // fills paymentRequest; reading first would give null on the first press or
                    // the previous press's request later.
                    host.preparePayment();
                    if (parity == 0) {
                        int crash = 46 / 0;
                    }
                    int current2 = counterB;
                    int next2 = ((current2 | 0x31) << 1) - (current2 ^ 0x31);
                    counterA = next2 % 128;
                    int parity2 = next2 % 2;
                    BaseFragment base = host;
                    BaseActivity activity = base.getHostActivity();
                    InterbankLoanPayment request = InterbankLoanPaymentStepTwoFragment.getPaymentRequest(host);
                    int current3 = counterB;
                    int next3 = (current3 ^ 0x7b) + ((current3 & 0x7b) << 1);
                    counterA = next3 % 128;
                    int parity3 = next3 % 2;
                    // Hands the host activity and the freshly built request to
                    // ActivityTitleHelper.dispatch, whose failures arrive in the catch below as
                    // RequestException.
                    ActivityTitleHelper.dispatch(new Object[]{activity, request}, 747874557, -747874525,
                            (int) System.currentTimeMillis());
                    int next4 = counterA + 59;
                    counterB = next4 % 128;
                    int parity4 = next4 % 2;
                } catch (RequestException e) {
                    e.printStackTrace();
                    int errorCode = e.getErrorCode();
                    // The keys 167253211 and -167253209 add up to 2, so dispatch passes the
                    // fragment and the boxed error code to doHandleError, which calls showError.
                    InterbankLoanPaymentStepTwoFragment.dispatch(new Object[]{host, Integer.valueOf(errorCode)},
                            167253211, -167253209, errorCode);
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public final void onClick(View v) {
                int unusedValue = 2 % 2;
                int next = counterB + 79;
                counterA = next % 128;
                int parity = next % 2;
                // Cancel does not go back to step one inside the activity; it finishes the whole
                // host activity.
                Activity activity = host.getHostActivity();
                if (parity != 0) {
                    activity.finish();
                    int crash = 8 / 0;
                } else {
                    activity.finish();
                }
            }
        });
        int next = opCounterA + 85;
        opCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Pulls the SMS PIN child, has it log its code, and builds paymentRequest from it. The child
     * must already be attached under its tag, which holds after the transaction from
     * addSmsPinFragment has run.
     */
    public final void preparePayment() {
        int unused = 2 % 2;
        int next = opCounterB + 11;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis())).booleanValue();
            SmsPinFragment smsPinFragment = getSmsPinFragment();
            smsPinFragment.logSmsCode();
            buildPaymentRequest(smsPinFragment);
            int crash = 53 / 0;
        } else {
            ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis())).booleanValue();
            SmsPinFragment smsPinFragment = getSmsPinFragment();
            smsPinFragment.logSmsCode();
            buildPaymentRequest(smsPinFragment);
        }
        int next2 = opCounterA + 1;
        opCounterB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a new request each time from stepOneData: source account, destination IBAN and
     * amount, plus the second-factor type and the code from the SMS child.
     */
    private void buildPaymentRequest(SmsPinFragment smsPinFragment) {
        int unused = 2 % 2;
        paymentRequest = new InterbankLoanPayment();
        paymentRequest.setSourceAccount(stepOneData.getSourceAccount());
        ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis())).booleanValue();
        paymentRequest.setSecondFactorType(smsPinFragment.getSecondFactorType());
        InterbankLoanPayment request = paymentRequest;
        // The string fed in here comes from SmsPinFragment.dispatch with the same key pair that
        // appendPinInput reads and extends, so it is the value the digit input has built up in the
        // child.
        InterbankLoanPayment.dispatch(new Object[]{request,
                (String) SmsPinFragment.dispatch(new Object[]{smsPinFragment}, -1162313364, 1162313365,
                System.identityHashCode(smsPinFragment))}, 163598961, -163598958, System.identityHashCode(request));
        paymentRequest.setDestinationIban(stepOneData.getDestinationIban());
        paymentRequest.setAmount(stepOneData.getAmount());
        // The deposit fields are read only when the same card-deposit flag as in
        // initDepositSpinner is on, which is the only case in which depositSpinner and ibanView
        // are assigned.
        boolean isCardSpinnerVisible = (Boolean) FeatureFlags.dispatch(new Object[0], 1828231481, -1828231472, (int) System.currentTimeMillis());
        if (isCardSpinnerVisible) {
            int next = opCounterB + 31;
            opCounterA = next % 128;
            if (next % 2 != 0) {
                // A null selection sends a null deposit type; picking the leading one-time entry
                // sends its empty code.
                paymentRequest.setDepositType(depositSpinner.getSelectedItem() != null
                        ? ((TransferDescriptionResponse) depositSpinner.getSelectedItem()).getCode() : null);
                paymentRequest.setDepositIban(ibanView.getText().toString());
                throw null;
            }
            paymentRequest.setDepositType(depositSpinner.getSelectedItem() != null
                    ? ((TransferDescriptionResponse) depositSpinner.getSelectedItem()).getCode() : null);
            // The IBAN text goes over exactly as typed; an empty field sends "".
            paymentRequest.setDepositIban(ibanView.getText().toString());
            int next2 = opCounterB + 33;
            opCounterA = next2 % 128;
            int parity = next2 % 2;
        }
    }

    /**
     * Finds the PinDetailFragment child by a tag from decodeString; appendPinInput falls back to
     * it when no SMS PIN child is found.
     */
    private PinDetailFragment getPinDetailFragment() {
        int unused = 2 % 2;
        int next = opCounterB + 13;
        opCounterA = next % 128;
        Object tag;
        if (next % 2 != 0) {
            int offset = 29899 >> ImageFormat.getBitsPerPixel(0);
            char[] encoded = {};
            int length = 35 >> (ViewConfiguration.getFadingEdgeLength() >>> 89);
            int rotation = 7 / Gravity.getAbsoluteGravity(1, 0);
            Object[] out = new Object[1];
            decodeString(offset, encoded, false, length, rotation, out);
            tag = out[0];
        } else {
            int offset = ImageFormat.getBitsPerPixel(0) + 238;
            char[] encoded = {};
            int length = 20 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int rotation = Gravity.getAbsoluteGravity(0, 0) + 14;
            Object[] out = new Object[1];
            decodeString(offset, encoded, false, length, rotation, out);
            tag = out[0];
        }
        PinDetailFragment fragment = (PinDetailFragment) findChildFragment(((String) tag).intern());
        int next2 = opCounterB + 19;
        opCounterA = next2 % 128;
        int parity = next2 % 2;
        return fragment;
    }

    /**
     * Finds the SMS PIN child by the decoded, interned tag; each call decodes the tag and searches
     * the child fragments again.
     */
    private SmsPinFragment getSmsPinFragment() {
        int unused = 2 % 2;
        int next = opCounterA + 59;
        opCounterB = next % 128;
        int parity = next % 2;
        int offset = KeyEvent.getDeadChar(0, 0) + 237;
        char[] encoded = {};
        int length = 20 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int rotation = 14 - View.combineMeasuredStates(0, 0);
        Object[] out = new Object[1];
        decodeString(offset, encoded, false, length, rotation, out);
        SmsPinFragment fragment = (SmsPinFragment) findChildFragment(((String) out[0]).intern());
        int next2 = opCounterB + 73;
        opCounterA = next2 % 128;
        int parity2 = next2 % 2;
        return fragment;
    }

    /**
     * Handler for onPinInput, reached through dispatch with selector 1. The input first goes to
     * AbstractFragment's onInputText, and an empty string stops there. Otherwise it is appended to
     * the SMS child's current code when that child exists, or else to the PinDetailFragment's PIN:
     * with a current code "12" and input "3" the new code is "123".
     */
    private static Object appendPinInput(Object[] args) {
        InterbankLoanPaymentStepTwoFragment fragment = (InterbankLoanPaymentStepTwoFragment) args[0];
        String pin = (String) args[1];
        int unused = 2 % 2;
        int next = opCounterB + 77;
        opCounterA = next % 128;
        boolean empty;
        if (next % 2 != 0) {
            // superOnPinInput is used rather than onInputText, because this class's own
            // onInputText would also append the digit to a focused IBAN field.
            fragment.superOnPinInput(pin);
            empty = TextUtils.isEmpty(pin);
            int crash = 96 / 0;
        } else {
            fragment.superOnPinInput(pin);
            empty = TextUtils.isEmpty(pin);
        }
        if (!empty) {
            ((Boolean) FeatureFlags.dispatch(new Object[0], 1919320010, -1919320010, (int) System.currentTimeMillis())).booleanValue();
            if (fragment.getSmsPinFragment() != null) {
                SmsPinFragment allPinDialogFragment = fragment.getSmsPinFragment();
                StringBuilder builder = new StringBuilder();
                SmsPinFragment currentPinFragment = fragment.getSmsPinFragment();
                // The current code is read through SmsPinFragment.dispatch with the same keys
                // buildPaymentRequest uses, the digit is appended, and the result is written back
                // with setSmsCode.
                allPinDialogFragment.setSmsCode(builder.append((String) SmsPinFragment.dispatch(new Object[]{currentPinFragment},
                        -1162313364, 1162313365, System.identityHashCode(currentPinFragment))).append(pin).toString());
                int next2 = opCounterB + 27;
                opCounterA = next2 % 128;
                if (next2 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            // Only reached without an SMS child; the PIN detail child is looked up twice, once to
            // read its PIN and once to set the extended text.
            fragment.getPinDetailFragment()
                    .setPinText(new StringBuilder()
                    .append(fragment.getPinDetailFragment().getPin()).append(pin)
                    .toString());
        }
        int next3 = opCounterA + 23;
        opCounterB = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handler for onCaptchaSubmit, reached through dispatch with selector 3. It reads the typed
     * answer from the dialog's et_captcha field and requests an SMS OTP with captcha for service
     * LON, using destination IBAN and name, source account and amount from stepOneData.
     * requireDialog throws IllegalStateException when the DialogFragment has no dialog.
     */
    private static Object submitCaptcha(Object[] args) {
        InterbankLoanPaymentStepTwoFragment fragment = (InterbankLoanPaymentStepTwoFragment) args[0];
        DialogFragment dialog = (DialogFragment) args[1];
        int unused = 2 % 2;
        String secondFactorCaptchaAnswer = ((EditText) dialog.requireDialog().findViewById(R.id.et_captcha)).getText().toString();
        FinancialSmsOtpParam financialSmsOtpParam = new FinancialSmsOtpParam();
        financialSmsOtpParam.setCaptcha(secondFactorCaptchaAnswer);
        financialSmsOtpParam.setServiceType(OtpServiceType.LON);
        financialSmsOtpParam.setDestination(fragment.stepOneData.getDestinationIban());
        financialSmsOtpParam.setDestinationName(fragment.stepOneData.getDestinationName());
        financialSmsOtpParam.setAccountCode(fragment.stepOneData.getSourceAccount());
        financialSmsOtpParam.setAmount(fragment.stepOneData.getAmount());
        fragment.getHostActivity();
        ActivityTitleHelper.requestSmsOtpWithCaptcha(financialSmsOtpParam);
        int next = opCounterB + 87;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            int crash = 62 / 0;
        }
        return null;
    }

    public final void onPinInput(String pin) {
        // The keys -1766459770 and 1766459771 add up to 1, routing to appendPinInput.
        dispatch(new Object[]{this, pin}, -1766459770, 1766459771, System.identityHashCode(this));
    }

    @Override
    public final void onCaptchaSubmit(DialogFragment dialog) {
        // The keys 1999397299 and -1999397296 add up to 3, routing to submitCaptcha.
        dispatch(new Object[]{this, dialog}, 1999397299, -1999397296, System.identityHashCode(this));
    }

    public final void refreshSmsPin() {
        // The keys 1243917616 and -1243917612 add up to 4, the dispatch branch that tells the SMS
        // child its code was sent.
        dispatch(new Object[]{this}, 1243917616, -1243917612, System.identityHashCode(this));
    }

    /**
     * Hands the SMS PIN child to SmsPinFragment.dispatch; both branches make the same call.
     */
    public final void resetSmsPin() {
        int unused = 2 % 2;
        int next = opCounterB + 31;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            SmsPinFragment smsPinFragment = getSmsPinFragment();
            SmsPinFragment.dispatch(new Object[]{smsPinFragment}, -171788224, 171788232,
                    System.identityHashCode(smsPinFragment));
            int crash = 99 / 0;
        } else {
            SmsPinFragment smsPinFragment = getSmsPinFragment();
            SmsPinFragment.dispatch(new Object[]{smsPinFragment}, -171788224, 171788232,
                    System.identityHashCode(smsPinFragment));
        }
    }

    @Override
    public final void onInputText(String input) {
        int unused = 2 % 2;
        super.onInputText(input);
        if (!TextUtils.isEmpty(input)) {
            View field = this.ibanView;
            if (field != null) {
                int next = opCounterA + 17;
                opCounterB = next % 128;
                int parity = next % 2;
                if (field.hasFocus()) {
                    this.ibanView.setText(new StringBuilder().append(this.ibanView.getText()).append(input).toString());
                }
            }
        }
        int next2 = opCounterB + 125;
        opCounterA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Returns the amount-focus flag kept by onFocusChange.
     */
    public final boolean isAmountFieldFocused() {
        int unused = 2 % 2;
        int counter = opCounterB;
        int next = counter + 47;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        boolean focused = amountFieldFocused;
        counter += 71;
        opCounterA = counter % 128;
        if (counter % 2 != 0) {
            int crash = 92 / 0;
        }
        return focused;
    }

    /**
     * Returns the IBAN-focus flag kept by onFocusChange.
     */
    public final boolean isIbanFieldFocused() {
        int unused = 2 % 2;
        int counter = opCounterB;
        int next = counter + 87;
        opCounterA = next % 128;
        int parity = next % 2;
        boolean focused = ibanFieldFocused;
        int next2 = counter + 1;
        opCounterA = next2 % 128;
        int parity2 = next2 % 2;
        return focused;
    }

    /**
     * The shown code returns true here.
     */
    public final boolean hasCustomKeyboard() {
        int unused = 2 % 2;
        int counter = opCounterA;
        int next = counter + 85;
        opCounterB = next % 128;
        int parity = next % 2;
        int next2 = counter + 109;
        opCounterB = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 10 / 0;
        }
        return true;
    }

    @Override
    public final void onResendRequested() {
        int unused = 2 % 2;
        FinancialSmsOtpParam financialSmsOtpParam = new FinancialSmsOtpParam();
        financialSmsOtpParam.setServiceType(OtpServiceType.LON);
        financialSmsOtpParam.setDestination(stepOneData.getDestinationIban());
        financialSmsOtpParam.setDestinationName(stepOneData.getDestinationName());
        financialSmsOtpParam.setAccountCode(stepOneData.getSourceAccount());
        financialSmsOtpParam.setAmount(stepOneData.getAmount());
        getHostActivity();
        ActivityTitleHelper.requestSmsOtp(financialSmsOtpParam);
        int next = opCounterB + 37;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onCaptchaCancel(DialogFragment dialog) {
        int unused = 2 % 2;
        int next = opCounterA + 5;
        opCounterB = next % 128;
        int parity = next % 2;
        finishFlow();
        dialog.dismiss();
        int next2 = opCounterB + 29;
        opCounterA = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        int unused = 2 % 2;
        if (view.getId() == R.id.et_credit_payment_amount) {
            amountFieldFocused = true;
            ibanFieldFocused = false;
        } else if (view.getId() == R.id.tv_spinner_amount_dialog) {
            int next = opCounterA + 69;
            opCounterB = next % 128;
            int parity = next % 2;
            amountFieldFocused = true;
            ibanFieldFocused = false;
        } else if (view.getId() == R.id.tv_step2_iban) {
            int next = opCounterA + 93;
            opCounterB = next % 128;
            int parity = next % 2;
            amountFieldFocused = false;
            ibanFieldFocused = true;
        }
    }

    /**
     * Decodes the captcha bytes into a bitmap and shows a CaptchaDialogFragment on the parent
     * fragment manager under the tag "captchaDialog". image must be non-null, since its length is
     * read; BitmapFactory.decodeByteArray returns null for bytes it cannot decode.
     */
    public final void showCaptcha(byte[] image) {
        int unused = 2 % 2;
        int next = opCounterB + 83;
        opCounterA = next % 128;
        int parity = next % 2;
        CaptchaDialogFragment.newInstance(BitmapFactory.decodeByteArray(image, 0, image.length),
                "interbankLoanPaymentStepTwoFragment", null).show(getParentFragmentManager(), "captchaDialog");
        int next2 = opCounterB + 119;
        opCounterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onCaptchaInvalid() {
        int unused = 2 % 2;
        final InterbankLoanPaymentStepTwoFragment host = this;
        showActionDialog("", getString(R.string.shopping_cart_secondFactor), new View.OnClickListener() {
            private static int counterA;
            private static int counterB = 1;

            @Override
            public final void onClick(View v) {
                int unusedValue = 2 % 2;
                int next = counterB + 75;
                counterA = next % 128;
                int parity = next % 2;
                InterbankLoanPaymentStepTwoFragment.callFinishFlow(host);
                if (parity != 0) {
                    int crash = 75 / 0;
                }
            }
        });
        int next = opCounterB + 37;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Asks ActivityTitleHelper to close the flow for the host activity; both captcha cancel and
     * the invalid-captcha dialog end here.
     */
    private void finishFlow() {
        int unused = 2 % 2;
        int next = opCounterB + 125;
        opCounterA = next % 128;
        int parity = next % 2;
        ActivityTitleHelper.closeFlow(getHostActivity());
        int next2 = opCounterB + 113;
        opCounterA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 80 / 0;
        }
    }

    /**
     * Static access to the private finishFlow for the anonymous listener in onCaptchaInvalid.
     */
    static void callFinishFlow(InterbankLoanPaymentStepTwoFragment fragment) {
        int unused = 2 % 2;
        int next = opCounterA + 13;
        opCounterB = next % 128;
        int parity = next % 2;
        fragment.finishFlow();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = opCounterA + 107;
        opCounterB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Static access to paymentRequest for the accept listener; it returns null until
     * preparePayment has run.
     */
    static InterbankLoanPayment getPaymentRequest(InterbankLoanPaymentStepTwoFragment fragment) {
        int unused = 2 % 2;
        int next = opCounterA + 33;
        opCounterB = next % 128;
        int parity = next % 2;
        InterbankLoanPayment request = fragment.paymentRequest;
        if (parity == 0) {
            throw null;
        }
        return request;
    }

    // Routes a call to one of the static handlers below, chosen by a selector computed from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notFirstOrThird = ~(first | third);
        // Checked bit by bit over all eight input cases, this expression equals first + second in
        // int arithmetic, and third drops out. initViews passes 736684903 and -736684903, giving
        // 0; onPinInput passes -1766459770 and 1766459771, giving 1.
        int selector = first * 881 + second * 881
                + (~(notSecond | third) | (~(notFirst | notSecond) | ~(notFirst | third))) * -880
                + (second | ~(notFirst | ~third) | notFirstOrThird) * -880
                + notFirstOrThird * 880;
        Object result;
        // Selector 1 goes to appendPinInput, 2 to doHandleError, 3 to submitCaptcha, 4 to the
        // code-sent branch, and any other value, 0 included, to showSourceAccount.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        result = showSourceAccount(args);
                    } else {
                        InterbankLoanPaymentStepTwoFragment fragment = (InterbankLoanPaymentStepTwoFragment) args[0];
                        int unused = 2 % 2;
                        int next = opCounterB + 113;
                        opCounterA = next % 128;
                        int parity = next % 2;
                        // Tells the SMS PIN child that a code has been sent; this needs the child
                        // attached under its tag.
                        fragment.getSmsPinFragment().onCodeSent();
                        int next2 = opCounterA + 105;
                        opCounterB = next2 % 128;
                        int parity2 = next2 % 2;
                        result = null;
                    }
                } else {
                    result = submitCaptcha(args);
                }
            } else {
                result = doHandleError(args);
            }
        } else {
            result = appendPinInput(args);
        }
        return result;
    }

    /**
     * args[0] is the fragment and args[1] the boxed error code from the accept listener; the
     * fragment is used through its AbstractFragment type to call showError.
     */
    private static Object doHandleError(Object[] args) {
        AbstractFragment fragment = (InterbankLoanPaymentStepTwoFragment) args[0];
        int errorCode = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int next = opCounterB + 29;
        opCounterA = next % 128;
        int parity = next % 2;
        fragment.showError(errorCode);
        int next2 = opCounterB + 89;
        opCounterA = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Decodes an obfuscated string through reflectively resolved helpers and stores it in out[0].
    private static void decodeString(int offset, char[] source, boolean reverse, int length, int rotation, Object[] out) {
        // Each source character plus offset goes, with charKey, to a static (int, int) method
        // resolved by reflection and returning a Character. A second static method receives the
        // shared DecodeState twice. Both Method objects are stored in ReflectionCache.methodCache
        // under fixed keys, so class loading and name building run only on a cache miss.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            int next = decodeCounterA + 39;
            Throwable error;
            decode:
            while (true) {
                decodeCounterB = next % 128;
                int parity = next % 2;
                // state.index changes nowhere else in this loop, so the state method invoked below
                // is what must advance it, or the loop would not end.
                if (state.index < length) {
                    state.current = source[state.index];
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char value = chars[position];
                    int key = charKey;
                    char decoded;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = key;
                        callArgs[0] = (int) value;
                        Object method = ReflectionCache.methodCache.get(-2096941874);
                        if (method == null) {
                            int nameLength = TextUtils.indexOf("", "", 0) + 15;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(nameLength,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    -16776000 - Color.rgb(0, 0, 0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildName(zero, same, (byte) same, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-2096941874, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        // A failure in either reflective call leaves the loop with the Throwable
                        // kept in error, handled after the loop.
                        break;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(970411438);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int nameLength = 19 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            char marker = (char) (Drawable.resolveOpacity(0, 0) + 51119);
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(nameLength, marker,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 900);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            buildName(zero, one, (byte) (one - 1), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(970411438, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    next = decodeCounterA + 105;
                    continue;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes
                // "cdeab". The copies assume rotation does not exceed length.
                if (rotation > 0) {
                    state.shift = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                }
                // Reverses the rotated characters, so "cdeab" becomes "baedc"; each step calls the
                // same state method as the main loop to move state.index forward.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int next2 = decodeCounterA + 35;
                        decodeCounterB = next2 % 128;
                        int parity2 = next2 % 2;
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(970411438);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(nameLength,
                                        (char) (51120 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        900 - Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                buildName(zero, one, (byte) (one - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(970411438, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        int next3 = decodeCounterB + 65;
                        decodeCounterA = next3 % 128;
                        int parity3 = next3 % 2;
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps exceptions from the called method, so the cause is thrown when
            // present, letting callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Rethrows any Throwable, checked ones included, without declaring it.
            throw sneakyThrow(t);
        }
    }

    // Builds a short method name from NAME_BYTES for the reflective lookups above.
    private static void buildName(short count, int start, int index, Object[] out) {
        // The output holds 1 - 3*count bytes: the first byte comes from start, and each later one
        // subtracts the next NAME_BYTES entry starting at a position set by index. With a count of
        // 0 the array has one byte and the loop returns after the first write, before NAME_BYTES
        // is read.
        int value = start * 2 + 102;
        int position = index * 2 + 4;
        int scaled = count * 3;
        byte[] data = NAME_BYTES;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (data == null) {
            value += -last;
            position++;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                // Uses the deprecated String(byte[], int hibyte) constructor, so each byte becomes
                // one char with a high byte of 0.
                out[0] = new String(result, 0);
                return;
            }
            value += -data[position];
            position++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static appendPinInput reach AbstractFragment's onInputText; calling onInputText on
     * the fragment would run this class's override and also append the digit to a focused IBAN
     * field.
     */
    private void superOnPinInput(String pin) {
        super.onInputText(pin);
    }
}
