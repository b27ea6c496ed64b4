/*
 * Response carrying a list of cartable cheque entries, typed as plain Objects.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;
import java.util.List;

public class ChakadInquiryCartableRespParams extends AbstractResponse implements Serializable {
    private List<Object> cartableChequeInfoList;
}
