/*
 * Holds one receiver's values for the inquiry. The static dispatch reads the name or the inquiry
 * result when args has one element, and writes the id type or id code from args[1] when it has
 * more. The same sum therefore means different fields on each path. idType is a primitive int and
 * reads as 0 until set.
 */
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

    /**
     * Operation dispatcher on the receiver args[0] (the receiver dialog's setters): op = a + b; 0 sets the id type
     * (an Integer), 1 the id code, to args[1].
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        PichakReceiverModel model = (PichakReceiverModel) args[0];
        // With one element, op 0 returns inquiryResult. With two, the same op 0 sets idType
        // instead.
        if (args.length == 1) {
            // The reads: 0 the inquiry's result (the Chakad receivers list's ReceiverItem), 1 the name (the Chakad
            // issuance confirm's PichakReceiversForNahab).
            switch (a + b) {
                case 0:
                    return model.inquiryResult;
                case 1:
                    return model.receiverName;
                default:
                    throw new IllegalArgumentException("unknown operation " + (a + b));
            }
        }
        switch (a + b) {
            case 0:
                // The Integer is unboxed into an int, so a null args[1] throws
                // NullPointerException and a non-Integer throws ClassCastException.
                model.idType = (Integer) args[1];
                return null;
            case 1:
                // A null args[1] is stored and clears the id code.
                model.idCode = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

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
