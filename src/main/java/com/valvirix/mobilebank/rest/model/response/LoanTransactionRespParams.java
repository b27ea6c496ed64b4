/*
 * Represents one loan transaction: payment date and time, amount, terminal, branch, description
 * and status. toModel copies all seven fields to a new LoanTransactionModel under the same names,
 * keeping each as a string.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import models.LoanTransactionModel;

public class LoanTransactionRespParams extends AbstractResponse implements IModelConverter<LoanTransactionModel> {

    private String paymentDate;
    private String paymentTime;
    private String amount;
    private String paymentTerminal;
    private String branchCode;
    private String description;
    /**
     * Passed on as raw text; no status code is mapped to an enum here.
     */
    private String trnStatus;

    public LoanTransactionModel toModel() {
        LoanTransactionModel loanTransactionModel = new LoanTransactionModel();
        loanTransactionModel.setPaymentDate(paymentDate);
        loanTransactionModel.setPaymentTime(paymentTime);
        loanTransactionModel.setAmount(amount);
        loanTransactionModel.setPaymentTerminal(paymentTerminal);
        loanTransactionModel.setBranchCode(branchCode);
        loanTransactionModel.setDescription(description);
        loanTransactionModel.setTrnStatus(trnStatus);
        return loanTransactionModel;
    }
}
