/*
 * Carries a loan's calculator settings (name, interest rate, maximum grace period, payment counts
 * and payment interval) and copies them onto a new LoanCalculatorModel unchanged.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import models.LoanCalculatorModel;

public class LoanCalculatorRespParams extends AbstractResponse implements IModelConverter<LoanCalculatorModel> {
    String loanName;
    String interestRate;
    String maxGracePeriod;
    /**
     * Several choices arrive as a string array; this method neither copies nor parses it.
     */
    String[] paymentsNumber;
    String paymentInterval;

    public LoanCalculatorModel toModel() {

        LoanCalculatorModel loanCalculatorModel = new LoanCalculatorModel();
        loanCalculatorModel.setLoanName(loanName);
        loanCalculatorModel.setInterestRate(interestRate);
        loanCalculatorModel.setMaxGracePeriod(maxGracePeriod);
        loanCalculatorModel.setPaymentsNumber(paymentsNumber);
        loanCalculatorModel.setPaymentInterval(paymentInterval);

        return loanCalculatorModel;
    }
}
