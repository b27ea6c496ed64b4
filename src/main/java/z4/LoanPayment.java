/*
 * Holds a loan payment's request fields and its reply and receipt fields as strings. The request
 * side (loan, amount, source number, PIN, IBAN) and the reply's reference, tracking code, date and
 * time have getters and setters; the remaining fields are only read here. dispatch, keyed by a +
 * b, gives the receipt the amount, the date, the loan number and the reference number.
 */
package z4;

import java.io.Serializable;

/**
 * A loan payment: what the payment form sends (the loan, the amount, the account or card that
 * pays and its PIN) and what the bank's reply and the receipt give (LOAN_PAYMENT, and the
 * inter-bank payment's receipt).
 */
public class LoanPayment implements Serializable {

    private String loanNumber;
    private String amount;
    private String sourceNumber;
    private String pin;
    private String iban;
    private String referenceNumber;
    private String trackingCode;
    private String date;
    private String time;
    private String loanOwnerName;
    /**
     * The fields from here to the end have no setter in this class, so objects built with new and
     * filled through the setters leave them null.
     */
    private String description;
    private String accountNumber;
    private String referenceText;
    private String hintCode;
    private String note;
    private String extraMessage;

    /**
     * Op = a + b on the payment args[0], as the receipt reads it: 0 the amount, 4 the date, 11 the
     * loan number, 14 the reference number.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        LoanPayment payment = (LoanPayment) args[0];
        // Only the sums 0, 4, 11 and 14 match; for example a=7, b=7 gives 14 and returns the
        // reference number, and a=2, b=2 gives 4 and returns the date.
        switch (a + b) {
            case 0:
                // Returns the amount string as stored, with no formatting.
                return payment.amount;
            case 4:
                return payment.date;
            case 11:
                return payment.loanNumber;
            case 14:
                return payment.referenceNumber;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getLoanNumber() {
        return loanNumber;
    }

    public void setLoanNumber(String loanNumber) {
        this.loanNumber = loanNumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSourceNumber() {
        return sourceNumber;
    }

    public void setSourceNumber(String sourceNumber) {
        this.sourceNumber = sourceNumber;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        // Stored as given; nothing here checks the IBAN's format.
        this.iban = iban;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        // Date and time are separate strings; nothing here joins or parses them.
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getLoanOwnerName() {
        return loanOwnerName;
    }

    public String getDescription() {
        return description;
    }

    /** The account that paid (the bank's receipt names it). */
    public String getAccountNumber() {
        return accountNumber;
    }

    /** The line under the reference: the bank's text, else the title of the account that hintCode names. */
    public String getReferenceText() {
        return referenceText;
    }

    public String getHintCode() {
        return hintCode;
    }

    public String getNote() {
        return note;
    }

    public String getExtraMessage() {
        return extraMessage;
    }
}
