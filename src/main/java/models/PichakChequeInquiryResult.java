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
    private String amount;
    private String dueDate;
    private String description;
    private String reason;
    private String lockerBankCode;
    private String lockerBranchCode;
    private String bankCode;
    private String branchCode;
    private String currency;
    private int chequeType;
    private int chequeMedia;
    private int chequeStatus;
    private int guaranteeStatus;
    private int blockStatus;
    private int locked;
    private List<PichakOwnerReceiverSigner> holders;
    private List<PichakInquirySigner> signers;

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
