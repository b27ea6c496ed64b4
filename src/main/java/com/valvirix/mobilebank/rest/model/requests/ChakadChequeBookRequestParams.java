/*
 * Wraps a single ChakadChequeBook as the request body; no accessors are declared.
 */
package com.valvirix.mobilebank.rest.model.requests;

import z4.ChakadChequeBook;

public class ChakadChequeBookRequestParams extends AbstractRequest {
    private ChakadChequeBook bookRequest;

}
