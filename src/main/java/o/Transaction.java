package o;

import com.valvirix.mobilebank.model.enums.TransactionType;

import java.io.Serializable;

/**
 * One transaction the user made (transfer, bill, charge ...), as the session keeps it and the
 * transaction lists show it; it travels in a list container's argument bundle.
 */
public class Transaction implements Serializable {

    private String id;
    private TransactionType transactionType;
    private String amount;
    private String logDate;
    private String logTime;

    /** The bank's id of the transaction; its receipt is loaded by it. */
    public String getId() {
        return id;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    /** The amount in rials, digits only. */
    public String getAmount() {
        return amount;
    }

    /** Date of the transaction, yyyy/MM/dd. */
    public String getLogDate() {
        return logDate;
    }

    /** Time of the transaction, HH:mm:ss. */
    public String getLogTime() {
        return logTime;
    }
}
