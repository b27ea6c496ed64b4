/*
 * Copies an account number and a chequebook request trace number from a ChequebookRequestStatus
 * model; the class has no getters and no conversion back.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.ChequebookRequestStatus;

public class ChequebookRequestStatusParam extends AbstractRequest implements IModelConverter<ChequebookRequestStatus> {

    private String accountNo;
    private String chequebookRequestTraceNo;


    @Override
    public void fillFrom(ChequebookRequestStatus model) {
        accountNo = model.getAccountNo();
        chequebookRequestTraceNo = model.getChequebookRequestTraceNo();
    }


}
