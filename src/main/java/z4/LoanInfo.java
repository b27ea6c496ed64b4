/*
 * Models one loan from the bank's details reply: amounts and dates as strings, the instalments
 * left as an int, and two flags. The constructor is the only place the loan number is set. The
 * other reply fields are only read, through getters or through dispatch keyed by a + b. The
 * payment source and the PIN are the only fields with setters.
 */
package z4;

import java.io.Serializable;

import common.PaymentSource;

/**
 * A loan as the bank's details reply gives it (LOAN_DETAILS): its amounts, dates and instalments;
 * the loan screens read it, by op for the fields their code asks that way, and the payment forms
 * keep the source and PIN that pay it.
 */
public class LoanInfo implements Serializable {

    private String loanNumber;
    private String customerName;
    private String initialCapital;
    private String capitalAmount;
    private String instalment;
    private String balance;
    private String total;
    private String fund;
    private String startDate;
    private String dueDate;
    private String endDate;
    private String lastPaymentDate;
    private String note;
    /**
     * Primitive fields start at 0 and false rather than null.
     */
    private int instalmentsLeft;
    private boolean paidOff;
    private boolean othersLoan;
    private PaymentSource paymentSource;
    private String pin;

    public LoanInfo(String loanNumber) {
        this.loanNumber = loanNumber;
    }

    /**
     * Op = a + b on the loan args[0]: 0 the note, 1 whether it is another customer's loan, 2 the
     * fund, 4 the due date, 6 whether it is paid off, 7 the start date, 9 the instalment, 12 the
     * loan number, 14 the initial capital, 16 the last payment's date.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        LoanInfo loan = (LoanInfo) args[0];
        // Sums with no case, such as 3 or 5, throw; for example a=5, b=7 gives 12 and returns the
        // loan number.
        switch (a + b) {
            case 0:
                return loan.note;
            case 1:
                // Boolean fields come back boxed, because dispatch returns Object, so callers must
                // cast to Boolean before using them.
                return loan.othersLoan;
            case 2:
                return loan.fund;
            case 4:
                return loan.dueDate;
            case 6:
                return loan.paidOff;
            case 7:
                return loan.startDate;
            case 9:
                return loan.instalment;
            case 12:
                return loan.loanNumber;
            case 14:
                return loan.initialCapital;
            case 16:
                return loan.lastPaymentDate;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getLoanNumber() {
        return loanNumber;
    }

    public String getCustomerName() {
        return customerName;
    }

    public boolean hasInitialCapital() {
        // Both null and empty count as no initial capital; a blank string such as " " counts as
        // present, because isEmpty does not trim.
        return initialCapital != null && !initialCapital.isEmpty();
    }

    public String getCapitalAmount() {
        return capitalAmount;
    }

    public String getInstalment() {
        return instalment;
    }

    public String getBalance() {
        return balance;
    }

    public String getTotal() {
        return total;
    }

    public String getEndDate() {
        return endDate;
    }

    public int getInstalmentsLeft() {
        return instalmentsLeft;
    }

    public PaymentSource getPaymentSource() {
        return paymentSource;
    }

    public void setPaymentSource(PaymentSource paymentSource) {
        this.paymentSource = paymentSource;
    }

    public String getPin() {
        return pin;
    }

    /**
     * Stores the PIN that getPin returns.
     */
    public void setPinData(String pin) {
        this.pin = pin;
    }
}
