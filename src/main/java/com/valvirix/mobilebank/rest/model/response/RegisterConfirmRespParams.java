package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

/**
 * Carries the instance number returned when a registration is confirmed, exposed only through a
 * getter.
 */
public class RegisterConfirmRespParams implements Serializable {

    private String instanceNo;


    public String getInstanceNo() {

        return instanceNo;

    }

}
