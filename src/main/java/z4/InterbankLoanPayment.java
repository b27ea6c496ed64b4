/*
 * Holds the fields of a loan payment to another bank as strings. The first step's source, IBAN and
 * amount and the second step's factor and deposit choices are written by setters, and the SMS code
 * only by dispatch op 3. The loan number, the owner name and the bank's answers are only read in
 * this class. getIban and getDestinationIban return the same field.
 */
package z4;

import java.io.Serializable;

/**
 * A loan payment to another bank: the first step's source account, the loan's IBAN and owner and
 * the amount; the second step's SMS code, second factor and deposit; and the bank's answers (the
 * transfer's reference and tracking numbers, date and time).
 */
public class InterbankLoanPayment implements Serializable {

    /**
     * loanNumber has a getter, but no method of this class sets it.
     */
    private String loanNumber;
    private String sourceAccount;
    private String destinationIban;
    private String destinationName;
    private String amount;
    private String smsCode;
    private String secondFactorType;
    private String depositType;
    private String depositIban;
    private String referenceNumber;
    private String trackingCode;
    private String date;
    private String time;

    /** Op = a + b on the payment args[0]: 3 sets its SMS code args[1]. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Op 3 is the only one. Any other sum, such as a=1, b=1, throws before args[0] is touched,
        // so an unknown op fails the same way even with a malformed args array.
        if (a + b != 3) {
            throw new IllegalArgumentException("unknown operation " + (a + b));
        }
        ((InterbankLoanPayment) args[0]).smsCode = (String) args[1];
        return null;
    }

    public String getLoanNumber() {
        return loanNumber;
    }

    public String getSourceAccount() {
        return sourceAccount;
    }

    public void setSourceAccount(String sourceAccount) {
        this.sourceAccount = sourceAccount;
    }

    public String getDestinationIban() {
        return destinationIban;
    }

    public void setDestinationIban(String destinationIban) {
        this.destinationIban = destinationIban;
    }

    /** The loan's IBAN (the destination). */
    public String getIban() {
        return destinationIban;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setSecondFactorType(String secondFactorType) {
        this.secondFactorType = secondFactorType;
    }

    public void setDepositType(String depositType) {
        this.depositType = depositType;
    }

    public void setDepositIban(String depositIban) {
        this.depositIban = depositIban;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }
}
