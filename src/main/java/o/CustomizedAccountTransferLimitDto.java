/*
 * Serializable holder of one account's customer-set transfer limits, keyed by the account number.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import domain.AccountTransferLimit;

/** The transfer limits that the customer set for an account below the bank's, as the bank gives them. */
public class CustomizedAccountTransferLimitDto implements Serializable {

    private String accountNumber;
    /**
     * Starts empty rather than null. With no setter, callers fill it through the list that
     * getLimits returns.
     */
    private List<AccountTransferLimit> limits = new ArrayList<>();

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public List<AccountTransferLimit> getLimits() {
        return limits;
    }
}
