/*
 * Plain holder of one activation method as a type and a value String, read and written only
 * through its getters and setters.
 */
package com.valvirix.mobilebank.rest.model.response;

public class ActivationMethods {

    private String type;
    private String value;

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
