/*
 * Holds the request timestamp string, customer and organization (both ChakadCustomer), token type,
 * a Boolean legal-stamp flag that may also be null, and a bank code. The class declares no methods
 * of its own.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.model.enums.TokenType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.ChakadCustomer;

public class ChakadCustomerDeactivationRequestParams extends AbstractRequest implements IModelConverter<Object> {

    private String requestDateTime;
    private ChakadCustomer customer;
    private ChakadCustomer organization;
    private TokenType tokenType;
    private Boolean legalStamp;
    private String bankCode;


}
