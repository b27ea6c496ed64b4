/*
 * Holds one standing order as a plain serializable record: source and destination accounts,
 * amount, babat fields, aouthType, a date range, a count, a frequency and a title. Several fields
 * have more than one accessor. For example, srcAccountNo is read through getSrcAccountNo or
 * getSourceAccount and written through setSrcAccountNo or setSourceNumber, and count is read
 * through getCount or getRepeatCount and written through setCount or setExecutionCount. Either
 * name changes the same state. The static dispatch reads and writes a subset of the fields by int
 * key without going through the accessors. StandingOrderListResponse carries a list of these
 * records.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class StandingOrder implements Serializable {

    /**
     * An int code, written by setTransactionType or by one dispatch key.
     */
    private int transactionType;
    private String srcAccountCode;
    private String srcAccountNo;
    /**
     * Stored as given; two different dispatch keys write it, and no dispatch key reads it back.
     */
    private String srcAccountPin;
    private String destAccountNo;
    private String description;
    private String amount;
    private String babat;
    private String babatDescription;
    private String uuID;
    /**
     * Shared by getAouthType, getAuthCode, setAouthType and setAuthType, and readable through
     * dispatch.
     */
    private String aouthType;
    private int balancePercent;
    private String fromDate;
    private String toDate;
    private int interval;
    /**
     * An int code exposed as an int by getPaymentFrequentType and by dispatch, and as decimal text
     * by getFrequency.
     */
    private int paymentFrequentType;
    /**
     * Also read and written as the schedule, through getSchedule and setSchedule.
     */
    private String paymentFrequentInterval;
    private int retryCount;
    private String title;
    /**
     * Also reached through getRepeatCount and setExecutionCount; dispatch returns it boxed as an
     * Integer.
     */
    private int count;

    public String getDestAccountNo() {
        return destAccountNo;
    }

    public void setDestAccountNo(String destAccountNo) {
        this.destAccountNo = destAccountNo;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public String getPaymentFrequentInterval() {
        return paymentFrequentInterval;
    }

    public int getPaymentFrequentType() {
        return paymentFrequentType;
    }

    public void setPaymentFrequentInterval(String paymentFrequentInterval) {
        this.paymentFrequentInterval = paymentFrequentInterval;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setPaymentFrequentType(int paymentFrequentType) {
        this.paymentFrequentType = paymentFrequentType;
    }

    public String getSrcAccountCode() {
        return srcAccountCode;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public String getSrcAccountNo() {
        return srcAccountNo;
    }

    public String getSrcAccountPin() {
        return srcAccountPin;
    }

    public String getTitle() {
        return title;
    }

    public void setSrcAccountCode(String srcAccountCode) {
        this.srcAccountCode = srcAccountCode;
    }

    public void setSrcAccountNo(String srcAccountNo) {
        this.srcAccountNo = srcAccountNo;
    }

    public void setSrcAccountPin(String srcAccountPin) {
        this.srcAccountPin = srcAccountPin;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setTransactionType(int transactionType) {
        this.transactionType = transactionType;
    }

    public void setUuID(String uuID) {
        this.uuID = uuID;
    }

    public int getTransactionType() {
        return transactionType;
    }

    public String getUuID() {
        return uuID;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAouthType() {
        return aouthType;
    }

    public void setAouthType(String aouthType) {
        this.aouthType = aouthType;
    }

    public void setBabat(String babat) {
        this.babat = babat;
    }

    public void setBabatDescription(String babatDescription) {
        this.babatDescription = babatDescription;
    }

    public void setBalancePercent(int balancePercent) {
        this.balancePercent = balancePercent;
    }


    public void setCount(int count) {
        this.count = count;
    }

    public String getBabat() {
        return babat;
    }

    public String getBabatDescription() {
        return babatDescription;
    }
    public int getBalancePercent() {
        return balancePercent;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCount() {
        return count;
    }

    public String getDescription() {
        return description;
    }

    /** The currency of the amount (the form's source). */
    private String currency;

    /**
     * Returns the same field as getSrcAccountNo.
     */
    public String getSourceAccount() {
        return srcAccountNo;
    }

    /**
     * Writes srcAccountNo, the same field that setSrcAccountNo writes.
     */
    public void setSourceNumber(String srcAccountNo) {
        this.srcAccountNo = srcAccountNo;
    }

    /**
     * getStartDate aliases getFromDate; getEndDate and setEndDate alias the toDate accessors.
     */
    public String getStartDate() {
        return fromDate;
    }

    public String getEndDate() {
        return toDate;
    }

    public void setEndDate(String toDate) {
        this.toDate = toDate;
    }

    /** How many times the order runs; 0 runs it until its end date. */
    public int getRepeatCount() {
        return count;
    }

    public void setExecutionCount(int count) {
        this.count = count;
    }

    /**
     * Returns the same field as getInterval.
     */
    public int getPeriod() {
        return interval;
    }

    /** The frequency as the list's delete form shows it: its code. */
    public String getFrequency() {
        // String.valueOf of the int code: for example, 3 gives "3", and an unset type gives "0".
        return String.valueOf(paymentFrequentType);
    }

    public String getSchedule() {
        return paymentFrequentInterval;
    }

    public void setSchedule(String paymentFrequentInterval) {
        this.paymentFrequentInterval = paymentFrequentInterval;
    }

    public void setAuthType(String aouthType) {
        this.aouthType = aouthType;
    }

    public String getAuthCode() {
        return aouthType;
    }

    /**
     * Writes title, the same field that setTitle writes.
     */
    public void setName(String title) {
        this.title = title;
    }

    /** The destination account typed in the form. */
    public void write(String destAccountNo) {
        this.destAccountNo = destAccountNo;
    }

    /**
     * One of three writers of destAccountNo, alongside setDestAccountNo and write.
     */
    public void setDestinationAccount(String destAccountNo) {
        this.destAccountNo = destAccountNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * The screens' field access by key (the caller's first key names the field): with one argument
     * the field's value, with two it sets the field to args[1].
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // A non-StandingOrder args[0] throws ClassCastException. Write keys read args[1], so they
        // need at least two elements. Neither b nor salt affects the result.
        StandingOrder order = (StandingOrder) args[0];
        // Keys are matched as exact ints, and some fields have several keys. Every write returns
        // null; every read returns the field, with int fields boxed.
        switch (a) {
            case 596671873:
            case 650493090:
                // args[1] is cast to String, so an argument of another type throws
                // ClassCastException.
                order.srcAccountPin = (String) args[1];
                return null;
            case -1450526098:
                // Unboxes args[1]: a null argument throws NullPointerException, and a non-Integer
                // argument throws ClassCastException.
                order.transactionType = (Integer) args[1];
                return null;
            case -956108353:
                order.srcAccountCode = (String) args[1];
                return null;
            case 946467591:
                order.description = (String) args[1];
                return null;
            case -228573267:
                order.babat = (String) args[1];
                return null;
            case -1726379577:
                order.babatDescription = (String) args[1];
                return null;
            case 432204700:
                // String.valueOf accepts any object here: for example, the Long 5000 becomes
                // "5000", and a null argument becomes the text "null".
                order.amount = String.valueOf(args[1]);
                return null;
            case -1287948562:
                order.fromDate = (String) args[1];
                return null;
            case 1880069675:
            case 1135698495:
            case -1615499379:
                return order.srcAccountNo;
            case -1673908061:
                return order.destAccountNo;
            case 564988517:
                return order.amount;
            case -1516190856:
                return order.aouthType;
            case 882284295:
                // Comes back boxed as an Integer, so callers must cast it from Object.
                return order.count;
            case -2074237054:
                return order.fromDate;
            case -1438886727:
                return order.toDate;
            case -1549437401:
                return order.title;
            case 437213151:
                return order.babat;
            case 876068983:
            case -421030101:
                return order.paymentFrequentType;
            default:
                // An unlisted key throws, and the message carries the key.
                throw new IllegalArgumentException("unknown key " + a);
        }
    }
}
