/*
 * Wraps a list of per-account request params in one request; setList stores the caller's list
 * reference.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.util.List;

public class AccountBatchRequestParams extends AbstractRequest {

    private List<AccountRequestParams> list;

    public void setList(List<AccountRequestParams> list) {
        this.list = list;
    }
}
