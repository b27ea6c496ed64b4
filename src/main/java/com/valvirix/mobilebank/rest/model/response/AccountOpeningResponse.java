package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

/**
 * Contains main information about the account opening request
 */

public class AccountOpeningResponse extends AbstractResponse implements Serializable {

    private String customerNo, feeAccountNo, openedAccNo, traceNo, accType, accSubType,
            currencyCode, interestDay, shortName, langCode, reason, customerName, branchName;

    private boolean passbookFlag;

    public String getInterestDay() {
        return interestDay;
    }

    public String getLangCode() {
        return langCode;
    }

    public String getOpenedAccNo() {
        return openedAccNo;
    }

    public String getReason() {
        return reason;
    }

    public String getShortName() {
        return shortName;
    }

    public String getTraceNo() {
        return traceNo;
    }

    public boolean isPassbookFlag() {
        return passbookFlag;
    }

    public String getAccSubType() {
        return accSubType;
    }

    public String getAccType() {
        return accType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public String getFeeAccountNo() {
        return feeAccountNo;
    }
}
