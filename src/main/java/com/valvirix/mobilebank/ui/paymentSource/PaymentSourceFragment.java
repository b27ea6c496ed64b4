/*
 * Holds which source pays a payment form: an account picked from the session's visible accounts,
 * or a card number typed in. The factories set four arguments (card allowed, starting number,
 * fixed type, editable). onCreateFragment turns these into sourceType and accountNumber, unless
 * saved state restores them first. onCreateView then builds the views, and showSource keeps them
 * in step with the type. Changes go out through the PaymentSourceListener and to the
 * PinDetailFragment given by setPinFragment, and the limit helpers send requests through
 * ActivityTitleHelper.
 */
package com.valvirix.mobilebank.ui.paymentSource;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.model.enums.Currency;
import com.valvirix.mobilebank.rest.model.requests.AccountBatchRequestParams;
import com.valvirix.mobilebank.rest.model.requests.AccountLimitParam;
import com.valvirix.mobilebank.rest.model.requests.AccountRequestParams;
import com.valvirix.mobilebank.rest.model.requests.StandingOrderLimitRequestParams;
import com.valvirix.mobilebank.ui.pin.PinDetailFragment;

import common.PaymentSource;
import common.SourceType;

import core.ValidationException;

import e5.ActivityTitleHelper;

import eb.AppSession;

import o.BaseFragment;
import o.ClickableButton;

import z4.AccountData;
import z4.UserInfo;

/**
 * Where a payment is paid from, embedded in the payment forms: one of the customer's accounts,
 * picked from the list, or a card whose number the customer types. The form listens for the
 * choice, and the PIN fragment beside it is told the kind of source so that it asks for the
 * account PIN or the card's secrets.
 */
public class PaymentSourceFragment extends BaseFragment {

    /** The payment form told of the chosen source. */
    public interface PaymentSourceListener {
        void onPaymentSourceChanged(PaymentSource source);

        void onSourceTypeChanged(SourceType type);
    }

    /**
     * Argument keys shared by create and the readers below; ARG_LOAN_PAYMENT is set only by
     * newLoanInstance and read as false elsewhere.
     */
    private static final String ARG_CARD_ALLOWED = "cardAllowed";
    private static final String ARG_SOURCE_NUMBER = "sourceNumber";
    private static final String ARG_SOURCE_TYPE = "sourceType";
    private static final String ARG_EDITABLE = "editable";
    private static final String ARG_LOAN_PAYMENT = "loanPayment";
    /**
     * Only the type and the account are saved; the card number stays in its EditText.
     */
    private static final String STATE_SOURCE_TYPE = "selectedSourceType";
    private static final String STATE_ACCOUNT = "selectedAccount";
    /**
     * Used both to guess the type of a starting number and to validate a card.
     */
    private static final int CARD_NUMBER_LENGTH = 16;

    private PaymentSourceListener listener;
    private PinDetailFragment pinFragment;
    /**
     * Defaults to ACCOUNT and is replaced in onCreateFragment and by toggleSourceType.
     */
    private SourceType sourceType = SourceType.ACCOUNT;
    /**
     * Kept even while the type is CARD, so switching back shows the same account.
     */
    private String accountNumber;
    private ClickableButton typeButton;
    private TextView accountView;
    private EditText cardNumberInput;

    /** A source of any kind: an account or a card. */
    public static PaymentSourceFragment newInstance() {
        return create(true, null, null, true);
    }

    /** A source of any kind, with the account or card number given chosen at first. */
    public static PaymentSourceFragment newInstance(String sourceNumber) {
        return create(true, sourceNumber, null, true);
    }

    /** A source of the kind given (any kind when null), with the number given chosen at first; editable tells whether it may be changed. */
    public static PaymentSourceFragment newInstance(SourceType type, String sourceNumber, boolean editable) {
        return create(true, sourceNumber, type, editable);
    }

    public static PaymentSourceFragment newDefaultInstance() {
        return newInstance();
    }

    /** The source of a direct top-up: a card (the one-time password comes for it). */
    public static PaymentSourceFragment newOtpInstance() {
        return create(true, null, SourceType.CARD, true);
    }

    /** The source of a transfer, with the number given chosen at first (its kind told by type, or by its length). */
    public static PaymentSourceFragment newTransferInstance(String sourceNumber, SourceType type) {
        return create(true, sourceNumber, type, true);
    }

    /** The source of a loan payment: an account (its limits are the loan payment limits). */
    public static PaymentSourceFragment newLoanInstance() {
        // Only this factory sets the loan flag, so only a loan form's limits request asks for one
        // account's loan payment limits.
        PaymentSourceFragment fragment = create(false, null, SourceType.ACCOUNT, true);
        fragment.getArguments().putBoolean(ARG_LOAN_PAYMENT, true);
        return fragment;
    }

    /** The source of a standing order: an account. */
    public static PaymentSourceFragment newStandingOrderInstance() {
        return create(false, null, SourceType.ACCOUNT, true);
    }

    /** The source account of a standing order, given; editable tells whether it may be changed. */
    public static PaymentSourceFragment newStandingOrderSourceInstance(Boolean editable, String sourceNumber) {
        // A null editable counts as editable.
        return create(false, sourceNumber, SourceType.ACCOUNT, editable == null || editable);
    }

    /**
     * With cardAllowed false the type button is hidden, and a 16-character number is never taken
     * as a card.
     */
    private static PaymentSourceFragment create(boolean cardAllowed, String sourceNumber, SourceType type,
            boolean editable) {
        PaymentSourceFragment fragment = new PaymentSourceFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_CARD_ALLOWED, cardAllowed);
        args.putString(ARG_SOURCE_NUMBER, sourceNumber);
        args.putSerializable(ARG_SOURCE_TYPE, type);
        args.putBoolean(ARG_EDITABLE, editable);
        fragment.setArguments(args);
        return fragment;
    }

    /** Operation dispatcher: op = a + b. Op 0 returns the number of the source chosen on the fragment args[0] ("" when none); 4 a source of any kind, 10 a card. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The op is a + b and salt is not read: a = 1, b = 3 gives op 4 and a new fragment of any
        // kind; any sum other than 0, 4 or 10 throws.
        switch (a + b) {
            case 0:
                return ((PaymentSourceFragment) args[0]).getSourceNumber();
            case 4:
                return newDefaultInstance();
            case 10:
                // the source of a special bill: a card
                return newOtpInstance();
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    @Override
    public void onCreateFragment(Bundle savedInstanceState) {
        super.onCreateFragment(savedInstanceState);
        Bundle args = getArguments();
        // Saved state wins over the arguments, so a recreated fragment keeps the customer's choice
        // rather than the factory's starting number.
        if (savedInstanceState != null) {
            sourceType = (SourceType) savedInstanceState.getSerializable(STATE_SOURCE_TYPE);
            accountNumber = savedInstanceState.getString(STATE_ACCOUNT);
            return;
        }
        String number = args.getString(ARG_SOURCE_NUMBER);
        SourceType type = (SourceType) args.getSerializable(ARG_SOURCE_TYPE);
        // With no fixed type the number's length decides: 16 characters with cards allowed gives
        // CARD, while any other length or a null number gives ACCOUNT.
        if (type == null) {
            type = number != null && number.length() == CARD_NUMBER_LENGTH && isCardAllowed()
                    ? SourceType.CARD : SourceType.ACCOUNT;
        }
        sourceType = type;
        // A card number is not kept here; onCreateView puts it into the card field.
        if (type == SourceType.ACCOUNT) {
            accountNumber = number;
        }
    }

    @Override
    public void onSaveState(Bundle outState) {
        super.onSaveState(outState);
        outState.putSerializable(STATE_SOURCE_TYPE, sourceType);
        outState.putString(STATE_ACCOUNT, accountNumber);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_payment_source, container, false);
        typeButton = view.findViewById(R.id.payment_source_type_button);
        accountView = view.findViewById(R.id.payment_source_account);
        cardNumberInput = view.findViewById(R.id.payment_source_card_number);
        // The type button appears only when cards are allowed and the source may be changed.
        typeButton.setVisibility(isCardAllowed() && isEditable() ? View.VISIBLE : View.GONE);
        typeButton.setOnClickListener(new PaymentSourceFragment$2(this));
        if (isEditable()) {
            accountView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showAccountChoices();
                }
            });
        }
        Fragment host = getParentFragment();
        // The limits listener gets the parent fragment's tag, or "" when there is no parent or no
        // tag.
        view.findViewById(R.id.payment_source_limits).setOnClickListener(new PaymentSourceFragment$4(this,
                host != null && host.getTag() != null ? host.getTag() : ""));
        cardNumberInput.setEnabled(isEditable());
        // Only on first creation, so a recreated view does not overwrite the field with the
        // starting number.
        if (sourceType == SourceType.CARD && savedInstanceState == null) {
            cardNumberInput.setText(getArguments().getString(ARG_SOURCE_NUMBER));
        }
        // With no account chosen, the first visible account becomes the choice, even while the
        // type is CARD; with no accounts it stays null and showSource shows the no-account text.
        if (accountNumber == null) {
            List<AccountData> accounts = getAccounts();
            accountNumber = accounts.isEmpty() ? null : accounts.get(0).getAccountNo();
        }
        showSource();
        return view;
    }

    public void setPaymentSourceListener(PaymentSourceListener listener) {
        this.listener = listener;
    }

    /** The PIN fragment of the same form: it is told the kind of source chosen. */
    public void setPinFragment(PinDetailFragment pinFragment) {
        this.pinFragment = pinFragment;
        // The PIN fragment gets the current type at once, and again on every toggle.
        pinFragment.setSourceType(sourceType);
    }

    public SourceType getSourceType() {
        return sourceType;
    }

    /** The customer's accounts and cards here are rial accounts and cards. */
    public Currency getCurrencyType() {
        return Currency.IRR;
    }

    /** The chosen source, null when none is chosen. */
    public PaymentSource getPaymentSource() {
        String number = getSourceNumber();
        // An empty or missing number gives null, so a card source whose field is empty yields no
        // source.
        return TextUtils.isEmpty(number) ? null : new PaymentSource(sourceType, number);
    }

    /** Text of the app's keypad: the card number field takes it when it has the focus (true then). */
    public boolean consume(String text) {
        // Text goes into the card field only while it has focus; false lets the caller route it
        // elsewhere.
        if (cardNumberInput == null || !cardNumberInput.hasFocus()) {
            return false;
        }
        cardNumberInput.append(text);
        return true;
    }

    /** The number of the chosen account, or the card number typed ("" when none). */
    public String getSourceNumber() {
        if (sourceType == SourceType.CARD) {
            // Before onCreateView the field does not exist, so a card source then reads as "".
            return cardNumberInput != null ? cardNumberInput.getText().toString().trim() : "";
        }
        return accountNumber != null ? accountNumber : "";
    }

    /** A key of the app's keypad: typed into the card number when it has the focus (true), else left (false). */
    public boolean consumeKey(String key) {
        if (cardNumberInput == null || !cardNumberInput.hasFocus()) {
            return false;
        }
        cardNumberInput.append(key);
        return true;
    }

    /** Checks that a source is chosen and a card number is whole; throws ValidationException with the message. */
    public void validate() {
        String number = getSourceNumber();
        if (sourceType == SourceType.CARD) {
            // A card needs exactly 16 digits, so 15 digits fail and so do 16 characters that
            // include a space; an account only needs a non-empty number.
            if (number.length() != CARD_NUMBER_LENGTH || !TextUtils.isDigitsOnly(number)) {
                throw new ValidationException(R.string.payment_source_error_card_number);
            }
        } else if (TextUtils.isEmpty(number)) {
            throw new ValidationException(R.string.payment_source_error_no_account);
        }
    }

    /** Shows the source again, after the customer's accounts changed; a chosen account that is gone is dropped. */
    public void refresh() {
        List<String> numbers = getAccountNumbers();
        // A null account is left as it is; a chosen account no longer in the list is replaced by
        // the first one, or by null when none remain.
        if (accountNumber != null && !numbers.contains(accountNumber)) {
            accountNumber = numbers.isEmpty() ? null : numbers.get(0);
        }
        // The views are touched only while they exist, but the listener is told in either case.
        if (getView() != null) {
            showSource();
        }
        notifySourceChanged();
    }

    private boolean isCardAllowed() {
        return getArguments().getBoolean(ARG_CARD_ALLOWED, true);
    }

    private boolean isEditable() {
        return getArguments().getBoolean(ARG_EDITABLE, true);
    }

    private static List<AccountData> getAccounts() {
        UserInfo userInfo = AppSession.getSession().getUserInfo();
        return userInfo != null ? userInfo.getVisibleAccounts() : new ArrayList<AccountData>();
    }

    private static List<String> getAccountNumbers() {
        List<String> numbers = new ArrayList<String>();
        for (AccountData account : getAccounts()) {
            numbers.add(account.getAccountNo());
        }
        return numbers;
    }

    private void showSource() {
        boolean card = sourceType == SourceType.CARD;
        // The button names the other kind, the one a tap switches to.
        typeButton.setText(card ? R.string.payment_source_use_account : R.string.payment_source_use_card);
        accountView.setVisibility(card ? View.GONE : View.VISIBLE);
        cardNumberInput.setVisibility(card ? View.VISIBLE : View.GONE);
        if (accountNumber != null) {
            accountView.setText(accountNumber);
        } else {
            accountView.setText(R.string.payment_source_no_account);
        }
    }

    private void notifySourceChanged() {
        if (listener != null) {
            listener.onPaymentSourceChanged(getPaymentSource());
        }
    }

    /** Switches between paying from an account and paying by card (the type button). */
    private void toggleSourceType() {
        // The order is views, then the PIN fragment, then the type callback, then the source
        // callback with the new type's number, which is null for an empty card field.
        sourceType = sourceType == SourceType.CARD ? SourceType.ACCOUNT : SourceType.CARD;
        showSource();
        if (pinFragment != null) {
            pinFragment.setSourceType(sourceType);
        }
        if (listener != null) {
            listener.onSourceTypeChanged(sourceType);
        }
        notifySourceChanged();
    }

    /** Lists the customer's accounts to pick the source from. */
    private void showAccountChoices() {
        final List<String> numbers = getAccountNumbers();
        // With no accounts an error shows and no dialog opens.
        if (numbers.isEmpty()) {
            showError(R.string.payment_source_no_account);
            return;
        }
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.payment_source_choose_account)
                .setItems(numbers.toArray(new String[0]), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which indexes the list built above, so the number picked is the row
                        // tapped.
                        accountNumber = numbers.get(which);
                        showSource();
                        notifySourceChanged();
                    }
                })
                .show();
    }

    /**
     * The limits button: asks the bank for the limits of the chosen source, of the kind the form pays
     * (a card's transfer limits, a loan payment's account limits, or the transfer limits of the
     * customer's accounts); the host screen shows the list that the answer's event brings (a form whose
     * screen shows no limits shows nothing, so no progress is shown for it).
     */
    private void requestLimits() {
        try {
            // Nothing is requested unless validate passes; its error code is shown instead.
            validate();
        } catch (ValidationException e) {
            showError(e.getCode());
            return;
        }
        if (sourceType == SourceType.CARD) {
            ActivityTitleHelper.requestCardLimits(getHostActivity(), getSourceNumber());
        } else if (getArguments().getBoolean(ARG_LOAN_PAYMENT)) {
            AccountLimitParam param = new AccountLimitParam();
            param.setAccountNo(getSourceNumber());
            ActivityTitleHelper.requestLoanPaymentLimits(getHostActivity(), param);
        } else {
            // This case asks for every visible account, not only the chosen one.
            List<AccountRequestParams> accounts = new ArrayList<AccountRequestParams>();
            for (AccountData account : getAccounts()) {
                AccountRequestParams item = new AccountRequestParams();
                item.fromModel(account);
                accounts.add(item);
            }
            AccountBatchRequestParams param = new AccountBatchRequestParams();
            param.setList(accounts);
            ActivityTitleHelper.requestAccountLimits(getHostActivity(), param);
        }
    }

    /** The limits button in a standing order's first step: the customer's standing-order limits. */
    private void requestStandingOrderLimits() {
        StandingOrderLimitRequestParams param = new StandingOrderLimitRequestParams();
        // The customer number comes from the session's user info.
        param.setCustomerId(AppSession.getSession().getUserInfo().getCustomerNo());
        ActivityTitleHelper.requestStandingOrderLimits(getHostActivity(), param);
    }

    // Entry points of the click listeners PaymentSourceFragment$2 (the type button) and $4 (the limits button).

    static void access$3800(PaymentSourceFragment fragment) {
        fragment.toggleSourceType();
    }

    static void access$3600(PaymentSourceFragment fragment) {
        fragment.requestLimits();
    }

    static void access$3700(PaymentSourceFragment fragment) {
        fragment.requestStandingOrderLimits();
    }
}
