/*
 * Holds one hardware info string, set only by the constructor, as an AbstractRequest that
 * implements IModelConverter.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

public class CheckLidRequestParams extends AbstractRequest implements IModelConverter<Object> {
    private String hardwareInfo;

    public CheckLidRequestParams(String hardwareInfo) {
        this.hardwareInfo = hardwareInfo;
    }
}
