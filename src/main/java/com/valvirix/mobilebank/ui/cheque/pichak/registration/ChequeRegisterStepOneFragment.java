/*
 * Builds the first step of a cheque registration form. initViews fills a source-account spinner
 * from the session's accounts and a type spinner from the session's transfer descriptions, and
 * registers the fragment as focus listener on eight inputs. The register button runs submitForm,
 * saveRequest and openNextStep in that order, all sharing the one request field, and an
 * AppException stops the chain and shows its code. Two views start a scanner activity with request
 * code 84, whose result fills three fields through keys made by decryptString. Focus flags and the
 * key-input methods route text from an on-screen keyboard into the focused field.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.registration;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.TransferDescriptionResponse;
import com.valvirix.mobilebank.ui.AbstractFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.CardSpinnerAdapter;

import com.valvirix.mobilebank.model.enums.Language;
import com.valvirix.mobilebank.ui.widget.EditText;

import eb.AppSession;

import n5.BaseActivity;

import o.AppException;
import o.ClickableButton;
import o.DateFormatter2;
import o.DecodeState;
import o.EventLogger;
import o.PersianDateView;
import o.ReflectionCache;
import o.TextFormatter;

import z4.AccountData;
import z4.PichakChequeObject;
import z4.UserInfo;

public class ChequeRegisterStepOneFragment extends AbstractFragment implements View.OnFocusChangeListener {
    /**
     * Read by decryptString's character loop when byteKeys is null, at indices counting down from
     * state.index.
     */
    private static short[] shortKeys;
    /**
     * Source of the per-character byte increments that decodeName adds up.
     */
    private static final byte[] nameTable = {};
    /**
     * keyA, keyB and keyC are passed as salts to the reflective calls in decryptString and are
     * also XORed with a long constant there to offset indices and lengths.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static byte[] byteKeys;

    private LinearLayout detailsLayout;
    private EditText ownerField;
    private EditText nameField;
    private EditText branchField;
    private EditText noteField;
    private EditText descriptionField;
    private TextView titleView;
    private ImageView infoIcon;
    /**
     * The single request built up by submitForm and handed to EventLogger and the next activity.
     * It lives for the fragment's lifetime, so a value set on one click stays on later clicks
     * unless that click overwrites it.
     */
    private PichakChequeObject request = new PichakChequeObject();
    private EditText amountInput;
    private PersianDateView dateField;
    private Spinner typeSpinner;
    private Spinner bankSpinner;
    private EditText accountField;
    private CardSpinnerAdapter adapter;
    /**
     * textFocus and overlayFocus are set together by onFocusChange and read through hasTextFocus
     * and hasOverlayFocus, so a caller can tell which key-input method applies.
     */
    private boolean textFocus = false;
    private boolean overlayFocus = false;
    /**
     * Position 0 holds the "other bank" label and the account numbers follow. submitForm relies on
     * position 0 meaning that no account was picked. Because this is a field, each initViews call
     * appends to the existing list.
     */
    private List<String> spinnerItems = new ArrayList<>();

    static {
        keyA = 2036870256;
        keyB = 1220024808;
        keyC = -1448381991;
        byteKeys = new byte[]{};
    }

    public ChequeRegisterStepOneFragment() {
    }

    public static ChequeRegisterStepOneFragment newInstance() {
        return new ChequeRegisterStepOneFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pichak_cheque_register_step_one, container, false);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        spinnerItems.add(getString(R.string.other_bank));
        // The dispatch call is given the current session and its result is cast to UserInfo. Its
        // account list feeds the spinner.
        AppSession.Session registry = AppSession.getSession();
        UserInfo serviceList = (UserInfo) AppSession.Session.dispatch(new Object[]{registry}, 1858824721,
                -1858824682, System.identityHashCode(registry));
        for (AccountData item : serviceList.getAccounts()) {
            // The customer's rial current accounts: their numbers begin 01 (as the cheque-book request picks them).
            if (item.getAccountNo().startsWith("01")) {
                // The prefix test reads getAccountNo, but the spinner shows getNumber, so the
                // tested value and the shown value come from different getters.
                spinnerItems.add(item.getNumber());
            }
        }
        bankSpinner = (Spinner) view.findViewById(R.id.sourceAccountSpinner);
        // The adapter is backed by spinnerItems, so a spinner position is also an index into that
        // list.
        ArrayAdapter itemsAdapter = new ArrayAdapter<>(getActivityContext(), R.layout.dropdown_regular_item, spinnerItems);
        bankSpinner.setAdapter(itemsAdapter);


        detailsLayout = (LinearLayout) view.findViewById(R.id.pichakChequesDetailsLayout);
        Button newForm = (Button) view.findViewById(R.id.cheque_register_step_one_new_button);
        detailsLayout.setVisibility(View.VISIBLE);
        // Android colour ints pack ARGB into one int, so a negative literal is an opaque colour
        // with the alpha byte set.
        detailsLayout.setBackgroundColor(-5247676);
        titleView = (TextView) view.findViewById(R.id.cheque_issuer_title_text);
        infoIcon = (ImageView) view.findViewById(R.id.cheque_issuer_info_icon);
        ownerField = (EditText) view.findViewById(R.id.cheque_register_owner_field);
        nameField = (EditText) view.findViewById(R.id.cheque_register_name_field);
        descriptionField = (EditText) view.findViewById(R.id.cheque_register_description_field);
        branchField = (EditText) view.findViewById(R.id.cheque_register_branch_field);
        dateField = (PersianDateView) view.findViewById(R.id.cheque_register_date_field);
        amountInput = (EditText) view.findViewById(R.id.cheque_register_amount_field);
        accountField = (EditText) view.findViewById(R.id.cheque_register_account_field);
        noteField = (EditText) view.findViewById(R.id.cheque_register_note_field);


        // All eight inputs report to onFocusChange. dateField is registered too, but onFocusChange
        // has no branch for its id, so focusing it leaves both flags as they were.
        ownerField.setOnFocusChangeListener(this);
        nameField.setOnFocusChangeListener(this);
        descriptionField.setOnFocusChangeListener(this);
        branchField.setOnFocusChangeListener(this);
        dateField.setOnFocusChangeListener(this);
        amountInput.setOnFocusChangeListener(this);
        accountField.setOnFocusChangeListener(this);
        noteField.setOnFocusChangeListener(this);

        setupSpinner(view);
        ClickableButton registerButton = (ClickableButton) view.findViewById(R.id.cheque_register_step_one_register_button);
        // The three calls run in order. If submitForm throws, nothing is logged and the next
        // screen is not opened.
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    submitForm();
                    saveRequest();
                    openNextStep();
                } catch (AppException e) {
                    e.printStackTrace();
                    // The exception's code selects the error shown to the user.
                    showError(e.getCode());
                }
            }
        });
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 84 is the case that onActivityResult handles.
                startActivityForResult(new Intent(getHostActivity(), ChequeRegistrationQrCodeScannerActivity.class), 84);
            }
        });
        infoIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String message = getString(R.string.cheque_signatures_example_in_form_step_one);
                // Shows the signature example text with an empty title. The button listener does
                // nothing, so the button only dismisses the dialog if showActionDialog dismisses
                // it.
                showActionDialog("", message, new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                    }
                });
            }
        });
        newForm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same action as the title view: another scan that can refill the three scanned
                // fields.
                startActivityForResult(new Intent(getHostActivity(), ChequeRegistrationQrCodeScannerActivity.class), 84);
            }
        });
        // Finds the amount field again, reassigns amountInput in the same expression, and passes
        // that view to TextFormatter.dispatch.
        TextFormatter.dispatch(new Object[]{amountInput = (EditText) view.findViewById(R.id.cheque_register_amount_field)},
                2071578437, -2071578437, (int) System.currentTimeMillis());
    }

    private void setupSpinner(View view) {
        typeSpinner = (Spinner) view.findViewById(R.id.transferDescriptionSpinner);
        populateSpinner(typeSpinner);
    }

    private void populateSpinner(Spinner spinner) {
        List<TransferDescriptionResponse> items = new ArrayList<>();
        // The placeholder entry has an empty code. submitForm treats position 0 as "nothing
        // chosen" and sends an empty code in that case.
        items.add(new TransferDescriptionResponse("", getHostActivity().getString(R.string.spinner_select)));
        // Both branches add the same session list, so the language result does not change what the
        // spinner holds.
        if (((Language) AppSession.dispatch(new Object[0], 951182463, -951182424, (int) System.currentTimeMillis()))
                .equals(Language.FA)) {
            items.addAll(AppSession.getSession().getTransferDescriptions());
        } else {
            items.addAll(AppSession.getSession().getTransferDescriptions());
        }
        adapter = new CardSpinnerAdapter(getHostActivity(), items);
        spinner.setAdapter(adapter);
    }


    @Override
    public final int getTitleResId() {
        return R.string.title_fragment_parsian_cheque_register_step_one;
    }

    final void submitForm() throws AppException {
        // With position 0 ("other bank") selected, fromAccount is not set here and keeps any value
        // from an earlier click.
        if (bankSpinner.getSelectedItemPosition() > 0) {
            request.setFromAccount((String) bankSpinner.getSelectedItem());
        }
        // Both dispatch calls on PichakChequeObject pass the request as the first array element
        // and a value to apply to it, here the constant 1 and below the owner text.
        PichakChequeObject.dispatch(new Object[]{request, Integer.valueOf(1)}, 554679250, -554679249, 1);
        request.setChequeType(1);
        request.setChequeMedia(1);
        PichakChequeObject.dispatch(new Object[]{request, ownerField.getText().toString()}, -1192592123, 1192592127,
                System.identityHashCode(request));
        request.setSeriesNo(nameField.getText().toString());
        request.setBranchCode(branchField.getText().toString());
        // The date string comes from PersianDateView.dispatch applied to the date view.
        request.setDate((String) PersianDateView.dispatch(new Object[]{dateField}, -303781658, 303781662,
                System.identityHashCode(dateField)));
        // The amount text goes through TextFormatter.parseAmount, which may throw if the text
        // cannot be parsed.
        request.setAmount(TextFormatter.parseAmount(amountInput.getText().toString()));
        PichakChequeObject.dispatch(new Object[]{request, accountField.getText().toString()}, -957755660, 957755667,
                System.identityHashCode(request));
        request.setDescription(noteField.getText().toString());

        // A value is read back from the request. When it is non-empty it replaces the note set
        // just above, and "".concat leaves that value unchanged.
        if (!((String) PichakChequeObject.dispatch(new Object[]{request}, -344182541, 344182549,
                System.identityHashCode(request))).isEmpty()) {
            request.setDescription("".concat((String) PichakChequeObject.dispatch(new Object[]{request},
                    -344182541, 344182549, System.identityHashCode(request))));
        }
        // Keeps the two characters at indices 1 and 2 of the normalized current date. For a string
        // starting "xyz" this gives "yz". A normalized string shorter than three characters makes
        // substring throw.
        request.setYearCode(TextFormatter.normalize(new DateFormatter2().getCurrentDate()).substring(1, 3));
        if (!TextUtils.isEmpty(descriptionField.getText())) {
            // The trimmed text is left-padded to five digits: "42" becomes "00042".
            // Whitespace-only text passes the isEmpty check, trims to "" and becomes "00000".
            request.setSerialNo(padWithZeros(descriptionField.getText().toString().trim()));
            String serialNumber = request.getSerialNo();
            // A suffix read back from the request through dispatch is appended to the padded
            // serial.
            request.setSerialNo(serialNumber.concat((String) PichakChequeObject.dispatch(new Object[]{request},
                    -638247562, 638247577, System.identityHashCode(request))));
        }
        // A real selection sends its code. The placeholder at position 0 sends an empty string, so
        // the field is always written.
        if (typeSpinner.getSelectedItemPosition() != 0) {
            PichakChequeObject.dispatch(new Object[]{request,
                    ((TransferDescriptionResponse) typeSpinner.getSelectedItem()).getCode()}, -1325828283, 1325828297,
                    System.identityHashCode(request));
        } else {
            PichakChequeObject.dispatch(new Object[]{request, ""}, -1325828283, 1325828297,
                    System.identityHashCode(request));
        }
    }

    private void openNextStep() {
        // Sends the request built by submitForm and a flag marking step one complete, under the
        // two extra keys shown.
        Intent intent = new Intent(getActivityContext(), ChequeRegistrationActivity.class);
        intent.putExtra("chequeRegisterStepOneComplete", true);
        intent.putExtra("pichakChequeObj", this.request);
        startActivity(intent);
    }

    public final void saveRequest() {
        // Passes the fully populated request to EventLogger.record. The click handler calls this
        // only after submitForm succeeds.
        EventLogger.record(this.request);
    }

    private static String padWithZeros(String str) {
        // Strings of five or more characters come back as they are: "123456" stays "123456".
        if (str.length() >= 5) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        // The loop stops once the zeros and str together make five characters. For "7" it appends
        // four zeros, giving "00007".
        while (sb.length() < 5 - str.length()) {
            sb.append('0');
        }
        sb.append(str);
        return sb.toString();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 84:
                // -1 is Activity.RESULT_OK, so cancelled scans change nothing.
                if (resultCode == -1) {
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        float minVolume = AudioTrack.getMinVolume();
                        // The five arguments come from literals combined with platform calls.
                        // decryptString turns them into the extras key for the owner value, and
                        // the key is interned before lookup.
                        int lengthKey = -10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        int indexKey = -835728785 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int charKey = TextUtils.lastIndexOf("", '0') + 518821948;
                        short delta = (short) ((ViewConfiguration.getPressedStateDuration() >> 16) + 15);
                        float complexZero = TypedValue.complexToFloat(0);
                        byte mask = (byte) (complexZero > 0.0F ? 1 : complexZero == 0.0F ? 0 : -1);
                        Object[] objArr = new Object[1];
                        decryptString(lengthKey, indexKey, charKey, delta, mask, objArr);
                        // A key missing from the bundle makes getString return null, which is then
                        // passed to setText.
                        ownerField.setText(bundle.getString(((String) objArr[0]).intern()));

                        // A second argument set, built the same way, yields the key for the name
                        // field.
                        lengthKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 10;
                        indexKey = -835728779 - ImageFormat.getBitsPerPixel(0);
                        charKey = TextUtils.lastIndexOf("", '0', 0, 0) + 518821948;
                        delta = (short) ((android.os.Process.myTid() >> 22) + 90);
                        mask = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] objArr2 = new Object[1];
                        decryptString(lengthKey, indexKey, charKey, delta, mask, objArr2);
                        nameField.setText(bundle.getString(((String) objArr2[0]).intern()));

                        // A third argument set yields the key for the description field, which
                        // submitForm later pads into the serial number.
                        float minVolume2 = AudioTrack.getMinVolume();
                        lengthKey = (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) - 10;
                        indexKey = -835728770 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        charKey = 518821930 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        delta = (short) (Color.blue(0) + 52);
                        mask = (byte) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        Object[] objArr3 = new Object[1];
                        decryptString(lengthKey, indexKey, charKey, delta, mask, objArr3);
                        descriptionField.setText(bundle.getString(((String) objArr3[0]).intern()));
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onFocusChange(View view, boolean z) {
        // The flags change whenever focus changes, whether the view gains or loses focus, because
        // the boolean argument is never read. Owner, name, description and amount select text
        // mode; branch, account and note select overlay mode.
        if (view.getId() == R.id.cheque_register_owner_field) {
            this.textFocus = true;
            this.overlayFocus = false;
        } else if (view.getId() == R.id.cheque_register_name_field) {
            this.textFocus = true;
            this.overlayFocus = false;
        } else if (view.getId() == R.id.cheque_register_description_field) {
            this.textFocus = true;
            this.overlayFocus = false;
        } else if (view.getId() == R.id.cheque_register_branch_field) {
            this.textFocus = false;
            this.overlayFocus = true;
        } else if (view.getId() == R.id.cheque_register_amount_field) {
            // The amount field also receives text input even though TextFormatter.dispatch was
            // applied to it in initViews.
            this.textFocus = true;
            this.overlayFocus = false;
        } else if (view.getId() == R.id.cheque_register_account_field) {
            this.textFocus = false;
            this.overlayFocus = true;
        } else if (view.getId() == R.id.cheque_register_note_field) {
            this.textFocus = false;
            this.overlayFocus = true;
        }
    }

    public final boolean hasTextFocus() {
        return this.textFocus;
    }

    public final boolean hasOverlayFocus() {
        return this.overlayFocus;
    }

    public final void onTextKeyInput(String str) {
        // Null or empty input is ignored. Otherwise the text is appended to the first focused
        // field, checked in the order owner, name, description, amount. If none of them has focus,
        // the input is dropped.
        if (!TextUtils.isEmpty(str)) {
            if (this.ownerField.hasFocus()) {

                // setText replaces the whole content with old text plus new, so input always goes
                // at the end whatever the cursor position.
                this.ownerField.setText(new StringBuilder().append(this.ownerField.getText()).append(str).toString());
            } else if (this.nameField.hasFocus()) {
                this.nameField.setText(new StringBuilder().append(this.nameField.getText()).append(str).toString());
            } else if (this.descriptionField.hasFocus()) {

                this.descriptionField.setText(new StringBuilder().append(this.descriptionField.getText()).append(str).toString());
            } else if (this.amountInput.hasFocus()) {
                this.amountInput.setText(new StringBuilder().append(this.amountInput.getText()).append(str).toString());
            }
        }
    }

    public final void onOverlayKeyInput(String str) {
        // Handles the three overlay-mode fields in the order branch, account, note, with the same
        // empty-input and append rules as onTextKeyInput.
        if (!TextUtils.isEmpty(str)) {
            if (this.branchField.hasFocus()) {
                this.branchField.setText(new StringBuilder().append(this.branchField.getText()).append(str).toString());
            } else if (this.accountField.hasFocus()) {
                this.accountField.setText(new StringBuilder().append(this.accountField.getText()).append(str).toString());
            } else if (this.noteField.hasFocus()) {
                this.noteField.setText(new StringBuilder().append(this.noteField.getText()).append(str).toString());
            }
        }
    }

    public final boolean showsKeyboard() {
        // Both this method and usesCustomKeyboard return true unconditionally, so callers always
        // get the keyboard behaviour.
        return true;
    }

    public final boolean usesCustomKeyboard() {
        return true;
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptString(int lengthKey, int indexKey, int charKey, short delta, byte mask, Object[] out) {
        // Every Throwable raised inside, including reflective failures, ends at the outer catch
        // and is rethrown unchecked through sneakyThrow.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = ChequeRegisterStepOneFragment.keyB;
            Throwable error;
            decode:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthKey;
                    // Reflective methods are cached in ReflectionCache.methods under integer ids,
                    // so the class load and name lookup run only on a cache miss. The index lookup
                    // below uses the same id, so both share one cached method.
                    Object method = ReflectionCache.methods.get(1767150558);
                    if (method == null) {
                        int nameLength = 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char nameSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        float zero = PointF.length(0.0F, 0.0F);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(nameLength, nameSeed,
                                275 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1));
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1767150558, method);
                    }
                    // Invokes the static two-int method with lengthKey and keyB. The result is the
                    // output length, or -1 to select the table path.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fallback;
                // fallback is 1 only for -1. Besides choosing the table path, it is added into the
                // starting index below.
                if (length == -1) {
                    fallback = 1;
                } else {
                    fallback = 0;
                }
                if (fallback != 0) {
                    // Each byte of byteKeys is passed to a cached one-int method and replaced by
                    // the Byte it returns. The table stays null if byteKeys is null.
                    byte[] table = ChequeRegisterStepOneFragment.byteKeys;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int k = 0; k < size; k++) {
                            byte raw = table[k];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(1432017130);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(8
                                            - View.resolveSizeAndState(0, 0, 0),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2559),
                                            507 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1432017130, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[k] = value;
                        }
                        table = decoded;
                    }
                    // The length is read from the original byteKeys at an index obtained from the
                    // reflective call with indexKey and keyA, not from the transformed copy.
                    if (table != null) {
                        byte[] rawTable = ChequeRegisterStepOneFragment.byteKeys;
                        int indexSalt = ChequeRegisterStepOneFragment.keyA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSalt;
                            args[0] = indexKey;
                            Object method = ReflectionCache.methods.get(1767150558);
                            if (method == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass((packedChild < 0L ? -1
                                        : packedChild == 0L ? 0 : 1) + 13,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1),
                                        AndroidCharacter.getMirror('0') + 227);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1767150558, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (rawTable[index] ^ 0x7383ccc748b819e1L)
                                + (int) (ChequeRegisterStepOneFragment.keyB ^ 0x7383ccc748b819e1L));
                    } else {
                        // Without a byte table the length comes from shortKeys at indexKey plus a
                        // value derived from keyA, offset by a value derived from keyB.
                        length = (short) ((short) (int) (shortKeys[indexKey
                                + (int) (ChequeRegisterStepOneFragment.keyA ^ 0x7383ccc748b819e1L)]
                                ^ 0x7383ccc748b819e1L)
                                + (int) (ChequeRegisterStepOneFragment.keyB ^ 0x7383ccc748b819e1L));
                    }
                }
                // A length of zero or less skips the loop, so out[0] receives an empty string.
                if (length > 0) {
                    // Starting read position in the key table. The loop reads it downwards, one
                    // entry per character after the first.
                    state.index = indexKey + length - 2
                            + (int) (ChequeRegisterStepOneFragment.keyA ^ 0x7383ccc748b819e1L) + fallback;
                    int charSalt = ChequeRegisterStepOneFragment.keyC;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSalt;
                        args[1] = charKey;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(258176210);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float friction = ViewConfiguration.getScrollFriction();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass((packedGroup < 0L ? -1
                                    : packedGroup == 0L ? 0 : 1) + 14,
                                    (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1),
                                    767 - Color.alpha(0));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(258176210, method);
                        }
                        // The four-argument method receives the state, charKey, keyC and the
                        // builder. It returns the builder and leaves the first character in
                        // state.current.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    // useBytes is true when byteKeys is non-null, and it decides which table the
                    // loop reads. The XORed copy built here is used only for that null check.
                    byte[] table = ChequeRegisterStepOneFragment.byteKeys;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        for (int k = 0; k < size; k++) {
                            decoded[k] = (byte) (int) (table[k] ^ 0x7383ccc748b819e1L);
                        }
                        table = decoded;
                    }
                    boolean useBytes = table != null;
                    state.count = 1;
                    // Each later character equals the previous character plus ((table value +
                    // delta) XOR mask), so the output has exactly length characters and each
                    // depends on the one before it.
                    while (state.count < length) {
                        if (useBytes) {
                            byte value = (byte) (int) (ChequeRegisterStepOneFragment.byteKeys[state.index--]
                                    ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortKeys[state.index--] ^ 0x7383ccc748b819e1L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective invoke wraps the called method's exception in an
            // InvocationTargetException, so the cause is thrown when present and the raw error
            // otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the name table.
    private static void decodeName(byte base, short offset, byte size, Object[] out) {
        // Produces size*3+1 bytes. The first is 100 - base and each later one adds
        // table[position], with position starting at offset*2+4. With size 0, last is 0, so one
        // byte is stored and the table is never read.
        byte[] table = nameTable;
        int last = size * 3;
        int position = offset * 2 + 4;
        int value = 100 - base;
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value += last;
            position++;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor uses hibyte 0 as the high byte of
                // every char, so each byte maps to one char in 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value += table[position];
            position++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked Throwable leaves without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
        // sees the method end.
        throw (T) thrown;
    }
}
