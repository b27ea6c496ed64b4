/*
 * Serializable holder of a single set-only language string for the FT type list request.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class FTTypeListParam implements Serializable {
    private String lang;

    public void setLang(String str) {
        this.lang = str;
    }
}
