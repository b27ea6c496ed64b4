/*
 * Carries one top-up from form to receipt. The form fills the source, operator, amount, mobile
 * number and PIN or card details, either through setters or through dispatch's write ops. The
 * bank's reply fills the charge PIN, serial, trace number, date and time through setters, which
 * the receipt then reads back. Dispatch reads and writes by the sum a + b, so callers must pass
 * args[1] with the type that op casts to.
 */
package z4;

import com.valvirix.mobilebank.model.enums.OperatorType;

import java.io.Serializable;

import common.SourceType;

/**
 * A top-up: what the form asks (the source account or card with its PIN, the amount, the operator and, for a
 * direct top-up, the mobile number) and what the bank answers (the charge's PIN and serial, the trace number,
 * date and time), which its receipt shows.
 */
public class ChargePurchase implements Serializable {

    private SourceType paymentType;
    private String accountCode;
    private String cardNo;
    private String pin;
    private String cardPin;
    private String cvv2;
    private String expiryDate;
    private String amount;
    private String mobileToCharge;
    private OperatorType operatorType;
    /**
     * False until setOtpMode is called; dispatch op 16 reports it.
     */
    private boolean otpMode;
    private String chargePin;
    private String chargeSerial;
    private String traceNo;
    private String date;
    private String time;
    private String description;

    /**
     * Operation dispatcher on the top-up args[0]: op = a + b; 0 the source kind, 3 the charge's PIN, 5 the
     * description, 6 the amount, 7 the operator, 9 the mobile number, 16 whether it is a direct top-up; 4 sets
     * the account, 10 the amount, 11 the mobile number, 12 the card, 13 the source kind, 14 the operator to args[1].
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ChargePurchase purchase = (ChargePurchase) args[0];
        // Reading ops return the field, with op 16 returning the boolean boxed; writing ops store
        // args[1] and return null. Example: a=6, b=8 gives 14 and stores args[1] as the operator,
        // throwing ClassCastException if it is not an OperatorType.
        switch (a + b) {
            case 0:
                return purchase.paymentType;
            case 3:
                return purchase.chargePin;
            case 5:
                return purchase.description;
            case 6:
                return purchase.amount;
            case 7:
                return purchase.operatorType;
            case 9:
                return purchase.mobileToCharge;
            case 16:
                return purchase.otpMode;
            case 4:
                purchase.accountCode = (String) args[1];
                return null;
            case 10:
                purchase.amount = (String) args[1];
                return null;
            case 11:
                purchase.mobileToCharge = (String) args[1];
                return null;
            case 12:
                purchase.cardNo = (String) args[1];
                return null;
            case 13:
                purchase.paymentType = (SourceType) args[1];
                return null;
            case 14:
                purchase.operatorType = (OperatorType) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setCardPin(String cardPin) {
        this.cardPin = cardPin;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setOtpMode(boolean otpMode) {
        this.otpMode = otpMode;
    }

    public String getMobileNumber() {
        return mobileToCharge;
    }

    /**
     * Writes the same field as setMobileToCharge and dispatch op 11, so the last of these calls
     * wins.
     */
    public void setMobileNumber(String mobileNumber) {
        this.mobileToCharge = mobileNumber;
    }

    public void setMobileToCharge(String mobileToCharge) {
        this.mobileToCharge = mobileToCharge;
    }

    /**
     * Dispatch op 4 also writes this field, and getAccountNumber reads it.
     */
    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAccountNumber() {
        return accountCode;
    }

    /**
     * Dispatch op 12 writes this same field.
     */
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNumber() {
        return cardNo;
    }

    /**
     * Shared with dispatch ops 6 and 10, which read and write the same amount string.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOperatorType(OperatorType operatorType) {
        this.operatorType = operatorType;
    }

    public void setChargePin(String chargePin) {
        this.chargePin = chargePin;
    }

    public void setChargeSerial(String chargeSerial) {
        this.chargeSerial = chargeSerial;
    }

    /**
     * Returns the charge serial set by setChargeSerial; dispatch does not reach it.
     */
    public String getSerialNumber() {
        return chargeSerial;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    /**
     * Returns the trace number under a different name.
     */
    public String getTrackingCode() {
        return traceNo;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTransactionDate() {
        return date;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTransactionTime() {
        return time;
    }
}
