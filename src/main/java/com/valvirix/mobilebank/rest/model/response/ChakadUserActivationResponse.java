/*
 * Activation reply holding a trace number, read through getTraceNo, and a request type.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class ChakadUserActivationResponse implements Serializable {
    private String traceNo;
    private String requestType;
    public String getTraceNo() {
        return traceNo;
    }
}
