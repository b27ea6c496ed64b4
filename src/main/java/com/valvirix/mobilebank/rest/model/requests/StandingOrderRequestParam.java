/*
 * Holds standing-order request fields, including babat and its description, without declaring any
 * conversion methods.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import va.LoanStandingOrderModel;

public class StandingOrderRequestParam extends AbstractRequest implements IModelConverter<LoanStandingOrderModel> {

    private String srcAccountNo;
    private String srcAccountPin;
    private String title;
    private String destAccountNo;
    private String description;
    private int count;
    private String babatDescription;
    private String babat;

}
