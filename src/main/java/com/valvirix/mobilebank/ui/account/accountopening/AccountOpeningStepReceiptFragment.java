/*
 * Shows the receipt screen after an account is opened, on top of the shared receipt fragment.
 * newInstance stores the AccountOpeningResponse in the fragment arguments under
 * "accountOpeningResponse", onCreateFragment reads it back into the response field, and initViews
 * later fills the value rows from that field, so onCreateFragment has to run before initViews. The
 * view, title and share-text overrides go through dispatch, which picks one private static
 * implementation from its integer keys. The static counters branchState and branchMod are shared
 * by every method and rewritten on each call.
 */
package com.valvirix.mobilebank.ui.account.accountopening;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.valvirix.mobilebank.rest.model.response.AccountOpeningResponse;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import o.ReceiptData;

public class AccountOpeningStepReceiptFragment extends GeneralReceiptFragment {
    // Counters that only steer branches which never run in practice
    private static int branchState = 1;
    private static int branchMod;

    /**
     * Assigned only in onCreateFragment; bindReceipt calls getCustomerName on it directly, so it
     * must be set before initViews runs.
     */
    private AccountOpeningResponse response;

    // Routes a call to one of the private implementations, selected from the mixed key values
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // Working through the bit terms, i5 reduces to i + i1 (wrapping int addition), and i2
        // cancels out. For example, initViews passes -1906072914 and 1906072915, which sum to 1
        // and select bindReceipt.
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = i * 450 + i1 * -448 + (~(i4 | i | i2) | i3) * 449 + i3 * -1347 + (~(i | (i4 | ~i2)) | i3) * 449;
        // A sum of 1 selects bindReceipt, 2 selects receiptMessage, and any other value
        // (getTitleResId's keys sum to 0) falls through to titleResource.
        return i5 != 1 ? i5 != 2 ? titleResource(os) : receiptMessage(os) : bindReceipt(os);
    }

    @Override
    public void onCreateFragment(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchMod;
        // (a & k) + (a | k) equals a + k, so this adds 43; starting from branchMod 0 it gives 43,
        // and % 128 keeps the counter between 0 and 127.
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        super.onCreateFragment(bundle);
        // Reads the same key that newInstance writes; the cast throws ClassCastException if
        // another Serializable type was stored under it.
        AccountOpeningResponse serializable = (AccountOpeningResponse) getFragmentArguments().getSerializable("accountOpeningResponse");
        int i4 = branchState;
        // ((a | k) << 1) - (a ^ k) is another form of a + k, here a + 77.
        int i5 = ((i4 | 0x4d) << 1) - (i4 ^ 0x4d);
        int i6 = i5 % 128;
        branchMod = i6;
        int i7 = i5 % 2;
        response = serializable;
        int i8 = (i6 & 0x11) + (i6 | 0x11);
        branchState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static AccountOpeningStepReceiptFragment newInstance(
            final AccountOpeningResponse accountOpeningResponse) {
        int i = 2 % 2;
        AccountOpeningStepReceiptFragment fragment = new AccountOpeningStepReceiptFragment();
        Bundle bundle = new Bundle();
        int i1 = branchState;
        // Same a + k identity: it adds 87 to branchState.
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        branchMod = i2 % 128;
        if (i2 % 2 != 0) {
            // The key must match the one onCreateFragment reads, or response stays null.
            bundle.putSerializable("accountOpeningResponse", accountOpeningResponse);
            fragment.setFragmentArguments(bundle);
            int i3 = 61 / 0;
        } else {
            bundle.putSerializable("accountOpeningResponse", accountOpeningResponse);
            fragment.setFragmentArguments(bundle);
        }
        int i3 = branchMod + 9;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    @Override
    public final int getTopStubId() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        int i3 = i2 % 128;
        branchMod = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        i3 += 15;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // Constant returned to the superclass; the superclass decides how it is used.
        return 2131558689;
    }

    /**
     * Reached from getTitleResId (key sum 0); the boxed int returned here is unboxed by that
     * caller.
     */
    private static Object titleResource(Object[] os) {
        AccountOpeningStepReceiptFragment fragment = (AccountOpeningStepReceiptFragment) os[0];
        int i = 2 % 2;
        int i1 = branchMod;
        int i2 = (i1 & 0x3b) + (i1 | 0x3b);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return 2132017258;
    }

    // Fills the receipt rows and hides every row whose value is empty
    private static Object bindReceipt(Object[] os) {
        AccountOpeningStepReceiptFragment fragment = (AccountOpeningStepReceiptFragment) os[0];
        int i = 2 % 2;
        int i1 = branchState + 45;
        branchMod = i1 % 128;
        if (i1 % 2 != 0) {
            // A static method cannot use super, so the superclass initViews and getView are
            // reached through the private bridge methods at the end of the class.
            fragment.callSuperInitViews();
            fragment.callSuperGetView();
            throw null;
        }
        fragment.callSuperInitViews();
        View view = fragment.callSuperGetView();
        // With no root view yet, nothing is filled in and the method just returns null.
        if (view != null) {
            TextView firstValueView = (TextView) view.findViewById(2131361811);
            TextView secondValueView = (TextView) view.findViewById(2131361810);
            View thirdView = view.findViewById(2131363439);
            int i2 = branchState;
            int i3 = (i2 & 0x35) + (i2 | 0x35);
            branchMod = i3 % 128;
            if (i3 % 2 != 0) {
                TextView thirdValueView = (TextView) thirdView;
                TextView fourthValueView = (TextView) view.findViewById(2131361837);
                throw null;
            }
            TextView thirdValueView = (TextView) thirdView;
            TextView fourthValueView = (TextView) view.findViewById(2131361837);
            int i4 = branchState;
            int i5 = ((i4 | 0x55) << 1) - (i4 ^ 0x55);
            branchMod = i5 % 128;
            int i6 = i5 % 2;
            AccountOpeningResponse response = fragment.response;
            // The first row's value comes from AccountOpeningResponse.dispatch with its own key
            // pair; this lookup is made once for the emptiness test and again for setText.
            if (!TextUtils.isEmpty((String) AccountOpeningResponse.dispatch(new Object[]{response}, 1081927753, -1081927749,
                    System.identityHashCode(response)))) {
                int i7 = branchMod;
                int i8 = ((i7 | 0x17) << 1) - (i7 ^ 0x17);
                branchState = i8 % 128;
                if (i8 % 2 == 0) {
                    AccountOpeningResponse current = fragment.response;
                    firstValueView.setText((String) AccountOpeningResponse.dispatch(new Object[]{current}, 1081927753, -1081927749,
                            System.identityHashCode(current)));
                    ((Object) null).hashCode();
                    throw null;
                }
                AccountOpeningResponse current = fragment.response;
                firstValueView.setText((String) AccountOpeningResponse.dispatch(new Object[]{current}, 1081927753, -1081927749,
                        System.identityHashCode(current)));
                int i9 = branchState;
                int i10 = (i9 ^ 0x6f) + ((i9 & 0x6f) << 1);
                branchMod = i10 % 128;
                int i11 = i10 % 2;
            } else {
                // 8 is View.GONE, so the value view and a second view found by id are both removed
                // from the layout instead of leaving an empty gap.
                firstValueView.setVisibility(8);
                view.findViewById(2131363998).setVisibility(8);
            }
            // Same pattern as the first row, but read through the plain getter; empty or null
            // counts as missing.
            if (!TextUtils.isEmpty(fragment.response.getCustomerName())) {
                int i7 = branchState;
                int i8 = (i7 ^ 0x21) + ((i7 & 0x21) << 1);
                branchMod = i8 % 128;
                if (i8 % 2 != 0) {
                    secondValueView.setText(fragment.response.getCustomerName());
                    throw null;
                }
                secondValueView.setText(fragment.response.getCustomerName());
            } else {
                secondValueView.setVisibility(8);
                View secondRowView = view.findViewById(2131363996);
                int i7 = branchState + 35;
                branchMod = i7 % 128;
                int i8 = i7 % 2;
                secondRowView.setVisibility(8);
            }
            AccountOpeningResponse thirdResponse = fragment.response;
            // The test is inverted compared with the rows above, but the effect is the same: empty
            // hides both views, otherwise the text is set.
            if (TextUtils.isEmpty((String) AccountOpeningResponse.dispatch(new Object[]{thirdResponse}, -658724730, 658724735,
                    System.identityHashCode(thirdResponse)))) {
                thirdValueView.setVisibility(8);
                view.findViewById(2131363440).setVisibility(8);
            } else {
                AccountOpeningResponse thirdCurrent = fragment.response;
                thirdValueView.setText((String) AccountOpeningResponse.dispatch(new Object[]{thirdCurrent}, -658724730, 658724735,
                        System.identityHashCode(thirdCurrent)));
            }
            AccountOpeningResponse fourthResponse = fragment.response;
            // The fourth row decides the exit: when it has a value, the method returns right after
            // setting the text.
            if (!TextUtils.isEmpty((String) AccountOpeningResponse.dispatch(new Object[]{fourthResponse}, -1949820771, 1949820771,
                    System.identityHashCode(fourthResponse)))) {
                int i7 = branchMod + 59;
                branchState = i7 % 128;
                int i8 = i7 % 2;
                AccountOpeningResponse fourthCurrent = fragment.response;
                fourthValueView.setText((String) AccountOpeningResponse.dispatch(new Object[]{fourthCurrent}, -1949820771, 1949820771,
                        System.identityHashCode(fourthCurrent)));
                int i9 = branchMod;
                int i10 = (i9 & 0x79) + (i9 | 0x79);
                branchState = i10 % 128;
                int i11 = i10 % 2;
                // Returning here skips the hiding steps below, which only apply when the fourth
                // value is empty.
                return null;
            }
            fourthValueView.setVisibility(8);
            // Hides the fourth value view together with its companion view by id, matching the
            // other rows.
            view.findViewById(2131364246).setVisibility(8);
            int i7 = branchState + 43;
            branchMod = i7 % 128;
            int i8 = i7 % 2;
        }
        return null;
    }

    /**
     * Reached from getShareText (key sum 2); it returns null, so getShareText returns a null
     * String.
     */
    private static Object receiptMessage(Object[] os) {
        AccountOpeningStepReceiptFragment fragment = (AccountOpeningStepReceiptFragment) os[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0x49) + (i1 | 0x49);
        int i3 = i2 % 128;
        branchMod = i3;
        int i4 = i2 % 2;
        int i5 = (i3 ^ 0x33) + ((i3 & 0x33) << 1);
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 90 / 0;
        }
        return null;
    }

    @Override
    public final void initViews() {
        // The keys sum to 1, so dispatch runs bindReceipt; the identity hash passed as i2 has no
        // effect on the choice.
        dispatch(new Object[]{this}, -1906072914, 1906072915, System.identityHashCode(this));
    }

    @Override
    public final boolean hasExtraActions() {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 107;
        branchMod = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 125;
        branchMod = i4 % 128;
        int i5 = i4 % 2;
        // The only exit returns false, so the receipt never reports extra actions.
        return false;
    }

    @Override
    public final int getTitleResId() {
        // The keys sum to 0, which reaches titleResource; intValue unboxes the Integer it returns.
        return ((Integer) dispatch(new Object[]{this}, -746097123, 746097123, System.identityHashCode(this))).intValue();
    }

    @Override
    public final String getShareText() {
        // The keys sum to 2, which reaches receiptMessage.
        return (String) dispatch(new Object[]{this}, -1539686035, 1539686037, System.identityHashCode(this));
    }

    @Override
    protected final ReceiptData getReceiptData() {
        int i = 2 % 2;
        int i1 = branchMod + 85;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // No ReceiptData object is supplied; callers get null.
        return null;
    }

    // Lets the static implementations reach the superclass versions
    private void callSuperInitViews() {
        super.initViews();
    }

    private View callSuperGetView() {
        return super.getView();
    }
}
