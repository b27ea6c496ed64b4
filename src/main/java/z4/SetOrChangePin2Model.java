/*
 * Holds the second-PIN request and answer as plain fields. The steps fill them through setters and
 * read them back through getters or through dispatch, which picks a field by the sum of its two
 * int arguments. Nothing is checked or derived here: each string stays null, and smsConfirmation
 * stays false, until something sets it.
 */
package z4;

import java.io.Serializable;

/**
 * Setting or changing a card's second PIN: the request (card, new PIN, the SMS code and captcha
 * that confirm it) and the bank's answer (its trace number). The second-PIN steps and their
 * receipt share it.
 */
public class SetOrChangePin2Model implements Serializable {

    private String cardNo;
    private String cardNewPin2;
    private String confirmCode;
    private String captcha;
    private String traceNo;
    /** Whether the bank confirms this step with a code sent by SMS. */
    private boolean smsConfirmation;

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardNewPin2() {
        return cardNewPin2;
    }

    public void setCardNewPin2(String cardNewPin2) {
        this.cardNewPin2 = cardNewPin2;
    }

    public String getConfirmCode() {
        return confirmCode;
    }

    public void setConfirmCode(String confirmCode) {
        this.confirmCode = confirmCode;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public boolean isSmsConfirmation() {
        return smsConfirmation;
    }

    public void setSmsConfirmation(boolean smsConfirmation) {
        this.smsConfirmation = smsConfirmation;
    }

    /**
     * Operation dispatcher on the model args[0]: op = a + b; 1 its trace number, 2 the new second
     * PIN, 4 sets the new second PIN to args[1].
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a SetOrChangePin2Model; any other object fails the cast with
        // ClassCastException before any operation runs.
        SetOrChangePin2Model model = (SetOrChangePin2Model) args[0];
        // Only the sum counts, so pairs with the same sum act alike: (1, 3) and (0, 4) both set
        // the new PIN, while a sum such as 3 ends in IllegalArgumentException.
        switch (a + b) {
            case 1:
                return model.traceNo;
            case 2:
                return model.cardNewPin2;
            case 4:
                // Goes through the setter, so it writes the very field that op 2 and
                // getCardNewPin2 read back; args[1] must be a String or null.
                model.setCardNewPin2((String) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
