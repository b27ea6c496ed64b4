/*
 * Converts a statement response into an AccountStatement model. The response carries account and
 * customer details, counters, and the list of AccTransaction entries.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.List;

import domain.AccountStatement;

/**
 * Contains main information about the account statement info
 */

public class AccountStatementRespParams extends AbstractResponse implements IModelConverter<AccountStatement> {

    private String accountNo;
    private String chargeAmount;
    private String dateOpen; // تاریخ اولین عملیات
    private String accTypeCode;
    private String accSubTypeCode;
    private String shabaCode;
    private String custLastName;
    private String custFirstName;
    private String branchCode;
    private String branchName;
    private String lastDate;
    private String lastTime;
    private String lastOrigKey;
    private String termIdSeqNo;
    /**
     * Like totalCount and thereIsMore below, this is a primitive field, so it reads 0 or false
     * when never assigned rather than null.
     */
    private int transSize;
    private int totalCount;
    private boolean thereIsMore;
    private List<AccTransaction> accTransactionList;

    /**
     * Copies all eighteen fields into a new AccountStatement, handing the transaction list to its
     * setter as is. A field added to the response needs its setter call added here too.
     */
    @Override
    public AccountStatement toModel() {
        AccountStatement model = new AccountStatement();
        model.setAccountNo(accountNo);
        model.setDateOpen(dateOpen);
        model.setChargeAmount(chargeAmount);
        model.setBranchCode(branchCode);
        model.setBranchName(branchName);
        model.setShabaCode(shabaCode);
        model.setCustLastName(custLastName);
        model.setCustFirstName(custFirstName);
        model.setTotalCount(totalCount);
        model.setAccTypeCode(accTypeCode);
        model.setAccSubTypeCode(accSubTypeCode);
        model.setThereIsMore(thereIsMore);
        model.setLastOrigKey(lastOrigKey);
        model.setLastDate(lastDate);
        model.setLastTime(lastTime);
        model.setTermIdSeqNo(termIdSeqNo);
        model.setTransSize(transSize);
        model.setAccTransactionList(accTransactionList);

        return model;
    }

}
