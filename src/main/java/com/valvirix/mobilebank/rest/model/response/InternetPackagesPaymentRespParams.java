package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

/**
 * Internet package purchase receipt; amount is held but has no getter.
 */
public class InternetPackagesPaymentRespParams extends AbstractResponse implements Serializable {

    private String traceNo;
    private String date;
    private String time;
    private String mobileToCharge;
    private String amount;
    private String cardPan;

    public String getDate() {
        return date;
    }

    public String getCardPan() {
        return cardPan;
    }

    public String getMobileToCharge() {
        return mobileToCharge;
    }

    public String getTime() {
        return time;
    }

    public String getTraceNo() {
        return traceNo;
    }

}
