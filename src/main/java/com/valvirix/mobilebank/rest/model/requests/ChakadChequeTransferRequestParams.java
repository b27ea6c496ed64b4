package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;
import java.util.List;

/**
 * Cheque transfer request; acceptTransfer starts at 1.
 */
public class ChakadChequeTransferRequestParams extends AbstractRequest implements Serializable {
    private String sayadId;
    private String dueDate;
    private String reason;
    private String transferDescription;
    private String destIban;
    private List<PichakReceiversForNahab> receivers;
    private int acceptTransfer = 1;
    private String amount;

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

    /**
     * Stores the given list reference as it is, so later changes to that list show in this
     * request.
     */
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
