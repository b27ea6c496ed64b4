/*
 * Collects the first step of a standing order. It hands PaymentFragment a bundle with the payment
 * type, layout and session currency, and wires focus listeners and spinners once the view exists.
 * On the next-step button it copies the fields into one StandingOrder, which is validated, logged
 * and passed to StandingOrderActivity. Keypad input is routed through onInputText and
 * appendCharacters to the focused field, and two flags from onFocusChange tell callers which
 * keypad applies. Several operations go through the static dispatch method, and its view-setup
 * branch must run before fillStandingOrder reads the destination spinner it creates.
 */
package com.valvirix.mobilebank.ui.standingorder;

import android.content.Intent;
import android.graphics.Color;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.StandingOrder;
import com.valvirix.mobilebank.rest.model.response.TransferDescriptionResponse;
import com.valvirix.mobilebank.ui.moneyTransfer.PaymentFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;

import common.AccountItem;
import common.PaymentType;
import o.RequestException;
import core.AmountFormatter;
import core.CardSpinnerAdapter;
import o.ReflectionCache;
import o.DecodeState;
import o.EventLogger;
import core.FeatureFlags;
import common.SessionState;
import eb.AppSession;
import core.PaymentSourceInfo;
import common.PaymentController;
import z4.UserInfo;

/**
 * Reads and assigns amountEditText, secondarySpinner and paymentController, which are not declared
 * here and so come from PaymentFragment; it also listens to focus changes on its own input fields.
 */
public class StandingOrderStepOneFragment extends PaymentFragment implements View.OnFocusChangeListener {
    /**
     * One order object reused on every submit; fillStandingOrder overwrites its fields and the
     * click listener puts this same object into the next activity's intent.
     */
    private final StandingOrder standingOrder = new StandingOrder();
    private EditText nameField;
    private EditText accountField;
    private EditText referenceField;
    /**
     * Assigned only when the feature flag in bindViews is on, so it stays null otherwise;
     * appendCharacters checks for that.
     */
    private EditText cardField;
    /**
     * Also assigned only under that flag; fillStandingOrder reads it under the same flag.
     */
    private Spinner accountSpinner;
    private CardSpinnerAdapter spinnerAdapter;
    /**
     * Set by onFocusChange: accountFocused means digit input and otherFocused means text input;
     * each handled view sets one true and the other false.
     */
    private boolean accountFocused = false, otherFocused = false;

    /**
     * Creates a new instance of this fragment with an empty argument bundle.
     *
     * @return A new instance of StandingOrderStepOneFragment.
     */
    public static StandingOrderStepOneFragment newInstance() {
        StandingOrderStepOneFragment fragment = new StandingOrderStepOneFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns an empty string when no payment source fragment is attached; otherwise the name is
     * the result of a PaymentSourceFragment.dispatch call on that fragment, cast to String.
     */
    public final String getPaymentSourceName() {
        if (getPaymentSourceFragment() != null) {
            PaymentSourceFragment fragment = getPaymentSourceFragment();
            return (String) PaymentSourceFragment.dispatch(new Object[]{fragment}, 619243434, -619243434,
                    System.identityHashCode(fragment));
        }
        return "";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        // A saved state is passed on untouched; a fresh bundle is built only on first creation, so
        // a restored fragment keeps the values it started with.
        if (savedInstanceState == null) {
            bundle = new Bundle();
            Object[] actionTypeKey = new Object[1];
            // The key for the payment type comes back through decodeString's one-element output
            // array and is interned before use.
            decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (51663 - Color.alpha(0)),
                    KeyEvent.getMaxKeyCode() >> 16, actionTypeKey);
            bundle.putSerializable(((String) actionTypeKey[0]).intern(), PaymentType.STANDING_ORDER);
            bundle.putInt("layoutName", R.layout.step_one_standing_order);

            // The currency is read from the session's user info, reached through two dispatch
            // calls whose results are cast to UserInfo and then PaymentSourceInfo.
            AppSession.Session sessionData = AppSession.getSession();
            UserInfo sessionDetails = (UserInfo) AppSession.Session.dispatch(new Object[]{sessionData}, 1858824721,
                    -1858824682, System.identityHashCode(sessionData));
            String currency = ((PaymentSourceInfo) UserInfo.dispatch(new Object[]{sessionDetails}, 1319537039,
                    -1319537030, System.identityHashCode(sessionDetails))).getCurrency();
            // The sign expression below turns the converted value into -1, 0 or 1, which is added
            // to the base number passed as checksumKey.
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] currencyKey = new Object[1];
            decodeString(new char[]{}, new char[]{}, new char[]{},
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 34293),
                    (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 1163665968, currencyKey);
            bundle.putString(((String) currencyKey[0]).intern(), currency);
        }
        // Either the saved bundle or the one built above reaches PaymentFragment as its saved
        // state.
        return super.onCreateView(inflater, container, bundle);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        nameField = (EditText) view.findViewById(R.id.fo_step_one_standing_order_name);
        accountField = (EditText) view.findViewById(R.id.fo_step_one_standing_order_account);
        referenceField = (EditText) view.findViewById(R.id.transaction_reference);
        // The three fields present in every layout report focus here so the keypad flags follow
        // the user.
        nameField.setOnFocusChangeListener(this);
        accountField.setOnFocusChangeListener(this);
        referenceField.setOnFocusChangeListener(this);
        // bindViews runs before the spinner setup below, so the feature-flag views are bound
        // first.
        bindViews(view);
        SessionState.refresh();
        // The state and checksum sum to 2 (-1410759449 + 1410759451), which selects the dispatch
        // branch that builds the destination account spinner.
        dispatch(new Object[]{this, view}, -1410759449, 1410759451, System.identityHashCode(this));
        ((Button) view.findViewById(R.id.fo_step_one_standing_order_button))
                .setOnClickListener(createNextStepListener());
    }

    /**
     * Fills and validates first, and opens StandingOrderActivity only if no RequestException
     * escaped, carrying the filled order and a stepOne flag.
     */
    private View.OnClickListener createNextStepListener() {
        return new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                try {
                    submitStepOne();
                    Intent intent = new Intent(getContext(), StandingOrderActivity.class);
                    intent.putExtra("stepOne", true);
                    intent.putExtra("standingOrderObj", getStandingOrder(StandingOrderStepOneFragment.this));
                    startActivity(intent);
                } catch (RequestException e) {
                    e.printStackTrace();
                    showError(e.getErrorCode());
                }
            }
        };
    }

    private void bindViews(View view) {
        // The Boolean from FeatureFlags.dispatch chooses between binding the source-account
        // spinner and card field or hiding their whole layout; fillStandingOrder checks the same
        // flag, so it only reads these views when they were bound.
        if ((Boolean) FeatureFlags.dispatch(new Object[]{}, 1828231481, -1828231472, (int) System.currentTimeMillis())) {
            accountSpinner = (Spinner) view.findViewById(com.valvirix.mobilebank.R.id.standing_order_account_from);
            cardField = (EditText) view.findViewById(com.valvirix.mobilebank.R.id.standing_order_card);
            cardField.setOnFocusChangeListener(this);
            setupSpinners();
        } else {
            view.findViewById(com.valvirix.mobilebank.R.id.fo_step_one_standing_order_layout)
                    .setVisibility(View.GONE);
        }
    }

    private void setupSpinners() {
        // When AppSession.read answers true the adapter is built from the activity alone.
        // Otherwise it is built from the session's transfer descriptions, with a hint entry whose
        // code is empty placed first at position 0. With a null or empty list no adapter is set,
        // so the spinner's selected item stays null.
        if ((Boolean) AppSession.read(new Object[]{}, 371001067, -371001064, (int) System.currentTimeMillis())) {
            spinnerAdapter = new CardSpinnerAdapter(getHostActivity());
            accountSpinner.setAdapter(spinnerAdapter);
        } else {
            if ( AppSession.getSession().getTransferDescriptions() != null && AppSession.getSession().getTransferDescriptions().size() > 0) {
                ArrayList<TransferDescriptionResponse> linkedAccountList = new ArrayList<>();
                linkedAccountList.add(new TransferDescriptionResponse("", getString(R.string.transfer_account_spinner_hint)));
                linkedAccountList.addAll(AppSession.getSession().getTransferDescriptions());

                spinnerAdapter = new CardSpinnerAdapter(getHostActivity(), linkedAccountList);
                accountSpinner.setAdapter(spinnerAdapter);
            }
        }
    }

    public final void submitStepOne() {
        // Order matters: the order is filled from the fields before the payment source is
        // validated, and the event is logged only after validate returns.
        fillStandingOrder();
        getPaymentSourceFragment().validate();
        EventLogger.log(standingOrder);
    }

    /**
     * Static accessor that lets the anonymous click listener reach the private order field.
     */
    static StandingOrder getStandingOrder(StandingOrderStepOneFragment fragment) {
        return fragment.standingOrder;
    }

    private void fillStandingOrder() {
        // Copies each visible input into standingOrder. The amount is set twice, first to the raw
        // digits and then to AmountFormatter's output for that value, so the stored amount is the
        // formatted one.
        StandingOrder.dispatch(new Object[]{standingOrder, Integer.valueOf(0)}, -1450526098, 1450526114, 0);
        standingOrder.setName(nameField.getText().toString());
        // Commas are removed before the account text is stored, so "12,345,678" becomes
        // "12345678".
        standingOrder.write(stripCommas(accountField.getText().toString()));
        StandingOrder.dispatch(new Object[]{standingOrder, referenceField.getText().toString()}, -956108353, 956108354, System.identityHashCode(standingOrder));
        StandingOrder.dispatch(new Object[]{standingOrder, amountEditText.getText().toString()}, 946467591, -946467573, System.identityHashCode(standingOrder));
        standingOrder.setAmount(getAmountDigits());
        standingOrder.setCurrency(getPaymentSourceFragment().getCurrencyType().name());
        standingOrder.setAmount(AmountFormatter.write(standingOrder.getAmount()));
        // With the flag on, the source code comes from the selected TransferDescriptionResponse,
        // or null when nothing is selected, and the card text is stored as well.
        if ((Boolean) FeatureFlags.dispatch(new Object[]{}, 1828231481, -1828231472, (int) System.currentTimeMillis())) {
            StandingOrder.dispatch(new Object[]{standingOrder, accountSpinner.getSelectedItem() != null
                    ? ((TransferDescriptionResponse) accountSpinner.getSelectedItem()).getCode() : null}, -228573267, 228573270, System.identityHashCode
                    (standingOrder));
            StandingOrder.dispatch(new Object[]{standingOrder, cardField.getText().toString()}, -1726379577, 1726379582, System.identityHashCode(standingOrder));
        } else {
            // With the flag off the reference field is made visible and its text goes through the
            // same dispatch key used above.
            referenceField.setVisibility(View.VISIBLE);
            StandingOrder.dispatch(new Object[]{standingOrder, referenceField.getText().toString()}, -956108353, 956108354, System.identityHashCode(standingOrder));
        }
        SessionState.refresh();
        // secondarySpinner is created by dispatch branch 2 during onViewCreated; its selected item
        // is cast to AccountItem to get the destination account.
        standingOrder.setDestinationAccount(((AccountItem) secondarySpinner.getSelectedItem())
                .getAccountNumber());
    }

    private static String stripCommas(String input) {
        // replaceAll takes a regular expression, but a lone comma has no special meaning, so every
        // comma is dropped and all other characters stay.
        return input.replaceAll(",", "");
    }

    /**
     * True when the account field, or the view with id 2131363519, was the last handled view to
     * report a focus change.
     */
    public final boolean isNumericInputFocused() {
        return accountFocused;
    }

    @Override
    public final void onInputText(String digitString) {
        // After the parent has seen the input, null or empty input is ignored; otherwise digits go
        // to the amount field if it has focus, else to the account field.
        super.onInputText(digitString);
        if (!TextUtils.isEmpty(digitString)) {
            if (amountEditText.hasFocus()) {
                amountEditText.setText(amountEditText.getText() + digitString);
            } else if (accountField.hasFocus()) {
                accountField.setText(accountField.getText() + digitString);
            }
        }
    }

    public final void appendCharacters(String characters) {
        // Text goes to the name, reference or card field, whichever has focus, checked in that
        // order; the card field is skipped while it is null.
        if (!TextUtils.isEmpty(characters)) {
            if (nameField.hasFocus()) {
                nameField.setText(nameField.getText() + characters);
            } else if (referenceField.hasFocus()) {
                referenceField.setText(referenceField.getText() + characters);
            } else if (cardField != null && cardField.hasFocus()) {
                cardField.setText(cardField.getText() + characters);
            }
        }
    }

    private static Object getLayoutResId(Object[] args) {
        // Default branch of dispatch; it returns the same constant on every call, and
        // getTitleResId unboxes it as its result.
        StandingOrderStepOneFragment fragment = (StandingOrderStepOneFragment) args[0];
        return 2132019136;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The hasFocus argument is not read, so gaining and losing focus both set the flags for
        // that view. Name, reference and card mean text input; the account field and the view with
        // id 2131363519 mean digit input. Views with other ids leave both flags as they were.
        if (v.getId() == R.id.fo_step_one_standing_order_name) {
            otherFocused = true;
            accountFocused = false;
        } else if (v.getId() == R.id.fo_step_one_standing_order_account) {
            accountFocused = true;
            otherFocused = false;
        } else if (v.getId() == R.id.transaction_reference) {
            otherFocused = true;
            accountFocused = false;
        } else if (v.getId() == R.id.standing_order_card) {
            otherFocused = true;
            accountFocused = false;
        } else if (v.getId() == 2131363519) {
            accountFocused = true;
            otherFocused = false;
        }
    }

    private static Object getOtherFocused(Object[] args) {
        // Branch 1 of dispatch; returns the otherFocused flag boxed as a Boolean.
        StandingOrderStepOneFragment fragment = (StandingOrderStepOneFragment) args[0];
        return fragment.otherFocused;
    }

    public final boolean isTextInputFocused() {
        // The state and checksum sum to 1 (1945566114 - 1945566113), so dispatch returns
        // otherFocused.
        return (Boolean) dispatch(new Object[]{this}, 1945566114, -1945566113, System.identityHashCode(this));
    }

    public final boolean showsNumericKeyboard() {
        // Both keypads are reported as available; which one applies comes from the focus flags.
        return true;
    }

    public final boolean showsTextKeyboard() {
        return true;
    }

    private void read(View view) {
        // Same call as in onViewCreated: the arguments sum to 2 and set up the destination spinner
        // inside the given view.
        dispatch(new Object[]{this, view}, -1410759449, 1410759451, System.identityHashCode(this));
    }

    // Selects the handler from the three keys: 1 reads the text focus flag, 2 sets up the destination spinner,
    // anything else returns the title resource.
    public static Object dispatch(Object[] args, int state, int checksum, int handlerId) {
        // Checked over all eight bit combinations of state, checksum and handlerId, the switch
        // expression equals state + checksum with int wraparound, and handlerId cancels out. So
        // -785574509 and 785574509 sum to 0 and reach the default branch, while pairs summing to 1
        // or 2 select the cases.
        int notState = ~state;
        int notChecksum = ~checksum;
        int notHandler = ~handlerId;
        switch (state * -183 + checksum * 185 + (checksum | notState) * -368 + (state | notChecksum | notHandler) * 184
                + (~(state | checksum) | (~(notHandler | state) | ~(notState | notChecksum))) * 184) {
            case 1:
                return getOtherFocused(args);
            case 2:
                // args must hold the fragment at index 0 and its root view at index 1.
                StandingOrderStepOneFragment fragment = (StandingOrderStepOneFragment) args[0];
                View view = (View) args[1];
                // The spinner layout is made visible, then the spinner gets a PaymentController
                // adapter over the session's account list and a prompt string.
                view.findViewById(com.valvirix.mobilebank.R.id.standing_order_spinner_layout)
                        .setVisibility(View.VISIBLE);
                fragment.secondarySpinner = (Spinner) view.findViewById(2131364228);
                fragment.secondarySpinner = (Spinner) view.findViewById(2131364228);
                fragment.paymentController = new PaymentController(fragment.getHostActivity(), buildAccountItems());
                fragment.secondarySpinner.setAdapter(fragment.paymentController);
                fragment.secondarySpinner.setPromptId(R.string.destination_account_spinner_hint);
                return null;
            default:
                return getLayoutResId(args);
        }
    }

    private static ArrayList<AccountItem> buildAccountItems() {
        // The list returned by the second session call, cast to ArrayList<String>, is converted
        // entry by entry with AccountItem.read in the same order; an empty list gives an empty
        // result.
        AppSession.Session sessionData = AppSession.getSession();
        AppSession.Session.dispatch(new Object[]{sessionData}, 808417003, -808416959, System.identityHashCode(sessionData));

        ArrayList<AccountItem> accountItems = new ArrayList<>();
        AppSession.Session accountSession = AppSession.getSession();
        ArrayList<String> accountStrings = (ArrayList<String>) AppSession.Session.dispatch(new Object[]{accountSession},
                808417003, -808416959, System.identityHashCode(accountSession));
        for (int i = 0; i < accountStrings.size(); i++) {
            accountItems.add(AccountItem.read(accountStrings.get(i)));
        }

        return accountItems;
    }

    @Override
    public final int getTitleResId() {
        // The arguments sum to 0, so dispatch takes its default branch and returns the constant
        // from getLayoutResId.
        return ((Integer) dispatch(new Object[]{this}, -785574509, 785574509, System.identityHashCode(this))).intValue();
    }

    /**
     * decodeString adds 5 to this to get the nameStart for its first method lookup.
     */
    private static final int decodeLength = 48;

    /**
     * These three constants are folded into a single fixed value that is XORed into every output
     * char of decodeString.
     */
    private static final char decodeKeyChar = (char) 0xC8C1;

    private static final int decodeKeyInt = 0x1cac0220;

    private static final long decodeKeyLong = 0x451926d51cac0220L;

    /**
     * Table that decodeBytesToString reads only when it writes more than one byte.
     */
    private static final byte[] decodeBytes = {};

    /**
     * decodeString sets stepIndexB to (stepIndexA + 21) % 128 for each char and to (stepIndexA +
     * 43) % 128 at the end; with stepIndexA at 0 these are 21 and 43.
     */
    private static int stepIndexA = 0;
    private static int stepIndexB = 1;

    // Builds a method name from decodeBytes and stores it in output[0].
    private static void decodeBytesToString(int packedValue, short nameMask, short checksumMod, Object[] output) {
        // The output length is 1 - 4 * checksumMod, and the loop stops once index reaches -4 *
        // checksumMod. Each pass writes the running value as a byte, then subtracts the next table
        // byte from it. Every caller passes 0 for checksumMod, so one byte is written and the
        // table is never read.
        byte[] keyBytes = decodeBytes;
        int offset = nameMask * 2 + 4;
        int position = packedValue + 66;
        int lengthMask = checksumMod * 4;
        byte[] stringBytes = new byte[1 - lengthMask];
        int endIndex = 0 - lengthMask;
        int index;
        if (keyBytes == null) {
            int previousOffset = offset;
            offset++;
            position = -position + previousOffset;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            stringBytes[index] = (byte) position;
            if (index == endIndex) {
                // The String(byte[], int) constructor uses the given value as the high byte of
                // every char, so each byte maps to exactly one char.
                output[0] = new String(stringBytes, 0);
                return;
            }
            index++;
            byte key = keyBytes[offset];
            offset++;
            position = -key + position;
        }
    }

    // Decodes dataChars with helper methods looked up by reflection and stores the result in output[0].
    private static void decodeString(char[] maskKeys, char[] dataChars, char[] extraAliasChars, char nameKeyStart, int checksumKey, Object[] output) {
        try {
            final DecodeState state = new DecodeState();
            final int keyLength = maskKeys.length;
            final char[] maskKeysCopy = new char[keyLength];
            final int aliasLength = extraAliasChars.length;
            final char[] aliasKeysCopy = new char[aliasLength];

            // Works on copies because the loop rewrites both key arrays, leaving the caller's
            // arrays unchanged. maskKeys needs at least four entries and extraAliasChars at least
            // three, and the ints returned by the first two looked-up methods index into these
            // copies.
            System.arraycopy(maskKeys, 0, maskKeysCopy, 0, keyLength);
            System.arraycopy(extraAliasChars, 0, aliasKeysCopy, 0, aliasLength);

            // The key char and key int alter the copies once before the loop starts.
            maskKeysCopy[0] ^= nameKeyStart;
            aliasKeysCopy[2] += (char) checksumKey;

            final int dataLength = dataChars.length;
            final char[] resultChars = new char[dataLength];

            state.index = 0;
            // Each pass yields one output char. Two looked-up methods read two index values from
            // the shared DecodeState, and a third updates that state from an offset and a char. A
            // fourth derives a new alias char, and the state's value becomes the new mask key.
            while (state.index < dataLength) {
                int step = stepIndexA + 21;
                stepIndexB = step % 128;

                int timeValue;
                try {
                    Object[] args = {state};
                    // Each Method is looked up once by class and name and kept in
                    // ReflectionCache.methodCache under a fixed int key, so later chars and later
                    // calls reuse it.
                    Object timeHelperMethod = ReflectionCache.methodCache.get(1792519554);
                    if (timeHelperMethod == null) {
                        int nameLength = 22 - TextUtils.indexOf("", '0', 0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class timeClass = (Class) ReflectionCache.resolveClass(nameLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 24639), 1111 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte nameStart = (byte) (decodeLength + 5);
                        byte nameMask = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytesToString(nameStart, nameMask, (byte) nameMask, methodName);
                        timeHelperMethod = timeClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(1792519554, timeHelperMethod);
                    }
                    timeValue = (Integer) ((Method) timeHelperMethod).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }

                int patternValue;
                try {
                    Object[] args = {state};
                    Object oddEvenMethod = ReflectionCache.methodCache.get(-668357943);
                    if (oddEvenMethod == null) {
                        Class oddEvenClass = (Class) ReflectionCache.resolveClass(15 - Gravity.getAbsoluteGravity(0, 0),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7951),
                                856 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameMask = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        decodeBytesToString(nameStart, nameMask, (byte) nameMask, methodName);
                        oddEvenMethod = oddEvenClass.getMethod((String) methodName[0], Object.class);
                        ReflectionCache.methodCache.put(-668357943, oddEvenMethod);
                    }
                    patternValue = (Integer) ((Method) oddEvenMethod).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }

                // A mask key char scaled by 32718 becomes the offset handed to the state-updating
                // method.
                int decodeOffset = maskKeysCopy[state.index % 4] * 32718;
                char maskedPatternChar = aliasKeysCopy[timeValue];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) maskedPatternChar;
                    args[1] = decodeOffset;
                    args[0] = state;
                    Object valueRangeFitterMethod = ReflectionCache.methodCache.get(384565812);
                    if (valueRangeFitterMethod == null) {
                        Class valueRangeFitterClass = (Class) ReflectionCache.resolveClass(16 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (58849 - Color.argb(0, 0, 0, 0)),
                                ExpandableListView.getPackedPositionType(0L) + 839);
                        byte nameStart = (byte) 1;
                        byte nameMask = (byte) (nameStart - 1);
                        Object[] methodName = new Object[1];
                        decodeBytesToString(nameStart, nameMask, (byte) nameMask, methodName);
                        valueRangeFitterMethod = valueRangeFitterClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(384565812, valueRangeFitterMethod);
                    }
                    ((Method) valueRangeFitterMethod).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }

                int transformOffset = maskKeysCopy[patternValue] * 32718;
                char transformedChar = aliasKeysCopy[timeValue];
                char derivedCharValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) transformedChar;
                    args[0] = transformOffset;
                    Object charFunctionMethod = ReflectionCache.methodCache.get(-1563121129);
                    if (charFunctionMethod == null) {
                        int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24;
                        char nameKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class charFunctionClass = (Class) ReflectionCache.resolveClass(nameLength, nameKey,
                                251 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte nameStart = (byte) 2;
                        byte nameMask = (byte) (nameStart - 2);
                        Object[] methodName = new Object[1];
                        decodeBytesToString(nameStart, nameMask, (byte) nameMask, methodName);
                        charFunctionMethod = charFunctionClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1563121129, charFunctionMethod);
                    }
                    derivedCharValue = (Character) ((Method) charFunctionMethod).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }

                // The derived char and the state's new value overwrite the key slots at
                // patternValue, so each output char depends on those decoded before it.
                aliasKeysCopy[patternValue] = derivedCharValue;
                maskKeysCopy[patternValue] = state.value;
                int resultIndex = state.index;
                char dataChar = dataChars[state.index];
                // The three constant terms never change, so each output char is the updated mask
                // key XOR the input char XOR one fixed value.
                resultChars[resultIndex] = (char) (int) (maskKeysCopy[patternValue] ^ dataChar ^ (decodeKeyLong ^ 0x451926d51cac0220L)
                        ^ (int) (decodeKeyInt ^ 0x451926d51cac0220L)
                        ^ (char) (int) (decodeKeyChar ^ 0x451926d51cac0220L));
                state.index++;
            }

            final String resultString = new String(resultChars);
            int step = stepIndexA + 43;
            stepIndexB = step % 128;
            output[0] = resultString;
        } catch (Throwable ex) {
            // Any throwable, checked or not, leaves through rethrowUnchecked unchanged.
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable propagates as is without a
     * throws clause; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
