/*
 * Holds a receiver's accept-or-refuse answer to a cheque, filled either by its setters or by
 * dispatch, whose write ops delegate to those same setters.
 */
package z4;

import java.io.Serializable;

/**
 * The receiver's answer to a Pichak cheque (sent as PichakRecieverConfirmRequestParam): the Sayad id, accept (1) or
 * refuse (0), the discard reason's code of a refusal, the SMS confirm code and the time it was answered.
 */
public class ChequeConfirmationParam implements Serializable {

    /**
     * Defaults to 0 until set, so an answer left unset reads as a refusal under the 1/0
     * convention.
     */
    private int accept;
    private String sayadId;
    private String confirmCode;
    /**
     * Has a getter and setter but no dispatch op, so callers set the answer time directly.
     */
    private String acceptDate;
    private String acceptDescription;

    /**
     * Operation dispatcher on args[0]: op = a + b; 0 sets the discard reason's code, 1 accept, 2 the Sayad id;
     * 3 gives accept, 4 the confirm code.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ChequeConfirmationParam param = (ChequeConfirmationParam) args[0];
        // Example: a=1, b=2 gives 3 and returns accept boxed as an Integer; ops 0 to 2 return null
        // after storing.
        switch (a + b) {
            case 0:
                param.setAcceptDescription((String) args[1]);
                return null;
            case 1:
                // The value is cast to Integer and unboxed, so a null args[1] throws
                // NullPointerException and a non-Integer throws ClassCastException.
                param.setAccept((Integer) args[1]);
                return null;
            case 2:
                param.setSayadId((String) args[1]);
                return null;
            case 3:
                return param.getAccept();
            case 4:
                return param.getConfirmCode();
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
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

    public String getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(String acceptDate) {
        this.acceptDate = acceptDate;
    }

    public String getAcceptDescription() {
        return acceptDescription;
    }

    public void setAcceptDescription(String acceptDescription) {
        this.acceptDescription = acceptDescription;
    }
}
