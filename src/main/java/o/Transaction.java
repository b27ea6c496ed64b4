/*
 * A serializable value object for one transaction, read through getters only; kind starts as
 * Currency.IRR. Being Serializable lets it travel in an argument bundle, and the static dispatch
 * returns the id of the transaction passed in args[0].
 */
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
    /** The currency of the transaction's account (rial unless the bank says otherwise). */
    private com.valvirix.mobilebank.model.enums.Currency kind = com.valvirix.mobilebank.model.enums.Currency.IRR;

    public com.valvirix.mobilebank.model.enums.Currency getKind() {
        return kind;
    }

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

    /** Op = a + b: 4 the transaction's id (args[0] the transaction). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // a and b are not read: whatever the operation number, this returns getId() of args[0],
        // which must be a Transaction.
        return ((Transaction) args[0]).getId();
    }
}
