/*
 * Holds an internet package payment receipt (trace number, date, time, charged mobile, amount and
 * card), read through getters. A static dispatch returns the trace number or the time.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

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


    /** Op = a + b on the answer args[0]: 0 its trace number, 1 its time. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        InternetPackagesPaymentRespParams response = (InternetPackagesPaymentRespParams) args[0];
        if (a + b == 0) {
            return response.getTraceNo();
        }
        if (a + b == 1) {
            return response.getTime();
        }
        // Any other sum, such as a=2, b=0, throws with the sum in the message. a=-1, b=2 still
        // gives 1 and returns the time.
        throw new IllegalArgumentException("unknown operation " + (a + b));
    }
}
