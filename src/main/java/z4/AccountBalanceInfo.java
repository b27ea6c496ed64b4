/*
 * Holds only the code of the account whose balance is requested, set and read as a plain property.
 */
package z4;

import java.io.Serializable;

/** The account whose balance the user asked for from the dashboard. */
public class AccountBalanceInfo implements Serializable {

    private String accountCode;

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }
}
