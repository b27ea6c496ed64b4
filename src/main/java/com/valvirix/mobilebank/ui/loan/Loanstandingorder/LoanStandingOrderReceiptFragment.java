/*
 * Shows a receipt for a loan standing order, built on GeneralReceiptFragment. newInstance stores
 * the trace number, a loan title from LoanStandingOrderModel.dispatch and a "BABAT" value from
 * LoanStandingOrderReceiptData.dispatch in the arguments Bundle. onCreate copies these three
 * strings into fields, and initViews then fills or hides the label views from them, so initViews
 * depends on onCreate having run first. getShareText formats the trace number with the resource
 * held in titleResId. getTitleResId, getTopStubId and hasExtraActions all go through the static
 * dispatch, which picks a helper from its int arguments. The static stateIndex and counter fields
 * are shared across instances and rewritten by most methods.
 */
package com.valvirix.mobilebank.ui.loan.Loanstandingorder;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

import va.LoanStandingOrderModel;

import z4.LoanStandingOrderReceiptData;

public class LoanStandingOrderReceiptFragment extends GeneralReceiptFragment {
    private static int stateIndex = 1;
    private static int counter;
    /**
     * Holds the "BABAT" argument; when it is null or empty, initViews hides the account row.
     */
    private String BABAT;
    private String loanTitle;
    /**
     * A null value hides the loan name rows in initViews and is formatted as the text null in the
     * share text.
     */
    private String traceNumber;
    /**
     * The title and the share-text format both use this one value.
     */
    private static int titleResId = 2132018782;

    @Override
    public final ReceiptData getReceiptData() {
        int i = 2 % 2;
        int i2 = counter;
        stateIndex = ((i2 & 95) + (i2 | 95)) % 128;
        stateIndex = ((i2 & 93) + (i2 | 93)) % 128;
        // No ReceiptData is built here, so callers always get null.
        return null;
    }

    @Override
    public final boolean hasExtraActions() {
        return ((Boolean) dispatch(new Object[]{this}, 1623801644, -1623801642,
                System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final String getShareText() {
        int i = 2 % 2;
        // The format resource id is read from a static field that holds a fixed resource id.
        // It is set at class load, so it is valid however the fragment is created.
        int i2 = titleResId;
        int i3 = counter;
        stateIndex = ((i3 & 109) + (i3 | 109)) % 128;
        String traceNumber2 = this.traceNumber;
        Object[] objArr = new Object[1];
        int i5 = stateIndex;
        counter = ((i5 & 99) + (i5 | 99)) % 128;
        // Both branches store the same trace number, so the parity test does not change the
        // formatted text.
        if ((i5 % 2 != 0 ? '.' : '\'') != '.') {
            objArr[0] = traceNumber2;
        } else {
            objArr[0] = traceNumber2;
        }
        // getString(int, Object...) formats the resource string with the trace number as its only
        // argument.
        return getString(i2, objArr);
    }

    @Override
    public final int getTopStubId() {
        return ((Integer) dispatch(new Object[]{this}, 1425188209, -1425188208,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, 349002496, -349002496,
                System.identityHashCode(this))).intValue();
    }

    public static LoanStandingOrderReceiptFragment newInstance(LoanStandingOrderModel loanData, LoanStandingOrderReceiptData traceInfo, int titleId) {
        int i = 2 % 2;
        LoanStandingOrderReceiptFragment fragment = new LoanStandingOrderReceiptFragment();
        Bundle args = new Bundle();
        int i2 = counter;
        int i3 = (i2 & 69) + (i2 | 69);
        stateIndex = i3 % 128;
        String traceNumber;
        if (i3 % 2 == 0) {
            titleResId = 2132018782;
            traceNumber = traceInfo.getTraceNumber();
            int i4 = 63 / 0;
        } else {
            titleResId = 2132018782;
            traceNumber = traceInfo.getTraceNumber();
        }
        int i5 = stateIndex + 1;
        counter = i5 % 128;
        int i6 = i5 % 2;
        // The keys must match the ones onCreate reads, or the matching field there is left null.
        args.putString("traceNumber", traceNumber);
        // The loan title is the String returned by the model's own dispatch, called with the model
        // as its only element.
        args.putString("loanTitle", (String) LoanStandingOrderModel.dispatch(new Object[]{loanData}, 1064158856, -1064158852, System.identityHashCode(loanData)));
        int i7 = stateIndex;
        counter = ((i7 ^ 53) + ((i7 & 53) << 1)) % 128;
        // The BABAT value comes from the receipt data's dispatch, while the trace number above
        // comes from its getter.
        args.putString("BABAT", (String) LoanStandingOrderReceiptData.dispatch(new Object[]{traceInfo}, 2145369830, -2145369830, System.identityHashCode(traceInfo)));
        fragment.setArguments(args);
        int i8 = stateIndex;
        int i9 = (i8 & 101) + (i8 | 101);
        counter = i9 % 128;
        if (!(i9 % 2 != 0)) {
            return fragment;
        }
        int i10 = 82 / 0;
        return fragment;
    }

    // Routes to a helper chosen by a selector computed from the three ints
    public static Object dispatch(Object[] objArr, int number, int display, int escapeDisplay) {
        Object obj;
        // Working through the bit terms, the switch value reduces to number + display, and
        // escapeDisplay cancels out. For example, getTopStubId passes 1425188209 and -1425188208,
        // giving 1 and getLayoutResId. hasExtraActions gives 2 and isFlagSet. getTitleResId gives
        // 0, which reaches the default.
        switch ((number * 221) + (display * -219) + ((~((~number) | (~display)) | ~((~escapeDisplay) | number | display)) * 220) + ((~((~escapeDisplay) | display) | number) * -440) + ((number | display | escapeDisplay) * 220)) {
            case 1:
                obj = getLayoutResId(objArr);
                break;
            case 2:
                obj = isFlagSet(objArr);
                break;
            default:
                return getTitleResId(objArr);
        }
        return obj;
    }

    private static Object getTitleResId(Object[] objArr) {
        LoanStandingOrderReceiptFragment fragment = (LoanStandingOrderReceiptFragment) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        stateIndex = ((i2 & 47) + (i2 | 47)) % 128;
        // The static field is read, not the fragment, so every instance reports the same title.
        int i3 = titleResId;
        int i4 = stateIndex;
        counter = ((i4 & 29) + (i4 | 29)) % 128;
        return Integer.valueOf(i3);
    }

    private static Object isFlagSet(Object[] objArr) {
        LoanStandingOrderReceiptFragment fragment = (LoanStandingOrderReceiptFragment) objArr[0];
        int i = 2 % 2;
        int i2 = stateIndex;
        int i3 = (i2 & 91) + (i2 | 91);
        counter = i3 % 128;
        // The flag is the parity of stateIndex + 91: with the initial stateIndex of 1 the sum is
        // 92, which is even, so the flag is false, and an even stateIndex gives true.
        boolean flag = i3 % 2 != 0;
        counter = ((i2 & 77) + (i2 | 77)) % 128;
        return flag;
    }

    private static Object getLayoutResId(Object[] objArr) {
        LoanStandingOrderReceiptFragment fragment = (LoanStandingOrderReceiptFragment) objArr[0];
        int i = 2 % 2;
        int i2 = stateIndex;
        counter = ((i2 & 119) + (i2 | 119)) % 128;
        int i3 = (i2 ^ 33) + ((i2 & 33) << 1);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 29 / 0;
            return Integer.valueOf(2131558724);
        }
        // getTopStubId receives this fixed resource id, boxed.
        return Integer.valueOf(2131558724);
    }

    @Override
    public final void initViews() {
        int i = 2 % 2;
        super.initViews();
        View view = super.getView();
        // getView returns null before the view exists or after it is destroyed, and then no label
        // is touched.
        if (view != null) {
            TextView loanNameTitleTextView = (TextView) view.findViewById(R.id.tvLoanNameTitleLabel);
            // Opaque predicate computed from the identity hash code
            int hash = System.identityHashCode(this);
            int i1 = ~(0x1450b489 ^ hash | 0x1450b489 & hash);
            int i2 = ~hash;
            int i3 = i2 & 0x1450b489 | 0x1450b489 ^ i2;
            int i4 = ~(i3 & 0x13c0a62b | i3 ^ 0x13c0a62b);
            int i5 = 1133528929 + (i1 & 0x3800222 | 0x3800222 ^ i1) * 576 + (i4 & 0x1040a409 | 0x1040a409 ^ i4) * 576;
            int i6 = (i5 & 0xe004cc80) + (0xe004cc80 | i5);
            int hash2 = System.identityHashCode(this);
            int i7 = ~(0x342b2fef | hash2);
            int i8 = -(-((i7 & 0xe1b243a1 | 0xe1b243a1 ^ i7) * -318));
            int i9 = ~(0xe1b243a1 ^ hash2 | 0xe1b243a1 & hash2);
            int i10 = ~hash2;
            int i11 = i10 & 0xcbd4d010 | i10 ^ 0xcbd4d010;
            int i12 = ~(i11 & 0x1e4dbc5e | i11 ^ 0x1e4dbc5e);
            int i13 = ((0x77ed038a | i8) << 1) - (i8 ^ 0x77ed038a) + (i9 & i12 | i9 ^ i12) * 318;
            int i14 = ~hash2;
            int i15 = i14 & 0xe1b243a1 | 0xe1b243a1 ^ i14;
            int i16 = ~(i15 & 0xcbd4d010 | i15 ^ 0xcbd4d010);
            int i17 = ~(hash2 | 0xdfddfc5e);
            int i18 = -(-((i17 & i16 | i16 ^ i17) * 318));
            if (i6 <= (i13 & i18) + (i18 | i13)) {
                TextView labelView = (TextView) view.findViewById(R.id.tvLoanNameLabel);
                throw null;
            }
            TextView loanNameTextView = (TextView) view.findViewById(R.id.tvLoanNameLabel);
            // For a null trace number, the title label and the llLoanNameAlignment row become GONE
            // (8). Otherwise the title label shows the trace number and the name label shows the
            // loan title.
            if (traceNumber == null) {
                loanNameTitleTextView.setVisibility(8);
                view.findViewById(R.id.llLoanNameAlignment).setVisibility(8);
                int i19 = stateIndex + 93;
                counter = i19 % 128;
                int i20 = i19 % 2;
            } else {
                loanNameTitleTextView.setText(traceNumber);
                loanNameTextView.setText(loanTitle);
            }
            // The account label is filled only for a non-null, non-empty BABAT, and the return
            // skips the hiding below.
            if (BABAT != null) {
                int i19 = counter + 1;
                stateIndex = i19 % 128;
                if (i19 % 2 == 0) {
                    boolean isEmpty = BABAT.isEmpty();
                    int i20 = 44 / 0;
                    if (!isEmpty) {
                        ((TextView) view.findViewById(R.id.tvAccountLabel)).setText(BABAT);
                        return;
                    }
                } else if (!BABAT.isEmpty()) {
                    ((TextView) view.findViewById(R.id.tvAccountLabel)).setText(BABAT);
                    return;
                }
            }
            // Reached when BABAT is null or empty: the account row and its label are both set to
            // GONE.
            view.findViewById(R.id.llAccountNameAlignment).setVisibility(8);
            int i21 = counter;
            stateIndex = ((i21 & 21) + (i21 | 21)) % 128;
            view.findViewById(R.id.tvAccountLabel).setVisibility(8);
            int i22 = counter;
            stateIndex = ((i22 & 101) + (i22 | 101)) % 128;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = stateIndex;
        counter = ((i2 & 31) + (i2 | 31)) % 128;
        super.onCreate(savedInstanceState);
        // getArguments is dereferenced directly, so the fragment must be created through
        // newInstance, and a key that is absent leaves its field null.
        String string = getArguments().getString("traceNumber");
        counter = (stateIndex + 87) % 128;
        this.traceNumber = string;
        this.loanTitle = getArguments().getString("loanTitle");
        System.identityHashCode(this);
        System.identityHashCode(this);
        // These fields must be set here, before initViews reads them.
        this.BABAT = getArguments().getString("BABAT");
        int i3 = stateIndex;
        counter = ((i3 & 95) + (i3 | 95)) % 128;
    }
}
