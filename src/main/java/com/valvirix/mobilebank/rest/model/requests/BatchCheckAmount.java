package com.valvirix.mobilebank.rest.model.requests;

import java.util.List;

/**
 * Client-side holder; only the cheque amounts and the PIN/token get accessors.
 */
public class BatchCheckAmount {

    String pinOrToken;
    List<ChequeAmountParam>chequeAmounts;
    String accountNo;
    String numberOfCheques;
    Integer chequeNumberFrom;
    String chequeAccountNo;

    public List<ChequeAmountParam> getChequeAmounts() {
        return chequeAmounts;
    }

    public String getPinOrToken() {
        return pinOrToken;
    }

    public void setChequeAmounts(List<ChequeAmountParam> chequeAmounts) {
        this.chequeAmounts = chequeAmounts;
    }

    public void setPinOrToken(String pinOrToken) {
        this.pinOrToken = pinOrToken;
    }
}
