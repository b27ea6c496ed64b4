/*
 * Holds the filters of an assigned-cheque report request (account number, amount range, date range
 * and report type), copied from an AssignedChequeReport by fromModel.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import z4.AssignedChequeReport;

public class AssignedChequeReportRequestParams extends AbstractRequest implements IModelConverter<AssignedChequeReport> {

    private String accountNo;
    private String fromAmount;
    private String toAmount;
    private String fromDate;
    private String toDate;
    private String reportType;

    public void fromModel(AssignedChequeReport assignedChequeReport) {
        accountNo = assignedChequeReport.getAccountNo();
        fromAmount = assignedChequeReport.getFromAmount();
        toAmount = assignedChequeReport.getToAmount();
        fromDate = assignedChequeReport.getFromDate();
        toDate = assignedChequeReport.getToDate();
        // Only the type's code string is kept, and getReportType returns it. A report whose
        // getReportType() is null makes fromModel throw NullPointerException.
        reportType = assignedChequeReport.getReportType().getCode();
    }

    public String getReportType() {
        return reportType;
    }
}
