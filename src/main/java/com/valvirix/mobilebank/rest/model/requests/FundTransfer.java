/*
 * Serializable value for a fund transfer between accounts: source and destination account numbers,
 * destination name, amount, settlement id, and a babat code with its description. The six-argument
 * constructor fills all but the babat pair, which change only through their setters; the other
 * fields have getters only.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class FundTransfer implements Serializable {
    private String babat;
    private String babatDescription;
    private String amount;
    private String destAccountNo;
    private String destName;
    private String settlementId;
    private String srcAccountNo;

    public FundTransfer() {
    }

    // the first argument is accepted but not stored
    public FundTransfer(String label, String srcAccountNo, String destAccountNo, String amount, String settlementId, String destName) {
        this.srcAccountNo = srcAccountNo;
        this.destAccountNo = destAccountNo;
        this.amount = amount;
        this.destName = destName;
        this.settlementId = settlementId;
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

    public String getDestName() {
        return this.destName;
    }

    public String getDestAccountNo() {
        return this.destAccountNo;
    }

    public String getSettlementId() {
        return this.settlementId;
    }

    public String getSrcAccountNo() {
        return this.srcAccountNo;
    }
}
