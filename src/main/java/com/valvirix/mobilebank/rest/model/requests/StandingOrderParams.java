/*
 * Converts a StandingOrder schedule between the model and request fields: fillFrom copies count,
 * date range, interval, retry count, transaction type, source account number and PIN, payment
 * frequency type and uuID, and toModel builds a new StandingOrder from the same ten values.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;
import com.valvirix.mobilebank.rest.model.response.StandingOrder;

public class StandingOrderParams extends AbstractRequest implements IModelConverter<StandingOrder> {

    /**
     * Count, interval, retry count and the two type fields are ints copied without range checks;
     * the dates stay strings in whatever format the model holds.
     */
    private int count;
    private String fromDate;
    private String toDate;
    private int interval;
    private int retryCount;
    private int transactionType;
    private String srcAccountNo;
    private String srcAccountPin;
    private int paymentFrequentType;
    private String uuID;

    @Override
    public void fillFrom(StandingOrder model) {
        count = model.getCount();
        fromDate = model.getFromDate();
        toDate = model.getToDate();
        interval = model.getInterval();
        retryCount = model.getRetryCount();
        transactionType = model.getTransactionType();
        srcAccountNo = model.getSrcAccountNo();
        srcAccountPin = model.getSrcAccountPin();
        paymentFrequentType = model.getPaymentFrequentType();
        uuID = model.getUuID();
    }

    @Override
    public StandingOrder toModel() {
        StandingOrder model = new StandingOrder();
        model.setCount(count);
        model.setFromDate(fromDate);
        model.setToDate(toDate);
        model.setInterval(interval);
        model.setRetryCount(retryCount);
        model.setTransactionType(transactionType);
        model.setSrcAccountNo(srcAccountNo);
        model.setSrcAccountPin(srcAccountPin);
        model.setPaymentFrequentType(paymentFrequentType);
        model.setUuID(uuID);
        return model;
    }
}
