/*
 * Holds the customer's data as Gson reads it from the login reply, and turns missing lists into
 * empty ones so callers can iterate without null checks. getVisibleAccounts filters the accounts
 * by isShowInList, and getTotalBalance sums that filtered list's balances with BigInteger into a
 * TotalAccountBalanceModel. dispatch reads or changes a few fields by the sum of two ints. copy
 * makes a deep copy by a JSON round trip, so a settings screen can edit the copy and leave this
 * object alone.
 */
package z4;

import core.PaymentSourceInfo;

import com.valvirix.mobilebank.model.enums.Currency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The logged-in customer's data as the login reply's userInfo carries it (read with Gson, the field
 * names are the reply's keys): name, accounts, cards and whether the dashboard shows their total balance.
 */
public class UserInfo implements java.io.Serializable {

    private String customerName;
    private String customerNo;
    private String email;
    /** The Pichak SMS status: 1 the bank sends the customer's Pichak cheques' SMS, 0 it does not. */
    private int pichakSmsStatus;
    /** "1" or "0" as the server sends it; empty or missing counts as shown. */
    private String showTotalBalance;
    /**
     * These three lists stay null when the reply has no such key; the getters put empty lists in
     * their place.
     */
    private List<AccountData> accounts;
    private List<CardData> cardList;
    private List<LoanRecord> loanList;
    /** The source account that the customer's settings give the standing-order forms. */
    private PaymentSourceInfo standingOrderSource;
    /** The next bill the settings page shows (none when the reply has none). */
    private o.SettingItem nextBill;
    /** The destinations the customer keeps (the frequently used). */
    private List<common.DestinationItem> frequentlyUsed;
    /** The number of the customer's default account. */
    private String defaultAccount;

    public String getDefaultAccount() {
        return defaultAccount;
    }

    /** The Pichak SMS status (1 on, 0 off). */
    public int getStatus() {
        return pichakSmsStatus;
    }

    public void setStatus(int status) {
        this.pichakSmsStatus = status;
    }

    public String getEmail() {
        return email;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    /** Whether the dashboard shows the total balance: empty, missing or "1" means yes. */
    public boolean isShowTotalBalance() {
        // Anything else counts as hidden: "0", "true" and "yes" all give false. The ignore-case
        // compare changes nothing for "1".
        return showTotalBalance == null || showTotalBalance.isEmpty() || showTotalBalance.equalsIgnoreCase("1");
    }

    /** All the customer's accounts (empty when the reply listed none). */
    public List<AccountData> getAccounts() {
        // The substitute list is immutable, so adding to it throws UnsupportedOperationException;
        // dispatch op 8 creates a real list before it adds.
        return accounts != null ? accounts : Collections.<AccountData>emptyList();
    }

    /**
     * The customer's accounts in the given currency. The reply gives accounts no currency: they are rial
     * accounts, so IRR has them all and the other currencies none.
     */
    public List<AccountData> getAccounts(Currency currency) {
        return currency == Currency.IRR ? getAccounts() : Collections.<AccountData>emptyList();
    }

    /** The customer's cards (empty when the reply listed none). */
    public List<LoanRecord> getLoans() {
        // Returns a fresh list on each call while loanList is null, so adding to it does not reach
        // this object; setLoans is the way to store loans.
        return loanList != null ? loanList : new ArrayList<LoanRecord>();
    }

    public void setLoans(List<LoanRecord> loanList) {
        this.loanList = loanList;
    }

    public List<common.DestinationItem> getFrequentlyUsed() {
        // An immutable empty list when the reply had no destinations.
        return frequentlyUsed != null ? frequentlyUsed : Collections.<common.DestinationItem>emptyList();
    }

    public o.SettingItem getNextBill() {
        return nextBill;
    }

    public void setCards(List<CardData> cardList) {
        this.cardList = cardList;
    }

    /** Whether the dashboard shows the total balance (the account settings' switch). */
    public void setOptionEnabled(boolean shown) {
        // Writes the "1" or "0" that isShowTotalBalance reads back, so the switch's state survives
        // a JSON round trip.
        showTotalBalance = shown ? "1" : "0";
    }

    /** A copy whose account list and accounts a settings screen may change before it saves them. */
    public UserInfo copy() {
        // Serialises to JSON and reads it back with a fresh Gson each time, so the copy owns new
        // lists and new element objects, and editing them leaves this object untouched. Every
        // nested type must survive Gson's round trip for the copy to be whole.
        return new com.google.gson.Gson().fromJson(new com.google.gson.Gson().toJson(this), UserInfo.class);
    }

    public void setAccounts(List<AccountData> accounts) {
        this.accounts = accounts;
    }

    public List<CardData> getCards() {
        return cardList != null ? cardList : Collections.<CardData>emptyList();
    }

    /** The accounts the customer lets show in the lists, in the reply's order. */
    public ArrayList<AccountData> getVisibleAccounts() {
        // Builds a new list on each call, so adding to or removing from it does not change the
        // accounts.
        ArrayList<AccountData> visible = new ArrayList<AccountData>();
        for (AccountData account : getAccounts()) {
            if (account.isShowInList()) {
                visible.add(account);
            }
        }
        return visible;
    }

    /**
     * Total balance of the accounts shown in the lists in the given currency, null when there is
     * none. The reply gives accounts no currency: they are rial accounts, so only IRR has a total.
     */
    public TotalAccountBalanceModel getTotalBalance(Currency currency) {
        List<AccountData> visible = getVisibleAccounts();
        // A currency other than IRR and an empty visible list both give null, never a zero total.
        if (currency != Currency.IRR || visible.isEmpty()) {
            return null;
        }
        BigInteger effective = BigInteger.ZERO;
        BigInteger available = BigInteger.ZERO;
        for (AccountData account : visible) {
            // BigInteger sums cannot overflow: balances "1500", " 250 " and null give an effective
            // total of 1750.
            effective = effective.add(amount(account.getEffectiveBalance()));
            available = available.add(amount(account.getAvailableBalance()));
        }
        return new TotalAccountBalanceModel(currency, effective.toString(), available.toString());
    }

    /** A balance string of digits; a missing balance counts as zero. */
    private static BigInteger amount(String digits) {
        // Trims before parsing. Text that is not an optionally signed integer, such as "1,500" or
        // "12.5", throws NumberFormatException.
        return digits == null || digits.trim().isEmpty() ? BigInteger.ZERO : new BigInteger(digits.trim());
    }

    /**
     * Operation dispatcher: op = a + b on the user data args[0]; 14 whether the total balance is
     * shown (Boolean), 9 the standing-order forms' source account, 18 the customer's name, 21 the
     * accounts shown in the lists, 4 sets the e-mail address to args[1] (an e-mail change's request), 8 adds the
     * account args[1] to the list.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        UserInfo userInfo = (UserInfo) args[0];
        // args[0] must be a UserInfo. Only the sum of a and b selects the operation, so (4, 5) and
        // (0, 9) both give the source account.
        switch (a + b) {
            case 9:
                // Returns a new empty PaymentSourceInfo when none is set; it is not stored, so
                // changes to it are lost.
                return userInfo.standingOrderSource != null ? userInfo.standingOrderSource : new PaymentSourceInfo();
            case 14:
                return userInfo.isShowTotalBalance();
            case 18:
                return userInfo.getCustomerName();
            case 21:
                return userInfo.getVisibleAccounts();
            case 4:
                // Writes the field directly, so getEmail returns the new address at once.
                userInfo.email = (String) args[1];
                return null;
            case 8:
                // The list is created here because getAccounts hands back an immutable empty list.
                // The added account shows in getVisibleAccounts only if its isShowInList is true.
                if (userInfo.accounts == null) {
                    userInfo.accounts = new ArrayList<AccountData>();
                }
                userInfo.accounts.add((AccountData) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
