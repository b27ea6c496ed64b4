/*
 * Collects the values for the second step of a standing order request from a StandingOrder model.
 * loadFromModel copies sixteen fields, including the source account pin and the authentication
 * type read through getAouthType. uuID and babatDescription are not carried. Nothing here converts
 * back to StandingOrder, so the object is only ever filled from the model.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;
import com.valvirix.mobilebank.rest.model.response.StandingOrder;

public class StandingOrderStepTwoRequestParams extends AbstractRequest implements IModelConverter<StandingOrder> {

    private int count;
    private String title;
    private String amount;
    private String fromDate;
    private String toDate;
    private int interval;
    private int retryCount;
    private String description;
    private int balancePercent;
    private int transactionType;
    private String srcAccountNo;
    private String destAccountNo;
    private String srcAccountPin;
    private int paymentFrequentType;
    private String babat;
    private String authType;

    /**
     * Copies the model's values in place, replacing any earlier ones. The pin and authentication
     * type are taken as they are, with no null or format check. A null model throws
     * NullPointerException.
     */
    public void loadFromModel(StandingOrder standingOrder) {
        this.count = standingOrder.getCount();
        this.title = standingOrder.getTitle();
        this.amount = standingOrder.getAmount();
        this.fromDate = standingOrder.getFromDate();
        this.toDate = standingOrder.getToDate();
        this.interval = standingOrder.getInterval();
        this.retryCount = standingOrder.getRetryCount();
        this.description = standingOrder.getDescription();
        this.balancePercent = standingOrder.getBalancePercent();
        this.transactionType = standingOrder.getTransactionType();
        this.srcAccountNo = standingOrder.getSrcAccountNo();
        this.destAccountNo = standingOrder.getDestAccountNo();
        this.srcAccountPin = standingOrder.getSrcAccountPin();
        this.paymentFrequentType = standingOrder.getPaymentFrequentType();
        this.babat = standingOrder.getBabat();
        this.authType = standingOrder.getAouthType();
    }
}
