/*
 * Reply holding a list of ChequeBookInfo entries in a package-private field with no accessor here.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.BatchChequeAmount;
import com.valvirix.mobilebank.rest.model.ChequeBookInfo;
import com.valvirix.mobilebank.rest.model.IModelConverter;

import java.util.List;

public class ChequeBookInfoRespParams extends AbstractResponse implements IModelConverter<BatchChequeAmount> {

    List<ChequeBookInfo> chequeBookInfoList;
}
