/*
 * Serializable record for one row of the assigned-cheque report. The cheque's state and return
 * reason are enums, while every other value is a string copied from the bank's reply. Some fields
 * can be set but not read here.
 */
package domain;

import com.valvirix.mobilebank.model.enums.AssignedChequeStatus;
import com.valvirix.mobilebank.model.enums.ChequeReturnReason;

import java.io.Serializable;

/** One cheque of the assigned-cheque report: drawn on the customer's account, with its state. */
public class AssignedChequeReport implements Serializable {

    /**
     * The state decides how the row is shown; it is an enum, so unknown states cannot be stored.
     */
    private AssignedChequeStatus status;
    /**
     * Has a setter but no getter here, so it is only carried along when the object is serialized.
     */
    private String srcBankCode;
    /**
     * Kept as the received string; nothing here parses or formats it.
     */
    private String amount;
    private String serialNo;
    /**
     * Seri and serialNo are separate values; both are needed to name a cheque.
     */
    private String seri;
    private String dueDate;
    private String destBranchCode;
    /**
     * Like srcBankCode and destBranchCodeNumber, this can only be written here, not read.
     */
    private String accountNo;
    /**
     * A separate field from destBranchCode; nothing here keeps the two consistent.
     */
    private String destBranchCodeNumber;
    /**
     * Read through getReturnReason alongside status; nothing here ties its value to a particular
     * status.
     */
    private ChequeReturnReason returnReason;

    public AssignedChequeStatus getStatus() {
        return status;
    }

    public void setStatus(AssignedChequeStatus status) {
        this.status = status;
    }

    public void setSrcBankCode(String srcBankCode) {
        this.srcBankCode = srcBankCode;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSeri() {
        return seri;
    }

    public void setSeri(String seri) {
        this.seri = seri;
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    public String getDestBranchCode() {
        return destBranchCode;
    }

    public void setDestBranchCode(String destBranchCode) {
        this.destBranchCode = destBranchCode;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setDestBranchCodeNumber(String destBranchCodeNumber) {
        this.destBranchCodeNumber = destBranchCodeNumber;
    }

    public ChequeReturnReason getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(ChequeReturnReason returnReason) {
        this.returnReason = returnReason;
    }
}
