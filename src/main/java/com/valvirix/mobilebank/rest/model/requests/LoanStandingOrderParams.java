/*
 * Carries loan standing-order request fields and declares no conversion methods itself;
 * description and title start as empty strings, not null.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import va.LoanStandingOrderModel;

public class LoanStandingOrderParams extends AbstractRequest implements IModelConverter<LoanStandingOrderModel> {

    private String loanNo;
    private String srcAccountNo;
    private int count;
    private String srcAccountPin;
    private String description = "";
    private String title = "";

}
