/*
 * Shows the receipt for a cheque transfer. newInstance stores the transfer parameters and the
 * registered-cheque details in the fragment's arguments. onCreate reads them back, along with a
 * cheque object taken from the host activity's intent. initViews then fills the title, date,
 * amount and registration rows, hiding each row whose source text is empty. The title, top-stub
 * layout and receipt-data lookups all go through dispatch to private static helpers. Every method
 * also updates the two shared static counters, each kept in 0–127 by a modulo 128.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.transfer;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import n5.BaseActivity;
import o.ReceiptData;
import o.TextFormatter2;
import z4.ChequeRegisterParam;
import z4.ChequeTransferParam;
import z4.PichakChequeObject;

public class ChequeTransferReceiptFragment extends GeneralReceiptFragment {
    // Counters driving the opaque branch checks spread through this class
    private static int branchSeed = 0;
    /**
     * Shared by all instances and threads. Each method adds a constant to one counter and writes
     * the result modulo 128 to the other, so values depend on the global call history.
     */
    private static int branchState = 1;
    /**
     * Read from the host intent in onCreate; when non-null it takes priority over transferParam in
     * initViews.
     */
    private PichakChequeObject pichakCheque;
    /**
     * Comes from the arguments key "pichakTransferParam". It is used for the title row when no
     * cheque object came in the intent, and it also decides the title resource.
     */
    private ChequeTransferParam transferParam;
    /**
     * Comes from the arguments key "registeredPichakCheque" and fills the registration date/time
     * row when present.
     */
    private ChequeRegisterParam registeredCheque;

    // Selects a helper by i + i1: 1 gives the receipt type, 2 the layout, anything else the title
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        // Worked example: i=1, i1=0, i2=0 gives -958 + 0 + 959·1 + (-959)(-2) + 959·(-2) = 1, so
        // receiptType is chosen, in line with the sum i + i1.
        int i6 = i * -958 + i1 * -958 + (~(i3 | i4) | ~(i5 | i2) | ~(i4 | i)) * 959 + ~(i1 | i) * -959
                + (~(i | i2) | (~(i5 | i4) | ~(i3 | i2))) * 959;
        return i6 != 1 ? i6 != 2 ? titleResource(os) : layoutResource(os)
                : receiptType(os);
    }

    /**
     * Either argument may be null. initViews and titleResource check both fields before use.
     */
    public static ChequeTransferReceiptFragment newInstance(ChequeTransferParam transferParam, ChequeRegisterParam registeredCheque) {
        int i = 2 % 2;
        ChequeTransferReceiptFragment fragment = new ChequeTransferReceiptFragment();
        Bundle bundle = new Bundle();
        // The expression (a & b) + (a | b) and its variants below equal a + b. For example, with
        // branchSeed 0 this stores 79 in branchState.
        int i1 = branchSeed + 79;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // These keys must match the ones onCreate reads, or the fields stay null.
        bundle.putSerializable("pichakTransferParam", transferParam);
        bundle.putSerializable("registeredPichakCheque", registeredCheque);
        int i3 = branchSeed;
        int i4 = (i3 & 0x1b) + (i3 | 0x1b);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        fragment.setArguments(bundle);
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = branchState + 69;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return fragment;
    }

    /**
     * Runs after onCreate has set the three fields, and skips all view work when the fragment has
     * no view yet.
     */
    @Override
    public final void initViews() {
        int i = 2 % 2;
        int state = branchState;
        // The expression ((a | b) << 1) − (a ^ b) equals a + 0x5b. For example, with state 10 this
        // gives 101.
        int i1 = ((state | 0x5b) << 1) - (state ^ 0x5b);
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Calls the parent first so its receipt layout exists before the rows are filled in.
        super.initViews();
        View view = super.getView();
        if (view != null) {
            TextView titleView = (TextView) view.findViewById(2131363609);
            TextView dateView = (TextView) view.findViewById(2131363608);
            TextView amountView = (TextView) view.findViewById(2131363605);
            TextView registeredView = (TextView) view.findViewById(2131363606);
            int state1 = branchState;
            int i3 = state1 + 67;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            PichakChequeObject cheque = this.pichakCheque;
            // The intent's cheque object wins. The transfer parameters are consulted only when it
            // is absent.
            if (cheque != null) {
                if (!TextUtils.isEmpty(cheque.getSayadId())) {
                    int i5 = branchSeed + 1;
                    branchState = i5 % 128;
                    if (i5 % 2 == 0) {
                        titleView.setText(this.pichakCheque.getSayadId());
                        int i6 = 16 / 0;
                    } else {
                        titleView.setText(this.pichakCheque.getSayadId());
                    }
                } else {
                    // A value of 8 is View.GONE, so the row takes no space. Its companion view
                    // 2131363641 is hidden with it.
                    titleView.setVisibility(8);
                    view.findViewById(2131363641).setVisibility(8);
                }
                PichakChequeObject cheque1 = this.pichakCheque;
                // The dispatch arguments sum to 3, which selects the cheque's date string. It is
                // tested for emptiness before being cut.
                if (!TextUtils.isEmpty((String) PichakChequeObject.dispatch(new Object[]{cheque1},
                        1502964862, -1502964859, System.identityHashCode(cheque1)))) {
                    PichakChequeObject cheque2 = this.pichakCheque;
                    // Only the first eight characters are formatted. Any non-empty date shorter
                    // than eight characters would make substring throw
                    // StringIndexOutOfBoundsException.
                    dateView.setText(TextFormatter2.formatDate(((String) PichakChequeObject.dispatch(new Object[]{cheque2},
                            1502964862, -1502964859, System.identityHashCode(cheque2))).substring(0, 8)));
                } else {
                    dateView.setVisibility(8);
                    View dateLabel = view.findViewById(2131363638);
                    int state2 = branchState;
                    int i5 = (state2 & 0x37) + (state2 | 0x37);
                    branchSeed = i5 % 128;
                    int i6 = i5 % 2;
                    dateLabel.setVisibility(8);
                }
                // The amount is formatted, then followed by a space and the string resource
                // 2132019418.
                if (!TextUtils.isEmpty(this.pichakCheque.getAmount())) {
                    int i5 = branchState + 65;
                    branchSeed = i5 % 128;
                    int i6 = i5 % 2;
                    amountView.setText(TextFormatter2.formatAmount(this.pichakCheque.getAmount())
                            .concat(" ").concat(getString(2132019418)));
                } else {
                    amountView.setVisibility(8);
                    View amountLabel = view.findViewById(2131363636);
                    int i5 = branchState + 87;
                    branchSeed = i5 % 128;
                    int i6 = i5 % 2;
                    amountLabel.setVisibility(8);
                    int state2 = branchState;
                    int i7 = (state2 ^ 0x63) + ((state2 & 0x63) << 1);
                    branchSeed = i7 % 128;
                    int i8 = i7 % 2;
                }
            } else {
                // With only transfer parameters, only the title can be shown. The date and amount
                // rows are hidden unconditionally further down.
                ChequeTransferParam param = this.transferParam;
                if (param != null) {
                    state1 += 71;
                    branchSeed = state1 % 128;
                    if (state1 % 2 != 0) {
                        TextUtils.isEmpty((String) ChequeTransferParam.dispatch(new Object[]{param},
                                312936731, -312936724, System.identityHashCode(param)));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The dispatch arguments sum to 7. The resulting string becomes the title text
                    // and is fetched again for setText.
                    if (!TextUtils.isEmpty((String) ChequeTransferParam.dispatch(new Object[]{param},
                            312936731, -312936724, System.identityHashCode(param)))) {
                        ChequeTransferParam param1 = this.transferParam;
                        titleView.setText((String) ChequeTransferParam.dispatch(new Object[]{param1},
                                312936731, -312936724, System.identityHashCode(param1)));
                        int i5 = branchSeed + 55;
                        branchState = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        titleView.setVisibility(8);
                        view.findViewById(2131363641).setVisibility(8);
                    }
                    // The date row and its label view 2131363638 are hidden because transfer
                    // parameters carry no date here.
                    dateView.setVisibility(8);
                    View dateLabel = view.findViewById(2131363638);
                    int i5 = branchState + 47;
                    branchSeed = i5 % 128;
                    if (i5 % 2 != 0) {
                        dateLabel.setVisibility(8);
                        amountView.setVisibility(76);
                    } else {
                        dateLabel.setVisibility(8);
                        amountView.setVisibility(8);
                    }
                    // View 2131363636 is the label hidden alongside the amount in the cheque
                    // branch too.
                    view.findViewById(2131363636).setVisibility(8);
                }
            }
            // This row is filled independently of which source supplied the title, date and
            // amount.
            ChequeRegisterParam registered = this.registeredCheque;
            if (registered != null) {
                int i5 = branchSeed;
                int i6 = ((i5 | 0x5d) << 1) - (i5 ^ 0x5d);
                branchState = i6 % 128;
                int i7 = i6 % 2;
                // Both date and time must be non-empty. Otherwise the row and the view 2131363607
                // are hidden instead.
                if (!TextUtils.isEmpty(registered.getTransactionDate())
                        && !TextUtils.isEmpty(this.registeredCheque.getTransactionTime())) {
                    int i8 = branchSeed;
                    int i9 = (i8 & 0x41) + (i8 | 0x41);
                    branchState = i9 % 128;
                    if (i9 % 2 == 0) {
                        ChequeRegisterParam registered1 = this.registeredCheque;
                        registered1.getTransactionDate().concat("   ");
                        throw null;
                    }
                    ChequeRegisterParam registered1 = this.registeredCheque;
                    // The date and time are joined with three spaces. For example, a date value D
                    // and time T render as "D   T".
                    String text = registered1.getTransactionDate().concat("   ")
                            .concat(this.registeredCheque.getTransactionTime());
                    int state2 = branchState;
                    int i10 = (state2 & 0x19) + (state2 | 0x19);
                    branchSeed = i10 % 128;
                    int i11 = i10 % 2;
                    registeredView.setText(text);
                } else {
                    registeredView.setVisibility(8);
                    view.findViewById(2131363607).setVisibility(8);
                }
            }
        }
        // This runs even when getView() returned null, resetting the host intent's
        // "transferReceipt" flag to false.
        getHostActivity().getIntent().putExtra("transferReceipt", false);
        int i3 = branchSeed + 69;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
    }

    /**
     * Reads state only. The fields must be set here before initViews runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchSeed + 59;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        Intent intent = getHostActivity().getIntent();
        int state = branchState;
        int i3 = ((state | 0x6d) << 1) - (state ^ 0x6d);
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        // This may be null if the intent lacks the extra; initViews then falls back to
        // transferParam.
        this.pichakCheque = (PichakChequeObject) intent.getSerializableExtra("pichakChequeObj");
        int i5 = branchSeed + 75;
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            getArguments().getSerializable("pichakTransferParam");
            throw null;
        }
        // getArguments() returns null for a fragment not created through newInstance, and this
        // call would then throw a NullPointerException.
        this.transferParam = (ChequeTransferParam) getArguments().getSerializable("pichakTransferParam");
        Bundle arguments = getArguments();
        int state1 = branchState;
        int i6 = (state1 & 0x15) + (state1 | 0x15);
        branchSeed = i6 % 128;
        if (i6 % 2 != 0) {
            this.registeredCheque = (ChequeRegisterParam) arguments.getSerializable("registeredPichakCheque");
            ((Object) null).hashCode();
            throw null;
        }
        // The key "registeredPichakCheque" must match the one newInstance stored.
        this.registeredCheque = (ChequeRegisterParam) arguments.getSerializable("registeredPichakCheque");
        int i7 = branchState + 79;
        branchSeed = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the fixed layout id 2131558705 for getTopStubId, whatever the fragment's state.
     */
    private static Object layoutResource(Object[] os) {
        ChequeTransferReceiptFragment fragment = (ChequeTransferReceiptFragment) os[0];
        int i = 2 % 2;
        int i1 = branchState + 93;
        int i2 = i1 % 128;
        branchSeed = i2;
        if (i1 % 2 != 0) {
            int i3 = 39 / 0;
        }
        int i3 = (i2 & 0x67) + (i2 | 0x67);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return 2131558705;
    }

    /**
     * This helper has two jobs. It sets a fallback background on view 2131364215 for hosts outside
     * BaseActivity, and it chooses between two title strings.
     */
    private static Object titleResource(Object[] os) {
        ChequeTransferReceiptFragment fragment = (ChequeTransferReceiptFragment) os[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            TextView view = (TextView) fragment.getView().findViewById(2131364215);
            throw null;
        }
        // getView() must be non-null here, so getTitleResId is only usable once the view exists.
        View view = (TextView) fragment.getView().findViewById(2131364215);
        // The fallback background is applied only when the host activity is neither an
        // BaseActivity nor a BaseActivity.
        if (!(fragment.getHostActivity() instanceof BaseActivity)) {
            int i3 = branchSeed;
            int i4 = (i3 & 0xf) + (i3 | 0xf);
            branchState = i4 % 128;
            if (i4 % 2 == 0) {
                boolean isStyleHost = fragment.getHostActivity() instanceof BaseActivity;
                int i5 = 77 / 0;
                if (!isStyleHost) {
                    view.setBackgroundResource(2131100944);
                }
            } else if (!(fragment.getHostActivity() instanceof BaseActivity)) {
                view.setBackgroundResource(2131100944);
            }
        }
        // Without transfer parameters, the default title 2132018112 is returned.
        ChequeTransferParam transferParam = fragment.transferParam;
        int i3;
        if (transferParam != null) {
            int i4 = branchState + 51;
            branchSeed = i4 % 128;
            // Both parity branches make the same test. The dispatch arguments sum to 0, and the
            // returned integer is compared with 1.
            if (i4 % 2 != 0
                    ? ((Integer) ChequeTransferParam.dispatch(new Object[]{transferParam},
                    1000328572, -1000328572, System.identityHashCode(transferParam))).intValue() == 1
                    : ((Integer) ChequeTransferParam.dispatch(new Object[]{transferParam},
                    1000328572, -1000328572, System.identityHashCode(transferParam))).intValue() == 1) {
                int i5 = branchState + 45;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                // This title is chosen only when the transfer parameters report 1.
                i3 = 2132017950;
                return i3;
            }
        }
        int i4 = branchSeed;
        int i5 = (i4 ^ 0x67) + ((i4 & 0x67) << 1);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        // This is the fallback title, used when transferParam is null or reports any value other
        // than 1.
        i3 = 2132018112;
        return i3;
    }

    /**
     * This always returns null, so getReceiptData() always reports no receipt type.
     */
    private static Object receiptType(Object[] os) {
        ChequeTransferReceiptFragment fragment = (ChequeTransferReceiptFragment) os[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 ^ 0xb) + ((i1 & 0xb) << 1);
        int i3 = i2 % 128;
        branchState = i3;
        int i4 = i2 % 2;
        int i5 = ((i3 | 0x41) << 1) - (i3 ^ 0x41);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * This always answers false, so the receipt offers no extra actions.
     */
    @Override
    public final boolean hasExtraActions() {
        int i = 2 % 2;
        int i1 = branchState + 99;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        int i4 = (i2 & 0x69) + (i2 | 0x69);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
        return false;
    }

    /**
     * The arguments sum to 2, so dispatch calls layoutResource and its Integer is unboxed.
     */
    @Override
    public final int getTopStubId() {
        return ((Integer) dispatch(new Object[]{this}, 734204067, -734204065,
                System.identityHashCode(this))).intValue();
    }

    /**
     * The arguments sum to 0, which routes to titleResource. That helper needs the fragment's view
     * to exist.
     */
    @Override
    public final int getTitleResId() {
        return ((Integer) dispatch(new Object[]{this}, 900967315, -900967315,
                System.identityHashCode(this))).intValue();
    }

    /**
     * The counters still change, but the method returns null, so no share text is provided.
     */
    @Override
    public final String getShareText() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 & 0x43) + (i1 | 0x43);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * The arguments sum to 1, which routes to receiptType; it returns null, so this method returns
     * null.
     */
    @Override
    public final ReceiptData getReceiptData() {
        return (ReceiptData) dispatch(new Object[]{this}, -2047336136,
                2047336137, System.identityHashCode(this));
    }
}
