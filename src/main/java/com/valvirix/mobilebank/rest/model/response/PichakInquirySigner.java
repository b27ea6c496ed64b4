package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

/**
 * A read-only signer entry from a cheque inquiry, holding a name and an int legal stamp, plus a
 * static dispatch that reads the name.
 */
public class PichakInquirySigner implements Serializable {

    private int legalStamp;
    private String name;


    /** Operation dispatcher on args[0]: op = a + b; 0 the signer's name. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 0:
                return ((PichakInquirySigner) args[0]).getName();
            default:
                // salt plays no part in the choice; any sum other than 0 throws, with the sum in
                // the message.
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public int getLegalStamp() {
        return legalStamp;
    }

    public String getName() {
        return name;
    }
}
