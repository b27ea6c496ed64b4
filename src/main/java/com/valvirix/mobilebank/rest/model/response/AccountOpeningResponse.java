package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

/**
 * Contains main information about the account opening request
 */

public class AccountOpeningResponse extends AbstractResponse implements Serializable {

    private String customerNo, feeAccountNo, openedAccNo, traceNo, accType, accSubType,
            currencyCode, interestDay, shortName, langCode, reason, customerName, branchName, nationality;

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

    public String getNationality() {
        return nationality;
    }

    /**
     * The fields that the steps and the receipt read by number (op = a + b on args[0]): 0 the opened account's
     * number, 1 the interest day, 2 the branch, 3 whether a passbook comes with it, 4 the customer's number, 5 the
     * trace number.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        AccountOpeningResponse response = (AccountOpeningResponse) args[0];
        switch (a + b) {
            case 0:
                return response.openedAccNo;
            case 1:
                return response.interestDay;
            case 2:
                return response.branchName;
            case 3:
                return response.passbookFlag;
            case 4:
                return response.customerNo;
            case 5:
                return response.traceNo;
            default:
                throw new IllegalArgumentException("AccountOpeningResponse: no operation " + (a + b));
        }
    }
}
