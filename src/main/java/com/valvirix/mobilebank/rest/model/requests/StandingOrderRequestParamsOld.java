/*
 * Holds a standing order's parameters for a request and maps them between this object and
 * StandingOrder in both directions. loadFromModel reads the seventeen fields one by one from the
 * model, and toStandingOrder writes them back one by one. These cover the schedule, amount,
 * accounts, pin and the babat values, with no conversion of types or formats. Because every field
 * is copied, both methods must be updated together whenever a field is added here or to
 * StandingOrder.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;
import com.valvirix.mobilebank.rest.model.response.StandingOrder;

public class StandingOrderRequestParamsOld extends AbstractRequest implements IModelConverter<StandingOrder> {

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
    private String uuID;
    private String babatDescription;
    private String babat;

    /**
     * Reads each value through the model's getters and replaces what this object held before.
     * Passing null throws NullPointerException.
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
        this.uuID = standingOrder.getUuID();
        this.babatDescription = standingOrder.getBabatDescription();
        this.babat = standingOrder.getBabat();
    }

    /**
     * Returns a newly built StandingOrder. Fields that were never loaded stay 0 for ints and null
     * for strings in the result.
     */
    public StandingOrder toStandingOrder() {
        StandingOrder model = new StandingOrder();

        model.setCount(count);
        model.setTitle(title);
        model.setAmount(amount);
        model.setFromDate(fromDate);
        model.setToDate(toDate);
        model.setInterval(interval);
        model.setRetryCount(retryCount);
        model.setDescription(description);
        model.setBalancePercent(balancePercent);
        model.setTransactionType(transactionType);
        model.setSrcAccountNo(srcAccountNo);
        model.setDestAccountNo(destAccountNo);
        model.setSrcAccountPin(srcAccountPin);
        model.setPaymentFrequentType(paymentFrequentType);
        model.setUuID(uuID);
        model.setBabatDescription(babatDescription);
        model.setBabat(babat);

        return model;
    }
}
