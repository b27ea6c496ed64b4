package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

/**
 * Result of a chequebook request, filled only by deserialization.
 */
public class ChakadChequebookReqResponse implements Serializable{

    private String coreReqId;
    private String date;
    private String time;
    private String accountNo;




    public String getAccountNo() {
        return accountNo;
    }
    public String getCoreReqId() {
        return coreReqId;
    }
    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    /** The bank's id of the registered request, the receipt's trace number. */
    public String getTraceNumber() {
        return coreReqId;
    }

    /** Operation dispatcher on the response args[0]: op = a + b; 0 its date, 1 its time. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ChakadChequebookReqResponse response = (ChakadChequebookReqResponse) args[0];
        switch (a + b) {
            case 0:
                return response.getDate();
            case 1:
                return response.getTime();
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
