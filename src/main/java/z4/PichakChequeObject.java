/*
 * A mutable cheque record that registration steps fill one value at a time through setters or the
 * static dispatch. The receipts then read it back through the same dispatch. Dispatch mixes reads
 * and writes in one switch on a + b, and the case decides whether args[1] is used. The due date
 * can enter either slash-stripped through setDate or verbatim through setDueDate.
 */
package z4;

import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;

import java.io.Serializable;
import java.util.List;

/**
 * A Pichak cheque as the registration steps fill it (Sayad id, series and serial, the drawer's account, amount, due
 * date, description, receivers) and as the register request sends it (PichakChequeRegisterRequestParam); the
 * registration receipt shows it.
 */
public class PichakChequeObject implements Serializable {

    private String sayadId;
    private String serialNo;
    private String seriesNo;
    private String fromAccount;
    private String amount;
    private String dueDate;
    private String description;
    private String toIBan;
    private String branchCode;
    /**
     * These three ints read as 0 until set, because they are primitives.
     */
    private int chequeType;
    private int chequeMedia;
    private int currency;
    private String confirmCode;
    /**
     * Kept by reference, so later changes to the caller's list show here.
     */
    private List<PichakOwnerReceiverSigner> receivers;
    private String reason;
    private String yearCode;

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

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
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

    /** The due date as the date field gives it (yyyy/MM/dd), kept as the bank's dates are (yyyyMMdd). */
    public void setDate(String date) {
        // Removes every slash, not only two, and checks nothing else; a null date throws
        // NullPointerException.
        this.dueDate = date.replace("/", "");
    }

    public void setDueDate(String dueDate) {
        // Unlike setDate, this stores the value exactly as given, slashes included.
        this.dueDate = dueDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getToIBan() {
        return toIBan;
    }

    public void setToIBan(String toIBan) {
        this.toIBan = toIBan;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public int getChequeType() {
        return chequeType;
    }

    public void setChequeType(int chequeType) {
        this.chequeType = chequeType;
    }

    public int getChequeMedia() {
        return chequeMedia;
    }

    public void setChequeMedia(int chequeMedia) {
        this.chequeMedia = chequeMedia;
    }

    public int getCurrency() {
        return currency;
    }

    public void setCurrency(int currency) {
        this.currency = currency;
    }

    public String getConfirmCode() {
        return confirmCode;
    }

    public void setConfirmCode(String confirmCode) {
        this.confirmCode = confirmCode;
    }

    public List<PichakOwnerReceiverSigner> getReceivers() {
        return receivers;
    }

    public void setReceivers(List<PichakOwnerReceiverSigner> receivers) {
        this.receivers = receivers;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /** The two digits of the current Persian year that step one puts after a typed serial. */
    public String getYearCode() {
        return yearCode;
    }

    public void setYearCode(String yearCode) {
        this.yearCode = yearCode;
    }

    /**
     * Op = a + b on the cheque args[0]: the registration and transfer receipts' reads 0 its receivers, 3 its due date,
     * 16 its serial; the registration form's 8 its description, 15 its year code, and its writes of args[1]: 1 the
     * currency, 4 the Sayad id, 7 the destination IBAN, 14 the reason; step two's 5 the Sayad id, 6 the description
     * (its 1 and 14, the cheque type and serial, are the form's currency and reason here) and 17 reads the Sayad id.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        PichakChequeObject cheque = (PichakChequeObject) args[0];
        // The length of args is never checked. Write cases need args[1] or they throw
        // ArrayIndexOutOfBoundsException, while read cases ignore anything past args[0].
        switch (a + b) {
            case 1:
                // The Integer is unboxed into an int field, so a null args[1] throws
                // NullPointerException.
                cheque.setCurrency((Integer) args[1]);
                return null;
            // Ops 4 and 5 share this write, so either sum sets the Sayad id.
            case 4:
            case 5:
                cheque.setSayadId((String) args[1]);
                return null;
            case 7:
                cheque.setToIBan((String) args[1]);
                return null;
            case 14:
                cheque.setReason((String) args[1]);
                return null;
            case 6:
                cheque.setDescription((String) args[1]);
                return null;
            // From here on the cases are reads; they return the getter's value, which may be null,
            // and ignore args[1].
            case 8:
                return cheque.getDescription();
            case 17:
                return cheque.getSayadId();
            case 15:
                return cheque.getYearCode();
            case 0:
                return cheque.getReceivers();
            case 3:
                return cheque.getDueDate();
            case 16:
                return cheque.getSerialNo();
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
