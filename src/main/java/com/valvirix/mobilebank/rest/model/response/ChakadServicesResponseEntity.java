/*
 * One record in a cheque-service history: identifiers, dates, amount, IBANs, receivers, result and
 * failure details, service type, status and currency. Each getter returns its field as stored, and
 * nothing here converts or validates a value. The three int fields (trasferResultCode,
 * serviceType, status) read as 0 when never set, while the strings and the list read as null.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;
import java.util.List;

public class ChakadServicesResponseEntity extends AbstractResponse implements Serializable{

    private String accountNo;
    private String sayadId;
    private String serialNo;
    private String date;
    private String time;
    private String dueDate;
    private String amount;
    private String srcIban;
    private String destIban;
    private List<PichakReceiversForNahab> receivers;
    private String failDetail;
    private String description;
    private int trasferResultCode;
    /**
     * The codes serviceType can take are not defined in this class.
     */
    private int serviceType;
    private String traceNo;
    /**
     * status is an int here, unlike the String status of ChakadChequeIssueResponse, so compare it
     * as a number.
     */
    private int status;
    private String currency;

    public String getFailDetail() {
        return failDetail;
    }

    public List<PichakReceiversForNahab> getReceivers() {
        return receivers;
    }
    public String getSayadId() {
        return sayadId;
    }


    public String getSerialNo() {
        return serialNo;
    }

    public int getServiceType() {
        return serviceType;
    }

    public String getSrcIban() {
        return srcIban;
    }

    public int getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }


    public String getTraceNo() {
        return traceNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAmount() {
        return amount;
    }

    public int getTrasferResultCode() {
        return trasferResultCode;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getDestIban() {
        return destIban;
    }

    public String getDueDate() {
        return dueDate;
    }

    /** The cheque's currency code (the Hamoon issuance receipt names it); none is rial. */
    public String getCurrency() {
        return currency;
    }
}
