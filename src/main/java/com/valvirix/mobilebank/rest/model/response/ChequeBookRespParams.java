/*
 * Converts a cheque book reply into a ChequeBook model. It wraps the account number and code in a
 * new AccountData and copies the book number, first and last cheque numbers, register date and
 * branch.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.AccountData;
import z4.ChequeBook;

public class ChequeBookRespParams extends AbstractResponse implements IModelConverter<ChequeBook> {

    private String accountCode;
    private String accountNo;
    private String chequeBookNo;
    private Integer noOfCheques;
    private String registerDate;
    private String branchCode;
    private String firstChequeNo;
    private String lastChequeNo;

    public ChequeBook toModel() {
        ChequeBook model = new ChequeBook();
        AccountData account = new AccountData(accountNo);
        account.setAccountCode(accountCode);
        model.setAccount(account);
        model.setChequeBookNo(chequeBookNo);
        // noOfCheques is a boxed Integer turned into text, so a null count throws
        // NullPointerException here.
        model.setNoOfCheques(this.noOfCheques.toString());
        model.setFirstChequeNo(this.firstChequeNo);
        model.setLastChequeNo(this.lastChequeNo);
        model.setRegisterDate(registerDate);
        model.setBranchCode(branchCode);
        return model;
    }
}
