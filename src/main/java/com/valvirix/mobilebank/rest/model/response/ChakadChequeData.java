/*
 * Holds one Chakad cheque, with Strings for amount, identifiers, dates and parties, ints for the
 * status codes and a Boolean shared flag, mostly accessed through plain getters and setters. The
 * lock state has two setters: one takes the bank's int code, the other takes a boolean stored as 1
 * or 0. The static dispatch method reads one of three fields from an instance passed in an
 * argument array, choosing it by the sum of two ints.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class ChakadChequeData implements Serializable {

    private String currency;
    private String amount;
    private String seriesNo;
    private String dueDate;
    private String serialNo;
    private String bankCode;
    private String branchCode;
    private String description;
    private String fromIban;
    private String sayadId;
    private String reason;
    private String ownerName;
    private String receiverId;

    /**
     * These int codes default to 0 when never set, so a stored 0 cannot be told apart from a
     * missing value.
     */
    private int chequeStatus;
    private int chequeMedia;
    private int guaranteeStatus;
    private int chequeType;
    private int blockStatus;
    /**
     * locked and lockStatus have setters but no getter in this class; locked can be filled from an
     * int or from a boolean.
     */
    private int locked;
    private int lockStatus;

    /**
     * This is a Boolean, so getShared returns null when it was never set.
     */
    private Boolean shared;

    public ChakadChequeData() {
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAmount() {
        return amount;
    }

    public String getBankCode() {
        return bankCode;
    }

    public int getBlockStatus() {
        return blockStatus;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public int getChequeMedia() {
        return chequeMedia;
    }

    public int getChequeStatus() {
        return chequeStatus;
    }

    public int getChequeType() {
        return chequeType;
    }

    public String getDescription() {
        return description;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getFromIban() {
        return fromIban;
    }

    public int getGuaranteeStatus() {
        return guaranteeStatus;
    }

    public String getReason() {
        return reason;
    }

    public String getSayadId() {
        return sayadId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getSeriesNo() {
        return seriesNo;
    }

    public Boolean getShared() {
        return shared;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setSeriesNo(String seriesNo) {
        this.seriesNo = seriesNo;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setChequeType(int chequeType) {
        this.chequeType = chequeType;
    }

    public void setChequeMedia(int chequeMedia) {
        this.chequeMedia = chequeMedia;
    }

    public void setChequeStatus(int chequeStatus) {
        this.chequeStatus = chequeStatus;
    }

    public void setGuaranteeStatus(int guaranteeStatus) {
        this.guaranteeStatus = guaranteeStatus;
    }

    public void setBlockStatus(int blockStatus) {
        this.blockStatus = blockStatus;
    }

    /**
     * Stores the code as given, with no range check, so values other than 0 and 1 are kept as they
     * are.
     */
    public void setLocked(int locked) {
        this.locked = locked;
    }

    /** Locked or not, as the bank's code (1 or 0). */
    public void setLocked(boolean locked) {
        this.locked = locked ? 1 : 0;
    }

    public void setLockStatus(int lockStatus) {
        this.lockStatus = lockStatus;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setSayadId(String sayadId) {
        this.sayadId = sayadId;
    }

    public void setFromIban(String fromIban) {
        this.fromIban = fromIban;
    }

    /** Runs the getter numbered by the sum of the two keys: 0 the IBAN, 4 the serial, 6 the series. */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // args[0] must be a ChakadChequeData: any other type throws ClassCastException, and an
        // empty array throws ArrayIndexOutOfBoundsException. The fields are read directly, not
        // through the getters.
        ChakadChequeData data = (ChakadChequeData) args[0];
        // Example: first 2 and second 4 sum to 6 and return seriesNo; 1 and 3 sum to 4 and return
        // serialNo; any other sum, such as 5 or -1, falls through to fromIban.
        return first + second == 6 ? data.seriesNo : first + second == 4 ? data.serialNo : data.fromIban;
    }
}
