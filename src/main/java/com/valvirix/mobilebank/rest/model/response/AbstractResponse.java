package com.valvirix.mobilebank.rest.model.response;

/**
 * This class represents an abstract RESP_PARAM object which will be included in response from server
 */
public abstract class AbstractResponse {
}
