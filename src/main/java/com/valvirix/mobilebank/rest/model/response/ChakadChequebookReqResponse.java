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
}
