/*
 * Reply to the first step of a cheque service, holding just its trace number.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class ChakadServicesFirstStepResponse implements Serializable {
    private String traceNo;

    public String getTraceNo() {
        return traceNo;
    }
}
