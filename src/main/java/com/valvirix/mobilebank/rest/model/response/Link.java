/*
 * A title and an address, both strings, exposed only through getters with no setters.
 */
package com.valvirix.mobilebank.rest.model.response;

public class Link {

    private String title;
    private String address;

    public String getAddress() {
        return address;
    }

    public String getTitle() {
        return title;
    }
}
