/*
 * Exposes only the instance number returned by the final login step.
 */
package com.valvirix.mobilebank.rest.model.response;

public class LoginFinalStepRespParams extends AbstractResponse {
    private String instanceNo;

    public String getInstanceNo() {
        return instanceNo;
    }
}
