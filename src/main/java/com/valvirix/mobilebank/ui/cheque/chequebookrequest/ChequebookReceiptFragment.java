/*
 * Builds a receipt screen for a chequebook issue, taking a trace number and a
 * ChequebookIssueResponse from its arguments. newInstance stores a trace number, obtained from a
 * ChequebookInquiryResponse through its dispatch, together with the response; onCreate copies the
 * trace number into a field, and initViews fills the account number, two counts and the trace
 * number. Share text, message resource id and layout stub id are served by the static dispatch,
 * which chooses by the sum of its first two int arguments. sFlag and sState are static counters
 * kept within 0 to 127 and rewritten by most methods, while sLabelRes holds the string resource
 * used for both the message id and the share text.
 */
package com.valvirix.mobilebank.ui.cheque.chequebookrequest;

import android.os.Bundle;
import android.view.View;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import com.valvirix.mobilebank.ui.widget.TextView;

import o.ReceiptData;

import z4.ChequebookInquiryResponse;
import z4.ChequebookIssueResponse;

public class ChequebookReceiptFragment extends GeneralReceiptFragment {
    /**
     * Each update to sFlag and sState adds a positive constant and takes % 128, so both counters
     * stay in 0 to 127.
     */
    private static int sFlag = 0;
    private static int sLabelRes = 2132017909;
    private static int sState = 1;
    /**
     * Null when the arguments Bundle holds no traceNumber string; initViews then hides the trace
     * number and its label.
     */
    private String traceNumber;
    /**
     * Filled in initViews from the arguments, not in onCreate.
     */
    private ChequebookIssueResponse response;

    // Picks the member to run from the combination of the three int arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The bitwise terms reduce to selector = i + i1, and i2 drops out; for example
        // getShareText passes 1688964589 and -1688964587, giving 2.
        int i3 = ~i1;
        int i4 = ~i2;
        int selector = i * 989 + i1 * -987 + (~(i3 | i4 | i) | ~(i | i1 | i2)) * 988 + (i | i3) * -988
                + (~(i | i4 | i1) | (~(i2 | i3) | ~(~i | i3))) * 988;
        // Selector 1 returns sLabelRes and 2 formats the share text. Any other value, such as 0
        // from getTopStubId, returns the layout stub id.
        return selector != 1 ? selector != 2 ? layoutResource(args) : receiptMessage(args) : messageResource(args);
    }

    public static ChequebookReceiptFragment newInstance(
            ChequebookIssueResponse inquiryResponse,
            ChequebookInquiryResponse traceNumberHolder,
            int y) {
        ChequebookReceiptFragment fragment = new ChequebookReceiptFragment();
        Bundle args = new Bundle();
        // sState starts at 1, so the first call gives 24, which is even and takes the else branch.
        int i2 = sState + 23;
        sFlag = i2 % 128;
        if (i2 % 2 != 0) {
            // sLabelRes already holds this id from its declaration, so receiptMessage and
            // messageResource have a valid resource id even without newInstance.
            sLabelRes = 2132017909;
            args.putString("traceNumber",
                    (String) ChequebookInquiryResponse.dispatch(new Object[]{traceNumberHolder}, 1346793706, -1346793706,
                    System.identityHashCode(traceNumberHolder)));
            int i = 11 / 0;
        } else {
            sLabelRes = 2132017909;
            args.putString("traceNumber",
                    (String) ChequebookInquiryResponse.dispatch(new Object[]{traceNumberHolder}, 1346793706, -1346793706,
                    System.identityHashCode(traceNumberHolder)));
        }
        sState = (sFlag + 93) % 128;
        // Stored under the same key ChequebookInquiryFragment uses, and read back by initViews.
        args.putSerializable("chequebookInquiryResponse", inquiryResponse);
        fragment.setArguments(args);
        sState = (sFlag + 13) % 128;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int flag = sFlag;
        // (a & k) + (a | k) equals a + k, here sFlag + 65.
        int state = (flag & 0x41) + (flag | 0x41);
        sState = state % 128;
        if (state % 2 == 0) {
            super.onCreate(savedInstanceState);
            getArguments().getString("traceNumber");
            throw null;
        }
        super.onCreate(savedInstanceState);
        this.traceNumber = getArguments().getString("traceNumber");
        int flag2 = sFlag;
        int state2 = (flag2 & 0x6d) + (flag2 | 0x6d);
        sState = state2 % 128;
        if (state2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Produces getString(sLabelRes, traceNumber), the label string formatted with the trace number
     * read in onCreate, which may be null.
     */
    private static Object receiptMessage(Object[] args) {
        ChequebookReceiptFragment fragment = (ChequebookReceiptFragment) args[0];
        int i1 = sFlag + 61;
        int i2 = i1 % 128;
        sState = i2;
        int labelRes = sLabelRes;
        String traceNumber = fragment.traceNumber;
        Object[] formatArgs = new Object[1];
        int i5 = ((i2 | 0x33) << 1) - (i2 ^ 0x33);
        sFlag = i5 % 128;
        if (i5 % 2 != 0) {
            formatArgs[1] = traceNumber;
        } else {
            formatArgs[0] = traceNumber;
        }
        return fragment.getString(labelRes, formatArgs);
    }

    /**
     * Serves sLabelRes as the message resource id; the counter updates around it do not change the
     * returned value.
     */
    private static Object messageResource(Object[] args) {
        ChequebookReceiptFragment fragment = (ChequebookReceiptFragment) args[0];
        int state = sState;
        int i1 = (state ^ 0x49) + ((state & 0x49) << 1);
        sFlag = i1 % 128;
        int labelRes = sLabelRes;
        int i4 = state + 51;
        sFlag = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 94 / 0;
            return labelRes;
        }
        return labelRes;
    }

    /**
     * Returns a fixed layout id as the top stub for every selector other than 1 and 2.
     */
    private static Object layoutResource(Object[] args) {
        ChequebookReceiptFragment fragment = (ChequebookReceiptFragment) args[0];
        int flag = sFlag;
        int i2 = (flag & 7) + (flag | 7);
        sState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return 2131558708;
    }

    @Override
    public final boolean hasExtraActions() {
        int flag = sFlag;
        int i2 = (flag & 0x1d) + (flag | 0x1d);
        int state = sState = i2 % 128;
        sFlag = (state + 41) % 128;
        return false;
    }

    @Override
    public final int getTopStubId() {
        // 70238618 + -70238618 is 0, so dispatch returns the layout id from layoutResource.
        return ((Integer) dispatch(new Object[]{this}, 70238618, -70238618, System.identityHashCode(this))).intValue();
    }

    @Override
    public final int getMessageResId() {
        // 1168125387 + -1168125386 is 1, so dispatch returns sLabelRes.
        return ((Integer) dispatch(new Object[]{this}, 1168125387, -1168125386, System.identityHashCode(this))).intValue();
    }

    @Override
    public final ReceiptData getReceiptData() {
        int state = sState;
        int i1 = ((state | 0x19) << 1) - (state ^ 0x19);
        int flag = sFlag = i1 % 128;
        int i4 = flag + 25;
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The only normal return is null, so callers receive no ReceiptData.
        return null;
    }

    @Override
    public final String getShareText() {
        // Selector 2 formats sLabelRes with the trace number.
        return (String) dispatch(new Object[]{this}, 1688964589, -1688964587, System.identityHashCode(this));
    }

    @Override
    public final void initViews() {
        // super.initViews runs first; getView may return null, in which case nothing here is
        // filled.
        super.initViews();
        View view = getView();
        if (view != null) {
            TextView textViewTraceNumber = (TextView) view.findViewById(R.id.textview_receipt_tracenumber);
            String str = this.traceNumber;
            int flag = sFlag;
            int i2 = ((flag | 0x45) << 1) - (flag ^ 0x45);
            sState = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null trace number hides both the value and its label with View.GONE (8) rather
            // than showing an empty field.
            if (str == null) {
                textViewTraceNumber.setVisibility(8);
                view.findViewById(R.id.textview_receipt_tracenumber_label).setVisibility(8);
                sFlag = (sState + 63) % 128;
            } else {
                textViewTraceNumber.setText(str);
                sState = (sFlag + 111) % 128;
            }
            // Reads the response stored by newInstance; it must be present, since its methods are
            // called below.
            ChequebookIssueResponse serializable = (ChequebookIssueResponse) getArguments().getSerializable("chequebookInquiryResponse");
            int state = sState;
            int i5 = ((state | 0x11) << 1) - (state ^ 0x11);
            sFlag = i5 % 128;
            this.response = serializable;
            TextView accountNumberView = (TextView) view.findViewById(R.id.textview_accountnumber);
            ChequebookIssueResponse accountResponse = this.response;
            if (i5 % 2 != 0) {
                int i6 = 28 / 0;
            }
            accountNumberView.setText(accountResponse.getChequeAccountNo());
            // Both counts use ChequebookIssueResponse.dispatch with the same arguments that
            // ChequebookInquiryFragment.bindViews uses for these text view ids.
            ChequebookIssueResponse countResponse = this.response;
            ((TextView) view.findViewById(R.id.textview_chequebookcount)).setText(String.valueOf(((Integer) ChequebookIssueResponse.dispatch(new Object[]{countResponse},
                    1299723990, -1299723988, System.identityHashCode(countResponse))).intValue()));
            int i6 = sFlag + 21;
            sState = i6 % 128;
            TextView labelView = (TextView) view.findViewById(R.id.textview_chequecount);
            ChequebookIssueResponse chequeResponse = this.response;
            int intValue = ((Integer) ChequebookIssueResponse.dispatch(new Object[]{chequeResponse}, -331335514,
                    331335514, System.identityHashCode(chequeResponse))).intValue();
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int flag2 = sFlag;
            int i8 = ((flag2 | 0x51) << 1) - (flag2 ^ 0x51);
            sState = i8 % 128;
            // The text is set after the counter update, which has no effect on it.
            labelView.setText(String.valueOf(intValue));
            int state2 = sState;
            int i10 = ((state2 | 0x51) << 1) - (state2 ^ 0x51);
            sFlag = i10 % 128;
        }
    }
}
