/*
 * Response carrying a single orderId string, exposed through one getter.
 */
package com.valvirix.mobilebank.rest.model.response;

public class UIDExecuteRegistrationResponse extends AbstractResponse {
    private String orderId;

    public final String RemoteActionCompatParcelizer() {
        return this.orderId;
    }
}
