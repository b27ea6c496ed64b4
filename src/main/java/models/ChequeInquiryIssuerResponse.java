/*
 * Holds one cheque as plain mutable fields that setters fill, with the receivers kept as a list.
 * Because it implements Serializable, it can be passed whole as an Intent extra or in a Bundle,
 * but writing it fails if any receiver object in the list is not serializable.
 */
package models;

import com.valvirix.mobilebank.rest.model.response.PichakReceiverSignerRespParam;

import java.io.Serializable;
import java.util.List;

/**
 * A Pichak cheque as the inquiry by its issuer answers it (PichakIssuerInquiryResponse.toModel fills it): the cheque
 * and the receivers it is made out to. The issuer inquiry's result shows it.
 */
public class ChequeInquiryIssuerResponse implements Serializable {

    /**
     * Every String field starts null, since nothing is set at construction.
     */
    private String sayadId;
    private String serialNo;
    private String seriesNo;
    private String fromIban;
    /**
     * Kept as the text received, so no number parsing or rounding happens here.
     */
    private String amount;
    /**
     * Dates are stored as unparsed text; this class checks no format.
     */
    private String dueDate;
    private String description;
    private String reason;
    private String bankCode;
    private String branchCode;
    private String currency;
    private String issueDate;
    /**
     * Codes are kept as raw ints with no range check; any that is never set reads 0.
     */
    private int chequeType;
    private int chequeMedia;
    private int chequeStatus;
    private int guaranteeStatus;
    private int blockStatus;
    private int locked;
    /**
     * Stored by reference, not copied: later changes to the given list show here, and getReceivers
     * returns that same list, which stays null until set.
     */
    private List<PichakReceiverSignerRespParam> receivers;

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

    public String getSeriesNo() {
        return seriesNo;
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

    public void setDescription(String description) {
        this.description = description;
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

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setChequeType(int chequeType) {
        this.chequeType = chequeType;
    }

    public void setChequeMedia(int chequeMedia) {
        this.chequeMedia = chequeMedia;
    }

    public int getChequeStatus() {
        return chequeStatus;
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

    public List<PichakReceiverSignerRespParam> getReceivers() {
        return receivers;
    }

    public void setReceivers(List<PichakReceiverSignerRespParam> receivers) {
        this.receivers = receivers;
    }
}
