package domain;

import java.io.Serializable;

/** A card's one-time code activation as the bank reports it. */
public class CardOTPActivation implements Serializable {

    private String cardNo;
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
}
