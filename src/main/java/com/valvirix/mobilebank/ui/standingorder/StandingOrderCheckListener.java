/*
 * Forwards each checked-state change of the second step's end-type button to the step-two
 * fragment.
 */
package com.valvirix.mobilebank.ui.standingorder;

import android.widget.CompoundButton;

/** The second step's end type: its first radio button checked ends the order after a number of times. */
public class StandingOrderCheckListener implements CompoundButton.OnCheckedChangeListener {

    private final StandingOrderStepTwoFragment fragment;

    public StandingOrderCheckListener(StandingOrderStepTwoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Passes the new checked state straight to the fragment's static setLoadingState.
        StandingOrderStepTwoFragment.setLoadingState(fragment, isChecked);
    }
}
