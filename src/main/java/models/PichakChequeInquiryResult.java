/*
 * Holds one cheque from an inquiry together with its holders and signers. Besides getters and
 * setters, a static dispatch returns ten fields by operation number, among them the signers,
 * status codes and blocking bank code, several of which have no getter. Both lists are stored by
 * reference. Serializable lets the whole result move between screens, provided the holder and
 * signer objects serialize too.
 */
package models;

import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;
import com.valvirix.mobilebank.rest.model.response.PichakInquirySigner;

import java.io.Serializable;
import java.util.List;

/**
 * A Pichak cheque as its inquiry answers it (PichakChequeInquiryResponseParam.toModel fills it); the
 * inquiry, receiver confirm, transfer and give-back screens show it and send its Sayad id on.
 */
public class PichakChequeInquiryResult implements Serializable {

    private String sayadId;
    private String serialNo;
    private String seriesNo;
    private String fromIban;
    /**
     * Amount and due date stay as the text received; neither the setters nor dispatch parse them.
     */
    private String amount;
    private String dueDate;
    private String description;
    private String reason;
    /**
     * The blocking side's bank and branch codes are kept apart from bankCode and branchCode below;
     * both pairs are plain text.
     */
    private String lockerBankCode;
    private String lockerBranchCode;
    private String bankCode;
    private String branchCode;
    private String currency;
    /**
     * Codes are raw ints with no range check; a code that is never set reads 0, the same as a code
     * sent as 0.
     */
    private int chequeType;
    private int chequeMedia;
    private int chequeStatus;
    private int guaranteeStatus;
    private int blockStatus;
    private int locked;
    /**
     * Stored as given, and null until set; getHolders returns this same list.
     */
    private List<PichakOwnerReceiverSigner> holders;
    /**
     * Can be read only through dispatch op 5, since there is no getter.
     */
    private List<PichakInquirySigner> signers;

    /**
     * Operation dispatcher on args[0]: op = a + b; 1 the cheque's status, 3 its block state, 4 the reason code,
     * 5 the signers, 6 the series, 9 the due date (yyyyMMdd...), 10 the blocking bank's code, 12 the drawer's IBAN,
     * 13 the description, 14 the cheque's medium.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The cast comes before the switch, so an args[0] of another type throws
        // ClassCastException for every op. A null args[0] passes the cast and then fails with
        // NullPointerException on a known op.
        PichakChequeInquiryResult cheque = (PichakChequeInquiryResult) args[0];
        // Selects by a + b: a = 5, b = 4 gives 9 and returns dueDate as the stored text. Ints come
        // back boxed, so op 14 returns an Integer for chequeMedia, and sums such as 2 or 7 throw
        // IllegalArgumentException.
        switch (a + b) {
            case 1:
                return cheque.chequeStatus;
            case 3:
                return cheque.blockStatus;
            case 4:
                return cheque.reason;
            case 5:
                return cheque.signers;
            case 6:
                return cheque.seriesNo;
            case 9:
                return cheque.dueDate;
            case 10:
                return cheque.lockerBankCode;
            case 12:
                return cheque.fromIban;
            case 13:
                return cheque.description;
            case 14:
                return cheque.chequeMedia;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public List<PichakOwnerReceiverSigner> getHolders() {
        return holders;
    }

    public String getSayadId() {
        return sayadId;
    }

    public void setSayadId(String sayadId) {
        this.sayadId = sayadId;
    }

    public String getSerialNo() {
        return serialNo;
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

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setLockerBankCode(String lockerBankCode) {
        this.lockerBankCode = lockerBankCode;
    }

    public void setLockerBranchCode(String lockerBranchCode) {
        this.lockerBranchCode = lockerBranchCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getCurrency() {
        return currency;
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

    public void setHolders(List<PichakOwnerReceiverSigner> holders) {
        this.holders = holders;
    }

    public void setSigners(List<PichakInquirySigner> signers) {
        this.signers = signers;
    }
}
