/*
 * Holds one loan transaction's values as unparsed strings and only hands them out through getters.
 * Nothing in the class assigns a field, so each getter returns whatever was put there by other
 * means, or null.
 */
package z4;

import java.io.Serializable;

/** One transaction of a loan (LOAN_TRANSACTIONS): when, how much, where it was paid and its state. */
public class LoanTransaction implements Serializable {

    /**
     * Date and time are kept as two separate strings, and no format is checked for either.
     */
    private String paymentDate;
    private String paymentTime;
    private String amount;
    private String paymentTerminal;
    private String branchCode;
    private String description;
    private String trnStatus;

    public String getPaymentDate() {
        return paymentDate;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public String getAmount() {
        return amount;
    }

    public String getPaymentTerminal() {
        return paymentTerminal;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public String getDescription() {
        return description;
    }

    public String getTrnStatus() {
        return trnStatus;
    }
}
