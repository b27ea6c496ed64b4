/*
 * Copies a loan payment receipt onto a new LoanPaymentModel, one field to one setter, with no
 * checks or conversion. The receipt holds loan id, trace number, payment date and time, amount,
 * account, owner name, babat and prepaid discount.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import models.LoanPaymentModel;

public class LoanPaymentRespParams extends AbstractResponse implements IModelConverter<LoanPaymentModel> {
    private String loanId;
    private String traceNo;
    private String paymentDate;
    private String paymentTime;
    private String amount;
    private String accountNo;
    private String loanOwnerName;
    private String babat;
    private String prepaidDiscount;

    public LoanPaymentModel toModel() {

        LoanPaymentModel loanPaymentModel = new LoanPaymentModel();
        loanPaymentModel.setAmount(amount);
        loanPaymentModel.setLoanId(loanId);
        loanPaymentModel.setTraceNo(traceNo);

        loanPaymentModel.setPaymentDate(this.paymentDate);
        loanPaymentModel.setPaymentTime(this.paymentTime);
        loanPaymentModel.setAccountNo(this.accountNo);
        loanPaymentModel.setLoanOwnerName(this.loanOwnerName);
        loanPaymentModel.setBabat(babat);
        // prepaidDiscount stays a string; nothing here parses it.
        loanPaymentModel.setPrepaidDiscount(this.prepaidDiscount);

        return loanPaymentModel;
    }
}
