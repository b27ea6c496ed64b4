/*
 * Collects the values for the first step of a standing order request from a StandingOrder model.
 * loadFromModel copies fifteen fields: the schedule, amount, description, accounts, payment
 * frequency type and babat, plus the authentication type read from getAouthType. No source account
 * pin, uuID or babatDescription is held, and no conversion back to StandingOrder is declared.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;
import com.valvirix.mobilebank.rest.model.response.StandingOrder;

public class StandingOrderStepOneRequestParams extends AbstractRequest implements IModelConverter<StandingOrder> {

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
    private int paymentFrequentType;
    private String babat;
    private String authType;

    /**
     * Each call overwrites all fifteen fields from the model. A null model throws
     * NullPointerException, while null values inside the model are stored unchanged.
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
        this.paymentFrequentType = standingOrder.getPaymentFrequentType();
        this.babat = standingOrder.getBabat();
        this.authType = standingOrder.getAouthType();
    }
}
