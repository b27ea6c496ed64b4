package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

/**
 * A cheque signer as read from an inquiry response.
 */
public class PichakInquirySigner implements Serializable {

    /**
     * Defaults to 0 when the response omits it.
     */
    private int legalStamp;
    private String name;


    public int getLegalStamp() {
        return legalStamp;
    }

    public String getName() {
        return name;
    }
}
