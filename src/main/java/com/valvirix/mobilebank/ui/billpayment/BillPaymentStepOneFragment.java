/*
 * Runs the first step of a bill payment: the user gives a bill identifier and a payment identifier
 * by typing, by choosing a saved bill destination in a dialog, or by scanning a barcode, while a
 * child PaymentSourceFragment picks the account or card to pay from. On submit the child fragment
 * is validated, its choice and both inputs are copied into the shared BillPayment in fieldState, a
 * further check runs, and the filled payment is handed to ActivityTitleHelper. Argument keys and
 * the child fragment tag are rebuilt at runtime by decryptString, and several internal calls are
 * routed through the selector in dispatch. onCreateView must run first, because the listeners,
 * submit and onInputText all rely on the inputs and child fragment that setupViews creates.
 */
package com.valvirix.mobilebank.ui.billpayment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.valvirix.mobilebank.ui.AbstractFragment;
import com.valvirix.mobilebank.ui.paymentSource.PaymentSourceFragment;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

import androidx.fragment.app.FragmentTransaction;

import core.ValidationException;

import common.BarcodeFormats;
import common.Destination;
import common.DialogBuilder;
import common.LoanDialog;
import common.PaymentSource;
import common.SourceType;
import common.ValidationHelper;

import de.solnetec.barcode_scan.BarcodeScannerActivity;

import e5.ActivityTitleHelper;

import eb.AppSession;

import o.DecodeState;
import o.EventLogger;
import o.ReflectionCache;
import o.TextFormatter;

import z4.BillPayment;
import z4.SpecialBillPaymentInfo;

public class BillPaymentStepOneFragment extends AbstractFragment implements DialogBuilder.Listener<Destination> {

    /**
     * Bundle key for whether the inputs and the scan and dialog buttons stay enabled when a source
     * is preset; read into isEditable in setupViews.
     */
    public static String EXTRA_EDITABLE = "is_editable";
    private static final String EXTRA_EDIT_MODE = "edit_mode";
    /**
     * Static, so it is shared by every instance: each factory method sets it, and setupViews
     * overwrites it from the instance's own arguments before it is used to build the child
     * fragment and the submit label.
     */
    private static boolean editableMode = false;
    /**
     * Byte table read by decryptBytes, which subtracts one entry per character after the first.
     */
    private static final byte[] encryptedBytes = {};
    private static final int seed = 109;
    /**
     * Passed with each character to the reflectively resolved method in decryptString.
     */
    private static int mask = 1230737528;
    private EditText primaryInput;
    private EditText secondaryInput;
    /**
     * Filled by bindFieldState on every submit and read back by the submit listener; it is created
     * in the constructor so setupViews can write the source value into it before any submit.
     */
    private BillPayment fieldState;
    private boolean isEditable = false;

    public BillPaymentStepOneFragment() {
        // A fragment must keep a public no-argument constructor so the system can recreate it; the
        // factory methods call it and then attach arguments.
        fieldState = new BillPayment();
    }

    public static BillPaymentStepOneFragment newInstance(SpecialBillPaymentInfo source) {
        // Resets the shared flag, and no edit-mode or editable flags go into the arguments, so
        // setupViews reads both as false through their getBoolean defaults.
        editableMode = false;

        final BillPaymentStepOneFragment f = new BillPaymentStepOneFragment();
        Bundle args = new Bundle();
        Object[] key = new Object[1];
        // The key built here must equal the one setupViews rebuilds at its first lookup, otherwise
        // the stored source is never found.
        decryptString(285 - KeyEvent.normalizeMetaState(0), new char[]{}, true,
                14 - TextUtils.getOffsetBefore("", 0), KeyEvent.keyCodeFromString("") + 8, key);
        args.putSerializable(((String) key[0]).intern(), source);
        f.setArguments(args);
        return f;
    }

    public static BillPaymentStepOneFragment newInstance(SpecialBillPaymentInfo source, Boolean paymentSourceWidgetShouldBeEditable, Boolean editMode) {
        // A null editMode would throw when unboxed here and in putBoolean, so callers must pass
        // non-null flags.
        editableMode = editMode;

        final BillPaymentStepOneFragment f = new BillPaymentStepOneFragment();
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_EDITABLE, paymentSourceWidgetShouldBeEditable);
        args.putBoolean(EXTRA_EDIT_MODE, editMode);
        Object[] key = new Object[1];
        decryptString(View.MeasureSpec.makeMeasureSpec(0, 0) + 285, new char[]{}, true,
                View.resolveSizeAndState(0, 0, 0) + 14, 7 - ImageFormat.getBitsPerPixel(0), key);
        args.putSerializable(((String) key[0]).intern(), source);
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Layout resource inflated without attaching to the container; the framework attaches the
        // returned view.
        View view = inflater.inflate(2131558520, container, false);
        setupViews(view);

        return view;
    }

    private void setupViews(View v) {
        Bundle args = requireArguments();
        // Reading the flag back from the arguments keeps a recreated fragment consistent even
        // after another instance has changed the static value.
        editableMode = args.getBoolean(EXTRA_EDIT_MODE, false);
        Object[] key = new Object[1];
        decryptString(285 - (android.os.Process.myPid() >> 22), new char[]{}, true,
                14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 8 - (ViewConfiguration.getScrollBarSize() >> 8), key);
        // Only a null check is made on this value; the source itself is fetched again with a
        // second rebuilt key, which must decode to the same string for the cast to succeed.
        Serializable serializable = args.getSerializable(((String) key[0]).intern());
        SpecialBillPaymentInfo source;
        if (serializable != null) {
            Object[] sourceKey = new Object[1];
            decryptString(285 - (ViewConfiguration.getScrollBarSize() >> 8), new char[]{}, true,
                    13 - ImageFormat.getBitsPerPixel(0), 8 - (android.os.Process.myTid() >> 22), sourceKey);
            source = (SpecialBillPaymentInfo) requireArguments().getSerializable(((String) sourceKey[0]).intern());
        } else {
            source = null;
        }

        final FragmentTransaction trx = getChildFragmentManager().beginTransaction();
        PaymentSourceFragment sourceFragment;

        // Both branches build the child with the same type and editability: in edit mode it is
        // fixed to ACCOUNT and not editable, otherwise the type is left null and editable; only
        // the preset title differs.
        if (source == null || source.getSourceId() == null) {

            SourceType type = editableMode ? SourceType.ACCOUNT : null;

            String title = source != null ? source.getSourceId() : null;

            boolean editable = editableMode ? false : true;

            sourceFragment = PaymentSourceFragment.newInstance(type, title, editable);
        } else {

            SourceType type = editableMode ? SourceType.ACCOUNT : null;

            boolean editable = editableMode ? false : true;
            sourceFragment = PaymentSourceFragment.newInstance(type, source.getSourceId(), Boolean.valueOf(editable));
        }

        float maxVolume = AudioTrack.getMaxVolume();
        Object[] tag = new Object[1];
        decryptString(289 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), new char[]{}, false,
                23 - MotionEvent.axisFromString(""), 8 - android.os.Process.getGidForName(""), tag);
        // The child is added under a rebuilt tag; getPaymentSourceFragment looks it up by the tag
        // it rebuilds, so both must decode to the same string.
        trx.add(2131362132, sourceFragment, ((String) tag[0]).intern());
        trx.commit();

        primaryInput = (EditText) v.findViewById(2131362129);

        final ImageView button = (ImageView) v.findViewById(2131362130);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog();
            }
        });

        secondaryInput = (EditText) v.findViewById(2131363537);

        Button submitButton = (Button) v.findViewById(2131362131);

        if (editableMode) {
            // In edit mode the submit button gets a different label string.
            submitButton.setText(getString(2132017667));
        }


        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // submit runs first so that its ValidationException aborts before fieldState
                    // is read and so that fieldState holds the current inputs for the steps below.
                    submit();
                    // Selector -1647729848 + 1647729851 = 3 in dispatch, which returns
                    // primaryInput.
                    String accountText = ((EditText) dispatch(new Object[]{BillPaymentStepOneFragment.this}, -1647729848, 1647729851, (int) System.currentTimeMillis())).getText().toString();
                    String billNumberText = getSecondaryInput(BillPaymentStepOneFragment.this).getText().toString();
                    boolean isEditable = isEditableFor(BillPaymentStepOneFragment.this);

                    Boolean result = (Boolean) ValidationHelper
                            .dispatch(new Object[]{accountText, billNumberText, Boolean.valueOf(isEditable)}, 2113429328, -2113429327, (int) System.currentTimeMillis());
                    // A true result from the validation helper shows a fixed error and stops
                    // before the payment is passed on.
                    if (result) {
                        BillPaymentStepOneFragment.this.showError(2132017519);
                        return;

                    }

                    ActivityTitleHelper.dispatch(new Object[]{BillPaymentStepOneFragment.this.requireActivity(), BillPaymentStepOneFragment.this.fieldState}, -1881647584, 1881647651, (int) System.currentTimeMillis());

                } catch (ValidationException e) {
                    e.printStackTrace();
                    BillPaymentStepOneFragment.this.showError(e.getCode());
                }
            }
        });

        Button barcodeButton = (Button) v.findViewById(2131362059);
        barcodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A result other than 0 (PERMISSION_GRANTED) means the camera is not granted, so
                // it is requested with code 15, which onRequestPermissionsResult matches before
                // opening the scanner.
                boolean isAppPermissionDenied = BillPaymentStepOneFragment.this.requireActivity().checkSelfPermission("android.permission.CAMERA") != 0;

                if (isAppPermissionDenied) {

                    BillPaymentStepOneFragment.this.requestPermissions(new String[]{"android.permission.CAMERA"}, 15);

                } else {

                    // Selector -1265914446 + 1265914446 = 0 falls to the default case and starts
                    // the scanner.
                    openScannerFor(BillPaymentStepOneFragment.this);
                }
            }
        });

        // Read after the listeners are set; it locks the preset fields below and is passed to the
        // validation helper on submit.
        isEditable = requireArguments().getBoolean(EXTRA_EDITABLE, false);

        if (source != null) {

            String sourceValue = source == null ? null
                    : (String) SpecialBillPaymentInfo.dispatch(new Object[]{source}, 1546553095, -1546553094, System.identityHashCode(source));
            BillPayment.dispatch(new Object[]{fieldState, sourceValue}, -1142045022, 1142045033, System.identityHashCode(fieldState));
            primaryInput.setText(source != null ? source.getBillId() : null);
            secondaryInput.setText((String) SpecialBillPaymentInfo.dispatch(new Object[]{source}, -1057347519, 1057347522, System.identityHashCode(source)));

            // With a preset source and editable false, both inputs and the dialog and scan buttons
            // are disabled, leaving only submit usable.
            if (!isEditable) {
                primaryInput.setEnabled(false);
                secondaryInput.setEnabled(false);
                button.setEnabled(false);
                barcodeButton.setEnabled(false);
            }
        }
    }

    private static Object startScanner(Object[] objects) {

        BillPaymentStepOneFragment instance = (BillPaymentStepOneFragment) objects[0];
        Intent scanner = new Intent(instance.requireActivity(), BarcodeScannerActivity.class);
        // Request code 11 is the one onActivityResult checks to read the scanned barcode.
        instance.startActivityForResult(scanner, 11);

        return null;
    }

    private void showDialog() {
        // Selector 733520936 - 733520934 = 2 in dispatch, which returns a fresh ArrayList copy of
        // the session's destinations of type BILL.
        List list = (List) dispatch(new Object[0], 733520936, -733520934, (int) System.currentTimeMillis());

        // The dialog gets the current primary text along with the destination list.
        Dialog dialog = new LoanDialog(requireActivity(), 2132017549, primaryInput.getText().toString(), list);

        DialogBuilder.dispatch(new Object[]{dialog, this}, -300178419, 300178419, System.identityHashCode(dialog));
        dialog.show();

    }

    private static Object updateFragmentText(Object[] objects) {

        BillPaymentStepOneFragment instance = (BillPaymentStepOneFragment) objects[0];
        Destination fragmentMode = (Destination) objects[1];
        // Overwrites the bill identifier with the chosen destination's title; reached through
        // dispatch selector 1 from onItemSelected.
        instance.primaryInput.setText(fragmentMode.getTitle());

        return null;
    }

    public final void submit() {
        PaymentSourceFragment sourceFragment = getPaymentSourceFragment();
        // Validation happens before binding, so an invalid source throws out of submit and leaves
        // fieldState without the new inputs.
        sourceFragment.validate();
        bindFieldState(sourceFragment);
        EventLogger.log(fieldState);
    }

    private PaymentSourceFragment getPaymentSourceFragment() {
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Object[] tag = new Object[1];
        decryptString(288 - TextUtils.getTrimmedLength(""), new char[]{}, false,
                24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                (KeyEvent.getMaxKeyCode() >> 16) + 9, tag);
        // Returns whatever child fragment holds the rebuilt tag; callers use it without a null
        // check, so it only works after setupViews has added the child.
        return (PaymentSourceFragment) findChildFragment(((String) tag[0]).intern());
    }

    private void bindFieldState(PaymentSourceFragment sourceFragment) {
        // The source type is set first because the branch below reads it back from fieldState.
        fieldState.setSourceType(sourceFragment.getSourceType());

        PaymentSource paymentSourceMode = sourceFragment.getPaymentSource();

        if (!((SourceType) BillPayment.dispatch(new Object[]{fieldState}, -1732301205, 1732301222, System.identityHashCode(fieldState)))
                .equals(SourceType.ACCOUNT)) {
            // Any non-ACCOUNT type stores the source number as a card number; ACCOUNT passes it to
            // BillPayment.dispatch instead.
            fieldState.setSourceCardNo(paymentSourceMode.getNumber());
        } else {
            BillPayment.dispatch(new Object[]{fieldState, paymentSourceMode.getNumber()}, 1737561069, -1737561053, System.identityHashCode(fieldState));
        }

        // Empty inputs are stored as empty strings.
        fieldState.setBillId(primaryInput.getText().length() > 0 ? primaryInput.getText().toString() : "");

        fieldState.setPaymentId(secondaryInput.getText().length() > 0 ? secondaryInput.getText().toString() : "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // -1 is Activity.RESULT_OK; any other result or request code leaves the inputs untouched.
        if ((requestCode == 11) && (resultCode == -1)) {

            String barcodeFormat;
            String s;
            Bundle bundle = data.getExtras();
            String str1 = bundle != null ? bundle.getString("BARCODE") : null;

            String barcodeData = str1;

            barcodeFormat = bundle.getString("BARCODE_FORMAT");

            try {

                // A barcode of format TARGET with 36 characters splits at 18, any other at 13. The
                // tail goes through BigInteger, which drops leading zeros: for the tail "000123"
                // the secondary input gets "123".
                if ((barcodeFormat != null && barcodeFormat.equalsIgnoreCase(BarcodeFormats.Format.TARGET)) && barcodeData != null
                        && barcodeData.length() == 36) {

                    s = TextFormatter.normalize(barcodeData.substring(0, 18));
                    barcodeFormat = TextFormatter.normalize(new BigInteger(barcodeData.substring(18)).toString());
                } else {

                    // A barcode shorter than 13 characters, a null barcode, or a tail that is not
                    // a whole number throws here and lands in the catch below, so neither input
                    // changes.
                    s = TextFormatter.normalize(barcodeData.substring(0, 13));
                    barcodeFormat = TextFormatter.normalize(new BigInteger(barcodeData.substring(13)).toString());
                }

                primaryInput.setText(s);
                secondaryInput.setText(barcodeFormat);
            } catch (Exception e) {

                e.getMessage();
            }
        }
    }

    @Override
    public final int getTitleResId() {
        // String resource used as the screen title.
        return 2132017309;
    }

    @Override
    public final void onInputText(String text) {

        super.onInputText(text);

        // The payment source child gets the first chance at the text; only when it does not
        // consume it is the text appended to whichever input has focus, and with neither focused
        // it is dropped.
        if (!getPaymentSourceFragment().consume(text)) {

            if (primaryInput.hasFocus()) {
                primaryInput.setText(primaryInput.getText() + text);
            } else if (secondaryInput.hasFocus()) {
                secondaryInput.setText(secondaryInput.getText() + text);
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (requestCode == 15) {

            // 0 is PERMISSION_GRANTED; a denied or cancelled request, which gives an empty result
            // array, does nothing.
            if (grantResults.length > 0 && grantResults[0] == 0) {

                openScanner();

            }
        }
    }

    private static Object getPrimaryInput(Object[] objects) {
        return ((BillPaymentStepOneFragment) objects[0]).primaryInput;
    }

    @Override
    public final void onItemSelected(Destination fragmentMode) {

        // Selector 854268982 - 854268981 = 1 in dispatch, which runs updateFragmentText with the
        // chosen destination.
        dispatch(new Object[]{this, fragmentMode}, 854268982, -854268981, System.identityHashCode(this));
    }

    public final boolean isKeyboardEnabled() {
        return true;
    }

    private static void decryptBytes(short size, int start, short base, Object[] out) {
        // Builds size * 2 + 1 bytes: the first comes from base, and each later one is the previous
        // value minus the next entry of the table, starting at index start * 2 + 4. For example,
        // size 1 gives three bytes from two table entries.
        int value = base * 2 + 102;
        int last = size * 2;
        int index = start * 2 + 4;
        byte[] table = encryptedBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index++ + -value;
        } else {
            position = 0;
        }

        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor sets the high byte of each char to zero, so each byte
                // becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }

            position++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    @Override
    public final boolean isToolbarVisible() {
        return true;
    }

    public final boolean isHelpEnabled() {
        return true;
    }

    private static List getDefaultList() {
        return (List) dispatch(new Object[0], 733520936, -733520934, (int) System.currentTimeMillis());
    }

    // Picks one of the helpers below from a selector computed out of the key arguments.
    private static Object dispatch(Object[] objects, int first, int second, int noise) {
        // The bitwise terms cancel so that selector is always first + second, wrapping as int,
        // whatever noise holds. For example, 733520936 + -733520934 = 2 picks the destination
        // list. Every sum other than 1, 2 or 3 falls to the default and starts the scanner.
        int maskA = ~(~first | second);
        int notNoise = ~noise;
        int notSecond = ~second;
        int maskB = ~(notNoise | first);
        int selector = first * 595 + second * -1187 + (~(notNoise | second) | maskA) * -1188
                + (~(noise | notSecond) | maskA | maskB) * 594
                + (~(first | notSecond) | ~(notSecond | notNoise) | maskB) * 594;

        Object res;

        switch (selector) {
            case 1:
                res = BillPaymentStepOneFragment.updateFragmentText(objects);
                break;
            case 2:
                ArrayList list = new ArrayList<>();
                // The destinations are copied into a new list, so changes the dialog makes to it
                // do not touch the session's list.
                list.addAll(AppSession.getSession().getDestinations(FrequentlyUsedType.BILL));
                res = list;
                break;
            case 3:
                res = getPrimaryInput(objects);
                break;
            default:
                res = startScanner(objects);
                break;
        }

        return res;
    }

    private void openScanner() {
        dispatch(new Object[]{this}, -1265914446, 1265914446, System.identityHashCode(this));
    }

    static void openScannerFor(BillPaymentStepOneFragment instance) {
        dispatch(new Object[]{instance}, -1265914446, 1265914446, System.identityHashCode(instance));
    }

    static EditText getSecondaryInput(BillPaymentStepOneFragment settingFragment) {
        return settingFragment.secondaryInput;
    }

    static boolean isEditableFor(BillPaymentStepOneFragment settingFragment) {
        return settingFragment.isEditable;
    }

    static void showValidationError(BillPaymentStepOneFragment fragment, int resId) {
        fragment.showError(2132017519);
    }

    static void showErrorMessage(BillPaymentStepOneFragment fragment, int msgAndTitleId) {
        fragment.showError(msgAndTitleId);
    }

    static BillPayment getFieldState(BillPaymentStepOneFragment f) {
        return f.fieldState;
    }

    // Argument keys and fragment tags are kept encoded and rebuilt here at runtime.
    private static void decryptString(int offset, char[] encoded, boolean reverse, int length, int rotation, Object[] result) {
        // Each encoded char has offset added and is then passed with mask through a method looked
        // up by reflection and cached by number in ReflectionCache. A second cached method is
        // called with the shared DecodeState; the loop never increments index itself, so the loop
        // advances only through that call.
        try {
            DecodeState res = new DecodeState();
            char[] chars = new char[length];
            res.index = 0;
            while (res.index < length) {
                res.currentChar = encoded[res.index];
                chars[res.index] = (char) (offset + res.currentChar);
                int position = res.index;
                char current = chars[position];
                int charMask = mask;
                char unmasked;
                try {
                    Object[] args = new Object[2];
                    args[1] = charMask;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-2096941874);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 16,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1215);
                        Object[] names = new Object[1];
                        decryptBytes((byte) 0, (byte) 0, (byte) 0, names);
                        method = type.getMethod((String) names[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2096941874, method);
                    }
                    unmasked = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the invoked method; the cause is rethrown
                    // so callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = unmasked;
                try {
                    Object[] args = {res, res};
                    Object method = ReflectionCache.methodCache.get(970411438);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 19,
                                (char) (51119 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                TextUtils.indexOf("", '0', 0, 0) + 901);
                        Object[] names = new Object[1];
                        decryptBytes((byte) 0, (byte) 0, (byte) 1, names);
                        method = type.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(970411438, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab". A
            // rotation greater than length would make the copy lengths negative and throw.
            if (rotation > 0) {
                res.shift = rotation;
                char[] arrayOfChar = new char[length];
                System.arraycopy(chars, 0, arrayOfChar, 0, length);
                System.arraycopy(arrayOfChar, 0, chars, length - res.shift, res.shift);
                System.arraycopy(arrayOfChar, res.shift, chars, 0, length - res.shift);
            }
            // Reverses into a new array; as in the first loop, index moves forward only through
            // the reflective call.
            if (reverse) {
                char[] arrayOfChar = new char[length];
                res.index = 0;
                while (res.index < length) {
                    arrayOfChar[res.index] = chars[length - res.index - 1];
                    try {
                        Object[] args = {res, res};
                        Object method = ReflectionCache.methodCache.get(970411438);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (51119 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 900 - Color.blue(0));
                            Object[] names = new Object[1];
                            decryptBytes((byte) 0, (byte) 0, (byte) 1, names);
                            method = type.getMethod((String) names[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(970411438, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                chars = arrayOfChar;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from reflection, leaves through rethrow
            // so the method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without being declared; the
     * RuntimeException return type only lets callers write "throw rethrow(...)", and nothing is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
