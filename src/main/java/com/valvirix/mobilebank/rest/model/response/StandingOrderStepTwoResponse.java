/*
 * Response with babat, readable through two getters, and a trace number, reachable through a
 * getter or the static dispatch.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class StandingOrderStepTwoResponse extends AbstractResponse implements Serializable {
    private String babat;

    private String traceNo;

    public final String write() {
        return this.babat;
    }

    public final String MediaBrowserCompatCustomActionResultReceiver() {
        return this.traceNo;
    }

    public final String getBabat() {
        return this.babat;
    }

    /** Operation dispatcher on the answer args[0]: op = a + b; 0 its trace number. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The sum uses int arithmetic, so 2 and -2 give 0, and so does Integer.MIN_VALUE added to
        // itself, through overflow.
        if (a + b == 0) {
            // args[0] must be a StandingOrderStepTwoResponse; otherwise the indexing or the cast
            // throws.
            return ((StandingOrderStepTwoResponse) args[0]).traceNo;
        }
        throw new IllegalArgumentException("unknown operation " + (a + b));
    }
}
