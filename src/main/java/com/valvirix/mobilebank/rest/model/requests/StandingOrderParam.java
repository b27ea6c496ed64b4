/*
 * Holds standing-order request fields, from source account to count, with no conversion methods
 * declared here.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import va.LoanStandingOrderModel;

public class StandingOrderParam extends AbstractRequest implements IModelConverter<LoanStandingOrderModel> {

    private String srcAccountNo;
    private String srcAccountPin;
    private String title;
    private String destAccountNo;
    private String description;
    private int count;

}
