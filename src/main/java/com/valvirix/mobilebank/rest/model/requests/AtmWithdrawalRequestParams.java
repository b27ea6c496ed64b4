/*
 * Carries an ATM withdrawal: card number, second card PIN, mobile number and amount. fromModel
 * copies the four values from an AtmWithdrawal through the private setters below, and toModel
 * builds a new AtmWithdrawal from the same four fields.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.AtmWithdrawal;

public class AtmWithdrawalRequestParams extends AbstractRequest implements IModelConverter<AtmWithdrawal> {

    private String cardNo;
    private String cardPin2;
    private String mobileNo;
    private String amount;

    public void fromModel(AtmWithdrawal atmWithdrawal) {
        setCardNo(atmWithdrawal.getCardNo());
        setCardPin2(atmWithdrawal.getCardPin2());
        setMobileNo(atmWithdrawal.getMobileNo());
        setAmount(atmWithdrawal.getAmount());
    }

    public AtmWithdrawal toModel() {
        AtmWithdrawal atmWithdrawal = new AtmWithdrawal();
        atmWithdrawal.setCardNo(cardNo);
        atmWithdrawal.setCardPin2(cardPin2);
        atmWithdrawal.setMobileNo(mobileNo);
        atmWithdrawal.setAmount(amount);

        return atmWithdrawal;
    }

    /**
     * The setters are private, so outside callers fill the object only through fromModel.
     */
    private void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    private void setCardPin2(String cardPin2) {
        this.cardPin2 = cardPin2;
    }

    private void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    private void setAmount(String amount) {
        this.amount = amount;
    }

}
