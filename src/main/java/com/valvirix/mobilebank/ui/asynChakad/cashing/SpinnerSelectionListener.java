/*
 * Handles account spinner selections: once the user picks an entry past the hint at position 0, it
 * clicks the fragment's submit button in code, which starts the fill, validate and summary steps.
 * onItemSelected packs its arguments into an array and goes through dispatch to handleSelection,
 * while onNothingSelected only advances the counters.
 */
package com.valvirix.mobilebank.ui.asynChakad.cashing;

import android.view.View;
import android.widget.AdapterView;

import o.ClickableButton;

final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * Counters for this class, each updated mod 128.
     */
    private static int stateA = 1;
    private static int stateB;
    private ChequeCashingRequestFragment fragment;

    /**
     * The three ints are ignored; every call goes to handleSelection.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return handleSelection(objArr);
    }

    SpinnerSelectionListener(ChequeCashingRequestFragment chequeCashingRequestFragment) {
        this.fragment = chequeCashingRequestFragment;
    }

    // Clicks the fragment's submit button once a real option (not the first hint entry) is chosen.
    private static Object handleSelection(Object[] objArr) {
        // The position and id are unboxed but not used; the position is read again from the
        // fragment's spinner.
        SpinnerSelectionListener spinnerSelectionListener = (SpinnerSelectionListener) objArr[0];
        AdapterView adapterView = (AdapterView) objArr[1];
        View view = (View) objArr[2];
        ((Number) objArr[3]).intValue();
        ((Number) objArr[4]).longValue();
        int i = 2 % 2;
        int i1 = stateA + 43;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // Position 0 is the hint entry, so selecting it does not submit.
        if (ChequeCashingRequestFragment.access$1700(spinnerSelectionListener.fragment).getSelectedItemPosition() > 0) {
            int i3 = stateB + 45;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            ((ClickableButton) ChequeCashingRequestFragment.dispatch(new Object[]{spinnerSelectionListener.fragment},
                    1113793125, -1113793124, (int) System.currentTimeMillis())).performClick();
            int i5 = stateB + 117;
            stateA = i5 % 128;
            int i6 = i5 % 2;
        }
        int state = stateB;
        int i3 = (state ^ 0x23) + ((state & 0x23) << 1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // The position is passed both inside the array and as the last int, and dispatch ignores
        // that int.
        dispatch(new Object[]{this, adapterView, view, Integer.valueOf(i), Long.valueOf(j)}, -1819803147, 1819803147, i);
    }
}
