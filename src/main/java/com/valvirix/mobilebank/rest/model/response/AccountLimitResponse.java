/*
 * Carries twelve transfer-limit values from the server as strings and converts them to an
 * AccountLimit.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.AccountLimit;

/**
 * Contains main information about the account transfer limits
 */

public class AccountLimitResponse extends AbstractResponse implements IModelConverter<AccountLimit> {

    private String maxTransferToOwn;

    private String remTransferToOwn;

    private String perTransferToOwn;

    private String maxTransferToOther;

    private String perTransferToOther;

    private String maxPayaTransfer;

    private String perPayaTransfer;

    private String maxSatnaTransfer;

    private String perSatnaTransfer;

    private String maxFtAmountOfCustomer;

    private String remFtAmountOfCustomer;

    private String payaSatnaTime;

    /**
     * Builds a new AccountLimit and copies all twelve values one to one, with no parsing or
     * arithmetic. A remaining amount is therefore never computed here from a maximum, and whatever
     * the response held, null included, reaches the model unchanged. Adding a limit means adding
     * both the field and its setter call.
     */
    @Override
    public AccountLimit toModel() {
        AccountLimit model = new AccountLimit();
        model.setMaxTransferToOwn(maxTransferToOwn);
        model.setRemTransferToOwn(remTransferToOwn);
        model.setPerTransferToOwn(perTransferToOwn);
        model.setMaxTransferToOther(maxTransferToOther);
        model.setPerTransferToOther(perTransferToOther);
        model.setMaxPayaTransfer(maxPayaTransfer);
        model.setPerPayaTransfer(perPayaTransfer);
        model.setMaxSatnaTransfer(maxSatnaTransfer);
        model.setPerSatnaTransfer(perSatnaTransfer);
        model.setMaxFtAmountOfCustomer(maxFtAmountOfCustomer);
        model.setRemFtAmountOfCustomer(remFtAmountOfCustomer);
        model.setPayaSatnaTime(payaSatnaTime);
        return model;
    }
}
