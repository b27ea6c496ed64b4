/*
 * Shows a screen for adding a bill sender number, with a bill id input, a sender number input and
 * an add button. onCreateView inflates the layout and reaches the view setup through dispatch:
 * findViews binds the two inputs and setupButton attaches the click listener. Most helpers are
 * static methods that take an Object[] whose first element is the fragment, and they are reached
 * through dispatch and the access$ methods. Both inputs are assigned only in findViews, so
 * validation, getSenderNumber and onInputText need the view to be created first. buildBillSender
 * validates the inputs and then stores a BillSender, which the click handler reads back.
 */
package com.valvirix.mobilebank.ui.billsendernumber;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.AbstractFragment;

import core.ValidationException;

import n5.BaseActivity;

import o.BillSender;

public class AddBillSenderNumberFragment extends AbstractFragment {
    /**
     * Static counters shared by every instance. Each write stores a sum of non-negative values mod
     * 128, so they stay between 0 and 127.
     */
    static int keyB = 1;
    static int keyA = 0;
    /**
     * Assigned from the layout in findViews. It is read by validateInputs, getSenderNumber and
     * onInputText.
     */
    private EditText billIdInput;
    private EditText senderNumberInput;
    /**
     * Assigned in buildBillSender only after validateInputs passes, so it stays null until the
     * first successful build.
     */
    private BillSender billSender;

    // Routes to the helper selected by the encoded selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        Object obj;
        int notSecond = ~second;
        int notFirst = ~first;
        int notThird = ~third;
        // The switch value is a fixed integer expression of the three ints. Each helper unpacks
        // args in its own way, so the array must match the helper that is reached: the view
        // helpers expect the fragment first and a View second. Any value outside 1 to 7 falls
        // through to setupButton.
        switch ((first) * (495) + (second) * (-493) + (first | notSecond) * (-988) + (second | notFirst | notThird) * (494) + (~(first | second) | (~(notThird | second)
                | (~(notSecond | notFirst)))) * (494)) {
            case 1:
                obj = AddBillSenderNumberFragment.initViews(args);
                break;
            case 2:
                obj = AddBillSenderNumberFragment.findViews(args);
                break;
            case 3:
                obj = AddBillSenderNumberFragment.navigate(args);
                break;
            case 4:
                obj = AddBillSenderNumberFragment.showError(args);
                break;
            case 5:
                obj = AddBillSenderNumberFragment.getSenderNumber(args);
                break;
            case 6:
                obj = AddBillSenderNumberFragment.newInstance(args);
                break;
            case 7:
                obj = AddBillSenderNumberFragment.getBillSender(args);
                break;
            default:
                obj = AddBillSenderNumberFragment.setupButton(args);
                break;
        }
        return obj;
    }

    /**
     * args[1] may be any Number. intValue narrows it to an int before the instance showError(int)
     * is called; this static overload is a different method.
     */
    private static Object showError(Object[] args) {
        AddBillSenderNumberFragment addBillSenderNumberFragment = (AddBillSenderNumberFragment) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i5 = 2 % 2;
        int i7 = keyA + 11;
        keyB = i7 % 128;
        int i8 = i7 % 2;
        addBillSenderNumberFragment.showError(intValue);
        int i9 = keyA;
        int i10 = (i9 & 0x11) + (i9 | 0x11);
        keyB = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Attaches an empty Bundle so the new fragment has non-null arguments.
     */
    private static Object newInstance(Object[] args) {
        int i2 = 2 % 2;
        AddBillSenderNumberFragment addBillSenderNumberFragment = new AddBillSenderNumberFragment();
        Bundle bundle = new Bundle();
        int i3 = keyB + 43;
        keyA = i3 % 128;
        int i4 = i3 % 2;
        addBillSenderNumberFragment.setArguments(bundle);
        int i6 = keyA;
        int i9 = (i6 ^ 3) + ((i6 & 3) << 1);
        keyB = i9 % 128;
        int i10 = i9 % 2;
        return addBillSenderNumberFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i2 = 2 % 2;
        int i5 = keyA;
        int i4 = (i5 ^ 0x61) + ((i5 & 0x61) << 1);
        keyB = i4 % 128;
        int i10 = i4 % 2;
        // The layout is inflated without attaching it to container. The view setup then runs
        // through dispatch, with the fragment and the view, before the view is returned.
        View view = inflater.inflate(2131558506, container, false);
        dispatch(new Object[]{this, view}, -1852013268, 1852013269, System.identityHashCode(this));
        int i6 = keyB;
        int i12 = (i6 ^ 0x17) + ((i6 & 0x17) << 1);
        keyA = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Makes two dispatch calls in a fixed order. Both pass the fragment-and-view array that
     * findViews and setupButton read as args[0] and args[1].
     */
    private static Object initViews(Object[] args) {
        AddBillSenderNumberFragment addBillSenderNumberFragment = (AddBillSenderNumberFragment) args[0];
        View view = (View) args[1];
        int i4 = 2 % 2;
        int i5 = keyA;
        int i6 = ((i5 | 0x1d) << 1) - (i5 ^ 0x1d);
        keyB = i6 % 128;
        if (i6 % 2 == 0) {
            dispatch(new Object[]{addBillSenderNumberFragment, view}, -568012801, 568012803, System.identityHashCode(addBillSenderNumberFragment));
            dispatch(new Object[]{addBillSenderNumberFragment, view}, 708071625, -708071625, System.identityHashCode(addBillSenderNumberFragment));
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{addBillSenderNumberFragment, view}, -568012801, 568012803, System.identityHashCode(addBillSenderNumberFragment));
        dispatch(new Object[]{addBillSenderNumberFragment, view}, 708071625, -708071625, System.identityHashCode(addBillSenderNumberFragment));
        int i8 = keyB;
        int i9 = (i8 ^ 0x65) + ((i8 & 0x65) << 1);
        keyA = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    private static Object findViews(Object[] args) {
        AddBillSenderNumberFragment addBillSenderNumberFragment = (AddBillSenderNumberFragment) args[0];
        View view = (View) args[1];
        int i3 = 2 % 2;
        int i4 = keyB;
        int i6 = ((i4 | 0x2b) << 1) - (i4 ^ 0x2b);
        keyA = i6 % 128;
        int i7 = i6 % 2;
        // The casts assume that both ids are EditText widgets in the inflated layout. A missing id
        // would leave the field null.
        addBillSenderNumberFragment.billIdInput = (EditText) view.findViewById(R.id.edittext_fragment_add_bill_sender_number_bill_id);
        int i8 = keyA;
        int i9 = (i8 ^ 0x19) + ((i8 & 0x19) << 1);
        keyB = i9 % 128;
        int i10 = i9 % 2;
        addBillSenderNumberFragment.senderNumberInput = (EditText) view.findViewById(R.id.edittext_fragment_add_bill_sender_number_sender_number);
        int i11 = keyA;
        int i13 = ((i11 | 5) << 1) - (i11 ^ 5);
        keyB = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Each call creates a new click listener tied to this fragment. setOnClickListener replaces
     * any listener the button already had.
     */
    private static Object setupButton(Object[] args) {
        AddBillSenderNumberFragment addBillSenderNumberFragment = (AddBillSenderNumberFragment) args[0];
        View view = (View) args[1];
        int i2 = 2 % 2;
        Button button = (Button) view.findViewById(R.id.button_fragment_add_bill_sender_number_add);
        AddBillSenderNumberFragment$3 listener = new AddBillSenderNumberFragment$3(addBillSenderNumberFragment);
        int i3 = keyB;
        int i5 = (i3 & 0x5b) + (i3 | 0x5b);
        keyA = i5 % 128;
        int i6 = i5 % 2;
        button.setOnClickListener(listener);
        if (i6 != 0) {
            int i7 = 2 / 0;
        }
        int i8 = keyA + 107;
        keyB = i8 % 128;
        int i10 = i8 % 2;
        return null;
    }

    private static Object navigate(Object[] args) {
        AddBillSenderNumberFragment addBillSenderNumberFragment = (AddBillSenderNumberFragment) args[0];
        int k2 = 2 % 2;
        int i4 = keyB + 71;
        keyA = i4 % 128;
        int i5 = i4 % 2;
        AddBillSenderNumberReceiptFragment receiptFragment = AddBillSenderNumberReceiptFragment.newInstance();
        BaseActivity host = addBillSenderNumberFragment.getHostActivity();
        int i6 = keyB;
        int i7 = ((i6 | 0x39) << 1) - (i6 ^ 0x39);
        keyA = i7 % 128;
        int i8 = i7 % 2;
        // A new receipt fragment is shown through the host activity under a fixed tag, with the
        // boolean flag set to true.
        host.showFragment(receiptFragment, "AddBILLSenderNumberFragment", true);
        int i9 = keyB;
        int i10 = ((i9 | 0x13) << 1) - (i9 ^ 0x13);
        keyA = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    @Override
    public final int getTitleResId() {
        int k2 = 2 % 2;
        int i3 = keyA;
        int i4 = (i3 ^ 0x15) + ((i3 & 0x15) << 1);
        int i5 = i4 % 128;
        keyB = i5;
        if (i4 % 2 == 0) {
            int i6 = 47 / 0;
        }
        int i8 = (i5 & 0x23) + (i5 | 0x23);
        keyA = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 7 / 0;
        }
        // A fixed string resource id used as the screen title.
        return 2132017297;
    }

    /**
     * Validation comes first. On empty input the exception reaches the caller and billSender keeps
     * its previous value.
     */
    public final void buildBillSender() throws ValidationException {
        int i2 = 2 % 2;
        int i7 = keyB;
        int i10 = (i7 ^ 0x2b) + ((i7 & 0x2b) << 1);
        keyA = i10 % 128;
        int i11 = i10 % 2;
        validateInputs();
        billSender = (BillSender) dispatch(new Object[]{this}, 274371312, -274371307, System.identityHashCode(this));
        int i12 = keyB;
        int i13 = (i12 ^ 0x5b) + ((i12 & 0x5b) << 1);
        keyA = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Checks only for empty text, and checks the bill id first: when both inputs are empty, the
     * bill id error is the one thrown. Text made only of spaces passes.
     */
    private void validateInputs() throws ValidationException {
        int k2 = 2 % 2;
        int i3 = keyA;
        int i6 = (i3 & 0x19) + (i3 | 0x19);
        keyB = i6 % 128;
        if (i6 % 2 == 0) {
            billIdInput.getText().length();
            throw null;
        }
        EditText editText = billIdInput;
        if ((editText.getText().length()) == 0) {
            // Each input has its own resource id in its exception, so the caller can tell which
            // field failed.
            throw new ValidationException(2132018361);
        }
        int i12 = keyB + 7;
        keyA = i12 % 128;
        int i13 = i12 % 2;
        EditText editText2 = senderNumberInput;
        if ((editText2.getText().length()) == 0) {
            throw new ValidationException(2132018363);
        }
        int i15 = keyA + 37;
        keyB = i15 % 128;
        if (i15 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a new BillSender on every call. The bill id goes in through setValue, and the cleaned
     * sender number goes in through BillSender.dispatch.
     */
    private static Object getSenderNumber(Object[] args) {
        AddBillSenderNumberFragment addBillSenderNumberFragment = (AddBillSenderNumberFragment) args[0];
        int k2 = 2 % 2;
        BillSender sender = new BillSender();
        Editable text = addBillSenderNumberFragment.billIdInput.getText();
        int l1 = keyB + 7;
        keyA = l1 % 128;
        int i2 = l1 % 2;
        sender.setValue(text.toString());
        String senderNumber = addBillSenderNumberFragment.senderNumberInput.getText().toString();
        int i9 = keyB;
        int i11 = ((i9 | 0x4d) << 1) - (i9 ^ 0x4d);
        keyA = i11 % 128;
        int i12 = i11 % 2;
        // Strip the country code or the leading zero from the sender number.
        if (senderNumber.startsWith("+98")) {
            int i13 = keyB;
            int i15 = ((i13 | 0x4f) << 1) - (i13 ^ 0x4f);
            keyA = i15 % 128;
            int i17 = i15 % 2;
            // Only the first prefix that matches is removed. For example, "+989121234567" becomes
            // "9121234567".
            senderNumber = senderNumber.substring(3);
        } else if (senderNumber.startsWith("0098")) {
            int i18 = keyA + 11;
            keyB = i18 % 128;
            int i19 = i18 % 2;
            senderNumber = senderNumber.substring(4);
        } else if (senderNumber.startsWith("0")) {
            int i20 = keyA;
            int i23 = (i20 ^ 0x21) + ((i20 & 0x21) << 1);
            keyB = i23 % 128;
            int i24 = i23 % 2;
            // "09121234567" loses only its first zero. A number with none of the prefixes, such as
            // "9121234567", is kept as it is.
            senderNumber = senderNumber.substring(1);
        }
        BillSender.dispatch(new Object[]{sender, senderNumber}, -1715369775, 1715369776, System.identityHashCode(sender));
        int i25 = keyA + 85;
        keyB = i25 % 128;
        if (i25 % 2 == 0) {
            int i26 = 61 / 0;
        }
        return sender;
    }

    private void resetCaps() {
        // Uses the same selector arguments as access$1200, with only the fragment in args.
        dispatch(new Object[]{this}, -1419780506, 1419780509, System.identityHashCode(this));
    }

    @Override
    public final void onInputText(String message) {
        int i2 = 2 % 2;
        int i5 = keyB;
        int i7 = (i5 & 0x4b) + (i5 | 0x4b);
        keyA = i7 % 128;
        if (i7 % 2 != 0) {
            super.onInputText(message);
            boolean isEmpty = TextUtils.isEmpty(message);
            int i8 = 27 / 0;
            if (isEmpty) {
                return;
            }
        } else {
            super.onInputText(message);
            if (TextUtils.isEmpty(message)) {
                return;
            }
        }
        int i9 = keyA;
        int i10 = ((i9 | 0xf) << 1) - (i9 ^ 0xf);
        keyB = i10 % 128;
        if (i10 % 2 == 0) {
            billIdInput.hasFocus();
            ((Object) null).hashCode();
            throw null;
        }
        if (billIdInput.hasFocus()) {
            TextView textView = billIdInput;
            StringBuilder sb = new StringBuilder();
            EditText editText = billIdInput;
            int i16 = keyA;
            int i14 = (i16 ^ 0x43) + ((i16 & 0x43) << 1);
            keyB = i14 % 128;
            int i15 = i14 % 2;
            // The new text is the current contents plus the message, so input is always added at
            // the end and the cursor position is ignored.
            StringBuilder appended = sb.append(editText.getText()).append(message);
            int i17 = keyB + 65;
            keyA = i17 % 128;
            int i18 = i17 % 2;
            textView.setText(appended.toString());
            return;
        }
        if (senderNumberInput.hasFocus()) {
            TextView textView2 = senderNumberInput;
            StringBuilder sb2 = new StringBuilder();
            int i11 = keyA + 77;
            keyB = i11 % 128;
            if (i11 % 2 == 0) {
                sb2.append(senderNumberInput.getText());
                sb2.append(message);
                int i12 = 89 / 0;
            } else {
                sb2.append(senderNumberInput.getText());
                sb2.append(message);
            }
            textView2.setText(sb2.toString());
            int i19 = keyA + 97;
            keyB = i19 % 128;
            int i20 = i19 % 2;
        }
    }

    /**
     * Returns the stored billSender as it is, which is null until buildBillSender has succeeded.
     */
    private static Object getBillSender(Object[] args) {
        AddBillSenderNumberFragment addBillSenderNumberFragment = (AddBillSenderNumberFragment) args[0];
        int i2 = 2 % 2;
        int i4 = keyA;
        int i6 = (i4 & 0x41) + (i4 | 0x41);
        int i7 = i6 % 128;
        keyB = i7;
        int i8 = i6 % 2;
        BillSender sender = addBillSenderNumberFragment.billSender;
        int i9 = (i7 ^ 0x65) + ((i7 & 0x65) << 1);
        keyA = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return sender;
    }

    public final boolean isSomething() {
        int k2 = 2 % 2;
        int i3 = keyA;
        int i5 = ((i3 | 0x45) << 1) - (i3 ^ 0x45);
        keyB = i5 % 128;
        return i5 % 2 != 0;
    }

    public final boolean isOtherThing() {
        int k2 = 2 % 2;
        int i3 = keyB;
        int i5 = ((i3 | 0x5f) << 1) - (i3 ^ 0x5f);
        int i6 = i5 % 128;
        keyA = i6;
        boolean result = i5 % 2 == 0;
        int i8 = (i6 & 0x51) + (i6 | 0x51);
        keyB = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    @Override
    public final boolean isEnabled() {
        int k2 = 2 % 2;
        int i3 = keyB;
        int i6 = ((i3 | 0x71) << 1) - (i3 ^ 0x71);
        keyA = i6 % 128;
        int i7 = i6 % 2;
        int i10 = (i3 & 0x1d) + (i3 | 0x1d);
        keyA = i10 % 128;
        if (i10 % 2 != 0) {
            int i11 = 21 / 0;
        }
        return true;
    }

    /**
     * Uses the same selector arguments as the BillSender lookup in buildBillSender.
     */
    private BillSender getBillSenderValue() {
        return (BillSender) dispatch(new Object[]{this}, 274371312, -274371307, System.identityHashCode(this));
    }

    /**
     * Uses the same selector arguments as the setup call in onCreateView.
     */
    private void setupSenderView(View view) {
        dispatch(new Object[]{this, view}, -1852013268, 1852013269, System.identityHashCode(this));
    }

    /**
     * Together with findSenderView below, this repeats the two calls that initViews makes, in the
     * same order.
     */
    private void initSenderView(View view) {
        dispatch(new Object[]{this, view}, -568012801, 568012803, System.identityHashCode(this));
    }

    private void findSenderView(View view) {
        dispatch(new Object[]{this, view}, 708071625, -708071625, System.identityHashCode(this));
    }

    public static AddBillSenderNumberFragment createInstance() {
        // Passes an empty args array, so only a helper that reads no elements from args can handle
        // this call.
        return (AddBillSenderNumberFragment) dispatch(new Object[0], -1482178301, 1482178307, (int) System.currentTimeMillis());
    }

    /**
     * Matches the click handler's error path: the same selector arguments, with the code both
     * boxed in args and passed as the fourth argument.
     */
    static void access$1100(AddBillSenderNumberFragment fragment, int errorCode) {
        dispatch(new Object[]{fragment, Integer.valueOf(errorCode)}, -895569482, 895569486, errorCode);
    }

    static void access$1200(AddBillSenderNumberFragment fragment) {
        int i2 = 2 % 2;
        int i3 = keyB;
        int i4 = ((i3 | 0x5f) << 1) - (i3 ^ 0x5f);
        keyA = i4 % 128;
        int i5 = i4 % 2;
        // The click listener calls this after both session updates.
        dispatch(new Object[]{fragment}, -1419780506, 1419780509, System.identityHashCode(fragment));
        int i6 = keyB;
        int i7 = (i6 ^ 0x11) + ((i6 & 0x11) << 1);
        keyA = i7 % 128;
        int i8 = i7 % 2;
    }

    static BillSender access$1300(AddBillSenderNumberFragment fragment) {
        // Uses the same selector arguments as the three BillSender reads in the click listener,
        // with the current time as the fourth argument.
        return (BillSender) dispatch(new Object[]{fragment}, 916654837, -916654830, (int) System.currentTimeMillis());
    }
}
