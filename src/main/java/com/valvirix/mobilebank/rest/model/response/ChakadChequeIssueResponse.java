/*
 * Read-only holder for the result of issuing a cheque: its identifiers, dates, amount, source and
 * destination IBANs, receivers, issuer, account, series and status. No constructor or setter in
 * this class writes the fields. Each getter therefore returns null, or 0 for chequeType, unless
 * reflection or deserialization filled the object. Amounts and dates stay strings, so callers
 * parse or format them themselves.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;
import java.util.List;

public class ChakadChequeIssueResponse implements Serializable {

    private String sayadId;
    private String serialNo;
    private String date;
    private String time;
    private String dueDate;
    /**
     * chequeType is the one primitive field, so an absent value reads as 0 and cannot be told
     * apart from a real 0.
     */
    private int chequeType;
    private String amount;
    private String srcIban;
    private String destIban;
    private String issueDescription;
    private List<PichakReceiversForNahab> receivers;
    private String issuerName;
    private String account;
    private String series;
    private String status;

    public String getSayadId() {
        return sayadId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getAmount() {
        return amount;
    }

    public String getDestIban() {
        return destIban;
    }

    public String getIssueDescription() {
        return issueDescription;
    }

    public List<PichakReceiversForNahab> getReceivers() {
        return receivers;
    }

    public String getSrcIban() {
        return srcIban;
    }

    public int getChequeType() {
        return chequeType;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public String getAccount() {
        return account;
    }

    public String getSeries() {
        return series;
    }

    public String getStatus() {
        return status;
    }
}
