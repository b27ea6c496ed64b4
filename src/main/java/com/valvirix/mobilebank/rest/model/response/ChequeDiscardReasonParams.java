/*
 * Pairs a cheque discard reason code with its text, both read through getters.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class ChequeDiscardReasonParams implements Serializable {
    private String code;
    private String reason;

    public String getCode() {
        return code;
    }

    public String getReason() {
        return reason;
    }
}
