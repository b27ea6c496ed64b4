/*
 * Maps a limit response into a TashilatLimitModel by copying six amount strings: for Ft, the
 * customer's maximum and remaining amount; for Tashilat, a maximum and a per amount, one pair for
 * Local and one for BeyneBanki. Values are copied as strings with no parsing or checks, so they
 * reach the model exactly as the response gave them.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import models.TashilatLimitModel;

public class TashilatLimitResponse extends AbstractResponse implements IModelConverter<TashilatLimitModel> {

    private String maxFtAmountOfCustomer;
    private String remFtAmountOfCustomer;
    private String maxTashilatLocalAmount;
    private String perTashilatLocalAmount;
    private String maxTashilatBeyneBankiAmount;
    private String perTashilatBeyneBankiAmount;

    @Override
    public TashilatLimitModel toModel() {
        TashilatLimitModel model = new TashilatLimitModel();

        model.setMaxFtAmountOfCustomer(this.maxFtAmountOfCustomer);
        model.setMaxTashilatBeyneBankiAmount(this.maxTashilatBeyneBankiAmount);
        model.setMaxTashilatLocalAmount(this.maxTashilatLocalAmount);
        model.setPerTashilatBeyneBankiAmount(this.perTashilatBeyneBankiAmount);
        model.setPerTashilatLocalAmount(this.perTashilatLocalAmount);
        model.setRemFtAmountOfCustomer(this.remFtAmountOfCustomer);

        return model;
    }
}
