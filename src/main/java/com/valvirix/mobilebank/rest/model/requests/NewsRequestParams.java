/*
 * Carries the language code sent with a news request.
 */
package com.valvirix.mobilebank.rest.model.requests;

public class NewsRequestParams extends AbstractRequest {

    private String lang;

    public void setLang(String lang) {
        this.lang = lang;
    }

}
