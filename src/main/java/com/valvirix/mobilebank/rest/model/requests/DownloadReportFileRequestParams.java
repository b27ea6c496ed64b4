/*
 * Holds the parameters of a report-file download request as strings, on top of AbstractRequest:
 * report format, total count, type and account number, each with a plain getter and setter, plus a
 * from and to date that are declared as fields but have no getter or setter here.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import domain.DownloadReportFile;

public class DownloadReportFileRequestParams extends AbstractRequest implements IModelConverter<DownloadReportFile> {

    private String reportFormat;
    /**
     * The count is kept as a String like every field here, so nothing checks that it is numeric
     * when it is set.
     */
    private String totalCount;
    private String type;
    private String accountNo;
    private String fromDate;
    private String toDate;


    public void setType(String type) {
        this.type = type;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public String getReportFormat() {
        return this.reportFormat;
    }

    public String getTotalCount() {
        return this.totalCount;
    }

    public String getType() {
        return this.type;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setReportFormat(String reportFormat) {
        this.reportFormat = reportFormat;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }
}
