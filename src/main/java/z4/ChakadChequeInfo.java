/*
 * Accumulates one cheque sheet's issuance data as it moves between screens. Sheet identity,
 * account and amount come in through setters, receivers are set as a list, and dispatch reads the
 * account number or receivers by op code. Several fields, such as the IBANs, due date, description
 * and reason, have only getters here, so this class never assigns them itself.
 */
package z4;

import java.io.Serializable;
import java.util.List;

/**
 * A Chakad cheque sheet being issued: what the cheque-sheets screen hands the issuance (the sheet's Sayad id, serial
 * and series, the account and its IBAN), what the issuance's steps add (the receivers, the amount, due date and
 * description typed) and what the issue request sends.
 */
public class ChakadChequeInfo implements Serializable {

    private String requestFor;
    private String accountNo;
    private String srcIban;
    private String destIban;
    private String serialNo;
    private String seriesNo;
    private String amount;
    private String dueDate;
    private String issueDescription;
    private String reason;
    /**
     * The list is held as given, not copied, so edits to the caller's list show up here; it stays
     * null until setReceivers is called.
     */
    private List<PichakReceiverModel> receivers;
    /** The amount as the screens show it, grouped (the cheque-sheets screen sets it from the sheet's amount). */
    private String formattedAmount;

    /** The Sayad id of the sheet, which the receivers' inquiry names. */
    public String getRequestFor() {
        return requestFor;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getSrcIban() {
        return srcIban;
    }

    public String getDestIban() {
        return destIban;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getSeriesNo() {
        return seriesNo;
    }

    /**
     * The raw amount; formattedAmount is a separate field with its own setter, so the two must be
     * updated together.
     */
    public String getAmount() {
        return amount;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getIssueDescription() {
        return issueDescription;
    }

    public String getReason() {
        return reason;
    }

    public List<PichakReceiverModel> getReceivers() {
        return receivers;
    }

    public void setReceivers(List<PichakReceiverModel> receivers) {
        this.receivers = receivers;
    }

    /** The cheque-sheets list's sheet picked: its Sayad id, account, series, serial and amount. */
    public void setRequestFor(String requestFor) {
        this.requestFor = requestFor;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setSeriesNo(String seriesNo) {
        this.seriesNo = seriesNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setFormattedAmount(String formattedAmount) {
        this.formattedAmount = formattedAmount;
    }

    /** Op = a + b on the cheque args[0]: 3 its account number, 7 its receivers. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The cast needs a ChakadChequeInfo in args[0]. Op 3 (for example a=1, b=2) returns the
        // account number, and op 7 returns the receivers list itself, which may be null.
        ChakadChequeInfo info = (ChakadChequeInfo) args[0];
        if (a + b == 3) {
            return info.getAccountNo();
        }
        if (a + b == 7) {
            return info.getReceivers();
        }
        throw new IllegalArgumentException("unknown operation " + (a + b));
    }
}
