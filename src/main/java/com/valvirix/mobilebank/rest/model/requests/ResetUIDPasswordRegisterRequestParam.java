/*
 * Carries a hardware info string and an integer order id, both fixed by the constructor, as an
 * AbstractRequest with IModelConverter.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

public class ResetUIDPasswordRegisterRequestParam extends AbstractRequest implements IModelConverter<Object> {
    private String hardwareInfo;
    private int orderId;

    public ResetUIDPasswordRegisterRequestParam(String hardwareInfo, int orderId) {
        this.hardwareInfo = hardwareInfo;
        this.orderId = orderId;
    }
}
