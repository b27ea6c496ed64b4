/*
 * Generic reply envelope holding a response code and message, a payload of type T, an error array
 * and a result code. All are read through getters, with no setters here.
 */
package com.valvirix.mobilebank.rest.model.response;

public class GeneralResponse<T> {

    private String respCode;
    private String respMessage;
    private T respParams;
    private String[] errorArray;
    private String resultCode;

    public String[] getErrorArray() {
        return errorArray;
    }

    public String getRespCode() {
        return respCode;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public T getRespParams() {
        return respParams;
    }

    public String getResultCode() {
        return resultCode;
    }
}
