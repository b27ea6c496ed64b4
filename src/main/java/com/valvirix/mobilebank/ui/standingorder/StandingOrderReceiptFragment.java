/*
 * Shows the receipt for a standing order. Two factories copy a bill reference (the BABAT key) and
 * a trace number into the fragment arguments, onCreate copies them into fields, and initViews
 * shows or hides the matching rows. One factory takes StandingOrderReceiptData directly. The other
 * takes a StandingOrderStepTwoResponse and reaches fromStepTwoResponse through dispatch, as do
 * hasExtraActions, getTopStubId and getReceiptData. onResume and onStop set and clear a
 * receipt-shown flag on a StandingOrderActivity host. The title id and two counters are static and
 * shared by every instance.
 */
package com.valvirix.mobilebank.ui.standingorder;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.rest.model.response.StandingOrderStepTwoResponse;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

import z4.StandingOrderReceiptData;

public class StandingOrderReceiptFragment extends GeneralReceiptFragment {

	/**
	 * Paired with flowState; each write sets one counter from the other plus a constant, mod 128.
	 */
	private static int flowCounter = 1;
	/**
	 * A static field, so the last factory call sets the title for every instance. It starts at the
	 * value every factory writes, so an instance restored without a factory call has it too.
	 */
	private static int titleResId = 2132019644;
	private static int flowState;
	/**
	 * Bill reference read from the BABAT argument in onCreate. When it is null or empty, initViews
	 * hides the bill label and number.
	 */
	private String babat;
	/**
	 * Read from the traceNumber argument. When null it hides the reference row; otherwise it fills
	 * that row and is the format argument in getShareText.
	 */
	private String traceNumber;

    // Picks the helper to run from a selector computed out of the three numbers.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~(i3 | i | i2);
        // For all ints this sum of bitwise terms equals i + i1, and i2 has no effect. A sum of 1
        // selects fromStepTwoResponse, 2 selects actionLayoutIdOf, 3 selects receiptOptionOf, and
        // any other value selects actionEnabledOf.
        int i5 = i * 477 + i1 * -475 + (~(~i | i1) | i4) * -476 + i4 * 952 + ~(i | (i3 | ~i2)) * 476;
        return i5 != 1
                ? i5 != 2
                ? i5 != 3 ? actionEnabledOf(args) : receiptOptionOf(args)
                : actionLayoutIdOf(args) : fromStepTwoResponse(args);
    }

    /**
     * Builds the receipt from StandingOrderReceiptData. The int i only feeds the branch test below
     * and is not stored in the fragment.
     */
    public static StandingOrderReceiptFragment newInstance(StandingOrderReceiptData response, int i) {
        int i1 = 2 % 2;
        StandingOrderReceiptFragment standingOrderReceiptFragment = new StandingOrderReceiptFragment();
        Bundle bundle = new Bundle();
        int i2 = flowCounter;
        int i3 = (i2 & 3) + (i2 | 3);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        titleResId = 2132019644;
        // The bill reference is fetched through StandingOrderReceiptData.dispatch, with the
        // response as the only array element, rather than through a getter.
        String babat = (String) StandingOrderReceiptData.dispatch(new Object[]{response}, 2145369830, -2145369830,
                System.identityHashCode(response));
        int i5 = ~i;
        int i6 = ~(i5 ^ 0x835ed036 | i5 & 0x835ed036);
        int i7 = 361051649 + (i6 & 0x50012040 | i6 ^ 0x50012040) * -160;
        int i8 = ~(0x534ba074 & i5 | 0x534ba074 ^ i5);
        int i9 = (0x835ed036 & i8 | 0x835ed036 ^ i8) * 160;
        int i10 = ~(0xffaffee0 ^ i | ~0x50011f & i);
        int i11 = ~i;
        int i12 = 0xbe076ee0 | i11;
        int i13 = ~(i12 & 0x265269bf | i12 ^ 0x265269bf);
        int i14 = -1697288946 + (i10 & i13 | i10 ^ i13) * 920;
        int i15 = (~(i5 | 0xd9ad9640) | 0x50011f) * 920;
        int i16 = ~(0xffaffee0 ^ i11 | ~0x50011f & i11);
        int i17 = ~(0xd9fd975f & i | 0xd9fd975f ^ i);
        int i18 = i16 & i17 | i16 ^ i17;
        int i19 = ~(i & 0xbe576fff | 0xbe576fff ^ i);
        if ((i7 & i9) + (i9 | i7) > (i14 ^ i15) + ((i15 & i14) << 1) + (i19 & i18 | i18 ^ i19) * 920) {
            bundle.putString("BABAT", babat);
            bundle.putString("traceNumber", response.getTraceNumber());
            int i20 = 48 / 0;
        } else {
            // Stores the bill reference and trace number under the same key strings that onCreate
            // reads back.
            bundle.putString("BABAT", babat);
            bundle.putString("traceNumber", response.getTraceNumber());
        }
        standingOrderReceiptFragment.setArguments(bundle);
        int state = flowState;
        // (a ^ b) + ((a & b) << 1) equals a + b. On a first call flowCounter 1 gives flowState 1 +
        // 3 = 4, then 4 + 0x67 = 107, which is odd, so the i20 % 2 == 0 test fails and the
        // fragment is returned.
        int i20 = (state ^ 0x67) + ((state & 0x67) << 1);
        flowCounter = i20 % 128;
        if (i20 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return standingOrderReceiptFragment;
    }

    private static Object fromStepTwoResponse(Object[] args) {
        // args[0] must be the step-two response and args[1] a Number. The number is converted, but
        // its value is not used.
        StandingOrderStepTwoResponse addOperationResponse = (StandingOrderStepTwoResponse) args[0];
        ((Number) args[1]).intValue();
        int i = 2 % 2;
        StandingOrderReceiptFragment standingOrderReceiptFragment = new StandingOrderReceiptFragment();
        Bundle bundle = new Bundle();
        int i1 = flowCounter + 31;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            titleResId = 2132019644;
            addOperationResponse.getBabat();
            ((Object) null).hashCode();
            throw null;
        }
        titleResId = 2132019644;
        // Same two keys as the other factory, but here the trace number comes from
        // StandingOrderStepTwoResponse.dispatch instead of a getter.
        String babat = addOperationResponse.getBabat();
        int state = flowState;
        int i2 = (state & 0x3f) + (state | 0x3f);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            bundle.putString("BABAT", babat);
            bundle.putString("traceNumber",
                    (String) StandingOrderStepTwoResponse.dispatch(new Object[]{addOperationResponse},
                    -51460739, 51460739, System.identityHashCode(addOperationResponse)));
            int i3 = 16 / 0;
        } else {
            bundle.putString("BABAT", babat);
            bundle.putString("traceNumber",
                    (String) StandingOrderStepTwoResponse.dispatch(new Object[]{addOperationResponse},
                    -51460739, 51460739, System.identityHashCode(addOperationResponse)));
        }
        int i3 = flowCounter;
        int i4 = (i3 & 0x41) + (i3 | 0x41);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        // The arguments are attached only after both strings are in the bundle.
        standingOrderReceiptFragment.setArguments(bundle);
        if (i5 != 0) {
            throw null;
        }
        return standingOrderReceiptFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x1f) + (i1 | 0x1f);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(savedInstanceState);
        // getArguments is not null-checked, so a fragment created without either factory throws
        // NullPointerException here.
        Bundle args = getArguments();
        int i4 = flowCounter + 51;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        traceNumber = args.getString("traceNumber");
        Bundle args2 = getArguments();
        int state = flowState;
        int i6 = (state ^ 1) + ((state & 1) << 1);
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        this.babat = args2.getString("BABAT");
        if (i7 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String getShareText() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 0x73) << 1) - (i1 ^ 0x73);
        flowState = i2 % 128;
        int i3;
        String string;
        Object[] objArr;
        if (i2 % 2 != 0) {
            i3 = titleResId;
            string = traceNumber;
            objArr = new Object[0];
        } else {
            i3 = titleResId;
            string = traceNumber;
            objArr = new Object[1];
        }
        objArr[0] = string;
        // getString(resId, args) formats the title resource with the trace number as its argument,
        // so the share text is the title with that number filled in.
        String title = getString(i3, objArr);
        int state = flowState;
        int i4 = (state & 0x71) + (state | 0x71);
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
        return title;
    }

    @Override
    public final int getTitleResId() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Returns the static id, which both factories set to the same constant.
        int i4 = titleResId;
        int i5 = i1 + 79;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return i4;
    }

    private static Object actionLayoutIdOf(Object[] args) {
        StandingOrderReceiptFragment fragment = (StandingOrderReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x49) + ((i1 & 0x49) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 55;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A raw layout id for the top stub, reached from getTopStubId through selector 2.
        return 2131558739;
    }

    @Override
    public final void initViews() {
        int i = 2 % 2;
        super.initViews();
        // getView is null before the view is created or after it is destroyed. In that case no
        // rows are changed.
        View view = super.getView();
        if (view != null) {
            int i1 = flowCounter;
            int i2 = ((i1 | 0x41) << 1) - (i1 ^ 0x41);
            flowState = i2 % 128;
            int i3 = i2 % 2;
            TextView refNumberView = (TextView) view.findViewById(R.id.receipt_ref_number);
            String traceNumber = this.traceNumber;
            // Without a trace number, both the value and its label are set to GONE (8), so no
            // empty reference row remains.
            if (traceNumber == null) {
                int i4 = flowCounter;
                int i5 = (i4 & 0x1d) + (i4 | 0x1d);
                flowState = i5 % 128;
                int i6 = i5 % 2;
                refNumberView.setVisibility(8);
                View refNumberLabel = view.findViewById(R.id.receipt_ref_number_label);
                int i7 = flowCounter + 23;
                flowState = i7 % 128;
                int i8 = i7 % 2;
                refNumberLabel.setVisibility(8);
                if (i8 != 0) {
                    throw null;
                }
            } else {
                refNumberView.setText(traceNumber);
            }
            String babat = this.babat;
            if (babat != null) {
                int i4 = flowState + 103;
                flowCounter = i4 % 128;
                if (i4 % 2 == 0) {
                    babat.isEmpty();
                    throw null;
                }
                // A non-empty bill reference is shown and the method returns at once. This skips
                // the hiding below and the final counter update.
                if (!babat.isEmpty()) {
                    ((TextView) view.findViewById(R.id.receipt_bill_number)).setText(this.babat);
                    return;
                }
            }
            // Reached when the bill reference is null or empty; both the label and the value are
            // hidden.
            view.findViewById(R.id.receipt_bill_label).setVisibility(8);
            view.findViewById(R.id.receipt_bill_number).setVisibility(8);
            int state = flowState;
            int i4 = (state ^ 0x11) + ((state & 0x11) << 1);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i1 = flowCounter + 89;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 ^ 0x67) + ((i1 & 0x67) << 1);
        flowState = i2 % 128;
        hostCheck: {
            if (i2 % 2 != 0) {
                super.onResume();
                // The host is marked only when the activity implements StandingOrderActivity; other hosts
                // are left alone.
                boolean isHost = getHostActivity() instanceof StandingOrderActivity;
                int i3 = 7 / 0;
                if (!isHost) {
                    break hostCheck;
                }
            } else {
                super.onResume();
                if (!(getHostActivity() instanceof StandingOrderActivity)) {
                    break hostCheck;
                }
            }
            ((StandingOrderActivity) getHostActivity()).setReceiptShown(true);
            int i3 = flowState + 87;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 / 2;
            }
        }
        int i3 = flowCounter;
        int i4 = ((i3 | 0x49) << 1) - (i3 ^ 0x49);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStop() {
        // onResume sets the host's flag to true and this sets it back to false, so a
        // StandingOrderActivity host sees it true between resume and stop.
        int i = 2 % 2;
        int i1 = flowState + 99;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onStop();
        // This mirrors f_: it clears the receipt flag on a StandingOrderActivity once super.e_ has run.
        if (getHostActivity() instanceof StandingOrderActivity) {
            int i3 = flowCounter;
            int i4 = (i3 & 0x17) + (i3 | 0x17);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            ((StandingOrderActivity) getHostActivity()).setReceiptShown(false);
            int i6 = flowState + 33;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        int i3 = flowCounter + 97;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    private static Object receiptOptionOf(Object[] args) {
        StandingOrderReceiptFragment fragment = (StandingOrderReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 65;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Always returns null, so getReceiptData yields null.
        return null;
    }

    private static Object actionEnabledOf(Object[] args) {
        StandingOrderReceiptFragment fragment = (StandingOrderReceiptFragment) args[0];
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowCounter = i1 % 128;
        return i1 % 2 == 0;
    }

    @Override
    public final boolean hasExtraActions() {
        // -1932637331 + 1932637331 = 0 falls through to actionEnabledOf, and its Boolean is
        // unboxed here.
        return (Boolean) dispatch(new Object[]{this}, -1932637331, 1932637331,
                System.identityHashCode(this));
    }

    @Override
    public final int getTopStubId() {
        // The pair sums to 2, so actionLayoutIdOf's Integer layout id is unboxed and returned.
        return ((Integer) dispatch(new Object[]{this}, -1695629695, 1695629697,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final ReceiptData getReceiptData() {
        // -1646505182 + 1646505185 = 3 selects receiptOptionOf, so this returns null.
        return (ReceiptData) dispatch(new Object[]{this}, -1646505182,
                1646505185, System.identityHashCode(this));
    }

    public static StandingOrderReceiptFragment newInstance(StandingOrderStepTwoResponse addOperationResponse, int i) {
        // 522642313 - 522642312 = 1 selects fromStepTwoResponse. i is boxed into args[1] and also
        // passed as the third number, which dispatch ignores.
        return (StandingOrderReceiptFragment) dispatch(new Object[]{addOperationResponse,
                Integer.valueOf(i)}, 522642313, -522642312, i);
    }
}
