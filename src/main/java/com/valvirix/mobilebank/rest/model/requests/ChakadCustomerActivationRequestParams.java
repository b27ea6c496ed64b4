/*
 * Pairs a ChakadCustomerActivation with a Sign as request fields; no accessors are declared.
 */
package com.valvirix.mobilebank.rest.model.requests;

import z4.ChakadCustomerActivation;
import z4.Sign;

public class ChakadCustomerActivationRequestParams extends AbstractRequest {
    private ChakadCustomerActivation customerActivation;
    private Sign sign;

}
