/*
 * Converts a chequebook request's status reply into a ChequebookRequestStatus model. It copies the
 * account number and the approval flag, description, date, time and user unchanged. No field is
 * checked, so nulls pass straight into the model.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.ChequebookRequestStatus;

public class ChequebookRequestStatusResponse extends AbstractResponse implements IModelConverter<ChequebookRequestStatus> {

    private String accountNo;
    private String approvalFlag;
    private String approvalDescription;
    private String approvalTime;
    private String approvalDate;
    private String approvalUser;

    public ChequebookRequestStatus toModel() {
        ChequebookRequestStatus model = new ChequebookRequestStatus();
        model.setAccountNo(accountNo);
        model.setApprovalFlag(approvalFlag);
        model.setApprovalDescription(approvalDescription);
        model.setApprovalDate(approvalDate);
        model.setApprovalTime(approvalTime);
        model.setApprovalUser(approvalUser);
        return model;
    }
}
