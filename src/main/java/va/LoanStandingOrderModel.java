/*
 * Serializable form state of a loan standing order that the form screens fill field by field.
 * There is no separate destination field: the loan number serves as the order's destination
 * through several getters. dispatch gives untyped access to a few accessors, picked by the sum of
 * two ints.
 */
package va;

import java.io.Serializable;

/**
 * A loan standing order as the forms fill it: the loan paid (its number is the order's destination),
 * the account it draws on with its PIN, the count of payments, and the order's title and descriptions.
 */
public class LoanStandingOrderModel implements Serializable {

    /**
     * Read back by getLoanNo, getLoanNumber and getDestAccountNo, so setting it also changes the
     * destination.
     */
    private String loanNo;
    private int count;
    private String title;
    private String description;
    private String srcAccountNo;
    private String srcAccountPin;
    private String babatDescription;
    private String babat;
    private String memo;
    private String note;

    /**
     * Operation dispatcher on the order args[0]: op = a + b; 0 sets the description of the payment
     * (babat description) args[1], 4 gives the title, 5 sets the count args[1], 8 sets the reason
     * of the payment (babat) args[1].
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be the model, and the setter cases also need args[1] of the matching type;
        // otherwise the casts throw ClassCastException.
        LoanStandingOrderModel model = (LoanStandingOrderModel) args[0];
        // Only the sum selects the case: a=1 with b=3 and a=4 with b=0 both reach case 4, and salt
        // does not take part.
        switch (a + b) {
            case 0:
                model.setBabatDescription((String) args[1]);
                return null;
            case 4:
                return model.getTitle();
            case 5:
                // A null args[1] fails here with a NullPointerException when it is unboxed to int.
                model.setCount((Integer) args[1]);
                return null;
            case 8:
                model.setBabat((String) args[1]);
                return null;
            default:
                // Any other sum throws, and the model is left unchanged.
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }

    /**
     * Same value as getLoanNo, under another name.
     */
    public String getLoanNumber() {
        return loanNo;
    }

    /** The order pays into the loan: its destination is the loan's number. */
    public String getDestAccountNo() {
        return loanNo;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSrcAccountNo() {
        return srcAccountNo;
    }

    public void setSrcAccountNo(String srcAccountNo) {
        this.srcAccountNo = srcAccountNo;
    }

    public String getSrcAccountPin() {
        return srcAccountPin;
    }

    public void setSrcAccountPin(String srcAccountPin) {
        this.srcAccountPin = srcAccountPin;
    }

    public String getBabatDescription() {
        return babatDescription;
    }

    public void setBabatDescription(String babatDescription) {
        this.babatDescription = babatDescription;
    }

    public String getBabat() {
        return babat;
    }

    public void setBabat(String babat) {
        this.babat = babat;
    }

    /**
     * Memo and note have setters only, so this class never reads them back; they are kept in the
     * object's serialized state.
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /** The account the order draws on, as the payment source part of the form gives it. */
    public void setPaymentSource(common.PaymentSource source) {
        // A null source leaves the current account as it was, and the account's PIN is never
        // changed by this method.
        if (source != null) {
            srcAccountNo = source.getNumber();
        }
    }
}
