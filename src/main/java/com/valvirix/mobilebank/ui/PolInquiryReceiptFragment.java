/*
 * Shows the receipt of a POL inquiry. newInstance stores the PolInquiry in the fragment arguments,
 * onCreate reads it back into responseData, and initViews copies its fields into the receipt's
 * text views after the base class has set up its views. Several receipt hooks (closing, extra
 * actions, hint, receipt data and share text) call dispatch, which picks a private helper by the
 * sum of key and offset. The static counters are shared by all instances and are stepped
 * throughout.
 */
package com.valvirix.mobilebank.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.io.Serializable;

import androidx.fragment.app.Fragment;

import common.PolStatus;
import e5.TaskScheduler;
import o.ReceiptData;
import z4.PolInquiry;

/**
 * Receipt for a POL inquiry that fills its text fields from the PolInquiry passed to
 * newInstance.
 */
public class PolInquiryReceiptFragment extends GeneralReceiptFragment {
    // Branch state of the obfuscated control flow.
    private static int flowState = 1;
    private static int flowCounter;
    private PolInquiry responseData;

    // Selects a helper by the sum of key and offset; salt is not used.
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        switch (key + offset) {
            case 1:
                // hasExtraActions passes -1164123311 + 1164123312 = 1, so it gets false from this
                // helper.
                return resolveSecondaryActionVisible(args);
            case 2:
                return resolveShareText(args);
            case 3:
                // closeReceipt passes -269297930 + 269297933 = 3, so closing the receipt pops the
                // parent fragment manager's back stack.
                return popBackStack(args);
            case 4:
                // getReceiptData passes a sum of 4 and getShareText a sum of 2, and both of those
                // helpers return null.
                return resolveReceiptConfig(args);
            default:
                int next = flowCounter + 0x69;
                flowState = next % 128;
                flowCounter = (flowState + 0x49) % 128;
                // getHintResId passes 2142481290 - 2142481290 = 0, which reaches this branch, so
                // the hint is this fixed resource id.
                return 2132019318;
        }
    }

    /**
     * This is the construction path that stores the response under "polInquiryResponseData", which
     * onCreate reads back.
     */
    public static PolInquiryReceiptFragment newInstance(PolInquiry responseData) {
        PolInquiryReceiptFragment fragment = new PolInquiryReceiptFragment();
        Bundle bundle = new Bundle();
        flowState = (flowCounter + 0x65) % 128;
        // onCreate reads the same key, so changing one without the other leaves responseData null.
        bundle.putSerializable("polInquiryResponseData", responseData);
        fragment.setArguments(bundle);
        int next = flowCounter + 55;
        flowState = next % 128;
        next = flowState + 0x21;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        flowCounter = (flowState + 0x61) % 128;
        super.onCreate(bundle);
        // Throws ClassCastException if the stored value is not a PolInquiry; a missing
        // entry leaves responseData null, and bindViews then fails on it.
        Serializable serializable = getArguments().getSerializable("polInquiryResponseData");
        int next = flowCounter + 0x41;
        flowState = next % 128;
        // initViews reads responseData, so onCreate must have run before the views are bound.
        responseData = (PolInquiry) serializable;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        flowCounter = (flowState + 0x4b) % 128;
    }

    @Override
    public final int getTitleResId() {
        int next = flowCounter + 119;
        flowState = next % 128;
        if (next % 2 == 0) {
            TaskScheduler.onUserActivity();
            ((Object) null).hashCode();
            throw null;
        }
        // Each title lookup calls TaskScheduler.onUserActivity before the fixed title resource id
        // is returned.
        TaskScheduler.onUserActivity();
        next = flowCounter + 0x73;
        flowState = next % 128;
        if (next % 2 == 0) {
            int fault = 65 / 0;
        }
        return 2132018748;
    }

    private static Object resolveSecondaryActionVisible(Object[] args) {
        flowState = (flowCounter + 0x3f) % 128;
        TaskScheduler.onUserActivity();
        int next = flowCounter + 0x2d;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The result does not depend on the fragment's data, so hasExtraActions reports false for
        // every instance.
        return false;
    }

    @Override
    public final int getTopStubId() {
        int counter = flowCounter;
        flowState = (counter + 0xb) % 128;
        int next = counter + 1;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return 2131558715;
    }

    @Override
    public final void initViews() {
        flowCounter = (flowState + 0x2d) % 128;
        super.initViews();
        View view = super.getView();
        // Without a root view nothing is bound and the text views keep whatever the layout gives
        // them.
        if (view != null) {
            int next = flowState + 0x79;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // Each lookup is cast to TextView, so a view with one of these ids that is not a
            // TextView throws ClassCastException.
            TextView sourceIbanView = (TextView) view.findViewById(2131364427);
            TextView destinationIbanView = (TextView) view.findViewById(2131364426);
            TextView receiverNameView = (TextView) view.findViewById(2131364429);
            TextView descriptionView = (TextView) view.findViewById(2131364430);
            TextView amountView = (TextView) view.findViewById(2131364431);
            TextView referenceView = (TextView) view.findViewById(2131364422);
            TextView paymentIdView = (TextView) view.findViewById(2131364423);
            View transferDateItem = view.findViewById(2131364424);
            next = flowState + 0x45;
            flowCounter = next % 128;
            TextView transferDateView = (TextView) transferDateItem;
            TextView transferTypeView = (TextView) view.findViewById(2131364433);
            TextView bankNameView = (TextView) view.findViewById(2131364421);
            TextView trackingCodeView = (TextView) view.findViewById(2131364425);
            if (next % 2 != 0) {
                int fault = 31 / 0;
            }
            TextView statusView = (TextView) view.findViewById(2131364432);
            TextView rejectReasonView = (TextView) view.findViewById(2131364428);
            TextView accountView = (TextView) view.findViewById(2131364420);
            // Fields with plain getters are copied directly; the rest are fetched through
            // PolInquiry.dispatch with a key and offset pair.
            sourceIbanView.setText(responseData.getSrcIBAN());
            flowCounter = (flowState + 0x2d) % 128;
            destinationIbanView.setText(responseData.getDestIBAN());
            receiverNameView.setText(responseData.getDestName());
            // Sums of key and offset from 1 to 13 select fields in
            // PolInquiry.dispatch, for example 317037421 - 317037420 = 1 for the
            // description.
            descriptionView.setText((String) PolInquiry.dispatch(new Object[]{responseData}, 317037421,
                    -317037420, System.identityHashCode(responseData)));
            flowCounter = (flowState + 45) % 128;
            amountView.setText(responseData.getAmount());
            // The pairs here and below sum to 7 for the reference, 13 for the payment id, 11 for
            // the transfer type and 5 for the bank name.
            referenceView.setText((String) PolInquiry.dispatch(new Object[]{responseData}, 1957763293,
                    -1957763286, System.identityHashCode(responseData)));
            paymentIdView.setText((String) PolInquiry.dispatch(new Object[]{responseData}, 1616331983,
                    -1616331970, System.identityHashCode(responseData)));
            transferDateView.setText(responseData.getDateTime());
            transferTypeView.setText((String) PolInquiry.dispatch(new Object[]{responseData}, -1194593291,
                    1194593302, System.identityHashCode(responseData)));
            bankNameView.setText((String) PolInquiry.dispatch(new Object[]{responseData}, 2044337557,
                    -2044337552, System.identityHashCode(responseData)));
            trackingCodeView.setText(responseData.getTraceNo());
            next = flowState + 0x63;
            flowCounter = next % 128;
            // fromCode maps the raw status string to a PolStatus, and its description is what the
            // user sees.
            statusView.setText(PolStatus.fromCode(responseData.getStatus()).getDescription());
            // The comparison ignores case, so a status that differs from the RJCT code only in
            // letter case still counts as rejected.
            boolean rejected = PolStatus.RJCT.getCode().equalsIgnoreCase(responseData.getStatus());
            if (next % 2 != 0) {
                int fault = 34 / 0;
            }
            // A rejected inquiry shows the reason, fetched with a sum of 10; any other inquiry
            // hides the view with that id with View.GONE (8), so no empty reason row stays on
            // screen.
            if (rejected) {
                rejectReasonView.setText((String) PolInquiry.dispatch(new Object[]{responseData},
                        -1937583675, 1937583685, System.identityHashCode(responseData)));
            } else {
                view.findViewById(2131363866).setVisibility(8);
                flowState = (flowCounter + 19) % 128;
            }
            // This pair sums to 0.
            accountView.setText((String) PolInquiry.dispatch(new Object[]{responseData}, -1012806466,
                    1012806466, System.identityHashCode(responseData)));
            flowCounter = (flowState + 9) % 128;
        }
    }

    private static Object popBackStack(Object[] args) {
        // The cast requires args[0] to be this fragment type, although only Fragment methods are
        // used on it.
        Fragment fragment = (PolInquiryReceiptFragment) args[0];
        flowCounter = (flowState + 51) % 128;
        fragment.getParentFragmentManager().popBackStack();
        return null;
    }

    @Override
    public void onResume() {
        flowCounter = (flowState + 0x5b) % 128;
        super.onResume();
        int next = flowState + 0x49;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        flowCounter = (flowState + 13) % 128;
        // Only the base class cleanup runs; responseData is kept until the fragment itself is
        // dropped.
        super.onDestroyView();
        flowCounter = (flowState + 37) % 128;
    }

    private static Object resolveReceiptConfig(Object[] args) {
        int next = flowCounter + 121;
        flowState = next % 128;
        flowCounter = (flowState + 0x37) % 128;
        return null;
    }

    private static Object resolveShareText(Object[] args) {
        int next = flowCounter + 33;
        flowState = next % 128;
        flowCounter = (flowState + 0x71) % 128;
        return null;
    }

    @Override
    public final void closeReceipt() {
        dispatch(new Object[]{this}, -269297930, 269297933, System.identityHashCode(this));
    }

    @Override
    protected final boolean isSharable() {
        // The answer follows the parity of the shared counter: a counter of 0 gives 87, which is
        // odd, so false, while a counter of 1 gives 88, so true.
        int next = flowCounter + 0x57;
        flowState = next % 128;
        return next % 2 == 0;
    }

    @Override
    public final boolean hasExtraActions() {
        return (Boolean) dispatch(new Object[]{this}, -1164123311, 1164123312, System.identityHashCode(this));
    }

    @Override
    public final int getHintResId() {
        // Unboxes the Integer returned by dispatch for a sum of 0, which is the fixed hint
        // resource id.
        return ((Integer) dispatch(new Object[]{this}, 2142481290, -2142481290, System.identityHashCode(this))).intValue();
    }

    @Override
    protected final ReceiptData getReceiptData() {
        return (ReceiptData) dispatch(new Object[]{this}, 1164266023, -1164266019, System.identityHashCode(this));
    }

    @Override
    protected final String getShareText() {
        return (String) dispatch(new Object[]{this}, -1445748735, 1445748737, System.identityHashCode(this));
    }
}
