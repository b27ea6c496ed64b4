/*
 * Serializable request for transferring a Chakad cheque, holding the sayad id, due date, reason,
 * description, destination IBAN, receiver list and amount, with acceptTransfer starting at 1.
 * Setters fill it one value at a time, and the static dispatch method gives an operation-coded way
 * to set or read the destination IBAN and to read the amount.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;
import java.util.List;

public class ChakadChequeTransferRequestParams extends AbstractRequest implements Serializable {
    private String sayadId;
    private String dueDate;
    private String reason;
    private String transferDescription;
    private String destIban;
    private List<PichakReceiversForNahab> receivers;
    private int acceptTransfer = 1;
    private String amount;

    /**
     * Operation dispatcher on the transfer args[0] (the Chakad transfer form's): op = a + b; 0 sets the destination
     * IBAN to args[1], 1 reads it, 2 reads the amount.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] is cast before the switch. For example, a = 0 and b = 1 give 1, which returns
        // the stored destination IBAN; any sum outside 0 to 2 throws IllegalArgumentException.
        ChakadChequeTransferRequestParams params = (ChakadChequeTransferRequestParams) args[0];
        switch (a + b) {
            case 0:
                params.destIban = (String) args[1];
                return null;
            case 1:
                return params.destIban;
            case 2:
                return params.amount;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getDestIban() {
        return destIban;
    }

    public String getTransferDescription() {
        return transferDescription;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDestIban(String destIban) {
        this.destIban = destIban;
    }

    public void setReceivers(List<PichakReceiversForNahab> receivers) {
        this.receivers = receivers;
    }

    public void setSayadId(String sayadId) {
        this.sayadId = sayadId;
    }

    public void setTransferDescription(String transferDescription) {
        this.transferDescription = transferDescription;
    }
}
