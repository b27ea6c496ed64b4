/*
 * Holds the OTP service type as a plain string set from outside; it declares no conversion methods
 * of its own.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.model.enums.OtpServiceType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

public class SMSOtpRequestParams extends AbstractRequest implements IModelConverter<OtpServiceType> {

    private String serviceType;

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

}
