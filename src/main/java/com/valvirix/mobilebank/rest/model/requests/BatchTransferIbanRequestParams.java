/*
 * Empty request type with no fields or methods.
 */
package com.valvirix.mobilebank.rest.model.requests;

public class BatchTransferIbanRequestParams {

}
