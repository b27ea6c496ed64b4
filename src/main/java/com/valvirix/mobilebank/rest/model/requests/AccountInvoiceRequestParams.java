/*
 * Request type holding one private account code field and no methods.
 */
package com.valvirix.mobilebank.rest.model.requests;

public class AccountInvoiceRequestParams extends AbstractRequest {

    private String accountCode;

}
