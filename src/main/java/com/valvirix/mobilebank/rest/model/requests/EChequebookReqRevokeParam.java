/*
 * Serializable holder of the account number and core request id for revoking a chequebook request,
 * both set-only strings.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class EChequebookReqRevokeParam implements Serializable {
    private String accountNo;
    private String coreReqId;

    public void setAccountNo(String str) {
        this.accountNo = str;
    }

    public void setCoreReqId(String str) {
        this.coreReqId = str;
    }
}
