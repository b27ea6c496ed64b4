/*
 * Holds one cheque from a transfer inquiry, together with its current transfer's description and
 * reason and its holders, each a ChequeTransferHolder with its own answer code. Besides getters
 * and setters, a static dispatch reads six fields by operation number, including some that have no
 * getter here. The object and its holders implement Serializable, so the whole result can be
 * passed between screens as one extra.
 */
package models;

import java.io.Serializable;
import java.util.List;

/**
 * A Pichak cheque as the transfer inquiry answers it (PichackChequeTransferInquiryResponse.toModel fills it): the
 * cheque, its current transfer and its holders with their answers. The transfer inquiry's result shows it.
 */
public class ChequeTransferInquiryParam implements Serializable {

    private String sayadId;
    private String serialNo;
    private String seriesNo;
    private String fromIban;
    /**
     * Amount and due date are kept as the text received; nothing here parses or checks them.
     */
    private String amount;
    private String dueDate;
    private String description;
    private String reason;
    private String bankCode;
    private String branchCode;
    private String currency;
    /**
     * Codes are raw ints with no range check; any that is never set reads 0.
     */
    private int chequeType;
    private int chequeMedia;
    private int chequeStatus;
    private int guaranteeStatus;
    private int blockStatus;
    private int locked;
    private int giveBack;
    private String curTransferDescription;
    private String curTransferReason;
    /**
     * Stored and returned by reference, not copied, so changes made through getHolders affect this
     * object.
     */
    private List<ChequeTransferHolder> holders;

    /**
     * Operation dispatcher on args[0]: op = a + b; 3 the drawer's IBAN, 5 the current transfer's description,
     * 6 the cheque's status, 8 its serial, 9 its block state, 11 its series.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The cast comes before the switch, so an args[0] of another type throws
        // ClassCastException for every op, even an unknown one. A null args[0] passes the cast and
        // fails with NullPointerException only for a known op.
        ChequeTransferInquiryParam cheque = (ChequeTransferInquiryParam) args[0];
        // Selects by the sum alone: a = 2, b = 4 and a = 6, b = 0 both give op 6 and return
        // chequeStatus boxed as an Integer, while a sum such as 7 throws IllegalArgumentException.
        switch (a + b) {
            case 3:
                return cheque.fromIban;
            case 5:
                return cheque.curTransferDescription;
            case 6:
                return cheque.chequeStatus;
            case 8:
                return cheque.serialNo;
            case 9:
                return cheque.blockStatus;
            case 11:
                return cheque.seriesNo;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getSayadId() {
        return sayadId;
    }

    public void setSayadId(String sayadId) {
        this.sayadId = sayadId;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setSeriesNo(String seriesNo) {
        this.seriesNo = seriesNo;
    }

    public void setFromIban(String fromIban) {
        this.fromIban = fromIban;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getChequeType() {
        return chequeType;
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

    public void setLocked(int locked) {
        this.locked = locked;
    }

    public void setGiveBack(int giveBack) {
        this.giveBack = giveBack;
    }

    public void setCurTransferDescription(String curTransferDescription) {
        this.curTransferDescription = curTransferDescription;
    }

    public String getCurTransferReason() {
        return curTransferReason;
    }

    public void setCurTransferReason(String curTransferReason) {
        this.curTransferReason = curTransferReason;
    }

    public List<ChequeTransferHolder> getHolders() {
        return holders;
    }

    public void setHolders(List<ChequeTransferHolder> holders) {
        this.holders = holders;
    }
}
