/*
 * Rebuilds the fragment's period spinner whenever the option spinner's selection changes; the
 * first position requests it with true and every other position with false. It holds the fragment
 * and root view given by setupOptionSpinner. It reaches the private setup through
 * CardActivateOTPFragment.dispatch, whose keys -1506092112 and 1506092114 sum to route 2.
 */
package com.valvirix.mobilebank.ui.card;

import android.view.View;
import android.widget.AdapterView;

final class OptionSelectedListener implements AdapterView.OnItemSelectedListener {

    private CardActivateOTPFragment fragment;
    private View view;

    OptionSelectedListener(CardActivateOTPFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    private static int counterA = 0;
    private static int counterB = 1;


    /**
     * Key arguments are ignored; every call goes to handleSelect.
     */
    public static Object dispatchSelect(Object[] data, int handler, int code, int extra) {
        return handleSelect(data);
    }

    /**
     * onItemSelected packs data as the listener, adapter view, item view, position and id; only
     * the listener and the position affect what happens.
     */
    private static Object handleSelect(Object[] data){
        OptionSelectedListener listener = (OptionSelectedListener) data[0];
        AdapterView<?> adapterView = (AdapterView<?>) data[1];
        View view = (View) data[2];
        int position = ((Number) data[3]).intValue();
        ((Number) data[4]).longValue();
        int seed = counterB;
        // ((x | y) << 1) - (x ^ y) equals x + y, so this is counterB + 101.
        int next = ((seed | 0x65) << 1) - (seed ^ 0x65);
        counterA = next % 128;
        if (position == 0) {
            // (x & y) + (x | y) equals x + y, giving counterB + 33.
            int step = (seed & 0x21) + (seed | 0x21);
            counterA = step % 128;
            if (step % 2 != 0) {
                CardActivateOTPFragment.dispatch(new Object[]{listener.fragment, listener.view, Boolean.TRUE},
                        -1506092112, 1506092114, (int) System.currentTimeMillis());
                throw null;
            }
            CardActivateOTPFragment.dispatch(new Object[]{listener.fragment, listener.view, Boolean.TRUE},
                    -1506092112, 1506092114, (int) System.currentTimeMillis());
            int after = counterB + 101;
            counterA = after % 128;
            return null;
        }
        CardActivateOTPFragment.dispatch(new Object[]{listener.fragment, listener.view, Boolean.FALSE},
                -1506092112, 1506092114, (int) System.currentTimeMillis());
        return null;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id){
        dispatchSelect(new Object[]{this, adapterView, view, position, id}, -1565974984, 1565974984, position);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView){
        // Leaves the period spinner unchanged; only the counters move.
        int seed = counterB;
        int next = (seed ^ 0x1f) + ((seed & 0x1f) << 1);
        counterA = next % 128;
    }
}
