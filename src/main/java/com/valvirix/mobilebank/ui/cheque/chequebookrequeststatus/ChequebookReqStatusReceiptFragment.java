/*
 * Shows a receipt screen for a chequebook request status on top of GeneralReceiptFragment.
 * newInstance stores the status object in the fragment arguments, onCreate reads it back into the
 * status field, and getTopStubId and initViews then decide what to show from its approval flag:
 * "Y", "N", " " or anything else. Several overrides do not compute their answer inline; they call
 * dispatch, which picks one of four private static helpers from the sum of its first two int
 * arguments. The static flowCounter and flowState fields are shared by every instance and are
 * rewritten, modulo 128, by most methods, either directly or through dispatch.
 */
package com.valvirix.mobilebank.ui.cheque.chequebookrequeststatus;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.io.Serializable;

import o.BaseFragment;
import o.ReceiptData;
import o.TextFormatter2;

import z4.ChequebookRequestStatus;

public class ChequebookReqStatusReceiptFragment extends GeneralReceiptFragment {
    /**
     * Shared by all instances. Every update adds a small positive constant to the other counter
     * and reduces the result modulo 128, so both counters stay in 0..127.
     */
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Set only in onCreate and null until then, so getTopStubId, initViews and resolveStatusTitle
     * must run after onCreate.
     */
    private ChequebookRequestStatus status;

    // Picks one of the private implementations from a mix of the three int arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i | ~i1);
        int i4 = i | i1;
        // The expression reduces to (i | i1) + (i & i1), which is just i + i1, so i2 never affects
        // the choice. For example, getMessageResId passes 2083396085 and -2083396085, which gives
        // 0.
        int i5 = i * -755 + i1 * -755 + i3 * 1512 + (~(i4 | i2) | i3) * -756 + (i4 | ~i2) * 756;
        // Selector 1 goes to resolveReceiptData, 2 to createInstance and 3 to
        // isSecondaryActionEnabledInternal. Any other sum, including the 0 from
        // getStatusTitleResId, falls through to resolveStatusTitle.
        return i5 != 1
                ? i5 != 2 ? i5 != 3 ? resolveStatusTitle(args) : isSecondaryActionEnabledInternal(args)
                : createInstance(args) : resolveReceiptData(args);
    }

    /**
     * args[0] must be the ChequebookRequestStatus to show; it is stored in the fragment arguments
     * rather than a field so onCreate can read it back.
     */
    private static Object createInstance(Object[] args) {
        ChequebookRequestStatus data = (ChequebookRequestStatus) args[0];
        int i = 2 % 2;
        // The fragment is created without any constructor arguments; its data travels only in the
        // Bundle built below.
        BaseFragment fragment = new ChequebookReqStatusReceiptFragment();
        Bundle bundle = new Bundle();
        int i1 = flowCounter;
        // (i1 ^ 0x41) + ((i1 & 0x41) << 1) equals i1 + 65, so with flowCounter at 0, flowState
        // becomes 65.
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            bundle.putSerializable("chequebookReqStatusData", data);
            fragment.setArguments(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        // This key must match the one onCreate reads, or status is left null.
        bundle.putSerializable("chequebookReqStatusData", data);
        fragment.setArguments(bundle);
        int i3 = flowCounter;
        int i4 = (i3 & 0x71) + (i3 | 0x71);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = (i3 & 0x4d) + (i3 | 0x4d);
        flowState = i6 % 128;
        int i7 = i6 % 2;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // ((i1 | 9) << 1) - (i1 ^ 9) equals i1 + 9. For example, flowCounter 0 gives 18 - 9 = 9.
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        flowState = i2 % 128;
        Serializable serializable;
        if (i2 % 2 == 0) {
            super.onCreate(savedInstanceState);
            serializable = getArguments().getSerializable("chequebookReqStatusData");
            int i3 = 21 / 0;
        } else {
            super.onCreate(savedInstanceState);
            // getArguments() returns null for a fragment built without arguments, so this fragment
            // must be created through newInstance.
            serializable = getArguments().getSerializable("chequebookReqStatusData");
        }
        int i3 = flowState + 27;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // Every later call reads status.getApprovalFlag(), so status must be set here before the view is
        // populated.
        status = (ChequebookRequestStatus) serializable;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Maps the status code ("Y", "N", " " or other) to a string resource id
    private static Object resolveStatusTitle(Object[] args) {
        ChequebookReqStatusReceiptFragment fragment = (ChequebookReqStatusReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 35;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Each test calls getApprovalFlag again, so a null flag throws NullPointerException at the
        // first equals.
        if (fragment.status.getApprovalFlag().equals("Y")) {
            int i3 = flowCounter + 117;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return 2132018132;
        }
        if (fragment.status.getApprovalFlag().equals("N")) {
            int state = flowState;
            int i3 = state + 41;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            int i5 = state + 95;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return 2132019171;
        }
        if (fragment.status.getApprovalFlag().equals(" ")) {
            int i3 = flowState + 69;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return 2132019845;
        }
        // equals is case-sensitive, so a flag such as "y" or "n" ends up at this default id rather
        // than the "Y" or "N" one.
        int state = flowState;
        int i3 = ((state | 0x1d) << 1) - (state ^ 0x1d);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return 2132019172;
    }

    @Override
    public final int getTopStubId() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x4f) << 1) - (i1 ^ 0x4f);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            status.getApprovalFlag().equals("Y");
            ((Object) null).hashCode();
            throw null;
        }
        // Only "Y" returns the first id without touching the view. Every other flag goes down the
        // findViewById path below.
        if (status.getApprovalFlag().equals("Y")) {
            int i3 = flowState + 13;
            int i4 = i3 % 128;
            flowCounter = i4;
            if (i3 % 2 != 0) {
                throw null;
            }
            i4 += 3;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return 2131558583;
        }
        // Unlike initViews, there is no null check on getView() here, so this needs a created
        // view.
        View backButton = (Button) super.getView().findViewById(2131362168);
        int state = flowState;
        int i3 = (state ^ 0x13) + ((state & 0x13) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // 4 is View.INVISIBLE, so the button keeps its space in the layout while hidden.
        backButton.setVisibility(4);
        return 2131558585;
    }

    @Override
    public final void initViews() {
        int i = 2 % 2;
        super.initViews();
        View view = super.getView();
        // Before the view exists, nothing is bound and the method only runs super.initViews().
        if (view != null) {
            TextView titleView = (TextView) view.findViewById(2131361992);
            int identityHashCode = System.identityHashCode(this);
            int i1 = ~identityHashCode;
            int i2 = 673877025 + (i1 & 0x9900c0 | i1 ^ 0x9900c0 | 0x1022910) * 1444;
            int i3 = ~(0x54bdd0cd | identityHashCode);
            int i4 = i3 & 0x1022910 | 0x1022910 ^ i3;
            int i5 = ~(identityHashCode & 0xaad906e2 | 0xaad906e2 ^ identityHashCode);
            int i6 = (i5 & i4 | i4 ^ i5) * -1444;
            int i7 = ((i2 | i6) << 1) - (i6 ^ i2);
            int identityHashCode1 = System.identityHashCode(this);
            int i8 = ~identityHashCode1;
            int i9 = -(-((~(0x7e04ce10 & i8 | 0x7e04ce10 ^ i8) | ~(0xa9b40268 | identityHashCode1)) * 1900));
            int i10 = ((0x401cd442 | i9) << 1) - (i9 ^ 0x401cd442);
            int i11 = ~(~identityHashCode1 | 0x564bfd97);
            int i12 = ~(0x81fb31ef ^ identityHashCode1 | 0x81fb31ef & identityHashCode1);
            int i13 = (i11 & i12 | i11 ^ i12) * -950;
            int i14 = ((i10 | i13) << 1) - (i13 ^ i10);
            int i15 = (~(identityHashCode1 & 0x564bfd97 | 0x564bfd97 ^ identityHashCode1)
                    | ~(i8 & 0x81fb31ef | i8 ^ 0x81fb31ef)) * 950;
            if ((i7 ^ 0x7864108e) + ((0x7864108e & i7) << 1) <= ((i14 | i15) << 1) - (i15 ^ i14)) {
                TextView primaryView = (TextView) view.findViewById(2131361991);
                view.findViewById(2131361993);
                ((Object) null).hashCode();
                throw null;
            }
            TextView primaryView = (TextView) view.findViewById(2131361991);
            View secondaryHolder = view.findViewById(2131361993);
            int i16 = flowCounter;
            int i17 = ((i16 | 3) << 1) - (i16 ^ 3);
            flowState = i17 % 128;
            int i18 = i17 % 2;
            TextView secondaryView = (TextView) secondaryHolder;
            TextView requestTimeView = (TextView) view.findViewById(2131362560);
            TextView commentView = (TextView) view.findViewById(2131361994);
            int state = flowState;
            int i19 = (state ^ 0x37) + ((state & 0x37) << 1);
            flowCounter = i19 % 128;
            int i20 = i19 % 2;
            ChequebookRequestStatus timeSource = this.status;
            // The request time is set for every flag before any branching. The result of
            // ChequebookRequestStatus.dispatch is cast to String, so it must be a String or null
            // for these arguments.
            requestTimeView.setText((String) ChequebookRequestStatus.dispatch(new Object[]{timeSource},
                    -1759444267, 1759444269, System.identityHashCode(timeSource)));
            String statusCode = this.status.getApprovalFlag();
            // Labeled block: "Y" and "N" break out to the detail binding after it. " " hides the
            // clearing and comment views and returns. Any other flag returns with only the request
            // time filled in.
            showDetails: {
                if (!statusCode.equals("Y")) {
                    int i21 = flowState + 17;
                    flowCounter = i21 % 128;
                    if (i21 % 2 != 0) {
                        boolean equals = statusCode.equals("N");
                        int i22 = 10 / 0;
                        if (equals) {
                            break showDetails;
                        }
                    } else if (statusCode.equals("N")) {
                        break showDetails;
                    }
                    // The double negation reduces to a plain equals(" ") test.
                    if (!!this.status.getApprovalFlag().equals(" ")) {
                        int i22 = flowCounter + 21;
                        flowState = i22 % 128;
                        int i23 = i22 % 2;
                        View clearingCommentLabel = (TextView) view.findViewById(2131362568);
                        int i24 = flowState + 73;
                        flowCounter = i24 % 128;
                        View clearingStatusLabel;
                        if (i24 % 2 != 0) {
                            clearingStatusLabel = (TextView) view.findViewById(2131362563);
                            int i25 = 32 / 0;
                        } else {
                            clearingStatusLabel = (TextView) view.findViewById(2131362563);
                        }
                        View clearingStatusText = (TextView) view.findViewById(2131362564);
                        View transactionCommentHolder = view.findViewById(2131362562);
                        int i25 = flowState + 9;
                        flowCounter = i25 % 128;
                        View transactionCommentLabel;
                        if (i25 % 2 != 0) {
                            transactionCommentLabel = (TextView) transactionCommentHolder;
                            clearingCommentLabel.setVisibility(127);
                        } else {
                            transactionCommentLabel = (TextView) transactionCommentHolder;
                            // 8 is View.GONE, so each hidden view also gives up its layout space.
                            clearingCommentLabel.setVisibility(8);
                        }
                        clearingStatusLabel.setVisibility(8);
                        clearingStatusText.setVisibility(8);
                        int i26 = flowCounter;
                        int i27 = ((i26 | 0x5f) << 1) - (i26 ^ 0x5f);
                        flowState = i27 % 128;
                        int i28;
                        if (i27 % 2 == 0) {
                            transactionCommentLabel.setVisibility(64);
                            titleView.setVisibility(1);
                            i28 = 90;
                        } else {
                            // On this path the title, primary, secondary and comment views all end
                            // up GONE as well, leaving the request time as the main detail shown.
                            transactionCommentLabel.setVisibility(8);
                            titleView.setVisibility(8);
                            i28 = 8;
                        }
                        primaryView.setVisibility(i28);
                        secondaryView.setVisibility(8);
                        int state1 = flowState;
                        int i29 = ((state1 | 0x75) << 1) - (state1 ^ 0x75);
                        flowCounter = i29 % 128;
                        if (i29 % 2 != 0) {
                            commentView.setVisibility(8);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        commentView.setVisibility(8);
                        return;
                    }
                    return;
                }
            }
            // Reached only for "Y" and "N". The comment text comes straight from
            // getApprovalDescription. Title, primary and secondary text come from
            // ChequebookRequestStatus.dispatch with a different argument triple each.
            commentView.setText(this.status.getApprovalDescription());
            ChequebookRequestStatus titleSource = this.status;
            titleView.setText((String) ChequebookRequestStatus.dispatch(new Object[]{titleSource},
                    -1463155772, 1463155772, System.identityHashCode(titleSource)));
            ChequebookRequestStatus primarySource = this.status;
            // The primary string is passed through TextFormatter2.formatValue before display, and
            // the secondary string through formatSuffix.
            String primaryText = TextFormatter2.formatValue((String) ChequebookRequestStatus.dispatch(new Object[]{primarySource},
                    -1890065660, 1890065664, System.identityHashCode(primarySource)));
            int i21 = flowCounter + 33;
            flowState = i21 % 128;
            int i22 = i21 % 2;
            primaryView.setText(primaryText);
            ChequebookRequestStatus secondarySource = this.status;
            secondaryView.setText(TextFormatter2.formatSuffix((String) ChequebookRequestStatus.dispatch(new Object[]{secondarySource},
                    -2081151100, 2081151103, System.identityHashCode(secondarySource))));
        }
    }

    /**
     * Reached from hasExtraActions with selector 3. The fragment argument is read but not used.
     */
    private static Object isSecondaryActionEnabledInternal(Object[] args) {
        ChequebookReqStatusReceiptFragment fragment = (ChequebookReqStatusReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 81;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 29;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        // Boxed as Boolean, which hasExtraActions unboxes to report no extra actions.
        return false;
    }

    private static Object resolveReceiptData(Object[] args) {
        ChequebookReqStatusReceiptFragment fragment = (ChequebookReqStatusReceiptFragment) args[0];
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0x29) + ((state & 0x29) << 1);
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 98 / 0;
        }
        // No ReceiptData is built, so getReceiptData returns null.
        return null;
    }

    @Override
    public final boolean hasExtraActions() {
        // -662213513 + 662213516 = 3, which dispatch routes to isSecondaryActionEnabledInternal.
        return (Boolean) dispatch(new Object[]{this}, -662213513, 662213516, System.identityHashCode(this));
    }

    @Override
    public final boolean isSharingEnabled() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x69) + (i1 | 0x69);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 & 0x47) + (i1 | 0x47);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 84 / 0;
        }
        // On its normal path it returns true. The two additions above only advance flowState.
        return true;
    }

    @Override
    public final int getMessageResId() {
        // The two constants sum to 0, which dispatch sends to resolveStatusTitle, so the message
        // id follows the approval flag.
        return ((Integer) dispatch(new Object[]{this}, 2083396085, -2083396085, System.identityHashCode(this))).intValue();
    }

    @Override
    public final ReceiptData getReceiptData() {
        // 302093302 + -302093301 = 1 selects resolveReceiptData.
        return (ReceiptData) dispatch(new Object[]{this}, 302093302, -302093301, System.identityHashCode(this));
    }

    @Override
    public final String getShareText() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x73) << 1) - (i1 ^ 0x73);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = ((i1 | 0x67) << 1) - (i1 ^ 0x67);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 63 / 0;
        }
        // No share text is produced on the normal path.
        return null;
    }

    public static ChequebookReqStatusReceiptFragment newInstance(ChequebookRequestStatus data) {
        // -860136069 + 860136071 = 2, which reaches createInstance. The time-based third argument
        // has no effect, since dispatch only sums the first two.
        return (ChequebookReqStatusReceiptFragment) dispatch(new Object[]{data}, -860136069, 860136071,
                (int) System.currentTimeMillis());
    }
}
