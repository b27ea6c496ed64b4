/*
 * Pairs a ChakadInquiryCartable with a Sign as request fields; no accessors are declared.
 */
package com.valvirix.mobilebank.rest.model.requests;

import z4.ChakadInquiryCartable;
import z4.Sign;

public class ChakadInquiryCartableRequestParams extends AbstractRequest {
    private ChakadInquiryCartable inquiryCartable;
    private Sign sign;

}
