/*
 * Holds the fields of a one-time-code request: captcha, cheque number, account code, amount,
 * destination, destination name and an OtpServiceType, each set and read through plain accessors.
 * A static dispatch also writes one of three of those fields, chosen by the sum of two ints.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.model.enums.OtpServiceType;

import java.io.Serializable;

public class FinancialSmsOtpParam implements Serializable {

    private String captcha;
    private String chequeNo;
    private String accountCode;
    private String amount;
    private String destination;
    private String destinationName;
    private OtpServiceType serviceType;

    /**
     * The explicit no-argument constructor leaves every field null.
     */
    public FinancialSmsOtpParam() {

    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /** The account the code is asked for (its number). */
    public void setAccountNumber(String accountNumber) {
        this.accountCode = accountNumber;
    }

    /**
     * Operation dispatcher on the parameter args[0]: op = a + b; 0 sets its service type, 1 its destination,
     * 2 the bank's tracking code of the request that the code confirms (it travels as the cheque number).
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be this class and args[1] a value of the type the chosen case casts to; a
        // wrong type throws ClassCastException.
        FinancialSmsOtpParam param = (FinancialSmsOtpParam) args[0];
        // For example, a=1, b=1 gives 2 and stores args[1] as the cheque number. A sum outside
        // 0..2 throws IllegalArgumentException, and each valid case returns null.
        switch (a + b) {
            case 0:
                param.setServiceType((OtpServiceType) args[1]);
                return null;
            case 1:
                param.setDestination((String) args[1]);
                return null;
            case 2:
                param.setChequeNo((String) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public void setServiceType(OtpServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public String getAccountCode() {
        return accountCode;
    }

    public String getAmount() {
        return amount;
    }

    public String getCaptcha() {
        return captcha;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public String getDestination() {
        return destination;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public OtpServiceType getServiceType() {
        return serviceType;
    }
}
