/*
 * Carries only a customer id for a standing-order limit request, and is also marked Serializable
 * directly.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class StandingOrderLimitRequestParams extends AbstractRequest implements Serializable {

    private String customerId;

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

}
