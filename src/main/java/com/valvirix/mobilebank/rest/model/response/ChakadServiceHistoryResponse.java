/*
 * Wraps a history of cheque-service operations as a list of ChakadServicesResponseEntity records.
 * The getter returns the stored list itself, not a copy.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;
import java.util.List;

public class ChakadServiceHistoryResponse extends AbstractResponse implements Serializable{

    private List<ChakadServicesResponseEntity> chakadServicesResponseEntities;

    public List<ChakadServicesResponseEntity> getChakadServicesResponseEntities() {
        return chakadServicesResponseEntities;
    }
}
