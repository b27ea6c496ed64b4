/*
 * Carries one insurance premium payment from the form through to the receipt. The form side fills
 * the source, SMS code, amount and insurance, mostly through dispatch writes keyed by a + b. The
 * reply side fills the source account, trace number, date and time through setters, and the
 * receipt reads them back through dispatch or the getters. Source and SMS code have no setters, so
 * in this class only dispatch ops 4 and 7 set them.
 */
package z4;

import common.PaymentSource;

import java.io.Serializable;

/**
 * An insurance premium payment: what the form asks for (source, SMS code, amount, insurance id and
 * insurance) and what the bank's reply gives back for the receipt (the account paid from, trace
 * number, date and time).
 */
public class InsurancePayment implements Serializable {

    private PaymentSource source;
    private String smsPin;
    private String amount;
    private String insuranceId;
    private InsuranceType insurance;
    private AccountData srcAccount;
    private String traceNo;
    private String transferDate;
    private String transferTime;
    /**
     * note has no setter and no dispatch case, so it stays null for objects filled through this
     * class.
     */
    private String note;

    /**
     * Operation dispatcher: op = a + b. The form sets (args[1] the value): 2 the insurance, 4 the
     * source, 5 the amount, 7 the SMS code. The receipt reads: 0 the insurance's name, 3 the date,
     * 6 the trace number, 8 the account paid from.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        InsurancePayment payment = (InsurancePayment) args[0];
        switch (a + b) {
            case 0:
                // When no insurance is set, op 0 returns null instead of throwing; otherwise it
                // returns the InsuranceType's name, which may itself be null.
                return payment.insurance != null ? payment.insurance.getInsuranceName() : null;
            case 3:
                return payment.getTransferDate();
            case 6:
                return payment.getTraceNo();
            case 8:
                return payment.getSrcAccount();
            case 2:
                // Write ops cast args[1] to the field's type and return null; for example a=2, b=5
                // gives 7 and stores args[1] as the SMS code.
                payment.setInsurance((InsuranceType) args[1]);
                return null;
            case 4:
                payment.source = (PaymentSource) args[1];
                return null;
            case 5:
                // The amount is kept as the given string; nothing here parses or checks it.
                payment.setAmount((String) args[1]);
                return null;
            case 7:
                payment.smsPin = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public PaymentSource getSource() {
        return source;
    }

    public String getSmsPin() {
        return smsPin;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getInsuranceId() {
        return insuranceId;
    }

    public void setInsuranceId(String insuranceId) {
        this.insuranceId = insuranceId;
    }

    public InsuranceType getInsurance() {
        return insurance;
    }

    public void setInsurance(InsuranceType insurance) {
        this.insurance = insurance;
    }

    public AccountData getSrcAccount() {
        return srcAccount;
    }

    public void setSrcAccount(AccountData srcAccount) {
        this.srcAccount = srcAccount;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    /** The bank's note on the payment; its reply gives none. */
    public String getNote() {
        return note;
    }

    public String getTransferTime() {
        return transferTime;
    }

    public void setTransferTime(String transferTime) {
        this.transferTime = transferTime;
    }
}
