/*
 * Runs the standing-order list flow. It opens on a list-request fragment and shows the list when
 * the list event arrives. The list's callbacks then open an edit fragment or a confirm fragment.
 * Captcha and PIN events go to the edit fragment while it is added, and otherwise to the confirm
 * fragment. Delete events show a common receipt for the order that showEditFragment stored in the
 * intent.
 */
package com.valvirix.mobilebank.ui.standingorder.standingorderlist;

import android.os.Bundle;

import com.valvirix.mobilebank.rest.model.response.StandingOrder;

import eb.ActivityNavigator;

import n5.BaseActivity;

import com.valvirix.mobilebank.ui.standingorder.StandingOrderConfirmFragment;



import x4.CardEvents;
import x4.ConfirmCodeEvents;
import x4.PolEvents;

/**
 * An activity to show standing order list view and edit fragments.
 */
public class StandingOrderListActivity extends BaseActivity implements StandingOrderListListener {

/**
 * Not changed anywhere in this file, so each confirm fragment is created with requestConfirm set
 * to true.
 */
boolean confirmEnabled=true;

    /**
     * Null until the matching fragment is shown. The references are not re-bound after recreation,
     * so events then pass through the null checks without effect.
     */
    private transient StandingOrderConfirmFragment confirmFragment;
    private transient StandingOrderEditFragment editFragment;

    private void showEditFragment(final StandingOrder standingOrder){

        // Stored in the activity's intent so the delete events can read the same order back later.
        getIntent().putExtra("standingOrder", standingOrder);
        showFragment(editFragment = StandingOrderEditFragment.newInstance(standingOrder), "standingOrderEditFragment", true);
    }

    private void showConfirmFragment(boolean requestConfirm, StandingOrder standingOrder) {

        showFragment(confirmFragment = StandingOrderConfirmFragment.newInstance(requestConfirm, standingOrder), "standingOrderConfirmFragment", true);
    }

    private void showListFragment() {

        showFragment(StandingOrderListFragment.newInstance(), "standingOrderListFragment", true);
    }

    private void showDeleteFragment(final StandingOrder standingOrder,boolean isEditview) {

        showFragment(StandingOrderCommonReceiptFragment.newInstance(standingOrder,isEditview), "standingOrderDeleteFragment", true);
    }

    @Override
    public void onEditStandingOrder(final StandingOrder standingOrder) {

        showEditFragment(standingOrder);
    }

    @Override
    public void onConfirmStandingOrder(final StandingOrder standingOrder) {

        showConfirmFragment( confirmEnabled,standingOrder);
    }

    @Override
    public void onBackPressed() {
        // An "emptyList" extra sends the user home. Otherwise the "isReceiptView" extra, false by
        // default, is passed to back navigation.
        if (getIntent().getBooleanExtra("emptyList", false)) {
            goHome();
        }
        else{
            ActivityNavigator.navigateBack(this, getIntent().getBooleanExtra("isReceiptView",false));
        }
    }

    /**
     * Creates the list request fragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Only added on first creation; a restored activity keeps the fragments the manager
        // brought back.
        if (savedInstanceState == null) {
            showRequestFragment();
        }
    }

    public void onEventMainThread(CardEvents.CardSettingEvent event) {

        hideLoading();
        // The edit fragment takes priority: if both fragments are added, only the edit
        // fragment receives the response.
        if (editFragment != null && editFragment.isAdded()) {
            editFragment.showCaptcha(event.getResponse());
        }

        else if (confirmFragment != null) {
            confirmFragment.showCaptcha(event.getResponse());
        }
    }

    public void onEventMainThread(ConfirmCodeEvents.SettingsPageEvent event) {

        // Uses the same priority as the captcha handler: the edit fragment first, then the confirm
        // fragment.
        if (editFragment != null && editFragment.isAdded()) {
            editFragment.refreshPin();
        }
        else if (confirmFragment != null) {
            confirmFragment.resetPinFragment();
        }
    }
    /**
     *  @param event
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(ConfirmCodeEvents.SettingsPageRefreshEvent event) {

        if (editFragment != null && editFragment.isAdded()) {
            editFragment.showRating();
        }
        else if (confirmFragment != null) {
            confirmFragment.notifyPinFragment();
        }

    }
    /**
     * Shows the delete fragment for the stored standing order.
     * @param event
     */
    public void onEventMainThread(PolEvents.PolDeleteEvent event) {

        hideLoading();
        // Reads the order stored by showEditFragment. Without an earlier edit the extra is absent
        // and null is passed on.
        showDeleteFragment((StandingOrder) getIntent().getSerializableExtra("standingOrder"),false);
    }
    /**
     * Shows the delete fragment for the stored standing order after edit.
     * @param event
     */
    public void onEventMainThread(PolEvents.PolDeleteEditEvent event) {

        hideLoading();
        // The "isEditView" extra defaults to false when it is missing.
        showDeleteFragment((StandingOrder) getIntent().getSerializableExtra("standingOrder"),getIntent().getBooleanExtra("isEditView", false));
    }
    /**
     * show list fragment event
     * @param event
     */
    public void onEventMainThread(PolEvents.PolListEvent event) {

        hideLoading();
        /*
         * Load the list fragment.
         */
        showListFragment();
    }

    public void showRequestFragment() {

        showFragment(StandingOrderListRequestFragment.newInstance(), "standingOrderListRequestFragment", true);
    }

    @Override
    protected boolean isLoginAllowed() {

        return true;
    }
}
