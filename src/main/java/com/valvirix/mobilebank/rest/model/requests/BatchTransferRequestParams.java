/*
 * Copies a MoneyTransferModel into a batch transfer request: source, destination, amount,
 * language, channel and the babat fields. langId starts as the AppSession language and is replaced
 * by the model's value in fromModel. Subclasses fill the base fields through the public setters.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.model.enums.TransferType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import eb.AppSession;

import z4.MoneyTransferModel;

public class BatchTransferRequestParams extends AbstractRequest implements IModelConverter<MoneyTransferModel> {
    private String langId = AppSession.getLanguage().getCode();
    private String channel;
    private String source;
    private String destination;
    private String amount;
    private String babatDescription;
    private String babat;

    public void fromModel(MoneyTransferModel transfer) {
        source = transfer.getSource();
        // PAYA, SATNA and POL transfers send getDestinationIban(). Any other type, including a
        // null type, sends getDestinationAccount().
        destination = (transfer.getTransferType() == TransferType.PAYA || transfer.getTransferType() == TransferType.SATNA || transfer.getTransferType() == TransferType.POL) ? transfer.getDestinationIban() : transfer.getDestinationAccount();
        amount = transfer.getAmount();
        // Overwrites the initializer's AppSession language, so a model with a null langId leaves
        // this field null.
        langId = transfer.getLangId();
        channel = transfer.getChannel() != null ? transfer.getChannel().getCode() : "";
        babatDescription = transfer.getBabatDescription();
        babat = transfer.getBabat();
    }

    public void setLangId(String langId) {
        this.langId = langId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
