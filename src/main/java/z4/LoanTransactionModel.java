/*
 * Carries the request's two values as strings through plain accessors. The count stays text, so it
 * is neither parsed nor range-checked here.
 */
package z4;

import java.io.Serializable;

/** The request for a loan's transactions (LOAN_TRANSACTIONS): the loan and how many, newest first. */
public class LoanTransactionModel implements Serializable {

    private String loanNumber;
    private String count;

    public String getLoanNumber() {
        return loanNumber;
    }

    public void setLoanNumber(String loanNumber) {
        this.loanNumber = loanNumber;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
