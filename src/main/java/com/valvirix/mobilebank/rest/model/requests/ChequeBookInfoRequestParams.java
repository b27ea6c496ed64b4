/*
 * Filled from a BatchChequeAmount with a cheque account number, a starting cheque number and a
 * cheque count, all held as package-visible strings. This class declares no conversion back to the
 * model.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.BatchChequeAmount;
import com.valvirix.mobilebank.rest.model.IModelConverter;

public class ChequeBookInfoRequestParams extends AbstractRequest implements IModelConverter<BatchChequeAmount> {

    String chequeNumberFrom;
    String numberOfCheques;
    String chequeAccountNo;

    @Override
    public void fillFrom(BatchChequeAmount model) {
        numberOfCheques = model.getNumberOfCheques();
        chequeAccountNo = model.getChequeAccountNo();
        chequeNumberFrom = model.getChequeNumberFrom();
    }
}
