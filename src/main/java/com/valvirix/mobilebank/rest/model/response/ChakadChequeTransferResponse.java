/*
 * Result of transferring a cheque to new receivers. It adds the transfer's time, date, destination
 * IBAN, description, receivers and result code to what AbstractResponse holds, and exposes each
 * through a getter.
 */
package com.valvirix.mobilebank.rest.model.response;

import com.valvirix.mobilebank.rest.model.requests.PichakReceiversForNahab;

import java.io.Serializable;
import java.util.List;

public class ChakadChequeTransferResponse extends AbstractResponse implements Serializable{


    private String time;
    private List<PichakReceiversForNahab> receivers;
    private String sayadId;
    private String date;
    private String transferDescription;
    private String destIban;
    /**
     * A primitive result code, so when it is unset it reads 0, the same as a real 0 code.
     */
    private int trasferResultCode;

    public int getTrasferResultCode() {
        return trasferResultCode;
    }

    public String getDate() {
        return date;
    }
    public String getDestIban() {
        return destIban;
    }

    public List<PichakReceiversForNahab> getReceivers() {
        return receivers;
    }

    public String getSayadId() {
        return sayadId;
    }
    public String getTime() {
        return time;
    }
    public String getTransferDescription() {
        return transferDescription;
    }



}
