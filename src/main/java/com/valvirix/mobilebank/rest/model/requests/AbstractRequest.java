/*
 * Empty common base type for the request parameter classes; it adds no fields or behaviour.
 */
package com.valvirix.mobilebank.rest.model.requests;

public class AbstractRequest {
}
