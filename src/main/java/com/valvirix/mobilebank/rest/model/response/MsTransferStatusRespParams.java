/*
 * Turns a transfer-status response into a MoneyTransferModel by copying its string fields and by
 * decoding the transfer type and the authentication data. Each call to toModel builds a fresh
 * model from this object's fields. The AppConfig flag is read at mapping time, so the same
 * response maps its auth data differently if that flag changes between calls.
 */
package com.valvirix.mobilebank.rest.model.response;

import android.text.TextUtils;

import com.valvirix.mobilebank.model.enums.AuthType2;
import com.valvirix.mobilebank.model.enums.TransferType;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.Arrays;

import u4.AppConfig;

import z4.MoneyTransferModel;

public class MsTransferStatusRespParams extends AbstractResponse implements IModelConverter<MoneyTransferModel> {

    private String traceNo;
    private String transferStatus;
    private String failDetail;
    private String transferType;
    private String srcAccountCode;
    private String srcAccountNo;
    private String destAccountNo;
    private String settlementId;
    private String langId;
    private String destCardNo;
    private String amount;
    private String authType;
    private String destinationName;
    private String babat;
    private String insuranceId;
    private String slogan;
    private String destIBAN;
    private String authTypes;
    private String effectiveBalance;
    private String availableBalance;
    private String transferDate;
    private String chargeAmount;
    private String transferTime;
    private String babatList;

    @Override
    public MoneyTransferModel toModel() {
        MoneyTransferModel model = new MoneyTransferModel();

        // The trace number is what the model keeps as its transaction id.
        model.setTransactionId(this.traceNo);
        model.setStatus(this.transferStatus);
        model.setResultMessage(this.failDetail);
        // TransferType.fromCode turns the raw code string into the enum; what it gives for an
        // unknown or null code is decided there.
        model.setTransferType(TransferType.fromCode(this.transferType));
        model.setSrcAccountCode(this.srcAccountCode);
        model.setSourceAccount(this.srcAccountNo);
        model.setDestAccount(this.destAccountNo);
        model.setSettlementId(this.settlementId);
        model.setLangId(this.langId);
        model.setDestCard(this.destCardNo);
        model.setAmount(this.amount);
        model.setDestName(this.destinationName);
        model.setTransactionId(this.traceNo);
        model.setDestIban(this.destIBAN);
        // Only one of the two auth representations is filled. With the flag on, a single AuthType2
        // is set. With it off, a required flag and a list of AuthType2 values are set.
        if (AppConfig.isAuthTypeEnabled()) {
            // A null or empty authType gives a null auth type instead of a lookup.
            model.setAuthType(
                    !TextUtils.isEmpty(this.authType) ? AuthType2.getTypeByCode(this.authType) : null);
        } else {
            // authRequired is true only for the code "1", in any case; null, empty or any other
            // value gives false.
            model.setAuthRequired(!TextUtils.isEmpty(this.authType) && this.authType.equalsIgnoreCase("1"));
            // authTypes is a comma-separated code list: for example "1,3" becomes ["1", "3"]
            // before the lookup. split does not trim, so in "1, 3" the second code keeps its
            // leading space. A null or empty string gives null, not an empty list.
            model.setAuthTypes(!TextUtils.isEmpty(this.authTypes) ? AuthType2
                    .getAuthTypeListByCodeList(Arrays.asList(this.authTypes.split(","))) : null);
        }
        model.setTransactionDate(this.transferDate);
        model.setTransferTime(this.transferTime);
        model.setBabat(babat);
        model.setSlogan(this.slogan);
        return model;
    }

}
