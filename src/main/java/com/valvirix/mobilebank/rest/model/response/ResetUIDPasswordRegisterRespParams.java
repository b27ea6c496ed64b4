/*
 * Serializable holder for a single integer orderId, with no accessor declared.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class ResetUIDPasswordRegisterRespParams implements Serializable {
    private int orderId;
}
