/*
 * Holds a lid and a national code as read-only values, exposed through two getters and no setters.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class RegisterConfirmCodeUIDVersionRespParams implements Serializable {
    private String lid;

    private String nationalCode;

    public final String IconCompatParcelizer() {
        return this.lid;
    }

    public final String RemoteActionCompatParcelizer() {
        return this.nationalCode;
    }
}
