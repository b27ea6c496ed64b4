package z4;

import java.io.Serializable;

/**
 * A cheque receiver as the receivers' inquiry (PichakInquiryFromNahabRequestParam) sends it and its answer
 * (PichakReceiversFromNahabRespParams) reads it back: id code, id type, name and the inquiry's result for it.
 */
public class PichakReceiverModel implements Serializable {

    private String idCode;
    private int idType;
    private String receiverName;
    private String inquiryResult;

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public int getIdType() {
        return idType;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getInquiryResult() {
        return inquiryResult;
    }

    public void setInquiryResult(String inquiryResult) {
        this.inquiryResult = inquiryResult;
    }
}
