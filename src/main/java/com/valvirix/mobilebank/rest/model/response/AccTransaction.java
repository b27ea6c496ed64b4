package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

/**
 * One row of an account statement. The Persian comments name each field: credit amount, debit
 * amount, balance at the time, branch, receipt number, date, time, and details. All values stay as
 * strings.
 */
public class AccTransaction  implements  Serializable{

    private String tranAmtCredit;  // مبلغ واریز
    private String tranAmtDebit;  // مبلغ برداشت
    private String balance; // مانده در هنگام انجام عملیات
    private String branchNO; // شعبه مربوطه
    private String recNo; // شماره رسید
    private String date; // تاریخ عملیات
    private String time; // ساعت انجام عملیات
    private String info; // اطلاعات تراکنش
    private String info1; // اطلاعات تکمیلی
    private String tranDesc; // توضیح مربوطه
    /**
     * origineKey and balanceSign are passed on as received; balanceSign has no getter.
     */
    private String origineKey;
    private String balanceSign;

    public String getTranAmtCredit() {
        return tranAmtCredit;
    }

    public String getTranAmtDebit() {
        return tranAmtDebit;
    }

    public String getTranDesc() {
        return tranDesc;
    }

    public String getBalance() {
        return balance;
    }

    public String getBranchNo() {
        return branchNO;
    }

    public String getDate() {
        return date;
    }

    public String getInfo() {
        return info;
    }

    public String getInfo1() {
        return info1;
    }

    public String getOrigineKey() {
        return origineKey;
    }

    public String getTime() {
        return time;
    }

    /** The balance after the transaction (the statement chart plots it). */
    public String getAmount() {
        return balance;
    }

    public String getWithdrawAmount() {
        return tranAmtDebit;
    }

    /** Selectors 3 the deposited amount, 0 the date (yyyyMMdd digits, the chart's x label). */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        AccTransaction transaction = (AccTransaction) args[0];
        return first + second == 3 ? transaction.tranAmtCredit : transaction.date;
    }
}
