/*
 * Converts a money transfer between the model and flat string request fields. readFromModel turns
 * the transfer type, channel and authentication type enums into their code strings, and buildModel
 * looks those codes up again. AppConfig.isAuthType2Enabled() picks which authentication enum is
 * used in both directions, so the flag should hold the same value across the two calls.
 * Destination name and comments are carried only for account-to-mobile transfers. The language id
 * starts as the current session language and the settlement id as "-" until readFromModel
 * overwrites them.
 */
package com.valvirix.mobilebank.rest.model.requests;

import android.text.TextUtils;

import com.valvirix.mobilebank.model.enums.AuthType;
import com.valvirix.mobilebank.model.enums.AuthType2;
import com.valvirix.mobilebank.model.enums.TransferChannel;
import com.valvirix.mobilebank.model.enums.TransferType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import eb.AppSession;

import z4.MoneyTransferModel;

import u4.AppConfig;

public class MoneyTransferRequestParams extends AbstractRequest implements IModelConverter<MoneyTransferModel> {
    private String accountPin;
    private String amount;
    private String cardPin2;
    private String cvv2;
    private String destAccountNo;
    private String destCardNo;
    private String destIBAN;
    private String expDate;
    /**
     * Evaluated once per instance at construction, so it takes the session language code of that
     * moment.
     */
    private String langId = AppSession.getLanguage().getCode();
    /**
     * Default used only until a model is read; readFromModel replaces it with the model's value,
     * even a null one.
     */
    private String settlementId = "-";
    private String srcAccountCode;
    private String srcCardNo;
    private String srcCardToken;
    private String transferType;
    private String authType;
    private String channel;
    private String destMobileNo;
    private String destName;
    private String comments;
    private String slogan;
    private String babat;
    private String paymentId;
    private String babatDescription;

    public String getLangId() {
        return langId;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public String getSettlementId() {
        return settlementId;
    }

    public String getSrcAccountCode() {
        return srcAccountCode;
    }

    public String getSrcCardNo() {
        return srcCardNo;
    }

    public String getSrcCardToken() {
        return srcCardToken;
    }

    public String getTransferType() {
        return transferType;
    }

    @Override
    public MoneyTransferModel buildModel() {
        MoneyTransferModel model = new MoneyTransferModel();
        model.setAccountPin(accountPin);
        model.setAmount(amount);
        model.setCardPin2(cardPin2);
        model.setCvv2(cvv2);
        model.setDestAccountNo(destAccountNo);
        model.setDestCardNo(destCardNo);
        model.setDestIBAN(destIBAN);
        model.setExpDate(expDate);
        model.setLangId(langId);
        model.setSettlementId(settlementId);
        model.setSrcAccountCode(srcAccountCode);
        model.setSrcCardNo(srcCardNo);
        model.setSrcCardToken(srcCardToken);
        // The stored code string is turned back into an enum; an empty code here comes from
        // readFromModel when the model had no transfer type.
        model.setTransferType(TransferType.getTransferTypeByCode(transferType));
        model.setChannel(TransferChannel.getTransferChannelByCode(channel));
        model.setDestMobileNo(destMobileNo);
        // The flag decides which of the two model auth fields is set; the other is not touched
        // here.
        if (AppConfig.isAuthType2Enabled()) {
            // An empty or null code gives null instead of a lookup.
            model.setAuthType2(!TextUtils.isEmpty(authType) ? AuthType2.getTypeByCode(authType) : null);
        } else {
            model.setAuthType(!TextUtils.isEmpty(authType) ? AuthType.getAuthenticationTypeByCode(authType) : null);
        }
        // The looked-up transfer type must be non-null because equals is called on it. Only
        // account-to-mobile transfers get the destination name and comments in the model.
        if (model.getTransferType().equals(TransferType.ACCOUNT_TO_MOBILE)) {
            model.setDestName(destName);
            model.setComments(comments);
        }
        model.setSlogan(slogan);
        model.setBabat(babat);
        model.setPaymentId(paymentId);
        model.setBabatDescription(babatDescription);
        model.setBabat(babat);
        return model;
    }

    @Override
    public void readFromModel(MoneyTransferModel model) {
        accountPin = model.getAccountPin();
        amount = model.getAmount();
        cardPin2 = model.getCardPin2();
        cvv2 = model.getCvv2();
        destAccountNo = model.getDestAccountNo();
        destCardNo = model.getDestCardNo();
        destIBAN = model.getDestIBAN();
        expDate = model.getExpDate();
        // Overwrites the session-language default, so a model without a language id leaves this
        // null.
        langId = model.getLangId();
        settlementId = model.getSettlementId();
        srcAccountCode = model.getSrcAccountCode();
        srcCardNo = model.getSrcCardNo();
        srcCardToken = model.getSrcCardToken();
        // A missing enum becomes an empty string rather than null, and buildModel later looks up
        // that empty code; the channel below follows the same rule.
        transferType = (model.getTransferType() != null) ? model.getTransferType().getCode() : "";
        channel = (model.getChannel() != null) ? model.getChannel().getCode() : "";
        destMobileNo = model.getDestMobileNo();
        // With the flag on and an AuthType2 present, its code is kept; otherwise the plain
        // AuthType code, or null when that is missing too. Example: flag on, AuthType2 null,
        // AuthType set, so the AuthType code is stored and buildModel then decodes it as an
        // AuthType2 code.
        authType = (AppConfig.isAuthType2Enabled() && model.getAuthType2() != null) ? model.getAuthType2().getCode() : ((model.getAuthType() != null) ? model.getAuthType().getCode() : null);
        // Like the check above, a model without a transfer type is tolerated here and keeps
        // no destination name or comments.
        if (TransferType.ACCOUNT_TO_MOBILE.equals(model.getTransferType())) {
            destName = model.getDestName();
            comments = model.getComments();
        }
        slogan = model.getSlogan();
        babat = model.getBabat();
        paymentId = model.getPaymentId();
        babatDescription = model.getBabatDescription();
        babat = model.getBabat();
    }

    public String getAmount() {
        return amount;
    }

    public String getAuthType() {
        return authType;
    }

    public String getDestAccountNo() {
        return destAccountNo;
    }

    public String getDestCardNo() {
        return destCardNo;
    }

    public String getDestMobileNo() {
        return destMobileNo;
    }

    public String getDestName() {
        return destName;
    }
}
