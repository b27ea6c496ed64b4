/*
 * Carries one sayad id for an inquiry request, set through its setter.
 */
package com.valvirix.mobilebank.rest.model.requests;

public class SayadInquiryRequestParams extends AbstractRequest {

    private String sayyadId;

    public void setSayyadId(String sayyadId) {
        this.sayyadId = sayyadId;
    }
}
