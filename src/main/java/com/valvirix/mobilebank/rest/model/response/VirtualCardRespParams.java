/*
 * Converts a virtual card response into a VirtualCardInfo model. It copies the CVV2, card number,
 * expiry date and linked account number unchanged, with no parsing or validation.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import entity.VirtualCardInfo;

/**
 * The Class VirtualCardRespParams.
 */
public class VirtualCardRespParams extends AbstractResponse implements IModelConverter<VirtualCardInfo> {

    private String cvv2;

    private String cardNo;

    private String expDate;

    private String accountNo;

    public VirtualCardRespParams() {
        super();
    }

    @Override
    public VirtualCardInfo toModel() {
        VirtualCardInfo virtualCardInfo = new VirtualCardInfo();
        virtualCardInfo.setCvv2(cvv2);
        virtualCardInfo.setCardNo(cardNo);
        virtualCardInfo.setExpDate(expDate);
        virtualCardInfo.setAccountNo(accountNo);
        return virtualCardInfo;
    }
}
