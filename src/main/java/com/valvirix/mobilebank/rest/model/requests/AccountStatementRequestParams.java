/*
 * Holds the filter of an account statement request: account code, from and to dates, total count
 * and termIdSeqNo. fromModel copies them from an AccountStatement, and toModel copies them into a
 * fresh one. All values stay strings, with no parsing or checks here.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.AccountStatement;

public class AccountStatementRequestParams extends AbstractRequest implements IModelConverter<AccountStatement> {
    private String accountCode;
    private String fromDate;
    private String toDate;
    private String totalCount;
    private String termIdSeqNo;

    public void fromModel(AccountStatement accountStatement) {
        accountCode = accountStatement.getAccountCode();
        fromDate = accountStatement.getFromDate();
        toDate = accountStatement.getToDate();
        totalCount = accountStatement.getTotalCount();
        termIdSeqNo = accountStatement.getTermIdSeqNo();
    }

    /**
     * All five fields are set, so fromModel followed by toModel reproduces those five values.
     */
    public AccountStatement toModel() {
        AccountStatement accountStatement = new AccountStatement();
        accountStatement.setAccountCode(accountCode);
        accountStatement.setFromDate(fromDate);
        accountStatement.setToDate(toDate);
        accountStatement.setTotalCount(totalCount);
        accountStatement.setTermIdSeqNo(termIdSeqNo);
        return accountStatement;
    }
}
