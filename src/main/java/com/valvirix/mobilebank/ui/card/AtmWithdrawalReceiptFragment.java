/*
 * Shows an ATM withdrawal receipt: newInstance stores an AtmWithdrawal in the arguments, onCreate
 * restores it into atmData, initViews fills five text views from it, and getShareText builds one
 * formatted string from the payment id, date, amount and charge. initViews, getTitleResId and
 * getShareText go through dispatch, whose selector is select1 + select2: 0 binds the views, 1
 * builds the share text and 2 returns the title resource. Both initViews and getShareText read
 * atmData without a null check, so onCreate must have run first.
 */
package com.valvirix.mobilebank.ui.card;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import domain.AtmWithdrawal;
import n5.BaseActivity;
import o.ReceiptFormatter;
import o.ReceiptData;
import o.TextFormatter2;

/**
 * A fragment to show the ATM withdrawal receipt to user.
 */
public class AtmWithdrawalReceiptFragment extends GeneralReceiptFragment {

    /**
     * Bundle key written by newInstance and read by onCreate.
     */
    private static final String ARGUMENT_ATM_DATA = "atmWithdrawalData";
    /**
     * Null until onCreate runs; bindViews and the share-text branch read its fields directly.
     */
    private AtmWithdrawal atmData;
    // Counters driving the opaque branch conditions below.
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * Picks the helper to run from an encoded selector computed from the arguments.
     */
    public static Object dispatch(Object[] params, int select1, int select2, int shift) {
        int notSelect2 = ~select2;
        int notShift = ~shift;
        // As in the list container, these terms reduce to select1 + select2 for any shift, checked
        // bit by bit; getShareText passes 209700610 and -209700609, giving 1.
        int selector = select1 * 677 + select2 * -675 + (select1 | shift | notSelect2) * -676
                + (~(notSelect2 | select1) | ~(notShift | select1)) * 676
                + (~(select1 | select2 | shift) | (~(~select1 | notSelect2) | ~(notSelect2 | notShift))) * 676;
        Object result;
        if (selector != 1) {
            // 2 returns the title resource and every value other than 1 or 2, including the 0 from
            // initViews, binds the views; only 1 builds the share text below.
            result = selector != 2 ? bindViews(params) : titleResource(params);
        } else {
            AtmWithdrawalReceiptFragment fragment = (AtmWithdrawalReceiptFragment) params[0];
            int i6 = 2 % 2;
            int i7 = flowState;
            int i8 = ((i7 | 0x6b) << 1) - (i7 ^ 0x6b);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            BaseActivity hostActivity = fragment.getHostActivity();
            AtmWithdrawal data = fragment.atmData;
            // The raw payment id comes from the same call and selector pair that bindViews uses
            // for the payment id view.
            String rawPaymentId = (String) AtmWithdrawal.dispatch(new Object[]{data}, 1301706616,
                    -1301706610, System.identityHashCode(data));
            int i10 = flowCounter;
            int i11 = (i10 & 0x7d) + (i10 | 0x7d);
            flowState = i11 % 128;
            int i12 = i11 % 2;
            // Formatted with the host activity and a false flag, exactly as on screen, so the
            // shared id matches the displayed one.
            String paymentId = (String) ReceiptFormatter.dispatch(new Object[]{hostActivity, rawPaymentId, Boolean.valueOf(false)},
                    -696282070, 696282073, (int) System.currentTimeMillis());
            String date = fragment.atmData.getDate();
            int i13 = flowState;
            int i14 = (i13 & 0x4f) + (i13 | 0x4f);
            flowCounter = i14 % 128;
            int i15 = i14 % 2;
            String amount = TextFormatter2.formatAmount(fragment.atmData.getAmount());
            int i16 = flowState;
            int i17 = ((i16 | 0x6f) << 1) - (i16 ^ 0x6f);
            flowCounter = i17 % 128;
            int i18 = i17 % 2;
            String charge = TextFormatter2.formatAmount(fragment.atmData.getCharge());
            // The order payment id, date, amount, charge must match the placeholder order of the
            // format string resource used below.
            Object[] formatArgs = new Object[4];
            formatArgs[0] = paymentId;
            formatArgs[1] = date;
            int i19 = flowState;
            int i20 = (i19 ^ 0x7d) + ((i19 & 0x7d) << 1);
            int i21 = flowCounter = i20 % 128;
            int i22 = i20 % 2;
            formatArgs[2] = amount;
            formatArgs[3] = charge;
            int i23 = i21 + 43;
            flowState = i23 % 128;
            int i24 = i23 % 2;
            // getString fills the four values into the string resource; the result is returned as
            // the share text.
            result = fragment.getString(2132017460, formatArgs);
            int i25 = flowCounter;
            int i26 = ((i25 | 0x1d) << 1) - (i25 ^ 0x1d);
            flowState = i26 % 128;
            int i27 = i26 % 2;
        }
        return result;
    }

    /**
     * Creates new instance of the ATM withdrawal receipt fragment.
     *
     * @param atmData The ATM withdrawal data.
     * @return The ATM withdrawal receipt fragment.
     */
    public static AtmWithdrawalReceiptFragment newInstance(final AtmWithdrawal atmData) {
        int i = 2 % 2;
        final AtmWithdrawalReceiptFragment fragment = new AtmWithdrawalReceiptFragment();
        final Bundle args = new Bundle();
        int i1 = flowState + 61;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            args.putSerializable(ARGUMENT_ATM_DATA, atmData);
            fragment.setArguments(args);
            ((Object) null).hashCode();
            throw null;
        }
        // The withdrawal data travels in the arguments so that onCreate can restore it.
        args.putSerializable(ARGUMENT_ATM_DATA, atmData);
        fragment.setArguments(args);
        int i2 = flowCounter;
        int i3 = ((i2 | 0x1b) << 1) - (i2 ^ 0x1b);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x7b) + ((i1 & 0x7b) << 1);
        flowState = i2 % 128;
        AtmWithdrawal serializable;
        if (i2 % 2 != 0) {
            super.onCreate(savedInstanceState);
            serializable = (AtmWithdrawal) getArguments().getSerializable(ARGUMENT_ATM_DATA);
            int i3 = 43 / 0;
        } else {
            super.onCreate(savedInstanceState);
            // The cast expects the value that newInstance stored under this key.
            serializable = (AtmWithdrawal) getArguments().getSerializable(ARGUMENT_ATM_DATA);
        }
        // From here on bindViews and the share-text branch can read the withdrawal fields.
        this.atmData = serializable;
        int i3 = flowState;
        int i4 = (i3 & 0x41) + (i3 | 0x41);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final int getTopStubId() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 == 0) {
            int i4 = 52 / 0;
        }
        int i4 = (i3 & 0x49) + (i3 | 0x49);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // Fixed layout resource for the receipt's top stub.
        return 2131558691;
    }

    private static Object titleResource(Object[] params) {
        AtmWithdrawalReceiptFragment atmWithdrawalReceiptFragment = (AtmWithdrawalReceiptFragment) params[0];
        int i = 2 % 2;
        int i1 = flowState + 61;
        int i2 = i1 % 128;
        flowCounter = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        i2 += 103;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Fixed string resource for the receipt title, unboxed by getTitleResId.
        return 2132017461;
    }

    private static Object bindViews(Object[] params) {
        AtmWithdrawalReceiptFragment atmWithdrawalReceiptFragment = (AtmWithdrawalReceiptFragment) params[0];
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x75) << 1) - (i1 ^ 0x75);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Goes through super because initViews is overridden here. Calling initViews() itself
        // would loop back through dispatch without end.
        atmWithdrawalReceiptFragment.callSuperSetupViews();
        View view = atmWithdrawalReceiptFragment.callSuperGetView();
        // When the fragment has no view yet, nothing is filled and the helper simply returns null.
        if (view != null) {
            int i4 = flowState;
            int i5 = ((i4 | 0x43) << 1) - (i4 ^ 0x43);
            flowCounter = i5 % 128;
            if (i5 % 2 == 0) {
                TextView textView = (TextView) view.findViewById(R.id.text_view_atm_code);
                view.findViewById(R.id.text_view_payment_id);
                throw null;
            }
            // The layout must contain these ids; findViewById gives null for a missing one, and
            // its setText call would then throw.
            TextView textView = (TextView) view.findViewById(R.id.text_view_atm_code);
            TextView textView2 = (TextView) view.findViewById(R.id.text_view_payment_id);
            TextView textView3 = (TextView) view.findViewById(R.id.text_view_receipt_date);
            int i6 = flowState + 21;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            TextView textView4 = (TextView) view.findViewById(R.id.text_view_amount_value);
            TextView textView5 = (TextView) view.findViewById(R.id.text_view_charge_value);
            int i8 = flowState + 31;
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
            AtmWithdrawal data = atmWithdrawalReceiptFragment.atmData;
            // The ATM code uses a different AtmWithdrawal selector pair from the payment id and is
            // formatted with TextFormatter2.format.
            textView.setText(TextFormatter2.format((String) AtmWithdrawal.dispatch(new Object[]{data},
                    898030325, -898030325, System.identityHashCode(data))));
            BaseActivity hostActivity = atmWithdrawalReceiptFragment.getHostActivity();
            int i10 = flowState;
            int i11 = (i10 & 0x79) + (i10 | 0x79);
            flowCounter = i11 % 128;
            int i12 = i11 % 2;
            AtmWithdrawal data1 = atmWithdrawalReceiptFragment.atmData;
            // Same formatter call, arguments and flag as the share text, so both show the same
            // payment id.
            textView2.setText((String) ReceiptFormatter.dispatch(new Object[]{hostActivity,
                    (String) AtmWithdrawal.dispatch(new Object[]{data1}, 1301706616,
                    -1301706610, System.identityHashCode(data1)), Boolean.valueOf(false)}, -696282070, 696282073,
                    (int) System.currentTimeMillis()));
            textView3.setText(atmWithdrawalReceiptFragment.atmData.getDate());
            // Amount and charge go through formatAmount, the same formatting the share text uses.
            textView4.setText(TextFormatter2.formatAmount(atmWithdrawalReceiptFragment.atmData.getAmount()));
            textView5.setText(TextFormatter2.formatAmount(atmWithdrawalReceiptFragment.atmData.getCharge()));
            int i13 = flowCounter;
            int i14 = (i13 & 0x61) + (i13 | 0x61);
            flowState = i14 % 128;
            int i15 = i14 % 2;
        }
        return null;
    }

    @Override
    public final void initViews() {
        // 734486414 + -734486414 = 0, so dispatch runs bindViews.
        dispatch(new Object[]{this}, 734486414, -734486414, System.identityHashCode(this));
    }

    public final boolean isReceiptOptionEnabled() {
        int i = 2 % 2;
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        return i1 % 2 == 0;
    }

    @Override
    public final int getTitleResId() {
        // 791136893 + -791136891 = 2, so dispatch returns the title resource.
        return ((Integer) dispatch(new Object[]{this}, 791136893, -791136891, System.identityHashCode(this))).intValue();
    }

    @Override
    protected final ReceiptData getReceiptData() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x23) + (i1 | 0x23);
        int i3 = i2 % 128;
        flowState = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i4 = (i3 & 0x4d) + (i3 | 0x4d);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 14 / 0;
        }
        // No ReceiptData object is supplied; when the method completes, it returns null.
        return null;
    }

    @Override
    public final String getShareText() {
        // The selector sum of 1 runs the share-text branch inside dispatch.
        return (String) dispatch(new Object[]{this}, 209700610, -209700609, System.identityHashCode(this));
    }

    // Lets the static helpers reach the superclass implementations.
    private void callSuperSetupViews() {
        super.initViews();
    }

    private View callSuperGetView() {
        return super.getView();
    }
}
