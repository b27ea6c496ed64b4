/*
 * Changes the hint of the receiver identifier field whenever the type spinner set up by
 * ChequeRegisterStepTwoFragment changes selection. onItemSelected packs its arguments into an
 * array and goes through dispatch, which ignores its keys and always calls handleItemSelected.
 * onNothingSelected only advances a counter and leaves the hint alone.
 */
package com.valvirix.mobilebank.ui.cheque.pichak.registration;

import android.view.View;
import android.widget.AdapterView;

import com.valvirix.mobilebank.ui.widget.EditText;

final class ReceiverTypeListener implements AdapterView.OnItemSelectedListener {
    private static int stateA = 1;
    private static int stateB = 0;
    private EditText hintView;
    private ChequeRegisterStepTwoFragment fragment;

    /**
     * Every key combination reaches handleItemSelected.
     */
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return handleItemSelected(objArr);
    }

    ReceiverTypeListener(ChequeRegisterStepTwoFragment chequeRegisterStepTwoFragment, EditText hintView) {
        this.fragment = chequeRegisterStepTwoFragment;
        this.hintView = hintView;
    }

    // Sets the input hint that matches the selected receiver type.
    private static Object handleItemSelected(Object[] objArr) {
        ReceiverTypeListener receiverTypeListener = (ReceiverTypeListener) objArr[0];
        AdapterView adapterView = (AdapterView) objArr[1];
        View view = (View) objArr[2];
        int intValue = ((Number) objArr[3]).intValue();
        ((Number) objArr[4]).longValue();
        int i = 2 % 2;
        int counter = stateB;
        int i1 = ((counter | 0x35) << 1) - (counter ^ 0x35);
        stateA = i1 % 128;
        // Positions 1, 2 and 3 each get their own hint. Position 4 gets position 3's hint when
        // (stateB + 85) % 128 + 11 is even, as on the first call from stateB = 0 (85 + 11 = 96).
        // Position 0 and any other position return with the hint unchanged.
        if (i1 % 2 == 0 ? intValue != 1 : intValue != 1) {
            int i2 = ((counter | 0x55) << 1) - (counter ^ 0x55);
            int i3 = i2 % 128;
            stateA = i3;
            if (i2 % 2 == 0 ? intValue != 2 : intValue != 2) {
                if (intValue != 3) {
                    i3 += 11;
                    stateB = i3 % 128;
                    if (i3 % 2 != 0 ? intValue != 3 : intValue != 4) {
                        return null;
                    }
                }
                receiverTypeListener.hintView.setHint(2132017989);
                int i4 = stateB + 47;
                stateA = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            receiverTypeListener.hintView.setHint(2132017990);
            return null;
        }
        receiverTypeListener.hintView.setHint(2132017988);
        int counter1 = stateB;
        int i2 = ((counter1 | 0x53) << 1) - (counter1 ^ 0x53);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int i = 2 % 2;
        int counter = stateB;
        int i1 = (counter & 7) + (counter | 7);
        stateA = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // The position is also passed as the third key, which dispatch ignores.
        dispatch(new Object[]{this, adapterView, view, Integer.valueOf(i), Long.valueOf(j)}, -1630627496, 1630627496, i);
    }
}
