package z4;

import java.io.Serializable;

/** The account whose statement (invoice) the user asked for from the dashboard, with its shown balance. */
public class AccountInvoiceInfo implements Serializable {

    private String accountCode;
    private String availableBalance;

    public String getAccountCode() {
        return accountCode;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }
}
