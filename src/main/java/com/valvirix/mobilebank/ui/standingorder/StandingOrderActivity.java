/*
 * Runs the standing-order flow as a sequence of fragments: step one, step two, a confirmation and
 * a receipt, most of them pushed from main-thread event callbacks. The "stepOne" intent extra
 * decides whether a first launch opens on step one or on step two with the serialized
 * StandingOrder. After recreation, the existing fragments are re-bound by tag instead of being
 * added again. The "stepTwo" extra, written back into the activity's own intent, makes the first
 * PolStepTwoEvent show the confirmation and a later one show the receipt. Once a receipt has been
 * shown, finishing clears the back stack and goes home.
 */
package com.valvirix.mobilebank.ui.standingorder;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import com.valvirix.bsinew.R;
import com.valvirix.mobilebank.rest.model.response.StandingOrder;

import eb.ActivityNavigator;

import n5.BaseActivity;


import com.valvirix.mobilebank.ui.standingorder.standingOrderLimit.StandingOrderLimitFragment;
import com.valvirix.mobilebank.ui.standingorder.standingOrderLimit.StandingOrderLimitListener;

import x4.CardEvents;
import x4.ConfirmCodeEvents;
import x4.PolEvents;

import z4.StandingOrderReceiptData;
import z4.StandingOrderRemovalData;
import com.valvirix.mobilebank.rest.model.response.StandingOrderStepTwoResponse;

/**
 * An activity to show standing order views.
 */
public class StandingOrderActivity extends BaseActivity implements StandingOrderLimitListener {

    /**
     * Set by either receipt method or by setReceiptShown, and read by finish and onBackPressed.
     */
    private boolean receiptShown = false;
    /**
     * The three fragment references are set when each fragment is shown, or looked up by tag after
     * recreation. The event handlers use them without null checks, so the matching fragment must
     * exist before its events arrive.
     */
    private StandingOrderStepOneFragment stepOneFragment;
    private StandingOrderStepTwoFragment stepTwoFragment;
    private StandingOrderConfirmFragment confirmFragment;
    /**
     * True when the intent says step one is already done, so the activity opens on step two. It
     * also forces a true flag in back navigation.
     */
    private boolean stepOne;
    /**
     * Re-read from the intent on every PolStepTwoEvent rather than kept between events.
     */
    private boolean stepTwo;

    /**
     * Clears the back stack and returns home when a receipt was shown.
     */
    @Override
    public void finish() {
        if (receiptShown) {
            // popBackStackImmediate returns false once nothing is left to pop, so this empty loop
            // unwinds every entry synchronously before goHome runs.
            while (getSupportFragmentManager().popBackStackImmediate()) {
            }
            goHome();
        }
        // Reached in both cases, so the activity always finishes.
        super.finish();
    }

    /**
     * @param receiptShown whether a receipt has been shown
     */
    public void setReceiptShown(boolean receiptShown) {
        this.receiptShown = receiptShown;
    }

    @Override
    public void onBackPressed() {
        // Equivalent to stepOne || receiptShown; the flag is true when the activity opened on step
        // two or a receipt has been shown.
        ActivityNavigator.navigateBack(this, stepOne? true : receiptShown);
    }

    /**
     * Creates the first or the second step fragment,
     * depending on whether the first step is completed or not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placeholder order. If an intent exists it is replaced by the extra, which is null when
        // the extra is missing, and that value is what showStepTwo receives.
        StandingOrder standingOrder = new StandingOrder();
        super.onCreate(savedInstanceState);

        if (getIntent() != null) {
            stepOne = getIntent().getBooleanExtra("stepOne", false);
            standingOrder = (StandingOrder)getIntent().getSerializableExtra("standingOrderObj");
        }
        // On recreation the fragment manager has already restored the fragments. Only the
        // references are recovered, using the same tags the show methods use, so no duplicates are
        // added.
        if (savedInstanceState != null) {
            stepOneFragment = (StandingOrderStepOneFragment) getSupportFragmentManager().findFragmentByTag("standingOrderStepOneFragment");
            stepTwoFragment = (StandingOrderStepTwoFragment) getSupportFragmentManager().findFragmentByTag("standingOrderStepTwoFragment");
            confirmFragment = (StandingOrderConfirmFragment) getSupportFragmentManager().findFragmentByTag("standingOrderConfirmFragment");
        } else if (!stepOne) {
            showStepOne();
        } else {
            showStepTwo(standingOrder);
        }
    }

    /**
     *  @param event
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(CardEvents.CardSettingEvent event) {

        hideLoading();
        confirmFragment.showCaptcha(event.getResponse());
    }
    /**
     *  @param event
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(ConfirmCodeEvents.SettingsPageEvent event) {

        confirmFragment.resetPinFragment();
    }
    /**
     *  @param event
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(ConfirmCodeEvents.SettingsPageRefreshEvent event) {

        confirmFragment.notifyPinFragment();
    }

    /**
     * Builds the limit fragment from the step-one fragment's payment source name, so step one must
     * have been shown.
     */
    public void onEventMainThread(PolEvents.PolLimitEvent event) {

        hideLoading();

        /*
         * Show the limit fragment for the standing order of the first step.
         */
        showFragment(StandingOrderLimitFragment.newInstance(stepOneFragment.getPaymentSourceName(), event.getResponse()), "standingOrderLimitFragment", true);
    }

    public void onEventMainThread(PolEvents.PolStepTwoEvent event) {
        hideLoading();
        // Example: the first event finds false, stores the request and response, sets "stepTwo" to
        // true and shows the confirmation. The next event reads true and shows the receipt.
        stepTwo = getIntent().getBooleanExtra("stepTwo", false);
        if (!stepTwo) {
            getIntent().putExtra("standingOrder", event.getRequest());
            getIntent().putExtra("standingOrderResponse", event.getResponse());
            getIntent().putExtra("stepTwo", true);
            showConfirmation(event.getRequest(), event.getResponse());
        } else {
            showReceipt(event.getResponse());
        }
    }

    /**
     * Shows the confirmation fragment for a standing order removal.
     * @param event has the standing order and the removal data
     */
    public void onEventMainThread(PolEvents.PolConfirmEvent event) {

        hideLoading();
        showConfirmationWithRemoval(event.getRequest(), event.getResponse());
    }

    /**
     * Shows the second receipt fragment.
     * @param event
     */
    public void onEventMainThread(PolEvents.PolReceiptEvent event) {

        hideLoading();
        showSecondReceipt(event.getResponse());
    }

    /**
     * Maps a newly checked end-type radio to "D" (date) or "C" (count) and passes it to the
     * step-two fragment. An unchecked button or an unknown id returns without any change.
     */
    public void onRadioButtonClicked(View view) {
        // Is the button now checked?
        boolean checked = ((RadioButton) view).isChecked();
        String tag;

        // Check which radio button was clicked
        switch(view.getId()) {
            case R.id.standing_order_date_radio:
                if (checked) {
                    tag = "D";
                } else {
                    return;
                }
                break;
            case R.id.standing_order_count_radio:
                if (checked) {
                    tag = "C";
                } else {
                    return;
                }
                break;
            default:
                return;
        }
        stepTwoFragment.applyEndType(tag);
    }

    private void showStepOne() {

        showFragment(stepOneFragment = StandingOrderStepOneFragment.newInstance(), "standingOrderStepOneFragment", true);
    }

    /**
     * @param standingOrder standingOrder data to feed the fragment
     */
    private void showStepTwo(final StandingOrder standingOrder) {

        showFragment(stepTwoFragment = StandingOrderStepTwoFragment.newInstance(standingOrder), "standingOrderStepTwoFragment", true);
    }

    private void showConfirmation(StandingOrder standingOrder, StandingOrderReceiptData standingOrderReceiptData) {

        showFragment(confirmFragment = StandingOrderConfirmFragment.newInstance(standingOrder, standingOrderReceiptData), "standingOrderConfirmFragment", true);
    }

    private void showReceipt(final StandingOrderReceiptData standingOrderReceiptData) {

        receiptShown = true;
        // The flag value 1 is the inclusive pop flag, which with a null name pops every back-stack
        // entry. The receipt then becomes the only entry.
        getSupportFragmentManager().popBackStack(null, 1);
        showFragment(StandingOrderReceiptFragment.newInstance(standingOrderReceiptData, R.string.standing_order_registration_receipt_message), "standingOrderReceiptFragment", true);
    }

    private void showSecondReceipt(final StandingOrderStepTwoResponse standingOrderSecondReceiptData) {

        // Same as showReceipt, but for a step-two response.
        receiptShown = true;
        getSupportFragmentManager().popBackStack(null, 1);
        showFragment(StandingOrderReceiptFragment.newInstance(standingOrderSecondReceiptData, R.string.standing_order_registration_receipt_message), "standingOrderReceiptFragment", true);
    }

    private void showConfirmationWithRemoval(StandingOrder standingOrder, StandingOrderRemovalData standingOrderRemovalData) {

        // Uses the same tag as the plain confirmation, so the lookup by tag after recreation finds
        // whichever of the two was shown.
        showFragment(confirmFragment = StandingOrderConfirmFragment.newInstance(standingOrder, standingOrderRemovalData), "standingOrderConfirmFragment", true);
    }

    @Override
    protected boolean isLoginAllowed() {
        return true;
    }
}
