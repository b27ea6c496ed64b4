/*
 * Reply carrying a cheque's amount with its account number, cheque number and account code, plus a
 * raw payload, a response code and a result code.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.BatchChequeAmount;
import com.valvirix.mobilebank.rest.model.IModelConverter;

public class ChequeAmountResponse extends AbstractResponse implements IModelConverter<BatchChequeAmount> {

    String accountNo;
    String chequeNo;
    String amount;
    String accountCode;
    Object respParams;
    String respCode;
    /**
     * resultCoe is a primitive int, so a missing value reads 0.
     */
    int resultCoe;

    public String getAccountNo() {
        return accountNo;
    }

    public String getAmount() {
        return amount;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public String getRespCode() {
        return respCode;
    }

    public Object getRespParams() {
        return respParams;
    }

    public int getResultCoe() {
        return resultCoe;
    }


}
