/*
 * Converts a LoanPayment to and from a request with loan id, account code and PIN, amount, payable
 * amount, an others-loan flag, and babat with its description. The boolean others-loan flag is
 * held as "1" or "0" text, and the copy constructor duplicates all eight fields so
 * LoanPaymentRequestParamsV2 can build on an existing request.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.LoanPayment;

public class LoanPaymentRequestParams extends AbstractRequest implements IModelConverter<LoanPayment> {

    private String accountCode;
    private String accountPin;
    private String amount;
    private String loanId;
    private String isOthersLoan;
    private String payableAmount;
    private String babatDescription;
    private String babat;

    public LoanPaymentRequestParams() {
    }

    /**
     * The loan id and the others-loan flag are read directly because they have no getter; the
     * other six fields come through their getters.
     */
    public LoanPaymentRequestParams(LoanPaymentRequestParams src) {
        this.loanId = src.loanId;
        this.accountCode = src.getAccountCode();
        this.accountPin = src.getAccountPin();
        this.amount = src.getAmount();
        this.payableAmount = src.getPayableAmount();
        this.isOthersLoan = src.isOthersLoan;
        this.babatDescription = src.getBabatDescription();
        this.babat = src.getBabat();
    }


    public LoanPayment toModel() {
        LoanPayment model = new LoanPayment();
        model.setLoanId(loanId);
        model.setAccountCode(accountCode);
        model.setAccountPin(accountPin);
        model.setAmount(amount);
        model.setPayableAmount(payableAmount);
        // isOthersLoan must already be set, by fromModel or the copy constructor, or this call
        // throws NullPointerException; "1" in any case gives true, and "0" or any other text gives
        // false.
        model.setOthersLoan(isOthersLoan.equalsIgnoreCase("1"));
        model.setBabatDescription(babatDescription);
        model.setBabat(babat);
        return model;
    }


    public void fromModel(LoanPayment model) {
        this.loanId = model.getLoanId();
        this.accountCode = model.getAccountCode();
        this.accountPin = model.getAccountPin();
        this.amount = model.getAmount();
        this.payableAmount = model.getPayableAmount();
        // Writes "1" for true and "0" for false, the two values toModel reads back.
        this.isOthersLoan = model.isOthersLoan() ? "1" : "0";
        this.babatDescription = model.getBabatDescription();
        this.babat = model.getBabat();

    }

    public String getAccountCode() {
        return accountCode;
    }

    public String getAccountPin() {
        return accountPin;
    }

    public String getAmount() {
        return amount;
    }

    public String getBabat() {
        return babat;
    }

    public String getBabatDescription() {
        return babatDescription;
    }

    public String getPayableAmount() {
        return payableAmount;
    }
}
