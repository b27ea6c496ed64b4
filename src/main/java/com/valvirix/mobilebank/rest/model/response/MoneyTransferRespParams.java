/*
 * Describes a money transfer reply: source and destination accounts, cards, IBAN, amount, trace
 * and dates, authentication codes and retry settings. toModel converts it into a
 * MoneyTransferModel. It picks one of two authentication schemes from app config and adds the
 * destination account list only for account-to-mobile transfers. applyRequest overwrites the
 * request-side fields from a MoneyTransferRequestParams, so request values replace reply values
 * for those fields.
 */
package com.valvirix.mobilebank.rest.model.response;

import android.text.TextUtils;

import com.valvirix.mobilebank.model.enums.AuthType;
import com.valvirix.mobilebank.model.enums.AuthType2;
import com.valvirix.mobilebank.model.enums.TransferType;
import com.valvirix.mobilebank.rest.model.IModelConverter;
import com.valvirix.mobilebank.rest.model.requests.MoneyTransferRequestParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import config.AppConfig;

import models.MoneyTransferModel;

public class MoneyTransferRespParams extends AbstractResponse implements IModelConverter<MoneyTransferModel> {

    private String traceNo;
    private String langId;
    private String srcAccountCode;
    private String srcAccountNo;
    private String destAccountNo;
    private String settlementId;
    private String srcCardNo;
    private String srcCardToken;
    private String destCardNo;
    private String amount;
    private String destinationName;
    private String destIBAN;
    private String transferDate;
    private String transferTime;
    private String paymentId;
    private String babat;
    private String destMobileNo;
    /**
     * Read by toModel only when the transfer type is ACCOUNT_TO_MOBILE.
     */
    private List<String> destAccountNos;
    private String slogan;
    private String authType;
    private String authTypes;
    private String ttype;
    private String chargeAmount;
    private String srcClaimTicket;
    private String claimId;
    private String createDate;
    private String createTime;

    /**
     * An Integer, so it may be null; it and investIntervals are passed straight to the model
     * without being read here.
     */
    private Integer investTryCount;
    private ArrayList<Integer> investIntervals;

    public List<String> getDestAccountNos() {
        return destAccountNos;
    }

    public String getTtype() {
        return ttype;
    }

    public void setDestinationName(String destinationName){
        this.destinationName = destinationName;
    }

    public void setTtype(String ttype) {
        this.ttype = ttype;
    }

    public MoneyTransferModel toModel() {

        MoneyTransferModel moneyTransferModel = new MoneyTransferModel();

        moneyTransferModel.setSrcAccountCode(this.srcAccountCode);
        moneyTransferModel.setSrcAccountNo(this.srcAccountNo);
        moneyTransferModel.setDestAccountNo(this.destAccountNo);
        moneyTransferModel.setSettlementId(this.settlementId);
        moneyTransferModel.setLangId(this.langId);
        moneyTransferModel.setSrcCardNo(this.srcCardNo);
        moneyTransferModel.setSrcCardToken(this.srcCardToken);
        moneyTransferModel.setDestCardNo(this.destCardNo);
        moneyTransferModel.setAmount(this.amount);
        moneyTransferModel.setDestinationName(this.destinationName);
        moneyTransferModel.setTraceNo(this.traceNo);
        moneyTransferModel.setDestIBAN(destIBAN);
        // The mapped TransferType is read back a few lines down, so this must run before that
        // check.
        moneyTransferModel.setTransferType(TransferType.getTransferTypeByCode(this.ttype));
        // With the v2 flag on, only authType2 is set, and otpRequired and authTypes stay at the
        // model's defaults; an empty authType gives a null authType2. With the flag off, authType2
        // is never set.
        if (AppConfig.isAuthTypeV2Enabled()) {
            moneyTransferModel.setAuthType2(!TextUtils.isEmpty(authType) ? AuthType2.getTypeByCode(authType) : null);
        } else {
            // Only "1" marks the code as required. authTypes splits on commas, for example "1,2"
            // into ["1", "2"].
            moneyTransferModel.setOtpRequired(!TextUtils.isEmpty(this.authType) && this.authType.equalsIgnoreCase("1"));
            moneyTransferModel.setAuthTypes(TextUtils.isEmpty(this.authTypes) ? null :
                    AuthType.getAuthTypeListByCodeList(Arrays.asList(this.authTypes.split(","))));
        }
        // equals is called on the looked-up type, so it must not be null. A non-mobile transfer
        // leaves the destination list unset.
        if (moneyTransferModel.getTransferType().equals(TransferType.ACCOUNT_TO_MOBILE)) {
            moneyTransferModel.setDestAccountNos(getDestAccountNos());
        }
        moneyTransferModel.setTransferDate(this.transferDate);
        moneyTransferModel.setTransferTime(this.transferTime);
        moneyTransferModel.setPaymentId(paymentId);
        moneyTransferModel.setBabat(this.babat);
        moneyTransferModel.setSlogan(this.slogan);
        moneyTransferModel.setChargeAmount(this.chargeAmount);

        moneyTransferModel.setInvestTryCount(investTryCount);
        moneyTransferModel.setInvestIntervals(investIntervals);

        return moneyTransferModel;
    }

    /**
     * Copies the request's amount, accounts, cards, language, settlement id, transfer type and
     * payment id over this object's values, replacing whatever was there.
     */
    public void applyRequest(MoneyTransferRequestParams requestParams){
        this.amount = requestParams.getAmount();
        this.destAccountNo = requestParams.getDestAccountNo();
        this.destCardNo = requestParams.getDestCardNo();
        this.langId = requestParams.getLangId();
        this.settlementId = requestParams.getSettlementId();
        this.srcAccountCode = requestParams.getSrcAccountCode();
        this.srcCardNo = requestParams.getSrcCardNo();
        this.srcCardToken = requestParams.getSrcCardToken();
        this.ttype = requestParams.getTransferType();
        // ttype comes from the request and must be non-null here, or equalsIgnoreCase throws
        // NullPointerException. Only ACCOUNT_TO_MOBILE also copies destination name and mobile
        // number; for other types the earlier destinationName is kept.
        if (ttype.equalsIgnoreCase(TransferType.ACCOUNT_TO_MOBILE.getCode())) {
            this.destinationName = requestParams.getDestName();
            this.destMobileNo = requestParams.getDestMobileNo();
        }
        this.paymentId = requestParams.getPaymentId();
    }

}
