/*
 * Holds one loan offer's name, rate and instalment terms, read only through getters.
 */
package z4;

import java.io.Serializable;

/** A loan that the bank offers (BANK_LOAN_OFFERS): its name, interest rate and instalment terms. */
public class BankLoanOffer implements Serializable {

    private String loanName;
    private String interestRate;
    private String maxGracePeriod;
    private String[] paymentsNumber;
    private String paymentInterval;

    public String getLoanName() {
        return loanName;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public String getMaxGracePeriod() {
        return maxGracePeriod;
    }

    public String[] getPaymentsNumber() {
        // Returns the stored array itself, so a caller that changes an element changes this offer.
        return paymentsNumber;
    }

    public String getPaymentInterval() {
        return paymentInterval;
    }
}
