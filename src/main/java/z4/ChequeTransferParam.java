/*
 * Holds one Pichak cheque transfer: the Sayad id, target IBAN, receivers, confirm code,
 * description, reason and two int flags, each with a getter and setter. Dispatch offers two reads
 * for receipts, the give-back flag and the Sayad id, picked by the sum a + b.
 */
package z4;

import com.valvirix.mobilebank.rest.model.requests.PichakOwnerReceiverSigner;

import java.io.Serializable;
import java.util.List;

/**
 * A cheque transfer as its receipt shows it: the Pichak transfer (or give-back, giveBack 1) of the cheque of a Sayad id
 * to its receivers, as PichakTransferRequestParam sends it.
 */
public class ChequeTransferParam implements Serializable {

    private String toIBan;
    private String sayadId;
    private String confirmCode;
    /**
     * Both int flags default to 0 until set.
     */
    private int acceptTransfer;
    private String description;
    private int giveBack;
    private List<PichakOwnerReceiverSigner> receivers;
    private String reason;

    /** Operation dispatcher on args[0]: op = a + b; 0 whether it is a give-back (1), 7 the cheque's Sayad id. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ChequeTransferParam transfer = (ChequeTransferParam) args[0];
        // Example: a=3, b=4 gives 7 and returns the Sayad id. Op 0 returns giveBack boxed as an
        // Integer, and other sums throw IllegalArgumentException.
        switch (a + b) {
            case 0:
                return transfer.giveBack;
            case 7:
                return transfer.sayadId;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getToIBan() {
        return toIBan;
    }

    public void setToIBan(String toIBan) {
        this.toIBan = toIBan;
    }

    public String getSayadId() {
        return sayadId;
    }

    public void setSayadId(String sayadId) {
        this.sayadId = sayadId;
    }

    public String getConfirmCode() {
        return confirmCode;
    }

    public void setConfirmCode(String confirmCode) {
        this.confirmCode = confirmCode;
    }

    public int getAcceptTransfer() {
        return acceptTransfer;
    }

    public void setAcceptTransfer(int acceptTransfer) {
        this.acceptTransfer = acceptTransfer;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getGiveBack() {
        return giveBack;
    }

    public void setGiveBack(int giveBack) {
        this.giveBack = giveBack;
    }

    public List<PichakOwnerReceiverSigner> getReceivers() {
        return receivers;
    }

    /**
     * Stores the list as given, not a copy, so later edits to it change this transfer's receivers.
     */
    public void setReceivers(List<PichakOwnerReceiverSigner> receivers) {
        this.receivers = receivers;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
