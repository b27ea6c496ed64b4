/*
 * Serializable give-back request in which acceptTransfer and giveBack start at 1; this class
 * declares no accessors for any field.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

public class ChakadChequeGivebackRequestParams extends AbstractRequest implements Serializable {
    private String sayadId;
    private String dueDate;
    private String transferDescription;
    private int acceptTransfer = 1;
    private String amount;
    private int giveBack = 1;
}
