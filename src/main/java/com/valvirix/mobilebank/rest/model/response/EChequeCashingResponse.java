/*
 * Receipt of cashing an electronic cheque: series and serial, date and time, source and
 * destination IBANs, amount, fee, trace number, Sayad id, account, description and reason. The
 * getters return stored fields. The static dispatch picks one of five of those fields by an
 * operation number.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class EChequeCashingResponse implements Serializable {

    private String seriesNo;
    private String serialNo;
    private String date;
    private String fromIban;
    private String destIban;
    private String amount;
    private String traceNo;
    private String time;
    private String feeAmount;
    private String sayadId;
    private String accountNo;
    private String description;
    private String reason;

    public String getSerialNo() {
        return serialNo;
    }

    public String getSeriesNo() {
        return seriesNo;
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

    public String getDate() {
        return date;
    }

    public String getDestIban() {
        return destIban;
    }

    public String getFeeAmount() {
        return feeAmount;
    }

    public String getFromIban() {
        return fromIban;
    }

    public String getSayadId() {
        return sayadId;
    }

    public String getDescription() {
        return description;
    }

    public String getReason() {
        return reason;
    }

    /** Op = a + b on the answer args[0]: 0 its serial, 1 the destination IBAN, 2 the account, 3 the time, 4 the date. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be an EChequeCashingResponse, or the cast throws ClassCastException. A null
        // args[0] passes the cast and throws NullPointerException once a matched case calls its
        // getter.
        EChequeCashingResponse response = (EChequeCashingResponse) args[0];
        // The operation is the sum a + b, so a=2, b=1 gives 3 and returns the time. Sums outside 0
        // to 4 throw IllegalArgumentException naming the sum.
        switch (a + b) {
            case 0:
                return response.getSerialNo();
            case 1:
                return response.getDestIban();
            case 2:
                return response.getAccountNo();
            case 3:
                return response.getTime();
            case 4:
                return response.getDate();
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
