/*
 * Serializable holder for the cheque SMS setting as an int flag, set through one setter; unlike
 * its neighbours it does not extend AbstractRequest.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class PichakChangeSmsStatusRequestParam implements Serializable {
    private int isPichakSmsActive;

    public void setPichakSmsActive(int pichakSmsActive) {
        isPichakSmsActive = pichakSmsActive;
    }

}
