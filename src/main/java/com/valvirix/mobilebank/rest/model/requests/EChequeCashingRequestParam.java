/*
 * Carries the fields of an electronic cheque cashing request as strings: account number, amount,
 * destination and source IBANs, due date, the sayadId, serial and series numbers, and bank, owner
 * and branch. Each field has a plain getter and setter, and the class is Serializable with no
 * other state. The static dispatch method reaches four of these fields by a numeric operation
 * code, reading or writing them on the instance passed as the first array element.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class EChequeCashingRequestParam implements Serializable {
    private String accountNo;
    private String amount;
    private String destIban;
    private String dueDate;
    private String fromIban;
    private String sayadId;
    private String serialNo;
    private String seriesNo;
    // The drawer's bank, name and branch, which the cashing form shows from the cheque.
    private String bank;
    private String owner;
    private String branch;

    public String getSeriesNo() {
        return this.seriesNo;
    }

    public void setAccountNo(String str) {
        this.accountNo = str;
    }

    public void setAmount(String str) {
        this.amount = str;
    }

    public void setDestIban(String str) {
        this.destIban = str;
    }

    public void setDueDate(String str) {
        this.dueDate = str;
    }

    public void setFromIban(String str) {
        this.fromIban = str;
    }

    public void setSayadId(String str) {
        this.sayadId = str;
    }

    public void setSerialNo(String str) {
        this.serialNo = str;
    }

    public void setSeriesNo(String str) {
        this.seriesNo = str;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getDestIban() {
        return this.destIban;
    }

    public String getDueDate() {
        return this.dueDate;
    }

    public String getFromIban() {
        return this.fromIban;
    }

    public String getSayadId() {
        return this.sayadId;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    public String getBank() {
        return this.bank;
    }

    public void setBank(String str) {
        this.bank = str;
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwner(String str) {
        this.owner = str;
    }

    public String getBranch() {
        return this.branch;
    }

    public void setBranch(String str) {
        this.branch = str;
    }

    /**
     * Operation dispatcher on the request args[0]: op = a + b; 0 reads the due date, 2 the source IBAN, 5 the owner,
     * 6 the bank; 1 sets the due date, 3 the owner, 4 the bank, 7 the source IBAN to args[1].
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be an EChequeCashingRequestParam or this cast throws ClassCastException; a
        // null element passes the cast and fails only when an accessor is called on it.
        EChequeCashingRequestParam param = (EChequeCashingRequestParam) args[0];
        // Only the sum selects the operation, so a=3, b=4 and a=0, b=7 both reach case 7 and set
        // the source IBAN.
        switch (a + b) {
            case 0:
                return param.getDueDate();
            case 2:
                return param.getFromIban();
            case 5:
                return param.getOwner();
            case 6:
                return param.getBank();
            // Setter cases read args[1], so the array needs at least two elements; the value is
            // cast to String, a null stores null, and each setter case returns null.
            case 1:
                param.setDueDate((String) args[1]);
                return null;
            case 3:
                param.setOwner((String) args[1]);
                return null;
            case 4:
                param.setBank((String) args[1]);
                return null;
            case 7:
                param.setFromIban((String) args[1]);
                return null;
            // Any other sum, such as 8 from a=5, b=3 or any negative sum, throws
            // IllegalArgumentException naming it, for example "unknown operation 8".
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
