package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

/**
 * Response to the second step of a standing order, carrying babat and a trace number.
 */
public class StandingOrderStepTwoResponse extends AbstractResponse implements Serializable {
    private String babat;

    private String traceNo;

    public final String write() {
        return this.babat;
    }

    public final String MediaBrowserCompatCustomActionResultReceiver() {
        return this.traceNo;
    }
}
