/*
 * Holds a cheque registration's result for receipts. The action code, date and time are set from
 * the bank's answer, while the series and serial are only read.
 */
package z4;

import java.io.Serializable;

/**
 * A cheque registration as the bank answers it (PichakChequeRegisterResponseParam: its action code, date and time)
 * and as the transfer and confirm receipts show it (the cheque's series and serial number, which that answer does
 * not carry).
 */
public class ChequeRegisterParam implements Serializable {

    private String hostActionCode;
    private String transactionTime;
    private String transactionDate;
    private String seriesNo;
    private String serialNumber;

    /** Operation dispatcher on args[0]: op = a + b; 0 the cheque's series. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 0:
                // a=0, b=0 returns the series, which nothing in this class assigns; any other sum,
                // such as a=1, b=0, throws.
                return ((ChequeRegisterParam) args[0]).seriesNo;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public void setHostActionCode(String hostActionCode) {
        this.hostActionCode = hostActionCode;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    /**
     * Like seriesNo, this field has no setter in this class.
     */
    public String getSerialNumber() {
        return serialNumber;
    }
}
