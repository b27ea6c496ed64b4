/*
 * Builds the receipt screen for one standing order on top of the general receipt base class.
 * newInstance puts the order and an edit-mode flag in the fragment arguments, and onCreate copies
 * the flag onto the host activity's intent, where getTitleResId later reads it. initViews runs the
 * base setup, marks the intent as a receipt view and writes a label taken from the order. Entry
 * points go through dispatch, which picks a private static helper by key values, and two static
 * counters are shared by every instance and rewritten by the methods.
 */
package com.valvirix.mobilebank.ui.standingorder.standingorderlist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.valvirix.mobilebank.rest.model.response.StandingOrder;
import com.valvirix.mobilebank.ui.GeneralReceiptFragment;

import java.io.Serializable;

import com.valvirix.mobilebank.ui.widget.TextView;
import o.ReceiptData;

/**
 * A fragment to show Common fragment to standing order receipt screen
 */

public class StandingOrderCommonReceiptFragment extends GeneralReceiptFragment {
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    /**
     * Create a new instance of this fragment
     *
     * @param standingOrder the standing order
     * @param isEditView    indicate that whether this fragment shows in Edit mode or not
     * @return a new instance of fragment StandingOrderCommonReceiptFragment.
     */
    public static StandingOrderCommonReceiptFragment newInstance(StandingOrder standingOrder,
                                                                 boolean isEditView) {
        // The flag is boxed so both inputs fit one Object array; create unpacks them by position,
        // order first, so this array order must match.
        Object[] objArr = {standingOrder, Boolean.valueOf(isEditView)};
        return (com.valvirix.mobilebank.ui.standingorder.standingorderlist.StandingOrderCommonReceiptFragment) dispatch(objArr, -34217850, 34217851, (int) System.currentTimeMillis());
    }

    // Routes to one of the helpers below, selected by the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i3;
        int i6 = ~(~i2 | i);
        // Combines the three keys with bitwise terms into a single selector; only the selector's
        // value decides what runs.
        int i7 = i * 55 + i2 * -107 + (~(i4 | i2) | ~(i5 | i2)) * -108 + (~(i | i5) | (~(i4 | i3) | i6)) * 54
                + (i3 | i6) * 54;
        // A selector of 1 goes to create, 2 to readState and any other value to showLabel, so each
        // caller's keys must reach the helper its cast expects.
        return i7 != 1 ? i7 != 2 ? showLabel(objArr) : readState(objArr) : create(objArr);
    }

    private static Object create(Object[] objArr) {
        StandingOrder standingOrder = (StandingOrder) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        StandingOrderCommonReceiptFragment standingOrderCommonReceiptFragment = new StandingOrderCommonReceiptFragment();
        Bundle bundle = new Bundle();
        int i = flowSeed;
        int i2 = (i & 71) + (i | 71);
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            bundle.putSerializable("standingOrder", standingOrder);
            ((Object) null).hashCode();
            throw null;
        }
        // These two keys are the contract with onCreate and showLabel, which read the order and
        // the flag back under the same names.
        bundle.putSerializable("standingOrder", standingOrder);
        bundle.putBoolean("isEditView", booleanValue);
        standingOrderCommonReceiptFragment.setArguments(bundle);
        int i3 = flowSeed;
        int i4 = (i3 & 109) + (i3 | 109);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return standingOrderCommonReceiptFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = flowSeed;
        int i2 = ((i | 109) << 1) - (i ^ 109);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        int i4 = flowCounter;
        int i5 = (i4 ^ 97) + ((i4 & 97) << 1);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        Intent intent = getHostActivity().getIntent();
        int i7 = flowSeed;
        int i8 = ((i7 | 49) << 1) - (i7 ^ 49);
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        // Copies the flag onto the activity intent because getTitleResId reads the intent, not the
        // arguments; this relies on create having set arguments, since getArguments returns null
        // otherwise.
        intent.putExtra("isEditView", arguments.getBoolean("isEditView"));
        int i10 = flowSeed;
        int i11 = (i10 & 93) + (i10 | 93);
        flowCounter = i11 % 128;
        int i12 = i11 % 2;
    }

    @Override
    public final int getTitleResId() {
        int i = flowSeed;
        int i2 = (i ^ 27) + ((i & 27) << 1);
        flowCounter = i2 % 128;
        // Both branches test that the isEditView extra is absent or false: with no extra the
        // default false makes the test true and the first id is returned, while an extra of true
        // yields the second id.
        if (i2 % 2 != 0 ? !getHostActivity().getIntent().getBooleanExtra("isEditView", false)
                : !getHostActivity().getIntent().getBooleanExtra("isEditView", false)) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            return 2132019632;
        }
        return 2132019635;
    }

    @Override
    public final int getTopStubId() {
        int i = flowCounter;
        int i2 = ((i | 95) << 1) - (i ^ 95);
        int i3 = flowSeed = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 5;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return 2131558738;
    }

    private static Object showLabel(Object[] objArr) {
        StandingOrderCommonReceiptFragment standingOrderCommonReceiptFragment = (StandingOrderCommonReceiptFragment) objArr[0];
        int i = flowCounter;
        int i2 = (i ^ 3) + ((i & 3) << 1);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Runs the base view setup first through the helper, since this static method cannot use
        // super and calling initViews would come back to dispatch.
        standingOrderCommonReceiptFragment.callSuperSetupViews();
        View view = standingOrderCommonReceiptFragment.callSuperGetView();
        Intent intent = standingOrderCommonReceiptFragment.getHostActivity().getIntent();
        int i4 = flowCounter;
        int i5 = (i4 ^ 19) + ((i4 & 19) << 1);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        intent.putExtra("isReceiptView", true);
        // Reads back the order stored by create under the same key.
        Serializable serializable = standingOrderCommonReceiptFragment.getArguments().getSerializable("standingOrder");
        int i7 = flowSeed;
        int i8 = (i7 ^ 45) + ((i7 & 45) << 1);
        flowCounter = i8 % 128;
        if (i8 % 2 != 0) {
            StandingOrder standingOrder = (StandingOrder) serializable;
            ((Object) null).hashCode();
            throw null;
        }
        StandingOrder standingOrder = (StandingOrder) serializable;
        // The label is written only when the fragment has an inflated view; with no view the
        // method just returns null.
        if (view != null) {
            int i9 = (i7 ^ 59) + ((i7 & 59) << 1);
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            TextView labelView = (TextView) view.findViewById(2131363796);
            // The label text comes from the order's own dispatch, keyed with the order's identity
            // hash code, and is cast to String.
            String str = (String) StandingOrder.dispatch(new Object[]{standingOrder}, -1549437401, 1549437414, System.identityHashCode(standingOrder));
            labelView.setText(str);
            int i11 = flowCounter + 93;
            flowSeed = i11 % 128;
            int i12 = i11 % 2;
        }
        int i13 = flowCounter;
        int i14 = (i13 ^ 41) + ((i13 & 41) << 1);
        flowSeed = i14 % 128;
        if (i14 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object readState(Object[] objArr) {
        StandingOrderCommonReceiptFragment standingOrderCommonReceiptFragment = (StandingOrderCommonReceiptFragment) objArr[0];
        int i = flowCounter;
        int i2 = (i & 61) + (i | 61);
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (i & 21) + (i | 21);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void initViews() {
        // Passes this fragment as the only array element and its identity hash code as the third
        // key; the chosen helper does the setup and its result is ignored.
        dispatch(new Object[]{this}, -249174736, 249174736, System.identityHashCode(this));
    }

    @Override
    public final boolean hasExtraActions() {
        int i = flowCounter;
        int i2 = (i & 57) + (i | 57);
        flowSeed = i2 % 128;
        boolean z = i2 % 2 == 0;
        i += 79;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            int i3 = 80 / 0;
        }
        return z;
    }

    @Override
    public final ReceiptData getReceiptData() {
        int i = flowSeed;
        int i2 = i + 3;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i ^ 87) + ((i & 87) << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final String getShareText() {
        // The helper's result is cast to String, so the chosen helper must return a String or
        // null; a null reaches callers as null text.
        return (String) dispatch(new Object[]{this}, -1133081282, 1133081284, System.identityHashCode(this));
    }

    // Lets the static helpers reach the superclass implementations.
    private void callSuperSetupViews() {
        // Calls the base implementation directly; invoking initViews here would reach the override
        // and start the dispatch again.
        super.initViews();
    }

    private View callSuperGetView() {
        return super.getView();
    }
}
