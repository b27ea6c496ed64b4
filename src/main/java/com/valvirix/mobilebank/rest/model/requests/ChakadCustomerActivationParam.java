/*
 * Serializable request carrying only a request type, written through setRequestType and not read
 * anywhere in this class.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class ChakadCustomerActivationParam extends AbstractRequest implements Serializable {

    private String requestType;

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }
}
