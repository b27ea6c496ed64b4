/*
 * Two-way converter between ChequebookIssueResponse and a request holding the cheque account
 * number, the chequebook paper count and the number of chequebooks. fillFrom copies the three
 * values in, and toModel builds a new model from them.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.ChequebookIssueResponse;

public class ChequebookIssueParams extends AbstractRequest implements IModelConverter<ChequebookIssueResponse> {

    private String chequeAccountNo;
    /**
     * Both counts are ints that default to 0, so calling toModel before fillFrom sends zero counts
     * and a null account.
     */
    private int numberOfChequebookPaper;
    private int numberOfChequebook;


    @Override
    public void fillFrom(ChequebookIssueResponse model) {
        chequeAccountNo = model.getChequeAccountNo();
        numberOfChequebookPaper = model.getNumberOfChequebookPaper();
        numberOfChequebook = model.getNumberOfChequebook();
    }

    public ChequebookIssueResponse toModel() {
        ChequebookIssueResponse model = new ChequebookIssueResponse();

        model.setChequeAccountNo(chequeAccountNo);
        model.setNumberOfChequebookPaper(numberOfChequebookPaper);
        model.setNumberOfChequebook(numberOfChequebook);

        return model;
    }
}
