/*
 * Builds a LoanSummaryModel from a loan id, a branch code and a customer role code.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.model.enums.CustomerRoleType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import models.LoanSummaryModel;

public class LoanSummaryRespParams extends AbstractResponse implements IModelConverter<LoanSummaryModel> {
    private String loanId;
    private String branchCode;
    private String customerRole;

    public LoanSummaryModel toModel() {
        LoanSummaryModel loanSummaryModel = new LoanSummaryModel();
        loanSummaryModel.setBranchCode(branchCode);
        // The role arrives as a code string and is mapped through CustomerRoleType; loan id and
        // branch code pass through unchanged.
        loanSummaryModel.setCustomerRole(CustomerRoleType.getCustomerRoleByCode(customerRole));
        loanSummaryModel.setLoanId(loanId);
        return loanSummaryModel;
    }
}
