/*
 * List of chequebook request statuses that inherits the account number and its accessors from
 * ChakadChequebook.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;
import java.util.List;

public class EChequebookReqsStatusListResponse extends ChakadChequebook implements Serializable {

    List<EChequebookReqsStatusResponse> statusArray;

    public List<EChequebookReqsStatusResponse> getStatusArray() {
        return statusArray;
    }
}
