package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

/**
 * One receiver entry in a receiver inquiry, with the result of that inquiry.
 */
public class PichakReceiversForNahab implements Serializable {

    private String idCode;
    private int idType;
    private String receiverName;
    private String inquiryResult;

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getIdCode() {
        return idCode;
    }

    public int getIdType() {
        return idType;
    }

    public String getInquiryResult() {
        return inquiryResult;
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

    public void setInquiryResult(String inquiryResult) {
        this.inquiryResult = inquiryResult;
    }
}
