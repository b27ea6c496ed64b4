/*
 * Carries an account's statement reply and copies each field onto an ExtraAccInvoiceModel under
 * the same name. The reply holds account and owner details, the lastDate, lastTime, lastOrigKey
 * and thereIsMore markers, and a transaction list.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.List;

import models.ExtraAccInvoiceModel;

public class ExtraAccInvoiceRespParams extends AbstractResponse implements IModelConverter<ExtraAccInvoiceModel> {

    private String accountNo;
    private String dateOpen;
    private String chargeAmount;
    private String branchCode;
    private String branchName;
    private String accTypeCode;
    private String accSubTypeCode;
    private String shabaCode;
    private String custLastName;
    private String custFirstName;
    private String lastDate;
    private String lastTime;
    private String lastOrigKey;
    boolean thereIsMore;
    /**
     * Defaults to true, and transSize to 0, so if nothing assigns these fields the model receives
     * true and 0.
     */
    boolean freshList = true;
    int transSize = 0;
    /**
     * Package-private like the three fields above it, unlike the private fields higher up, so
     * classes in this package can reach it directly.
     */
    List<AccTransaction> accTransactionList;

    public ExtraAccInvoiceModel toModel() {
        ExtraAccInvoiceModel extraAccInvoiceModel = new ExtraAccInvoiceModel();

        extraAccInvoiceModel.setAccountNo(accountNo);
        extraAccInvoiceModel.setDateOpen(dateOpen);
        extraAccInvoiceModel.setChargeAmount(chargeAmount);
        extraAccInvoiceModel.setBranchCode(branchCode);
        extraAccInvoiceModel.setBranchName(branchName);
        extraAccInvoiceModel.setAccTypeCode(accTypeCode);
        extraAccInvoiceModel.setAccSubTypeCode(accSubTypeCode);
        extraAccInvoiceModel.setShabaCode(shabaCode);
        extraAccInvoiceModel.setCustLastName(custLastName);
        extraAccInvoiceModel.setCustFirstName(custFirstName);

        // The markers are copied as received; this method neither sets nor derives them.
        extraAccInvoiceModel.setLastDate(lastDate);
        extraAccInvoiceModel.setLastTime(lastTime);
        extraAccInvoiceModel.setLastOrigKey(lastOrigKey);
        extraAccInvoiceModel.setThereIsMore(thereIsMore);

        extraAccInvoiceModel.setFreshList(freshList);
        extraAccInvoiceModel.setTransSize(transSize);
        extraAccInvoiceModel.setAccTransactionList(accTransactionList);

        return extraAccInvoiceModel;
    }

}
