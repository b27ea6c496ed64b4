/*
 * Converts a chequebook between the ChequeBook model and a request of four strings: book number,
 * first cheque number, cheque count and account number. On the way in, the account is reduced to
 * its number. On the way out, toModel wraps that number in a new AccountData.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.AccountData;
import z4.ChequeBook;

public class ChequeBookRequestParams extends AbstractRequest implements IModelConverter<ChequeBook> {

    private String chequeNumberFrom;
    private String numberOfCheques;
    private String chequeBookNo;
    private String chequeAccountNo;


    @Override
    public void fillFrom(ChequeBook model) {

        chequeBookNo = model.getChequeBookNo();
        chequeNumberFrom = model.getChequeNumberFrom();
        numberOfCheques = model.getNumberOfCheques();
        // A ChequeBook without AccountData throws NullPointerException here.
        chequeAccountNo = model.getAccountData().getAccountNo();
    }

    public ChequeBook toModel() {
        ChequeBook model = new ChequeBook();

        model.setChequeBookNo(chequeBookNo);
        model.setNumberOfCheques(numberOfCheques);
        model.setChequeNumberFrom(chequeNumberFrom);
        model.setAccountData(new AccountData(chequeAccountNo));

        return model;
    }
}
