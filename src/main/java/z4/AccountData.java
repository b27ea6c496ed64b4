/*
 * Describes one customer account, both as a Destination and as a source for receipts. getNumber
 * and getBalanceText both give the account number, and getAmount gives the effective balance.
 * Visibility and mobile permission are kept as the server's "1"/"0" strings and read back as
 * booleans, with different defaults when the string is missing. dispatch offers extra reads chosen
 * by a summed operation code.
 */
package z4;

import com.valvirix.mobilebank.model.enums.FrequentlyUsedType;

import java.io.Serializable;

import common.Destination;

/** One account of the customer: number, code and balances. */
public class AccountData implements Destination, Serializable {
    /** The bank's note on the account after a settings change (none usually). */
    private String description;

    public String getDescription() {
        return description;
    }


    /**
     * Set only by the constructor. It is the value behind getNumber, getBalanceText and the
     * default-account check in dispatch.
     */
    private String accountNo;
    private String accountCode;
    private String effectiveBalance;
    private String availableBalance;
    /** "1" or "0" as the server sends it; empty or missing counts as shown. */
    private String showInList;
    /** The account's name as the receipts show it (the list's title, filled from the session when a reply has none). */
    private String accountTitle;
    /** The balance's currency, and a second currency the bank also gives it in (none for a rial account). */
    private String currency;
    private String secondaryCurrency;
    /** When the bank read the balance (HHmmss). */
    private String balanceTime;

    public AccountData(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountCode(String accountCode) {
        this.accountCode = accountCode;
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
        // For example null, "" and "1" give true, while "0" or any other text gives false.
        return showInList == null || showInList.isEmpty() || showInList.equalsIgnoreCase("1");
    }

    /** "1" when the customer allows the account's mobile transactions. */
    private String mobilePermit;

    public boolean isMobilePermitted() {
        // Unlike showInList, a missing value means not permitted: only the exact string "1" gives
        // true.
        return "1".equals(mobilePermit);
    }

    public void setMobilePermitted(boolean permitted) {
        mobilePermit = permitted ? "1" : "0";
    }

    /** Whether the customer hides the account from the lists. */
    public boolean isHidden() {
        return !isShowInList();
    }

    /** Shows the account in the lists, or hides it (the account settings' switch). */
    public void setEnabled(boolean shown) {
        // Writes the same strings that isShowInList reads, so setEnabled(false) makes isHidden
        // true.
        showInList = shown ? "1" : "0";
    }

    @Override
    public String getNumber() {
        return accountNo;
    }

    /** The customer's own account shows no holder's name. */
    @Override
    public String getTitle() {
        // Returns an empty string rather than null, so callers can show it without a null check.
        return "";
    }

    @Override
    public FrequentlyUsedType getType() {
        return FrequentlyUsedType.ACCOUNT;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    /** What the balance receipt names: the account's number. */
    public String getBalanceText() {
        return accountNo;
    }

    /** The balance the receipt shows. */
    public String getAmount() {
        return effectiveBalance;
    }

    public String getCurrency() {
        return currency;
    }

    public String getSecondaryText() {
        return secondaryCurrency;
    }

    /**
     * Op = a + b: 0 its number (the insurance receipt's); 1 whether it is the customer's default account (as the login
     * reply names it); 3 when the bank read the balance.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] must be an AccountData, else ClassCastException.
        AccountData account = (AccountData) args[0];
        if (a + b == 0) {
            return account.getNumber();
        }
        if (a + b == 1) {
            UserInfo userInfo = eb.AppSession.getSession().getUserInfo();
            // Gives false when there is no user info or the account has no number. For example,
            // accountNo "123" with default account "123" gives true.
            return userInfo != null && account.accountNo != null && account.accountNo.equals(userInfo.getDefaultAccount());
        }
        // Every sum other than 0 and 1 lands here, not only 3: a=2, b=1 gives the balance time,
        // and so does a sum of 5.
        return account.balanceTime;
    }
}
