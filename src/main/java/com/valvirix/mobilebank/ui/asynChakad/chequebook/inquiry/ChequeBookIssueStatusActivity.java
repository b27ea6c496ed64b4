/*
 * Hosts the chequebook request status inquiry. The status form is shown on first creation. A list
 * event pushes the list of requests, and a details event pushes the details of one request.
 * Through ChequebookStatusCallbacks, fragments can open the revoke activity for a request or
 * change the activity title.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry;

import android.content.Intent;
import android.os.Bundle;

import com.valvirix.mobilebank.rest.model.requests.EChequebookReqRevokeParam;
import com.valvirix.mobilebank.rest.model.response.EChequebookReqStatusDetailsResponse;
import com.valvirix.mobilebank.rest.model.response.EChequebookReqsStatusListResponse;
import com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.revoke.ChequeBookReqRevokeActivity;

import e5.ActivityTitleHelper;

import n5.BaseActivity;

import x4.ChakadEvents;

import com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry.details.ChequeBookReqStatusDetailsListFragment;

/**
 * A {@link BaseActivity} that holds the {@link ChequeBookReqStatusFragment},
 * {@link ChequebookRequestStatusListFragment} and {@link ChequeBookReqStatusDetailsListFragment}.
 *
 */
public class ChequeBookIssueStatusActivity extends BaseActivity
        implements ChequebookStatusCallbacks{


    private void showStatusDetails(EChequebookReqStatusDetailsResponse response) {
        String tag = "chequebookRequestStatusDetailsFragment";
        ChequeBookReqStatusDetailsListFragment fragment = ChequeBookReqStatusDetailsListFragment.newInstance(response);
        showFragment(fragment, tag, true);
    }

    private void showStatusRequest() {
        String tag = "chequebookRequestStatusFragment";
        // The false argument's meaning is defined by ChequeBookReqStatusFragment.
        ChequeBookReqStatusFragment fragment = ChequeBookReqStatusFragment.newInstance(false);
        showFragment(fragment, tag, true);
    }

    private void showStatusList(EChequebookReqsStatusListResponse response) {
        String tag = "chequebookRequestStatusListFragment";
        ChequebookRequestStatusListFragment fragment = ChequebookRequestStatusListFragment.newInstance(response);
        showFragment(fragment, tag, true);
    }


    @Override
    protected boolean isBackEnabled() {
        return true;
    }

    @Override
    public void onRevoke(EChequebookReqRevokeParam chakadInfo) {
        // ChequeBookReqRevokeActivity reads this same "chakadChequeInfo" key with
        // getSerializableExtra and sends no request when it is absent.
        Intent intent = new Intent(this, ChequeBookReqRevokeActivity.class);
        intent.putExtra("chakadChequeInfo", chakadInfo);
        startActivity(intent);
    }

    @Override
    public void onTitleChanged(String title) {
        // Lets the current fragment set the toolbar title, for example when moving from the list
        // to the details.
        ActivityTitleHelper.setTitle(this, title);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the restored fragments are kept, and the status form is not added a second
        // time.
        if (savedInstanceState == null) {
            showStatusRequest();
        }
    }

    /**
     * Each result event hides the progress indicator and then pushes its own screen, so list and
     * details stack on top of the form.
     */
    public void onEventMainThread(ChakadEvents.ChequebookStatusDetailsEvent event) {
        hideProgress();
        showStatusDetails(event.getResponse());
    }

    public void onEventMainThread(ChakadEvents.ChequebookStatusListEvent event) {
        hideProgress();
        showStatusList(event.getResponse());
    }
}
