/*
 * Collects the details of a payment request (destination, amount, optional note, contact name and,
 * behind a feature flag, an account and free-text description) and hands them to a QR-code screen
 * or an NFC screen. The destination is entered in a child fragment added under a tag that, like
 * the argument keys and several reflective method names, is built at run time by decode and
 * decodeMethodName instead of being written as a literal. Both action buttons run submit first,
 * and a ValidationException from it is shown as an error and stops the flow. Focus changes record
 * which kind of field is active, and text supplied from outside is routed to the destination child
 * or to the focused field.
 */
package com.valvirix.mobilebank.ui.paymentrequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioTrack;
import android.nfc.NfcAdapter;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.Spinner;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.response.TransferDescriptionResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.paymentrequest.dialog.PaymentRequestDestinationFragment;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;

import com.valvirix.mobilebank.model.enums.Currency;

import common.TransferMethod;
import core.CardSpinnerAdapter;
import core.FeatureFlags;
import core.ValidationException;
import eb.AppSession;
import o.ContactInfo;
import o.DecodeState;
import o.EventLogger;
import o.Navigator;
import o.ReflectionCache;
import androidx.fragment.app.FragmentTransaction;

/**
 * Registers itself as the focus listener of the description, amount, note and contact name fields
 * so onFocusChange can track which kind of field is active.
 */
public class PaymentRequestDetailFragment
        extends AbstractFragment
        implements View.OnFocusChangeListener
{

    /**
     * Supplies the successive increments that decodeMethodName adds when building each byte.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Passed as the second argument to the reflective per-character transform in decode.
     */
    private static final int DECODE_KEY = 1230737654;

    /**
     * Set only when the session holds a non-empty description list; otherwise the spinner has no
     * adapter and getSelectedItem returns null.
     */
    private CardSpinnerAdapter spinnerAdapter;
    private Spinner destinationSpinner;

    private EditText descriptionInput;
    private com.valvirix.mobilebank.ui.widget.EditText amountInput;
    private EditText noteInput;
    private EditText contactNameInput;
    private ImageView contactImage;
    /**
     * Read from the arguments in onCreateView and left null when the checked argument is absent;
     * forwarded unchanged to the QR-code and NFC screens.
     */
    private String paymentType;
    private String referenceId;

    /**
     * Both flags start false and change only in onFocusChange, which never sets both to true.
     */
    private boolean otherFieldFocused = false;
    private boolean editFieldFocused = false;


    /**
     * Stores the two strings in an arguments bundle, each under a key that decode builds at run
     * time; keys are interned so equal text maps to one String instance. Each numeric argument
     * combines a base with the sign (-1, 0 or 1) of a platform value or with a shifted platform
     * constant.
     */
    public static PaymentRequestDetailFragment newInstance(String paymentType, String referenceId)
    {
        PaymentRequestDetailFragment fragment = new PaymentRequestDetailFragment();
        Bundle args = new Bundle();
        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        long cpuTime = android.os.Process.getElapsedCpuTime();
        Object[] typeKey = new Object[1];
        decode((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 160, new char[]{}, true,
                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 26, TextUtils.indexOf("", "") + 2, typeKey);
        args.putString(((String) typeKey[0]).intern(), paymentType);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] referenceIdKey = new Object[1];
        decode(TextUtils.indexOf("", '0', 0, 0) + 162, new char[]{}, false,
                30 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                9 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), referenceIdKey);
        args.putString(((String) referenceIdKey[0]).intern(), referenceId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Inflates the layout, restores paymentType and referenceId from the arguments, then wires the
     * views; getArguments must be non-null here, which holds when the fragment is created through
     * newInstance.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.fragment_payment_request_detail, container, false);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] checkKey = new Object[1];
        decode(161 - Color.argb(0, 0, 0, 0), new char[]{}, true,
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26,
                2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), checkKey);
        // Both values are read only when the argument under this first decoded key is non-null;
        // otherwise the fields stay null.
        if (getArguments().getString(((String) checkKey[0]).intern()) != null) {
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] typeKey = new Object[1];
            decode(161 - (ViewConfiguration.getDoubleTapTimeout() >> 16), new char[]{}, true,
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 27,
                    3 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), typeKey);
            paymentType = getArguments().getString(((String) typeKey[0]).intern());
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Object[] referenceIdKey = new Object[1];
            decode(TextUtils.indexOf("", '0') + 162, new char[]{}, false,
                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 30, 9 - Color.alpha(0),
                    referenceIdKey);
            referenceId = getArguments().getString(((String) referenceIdKey[0]).intern());
        }

        setupViews(v);
        return v;
    }

    /**
     * The destination child is added first so its transaction is committed before any click
     * handler looks it up by tag; setupSpinner binds descriptionInput and destinationSpinner only
     * when the feature flag is on.
     */
    private void setupViews(View view)
    {
        addDestinationFragment();
        setupAmountFields(view);
        setupSpinner(view);
        setupButtons(view);
    }

    // Decodes an obfuscated string; the per-char transform and the index step are resolved by reflection
    private static void decode(int offset, char[] source, boolean reverse, int length, int rotation, Object[] out)
    {
        // Works on a buffer of length chars: shifts each source char by offset, passes it with
        // DECODE_KEY through a reflectively found static method, optionally rotates left by
        // rotation, optionally reverses, and stores the resulting String in out[0].
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // The loop body never changes state.index itself; the loop ends only because the
            // reflective step method advances it.
            while (state.index < length) {
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                // Each Method is looked up once and kept in ReflectionCache.methods under a fixed
                // integer key, so later characters and later calls reuse it.
                Object transform = ReflectionCache.methods.get(-2096941874);
                if (transform == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The owning class and the method name are produced at run time; getMethod
                    // needs a public method taking two ints, and invoke with a null receiver needs
                    // it to be static.
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(15 - View.resolveSizeAndState(0, 0, 0),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            1216 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, second, name);
                    transform = owner.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(-2096941874, transform);
                }
                // The result is cast to Character, so the reflective method must return a char for
                // the cast to succeed.
                chars[position] = (Character) ((Method) transform).invoke(null, (int) chars[position], DECODE_KEY);
                // The step method shares its cache key with the identical lookup in the reverse
                // loop, so whichever loop runs first resolves it.
                Object step = ReflectionCache.methods.get(970411438);
                if (step == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(19 - Color.red(0),
                            (char) (51120 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                            901 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                    byte first = (byte) -1;
                    byte second = (byte) -first;
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second - 1), name);
                    step = owner.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methods.put(970411438, step);
                }
                ((Method) step).invoke(null, state, state);
            }
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab",
            // since the first two chars move to the end and the other three to the front. A
            // rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation;
                // A full copy is taken first because both moves must read the original order while
                // writing into chars.
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
            }
            // Reversal follows rotation, so with both enabled "abcde" rotated by 2 to "cdeab" ends
            // as "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                // state.index is reset to 0 and, as in the first loop, advanced only by the
                // reflective step.
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    Object step = ReflectionCache.methods.get(970411438);
                    if (step == null) {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(
                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 18,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 51119),
                                TextUtils.getCapsMode("", 0, 0) + 900);
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        step = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(970411438, step);
                    }
                    ((Method) step).invoke(null, state, state);
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable e) {
            // Reflection failures are reported with their underlying cause
            Throwable cause = e.getCause();
            // Method.invoke wraps an exception thrown by the invoked method in an
            // InvocationTargetException, so its cause is rethrown when present; sneakyThrow lets
            // checked exceptions leave a method that declares none.
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * When the flag is on, binds the spinner and description field and fills the spinner;
     * otherwise hides the description section and leaves destinationSpinner and descriptionInput
     * null.
     */
    private void setupSpinner(View view)
    {
        // The result is cast to Boolean, so dispatch must return one; navigateToQrCode and
        // writeNfc repeat this same call to decide whether to read the description fields.
        if ((Boolean) FeatureFlags.dispatch(new Object[0], 1828231481, -1828231472, (int) System.currentTimeMillis())) {
            destinationSpinner = view.findViewById(R.id.fragment_payment_request_detail_select_account_spinner);
            descriptionInput = view.findViewById(R.id.fragment_payment_request_detail_description_edittext);
            descriptionInput.setOnFocusChangeListener(this);
            loadDestinations();

        } else {
            View spinnerSectionView = view.findViewById(R.id.description_view);

            spinnerSectionView.setVisibility(View.GONE);
        }
    }

    private void loadDestinations()
    {
        if (AppSession.getSession().getTransferDescriptions() != null) {
            if (AppSession.getSession().getTransferDescriptions().size() > 0) {
                ArrayList<TransferDescriptionResponse> ds = new ArrayList<>();
                // Puts a prompt entry, built from an empty string and the select-account text, at
                // position 0 ahead of the session's entries.
                ds.add(new TransferDescriptionResponse("", getString(R.string.select_account)));
                ds.addAll(AppSession.getSession().getTransferDescriptions());
                spinnerAdapter = new CardSpinnerAdapter(getActivity(), ds);
                destinationSpinner.setAdapter(spinnerAdapter);
            }
        }
    }

    /**
     * Adds the destination child into its container under a decoded tag; getDestinationFragment,
     * submit and getTransferType later look it up by strings from their own decode calls.
     */
    private void addDestinationFragment()
    {
        FragmentTransaction transactionHelper = getChildFragmentManager().beginTransaction();
        PaymentRequestDestinationFragment fragment = PaymentRequestDestinationFragment.newInstance(R.string.deposit);
        Object[] tag = new Object[1];
        decode(158 - TextUtils.lastIndexOf("", '0', 0), new char[]{}, false,
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29,
                23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), tag);
        transactionHelper.add(R.id.paymentRequestDetailDestinationInput, fragment, ((String) tag[0]).intern());
        // commit schedules the transaction rather than running it at once, so the child becomes
        // findable only after the transaction executes.
        transactionHelper.commit();
    }

    private void setupAmountFields(View view)
    {
        amountInput = view.findViewById(R.id.fragment_payment_request_detail_amount_edittext);
        amountInput.setOnFocusChangeListener(this);
        amountInput.addTextChangedListener(new TextWatcher()
        {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
            }

            @Override
            public void afterTextChanged(Editable editable)
            {
                // The listener removes itself before setText so its own change does not re-enter
                // afterTextChanged, and re-adds itself at the end on both the success and the
                // failure path.
                amountInput.removeTextChangedListener(this);
                try {
                    String fraction = "";
                    String newString;
                    String selectedAmount = editable.toString();
                    // Example: "1234567.8" has no commas; the integer part is "1234567" and the
                    // fraction "8", giving "1,234,567.8" below. Typed "1,234,5678" first becomes
                    // "12345678".
                    if (selectedAmount.contains(",")) {
                        selectedAmount = selectedAmount.replaceAll(",", "");
                    }
                    boolean containsFraction = selectedAmount.contains(".");
                    if (!containsFraction) {
                        newString = selectedAmount;
                    } else {
                        // A trailing point is kept: "12." gives integer part "12" and an empty
                        // fraction, and because containsFraction is true the result is "12.", so
                        // the user can go on typing decimals.
                        if (selectedAmount.endsWith(".")) {
                            newString = selectedAmount.substring(0, selectedAmount.indexOf('.'));
                        } else {
                            newString = selectedAmount.substring(0, selectedAmount.indexOf('.'));
                            fraction = selectedAmount.substring(selectedAmount.indexOf('.') + 1);
                        }
                    }

                    // An empty integer part, as from "" or ".5", or a value beyond the long range,
                    // makes parseLong throw NumberFormatException; the catch then leaves the text
                    // as typed.
                    Long longval = Long.parseLong(newString);

                    // Locale.US fixes the grouping separator to a comma, matching the commas
                    // stripped above and in getAmount; the pattern groups by threes, so 1234567
                    // formats as "1,234,567".
                    DecimalFormat formatter = (DecimalFormat) NumberFormat.getInstance(Locale.US);
                    formatter.applyPattern("###,###");
                    String formattedString = formatter.format(longval);

                    if (containsFraction) {
                        formattedString += "." + fraction;
                    }

                    amountInput.setText(formattedString);
                    // Replacing the text moves the cursor, so it is placed back at the end of the
                    // reformatted value.
                    amountInput.setSelection(amountInput.getText().length());

                } catch (NumberFormatException nfe) {
                    nfe.printStackTrace();
                }

                amountInput.addTextChangedListener(this);
            }


        });

        noteInput = view.findViewById(R.id.fragment_payment_request_detail_note_edittext);
        noteInput.setOnFocusChangeListener(this);

        contactNameInput = view.findViewById(R.id.fragment_payment_request_detail_contact_name_edittext);
        contactNameInput.setOnFocusChangeListener(this);

        contactImage = view.findViewById(R.id.fragment_payment_request_detail_contact_image);
        contactImage.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                try {
                    // The resource string is read through the current Application context obtained
                    // by reflection. substring(8, 9) always has length 1, so the last dispatch
                    // argument is 1902928937 whenever the string has at least nine characters; a
                    // shorter string makes substring throw.
                    String packageName = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.wallet_versionCodeName);
                    Navigator.dispatch(new Object[]{getActivity()}, 1529060442, -1529060442,
                            packageName.substring(8, 8 + 1).length() + 1902928936);
                } catch (Throwable e) {
                    // Any failure, checked or not, is rethrown unwrapped from the click handler.
                    throw sneakyThrow(e);
                }
            }
        });


    }


    /**
     * Fills the contact name and shows the avatar; loadAvatar's result is cast to Bitmap, and a
     * null result falls back to the default icon through setAvatar.
     */
    public void onContactSelected(ContactInfo contact)
    {
        contactNameInput.setText(contact.getName());
        setAvatar((Bitmap) ContactInfo.loadAvatar(new Object[]{contact}, 1989986606, -1989986606,
                System.identityHashCode(contact)));
    }

    private void setAvatar(Bitmap avatar)
    {
        if (avatar != null) {
            contactImage.setImageBitmap(avatar);
        } else {
            setDefaultAvatar();
        }
    }

    private void setDefaultAvatar()
    {
        contactImage.setImageResource(R.drawable.contact_icon);
    }

    private void setupButtons(View view)
    {
        Button nextButton = view.findViewById(R.id.fragment_payment_request_detail_button_next);
        nextButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                try {
                    // navigateToQrCode runs only if submit returns normally; a ValidationException
                    // skips it and its code is shown instead.
                    submit();
                    navigateToQrCode();
                } catch (ValidationException e) {
                    e.printStackTrace();
                    showError(e.getCode());
                }
            }
        });
        // This handler runs submit and then writeNfc; the NFC availability checks there throw the
        // same ValidationException type and are reported the same way.
        Button qrCodeButton = view.findViewById(R.id.fragment_payment_request_detail_button_qr_code);
        qrCodeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                try {
                    submit();
                    writeNfc();
                } catch (ValidationException e) {
                    e.printStackTrace();
                    showError(e.getCode());
                }
            }
        });

    }

    /**
     * Gathers the destination from the child, the amount without grouping commas, the note and the
     * contact name, and passes them with paymentType and referenceId to the QR-code screen shown
     * through the hosting Navigator activity.
     */
    private void navigateToQrCode()
    {
        String destinationNumber = getDestinationId();
        String destinationType = getDestinationType();
        String accountDescription = "";
        String description;
        // With the flag off, accountDescription and description are both empty; with it on, a
        // missing spinner or selection still leaves accountDescription empty.
        if ((Boolean) FeatureFlags.dispatch(new Object[0], 1828231481, -1828231472, (int) System.currentTimeMillis())) {
            if (destinationSpinner != null && destinationSpinner.getSelectedItem() != null) {
                TransferDescriptionResponse selectedDestination = (TransferDescriptionResponse) destinationSpinner.getSelectedItem();
                accountDescription = selectedDestination.getTitle();

            }
            description = descriptionInput.getText().toString();
        } else {
            description = "";
        }

        PaymentRequestQRCodeFragment fragment = PaymentRequestQRCodeFragment.newInstance(destinationNumber, destinationType, getAmount(), noteInput.getText().toString(), contactNameInput.getText().toString(), paymentType, referenceId, accountDescription, description);
        ((Navigator) getActivity()).showFragment(fragment, "paymentRequestQRCodeFragment", true);
    }


    /**
     * Stops devices with no NFC adapter (nfc_not_supported) and those with NDEF push off
     * (nfc_not_enabled) before any screen is built.
     */
    private void writeNfc() throws ValidationException
    {
        if (NfcAdapter.getDefaultAdapter(getActivity()) == null) {
            throw new ValidationException(R.string.nfc_not_supported);

        } else if (!NfcAdapter.getDefaultAdapter(getActivity()).isNdefPushEnabled()) {
            throw new ValidationException(R.string.nfc_not_enabled);

        }

        String destinationNumber = getDestinationId();
        String destinationType = getDestinationType();
        String accountDescription = null;
        String description = null;
        // Here the two description values stay null rather than empty when the flag is off, and
        // destinationSpinner is used on the assumption that setupSpinner bound it under the same
        // flag.
        if ((Boolean) FeatureFlags.dispatch(new Object[0], 1828231481, -1828231472, (int) System.currentTimeMillis())) {
            TransferDescriptionResponse selectedDestination = (TransferDescriptionResponse) destinationSpinner.getSelectedItem();
            if (selectedDestination != null) {
                accountDescription = selectedDestination.getTitle();
            }
            description = descriptionInput.getText().toString();
        }

        PaymentRequestNFCFragment fragment = PaymentRequestNFCFragment.newInstance(destinationNumber, destinationType, getAmount(), noteInput.getText().toString(), contactNameInput.getText().toString(), paymentType, referenceId, accountDescription, description);
        ((Navigator) getActivity()).showFragment(fragment, "paymentRequestNFCFragment", true);
    }

    private String getDestinationId()
    {
        return getDestinationFragment().getSelectedValue();
    }

    /**
     * Compares the child's selected method against ACCOUNT, then CARD, then IBAN, with a final
     * branch for any other method.
     */
    private String getDestinationType()
    {
        PaymentRequestDestinationFragment destinationFragment = getDestinationFragment();
        String type;
        if (destinationFragment.getSelectedMethod().equals(TransferMethod.ACCOUNT)) {
            type = "";
        } else if (destinationFragment.getSelectedMethod().equals(TransferMethod.CARD)) {
            type = "";
        } else if (destinationFragment.getSelectedMethod().equals(TransferMethod.IBAN)) {
            type = "";
        } else {
            type = "";
        }

        return type;
    }

    /**
     * Finds the destination child by a tag built with decode; the cast assumes the found fragment
     * is a PaymentRequestDestinationFragment.
     */
    private PaymentRequestDestinationFragment getDestinationFragment()
    {
        Object[] tag = new Object[1];
        decode(View.combineMeasuredStates(0, 0) + 159, new char[]{}, false,
                28 - ExpandableListView.getPackedPositionChild(0L), 22 - TextUtils.indexOf("", '0'), tag);
        return (PaymentRequestDestinationFragment) findChildFragment(((String) tag[0]).intern());
    }

    /**
     * Removes the grouping commas the watcher inserted and keeps the point, so "1,234,567.8"
     * yields "1234567.8".
     */
    private String getAmount()
    {
        return amountInput.getText().toString().replace(",", "");
    }

    @Override
    public int getTitleResId()
    {
        return R.string.payment_request_detail_title;
    }

    public void submit() throws ValidationException
    {
        Object[] tag = new Object[1];
        decode(159 - (ViewConfiguration.getTapTimeout() >> 16), new char[]{}, false,
                View.resolveSizeAndState(0, 0, 0) + 29, 23 - View.getDefaultSize(0, 0), tag);
        PaymentRequestDestinationFragment destinationFragment = (PaymentRequestDestinationFragment) findChildFragment(((String) tag[0]).intern());
        // Hands the destination child to PaymentRequestDestinationFragment.dispatch before any
        // amount checks run.
        PaymentRequestDestinationFragment.dispatch(new Object[]{destinationFragment}, -1163505823, 1163505827,
                System.identityHashCode(destinationFragment));
        // checkAmount also gets the amount with its point removed, so "1234567.8" is passed as
        // "12345678".
        EventLogger.checkAmount(getAmount().replace(".", ""), false);

        // The currency checks run only for a non-empty amount; for IRR an amount starting with
        // "0", such as "0500", is rejected.
        if (!TextUtils.isEmpty(getAmount())) {
            Currency transferType = getTransferType();

            if (transferType.equals(Currency.IRR)) {
                if (getAmount().startsWith("0")) {
                    throw new ValidationException(R.string.error_client_value_toAmount_toll_zero);
                }
            }
            // This call receives the displayed text, grouping commas included, together with the
            // currency.
            EventLogger.dispatch(new Object[]{amountInput.getText().toString(), transferType}, -2042125135,
                    2042125147, (int) System.currentTimeMillis());
        }

        // The contact name is passed on whether or not an amount was entered.
        EventLogger.dispatch(new Object[]{contactNameInput.getText().toString(), Boolean.valueOf(false)}, -1194130436,
                1194130450, (int) System.currentTimeMillis());
    }

    /**
     * Always true; input is checked in submit when a button is pressed.
     */
    @Override
    public boolean isValid()
    {
        return true;
    }

    /**
     * Reads the currency from the destination child, found by its own decoded tag.
     */
    private Currency getTransferType()
    {
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] tag = new Object[1];
        decode(160 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), new char[]{}, false,
                android.os.Process.getGidForName("") + 30, 23 - (ViewConfiguration.getFadingEdgeLength() >> 16), tag);
        return ((PaymentRequestDestinationFragment) findChildFragment(((String) tag[0]).intern())).getCurrency();
    }

    @Override
    public void onInputText(String text)
    {
        super.onInputText(text);
        if (!TextUtils.isEmpty(text)) {
            // The destination child gets the first chance at the text; when appendToInput returns
            // true no other field receives it.
            if (getDestinationFragment().appendToInput(text)) {
                return;
            }

            // Checked in the order amount, note, contact name, and only the focused field is
            // extended; appending to the amount triggers the watcher, which reformats it.
            if (amountInput.hasFocus()) {
                amountInput.setText(amountInput.getText() + text);
            } else if (noteInput.hasFocus()) {
                noteInput.setText(noteInput.getText() + text);
            } else if (contactNameInput.hasFocus()) {
                contactNameInput.setText(contactNameInput.getText() + text);
            }
        }
    }

    @Override
    public boolean isBackEnabled()
    {
        return true;
    }

    public void onResult(String result)
    {

        // Only the description field takes this text, and only while it has focus; otherwise the
        // result is dropped.
        if (!TextUtils.isEmpty(result)) {
            if (descriptionInput.hasFocus()) {
                descriptionInput.setText(descriptionInput.getText() + result);
            }
        }
    }

    @Override
    public void onFocusChange(View view, boolean b)
    {
        // The focus flag b is ignored, so losing focus counts the same as gaining it: after the
        // description field loses focus, editFieldFocused stays true until another registered
        // field reports a change.
        if (view.getId() == R.id.fragment_payment_request_detail_description_edittext) {
            otherFieldFocused = false;
            editFieldFocused = true;
        } else {
            otherFieldFocused = true;
            editFieldFocused = false;
        }
    }


    public boolean isOtherFieldFocused()
    {
        return otherFieldFocused;
    }

    public boolean isEditFieldFocused()
    {
        return editFieldFocused;
    }

    // Builds a method name for the reflective lookups in decode
    private static void decodeMethodName(short start, byte seed, short length, Object[] out)
    {
        // Produces length*2+1 bytes: the first is seed*2+102, and each following byte adds the
        // next NAME_TABLE entry, starting at index start+5.
        int value = seed * 2 + 102;
        byte[] table = NAME_TABLE;
        int position = start + 4;
        int end = length * 2;
        byte[] bytes = new byte[end + 1];
        int index = -1;
        if (table == null) {
            value = position + end;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == end) {
                // new String(bytes, 0) uses the high-byte constructor, so each byte becomes a char
                // whose high byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
        }
    }

    // Rethrows any throwable without wrapping it, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees that path as ending.
        throw (T) thrown;
    }

}
