/*
 * Serializable request holding one trace number, set through setTraceNo and not read anywhere in
 * this class.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class ChakadFetchCartableParam extends AbstractRequest implements Serializable {

    private String traceNo;

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }
}
