/*
 * Wraps a list of batch item requests in one AbstractRequest; setList stores the given list
 * reference as it is.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.util.List;

public class FrequentlyUsedBatchRequestParams extends AbstractRequest {

    private List<FrequentlyUsedBatchItemRequestParams> list;

    public void setList(List<FrequentlyUsedBatchItemRequestParams> list) {
        this.list = list;
    }


}
