/*
 * Serializable response that wraps the list of ChakadChequeData entries returned by a Chakad
 * cartable inquiry, read through a single getter.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;
import java.util.List;

public class ChakadCartableInquiryResponse extends AbstractResponse implements Serializable {

    private List<ChakadChequeData> chakadChequeDataList;

    public List<ChakadChequeData> getChakadChequeDataList() {
        return chakadChequeDataList;
    }
}
