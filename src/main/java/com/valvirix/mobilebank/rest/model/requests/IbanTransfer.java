/*
 * Serializable value for a transfer to an IBAN: source account, destination IBAN, recipient first
 * and last name or corporation name, amount, description, payment id, and a babat code with its
 * description. The eight-argument constructor fills all but the babat pair, which change only
 * through their setters.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class IbanTransfer implements Serializable {
    private String amount;
    private String babat;
    private String babatDescription;
    private String description;
    private String destIBAN;
    private String firstName;
    private String lastName;
    private String corporationName;
    private String paymentId;
    private String srcAccountNo;

    public IbanTransfer() {
    }

    /**
     * The argument order differs from the field order: the names come before amount, and
     * description sits between amount and paymentId, so adjacent string arguments can be swapped
     * without a compile error.
     */
    public IbanTransfer(String srcAccountNo, String destIBAN, String firstName, String lastName, String corporationName, String amount, String description, String paymentId) {
        this.srcAccountNo = srcAccountNo;
        this.destIBAN = destIBAN;
        this.firstName = firstName;
        this.lastName = lastName;
        this.corporationName = corporationName;
        this.amount = amount;
        this.description = description;
        this.paymentId = paymentId;
    }

    public String getSrcAccountNo() {
        return this.srcAccountNo;
    }

    public void setBabat(String babat) {
        this.babat = babat;
    }

    public void setBabatDescription(String babatDescription) {
        this.babatDescription = babatDescription;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getBabat() {
        return this.babat;
    }

    public String getBabatDescription() {
        return this.babatDescription;
    }

    public String getDestIban() {
        return this.destIBAN;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getPaymentId() {
        return this.paymentId;
    }
}
