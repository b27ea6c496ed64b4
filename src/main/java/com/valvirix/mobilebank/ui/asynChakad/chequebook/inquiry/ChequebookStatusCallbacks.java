/*
 * Declares the callbacks a chequebook request status screen gives its lists beyond those of
 * BillPaymentOperationListener: revoking a request by its revoke parameters, and reporting a new
 * title.
 */
package com.valvirix.mobilebank.ui.asynChakad.chequebook.inquiry;

import com.valvirix.mobilebank.rest.model.requests.EChequebookReqRevokeParam;

import o.BillPaymentOperationListener;

/** The request status screen's answers to its lists: revoke a request, and the title of the list shown. */
public interface ChequebookStatusCallbacks extends BillPaymentOperationListener {

    void onRevoke(EChequebookReqRevokeParam chakadInfo);

    void onTitleChanged(String title);
}
