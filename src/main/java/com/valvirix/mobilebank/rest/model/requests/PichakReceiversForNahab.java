package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

/**
 * Receiver entry in the form the inquiry request sends.
 */
public class PichakReceiversForNahab implements Serializable {
    private String idCode;
    private int idType;
    private String receiverName;

    public String getIdCode() {
        return idCode;
    }

    public int getIdType() {
        return idType;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
}
