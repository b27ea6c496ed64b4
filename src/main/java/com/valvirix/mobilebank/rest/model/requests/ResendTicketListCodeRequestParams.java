/*
 * Holds a single id string for a resend-code request.
 */
package com.valvirix.mobilebank.rest.model.requests;

public class ResendTicketListCodeRequestParams extends AbstractRequest {

    private String id ;

    public void setId(String id){
        this.id = id;
    }
}
