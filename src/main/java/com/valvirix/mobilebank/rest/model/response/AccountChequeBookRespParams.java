/*
 * Holds the list of cheque book entries returned for an account. The list field is
 * package-private, and the class declares no methods of its own.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.BatchChequeAmount;
import com.valvirix.mobilebank.rest.model.ChequeBookInfo;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.List;

public class AccountChequeBookRespParams extends AbstractResponse implements IModelConverter<BatchChequeAmount> {

    List<ChequeBookInfo> chequeBookInfoList;

}
