/*
 * Converts a virtual card issuance response into a VirtualCardDetails model. It copies the card
 * data, the customer number and the fee fields unchanged, and the feeMsg field feeds the model's
 * fee message.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import entity.VirtualCardDetails;

public class VirtualCardResponse extends AbstractResponse implements IModelConverter<VirtualCardDetails> {

    private String cvv2;

    private String cardNo;

    private String expDate;

    private String accountNo;

    private String customerNo;

    private String feeAmount;

    private String feeMsg;

    public VirtualCardResponse() {
        super();
    }

    @Override
    public VirtualCardDetails toModel() {
        VirtualCardDetails virtualCardDetails = new VirtualCardDetails();
        virtualCardDetails.setCvv2(cvv2);
        virtualCardDetails.setCardNo(cardNo);
        virtualCardDetails.setExpDate(expDate);
        virtualCardDetails.setAccountNo(accountNo);
        virtualCardDetails.setCustomerNo(customerNo);
        virtualCardDetails.setFeeAmount(feeAmount);
        // The response field feeMsg feeds the model's fee message setter.
        virtualCardDetails.setFeeMessage(feeMsg);
        return virtualCardDetails;
    }
}
