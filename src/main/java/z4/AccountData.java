package z4;

import java.io.Serializable;

/** One account of the customer: number, code and balances. */
public class AccountData implements Serializable {

    private String accountNo;
    private String accountCode;
    private String effectiveBalance;
    private String availableBalance;
    /** "1" or "0" as the server sends it; empty or missing counts as shown. */
    private String showInList;

    public AccountData(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAccountCode() {
        return accountCode;
    }

    /** Balance of the account in rials (a string of digits). */
    public String getEffectiveBalance() {
        return effectiveBalance;
    }

    /** Balance the customer can spend now, in rials (a string of digits). */
    public String getAvailableBalance() {
        return availableBalance;
    }

    /** Whether the customer lets this account show in the lists: empty, missing or "1" means yes. */
    public boolean isShowInList() {
        return showInList == null || showInList.isEmpty() || showInList.equalsIgnoreCase("1");
    }
}
