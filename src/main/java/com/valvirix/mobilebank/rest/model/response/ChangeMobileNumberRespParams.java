/*
 * Reply to a mobile-number change, carrying the instance number returned for the request.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class ChangeMobileNumberRespParams implements Serializable{

    private String instanceNo;

    public String getInstanceNo() {
        return instanceNo;
    }
}
