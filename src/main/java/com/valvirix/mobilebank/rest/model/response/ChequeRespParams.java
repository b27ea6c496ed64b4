/*
 * Converts a cheque reply into a Cheque model. It resolves the account through the session and
 * maps the status code to a ChequeStatus.
 */
package com.valvirix.mobilebank.rest.model.response;

import android.text.TextUtils;

import com.valvirix.mobilebank.model.enums.ChequeStatus;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import eb.AppSession;

import z4.AccountData;
import z4.Cheque;

public class ChequeRespParams extends AbstractResponse implements IModelConverter<Cheque> {

    private String accountCode;
    private String accountNo;
    private String chequeNo;
    private String amount;
    private String chequeDate;
    private String chequeStatus;
    private String chequeDueDate;
    private String branchCode;
    private String acceptAmount;
    private String acceptDate;



    public Cheque toModel() {
        Cheque model = new Cheque();
        // Look the account up by number, falling back to its code
        AccountData account = null;
        // accountNo wins when it is non-empty. accountCode is used only when accountNo is null or
        // empty, and when both are empty the model gets a null account. The lookup's result is set
        // on the model unchanged.
        if (!TextUtils.isEmpty(accountNo)) {
            account = AppSession.getInstance().findAccountByNumber(accountNo);
        } else if (!TextUtils.isEmpty(accountCode)) {
            account = AppSession.getInstance().getAccountByCode(accountCode);
        }

        model.setAccount(account);
        model.setAmount(amount);
        model.setChequeDate(chequeDate);
        model.setChequeNo(chequeNo);
        // The status string is the one value mapped, through ChequeStatus.getChequeStatusByCode;
        // the other fields are copied as they are.
        model.setChequeStatus(ChequeStatus.getChequeStatusByCode(chequeStatus));
        model.setChequeDueDate(chequeDueDate);
        model.setAcceptAmount(acceptAmount);
        model.setAcceptDate(acceptDate);
        model.setBranchCode(this.branchCode);
        return model;
    }
}
