/*
 * Serializable bean for activating a card's one-time code. It holds the card number, PIN type and
 * first part, expiry, action, channel and trace number. A static dispatcher writes four of these
 * fields by number.
 */
package domain;

import java.io.Serializable;

/** A card's one-time code activation as the bank reports it. */
public class CardOTPActivation implements Serializable {

    private String cardNo;
    /**
     * The PIN type, expiry and trace number have no number in the dispatcher and are written only
     * through their setters.
     */
    private String pinType;
    private String pinFirstPart;
    private String expirationDate;
    private String action;
    private String traceNo;
    private String channelType;


    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getPinType() {
        return pinType;
    }

    public void setPinType(String pinType) {
        this.pinType = pinType;
    }

    public String getPinFirstPart() {
        return pinFirstPart;
    }

    public void setPinFirstPart(String pinFirstPart) {
        this.pinFirstPart = pinFirstPart;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    /**
     * The activation form's setters by number: op = a + b (2 card number, 4 the PIN's first part,
     * 6 the action, 3 the channel), the value args[1] set on the model args[0].
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be a CardOTPActivation.
        CardOTPActivation model = (CardOTPActivation) args[0];
        // args[1] is cast before the switch, so a non-String value throws ClassCastException even
        // when the operation number is unknown.
        String value = (String) args[1];
        // Only a + b is used and salt is ignored; for example a=1, b=2 gives 3 and stores the
        // value as the channel type.
        switch (a + b) {
            case 2:
                model.setCardNo(value);
                break;
            case 4:
                model.setPinFirstPart(value);
                break;
            case 6:
                model.setAction(value);
                break;
            case 3:
                model.setChannelType(value);
                break;
            default:
                // Sums 0, 1, 5 and any above 6 throw, and nothing is written before the throw.
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
        // Every successful write returns null, since there is nothing to read back.
        return null;
    }
}
